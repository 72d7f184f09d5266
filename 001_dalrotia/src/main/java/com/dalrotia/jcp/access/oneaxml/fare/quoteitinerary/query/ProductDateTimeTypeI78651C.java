/*
 * Models another date and time block for the quote-itinerary query, with departure and arrival
 * date and time strings and an integer date variation, all optional. Its static methods map the
 * block to XML through the JiBX runtime. The newinstance method supplies the target object and the
 * unmarshal method reads the children in sequence. The marshal method writes them back in that
 * same sequence and leaves out nulls, and the test method detects whether the block starts at the
 * current input position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDateTimeTypeI78651C implements Serializable
{
   private static final long serialVersionUID = 2L;

   /**
    * Date and time values are stored as the raw element text; no format is checked or converted
    * here.
    */
   private String departureDate;
   private String departureTime;
   private String arrivalDate;
   private String arrivalTime;
   private Integer dateVariation;

   public String getDepartureDate() {
      return departureDate;
   }

   public void setDepartureDate(String departureDate) {
      this.departureDate = departureDate;
   }

   public String getDepartureTime() {
      return departureTime;
   }

   public void setDepartureTime(String departureTime) {
      this.departureTime = departureTime;
   }

   public String getArrivalDate() {
      return arrivalDate;
   }

   public void setArrivalDate(String arrivalDate) {
      this.arrivalDate = arrivalDate;
   }

   public String getArrivalTime() {
      return arrivalTime;
   }

   public void setArrivalTime(String arrivalTime) {
      this.arrivalTime = arrivalTime;
   }

   public Integer getDateVariation() {
      return dateVariation;
   }

   public void setDateVariation(Integer dateVariation) {
      this.dateVariation = dateVariation;
   }

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


   /**
    * Returns the caller's object unchanged when it is non-null, which lets an enclosing reader
    * supply its own instance.
    */
   public static ProductDateTimeTypeI78651C JiBX_bindings_fare_newinstance_1_0
       (ProductDateTimeTypeI78651C obj, UnmarshallingContext ctx) throws JiBXException {

     if (obj == null) {
       obj = new ProductDateTimeTypeI78651C();
     }

      return obj;
   }

   public static ProductDateTimeTypeI78651C JiBX_bindings_fare_unmarshal_1_0
       (ProductDateTimeTypeI78651C obj, UnmarshallingContext ctx) throws JiBXException {

     ctx.pushTrackedObject(obj);
     // A missing element leaves its field null; elements must arrive in the order of these calls,
     // since each parse only looks at the current position.
     obj.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "departureDate", null));
     obj.setDepartureTime(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "departureTime", null));
     obj.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "arrivalDate", null));
     obj.setArrivalTime(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "arrivalTime", null));
     String value = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateVariation", null));
     // Trimmed text such as "3" becomes Integer 3; text that is not a whole number throws
     // NumberFormatException and aborts the read.
     obj.setDateVariation(value == null ? null : new Integer(value));
     ctx.popObject();

      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeTypeI78651C obj, MarshallingContext ctx)
       throws JiBXException {

     ctx.pushObject(obj);
     // Each element call returns the context to use for the next one, so the writes are chained in
     // reading order.
     MarshallingContext context = ctx;
     if (obj.getDepartureDate() != null) {
       context = context.element(3, "departureDate", obj.getDepartureDate());
     }

     if (obj.getDepartureTime() != null) {
       context = context.element(3, "departureTime", obj.getDepartureTime());
     }

     if (obj.getArrivalDate() != null) {
       context = context.element(3, "arrivalDate", obj.getArrivalDate());
     }

     if (obj.getArrivalTime() != null) {
       context = context.element(3, "arrivalTime", obj.getArrivalTime());
     }

     if (obj.getDateVariation() != null) {
       // toString gives the plain decimal form, so Integer -2 is written as "-2".
       context.element(3, "dateVariation", obj.getDateVariation().toString());
     }

     ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "departureDate") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "departureTime") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "arrivalDate") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "arrivalTime") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateVariation");
   }
}
