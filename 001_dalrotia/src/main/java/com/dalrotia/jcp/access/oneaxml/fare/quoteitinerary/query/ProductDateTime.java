/*
 * Carries optional departure and arrival dates and times and an integer date variation for a
 * quote-itinerary query, and converts them to and from XML through the JiBX runtime. A reader
 * first gets an instance from the newinstance method, then the unmarshal method fills it from up
 * to five child elements in a fixed order. The marshal method writes the same elements in that
 * order, skipping null fields. The test method reports whether any of the five elements is next in
 * the input.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDateTime implements Serializable
{
   private static final long serialVersionUID = 2L;

   private String departureDate;
   private String departureTime;
   private String arrivalDate;
   private String arrivalTime;
   /**
    * Null when the element is absent; otherwise it holds the trimmed element text parsed as an
    * integer.
    */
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
    * Reuses a passed-in object so an existing instance can be refilled; only a null argument
    * creates a new one.
    */
   public static ProductDateTime JiBX_bindings_fare_newinstance_1_0
       (ProductDateTime obj, UnmarshallingContext ctx) throws JiBXException {

     if (obj == null) {
       obj = new ProductDateTime();
     }

      return obj;
   }

   public static ProductDateTime JiBX_bindings_fare_unmarshal_1_0
       (ProductDateTime obj, UnmarshallingContext ctx) throws JiBXException {

     ctx.pushTrackedObject(obj);
     // With a null default each element is optional, but it is only taken when it is the next one
     // in the input, so the order of these calls matters.
     obj.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "departureDate", null));
     obj.setDepartureTime(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "departureTime", null));
     obj.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "arrivalDate", null));
     obj.setArrivalTime(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "arrivalTime", null));
     // Surrounding whitespace is trimmed first, so " 2 " becomes 2; text that is not a number
     // makes the Integer constructor throw NumberFormatException.
     String value = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateVariation", null));
     obj.setDateVariation(value == null ? null : new Integer(value));
     ctx.popObject();

      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ProductDateTime obj, MarshallingContext ctx)
       throws JiBXException {

     ctx.pushObject(obj);
     MarshallingContext context = ctx;
     // A null field writes no element, so a field that was absent on the way in stays absent on
     // the way out.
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
       context.element(3, "dateVariation", obj.getDateVariation().toString());
     }

     ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "departureDate") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "departureTime") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "arrivalDate") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "arrivalTime") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateVariation");
   }
}
