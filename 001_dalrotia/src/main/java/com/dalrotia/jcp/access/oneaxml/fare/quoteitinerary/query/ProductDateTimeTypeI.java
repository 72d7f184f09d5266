/*
 * Has the same five-field shape as ProductDateTime: optional departure and arrival date and time
 * strings plus an integer date variation, read from and written to XML with the JiBX runtime.
 * Unmarshalling takes an instance from the newinstance method and fills it element by element.
 * Marshalling emits the non-null fields in the identical order. The test method checks for any of
 * the five elements, so a caller can tell whether this block is present.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDateTimeTypeI implements Serializable
{
   private static final long serialVersionUID = 2L;

   private String departureDate;
   private String departureTime;
   private String arrivalDate;
   private String arrivalTime;
   /**
    * Kept as an Integer rather than an int so that an absent element can be held as null.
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

   /**
    * Names the binding factory these static mapping methods belong to.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


   public static ProductDateTimeTypeI JiBX_bindings_fare_newinstance_1_0
       (ProductDateTimeTypeI obj, UnmarshallingContext ctx) throws JiBXException {

     if (obj == null) {
       obj = new ProductDateTimeTypeI();
     }

      return obj;
   }

   public static ProductDateTimeTypeI JiBX_bindings_fare_unmarshal_1_0
       (ProductDateTimeTypeI obj, UnmarshallingContext ctx) throws JiBXException {

     // The object stays on the context's tracking stack while its children are parsed; popObject
     // below removes it and must not be skipped.
     ctx.pushTrackedObject(obj);
     obj.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "departureDate", null));
     obj.setDepartureTime(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "departureTime", null));
     obj.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "arrivalDate", null));
     obj.setArrivalTime(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "arrivalTime", null));
     // For example, the text "-1" yields Integer -1, and an absent element yields null.
     String value = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateVariation", null));
     obj.setDateVariation(value == null ? null : new Integer(value));
     ctx.popObject();

      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeTypeI obj, MarshallingContext ctx)
       throws JiBXException {

     // The writer pushes the object for the length of the call and pops it at the end, mirroring
     // the reader.
     ctx.pushObject(obj);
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
       context.element(3, "dateVariation", obj.getDateVariation().toString());
     }

     ctx.popObject();
   }

   /**
    * Any one of the five elements being next is enough, since every one of them is optional when
    * reading.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "departureDate") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "departureTime") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "arrivalDate") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "arrivalTime") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateVariation");
   }
}
