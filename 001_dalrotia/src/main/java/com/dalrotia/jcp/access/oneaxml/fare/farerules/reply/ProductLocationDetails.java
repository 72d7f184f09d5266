/*
 * Holds two optional station codes and a list of qualifier strings for a fare rules reply, and
 * moves them to and from XML through static JiBX hooks. Unmarshalling reads station, then
 * otherStation, then hands the qualifiers to the upsell munge adapter. Marshalling writes them in
 * the same order, and the test hook matches at any of these parts.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductLocationDetails implements Serializable {
   private static final long serialVersionUID = 2L;
   private String station;
   private String otherStation;
   /**
    * Starts empty so the helper methods work at once; setQualifiers can replace it with another
    * list or with null.
    */
   private List<String> qualifierList = new ArrayList<>();
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getStation() {
      return station;
   }

   public void setStation(String station) {
      this.station = station;
   }

   public String getOtherStation() {
      return otherStation;
   }

   public void setOtherStation(String otherStation) {
      this.otherStation = otherStation;
   }

   /**
    * Returns the live list, so changes made by a caller appear in the next marshal.
    */
   public List<String> getQualifiers() {
      return qualifierList;
   }

   /**
    * After passing null, sizeQualifiers, addQualifier, getQualifier and clearQualifiers throw
    * NullPointerException.
    */
   public void setQualifiers(List<String> qualifiers) {
      qualifierList = qualifiers;
   }

   public int sizeQualifiers() {
      return qualifierList.size();
   }

   public void addQualifier(String item) {
      qualifierList.add(item);
   }

   /**
    * Throws IndexOutOfBoundsException when index is negative or not below sizeQualifiers().
    */
   public String getQualifier(int index) {
      return qualifierList.get(index);
   }

   public void clearQualifiers() {
      qualifierList.clear();
   }

   public static ProductLocationDetails JiBX_bindings_fare_newinstance_1_0(ProductLocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new ProductLocationDetails();
      }

      return instance;
   }

   public static ProductLocationDetails JiBX_bindings_fare_unmarshal_1_0(ProductLocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Both station elements are optional; each call returns null when its element is absent.
      instance.setStation(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "station", null));
      instance.setOtherStation(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "otherStation", null));
      // The existing list passes through the adapter's newinstance and unmarshal helpers, and
      // whatever list they return is stored.
      instance.setQualifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_471(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getQualifiers(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ProductLocationDetails instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // ctx1 starts as the parent context so otherStation can still be written when station is
      // null; with station null and otherStation set, only otherStation is emitted.
      MarshallingContext ctx1 = ctx;
      if(instance.getStation() != null) {
         ctx1 = ctx.element(4, "station", instance.getStation());
      }

      if(instance.getOtherStation() != null) {
         ctx1.element(4, "otherStation", instance.getOtherStation());
      }

      // Qualifiers are written through the parent context after both stations, in the order the
      // unmarshal hook reads them.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_562(instance.getQualifiers(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Any of the two station elements or the adapter's qualifier check counts as the start of
      // this structure.
      return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "station") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "otherStation") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2257(ctx);
   }
}
