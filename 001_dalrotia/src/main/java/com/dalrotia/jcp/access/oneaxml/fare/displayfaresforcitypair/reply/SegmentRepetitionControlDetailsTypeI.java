/*
 * Holds three optional integer counts and converts them to and from XML elements with JiBX.
 * Unmarshalling reads the elements in a fixed order into the setters. Marshalling writes the
 * non-null ones back in that same order. The test method tells whether any of the three starts at
 * the parser's current position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentRepetitionControlDetailsTypeI implements Serializable {
   private Integer quantity;
   private Integer numberOfUnits;
   private Integer totalNumberOfItems;
   private static final long serialVersionUID = 2L;
   /**
    * JiBX's binding directory reads this static field by name to find the binding factory for the
    * class, so its name and value must stay as they are.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public Integer getQuantity() {
      return this.quantity;
   }

   public void setQuantity(Integer quantity) {
      this.quantity = quantity;
   }

   public Integer getNumberOfUnits() {
      return this.numberOfUnits;
   }

   public void setNumberOfUnits(Integer numberOfUnits) {
      this.numberOfUnits = numberOfUnits;
   }

   public Integer getTotalNumberOfItems() {
      return this.totalNumberOfItems;
   }

   public void setTotalNumberOfItems(Integer totalNumberOfItems) {
      this.totalNumberOfItems = totalNumberOfItems;
   }

   /**
    * Reuses the object passed in when there is one, so unmarshalling into an existing instance
    * overwrites its fields in place; only a null argument creates a new object.
    */
   public static SegmentRepetitionControlDetailsTypeI JiBX_bindings_fare_newinstance_1_0(SegmentRepetitionControlDetailsTypeI object, UnmarshallingContext ctx) throws JiBXException {
      if (object == null) {
         object = new SegmentRepetitionControlDetailsTypeI();
      }
      return object;
   }

   /**
    * Elements are read strictly in the order quantity, numberOfUnits, totalNumberOfItems. Each one
    * is optional and yields null when absent, and its text is trimmed first, so element text " 12
    * " becomes Integer 12.
    */
   public static SegmentRepetitionControlDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(SegmentRepetitionControlDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      String temp = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "quantity", null));
      // Text that is still not a decimal integer after trimming makes the Integer constructor
      // throw NumberFormatException rather than a JiBXException.
      instance.setQuantity(temp == null?null:new Integer(temp));
      temp = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "numberOfUnits", null));
      instance.setNumberOfUnits(temp == null?null:new Integer(temp));
      temp = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "totalNumberOfItems", null));
      instance.setTotalNumberOfItems(temp == null?null:new Integer(temp));
      ctx.popObject();
      return instance;
   }

   /**
    * Null fields are skipped, so a value set to null is written as no element and reads back as
    * null.
    */
   public static void JiBX_bindings_fare_marshal_1_0(SegmentRepetitionControlDetailsTypeI instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      MarshallingContext context = ctx;
      if(instance.getQuantity() != null) {
         context = context.element(20, "quantity", instance.getQuantity().toString());
      }
      if(instance.getNumberOfUnits() != null) {
         context = context.element(20, "numberOfUnits", instance.getNumberOfUnits().toString());
      }
      if(instance.getTotalNumberOfItems() != null) {
         context.element(20, "totalNumberOfItems", instance.getTotalNumberOfItems().toString());
      }
      ctx.popObject();
   }

   /**
    * Returns true when any one of the three elements is at the current position, because each is
    * optional and a present group may start with any of them.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "quantity") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "numberOfUnits") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "totalNumberOfItems");
   }
}
