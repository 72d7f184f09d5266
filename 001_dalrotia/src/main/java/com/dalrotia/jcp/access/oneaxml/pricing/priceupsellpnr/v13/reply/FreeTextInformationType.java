/*
 * Pairs a free-text details block with a list of free-text strings and binds both to XML with
 * JiBX. Unmarshal expects a freeTextDetails element first and lets FreeTextDetailsType read its
 * content. It then leaves the string list to JiBX_bindings_upsellMungeAdapter. Marshal writes the
 * same two parts in the same order and declares namespace prefixes on the freeTextDetails start
 * tag.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextInformationType implements Serializable {
   
   private static final long serialVersionUID = 2L;
   private FreeTextDetailsType freeTextDetails;
   /**
    * Initialized empty, so getFreeTexts returns a list on a new object; the setter replaces the
    * reference rather than copying it.
    */
   private List<String> freeTextList = new ArrayList<String>();
   
   public FreeTextDetailsType getFreeTextDetails() {
      return this.freeTextDetails;
   }
   
   public void setFreeTextDetails(FreeTextDetailsType freeTextDetails) {
      this.freeTextDetails = freeTextDetails;
   }
   
   public List<String> getFreeTexts() {
      return this.freeTextList;
   }
   
   public void setFreeTexts(List<String> freeTexts) {
      this.freeTextList = freeTexts;
   }
   
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
   
   public static FreeTextInformationType JiBX_bindings_pricing_newinstance_1_0(
         FreeTextInformationType a_obj, UnmarshallingContext ctx) throws JiBXException {
      if (a_obj == null) {
         a_obj = new FreeTextInformationType();
      }
      return a_obj;
   }
   
   public static FreeTextInformationType JiBX_bindings_pricing_unmarshal_1_0(
         FreeTextInformationType a_obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(a_obj);
      // No isAt check comes before this call, so freeTextDetails is required and parsing fails
      // when that element is not next.
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "freeTextDetails");
      a_obj.setFreeTextDetails(FreeTextDetailsType.JiBX_bindings_pricing_unmarshal_1_0(FreeTextDetailsType.JiBX_bindings_pricing_newinstance_1_0(a_obj.getFreeTextDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "freeTextDetails");
      // The list is read only after the details end tag, so the strings must follow
      // freeTextDetails in the XML.
      a_obj.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2794(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_obj.getFreeTexts(), ctx), ctx));
      ctx.popObject();
      return a_obj;

   }
   
   public static void JiBX_bindings_pricing_marshal_1_0(FreeTextInformationType a_obj,
         MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(a_obj);
      // startTagNamespaces declares the listed prefixes with their index numbers on this element.
      // closeStartContent then ends the start tag so nested elements can follow.
      MarshallingContext mCtx = ctx.startTagNamespaces(7, "freeTextDetails", new int[] {
            3, 4, 5, 6, 7 }, new String[] { "ipr", "ns2", "ns3", "ns4", "" })
            .closeStartContent();
      // getFreeTextDetails must return a non-null object here, because the nested marshal calls
      // its getters without checking for null.
      FreeTextDetailsType.JiBX_bindings_pricing_marshal_1_0(a_obj
            .getFreeTextDetails(), ctx);
      mCtx.endTag(7, "freeTextDetails");
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_103(a_obj.getFreeTexts(), ctx);
      ctx.popObject();
   }
   
   /**
    * Returns true at a freeTextDetails element or when the adapter's own test matches.
    */
   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A",
            "freeTextDetails") ||
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2937(ctx));
   }
}
