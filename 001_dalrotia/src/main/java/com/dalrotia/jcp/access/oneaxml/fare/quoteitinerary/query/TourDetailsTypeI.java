/*
 * Binds a tour description of seven optional fields, some text and some numeric, to XML through
 * JiBX-generated static methods. Unmarshal reads the elements in a fixed order and converts the
 * numeric ones from trimmed text to Float or Integer. Marshal writes the same elements in the same
 * order, turning numbers back into text with toString. A null field is absent on both sides. The
 * test method reports whether the reader is at any of these elements, which an enclosing binding
 * can check before it calls unmarshal.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TourDetailsTypeI implements Serializable {
   private static final long serialVersionUID = 2L;
   private String tourCode;
   private String tourName;
   /**
    * Boxed types are used instead of primitives so that a missing element can be held as null and
    * skipped again on output.
    */
   private Float tourLength;
   private Integer numberOfStops;
   private String daysOfOperation;
   private Integer numberOfUnits;
   private Integer quantity;
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getTourCode() {
      return this.tourCode;
   }

   public void setTourCode(String tourCode) {
      this.tourCode = tourCode;
   }

   public String getTourName() {
      return this.tourName;
   }

   public void setTourName(String tourName) {
      this.tourName = tourName;
   }

   public Float getTourLength() {
      return this.tourLength;
   }

   public void setTourLength(Float tourLength) {
      this.tourLength = tourLength;
   }

   public Integer getNumberOfStops() {
      return this.numberOfStops;
   }

   public void setNumberOfStops(Integer numberOfStops) {
      this.numberOfStops = numberOfStops;
   }

   public String getDaysOfOperation() {
      return this.daysOfOperation;
   }

   public void setDaysOfOperation(String daysOfOperation) {
      this.daysOfOperation = daysOfOperation;
   }

   public Integer getNumberOfUnits() {
      return this.numberOfUnits;
   }

   public void setNumberOfUnits(Integer numberOfUnits) {
      this.numberOfUnits = numberOfUnits;
   }

   public Integer getQuantity() {
      return this.quantity;
   }

   public void setQuantity(Integer quantity) {
      this.quantity = quantity;
   }

   /**
    * A non-null instance passed by the caller is reused, so an existing object is filled in place;
    * only null creates a fresh one.
    */
   public static TourDetailsTypeI JiBX_bindings_fare_newinstance_1_0(TourDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new TourDetailsTypeI();
      }

      return instance;
   }

   public static TourDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(TourDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Every element here passes a null default, so each one is optional and its field stays null
      // when the element is absent.
      instance.setTourCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tourCode", null));
      instance.setTourName(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tourName", null));
      // The text is trimmed before conversion because surrounding whitespace would make the Float
      // parse fail. For example, " 12.5 " becomes "12.5" and then the Float 12.5. An absent
      // element leaves the text null, so the field is null.
      String tourLengthText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tourLength", null));
      instance.setTourLength(tourLengthText == null?null:new Float(tourLengthText));
      String numberOfStopsText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfStops", null));
      // Non-numeric text such as "two" makes new Integer throw NumberFormatException, which is not
      // caught here and so ends the unmarshal; "3" gives 3.
      instance.setNumberOfStops(numberOfStopsText == null?null:new Integer(numberOfStopsText));
      instance.setDaysOfOperation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "daysOfOperation", null));
      String numberOfUnitsText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfUnits", null));
      instance.setNumberOfUnits(numberOfUnitsText == null?null:new Integer(numberOfUnitsText));
      String quantityText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "quantity", null));
      instance.setQuantity(quantityText == null?null:new Integer(quantityText));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(TourDetailsTypeI instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The context starts as the outer one, so if tourCode is null and skipped, the later
      // elements are still written through a valid context.
      MarshallingContext mCtx = ctx;
      if (instance.getTourCode() != null) {
         mCtx = ctx.element(3, "tourCode", instance.getTourCode());
      }

      if (instance.getTourName() != null) {
         mCtx = mCtx.element(3, "tourName", instance.getTourName());
      }

      if (instance.getTourLength() != null) {
         // Float.toString writes the value back in Java's own decimal form. So 12.5 is written as
         // "12.5", and text read in as "12.50" is also written out as "12.5".
         mCtx = mCtx.element(3, "tourLength", instance.getTourLength().toString());
      }

      if (instance.getNumberOfStops() != null) {
         mCtx = mCtx.element(3, "numberOfStops", instance.getNumberOfStops().toString());
      }

      if (instance.getDaysOfOperation() != null) {
         mCtx = mCtx.element(3, "daysOfOperation", instance.getDaysOfOperation());
      }

      if (instance.getNumberOfUnits() != null) {
         mCtx = mCtx.element(3, "numberOfUnits", instance.getNumberOfUnits().toString());
      }

      if (instance.getQuantity() != null) {
         mCtx.element(3, "quantity", instance.getQuantity().toString());
      }

      // An instance whose fields are all null writes no child elements at all.
      ctx.popObject();
   }

   /**
    * All seven elements are optional, so a match on any one of them means the content has started;
    * the order of the checks only affects how soon it returns.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tourCode") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tourName") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tourLength") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfStops") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "daysOfOperation") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfUnits") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "quantity");
   }
}
