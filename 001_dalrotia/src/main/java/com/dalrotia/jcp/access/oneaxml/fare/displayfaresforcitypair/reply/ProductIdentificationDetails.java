/*
 * Binds a flight identification block to FQDRES_12_1_1A XML with JiBX: a required flightNumber, an
 * optional operationalSuffix and a list of flight indicator strings. The two scalar fields are
 * handled here, while the indicator list is read, written and detected through numbered hooks on
 * the shared upsell adapter. Reading and writing follow the same element order, with the list
 * last.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductIdentificationDetails implements Serializable {
   private static final long serialVersionUID = 2L;
   private String flightNumber;
   private String operationalSuffix;
   /**
    * Starts empty so the size, add, get and clear helpers work before unmarshalling fills it.
    */
   private List<String> flightIndicatorList = new ArrayList<>();
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getFlightNumber() {
      return this.flightNumber;
   }

   public void setFlightNumber(String flightNumber) {
      this.flightNumber = flightNumber;
   }

   public String getOperationalSuffix() {
      return this.operationalSuffix;
   }

   public void setOperationalSuffix(String operationalSuffix) {
      this.operationalSuffix = operationalSuffix;
   }

   public List<String> getFlightIndicators() {
      return this.flightIndicatorList;
   }

   /**
    * Keeps the given list by reference, so callers that later change it also change this object.
    */
   public void setFlightIndicators(List<String> flightIndicatorList) {
      this.flightIndicatorList = flightIndicatorList;
   }

   public int sizeFlightIndicators() {
      return this.flightIndicatorList.size();
   }

   public void addFlightIndicator(String flightIndicator) {
      this.flightIndicatorList.add(flightIndicator);
   }

   /**
    * Delegates to List.get, so an index outside 0 to size minus one throws
    * IndexOutOfBoundsException.
    */
   public String getFlightIndicator(int index) {
      return this.flightIndicatorList.get(index);
   }

   public void clearFlightIndicators() {
      this.flightIndicatorList.clear();
   }

   public static ProductIdentificationDetails JiBX_bindings_fare_newinstance_1_0(ProductIdentificationDetails obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new ProductIdentificationDetails();
      }

      return obj;
   }

   public static ProductIdentificationDetails JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetails obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // flightNumber is read with no default and must be present; operationalSuffix on the next
      // line falls back to null.
      obj.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightNumber"));
      obj.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "operationalSuffix", null));
      // The adapter first receives the existing list through its newinstance hook, then its
      // unmarshal hook fills it, and the returned list is stored via setFlightIndicators.
      obj.setFlightIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1656(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightIndicators(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetails obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext ictx = ctx.element(20, "flightNumber", obj.getFlightNumber());
      if(obj.getOperationalSuffix() != null) {
         ictx.element(20, "operationalSuffix", obj.getOperationalSuffix());
      }

      // The list is written through the original ctx after the scalar elements, matching the read
      // order.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1748(obj.getFlightIndicators(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightNumber") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "operationalSuffix") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2421(ctx);
   }
}
