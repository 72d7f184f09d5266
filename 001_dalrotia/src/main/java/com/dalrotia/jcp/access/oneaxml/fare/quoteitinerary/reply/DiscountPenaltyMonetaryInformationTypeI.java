/*
 * Holds a single monetary component of a discount or penalty, with optional function, amount-type
 * text, numeric amount, rate and currency, marshalled with JiBX. It matches
 * DiscountPenaltyMonetaryInformation field for field and element for element. The amount field
 * holds amountType text, while amount1 holds the Float parsed from the amount element. Reading and
 * writing both walk the five elements in one fixed order, with absent or null values skipped.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountPenaltyMonetaryInformationTypeI implements Serializable {
   private static final long serialVersionUID = 2L;
   private String function;
   /**
    * Text of the amountType element; the numeric value is kept separately in amount1.
    */
   private String amount;
   /**
    * Null when the amount element is missing; otherwise the trimmed text parsed as a Float.
    */
   private Float amount1;
   private String rate;
   private String currency;
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getFunction() {
      return this.function;
   }

   public void setFunction(String function) {
      this.function = function;
   }

   public String getAmount() {
      return this.amount;
   }

   public void setAmount(String amount) {
      this.amount = amount;
   }

   public Float getAmount1() {
      return this.amount1;
   }

   public void setAmount1(Float amount1) {
      this.amount1 = amount1;
   }

   public String getRate() {
      return this.rate;
   }

   public void setRate(String rate) {
      this.rate = rate;
   }

   public String getCurrency() {
      return this.currency;
   }

   public void setCurrency(String currency) {
      this.currency = currency;
   }

   /**
    * A non-null argument is returned for in-place filling; null produces a new instance.
    */
   public static DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_fare_newinstance_1_0(DiscountPenaltyMonetaryInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      return obj == null?new DiscountPenaltyMonetaryInformationTypeI():obj;
   }

   public static DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyMonetaryInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      // The object is pushed as current for the reads below and popped before returning, which
      // keeps the context stack balanced.
      ctx.pushTrackedObject(obj);
      obj.setFunction(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "function", null));
      // The amountType element goes into the amount field, despite the differing names.
      obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "amountType", null));

      Float amount1Item001;
      String amount1Item0011001;
      amount1Item001 = null;
      // Text such as " 3.25 " is trimmed and becomes 3.25. Text that is not a number makes new
      // Float throw NumberFormatException, which ends the unmarshal.
      amount1Item0011001 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "amount", null));
      if(amount1Item0011001 != null) {
         amount1Item001 = new Float(amount1Item0011001);
      }

      obj.setAmount1(amount1Item001);

      // Rate and currency are stored exactly as the parser returns them, with no conversion.
      obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "rate", null));
      obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency", null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyMonetaryInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      if(obj.getFunction() != null) {
         ctx.element(18, "function", obj.getFunction());
      }

      if(obj.getAmount() != null) {
         // The amount field is written under the amountType element name, matching how it was
         // read.
         ctx.element(18, "amountType", obj.getAmount());
      }

      if(obj.getAmount1() != null) {
         // Output text comes from Float.toString, so a value of 20 becomes "20.0" rather than
         // "20".
         ctx.element(18, "amount", obj.getAmount1().toString());
      }

      if(obj.getRate() != null) {
         ctx.element(18, "rate", obj.getRate());
      }

      if(obj.getCurrency() != null) {
         ctx.element(18, "currency", obj.getCurrency());
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Any of the five element names counts as a start; the checks run in field order and stop at
      // the first match.
      return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "function") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "amountType") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "amount") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "rate") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency");
   }
}
