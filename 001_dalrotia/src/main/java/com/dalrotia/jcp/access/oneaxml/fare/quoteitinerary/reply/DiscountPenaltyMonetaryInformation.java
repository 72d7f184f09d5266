/*
 * Holds one monetary line of a discount or penalty: a function code, an amount-type code, a
 * numeric amount, a rate and a currency, all optional, bound to XML with JiBX. The field named
 * amount holds the text of the amountType element, while amount1 holds the parsed number from the
 * amount element, so Java names and XML names do not match one to one. Unmarshal reads the five
 * elements in a fixed order, and marshal writes the non-null ones in that same order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountPenaltyMonetaryInformation implements Serializable {
   private static final long serialVersionUID = 2L;
   private String function;
   /**
    * Holds the amountType element's text, not the numeric amount, which lives in amount1.
    */
   private String amount;
   /**
    * The parsed number from the amount element, or null when that element is absent.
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

   public static DiscountPenaltyMonetaryInformation JiBX_bindings_fare_newinstance_1_0(DiscountPenaltyMonetaryInformation obj, UnmarshallingContext ctx) throws JiBXException {
      return obj == null?new DiscountPenaltyMonetaryInformation():obj;
   }

   /**
    * Each read uses the null-default form, so any missing element simply leaves its field null.
    */
   public static DiscountPenaltyMonetaryInformation JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyMonetaryInformation obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setFunction(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "function", null));
      // The element name differs from the field: amountType fills the amount field.
      obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "amountType", null));

      Float amount1Item001;
      String amount1Item0011001;
      amount1Item001 = null;
      // Whitespace is trimmed before parsing, so " 40 " becomes 40.0; non-numeric text makes new
      // Float throw NumberFormatException.
      amount1Item0011001 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "amount", null));
      if(amount1Item0011001 != null) {
         amount1Item001 = new Float(amount1Item0011001);
      }

      obj.setAmount1(amount1Item001);

      // The rate is kept as text without numeric parsing, so any string content is accepted.
      obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "rate", null));
      obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency", null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyMonetaryInformation obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      if(obj.getFunction() != null) {
         ctx.element(18, "function", obj.getFunction());
      }

      if(obj.getAmount() != null) {
         // The amount field is written under the amountType name, mirroring the read above.
         ctx.element(18, "amountType", obj.getAmount());
      }

      if(obj.getAmount1() != null) {
         // Float.toString gives the text, so 7.5 is written as "7.5" and 20 as "20.0".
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
      // True if the parser is at any of the five element names, including both amountType and
      // amount.
      return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "function") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "amountType") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "amount") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "rate") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency");
   }
}
