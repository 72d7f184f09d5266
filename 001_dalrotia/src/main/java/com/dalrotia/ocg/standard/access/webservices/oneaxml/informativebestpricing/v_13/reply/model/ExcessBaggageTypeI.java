/*
 * Holds the excess-baggage part of a pricing reply and moves it between objects and XML with the
 * JiBX runtime. Reading goes through the newinstance method, which reuses a passed object or
 * creates one, and then the unmarshal method. That method reads four optional child elements in a
 * fixed order and then the bag tag entries through JiBX_bindings_upsellMungeAdapter. Writing
 * follows the same order in the marshal method, which emits only the child structures that are
 * non-null. Each child type has its own newinstance, unmarshal and marshal methods, and these
 * methods call them with the same context.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExcessBaggageTypeI implements Serializable{

   private static final long serialVersionUID = 2L;

   /**
    * item 0 accessor: excessBaggageDetails of type
    * {@link ExcessBaggageDetailsTypeI} field: ExcessBaggageDetails simple item
    * with cardinality OPTIONAL
    */
   private ExcessBaggageDetailsTypeI excessBaggageDetails;

   /**
    * item 1 accessor: baggageDetails of type {@link BaggageDetailsTypeI} field:
    * BaggageDetails simple item with cardinality OPTIONAL
    */
   private BaggageDetailsTypeI baggageDetails;

   /**
    * item 2 accessor: otherBaggageDetails of type {@link BaggageDetailsTypeI}
    * field: OtherBaggageDetails simple item with cardinality OPTIONAL
    */
   private BaggageDetailsTypeI otherBaggageDetails;

   /**
    * item 3 accessor: extraBaggageDetails of type {@link BaggageDetailsTypeI}
    * field: ExtraBaggageDetails simple item with cardinality OPTIONAL
    */
   private BaggageDetailsTypeI extraBaggageDetails;

   /**
    * item 4 accessor: bagTagDetails of type {@link BagtagDetailsTypeI} field:
    * BagTagDetails collection item
    */
   private List<BagtagDetailsTypeI> bagTagDetailList = new ArrayList<BagtagDetailsTypeI>();

   public ExcessBaggageDetailsTypeI getExcessBaggageDetails() {
      return excessBaggageDetails;
   }

   public void setExcessBaggageDetails(
      ExcessBaggageDetailsTypeI excessBaggageDetails) {
      this.excessBaggageDetails = excessBaggageDetails;
   }

   public BaggageDetailsTypeI getBaggageDetails() {
      return baggageDetails;
   }

   public void setBaggageDetails(BaggageDetailsTypeI baggageDetails) {
      this.baggageDetails = baggageDetails;
   }

   public BaggageDetailsTypeI getOtherBaggageDetails() {
      return otherBaggageDetails;
   }

   public void setOtherBaggageDetails(BaggageDetailsTypeI otherBaggageDetails) {
      this.otherBaggageDetails = otherBaggageDetails;
   }

   public BaggageDetailsTypeI getExtraBaggageDetails() {
      return extraBaggageDetails;
   }

   public void setExtraBaggageDetails(BaggageDetailsTypeI extraBaggageDetails) {
      this.extraBaggageDetails = extraBaggageDetails;
   }

   /**
    * Returns the live list held in the field, so adding to it changes this object; unmarshalling
    * also passes this list to the adapter before storing the adapter's result.
    */
   public List<BagtagDetailsTypeI> getBagTagDetails() {
      return bagTagDetailList;
   }

   /**
    * Replaces the list reference outright; the marshal method later hands whatever is stored here
    * to the adapter, so a replacement list is written as given.
    */
   public void setBagTagDetails(List<BagtagDetailsTypeI> bagTagDetailList) {
      this.bagTagDetailList = bagTagDetailList;
   }

   /**
    * JiBX binding list
    */
   public final static String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply."
         + "JiBX_bindings_pricingFactory" + '|';

   /**
    * Lets unmarshalling fill an object the caller supplies: a non-null obj comes back as is, with
    * its current values, and only null produces a fresh instance.
    */
   public static ExcessBaggageTypeI JiBX_bindings_pricing_newinstance_1_0(
      ExcessBaggageTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new ExcessBaggageTypeI();
      }
      return obj;
   }

   public static ExcessBaggageTypeI JiBX_bindings_pricing_unmarshal_1_0(
      ExcessBaggageTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      // Registers obj with the context for the duration of the read; the popObject call at the end
      // must stay paired with it.
      ctx.pushTrackedObject(obj);
      // Each child is read only when it is the current element, so the children must arrive in
      // this order; one that appears after a later slot has already been checked is not picked up
      // here.
      if (((IUnmarshallingContext) ctx).isAt(
         "http://xml.dalrotia.com/TIBNRR_13_2_1A", "excessBaggageDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
            "excessBaggageDetails");
         // The existing child is handed to newinstance, so when present it is reused and refilled
         // instead of replaced.
         obj.setExcessBaggageDetails(ExcessBaggageDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
            ExcessBaggageDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(
               obj.getExcessBaggageDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
            "excessBaggageDetails");
      } else {
         // Clearing the field when the element is absent matters because obj may be a reused
         // instance; without it, a value from an earlier read would survive.
         obj.setExcessBaggageDetails((ExcessBaggageDetailsTypeI) null);
      }
      if (((IUnmarshallingContext) ctx).isAt(
         "http://xml.dalrotia.com/TIBNRR_13_2_1A", "baggageDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
            "baggageDetails");
         obj.setBaggageDetails(BaggageDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
            BaggageDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(
               obj.getBaggageDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
            "baggageDetails");
      } else {
         obj.setBaggageDetails((BaggageDetailsTypeI) null);
      }
      if (((IUnmarshallingContext) ctx).isAt(
         "http://xml.dalrotia.com/TIBNRR_13_2_1A", "otherBaggageDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
            "otherBaggageDetails");
         obj.setOtherBaggageDetails(BaggageDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
            BaggageDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(
               obj.getOtherBaggageDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
            "otherBaggageDetails");
      } else {
         obj.setOtherBaggageDetails((BaggageDetailsTypeI) null);
      }
      if (((IUnmarshallingContext) ctx).isAt(
         "http://xml.dalrotia.com/TIBNRR_13_2_1A", "extraBaggageDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
            "extraBaggageDetails");
         obj.setExtraBaggageDetails(BaggageDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
            BaggageDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(
               obj.getExtraBaggageDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
            "extraBaggageDetails");
      } else {
         obj.setExtraBaggageDetails((BaggageDetailsTypeI) null);
      }
      // Bag tag entries come last; the existing list goes through the adapter's newinstance and
      // unmarshal methods, and the returned list replaces the field.
      obj.setBagTagDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2664(
         JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
            obj.getBagTagDetails(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   /**
    * Writes the children in the same order the unmarshal method expects, so output from here reads
    * back into the same fields; a null field emits no element and reads back as null.
    */
   public static void JiBX_bindings_pricing_marshal_1_0(ExcessBaggageTypeI obj,
      MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      if (obj.getExcessBaggageDetails() != null) {
         ExcessBaggageDetailsTypeI objVal = obj.getExcessBaggageDetails();
         ctx.startTag(5, "excessBaggageDetails");
         ExcessBaggageDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(objVal,
            ctx);
         ctx.endTag(5, "excessBaggageDetails");
      }
      if (obj.getBaggageDetails() != null) {
         BaggageDetailsTypeI objVal = obj.getBaggageDetails();
         ctx.startTag(5, "baggageDetails");
         BaggageDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(objVal, ctx);
         ctx.endTag(5, "baggageDetails");
      }
      if (obj.getOtherBaggageDetails() != null) {
         BaggageDetailsTypeI objVal = obj.getOtherBaggageDetails();
         ctx.startTag(5, "otherBaggageDetails");
         BaggageDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(objVal, ctx);
         ctx.endTag(5, "otherBaggageDetails");
      }
      if (obj.getExtraBaggageDetails() != null) {
         BaggageDetailsTypeI objVal = obj.getExtraBaggageDetails();
         ctx.startTag(5, "extraBaggageDetails");
         BaggageDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(objVal, ctx);
         ctx.endTag(5, "extraBaggageDetails");
      }
      // The list is passed to the adapter unconditionally, after the four optional elements,
      // matching where the unmarshal method reads it.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2714(
         obj.getBagTagDetails(), ctx);
      ctx.popObject();
   }

   /**
    * Reports whether the context is positioned at any element this type can start with, without
    * consuming input; for example, input positioned at otherBaggageDetails returns true even
    * though the first two children are absent.
    */
   public static boolean JiBX_bindings_pricing_test_1_0(
      UnmarshallingContext ctx) throws JiBXException {
      return ((IUnmarshallingContext) ctx).isAt(
         "http://xml.dalrotia.com/TIBNRR_13_2_1A", "excessBaggageDetails")
         || ((IUnmarshallingContext) ctx).isAt(
            "http://xml.dalrotia.com/TIBNRR_13_2_1A", "baggageDetails")
         || ((IUnmarshallingContext) ctx).isAt(
            "http://xml.dalrotia.com/TIBNRR_13_2_1A", "otherBaggageDetails")
         || ((IUnmarshallingContext) ctx).isAt(
            "http://xml.dalrotia.com/TIBNRR_13_2_1A", "extraBaggageDetails")
         || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2888(ctx);
   }
}
