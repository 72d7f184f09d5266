/*
 * Carries a qualifier and a date as strings and maps them to and from two optional XML elements
 * with JiBX, in the same shape as DateAndTimeDetails. An instance comes from
 * JiBX_bindings_fare_newinstance_1_0 and is filled by JiBX_bindings_fare_unmarshal_1_0.
 * JiBX_bindings_fare_marshal_1_0 writes it back, omitting null fields.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateAndTimeDetailsType93933C implements Serializable {

   /**
    * Serial Version UID
    */
   private static final long serialVersionUID = 2L;

   private String qualifier;

   private String date;

   /**
    * The JiBX runtime finds the binding factory for this class through this constant.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   // constructor
   public DateAndTimeDetailsType93933C() {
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
   public static DateAndTimeDetailsType93933C JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetailsType93933C obj,
         UnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         obj = new DateAndTimeDetailsType93933C();
      }
      return obj;
   }

   @SuppressWarnings("unused")
   public static DateAndTimeDetailsType93933C JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetailsType93933C obj,
         UnmarshallingContext ictx) throws JiBXException {
      // obj must be non-null, since its setters are called between the push and the matching pop.
      ictx.pushTrackedObject(obj);
      // parseElementText with a null default returns null when the element is absent, so both
      // fields are optional on input.
      obj.setQualifier(ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifier", null));
      obj.setDate(ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "date", null));
      ictx.popObject();
      return obj;
   }

   // JiBX serializer method

   @SuppressWarnings("unused")
   public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetailsType93933C obj, MarshallingContext ictx)
         throws JiBXException {
      ictx.pushObject(obj);
      if (obj.getQualifier() != null) {
         ictx.element(4, "qualifier", obj.getQualifier());
      }
      if (obj.getDate() != null) {
         // Omitting a null date mirrors the null default used when reading, so a missing date
         // survives a write and read unchanged.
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
