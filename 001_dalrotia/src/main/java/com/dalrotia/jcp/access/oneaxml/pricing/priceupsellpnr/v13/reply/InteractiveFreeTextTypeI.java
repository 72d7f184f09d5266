/*
 * Models a free-text entry made of an optional qualification block and a required text, and binds
 * it to XML with JiBX. Unmarshal reads freeTextQualification first, letting
 * FreeTextQualificationTypeI read its content, and then reads freeText. Marshal writes the two
 * elements in that same order. The test method lets a caller check for either element at the
 * current position.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InteractiveFreeTextTypeI implements Serializable {
   
   private static final long serialVersionUID = 2L;
   private FreeTextQualificationTypeI freeTextQualification;
   private String freeText;
   
   public FreeTextQualificationTypeI getFreeTextQualification() {
      return this.freeTextQualification;
   }
   
   public void setFreeTextQualification(
         FreeTextQualificationTypeI freeTextQualification) {
      this.freeTextQualification = freeTextQualification;
   }
   
   public String getFreeText() {
      return this.freeText;
   }
   
   public void setFreeText(String freeText) {
      this.freeText = freeText;
   }
   
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
   
   public static InteractiveFreeTextTypeI JiBX_bindings_pricing_newinstance_1_0(
         InteractiveFreeTextTypeI a_obj, UnmarshallingContext ctx) throws JiBXException {
      if (a_obj == null) {
         a_obj = new InteractiveFreeTextTypeI();
      }
      return a_obj;
   }
   
   public static InteractiveFreeTextTypeI JiBX_bindings_pricing_unmarshal_1_0(
         InteractiveFreeTextTypeI a_obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(a_obj);
      // The qualification is optional, so its presence is checked before its start tag is
      // consumed.
      if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "freeTextQualification")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A",
               "freeTextQualification");
         a_obj
               .setFreeTextQualification(FreeTextQualificationTypeI
                     .JiBX_bindings_pricing_unmarshal_1_0(
                           FreeTextQualificationTypeI
                                 .JiBX_bindings_pricing_newinstance_1_0(a_obj
                                       .getFreeTextQualification(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A",
               "freeTextQualification");
      } else {
         // Set to null when the element is absent, so a reused object does not keep an earlier
         // qualification.
         a_obj
               .setFreeTextQualification((FreeTextQualificationTypeI) null);
      }
      // freeText is required, and the two-argument parse raises a JiBXException when it is
      // missing.
      a_obj.setFreeText(ctx.parseElementText(
            "http://xml.dalrotia.com/TPUPRR_13_1_1A", "freeText"));
      ctx.popObject();
      return a_obj;
      
   }
   
   public static void JiBX_bindings_pricing_marshal_1_0(
         InteractiveFreeTextTypeI a_obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(a_obj);
      // Skipped when null to match the optional read. For example, an entry with only freeText "X"
      // writes a single freeText element.
      if (a_obj.getFreeTextQualification() != null) {
         FreeTextQualificationTypeI freeTextQualification = a_obj.getFreeTextQualification();
         ctx.startTag(7, "freeTextQualification");
         FreeTextQualificationTypeI
               .JiBX_bindings_pricing_marshal_1_0(freeTextQualification, ctx);
         ctx.endTag(7, "freeTextQualification");
      }
      ctx.element(7, "freeText", a_obj.getFreeText());
      ctx.popObject();
   }
   
   /**
    * Matches either element, because the first is optional and an entry may begin directly with
    * freeText.
    */
   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A",
            "freeTextQualification") ||
            ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "freeText");
   }
}
