package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Tour details 
 */
@SuppressWarnings("all")
public class TourDetails implements Serializable {
   
   /** Default serial version UID. */
   private static final long serialVersionUID = 2L;
   
   /** The tour code. */
   private String tourCode;
   
   /** The tour name. */
   private String tourName;
   
   /** The tour length. */
   private Integer tourLength;
   
   /** The number of stops. */
   private Integer numberOfStops;
   
   /** The days of operation. */
   private String daysOfOperation;
   
   /** The number of units. */
   private Integer numberOfUnits;
   
   /** The quantity. */
   private Integer quantity;
   
   
   /**
    * Gets the tour code.
    * 
    * @return the tour code
    */
   public String getTourCode() {
      return tourCode;
   }
   
   /**
    * Sets the tour code.
    * 
    * @param tourCode the new tour code
    */
   public void setTourCode(String tourCode) {
      this.tourCode = tourCode;
   }
   
   /**
    * Gets the tour name.
    * 
    * @return the tour name
    */
   public String getTourName() {
      return tourName;
   }
   
   /**
    * Sets the tour name.
    * 
    * @param tourName the new tour name
    */
   public void setTourName(String tourName) {
      this.tourName = tourName;
   }
   
   /**
    * Gets the tour length.
    * 
    * @return the tour length
    */
   public Integer getTourLength() {
      return tourLength;
   }
   
   /**
    * Sets the tour length.
    * 
    * @param tourLength the new tour length
    */
   public void setTourLength(Integer tourLength) {
      this.tourLength = tourLength;
   }
   
   /**
    * Gets the number of stops.
    * 
    * @return the number of stops
    */
   public Integer getNumberOfStops() {
      return numberOfStops;
   }
   
   /**
    * Sets the number of stops.
    * 
    * @param numberOfStops the new number of stops
    */
   public void setNumberOfStops(Integer numberOfStops) {
      this.numberOfStops = numberOfStops;
   }
   
   /**
    * Gets the days of operation.
    * 
    * @return the days of operation
    */
   public String getDaysOfOperation() {
      return daysOfOperation;
   }
   
   /**
    * Sets the days of operation.
    * 
    * @param daysOfOperation the new days of operation
    */
   public void setDaysOfOperation(String daysOfOperation) {
      this.daysOfOperation = daysOfOperation;
   }
   
   /**
    * Gets the number of units.
    * 
    * @return the number of units
    */
   public Integer getNumberOfUnits() {
      return numberOfUnits;
   }
   
   /**
    * Sets the number of units.
    * 
    * @param numberOfUnits the new number of units
    */
   public void setNumberOfUnits(Integer numberOfUnits) {
      this.numberOfUnits = numberOfUnits;
   }
   
   /**
    * Gets the quantity.
    * 
    * @return the quantity
    */
   public Integer getQuantity() {
      return quantity;
   }
   
   /**
    * Sets the quantity.
    * 
    * @param quantity the new quantity
    */
   public void setQuantity(Integer quantity) {
      this.quantity = quantity;
   }
   
   
   // ----------------------------------------------------
   // Methods used to un/marchalling
   // ----------------------------------------------------
   
   /** Bindings list. */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
   
   /**
    * Get an instance of Object of type TourDetails for use by unmarshalling code.
    * 
    * @param ctx contextual info for the unmarshalling operation
    * 
    * @return instance of Object of type TourDetails
    * 
    * @throws JiBXException the jibX exception
    */
   public static TourDetails JiBX_bindings_fare_newinstance_1_0
   (
            TourDetails a_instance,
            UnmarshallingContext ctx
   ) throws JiBXException
   {
      
      if(a_instance == null)
         a_instance = new TourDetails();
      return a_instance;
   }
   
   /**
    * Unmarshals the domain to which a_instance corresponds from the XML stream.
    * 
    * @param a_instance instance to be unmarshalled
    * @param ctx contextual info for the unmarshalling operation
    * 
    * @return unmarshalled instance
    * 
    * @throws JiBXException the jibX exception
    */
   public static TourDetails JiBX_bindings_fare_unmarshal_1_0
   (
            TourDetails a_instance,
            UnmarshallingContext ctx
   ) throws JiBXException
   {
      
      // Pushed before the fields are read and popped before returning; the two calls must stay
      // paired.
      ctx.pushTrackedObject(a_instance);
      // Every field in this class is optional. With a null default, an absent element leaves its
      // field null. Elements are read in a fixed sequence, and that sequence must match the order
      // the marshal method writes them.
      a_instance.setTourCode(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A","tourCode",null));
      a_instance.setTourName(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A","tourName",null));
      {
         // The text is trimmed before conversion, so surrounding whitespace is accepted: " 12 "
         // becomes 12. Non-numeric text or a value outside the int range throws
         // NumberFormatException.
         String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A","tourLength",null));
         a_instance.setTourLength(text == null ? null : new Integer(text));
      }
      {
         String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A","numberOfStops",null));
         a_instance.setNumberOfStops(text == null ? null : new Integer(text));
      }
      // String fields are stored untrimmed, exactly as parsed.
      a_instance.setDaysOfOperation(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A","daysOfOperation",null));
      {
         String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A","numberOfUnits",null));
         a_instance.setNumberOfUnits(text == null ? null : new Integer(text));
      }
      {
         String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A","quantity",null));
         a_instance.setQuantity(text == null ? null : new Integer(text));
      }
      ctx.popObject();
      return a_instance;
   }
   
   /**
    * Marshals this object to the XML stream.
    * 
    * @param ctx contextual info for the marshalling operation
    * @param a_instance instance to be marshalled
    * 
    * @throws JiBXException the jibX exception
    */
   public static void JiBX_bindings_fare_marshal_1_0
   (
            TourDetails a_instance,
            MarshallingContext ctx
   ) throws JiBXException
   {
      
      ctx.pushObject(a_instance);
      // only the values that are set are written
      MarshallingContext context = ctx;
      // Null fields are skipped entirely, so a null value stays null after a write and read round
      // trip. The writing order must stay identical to the reading order in the unmarshal method.
      if(a_instance.getTourCode() != null)
         context = context.element(9,"tourCode",a_instance.getTourCode());
      if(a_instance.getTourName() != null)
         context = context.element(9,"tourName",a_instance.getTourName());
      if(a_instance.getTourLength() != null)
         context = context.element(9,"tourLength",a_instance.getTourLength().toString());
      if(a_instance.getNumberOfStops() != null)
         context = context.element(9,"numberOfStops",a_instance.getNumberOfStops().toString());
      if(a_instance.getDaysOfOperation() != null)
         context = context.element(9,"daysOfOperation",a_instance.getDaysOfOperation());
      if(a_instance.getNumberOfUnits() != null)
         context = context.element(9,"numberOfUnits",a_instance.getNumberOfUnits().toString());
      // This is the last element, so the returned context is not kept.
      if(a_instance.getQuantity() != null)
         context.element(9,"quantity",a_instance.getQuantity().toString());

      ctx.popObject();
   }
   
   /**
    * Test if an instance of this type is present at the current location in the unmarshalling stream.
    * 
    * @param ctx contextual info for the unmarshalling operation
    * 
    * @return true if an instance of the object is present
    * 
    * @throws JiBXException the jibX exception
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      
      // True if any of the seven optional elements comes next. An instance with every field null
      // writes nothing, so it cannot be detected again on reading.
      return ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A","tourCode") ||
      ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A","tourName") ||
      ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A","tourLength") ||
      ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A","numberOfStops") ||
      ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A","daysOfOperation") ||
      ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A","numberOfUnits") ||
      ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A","quantity");
   }
   
}
