/*
 * Holds an issue form of payment, a required type and an optional card number, and reads and
 * writes it as sibling XML elements through JiBX-style static hooks. newinstance supplies or
 * reuses the object, and unmarshal reads type and then creditCardNumber. marshal writes them in
 * that same order, skipping a null card number, and test reports whether either element is next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FormOfPaymentDetailsType80512C implements Serializable {

   private static final long serialVersionUID = 2L;
   private String type;
   private String creditCardNumber;
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getType() {
      return this.type;
   }

   public void setType(String type) {
      this.type = type;
   }

   public String getCreditCardNumber() {
      return this.creditCardNumber;
   }

   public void setCreditCardNumber(String creditCardNumber) {
      this.creditCardNumber = creditCardNumber;
   }

   /**
    * A non-null obj is returned as is, so an existing instance can be refilled.
    */
   public static FormOfPaymentDetailsType80512C JiBX_bindings_fare_newinstance_1_0(FormOfPaymentDetailsType80512C obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new FormOfPaymentDetailsType80512C();
      }

      return obj;
   }

   public static FormOfPaymentDetailsType80512C JiBX_bindings_fare_unmarshal_1_0(FormOfPaymentDetailsType80512C obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Without a default value the type element is mandatory, and its absence raises
      // JiBXException.
      obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type"));
      // The null default makes the card number optional; when the element is missing the field
      // becomes null.
      obj.setCreditCardNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "creditCardNumber", (java.lang.String)null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(FormOfPaymentDetailsType80512C obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // type is written unconditionally, since reading requires it.
      MarshallingContext context = ctx.element(3, "type", obj.getType());
      if (obj.getCreditCardNumber() != null) {
         context.element(3, "creditCardNumber", obj.getCreditCardNumber());
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Matches either child element, so content that starts with only creditCardNumber still
      // counts as present.
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "creditCardNumber");
   }
}
