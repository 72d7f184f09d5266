package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class for XML element
 */
public class DateAndTimeDetailsType166194C implements Serializable
{
   /**
    * Holds one optional text value per element, all in the FITQPR_12_2_1A namespace.
    * DateAndTimeDetailsTypeI binds the same seven elements. Changing serialVersionUID makes
    * instances serialized before the change fail to deserialize.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Default constructor
    */
   public DateAndTimeDetailsType166194C() {
      super();
   }
   
   //
   // Access methods for field qualifier
   //
   
   private String qualifier;
   
   /**
    * Get the 'qualifier' element value.
    * @return value
    */
   public String getQualifier() {
      return qualifier;
   }
   
   /**
    * Set the 'qualifier' element value.
    * @param qualifier 
    */
   public void setQualifier(String qualifier) {
      this.qualifier = qualifier;
   }
   
   //
   // Access methods for field date
   //
   
   private String date;
   
   /**
    * Get the 'date' element value.
    * @return value
    */
   public String getDate() {
      return date;
   }
   
   /**
    * Set the 'date' element value.
    * @param date 
    */
   public void setDate(String date) {
      this.date = date;
   }
   
   //
   // Access methods for field time
   //
   
   private String time;
   
   /**
    * Get the 'time' element value.
    * @return value
    */
   public String getTime() {
      return time;
   }
   
   /**
    * Set the 'time' element value.
    * @param time 
    */
   public void setTime(String time) {
      this.time = time;
   }
   
   //
   // Access methods for field otherQualifier
   //
   
   private String otherQualifier;
   
   /**
    * Get the 'otherQualifier' element value.
    * @return value
    */
   public String getOtherQualifier() {
      return otherQualifier;
   }
   
   /**
    * Set the 'otherQualifier' element value.
    * @param otherQualifier 
    */
   public void setOtherQualifier(String otherQualifier) {
      this.otherQualifier = otherQualifier;
   }
   
   //
   // Access methods for field otherTime
   //
   
   private String otherTime;
   
   /**
    * Get the 'otherTime' element value.
    * @return value
    */
   public String getOtherTime() {
      return otherTime;
   }
   
   /**
    * Set the 'otherTime' element value.
    * @param otherTime 
    */
   public void setOtherTime(String otherTime) {
      this.otherTime = otherTime;
   }
   
   //
   // Access methods for field movement
   //
   
   private String movement;
   
   /**
    * Get the 'movementType' element value.
    * @return value
    */
   public String getMovement() {
      // The field is named movement but is bound to the XML element 'movementType'. Renaming only
      // one side breaks the mapping.
      return movement;
   }
   
   /**
    * Set the 'movementType' element value.
    * @param movement 
    */
   public void setMovement(String movement) {
      this.movement = movement;
   }
   
   //
   // Access methods for field location
   //
   
   private String location;
   
   /**
    * Get the 'location' element value.
    * @return value
    */
   public String getLocation() {
      return location;
   }
   
   /**
    * Set the 'location' element value.
    * @param location 
    */
   public void setLocation(String location) {
      this.location = location;
   }
   
   
   /**
    * Factory method for instances of this class.
    * @param instance existing instance, or null
    * @param ctx unmarshalling context
    * @return instance
    */
   public static DateAndTimeDetailsType166194C JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetailsType166194C instance, UnmarshallingContext ctx)
      throws JiBXException {
      if (instance == null) {
         // A new object is built only when the caller passes null. An existing instance is reused,
         // and unmarshalling then overwrites every field, setting to null each one whose element
         // is absent.
         instance = new DateAndTimeDetailsType166194C();
      }
      return instance;
   }
   
   /**
    * Unmarshalling method for instances of this class.
    * @param obj instance
    * @param ctx unmarshalling context
    * @return instance
    */
   public static DateAndTimeDetailsType166194C JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetailsType166194C obj,
      UnmarshallingContext ctx) throws JiBXException {
      // track object for multi-reference linkage
      ctx.pushTrackedObject(obj);
      
      // unmarshal attributes and/or initial elements
      obj.setQualifier
         (ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "qualifier", null));
      // Every read passes null as its default, so a missing element leaves the field null instead
      // of raising an error. The elements are read one after another in this fixed sequence, so
      // the calls must keep the element order of the document.
      obj.setDate
         (ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "date", null));
      obj.setTime
         (ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "time", null));
      obj.setOtherQualifier
         (ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherQualifier", null));
      obj.setOtherTime
         (ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherTime", null));
      obj.setMovement
         (ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "movementType", null));
      obj.setLocation
         (ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "location", null));
      
      // after unmarshalling this object, return to previous state
      ctx.popObject();
      
      return obj;
   }
   
   /**
    * Marshalling method for instances of this class.
    * @param obj instance
    * @param ctx marshalling context
    */
   public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetailsType166194C obj,
      MarshallingContext ctx) throws JiBXException {
      // track object for multi-reference linkage
      ctx.pushObject(obj);
      
      // marshal optional elements
      if (obj.getQualifier() != null) {
         // Null fields are skipped, so a null value and a missing element come back the same way
         // after a round trip. Elements are written in the same order in which they are read.
         ctx.element(18, "qualifier", obj.getQualifier());
      }
      if (obj.getDate() != null) {
         ctx.element(18, "date", obj.getDate());
      }
      if (obj.getTime() != null) {
         ctx.element(18, "time", obj.getTime());
      }
      if (obj.getOtherQualifier() != null) {
         ctx.element(18, "otherQualifier", obj.getOtherQualifier());
      }
      if (obj.getOtherTime() != null) {
         ctx.element(18, "otherTime", obj.getOtherTime());
      }
      if (obj.getMovement() != null) {
         ctx.element(18, "movementType", obj.getMovement());
      }
      if (obj.getLocation() != null) {
         ctx.element(18, "location", obj.getLocation());
      }
      
      // after marshalling this object, return to previous state
      ctx.popObject();
   }
   
   /**
    * Test method for determining presence applicable to this class or derived classes.
    * @param ctx unmarshalling context
    * @return true if identified object is present
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // Every element is optional, so the object counts as present when the reader is positioned
      // on any one of them, for example when 'location' is the only element given.
      return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "qualifier") ||
         ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "date") ||
         ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "time") ||
         ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherQualifier") ||
         ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherTime") ||
         ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "movementType") ||
         ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "location");
   }
   
   /** Identifier for JiBX binding definitions */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
