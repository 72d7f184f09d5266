/*
 * Carries one payment entry and reads and writes it as sibling XML elements through JiBX-style
 * static hooks. The entry has a required type, an optional charged amount and an optional card
 * number. newinstance supplies or reuses the object, and unmarshal reads the elements in the order
 * type, chargedAmount, creditCardNumber. marshal writes them in the same order, leaving out null
 * optional fields. The amount is stored as a Float and converted from and to text during these
 * steps.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FormOfPaymentDetails implements Serializable {

   private static final long serialVersionUID = 2L;
   private String type;
   /**
    * Null means no chargedAmount element; the boxed Float keeps absence apart from an amount of
    * zero.
    */
   private Float chargedAmount;
   private String creditCardNumber;
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getType() {
      return this.type;
   }

   public void setType(String type) {
      this.type = type;
   }

   public Float getChargedAmount() {
      return this.chargedAmount;
   }

   public void setChargedAmount(Float chargedAmount) {
      this.chargedAmount = chargedAmount;
   }

   public String getCreditCardNumber() {
      return this.creditCardNumber;
   }

   public void setCreditCardNumber(String creditCardNumber) {
      this.creditCardNumber = creditCardNumber;
   }

   /**
    * Returns the given object when non-null so it can be refilled; creates one only for null.
    */
   public static FormOfPaymentDetails JiBX_bindings_fare_newinstance_1_0(FormOfPaymentDetails obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new FormOfPaymentDetails();
      }

      return obj;
   }

   public static FormOfPaymentDetails JiBX_bindings_fare_unmarshal_1_0(FormOfPaymentDetails obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // No default is passed, so type is required and parsing fails with JiBXException if the next
      // element is not type.
      obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type"));
      // Trims surrounding whitespace before conversion, so " 12.5 " becomes "12.5". A missing
      // element yields null.
      java.lang.String amountText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "chargedAmount", (java.lang.String)null));
      // A null text leaves the amount null. Non-numeric text such as "abc" makes new Float throw
      // NumberFormatException.
      obj.setChargedAmount(amountText == null ? null : new Float(amountText));
      obj.setCreditCardNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "creditCardNumber", (java.lang.String)null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(FormOfPaymentDetails obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // type is always written, matching unmarshal, which requires it.
      MarshallingContext context = ctx.element(3, "type", obj.getType());
      if (obj.getChargedAmount() != null) {
         // Float.toString gives the text, so an amount of 100 is written as "100.0" and 12.5 as
         // "12.5".
         context = context.element(3, "chargedAmount", obj.getChargedAmount().toString());
      }

      if (obj.getCreditCardNumber() != null) {
         context.element(3, "creditCardNumber", obj.getCreditCardNumber());
      }

      ctx.popObject();
   }

   /**
    * True when the parser is at any of the three child elements, including an optional one alone.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "chargedAmount") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "creditCardNumber");
   }
}
