/*
 * Binds two optional string elements, rateTariffClass and otherRateTariffClass, through the JiBX
 * runtime. Unmarshal reads each with a null default, so either may be absent. Marshal writes each
 * only when it is not null, so an object with both null produces no output.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateTariffClassInformationType implements Serializable {
   private static final long serialVersionUID = 2L;
   private String rateTariffClass;
   private String otherRateTariffClass;
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";


   public String getRateTariffClass() {
      return this.rateTariffClass;
   }

   public void setRateTariffClass(String rateTariffClass) {
      this.rateTariffClass = rateTariffClass;
   }

   public String getOtherRateTariffClass() {
      return this.otherRateTariffClass;
   }

   public void setOtherRateTariffClass(String otherRateTariffClass) {
      this.otherRateTariffClass = otherRateTariffClass;
   }

   public static RateTariffClassInformationType JiBX_bindings_pricing_newinstance_1_0(RateTariffClassInformationType obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new RateTariffClassInformationType();
      }

      return obj;
   }

   public static RateTariffClassInformationType JiBX_bindings_pricing_unmarshal_1_0(RateTariffClassInformationType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Each call supplies null as its default, so an absent element leaves its field null without
      // an error.
      obj.setRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "rateTariffClass", null));
      obj.setOtherRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherRateTariffClass", null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_pricing_marshal_1_0(RateTariffClassInformationType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // mCtx starts as ctx, so the second element can chain whether or not the first was written.
      // For example, with only otherRateTariffClass set, the output is that single element.
      MarshallingContext mCtx = ctx;
      if(obj.getRateTariffClass() != null) {
         mCtx = mCtx.element(3, "rateTariffClass", obj.getRateTariffClass());
      }

      if(obj.getOtherRateTariffClass() != null) {
         mCtx.element(3, "otherRateTariffClass", obj.getOtherRateTariffClass());
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Returns false only when the parser is at neither element, so a block holding just
      // otherRateTariffClass is still detected.
      return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "rateTariffClass") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherRateTariffClass");
   }
}
