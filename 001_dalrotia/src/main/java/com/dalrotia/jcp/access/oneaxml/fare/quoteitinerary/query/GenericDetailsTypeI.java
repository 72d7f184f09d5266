/*
 * Holds seat and cabin preferences (a cabin class designator, a no-smoking flag, a numeric cabin
 * class, a compartment designator and a list of seat characteristics) and converts them to and
 * from XML in the FITQPQ_12_2_1A namespace through JiBX hooks. The unmarshal hook reads the four
 * single elements in a fixed sequence, then hands the seat-characteristic list to a helper in
 * JiBX_bindings_upsellMungeAdapter. The marshal hook writes the same elements in the same sequence
 * and skips null fields. A caller can use the test hook to check whether the parser stands at any
 * element of this structure before obtaining an instance through the newinstance hook.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GenericDetailsTypeI implements Serializable {

   /**
    * Fixed at 2; changing it makes Java serialization reject instances that were serialized with
    * the old value.
    */
   private static final long serialVersionUID = 2;

   /** Indicates preferred compartment designator qualifier to be searched for. */
   private String cabinClassDesignator;

   /** Indicates whether a compartment designated as non smoking is preferred. */
   private String noSmokingIndicator;

   /** Indicates preferred cabin class. */
   private Integer cabinClass;

   /** Indicates preferred compartment designator. */
   private String compartmentDesignator;

   /** Indicates preferred seat characteristics. */
   private List<String> seatCharacteristicList = new ArrayList<String>();

   public String getCabinClassDesignator () {
      return cabinClassDesignator;
   }


   public void setCabinClassDesignator (String cabinClassDesignator) {
      this.cabinClassDesignator = cabinClassDesignator;
   }


   public String getNoSmokingIndicator () {
      return noSmokingIndicator;
   }


   public void setNoSmokingIndicator (String noSmokingIndicator) {
      this.noSmokingIndicator = noSmokingIndicator;
   }


   public Integer getCabinClass () {
      return cabinClass;
   }


   public void setCabinClass (Integer cabinClass) {
      this.cabinClass = cabinClass;
   }


   public String getCompartmentDesignator () {
      return compartmentDesignator;
   }


   public void setCompartmentDesignator (String compartmentDesignator) {
      this.compartmentDesignator = compartmentDesignator;
   }


   public List<String> getSeatCharacteristics () {
      return seatCharacteristicList;
   }


   /**
    * Replaces the list reference without copying it, so later add, size, get and clear calls act
    * on the list passed here; passing null makes those calls throw NullPointerException.
    */
   public void setSeatCharacteristics (List<String> seatCharacteristicList) {
      this.seatCharacteristicList = seatCharacteristicList;
   }


   public int sizeSeatCharacteristics () {
      return seatCharacteristicList.size();
   }


   public void addSeatCharacteristic (String seatCharacteristic) {
      seatCharacteristicList.add(seatCharacteristic);
   }


   /**
    * Follows the List contract: an index outside 0 to size minus one throws
    * IndexOutOfBoundsException.
    */
   public String getSeatCharacteristic (int index) {
      return seatCharacteristicList.get(index);
   }


   public void clearSeatCharacteristics () {
      seatCharacteristicList.clear();
   }


   // Binding hooks used by the JiBX fare binding factory.

   public static final String JiBX_bindingList =
         "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


   /**
    * Returns the object passed in, or a new empty one when it is null, so unmarshalling can fill
    * an existing instance in place.
    */
   public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.GenericDetailsTypeI JiBX_bindings_fare_newinstance_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.GenericDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      if (obj == null) {
         obj = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.GenericDetailsTypeI();
      }

      return obj;
   }


   public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.GenericDetailsTypeI JiBX_bindings_fare_unmarshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.GenericDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      // Registers obj with the context while its children are parsed; the matching popObject runs
      // just before the return.
      ctx.pushTrackedObject(obj);
      // The null default makes parseElementText return null when the element is absent, so a
      // missing optional element leaves the field null.
      obj.setCabinClassDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cabinClassDesignator", null));
      obj.setNoSmokingIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "noSmokingIndicator", null));
      // Trimming lets padded text parse; for example " 2 " becomes "2".
      java.lang.String cabinClassText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cabinClass", null));
      // An absent element yields null, while text that is not a decimal integer makes the Integer
      // constructor throw NumberFormatException; "2" becomes Integer 2.
      obj.setCabinClass(cabinClassText == null ? null : new java.lang.Integer(cabinClassText));
      obj.setCompartmentDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "compartmentDesignator", null));
      // The current list goes to the newinstance helper, the unmarshal helper fills what that
      // returns, and the result replaces the field through the setter.
      obj.setSeatCharacteristics(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_222(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSeatCharacteristics(), ctx), ctx));
      ctx.popObject();
      return obj;
   }


   public static void JiBX_bindings_fare_marshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.GenericDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      // Each element call returns the context used for the next child, so the writes chain in
      // sequence.
      org.jibx.runtime.impl.MarshallingContext DOC_Children = ctx;
      // A null field produces no element, so an absent value stays absent after a round trip.
      if (obj.getCabinClassDesignator() != null) {
         DOC_Children = DOC_Children.element(3, "cabinClassDesignator", obj.getCabinClassDesignator());
      }
      if (obj.getNoSmokingIndicator() != null) {
         DOC_Children = DOC_Children.element(3, "noSmokingIndicator", obj.getNoSmokingIndicator());
      }
      if (obj.getCabinClass() != null) {
         // Integer 2 is written as the text "2", which the unmarshal hook parses back to 2.
         DOC_Children = DOC_Children.element(3, "cabinClass", obj.getCabinClass().toString());
      }
      if (obj.getCompartmentDesignator() != null) {
         DOC_Children = DOC_Children.element(3, "compartmentDesignator", obj.getCompartmentDesignator());
      }
      // Seat characteristics are written last, matching the position the unmarshal hook reads them
      // from.
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_344(obj.getSeatCharacteristics(), ctx);
      ctx.popObject();
   }


   public static boolean JiBX_bindings_fare_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      // Short-circuits at the first match, so the list helper is only asked when none of the four
      // single elements is current.
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cabinClassDesignator") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "noSmokingIndicator") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cabinClass") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "compartmentDesignator") ||
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2195(ctx);
   }
}
