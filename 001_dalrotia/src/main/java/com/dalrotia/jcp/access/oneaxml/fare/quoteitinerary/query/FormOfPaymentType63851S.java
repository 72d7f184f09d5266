/*
 * Wraps an optional issueFormOfPayment element around a FormOfPaymentDetailsType80512C and maps it
 * to and from XML through JiBX-style static hooks. unmarshal checks for the wrapper tag, steps
 * past it, and lets the nested type read its children before consuming the end tag. marshal writes
 * the wrapper tags around the nested type's own marshal output only when the field is set, and
 * test reports whether the wrapper tag is next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FormOfPaymentType63851S implements Serializable {

   private static final long serialVersionUID = 2L;
   /**
    * Null when the wrapper element is absent; otherwise holds the nested type and credit card
    * number.
    */
   private FormOfPaymentDetailsType80512C issueFormOfPayment;
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public FormOfPaymentDetailsType80512C getIssueFormOfPayment() {
      return this.issueFormOfPayment;
   }

   public void setIssueFormOfPayment(FormOfPaymentDetailsType80512C issueFormOfPayment) {
      this.issueFormOfPayment = issueFormOfPayment;
   }

   /**
    * Only a null argument creates a new instance; a given one is reused.
    */
   public static FormOfPaymentType63851S JiBX_bindings_fare_newinstance_1_0(FormOfPaymentType63851S obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new FormOfPaymentType63851S();
      }

      return obj;
   }

   public static FormOfPaymentType63851S JiBX_bindings_fare_unmarshal_1_0(FormOfPaymentType63851S obj, UnmarshallingContext ctx) throws JiBXException {
      // Pushed before reading and popped after, so the context tracks this object during the
      // nested read.
      ctx.pushTrackedObject(obj);
      // Without this check the start-tag parse would fail whenever the optional element is
      // missing.
      if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueFormOfPayment")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueFormOfPayment");
         // Reuses any existing nested object. Its unmarshal runs between the wrapper's start and
         // end tags, so the tags themselves stay with this method.
         obj.setIssueFormOfPayment(FormOfPaymentDetailsType80512C.JiBX_bindings_fare_unmarshal_1_0(FormOfPaymentDetailsType80512C.JiBX_bindings_fare_newinstance_1_0(obj.getIssueFormOfPayment(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueFormOfPayment");
      } else {
         // Clears the field when the element is absent, so a reused object does not keep a
         // previous value.
         obj.setIssueFormOfPayment((FormOfPaymentDetailsType80512C)null);
      }

      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(FormOfPaymentType63851S obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // A null nested object produces no output at all, not an empty wrapper element.
      if (obj.getIssueFormOfPayment() != null) {
         FormOfPaymentDetailsType80512C issueFormOfPayment = obj.getIssueFormOfPayment();
         ctx.startTag(3, "issueFormOfPayment");
         FormOfPaymentDetailsType80512C.JiBX_bindings_fare_marshal_1_0(issueFormOfPayment, ctx);
         ctx.endTag(3, "issueFormOfPayment");
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueFormOfPayment");
   }
}
