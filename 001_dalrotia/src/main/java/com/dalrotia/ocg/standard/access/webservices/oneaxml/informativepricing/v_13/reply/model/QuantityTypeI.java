/*
 * Pairs one required quantityDetails element, read and written through QuantityDetailsTypeI, with
 * a list of further quantity details handled by the adapter. Unmarshal parses past the wrapper
 * start tag, fills the nested object, parses past its end tag and then reads the list. Marshal
 * writes the same sequence, so the wrapper comes before the list in both directions.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuantityTypeI implements Serializable {
   private static final long serialVersionUID = 2L;
   private QuantityDetailsTypeI quantityDetails;
   /**
    * Starts empty so unmarshal can pass a real list to the adapter's newinstance helper.
    */
   private List<QuantityDetailsTypeI> otherquantityDetailList = new ArrayList<>();
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";


   public QuantityDetailsTypeI getQuantityDetails() {
      return this.quantityDetails;
   }

   public void setQuantityDetails(QuantityDetailsTypeI quantityDetails) {
      this.quantityDetails = quantityDetails;
   }

   public List<QuantityDetailsTypeI> getOtherquantityDetails() {
      return this.otherquantityDetailList;
   }

   public void setOtherquantityDetails(List<QuantityDetailsTypeI> otherquantityDetails) {
      this.otherquantityDetailList = otherquantityDetails;
   }

   public static QuantityTypeI JiBX_bindings_pricing_newinstance_1_0(QuantityTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new QuantityTypeI();
      }

      return obj;
   }

   public static QuantityTypeI JiBX_bindings_pricing_unmarshal_1_0(QuantityTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The wrapper start tag is required here; reading fails if the parser is not on
      // quantityDetails.
      ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "quantityDetails");
      // The nested newinstance reuses any existing quantityDetails object, so a prefilled instance
      // is filled in place.
      obj.setQuantityDetails(QuantityDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(QuantityDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getQuantityDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "quantityDetails");
      // Read only after the wrapper's end tag, so further quantity details must follow it.
      obj.setOtherquantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2516(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherquantityDetails(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_pricing_marshal_1_0(QuantityTypeI obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Opens quantityDetails with its prefix declarations and closes the start tag. The nested
      // marshal then writes qualifier, value and unit inside it before endTag.
      MarshallingContext mCtx = ctx.startTagNamespaces(3, "quantityDetails", new int[]{3, 4, 5, 6, 7}, new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
      QuantityDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getQuantityDetails(), ctx);
      mCtx.endTag(3, "quantityDetails");
      // The list goes after the closed wrapper, mirroring the unmarshal order.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2557(obj.getOtherquantityDetails(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ct) throws JiBXException {
      // The cast only changes the static type used for isAt; the original ct is still what the
      // adapter's test receives.
      IUnmarshallingContext ctx = (IUnmarshallingContext)ct;
      return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "quantityDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2858(ct);
   }
}
