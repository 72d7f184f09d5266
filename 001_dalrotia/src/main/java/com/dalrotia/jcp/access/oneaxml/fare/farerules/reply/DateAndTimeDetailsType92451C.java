/*
 * Carries qualifier, date and time strings and maps them to and from up to three optional XML
 * elements with JiBX. JiBX_bindings_fare_newinstance_1_0 supplies the instance that
 * JiBX_bindings_fare_unmarshal_1_0 fills. Marshalling writes only non-null fields, and the test
 * method checks whether the current element is any of the three.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateAndTimeDetailsType92451C implements Serializable {

   /**
    * Serial version UID
    */
   private static final long serialVersionUID = 2L;

   private String qualifier;

   private String date;

   private String time;

   /**
    * The JiBX runtime locates the binding factory for this class by the name in this constant.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   // constructor
   public DateAndTimeDetailsType92451C() {
      super();
   }

   // get/set for qualifier

   public String getQualifier() {
      return qualifier;
   }

   public void setQualifier(String ldata) {
      qualifier = ldata;
   }

   // get/set for date

   public String getDate() {
      return date;
   }

   public void setDate(String ldata) {
      date = ldata;
   }

   // get/set for time
   
   public String getTime() {
      return time;
   }

   public void setTime(String ldata) {
      time = ldata;
   }

   // JiBX deserializer methods

   @SuppressWarnings("unused")
   public static DateAndTimeDetailsType92451C JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetailsType92451C obj,
         UnmarshallingContext ictx) throws JiBXException {
      // Reusing a non-null argument lets an existing object be filled in place instead of
      // replaced.
      if (obj == null) {
         obj = new DateAndTimeDetailsType92451C();
      }
      return obj;
   }

   @SuppressWarnings("unused")
   public static DateAndTimeDetailsType92451C JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetailsType92451C obj,
         UnmarshallingContext ictx) throws JiBXException {
      // obj must be non-null. The push before reading and the pop after keep the context's object
      // stack balanced for the caller.
      ictx.pushTrackedObject(obj);
      obj.setQualifier(ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifier", null));
      obj.setDate(ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "date", null));
      // Time is read last and, like the others, becomes null when its element is missing.
      obj.setTime(ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "time", null));
      ictx.popObject();
      return obj;
   }

   // JiBX serializer method

   @SuppressWarnings("unused")
   public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetailsType92451C obj, MarshallingContext ictx)
         throws JiBXException {
      ictx.pushObject(obj);
      if (obj.getQualifier() != null) {
         ictx.element(4, "qualifier", obj.getQualifier());
      }
      if (obj.getDate() != null) {
         ictx.element(4, "date", obj.getDate());
      }
      // Setting only time writes a single time element, and reading it back leaves qualifier and
      // date null.
      if (obj.getTime() != null) {
         ictx.element(4, "time", obj.getTime());
      }
      ictx.popObject();
   }

   // JiBX class test method

   @SuppressWarnings("unused")
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
      // A lone time element is enough for this to return true.
      return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifier")
            || ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "date")
            || ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "time");
   }
}
