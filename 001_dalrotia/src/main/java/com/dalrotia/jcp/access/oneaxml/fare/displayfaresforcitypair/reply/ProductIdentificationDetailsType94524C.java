/*
 * Binds one required rangeFlightNumber string to and from an FQDRES_12_1_1A element through static
 * JiBX hooks for creating, reading, writing and detecting it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductIdentificationDetailsType94524C implements Serializable {
   /**
    * Changing this value stops previously serialized instances from deserializing into this class.
    */
   private static final long serialVersionUID = 2L;
   private String rangeFlightNumber;
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getRangeFlightNumber() {
      return this.rangeFlightNumber;
   }

   public void setRangeFlightNumber(String rangeFlightNumber) {
      this.rangeFlightNumber = rangeFlightNumber;
   }

   public static ProductIdentificationDetailsType94524C JiBX_bindings_fare_newinstance_1_0(ProductIdentificationDetailsType94524C obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new ProductIdentificationDetailsType94524C();
      }

      return obj;
   }

   public static ProductIdentificationDetailsType94524C JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetailsType94524C obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // With no default argument the element is mandatory; input that lacks it raises
      // JiBXException here.
      obj.setRangeFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "rangeFlightNumber"));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetailsType94524C obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // The element is always written, whatever the field holds, mirroring the mandatory read.
      ctx.element(20, "rangeFlightNumber", obj.getRangeFlightNumber());
      ctx.popObject();
   }

   /**
    * True only when the reader is positioned at rangeFlightNumber, letting a caller check for this
    * type before unmarshalling it.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "rangeFlightNumber");
   }
}
