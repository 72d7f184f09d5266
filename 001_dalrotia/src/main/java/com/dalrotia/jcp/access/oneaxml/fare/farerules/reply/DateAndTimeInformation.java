/*
 * Holds a list of DateAndTimeDetails and maps it to and from XML with JiBX, leaving the list
 * content to JiBX_bindings_upsellMungeAdapter. The list starts empty and is shared by reference
 * through getDateAndTimeDetails and setDateAndTimeDetails. Reading first gets an instance from
 * JiBX_bindings_fare_newinstance_1_0, then fills it in JiBX_bindings_fare_unmarshal_1_0.
 * JiBX_bindings_fare_marshal_1_0 writes the list back.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateAndTimeInformation implements Serializable {

   /**
    * Serial Version UID
    */
   private static final long serialVersionUID = 2L;

   private List<DateAndTimeDetails> dateAndTimeDetailList;

   /**
    * The JiBX runtime finds this class's binding factory by the name in this constant.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   // constructor
   public DateAndTimeInformation() {
      super();
      // Starting empty keeps the size, add, get and clear helpers free of null checks until a
      // caller sets null.
      dateAndTimeDetailList = new ArrayList<DateAndTimeDetails>();
   }

   // get/set/size/add/get/clear for dateAndTimeDetailList

   public List<DateAndTimeDetails> getDateAndTimeDetails() {
      // Returns the live list, so changes made through it change this object.
      return dateAndTimeDetailList;
   }

   public void setDateAndTimeDetails(List<DateAndTimeDetails> ldata) {
      dateAndTimeDetailList = ldata;
   }

   public int sizeDateAndTimeDetails() {
      return dateAndTimeDetailList.size();
   }

   public void addDateAndTimeDetail(DateAndTimeDetails ldata) {
      dateAndTimeDetailList.add(ldata);
   }

   public DateAndTimeDetails getDateAndTimeDetail(int i) {
      // With three entries, valid indexes are 0 to 2, and index 3 throws
      // IndexOutOfBoundsException.
      return dateAndTimeDetailList.get(i);
   }

   public void clearDateAndTimeDetails() {
      dateAndTimeDetailList.clear();
   }

   // JiBX deserializer methods

   @SuppressWarnings("unused")
   public static DateAndTimeInformation JiBX_bindings_fare_newinstance_1_0(DateAndTimeInformation obj, UnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         obj = new DateAndTimeInformation();
      }
      return obj;
   }

   @SuppressWarnings("unused")
   public static DateAndTimeInformation JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformation obj, UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(obj);
      // The adapter receives the current list, and its result replaces the field.
      obj.setDateAndTimeDetails(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_504(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDateAndTimeDetails(), ictx), ictx));
      ictx.popObject();
      return obj;
   }

   // JiBX serializer method

   @SuppressWarnings("unused")
   public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeInformation obj, MarshallingContext ictx) throws JiBXException {
      ictx.pushObject(obj);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_595(obj.getDateAndTimeDetails(), ictx);
      ictx.popObject();
   }

   // JiBX class test method

   @SuppressWarnings("unused")
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
      // Uses the same adapter test, JiBX_bindings_fare_test_1_2239, as
      // DateAndTimeInformationType57737S and DateAndTimeInformationType58876S.
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2239(ictx);
   }
}
