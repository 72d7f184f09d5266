/*
 * Carries a discount or penalty qualifier code plus an ordered list of monetary details, and binds
 * both to XML with JiBX. The qualifier is a plain optional text element read and written directly,
 * while the detail list goes through the shared upsell adapter. Unmarshal and marshal both handle
 * the qualifier first and the list second, so the XML must present them in that order. The test
 * method lets a caller check whether the parser is positioned at either part before unmarshalling.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountAndPenaltyInformation implements Serializable {
   private static final long serialVersionUID = 2L;
   private String discountPenaltyQualifier;
   /**
    * Initialised empty so the list helpers work before any setter or unmarshal call has supplied a
    * list.
    */
   private List<DiscountPenaltyMonetaryInformation> discountPenaltyDetailList = new ArrayList<>();
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getDiscountPenaltyQualifier() {
      return this.discountPenaltyQualifier;
   }

   public void setDiscountPenaltyQualifier(String discountPenaltyQualifier) {
      this.discountPenaltyQualifier = discountPenaltyQualifier;
   }

   public List<DiscountPenaltyMonetaryInformation> getDiscountPenaltyDetails() {
      return this.discountPenaltyDetailList;
   }

   public void setDiscountPenaltyDetails(List<DiscountPenaltyMonetaryInformation> discountPenaltyDetails) {
      this.discountPenaltyDetailList = discountPenaltyDetails;
   }

   public int sizeDiscountPenaltyDetails() {
      return this.discountPenaltyDetailList.size();
   }

   public void addDiscountPenaltyDetail(DiscountPenaltyMonetaryInformation discountPenaltyDetail) {
      this.discountPenaltyDetailList.add(discountPenaltyDetail);
   }

   public DiscountPenaltyMonetaryInformation getDiscountPenaltyDetail(int index) {
      return this.discountPenaltyDetailList.get(index);
   }

   public void clearDiscountPenaltyDetails() {
      this.discountPenaltyDetailList.clear();
   }

   /**
    * Reuses a non-null argument so an existing object can be filled in place; only null produces a
    * new instance.
    */
   public static DiscountAndPenaltyInformation JiBX_bindings_fare_newinstance_1_0(DiscountAndPenaltyInformation obj, UnmarshallingContext ctx) throws JiBXException {
      return obj == null?new DiscountAndPenaltyInformation():obj;
   }

   public static DiscountAndPenaltyInformation JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInformation obj, UnmarshallingContext ctx) throws JiBXException {
      // The object stays current on the context while its children are read. The matching
      // popObject before returning keeps the context's object stack balanced.
      ctx.pushTrackedObject(obj);
      // The three-argument form returns the null default when the qualifier element is absent, so
      // a reply without it leaves the field null instead of failing.
      obj.setDiscountPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "discountPenaltyQualifier", null));
      obj.setDiscountPenaltyDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1382(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountPenaltyDetails(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(DiscountAndPenaltyInformation obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // A null qualifier is left out of the output, which matches the null default used when
      // reading it back.
      if(obj.getDiscountPenaltyQualifier() != null) {
         ctx.element(18, "discountPenaltyQualifier", obj.getDiscountPenaltyQualifier());
      }

      // The list is written after the qualifier, in the same order the unmarshal method reads
      // them.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1504(obj.getDiscountPenaltyDetails(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True when the next element is the qualifier or anything the adapter's test accepts.
      // Because of short-circuiting, the adapter is consulted only when the qualifier check fails.
      return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "discountPenaltyQualifier") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2351(ctx);
   }
}
