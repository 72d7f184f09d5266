/*
 * Binds a single required flightIndicator element to one string field through the JiBX runtime.
 * test detects the element, unmarshal reads it and marshal writes it back.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductTypeDetailsType implements Serializable {
   private static final long serialVersionUID = 2L;
   private String flightIndicator;
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";


   public String getFlightIndicator() {
      return this.flightIndicator;
   }

   public void setFlightIndicator(String flightIndicator) {
      this.flightIndicator = flightIndicator;
   }

   /**
    * Returns the given object when it is not null and builds a new one only otherwise.
    */
   public static ProductTypeDetailsType JiBX_bindings_pricing_newinstance_1_0(ProductTypeDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new ProductTypeDetailsType();
      }

      return obj;
   }

   public static ProductTypeDetailsType JiBX_bindings_pricing_unmarshal_1_0(ProductTypeDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // No default is supplied, so a missing flightIndicator element makes this call throw a
      // JiBXException.
      obj.setFlightIndicator(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightIndicator"));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_pricing_marshal_1_0(ProductTypeDetailsType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ctx.element(3, "flightIndicator", obj.getFlightIndicator());
      ctx.popObject();
   }

   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Only the flightIndicator element counts as a match.
      return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightIndicator");
   }
}
