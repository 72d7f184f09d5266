/*
 * Binds a coupon's required productId (a ReferenceInfoType) and optional flightConnectionType (a
 * TravelProductInformationType) to XML with JiBX. Each child sits inside its own wrapper element,
 * and its contents are handled by that child type's own newinstance, unmarshal and marshal
 * methods. Unmarshalling reads productId first and then checks for the optional
 * flightConnectionType. Marshalling writes them in the same order and leaves out a null
 * flightConnectionType.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CouponDetailsType implements Serializable {

   /**
     * Constant used for serialization.
   **/
   private static final long serialVersionUID = 2L;
   
   private ReferenceInfoType productId;
   /**
    * Optional; it stays null when the input has no flightConnectionType element.
    */
   private com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.TravelProductInformationType flightConnectionType;
   
   /**
    * Binding factory name the JiBX runtime uses to locate this class's binding.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
   
   /**
    * @return the productId
    */
   public ReferenceInfoType getProductId() {
      return productId;
   }
   /**
    * @param productId the productId to set
    */
   public void setProductId(ReferenceInfoType productId) {
      this.productId = productId;
   }
   /**
    * @return the flightConnectionType
    */
   public TravelProductInformationType getFlightConnectionType() {
      return flightConnectionType;
   }
   /**
    * @param flightConnectionType the flightConnectionType to set
    */
   public void setFlightConnectionType(TravelProductInformationType flightConnectionType) {
      this.flightConnectionType = flightConnectionType;
   }
   
   /**
    * Returns the existing object so a parse can refill it, or a new one when the caller passes
    * null.
    */
   public static CouponDetailsType JiBX_bindings_pricing_newinstance_1_0(CouponDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj==null) obj = new CouponDetailsType();
      return obj;
    }
   
   /**
    * productId is required: the parse steps past its start tag without checking first, then fills
    * the existing or a new ReferenceInfoType.
    */
   public static CouponDetailsType JiBX_bindings_pricing_unmarshal_1_0(CouponDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "productId");
      obj.setProductId(ReferenceInfoType.JiBX_bindings_pricing_unmarshal_1_0(ReferenceInfoType.JiBX_bindings_pricing_newinstance_1_0(obj.getProductId(),ctx),ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "productId");
      
      // The optional child is parsed only when the parser is at its start tag, so a coupon with
      // just productId parses cleanly.
      if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "flightConnectionType")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "flightConnectionType");
         obj.setFlightConnectionType(com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.TravelProductInformationType.
               JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.TravelProductInformationType.
                     JiBX_bindings_pricing_newinstance_1_0(obj.getFlightConnectionType(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "flightConnectionType");
      } else {
         // Clears the field when the element is absent, so a reused instance does not keep a
         // flight connection from an earlier parse.
         obj.setFlightConnectionType((com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.TravelProductInformationType)null);
      }

      ctx.popObject();
      return obj;
    }
   
   
   /**
    * Precondition: productId must be set, because its nested marshal method is called without a
    * null check.
    */
   public static void JiBX_bindings_pricing_marshal_1_0(CouponDetailsType obj, MarshallingContext ctx)
         throws JiBXException {
      ctx.pushObject(obj);
      // Opens productId with namespace indices 3 to 7 declared. Index 7 takes the empty prefix and
      // so becomes the default namespace inside it.
      ctx.startTagNamespaces(7, "productId", new int[] {3, 4, 5, 6, 7},
	            new String[] {"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
      ReferenceInfoType.JiBX_bindings_pricing_marshal_1_0(obj.getProductId(), ctx);
      ctx.endTag(7, "productId");
      
      // Writes the wrapper and its content only for a non-null value, matching the optional read.
      // A null value leaves no trace in the output.
      if (obj.getFlightConnectionType() != null) {
         com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.TravelProductInformationType sub = obj.getFlightConnectionType();
         ctx.startTag(7, "flightConnectionType");
         com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.TravelProductInformationType.JiBX_bindings_pricing_marshal_1_0(sub,ctx);
         ctx.endTag(7, "flightConnectionType");
      }
      
      
      
      ctx.popObject();
    }
   
   /**
    * True when either child comes next. A parent sees this content as present even if it starts at
    * flightConnectionType, although the unmarshal method always expects productId first.
    */
   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "productId")
         || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "flightConnectionType");
    }
   
}
