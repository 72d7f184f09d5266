/*
 * Maps a product information block, an optional qualifier string plus a list of booking class
 * details, between this object and XML with the JiBX runtime. unmarshal_1_0 and marshal_1_1 handle
 * the bare content. unmarshal_1_1 and marshal_1_2 wrap that same content in a cabinSegment element
 * and delegate inward, so the two layers must stay in step. The test hook checks only the first
 * content element or the adapter's test, not the wrapper.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductInformationTypeI implements Serializable {
   private static final long serialVersionUID = 2L;
   private String productDetailsQualifier;
   /**
    * Starts empty so unmarshal can pass a real list to the adapter's newinstance helper.
    */
   private List<ProductDetailsTypeI> bookingClassDetailList = new ArrayList<>();
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";


   public String getProductDetailsQualifier() {
      return this.productDetailsQualifier;
   }

   public void setProductDetailsQualifier(String productDetailsQualifier) {
      this.productDetailsQualifier = productDetailsQualifier;
   }

   public List<ProductDetailsTypeI> getBookingClassDetails() {
      return this.bookingClassDetailList;
   }

   public void setBookingClassDetails(List<ProductDetailsTypeI> productDetails) {
      this.bookingClassDetailList = productDetails;
   }

   public static ProductInformationTypeI JiBX_bindings_pricing_newinstance_1_0(ProductInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new ProductInformationTypeI();
      }

      return obj;
   }

   public static ProductInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(ProductInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // A default of null lets the qualifier be absent; the field then stays null.
      obj.setProductDetailsQualifier(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "productDetailsQualifier", null));
      // The booking class list is parsed by the adapter, and the list it returns becomes the
      // field's value.
      obj.setBookingClassDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2512(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getBookingClassDetails(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   /**
    * Steps past the cabinSegment start tag, fills the object through unmarshal_1_0, then parses
    * past the matching end tag. Content must therefore match what unmarshal_1_0 reads.
    */
   public static ProductInformationTypeI JiBX_bindings_pricing_unmarshal_1_1(ProductInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "cabinSegment");
      JiBX_bindings_pricing_unmarshal_1_0(obj, ctx);
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "cabinSegment");
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_pricing_marshal_1_1(ProductInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // A null qualifier is skipped, so output from an object with no qualifier starts directly
      // with the list.
      if(obj.getProductDetailsQualifier() != null) {
         ctx.element(3, "productDetailsQualifier", obj.getProductDetailsQualifier());
      }

      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2553(obj.getBookingClassDetails(), ctx);
      ctx.popObject();
   }

   public static void JiBX_bindings_pricing_marshal_1_2(ProductInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Declares the listed prefixes, paired by position with the index array, on the wrapper. It
      // then closes the start tag so inner content can follow.
      ctx.startTagNamespaces(3, "cabinSegment", new int[]{3, 4, 5, 6, 7}, new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
      JiBX_bindings_pricing_marshal_1_1(obj, ctx);
      // The end tag comes only after marshal_1_1 has written the content. This mirrors the start,
      // content, end order that unmarshal_1_1 expects.
      ctx.endTag(3, "cabinSegment");
      ctx.popObject();
   }

   public static boolean JiBX_bindings_pricing_test_1_2(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "productDetailsQualifier") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2856(ctx);
   }
}
