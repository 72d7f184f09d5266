/*
 * Holds a discount or penalty qualifier code and an ordered list of
 * DiscountPenaltyMonetaryInformationTypeI details, mapped to XML with JiBX. It has the same shape
 * as DiscountAndPenaltyInformation, but its list element type differs and it uses different
 * adapter readers and writers. The qualifier is handled inline as optional text. The list is
 * delegated to the shared upsell adapter, and both directions take the qualifier before the list.
 * Callers use the test method to see whether the parser is at content this type can begin with.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountAndPenaltyInformationTypeI implements Serializable {
   private static final long serialVersionUID = 2L;
   private String discountPenaltyQualifier;
   /**
    * Empty from construction, so adding details works at once; a null passed to the setter would
    * make the helpers throw NullPointerException.
    */
   private List<DiscountPenaltyMonetaryInformationTypeI> discountPenaltyDetailList = new ArrayList<>();
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getDiscountPenaltyQualifier() {
      return this.discountPenaltyQualifier;
   }

   public void setDiscountPenaltyQualifier(String discountPenaltyQualifier) {
      this.discountPenaltyQualifier = discountPenaltyQualifier;
   }

   public List<DiscountPenaltyMonetaryInformationTypeI> getDiscountPenaltyDetails() {
      return this.discountPenaltyDetailList;
   }

   public void setDiscountPenaltyDetails(List<DiscountPenaltyMonetaryInformationTypeI> discountPenaltyDetails) {
      this.discountPenaltyDetailList = discountPenaltyDetails;
   }

   public int sizeDiscountPenaltyDetails() {
      return this.discountPenaltyDetailList.size();
   }

   public void addDiscountPenaltyDetail(DiscountPenaltyMonetaryInformationTypeI discountPenaltyDetail) {
      this.discountPenaltyDetailList.add(discountPenaltyDetail);
   }

   /**
    * Follows List.get, so an index outside 0..size-1 throws IndexOutOfBoundsException.
    */
   public DiscountPenaltyMonetaryInformationTypeI getDiscountPenaltyDetail(int index) {
      return this.discountPenaltyDetailList.get(index);
   }

   public void clearDiscountPenaltyDetails() {
      this.discountPenaltyDetailList.clear();
   }

   /**
    * A non-null argument comes back unchanged so it can be filled in place; null yields a fresh
    * instance.
    */
   public static DiscountAndPenaltyInformationTypeI JiBX_bindings_fare_newinstance_1_0(DiscountAndPenaltyInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      return obj == null?new DiscountAndPenaltyInformationTypeI():obj;
   }

   public static DiscountAndPenaltyInformationTypeI JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      // Pushes the object as current for the nested reads; popObject below must run before
      // returning so the context's stack stays balanced.
      ctx.pushTrackedObject(obj);
      // Absent qualifier text yields the null default given as the third argument rather than an
      // error.
      obj.setDiscountPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "discountPenaltyQualifier", null));
      // The current list goes through the adapter's new-instance step and then its reader, and the
      // returned list becomes the field's value.
      obj.setDiscountPenaltyDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1428(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountPenaltyDetails(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(DiscountAndPenaltyInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Omits the optional element when the qualifier is null, matching the null default on input.
      if(obj.getDiscountPenaltyQualifier() != null) {
         ctx.element(18, "discountPenaltyQualifier", obj.getDiscountPenaltyQualifier());
      }

      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1550(obj.getDiscountPenaltyDetails(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // The qualifier check runs first; otherwise the same adapter test used by
      // DiscountAndPenaltyInformation decides the answer.
      return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "discountPenaltyQualifier") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2351(ctx);
   }
}
