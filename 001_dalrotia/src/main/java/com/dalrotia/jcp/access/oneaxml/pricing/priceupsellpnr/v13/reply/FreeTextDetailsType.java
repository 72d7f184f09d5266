/*
 * Carries the seven strings of a free-text details block and binds them to and from XML elements
 * with JiBX. Unmarshal reads the elements in declaration order. It requires textSubjectQualifier,
 * source and encoding and treats the other four as optional. Marshal writes the elements in the
 * same order with the same split, chaining each write on the context returned by the previous one.
 * The test method reports whether the reader is at any of the seven elements.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextDetailsType implements Serializable {
   
   private static final long serialVersionUID = 2L;
   private String textSubjectQualifier;
   private String informationType;
   private String status;
   private String companyId;
   private String language;
   private String source;
   private String encoding;
   
   public String getTextSubjectQualifier() {
      return this.textSubjectQualifier;
   }
   
   public void setTextSubjectQualifier(String textSubjectQualifier) {
      this.textSubjectQualifier = textSubjectQualifier;
   }
   
   public String getInformationType() {
      return this.informationType;
   }
   
   public void setInformationType(String informationType) {
      this.informationType = informationType;
   }
   
   public String getStatus() {
      return this.status;
   }
   
   public void setStatus(String status) {
      this.status = status;
   }
   
   public String getCompanyId() {
      return this.companyId;
   }
   
   public void setCompanyId(String companyId) {
      this.companyId = companyId;
   }
   
   public String getLanguage() {
      return this.language;
   }
   
   public void setLanguage(String language) {
      this.language = language;
   }
   
   public String getSource() {
      return this.source;
   }
   
   public void setSource(String source) {
      this.source = source;
   }
   
   public String getEncoding() {
      return this.encoding;
   }
   
   public void setEncoding(String encoding) {
      this.encoding = encoding;
   }
   
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
   
   /**
    * Reuses the passed object when it is not null, so existing instances can be refilled by
    * unmarshal.
    */
   public static FreeTextDetailsType JiBX_bindings_pricing_newinstance_1_0(
         FreeTextDetailsType a_obj, UnmarshallingContext ctx) throws JiBXException {
      if (a_obj == null) {
         a_obj = new FreeTextDetailsType();
      }
      return a_obj;
   }
   
   public static FreeTextDetailsType JiBX_bindings_pricing_unmarshal_1_0(
         FreeTextDetailsType a_obj, UnmarshallingContext ctx) throws JiBXException {
      // The two-argument parseElementText fails with a JiBXException when the element is missing.
      // The optional reads pass null as the default and leave the field null when their element is
      // absent.
      ctx.pushTrackedObject(a_obj);
      a_obj.setTextSubjectQualifier(ctx.parseElementText(
            "http://xml.dalrotia.com/TPUPRR_13_1_1A", "textSubjectQualifier"));
      a_obj.setInformationType(ctx.parseElementText(
            "http://xml.dalrotia.com/TPUPRR_13_1_1A", "informationType", null));
      a_obj.setStatus(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A",
            "status", null));
      a_obj.setCompanyId(ctx.parseElementText(
            "http://xml.dalrotia.com/TPUPRR_13_1_1A", "companyId", null));
      a_obj.setLanguage(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A",
            "language", null));
      // source and encoding come after the optional elements and are both required, so the block
      // must end with them in this order.
      a_obj.setSource(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A",
            "source"));
      a_obj.setEncoding(ctx.parseElementText(
            "http://xml.dalrotia.com/TPUPRR_13_1_1A", "encoding"));
      ctx.popObject();
      return a_obj;
      
   }
   
   public static void JiBX_bindings_pricing_marshal_1_0(FreeTextDetailsType a_obj,
         MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(a_obj);
      // Required elements are written unconditionally, while optional ones are skipped when null.
      // For example, with textSubjectQualifier "A", status "B", source "C", encoding "D" and the
      // rest null, the output is textSubjectQualifier, status, source, encoding in that order.
      MarshallingContext mCtx = ctx.element(7, "textSubjectQualifier",
            a_obj.getTextSubjectQualifier());
      if (a_obj.getInformationType() != null) {
         mCtx = mCtx.element(7, "informationType", a_obj.getInformationType());
      }
      if (a_obj.getStatus() != null) {
         mCtx = mCtx.element(7, "status", a_obj.getStatus());
      }
      if (a_obj.getCompanyId() != null) {
         mCtx = mCtx.element(7, "companyId", a_obj.getCompanyId());
      }
      if (a_obj.getLanguage() != null) {
         mCtx = mCtx.element(7, "language", a_obj.getLanguage());
      }
      // These last two writes must stay after the optional ones so the output matches the read
      // order in unmarshal.
      mCtx = mCtx.element(7, "source", a_obj.getSource());
      mCtx.element(7, "encoding", a_obj.getEncoding());
      ctx.popObject();
   }
   
   /**
    * Returns true when the current element is any of the seven, not only the required first one.
    */
   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "textSubjectQualifier") ||
            ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "informationType") ||
            ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "status") ||
            ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "companyId") ||
            ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "language") ||
            ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "source") ||
            ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "encoding");
   }
}
