/*
 * Holds a list of flight indicator strings. Every binding hook pushes this object on the context,
 * hands the list work to the adapter class, and pops the object again. No element is read or
 * written directly here.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductTypeDetailsTypeI implements Serializable {
   private static final long serialVersionUID = 2L;
   /**
    * Initialised empty so unmarshal has a list to pass through the adapter's newinstance helper.
    */
   private List<String> flightIndicatorList = new ArrayList<>();
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";


   public List<String> getFlightIndicators() {
      return this.flightIndicatorList;
   }

   public void setFlightIndicators(List<String> flightIndicators) {
      this.flightIndicatorList = flightIndicators;
   }

   public static ProductTypeDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(ProductTypeDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new ProductTypeDetailsTypeI();
      }

      return obj;
   }

   public static ProductTypeDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(ProductTypeDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The list returned by the adapter's unmarshal helper replaces the field, whatever instance
      // it is.
      obj.setFlightIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2509(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightIndicators(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_pricing_marshal_1_0(ProductTypeDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Writes only the list, through the adapter; this object adds no wrapper element of its own.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_377(obj.getFlightIndicators(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Detection rests entirely on the adapter's test, since this type has no element of its own
      // to check.
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2857(ctx);
   }
}
