/*
 * Wraps a single required textSubjectQualifier string and binds it to XML with JiBX.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextQualificationTypeI implements Serializable {
   
   private static final long serialVersionUID = 2L;
   private String textSubjectQualifier;
   
   public String getTextSubjectQualifier() {
      return this.textSubjectQualifier;
   }
   
   public void setTextSubjectQualifier(String textSubjectQualifier) {
      this.textSubjectQualifier = textSubjectQualifier;
   }
   
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
   
   /**
    * Returns the argument unchanged when given, so the only new object comes from a null argument.
    */
   public static FreeTextQualificationTypeI JiBX_bindings_pricing_newinstance_1_0(
         FreeTextQualificationTypeI a_obj, UnmarshallingContext ctx) throws JiBXException {
      if (a_obj == null) {
         a_obj = new FreeTextQualificationTypeI();
      }
      return a_obj;
   }
   
   public static FreeTextQualificationTypeI JiBX_bindings_pricing_unmarshal_1_0(
         FreeTextQualificationTypeI a_obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(a_obj);
      // The two-argument parseElementText raises a JiBXException when textSubjectQualifier is
      // missing instead of leaving the field null.
      a_obj.setTextSubjectQualifier(ctx.parseElementText(
            "http://xml.dalrotia.com/TPUPRR_13_1_1A", "textSubjectQualifier"));
      ctx.popObject();
      return a_obj;
      
   }
   
   public static void JiBX_bindings_pricing_marshal_1_0(
         FreeTextQualificationTypeI a_obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(a_obj);
      // Writes the element whatever the field holds; unlike the optional fields of other types,
      // there is no null check here.
      ctx.element(7, "textSubjectQualifier", a_obj.getTextSubjectQualifier());
      ctx.popObject();
   }
   
   /**
    * The single element is the type's whole content, so being at it is the entire test.
    */
   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A",
            "textSubjectQualifier");
   }
}
