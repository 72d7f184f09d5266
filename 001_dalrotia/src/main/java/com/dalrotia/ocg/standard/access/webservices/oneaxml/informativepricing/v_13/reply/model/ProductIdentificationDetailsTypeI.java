/*
 * Holds one product identification entry and moves it between this object and XML with the JiBX
 * runtime: a required flight number, an optional booking class and operational suffix, and a list
 * of modifier strings. The test hook tells a caller whether the parser is on any of these
 * elements. The newinstance hook supplies an object, unmarshal fills it in element order, and
 * marshal writes the fields back in that same order. Getters return the live fields, so both
 * directions work on the object's own state.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductIdentificationDetailsTypeI implements Serializable {
   private static final long serialVersionUID = 2L;
   private String flightNumber;
   private String bookingClass;
   private String operationalSuffix;
   /**
    * Starts as an empty list, so unmarshalling has an existing list to hand to the adapter rather
    * than null.
    */
   private List<String> modifierList = new ArrayList<>();
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";


   public String getFlightNumber() {
      return this.flightNumber;
   }

   public void setFlightNumber(String flightNumber) {
      this.flightNumber = flightNumber;
   }

   public String getBookingClass() {
      return this.bookingClass;
   }

   public void setBookingClass(String bookingClass) {
      this.bookingClass = bookingClass;
   }

   public String getOperationalSuffix() {
      return this.operationalSuffix;
   }

   public void setOperationalSuffix(String operationalSuffix) {
      this.operationalSuffix = operationalSuffix;
   }

   public List<String> getModifiers() {
      return this.modifierList;
   }

   public void setModifiers(List<String> modifierList) {
      this.modifierList = modifierList;
   }

   /**
    * Only a null argument creates a new instance; an object passed in is returned as is, so it is
    * filled rather than replaced.
    */
   public static ProductIdentificationDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(ProductIdentificationDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new ProductIdentificationDetailsTypeI();
      }

      return obj;
   }

   public static ProductIdentificationDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(ProductIdentificationDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The two-argument parseElementText has no default, so a reply without flightNumber throws a
      // JiBXException here. The next two calls pass null as the default, so absent optional
      // elements leave those fields null.
      obj.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightNumber"));
      obj.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "bookingClass", null));
      obj.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "operationalSuffix", null));
      // The current list goes through the adapter's newinstance helper and then its unmarshal
      // helper, and whatever list comes back replaces the field.
      obj.setModifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2508(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getModifiers(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_pricing_marshal_1_0(ProductIdentificationDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext mCtx = ctx.element(3, "flightNumber", obj.getFlightNumber());
      // Each element call returns the context, kept in mCtx for chaining; a null booking class or
      // suffix is left out of the output.
      if(obj.getBookingClass() != null) {
         mCtx = mCtx.element(3, "bookingClass", obj.getBookingClass());
      }

      if(obj.getOperationalSuffix() != null) {
         mCtx.element(3, "operationalSuffix", obj.getOperationalSuffix());
      }

      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_332(obj.getModifiers(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // An entry that holds only modifiers is still detected, because the adapter's test is the
      // last alternative.
      return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightNumber") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "bookingClass") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "operationalSuffix") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2855(ctx);
   }
}
