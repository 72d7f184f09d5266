/*
 * Carries a fare qualifier record made of a movement code, optional category, fare and additional
 * detail structures, and a list of discount penalty entries, and maps it to and from XML with
 * JiBX. Reading is a two-step call: newinstance supplies the object, reusing one if given, and
 * unmarshal fills it from the element sequence. Writing emits the elements in the same sequence
 * and omits null members. The test method tells a caller whether the current element could start
 * this record.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetailsType47653S implements Serializable {

   private static final long serialVersionUID = 2;
   private String movement;
   private FareCategoryCodesTypeI fareCategories;
   private FareDetailsTypeI fareDetails;
   private AdditionalFareQualifierDetailsTypeI additionalFareDetails;
   /**
    * Initialised eagerly so list methods such as add and size never meet a null list on a newly
    * constructed object.
    */
   private List<DiscountPenaltyInformation> discountDetailList = new ArrayList<>();
   /**
    * The JiBX runtime looks up this public static field to locate the binding factory, so it must
    * keep this name.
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

   public AdditionalFareQualifierDetailsTypeI getAdditionalFareDetails() {
      return this.additionalFareDetails;
   }

   public void setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI additionalFareDetails) {
         this.additionalFareDetails = additionalFareDetails;
      }

   /**
    * Callers get the backing list itself, so edits through it change what marshal writes.
    */
   public List<DiscountPenaltyInformation> getDiscountDetails() {
      return this.discountDetailList;
   }

   /**
    * Stores the given list as is, with no copy; it then becomes the list every other accessor
    * works on.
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
    * Valid indexes run from 0 to size minus 1; anything else makes List.get throw
    * IndexOutOfBoundsException.
    */
   public DiscountPenaltyInformation getDiscountDetail(int index) {
      return this.discountDetailList.get(index);
   }

   public void clearDiscountDetails() {
         this.discountDetailList.clear();
      }

   /**
    * Allocates only when target is null; otherwise the caller's object is returned so unmarshal
    * overwrites it in place.
    */
   public static FareQualifierDetailsType47653S JiBX_bindings_fare_newinstance_1_0(FareQualifierDetailsType47653S target, UnmarshallingContext ctx) throws JiBXException {
      if(target==null) target = new FareQualifierDetailsType47653S();
	      return target;
   }

   /**
    * Expects movementType, fareCategories, fareDetails and additionalFareDetails in that order,
    * followed by discount entries. Each optional wrapper that is missing nulls its field, so a
    * reused target cannot keep an old value. For example, input with just fareCategories yields
    * null movement, fareDetails and additionalFareDetails.
    */
   public static FareQualifierDetailsType47653S JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsType47653S target, UnmarshallingContext ctx) throws JiBXException {
	      // Registers target on the context stack for the duration of the child reads; it is
	      // released by popObject before returning.
	      ctx.pushTrackedObject(target);
	      // Null is the default, so a missing movementType element gives a null movement instead
	      // of an exception.
	      target.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "movementType", (String)null));
	      if(ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCategories")) {
	         ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCategories");
	         // Passing the current child into newinstance lets an already populated nested object
	         // be refilled rather than replaced.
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
	         target.setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(target.getAdditionalFareDetails(), ctx), ctx));
	         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalFareDetails");
	      } else {
	         target.setAdditionalFareDetails((AdditionalFareQualifierDetailsTypeI) null);
	      }

	      // The existing list goes through the adapter's newinstance and unmarshal methods, and
	      // the list they return is stored back.
	      target.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_198(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getDiscountDetails(), ctx), ctx));
	      // Must match the tracked push at the start; skipping it would leave this object on the
	      // stack for the parent's parsing.
	      ctx.popObject();
	      return target;
   }

   /**
    * Writes elements in the exact order unmarshal reads them, and any null member is skipped
    * entirely rather than written as an empty element.
    */
   public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetailsType47653S target, MarshallingContext ctx) throws JiBXException {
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

	      AdditionalFareQualifierDetailsTypeI dAdditionalFareDetails = target.getAdditionalFareDetails();
	      if(dAdditionalFareDetails != null) {
	         ctx.startTag(3, "additionalFareDetails");
	         AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_marshal_1_0(dAdditionalFareDetails, ctx);
	         ctx.endTag(3, "additionalFareDetails");
	      }

	      // Discount entries go out after the three wrappers, where unmarshal looks for them.
	      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_320(target.getDiscountDetails(), ctx);
	      ctx.popObject();
	   }

   /**
    * Short-circuit check: it returns true as soon as the parser is found at movementType, one of
    * the three wrapper elements, or a discount entry recognised by the adapter.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "movementType") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCategories") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareDetails") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalFareDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2189(ctx);
   }
}
