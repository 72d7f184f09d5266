package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class for XML element
 */
public class DateAndTimeDetailsType92451C implements Serializable
{
   /**
    * A three-field variant holding only qualifier, date and time, all in the FITQPR_12_2_1A
    * namespace. Changing serialVersionUID makes instances serialized before the change fail to
    * deserialize.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Default constructor
    */
   public DateAndTimeDetailsType92451C() {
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
   
   
   /**
    * Factory method for instances of this class.
    * @param instance existing instance, or null
    * @param ctx unmarshalling context
    * @return instance
    */
   public static DateAndTimeDetailsType92451C JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetailsType92451C instance, UnmarshallingContext ctx)
      throws JiBXException {
      if (instance == null) {
         // A new object is built only when none is passed in. An existing instance is reused, and
         // its three fields are overwritten.
         instance = new DateAndTimeDetailsType92451C();
      }
      return instance;
   }
   
   /**
    * Unmarshalling method for instances of this class.
    * @param obj instance
    * @param ctx unmarshalling context
    * @return instance
    */
   public static DateAndTimeDetailsType92451C JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetailsType92451C obj,
      UnmarshallingContext ctx) throws JiBXException {
      // track object for multi-reference linkage
      ctx.pushTrackedObject(obj);
      
      // unmarshal attributes and/or initial elements
      obj.setQualifier
         (ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "qualifier", null));
      // As with qualifier, a missing date or time gives null through the null default. The three
      // reads must stay in document order.
      obj.setDate
         (ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "date", null));
      obj.setTime
         (ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "time", null));
      
      // after unmarshalling this object, return to previous state
      ctx.popObject();
      
      return obj;
   }
   
   /**
    * Marshalling method for instances of this class.
    * @param obj instance
    * @param ctx marshalling context
    */
   public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetailsType92451C obj,
      MarshallingContext ctx) throws JiBXException {
      // track object for multi-reference linkage
      ctx.pushObject(obj);
      
      // marshal optional elements
      if (obj.getQualifier() != null) {
         // Null fields produce no element, which matches the optional reads above.
         ctx.element(18, "qualifier", obj.getQualifier());
      }
      if (obj.getDate() != null) {
         ctx.element(18, "date", obj.getDate());
      }
      if (obj.getTime() != null) {
         ctx.element(18, "time", obj.getTime());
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
      // Present when the reader is at any one of the three optional elements, even if the other
      // two are absent.
      return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "qualifier") ||
         ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "date") ||
         ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "time");
   }
   
   /** Identifier for JiBX binding definitions */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
