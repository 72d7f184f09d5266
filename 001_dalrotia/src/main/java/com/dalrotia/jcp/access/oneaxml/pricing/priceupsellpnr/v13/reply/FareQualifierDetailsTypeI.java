/*
 * Models a fare qualifier with an optional movement type string and two optional nested blocks,
 * fare basis details and zap-off details, and binds it to XML with JiBX. Unmarshal reads the three
 * elements in a fixed order, and marshal writes them in the same order, skipping each one that is
 * absent or null. The nested blocks are handled by the static binding methods of
 * AdditionalFareQualifierDetailsTypeI and DiscountPenaltyInformationTypeI. Each is wrapped here in
 * its own start and end tag. The test method reports whether the reader is at any of the three
 * elements.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetailsTypeI implements Serializable {
   
   private static final long serialVersionUID = 2L;
   private String movementType;
   private AdditionalFareQualifierDetailsTypeI fareBasisDetails;
   private DiscountPenaltyInformationTypeI zapOffDetails;
   
   public String getMovementType() {
      return this.movementType;
   }
   
   public void setMovementType(String movementType) {
      this.movementType = movementType;
   }
   
   public AdditionalFareQualifierDetailsTypeI getFareBasisDetails() {
      return this.fareBasisDetails;
   }
   
   public void setFareBasisDetails(
         AdditionalFareQualifierDetailsTypeI fareBasisDetails) {
      this.fareBasisDetails = fareBasisDetails;
   }
   
   public DiscountPenaltyInformationTypeI getZapOffDetails() {
      return this.zapOffDetails;
   }
   
   public void setZapOffDetails(DiscountPenaltyInformationTypeI zapOffDetails) {
      this.zapOffDetails = zapOffDetails;
   }
   
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
   
   /**
    * Returns the given object unchanged when there is one, so unmarshalling can fill an existing
    * instance; only null creates a new one.
    */
   public static FareQualifierDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
         FareQualifierDetailsTypeI a_obj, UnmarshallingContext ctx) throws JiBXException {
      if (a_obj == null) {
         a_obj = new FareQualifierDetailsTypeI();
      }
      return a_obj;
   }
   
   public static FareQualifierDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
         FareQualifierDetailsTypeI a_obj, UnmarshallingContext ctx) throws JiBXException {
      // Elements are read strictly in sequence, so the order movementType, fareBasisDetails,
      // zapOffDetails must match both the marshal method and the XML. Reordering these steps would
      // leave a present element unread.
      ctx.pushTrackedObject(a_obj);
      // Passing null as the default means a missing movementType element yields null instead of an
      // error.
      a_obj.setMovementType(ctx.parseElementText(
            "http://xml.dalrotia.com/TPUPRR_13_1_1A", "movementType", null));
      // Both nested blocks are optional, so their presence is checked before the start tag is
      // consumed. The nested object reads only the content between the tags.
      if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareBasisDetails")) {
         ctx
               .parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A",
                     "fareBasisDetails");
         a_obj
               .setFareBasisDetails(AdditionalFareQualifierDetailsTypeI
                     .JiBX_bindings_pricing_unmarshal_1_0(
                           AdditionalFareQualifierDetailsTypeI
                                 .JiBX_bindings_pricing_newinstance_1_0(a_obj
                                       .getFareBasisDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A",
               "fareBasisDetails");
      } else {
         // Clearing the field matters when an existing object is reused; otherwise a value from an
         // earlier read would survive an element that is now absent.
         a_obj.setFareBasisDetails((AdditionalFareQualifierDetailsTypeI) null);
      }
      if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "zapOffDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A",
               "zapOffDetails");
         a_obj.setZapOffDetails(DiscountPenaltyInformationTypeI
               .JiBX_bindings_pricing_unmarshal_1_0(
                     DiscountPenaltyInformationTypeI
                           .JiBX_bindings_pricing_newinstance_1_0(a_obj
                                 .getZapOffDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A",
               "zapOffDetails");
      } else {
         // Cleared for the same reason as fareBasisDetails, so a reused object never keeps an old
         // zap-off block.
         a_obj.setZapOffDetails((DiscountPenaltyInformationTypeI) null);
      }
      ctx.popObject();
      return a_obj;
      
   }
   
   public static void JiBX_bindings_pricing_marshal_1_0(FareQualifierDetailsTypeI a_obj,
         MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(a_obj);
      // A null field produces no element at all, which mirrors the optional reads in unmarshal.
      // For example, an object with only zapOffDetails set writes just the zapOffDetails element
      // and its nested content.
      if (a_obj.getMovementType() != null) {
         ctx.element(7, "movementType", a_obj.getMovementType());
      }
      if (a_obj.getFareBasisDetails() != null) {
         AdditionalFareQualifierDetailsTypeI fareBasisDetails = a_obj.getFareBasisDetails();
         ctx.startTag(7, "fareBasisDetails");
         AdditionalFareQualifierDetailsTypeI
               .JiBX_bindings_pricing_marshal_1_0(fareBasisDetails, ctx);
         ctx.endTag(7, "fareBasisDetails");
      }
      if (a_obj.getZapOffDetails() != null) {
         DiscountPenaltyInformationTypeI zapOffDetails = a_obj.getZapOffDetails();
         ctx.startTag(7, "zapOffDetails");
         DiscountPenaltyInformationTypeI
               .JiBX_bindings_pricing_marshal_1_0(zapOffDetails, ctx);
         ctx.endTag(7, "zapOffDetails");
      }
      ctx.popObject();
   }
   
   /**
    * Returns true when the current element is any of the three. Because all three are optional, a
    * match on any of them signals that this type's content has started.
    */
   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "movementType") ||
            ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareBasisDetails") ||
            ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "zapOffDetails");
   }
}
