package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class for XML element
 */
public class DateAndTimeInformationType98126S implements Serializable
{
   /**
    * Wraps a list of DateAndTimeDetails. JiBX_bindings_upsellMungeAdapter handles reading, writing
    * and testing for presence of that list. Changing serialVersionUID breaks deserialization of
    * stored instances.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Default constructor
    */
   public DateAndTimeInformationType98126S() {
      super();
   }
   
   //
   // Access methods for field DateAndTimeDetail
   //
   
   private List<DateAndTimeDetails> dateAndTimeDetailList = new ArrayList<DateAndTimeDetails>();
   
   /**
    * Get the field 'DateAndTimeDetails'.
    * @return value.
    */
   public List<DateAndTimeDetails> getDateAndTimeDetails() {
      // Returns the live list rather than a copy, so changes made through it change this object.
      return dateAndTimeDetailList;
   }
   
   /**
    * Set the field 'DateAndTimeDetails'.
    * @param dateAndTimeDetail list of details
    */
   public void setDateAndTimeDetails(List<DateAndTimeDetails> dateAndTimeDetail) {
      // Replaces the list reference. After a null argument, size, add, get and clear throw
      // NullPointerException.
      this.dateAndTimeDetailList = dateAndTimeDetail;
   }
   
   /**
    * Gets the size of the field 'DateAndTimeDetails'.
    *
    * @return size.
    */
   public int sizeDateAndTimeDetails() {
      return this.dateAndTimeDetailList.size();
   }
   
   /**
    * Adds the given object to field 'DateAndTimeDetails'.
    *
    * @param value
    */
   public void addDateAndTimeDetail(DateAndTimeDetails value) {
      this.dateAndTimeDetailList.add(value);
   }
   
   /**
    * Gets the field 'DateAndTimeDetails' at the given index.
    *
    * @param index
    * 
    * @return detail at the index
    */
   public DateAndTimeDetails getDateAndTimeDetail(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not below
      // sizeDateAndTimeDetails().
      return this.dateAndTimeDetailList.get(index);
   }
   
   /**
     * Removes all objects from field 'DateAndTimeDetails'.
     */
   public void clearDateAndTimeDetails() {
      this.dateAndTimeDetailList.clear();
      
   }
   
   
   /**
    * Factory method for instances of this class.
    * @param instance existing instance, or null
    * @param ctx unmarshalling context
    * @return instance
    */
   public static DateAndTimeInformationType98126S JiBX_bindings_fare_newinstance_1_0(DateAndTimeInformationType98126S instance, UnmarshallingContext ctx)
      throws JiBXException {
      if (instance == null) {
         // A new object is created only when none is supplied. Its list then starts empty.
         instance = new DateAndTimeInformationType98126S();
      }
      return instance;
   }
   
   /**
    * Unmarshalling method for instances of this class.
    * @param obj instance
    * @param ctx unmarshalling context
    * @return instance
    */
   public static DateAndTimeInformationType98126S JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationType98126S obj,
      UnmarshallingContext ctx) throws JiBXException {
      // track object for multi-reference linkage
      ctx.pushTrackedObject(obj);
      
      // unmarshal attributes and/or initial elements
      obj.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1365(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0((obj.getDateAndTimeDetails()), ctx), ctx));
      
      // after unmarshalling this object, return to previous state
      ctx.popObject();
      
      // The field now holds whichever list the adapter returned after being given the current
      // list.
      return obj;
   }
   
   /**
    * Marshalling method for instances of this class.
    * @param obj instance
    * @param ctx marshalling context
    */
   public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeInformationType98126S obj,
      MarshallingContext ctx) throws JiBXException {
      // track object for multi-reference linkage
      ctx.pushObject(obj);
      
      // marshal the detail list
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1487(obj.getDateAndTimeDetails(), ctx);
      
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
      // DateAndTimeInformation and DateAndTimeInformationType57737S use this same adapter test, so
      // a positive result does not identify this class on its own.
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2350(ctx);
   }
   
   /** Identifier for JiBX binding definitions */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
