/*
 * Maps two optional date strings, ticketingDate and arrivalDate, to and from elements in the
 * FQDRES_12_1_1A namespace through static JiBX hooks. A binding gets an object from newinstance,
 * fills it with unmarshal, writes it with marshal, and uses test to see whether this group starts
 * at the reader's current position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDateTimeTypeI implements Serializable {
   private static final long serialVersionUID = 2L;
   private String ticketingDate;
   private String arrivalDate;
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getTicketingDate() {
      return this.ticketingDate;
   }

   public void setTicketingDate(String ticketingDate) {
      this.ticketingDate = ticketingDate;
   }

   public String getArrivalDate() {
      return this.arrivalDate;
   }

   public void setArrivalDate(String arrivalDate) {
      this.arrivalDate = arrivalDate;
   }

   /**
    * Returns the caller's object when one is passed, so unmarshalling can fill an existing
    * instance; only null leads to a new one.
    */
   public static ProductDateTimeTypeI JiBX_bindings_fare_newinstance_1_0(ProductDateTimeTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new ProductDateTimeTypeI();
      }

      return obj;
   }

   public static ProductDateTimeTypeI JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The null default turns a missing element into a null field instead of an error; elements
      // are read in sequence, so ticketingDate must come before arrivalDate.
      obj.setTicketingDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "ticketingDate", null));
      obj.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "arrivalDate", null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeTypeI obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext ictx = ctx;
      // Null fields are left out instead of being written empty, matching the null defaults used
      // when reading.
      if(obj.getTicketingDate() != null) {
         ictx = ictx.element(20, "ticketingDate", obj.getTicketingDate());
      }

      if(obj.getArrivalDate() != null) {
         ictx.element(20, "arrivalDate", obj.getArrivalDate());
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "ticketingDate") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "arrivalDate");
   }
}
