/*
 * Carries a qualifier and a date as plain strings and maps them to and from two optional XML
 * elements with JiBX. Unmarshalling needs an instance from JiBX_bindings_fare_newinstance_1_0
 * first. Marshalling writes only the fields that are set, and the test method reports whether the
 * current element is one of them.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateAndTimeDetails implements Serializable {

   /**
    * Serial Version UID
    */
   private static final long serialVersionUID = 2L;

   private String qualifier;

   private String date;

   /**
    * The JiBX runtime finds this class's binding factory through the name in this constant.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   // constructor
   public DateAndTimeDetails() {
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

   // JiBX deserializer methods

   @SuppressWarnings("unused")
   public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetails obj,
         UnmarshallingContext ictx) throws JiBXException {
      // A null argument gets a fresh instance; a given one is reused and filled in place.
      if (obj == null) {
         obj = new DateAndTimeDetails();
      }
      return obj;
   }

   @SuppressWarnings("unused")
   public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails obj,
         UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(obj);
      // With a null default, a missing element leaves the field null. Qualifier is read before
      // date, and each is looked for only at the current position.
      obj.setQualifier(ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifier", null));
      obj.setDate(ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "date", null));
      ictx.popObject();
      return obj;
   }

   // JiBX serializer method

   @SuppressWarnings("unused")
   public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetails obj, MarshallingContext ictx)
         throws JiBXException {
      ictx.pushObject(obj);
      // Null fields are skipped, so qualifier Q1 with a null date writes only a qualifier element
      // and reads back with date still null. An empty string is not null and is written.
      if (obj.getQualifier() != null) {
         ictx.element(4, "qualifier", obj.getQualifier());
      }
      if (obj.getDate() != null) {
         ictx.element(4, "date", obj.getDate());
      }
      ictx.popObject();
   }

   // JiBX class test method

   @SuppressWarnings("unused")
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifier")
            || ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "date");
   }
}
