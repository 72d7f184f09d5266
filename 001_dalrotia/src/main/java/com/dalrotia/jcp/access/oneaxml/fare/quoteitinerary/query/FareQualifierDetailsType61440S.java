/*
 * Models a fare qualifier block (movement code, optional category, fare and additional detail
 * parts, plus discount penalty entries) and binds it to XML through JiBX. A caller reading XML
 * first calls newinstance, which hands back the given object or a new one, then unmarshal, which
 * consumes the child elements in order and assigns every field. The marshal method writes those
 * elements back in the same order and leaves out null members. The test method checks whether the
 * parser is at any element this block can open with.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetailsType61440S implements Serializable {

   private static final long serialVersionUID = 2;
   private String movement;
   private FareCategoryCodesTypeI fareCategories;
   private FareDetailsTypeI fareDetails;
   private AdditionalFareQualifierDetailsTypeI80118C additionalFareDetails;
   /**
    * Begins as an empty ArrayList so the list helpers work on a new object before any setter call.
    */
   private List<DiscountPenaltyInformation> discountDetailList = new ArrayList<>();
   /**
    * Read by JiBX's binding directory to find the factory that binds this class, so the name and
    * modifiers must stay as they are.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


   public String getMovement() {
      return this.movement;
   }

   public void setMovement(String movement) {
         this.movement = movement;
      }

   public FareCategoryCodesTypeI getFareCategories() {
      return this.fareCategories;
   }

   public void setFareCategories(FareCategoryCodesTypeI fareCategories) {
         this.fareCategories = fareCategories;
      }

   public FareDetailsTypeI getFareDetails() {
      return this.fareDetails;
   }

   public void setFareDetails(FareDetailsTypeI fareDetails) {
         this.fareDetails = fareDetails;
      }

   public AdditionalFareQualifierDetailsTypeI80118C getAdditionalFareDetails() {
      return this.additionalFareDetails;
   }

   public void setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI80118C additionalFareDetails) {
         this.additionalFareDetails = additionalFareDetails;
      }

   /**
    * No defensive copy is made, so changes to the returned list show up in later marshalling.
    */
   public List<DiscountPenaltyInformation> getDiscountDetails() {
      return this.discountDetailList;
   }

   /**
    * Adopts the passed list as the backing store, so later add and clear calls modify that same
    * list.
    */
   public void setDiscountDetails(List<DiscountPenaltyInformation> elemList) {
         this.discountDetailList = elemList;
      }

   public int sizeDiscountDetails() {
      return this.discountDetailList.size();
   }

   public void addDiscountDetail(DiscountPenaltyInformation elem) {
         this.discountDetailList.add(elem);
      }

   /**
    * Out-of-range indexes, below 0 or at size and above, make List.get throw
    * IndexOutOfBoundsException.
    */
   public DiscountPenaltyInformation getDiscountDetail(int index) {
      return this.discountDetailList.get(index);
   }

   public void clearDiscountDetails() {
         this.discountDetailList.clear();
      }

   /**
    * Returns the supplied target when there is one, so repeated unmarshalling reuses a single
    * object; otherwise it constructs a new one.
    */
   public static FareQualifierDetailsType61440S JiBX_bindings_fare_newinstance_1_0(FareQualifierDetailsType61440S target, UnmarshallingContext ctx) throws JiBXException {
      if(target==null) target = new FareQualifierDetailsType61440S();
	      return target;
   }

   /**
    * Element order is fixed: movementType, fareCategories, fareDetails, additionalFareDetails,
    * then discount entries. A wrapper that is missing sets its field to null, clearing whatever a
    * reused target held. For example, input with only additionalFareDetails leaves movement,
    * fareCategories and fareDetails null.
    */
   public static FareQualifierDetailsType61440S JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsType61440S target, UnmarshallingContext ctx) throws JiBXException {
	      // Puts target on the context stack so nested unmarshalling can reach it; the matching
	      // pop happens just before the return.
	      ctx.pushTrackedObject(target);
	      // With the null default, an absent movementType yields a null movement rather than a
	      // parse failure.
	      target.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "movementType", (String)null));
	      if(ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCategories")) {
	         ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCategories");
	         // The current nested value is offered to newinstance first, so an existing child
	         // object is refilled in place.
	         target.setFareCategories(FareCategoryCodesTypeI.JiBX_bindings_fare_unmarshal_1_0(FareCategoryCodesTypeI.JiBX_bindings_fare_newinstance_1_0(target.getFareCategories(), ctx), ctx));
	         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCategories");
	      } else {
	         target.setFareCategories((FareCategoryCodesTypeI) null);
	      }

	      if(ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareDetails")) {
	         ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareDetails");
	         target.setFareDetails(FareDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(FareDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(target.getFareDetails(), ctx), ctx));
	         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareDetails");
	      } else {
	         target.setFareDetails((FareDetailsTypeI) null);
	      }

	      if(ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalFareDetails")) {
	         ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalFareDetails");
	         // Same pattern as the other wrappers: step past the start tag, fill the child reusing
	         // any existing one, then step past its end tag.
	         target.setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI80118C.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareQualifierDetailsTypeI80118C.JiBX_bindings_fare_newinstance_1_0(target.getAdditionalFareDetails(), ctx), ctx));
	         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalFareDetails");
	      } else {
	         target.setAdditionalFareDetails((AdditionalFareQualifierDetailsTypeI80118C) null);
	      }

	      // The current list is run through the adapter's newinstance and unmarshal methods, and
	      // the result replaces the stored list.
	      target.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_198(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getDiscountDetails(), ctx), ctx));
	      // Pairs with the tracked push at the top, restoring the stack for the enclosing
	      // element's parsing.
	      ctx.popObject();
	      return target;
   }

   /**
    * Output order matches the order unmarshal reads in, and null members produce no element at
    * all, so the written XML can be read straight back.
    */
   public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetailsType61440S target, MarshallingContext ctx) throws JiBXException {
	      ctx.pushObject(target);
	      if(target.getMovement() != null) {
	         ctx.element(3, "movementType", target.getMovement());
	      }

	      FareCategoryCodesTypeI dFareCategories = target.getFareCategories();
	      if(dFareCategories != null) {
	         ctx.startTag(3, "fareCategories");
	         FareCategoryCodesTypeI.JiBX_bindings_fare_marshal_1_0(dFareCategories, ctx);
	         ctx.endTag(3, "fareCategories");
	      }

	      FareDetailsTypeI dFareDetails = target.getFareDetails();
	      if(dFareDetails != null) {
	         ctx.startTag(3, "fareDetails");
	         FareDetailsTypeI.JiBX_bindings_fare_marshal_1_0(dFareDetails, ctx);
	         ctx.endTag(3, "fareDetails");
	      }

	      AdditionalFareQualifierDetailsTypeI80118C dAdditionalFareDetails = target.getAdditionalFareDetails();
	      if(dAdditionalFareDetails != null) {
	         ctx.startTag(3, "additionalFareDetails");
	         AdditionalFareQualifierDetailsTypeI80118C.JiBX_bindings_fare_marshal_1_0(dAdditionalFareDetails, ctx);
	         ctx.endTag(3, "additionalFareDetails");
	      }

	      // The adapter writes the discount entries last, after the three optional wrappers.
	      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_320(target.getDiscountDetails(), ctx);
	      ctx.popObject();
	   }

   /**
    * Evaluated left to right, this returns true at the first match among movementType, the three
    * wrapper elements and the adapter's own discount-entry check.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "movementType") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCategories") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareDetails") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalFareDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2189(ctx);
   }
}
