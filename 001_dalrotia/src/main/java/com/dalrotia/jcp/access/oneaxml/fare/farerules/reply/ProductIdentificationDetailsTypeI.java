/*
 * Holds a flight number and an optional operational suffix from a fare rules reply, and maps them
 * to and from XML through static JiBX hooks. The binding runtime calls the newinstance hook to get
 * an object and the unmarshal hook to fill it from consecutive child elements. It calls the
 * marshal hook to write those elements back in the same order. The test hook tells the runtime
 * whether the reader is positioned at this structure.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductIdentificationDetailsTypeI implements Serializable {
   private static final long serialVersionUID = 2L;
   private String flightNumber;
   private String operationalSuffix;
   /**
    * Names the binding factory whose generated code calls the static hooks below.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getFlightNumber() {
      return flightNumber;
   }

   public void setFlightNumber(String flightNumber) {
      this.flightNumber = flightNumber;
   }

   public String getOperationalSuffix() {
      return operationalSuffix;
   }

   public void setOperationalSuffix(String operationalSuffix) {
      this.operationalSuffix = operationalSuffix;
   }

   /**
    * Reuses the object passed in and creates a new one only when it is null, so a caller can
    * supply an instance to be filled.
    */
   public static ProductIdentificationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(ProductIdentificationDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new ProductIdentificationDetailsTypeI();
      }

      return instance;
   }

   public static ProductIdentificationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
      // Pushing the instance makes it the runtime's current object while its children are read;
      // the popObject below must match this push.
      ctx.pushTrackedObject(instance);
      // This form has no default, so a missing flightNumber element fails with a JiBXException,
      // while the suffix on the next line falls back to null when it is absent.
      instance.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightNumber"));
      instance.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "operationalSuffix", null));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetailsTypeI instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // flightNumber is written unconditionally, unlike the suffix, and the returned context is
      // used to write the next sibling.
      MarshallingContext ctx1 = ctx.element(4, "flightNumber", instance.getFlightNumber());
      if(instance.getOperationalSuffix() != null) {
         ctx1.element(4, "operationalSuffix", instance.getOperationalSuffix());
      }

      ctx.popObject();
   }

   /**
    * True when the reader is at either child element in the reply namespace.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightNumber") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "operationalSuffix");
   }
}
