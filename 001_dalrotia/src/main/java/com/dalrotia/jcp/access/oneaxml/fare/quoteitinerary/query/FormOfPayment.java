/*
 * Groups a list of FormOfPaymentDetails entries and maps it to and from XML through JiBX-style
 * static hooks, with the list handled by JiBX_bindings_upsellMungeAdapter. newinstance supplies or
 * reuses the holder, and unmarshal stores the list the adapter reads. marshal hands the list to
 * the adapter to write, and test asks the adapter whether payment-detail content begins at the
 * parser's position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FormOfPayment implements Serializable {

   private static final long serialVersionUID = 2L;
   /**
    * Starts empty; the size, add, get and clear methods dereference it, so it must not be set to
    * null.
    */
   private List<FormOfPaymentDetails> formOfPaymentDetailList = new ArrayList();
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Returns the live list, so entries added through it are marshalled with this object.
    */
   public List<FormOfPaymentDetails> getFormOfPaymentDetails() {
      return this.formOfPaymentDetailList;
   }

   public void setFormOfPaymentDetails(List<FormOfPaymentDetails> formOfPaymentDetails) {
      this.formOfPaymentDetailList = formOfPaymentDetails;
   }

   public int sizeFormOfPaymentDetails() {
      return this.formOfPaymentDetailList.size();
   }

   public void addFormOfPaymentDetail(FormOfPaymentDetails item) {
      this.formOfPaymentDetailList.add(item);
   }

   
   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
    */
   public FormOfPaymentDetails getFormOfPaymentDetail(int index) {
      return this.formOfPaymentDetailList.get(index);
   }

   
   public void clearFormOfPaymentDetails() {
      this.formOfPaymentDetailList.clear();
   }

   /**
    * Only a null argument creates a new holder; otherwise the given one is refilled.
    */
   public static FormOfPayment JiBX_bindings_fare_newinstance_1_0(FormOfPayment obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new FormOfPayment();
      }

      return obj;
   }

   public static FormOfPayment JiBX_bindings_fare_unmarshal_1_0(FormOfPayment obj, UnmarshallingContext ctx) throws JiBXException {
      // Tracks obj in the context while the list is read; the matching pop follows.
      ctx.pushTrackedObject(obj);
      // The current list is offered to the adapter for reuse, and the list it returns after
      // reading replaces the field.
      obj.setFormOfPaymentDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_200(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFormOfPaymentDetails(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(FormOfPayment obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_322(obj.getFormOfPaymentDetails(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2193(ctx);
   }
}
