/*
 * Carries a qualifier and a date as strings and converts them to and from two optional XML
 * elements with JiBX. JiBX_bindings_fare_newinstance_1_0 supplies an instance and
 * JiBX_bindings_fare_unmarshal_1_0 fills it field by field. JiBX_bindings_fare_marshal_1_0 writes
 * the non-null fields, and the test method checks whether either element is at the current
 * position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateAndTimeDetailsTypeI implements Serializable {

   /**
    * Serial version UID
    */
   private static final long serialVersionUID = 2L;
   
   private String qualifier;

   private String date;

   /**
    * The JiBX runtime reads this constant to find the binding factory for the class.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   // constructor
   public DateAndTimeDetailsTypeI() {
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
   public static DateAndTimeDetailsTypeI JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetailsTypeI obj,
         UnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         // Only a null argument creates an object; otherwise the caller's instance is returned and
         // later filled.
         obj = new DateAndTimeDetailsTypeI();
      }
      return obj;
   }

   @SuppressWarnings("unused")
   public static DateAndTimeDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetailsTypeI obj,
         UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(obj);
      // Qualifier is taken before date, each only if its element is at the current position. A
      // missing one gives null.
      obj.setQualifier(ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifier", null));
      obj.setDate(ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "date", null));
      ictx.popObject();
      return obj;
   }

   // JiBX serializer method

   @SuppressWarnings("unused")
   public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetailsTypeI obj, MarshallingContext ictx)
         throws JiBXException {
      ictx.pushObject(obj);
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
      // True when the next element is qualifier or date, so a caller can tell whether this
      // optional structure is present before unmarshalling it.
      return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifier")
            || ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "date");
   }
}
