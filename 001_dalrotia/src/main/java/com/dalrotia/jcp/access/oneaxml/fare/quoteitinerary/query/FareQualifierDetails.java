/*
 * Holds one fare qualifier group (a movement string, three optional nested structures and a list
 * of discount entries) and converts it to and from XML through JiBX. Unmarshalling calls
 * newinstance first, which either reuses a supplied object or builds one. The unmarshal method
 * then reads the child elements in a fixed order and sets every field. Marshalling writes the same
 * elements in the same order and skips null fields. The test method reports whether the parser is
 * positioned at an element this structure can begin with.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetails implements Serializable {

   private static final long serialVersionUID = 2;
   private String movement;
   private FareCategoryCodes fareCategories;
   private FareDetails fareDetails;
   private AdditionalFareQualifierDetails additionalFareDetails;
   /**
    * Starts as an empty mutable list, so the add, size and clear methods work on a freshly built
    * object without any setup.
    */
   private List<DiscountPenaltyInformationType190126C> discountDetailList = new ArrayList<>();
   /**
    * JiBX's binding directory reads this static field to find the factory that binds the class, so
    * it must keep this name and stay public static.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


   public String getMovement() {
      return this.movement;
   }

   public void setMovement(String movement) {
         this.movement = movement;
      }

   public FareCategoryCodes getFareCategories() {
      return this.fareCategories;
   }

   public void setFareCategories(FareCategoryCodes fareCategories) {
         this.fareCategories = fareCategories;
      }

   public FareDetails getFareDetails() {
      return this.fareDetails;
   }

   public void setFareDetails(FareDetails fareDetails) {
         this.fareDetails = fareDetails;
      }

   public AdditionalFareQualifierDetails getAdditionalFareDetails() {
      return this.additionalFareDetails;
   }

   public void setAdditionalFareDetails(AdditionalFareQualifierDetails additionalFareDetails) {
         this.additionalFareDetails = additionalFareDetails;
      }

   /**
    * Returns the live list rather than a copy, so changes made through it are seen by marshal and
    * by the other list methods.
    */
   public List<DiscountPenaltyInformationType190126C> getDiscountDetails() {
      return this.discountDetailList;
   }

   /**
    * Replaces the reference outright; later add and clear calls act on the caller's list itself.
    */
   public void setDiscountDetails(List<DiscountPenaltyInformationType190126C> elemList) {
         this.discountDetailList = elemList;
      }

   public int sizeDiscountDetails() {
      return this.discountDetailList.size();
   }

   public void addDiscountDetail(DiscountPenaltyInformationType190126C elem) {
         this.discountDetailList.add(elem);
      }

   /**
    * The index must lie between 0 and size minus 1, otherwise List.get throws
    * IndexOutOfBoundsException.
    */
   public DiscountPenaltyInformationType190126C getDiscountDetail(int index) {
      return this.discountDetailList.get(index);
   }

   public void clearDiscountDetails() {
         this.discountDetailList.clear();
      }

   /**
    * A non-null target is returned unchanged, so unmarshalling into an existing object updates it
    * in place; with null, a new instance with an empty discount list is returned.
    */
   public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(FareQualifierDetails target, UnmarshallingContext ctx) throws JiBXException {
      if(target==null) target = new FareQualifierDetails();
	      return target;
   }

   /**
    * Children are read in schema order: movementType, fareCategories, fareDetails,
    * additionalFareDetails, then discount entries. A missing optional child sets its field to
    * null, so stale values on a reused target do not survive. For example, input holding only
    * fareDetails leaves movement, fareCategories and additionalFareDetails null.
    */
   public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails target, UnmarshallingContext ctx) throws JiBXException {
	      // Keeps target on the context's object stack while its children are read; the popObject
	      // near the end must pair with this call.
	      ctx.pushTrackedObject(target);
	      // The null default makes an absent movementType give null rather than an error.
	      target.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "movementType", (String)null));
	      if(ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCategories")) {
	         ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCategories");
	         // The existing child is handed to its own newinstance, so a reused parent also reuses
	         // its nested object.
	         target.setFareCategories(FareCategoryCodes.JiBX_bindings_fare_unmarshal_1_0(FareCategoryCodes.JiBX_bindings_fare_newinstance_1_0(target.getFareCategories(), ctx), ctx));
	         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCategories");
	      } else {
	         target.setFareCategories((FareCategoryCodes) null);
	      }

	      if(ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareDetails")) {
	         ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareDetails");
	         target.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(FareDetails.JiBX_bindings_fare_newinstance_1_0(target.getFareDetails(), ctx), ctx));
	         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareDetails");
	      } else {
	         target.setFareDetails((FareDetails) null);
	      }

	      if(ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalFareDetails")) {
	         ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalFareDetails");
	         target.setAdditionalFareDetails(AdditionalFareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(target.getAdditionalFareDetails(), ctx), ctx));
	         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalFareDetails");
	      } else {
	         target.setAdditionalFareDetails((AdditionalFareQualifierDetails) null);
	      }

	      // The current list passes through the adapter's newinstance and unmarshal methods, and
	      // whatever they return replaces the field.
	      target.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_252(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getDiscountDetails(), ctx), ctx));
	      // Balances the earlier push so the enclosing element's unmarshal sees its own object on
	      // top of the stack again.
	      ctx.popObject();
	      return target;
   }

   /**
    * Follows the same element order as unmarshal and leaves out each null field, so absent
    * elements stay absent across a read and write.
    */
   public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails target, MarshallingContext ctx) throws JiBXException {
	      ctx.pushObject(target);
	      if(target.getMovement() != null) {
	         ctx.element(3, "movementType", target.getMovement());
	      }

	      FareCategoryCodes dFareCategories = target.getFareCategories();
	      if(dFareCategories != null) {
	         ctx.startTag(3, "fareCategories");
	         FareCategoryCodes.JiBX_bindings_fare_marshal_1_0(dFareCategories, ctx);
	         ctx.endTag(3, "fareCategories");
	      }

	      FareDetails dFareDetails = target.getFareDetails();
	      if(dFareDetails != null) {
	         ctx.startTag(3, "fareDetails");
	         FareDetails.JiBX_bindings_fare_marshal_1_0(dFareDetails, ctx);
	         ctx.endTag(3, "fareDetails");
	      }

	      AdditionalFareQualifierDetails dAdditionalFareDetails = target.getAdditionalFareDetails();
	      if(dAdditionalFareDetails != null) {
	         ctx.startTag(3, "additionalFareDetails");
	         AdditionalFareQualifierDetails.JiBX_bindings_fare_marshal_1_0(dAdditionalFareDetails, ctx);
	         ctx.endTag(3, "additionalFareDetails");
	      }

	      // Discount entries are written last, matching the position where unmarshal reads them.
	      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_374(target.getDiscountDetails(), ctx);
	      ctx.popObject();
	   }

   /**
    * True when the parser is at movementType, at any of the three wrapper elements, or at a
    * discount entry as judged by the adapter. The checks run left to right and stop at the first
    * match.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "movementType") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCategories") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareDetails") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalFareDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2189(ctx);
   }
}
