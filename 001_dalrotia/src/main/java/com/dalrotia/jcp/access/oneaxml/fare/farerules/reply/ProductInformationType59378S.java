/*
 * Holds an optional product details qualifier and a list of ProductDetailsType94518C booking class
 * entries, bound to XML through static JiBX hooks. The unmarshal hook reads the qualifier and then
 * replaces the list with the one returned by the upsell munge adapter's helpers. The marshal hook
 * writes the same two parts in that order. It has the same layout as ProductInformation but
 * different adapter unmarshal and marshal helpers, while both classes call the same adapter test
 * hook.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductInformationType59378S implements Serializable {
   private static final long serialVersionUID = 2L;
   private String productDetailsQualifier;
   /**
    * Starts as an empty list so the size, add, get and clear helpers work on a new object; after a
    * null is set, they throw NullPointerException.
    */
   private List<ProductDetailsType94518C> bookingClassDetailList = new ArrayList<>();
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getProductDetailsQualifier() {
      return productDetailsQualifier;
   }

   public void setProductDetailsQualifier(String productDetailsQualifier) {
      this.productDetailsQualifier = productDetailsQualifier;
   }

   /**
    * The live list is returned, not a copy, so changes made by the caller are marshalled later.
    */
   public List<ProductDetailsType94518C> getBookingClassDetails() {
      return bookingClassDetailList;
   }

   public void setBookingClassDetails(List<ProductDetailsType94518C> bookingClassDetails) {
      bookingClassDetailList = bookingClassDetails;
   }

   public int sizeBookingClassDetails() {
      return bookingClassDetailList.size();
   }

   public void addBookingClassDetail(ProductDetailsType94518C item) {
      bookingClassDetailList.add(item);
   }

   /**
    * Throws IndexOutOfBoundsException when index is negative or not below
    * sizeBookingClassDetails().
    */
   public ProductDetailsType94518C getBookingClassDetail(int index) {
      return bookingClassDetailList.get(index);
   }

   public void clearBookingClassDetails() {
      bookingClassDetailList.clear();
   }

   /**
    * Returns the supplied instance when it is non-null, otherwise a new empty one.
    */
   public static ProductInformationType59378S JiBX_bindings_fare_newinstance_1_0(ProductInformationType59378S instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new ProductInformationType59378S();
      }

      return instance;
   }

   public static ProductInformationType59378S JiBX_bindings_fare_unmarshal_1_0(ProductInformationType59378S instance, UnmarshallingContext ctx) throws JiBXException {
      // The push is paired with the popObject below; an exception between them leaves the push
      // unmatched in this method.
      ctx.pushTrackedObject(instance);
      instance.setProductDetailsQualifier(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "productDetailsQualifier", null));
      // The list is run through the adapter's newinstance and unmarshal helpers, and the result
      // replaces the field.
      instance.setBookingClassDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_453(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getBookingClassDetails(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ProductInformationType59378S instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The qualifier is written only when set, matching its optional read above.
      if(instance.getProductDetailsQualifier() != null) {
         ctx.element(4, "productDetailsQualifier", instance.getProductDetailsQualifier());
      }

      // Writing the entries through the parent context after the qualifier keeps the order the
      // unmarshal hook expects.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_544(instance.getBookingClassDetails(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True at the qualifier element or wherever the adapter's list check matches.
      return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "productDetailsQualifier") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2256(ctx);
   }
}
