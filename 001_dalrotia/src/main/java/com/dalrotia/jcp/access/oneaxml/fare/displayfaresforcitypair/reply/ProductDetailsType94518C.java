/*
 * Binds a required designator and optional option and bookingQualifier strings to FQDRES_12_1_1A
 * elements with static JiBX hooks. unmarshal reads the three elements in this fixed order, marshal
 * writes them in the same order, and test reports whether any of them starts at the reader's
 * position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType94518C implements Serializable {
   private static final long serialVersionUID = 2L;
   private String designator;
   private String option;
   private String bookingQualifier;
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getDesignator() {
      return this.designator;
   }

   public void setDesignator(String designator) {
      this.designator = designator;
   }

   public String getOption() {
      return this.option;
   }

   public void setOption(String option) {
      this.option = option;
   }

   public String getBookingQualifier() {
      return this.bookingQualifier;
   }

   public void setBookingQualifier(String bookingQualifier) {
      this.bookingQualifier = bookingQualifier;
   }

   /**
    * A passed-in object is reused; a new one is made only when obj is null.
    */
   public static ProductDetailsType94518C JiBX_bindings_fare_newinstance_1_0(ProductDetailsType94518C obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new ProductDetailsType94518C();
      }

      return obj;
   }

   public static ProductDetailsType94518C JiBX_bindings_fare_unmarshal_1_0(ProductDetailsType94518C obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // designator has no default, so input lacking it fails here with JiBXException, while the
      // next two reads fall back to null.
      obj.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "designator"));
      obj.setOption(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "option", null));
      obj.setBookingQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "bookingQualifier", null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ProductDetailsType94518C obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // designator is written with no null check, unlike the two optional fields after it; ictx
      // carries the returned context forward between writes.
      MarshallingContext ictx = ctx.element(20, "designator", obj.getDesignator());
      if(obj.getOption() != null) {
         ictx = ictx.element(20, "option", obj.getOption());
      }

      // bookingQualifier is written only when set, in step with the null default used on the read
      // side.
      if(obj.getBookingQualifier() != null) {
         ictx.element(20, "bookingQualifier", obj.getBookingQualifier());
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "designator") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "option") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "bookingQualifier");
   }
}
