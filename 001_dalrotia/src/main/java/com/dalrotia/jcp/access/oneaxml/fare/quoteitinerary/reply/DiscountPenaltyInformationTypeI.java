/*
 * Holds one discount or penalty entry: a fare qualifier, a rate category, and numeric amount and
 * percentage values, bound to XML with JiBX. Unmarshal reads the four elements in a fixed order
 * and turns the two numeric ones from trimmed text into Float values. Marshal writes them back in
 * the same order, leaving out null fields except the fare qualifier. The test method accepts a
 * position at any of the four elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountPenaltyInformationTypeI implements Serializable {
   private static final long serialVersionUID = 2L;
   private String fareQualifier;
   private String rateCategory;
   /**
    * Boxed Float so a missing element can stay null and be left out on output.
    */
   private Float amount;
   private Float percentage;
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getFareQualifier() {
      return this.fareQualifier;
   }

   public void setFareQualifier(String fareQualifier) {
      this.fareQualifier = fareQualifier;
   }

   public String getRateCategory() {
      return this.rateCategory;
   }

   public void setRateCategory(String rateCategory) {
      this.rateCategory = rateCategory;
   }

   public Float getAmount() {
      return this.amount;
   }

   public void setAmount(Float amount) {
      this.amount = amount;
   }

   public Float getPercentage() {
      return this.percentage;
   }

   public void setPercentage(Float percentage) {
      this.percentage = percentage;
   }

   public static DiscountPenaltyInformationTypeI JiBX_bindings_fare_newinstance_1_0(DiscountPenaltyInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      return obj == null?new DiscountPenaltyInformationTypeI():obj;
   }

   public static DiscountPenaltyInformationTypeI JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Unlike the other reads, this uses the two-argument form, which expects the fareQualifier
      // element to be present. A reply without it makes unmarshalling fail with a JiBXException.
      obj.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareQualifier"));
      obj.setRateCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "rateCategory", null));

      // One pair of temporaries serves both numeric elements. Each is reset to null before its
      // read, so an absent percentage cannot inherit the amount's value.
      Float amountItem001;
      String amountItem0011001;
      amountItem001 = null;
      // Trimming first lets padded text such as " 12.5 " parse to 12.5; text that is not a number
      // makes new Float throw NumberFormatException.
      amountItem0011001 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "amount", null));
      if(amountItem0011001 != null) {
         amountItem001 = new Float(amountItem0011001);
      }

      obj.setAmount(amountItem001);

      // The reset is needed because the temporary still holds the amount just parsed.
      amountItem001 = null;
      amountItem0011001 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "percentage", null));
      if(amountItem0011001 != null) {
         amountItem001 = new Float(amountItem0011001);
      }

      obj.setPercentage(amountItem001);

      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Written without a null check, consistent with the element being required on input.
      ctx.element(18, "fareQualifier", obj.getFareQualifier());
      if(obj.getRateCategory() != null) {
         ctx.element(18, "rateCategory", obj.getRateCategory());
      }

      if(obj.getAmount() != null) {
         // The text comes from Float.toString, so an amount read as "15" is written back as
         // "15.0".
         ctx.element(18, "amount", obj.getAmount().toString());
      }

      if(obj.getPercentage() != null) {
         ctx.element(18, "percentage", obj.getPercentage().toString());
      }

      ctx.popObject();
   }

   /**
    * Any of the four elements counts as a valid start, since each is checked in turn and the first
    * match ends the test.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareQualifier") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "rateCategory") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "amount") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "percentage");
   }
}
