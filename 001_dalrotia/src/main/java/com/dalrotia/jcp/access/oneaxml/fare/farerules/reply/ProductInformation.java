/*
 * Pairs an optional product details qualifier with a list of ProductDetails booking class entries,
 * and binds them to XML through static JiBX hooks. Unmarshalling reads the qualifier first and
 * then hands the list to helpers in the upsell munge adapter. Marshalling writes them in the same
 * order, so the two hooks must change together. The test hook reports a match at the qualifier or
 * wherever the adapter's list check matches.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductInformation implements Serializable {
   private static final long serialVersionUID = 2L;
   private String productDetailsQualifier;
   /**
    * Starts empty so the helper methods work before any unmarshal; setBookingClassDetails can
    * replace it, including with null, after which those helpers throw NullPointerException.
    */
   private List<ProductDetails> bookingClassDetailList = new ArrayList<>();
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getProductDetailsQualifier() {
      return productDetailsQualifier;
   }

   public void setProductDetailsQualifier(String productDetailsQualifier) {
      this.productDetailsQualifier = productDetailsQualifier;
   }

   /**
    * Returns the live list; callers that change it change this object.
    */
   public List<ProductDetails> getBookingClassDetails() {
      return bookingClassDetailList;
   }

   public void setBookingClassDetails(List<ProductDetails> bookingClassDetails) {
      bookingClassDetailList = bookingClassDetails;
   }

   public int sizeBookingClassDetails() {
      return bookingClassDetailList.size();
   }

   public void addBookingClassDetail(ProductDetails item) {
      bookingClassDetailList.add(item);
   }

   public ProductDetails getBookingClassDetail(int index) {
      return bookingClassDetailList.get(index);
   }

   public void clearBookingClassDetails() {
      bookingClassDetailList.clear();
   }

   /**
    * Creates an object only when none is supplied; otherwise it returns the given one unchanged.
    */
   public static ProductInformation JiBX_bindings_fare_newinstance_1_0(ProductInformation instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new ProductInformation();
      }

      return instance;
   }

   public static ProductInformation JiBX_bindings_fare_unmarshal_1_0(ProductInformation instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Returns null when the qualifier element is missing, so the qualifier is optional.
      instance.setProductDetailsQualifier(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "productDetailsQualifier", null));
      // The existing list passes through the adapter's newinstance and unmarshal hooks, and the
      // returned list becomes the field.
      instance.setBookingClassDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_495(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getBookingClassDetails(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ProductInformation instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The qualifier is left out when null, so an absent qualifier stays absent after a
      // read-and-write round trip.
      if(instance.getProductDetailsQualifier() != null) {
         ctx.element(4, "productDetailsQualifier", instance.getProductDetailsQualifier());
      }

      // The list is delegated after the qualifier to keep the same order the unmarshal hook reads.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_586(instance.getBookingClassDetails(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // The qualifier element and the adapter's list check both count as the start of this
      // structure.
      return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "productDetailsQualifier") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2256(ctx);
   }
}
