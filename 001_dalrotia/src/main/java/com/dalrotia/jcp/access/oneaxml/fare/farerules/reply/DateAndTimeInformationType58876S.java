/*
 * Holds a list of DateAndTimeDetailsType93933C and maps it to and from XML with JiBX, with
 * JiBX_bindings_upsellMungeAdapter handling the list content. The list is created empty and passed
 * by reference in both directions through the getter and setter. To read,
 * JiBX_bindings_fare_newinstance_1_0 supplies an instance and JiBX_bindings_fare_unmarshal_1_0
 * fills it. To write, JiBX_bindings_fare_marshal_1_0 emits it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateAndTimeInformationType58876S implements Serializable {

   /**
    * Serial Version UID
    */
   private static final long serialVersionUID = 2L;

   private List<DateAndTimeDetailsType93933C> dateAndTimeDetailList;

   /**
    * The JiBX runtime reads this constant to find the binding factory for the class.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public DateAndTimeInformationType58876S() {
      super();
      // An empty list from the start lets addDateAndTimeDetail be called on a fresh object without
      // setup.
      dateAndTimeDetailList = new ArrayList<DateAndTimeDetailsType93933C>();
   }

   // get/set/size/add/get/clear for dateAndTimeDetailList

   public List<DateAndTimeDetailsType93933C> getDateAndTimeDetails() {
      return dateAndTimeDetailList;
   }

   public void setDateAndTimeDetails(List<DateAndTimeDetailsType93933C> ldata) {
      dateAndTimeDetailList = ldata;
   }

   public int sizeDateAndTimeDetails() {
      return dateAndTimeDetailList.size();
   }

   public void addDateAndTimeDetail(DateAndTimeDetailsType93933C ldata) {
      dateAndTimeDetailList.add(ldata);
   }

   public DateAndTimeDetailsType93933C getDateAndTimeDetail(int i) {
      // For a list of two, index 1 gives the last entry and index 2 throws
      // IndexOutOfBoundsException.
      return dateAndTimeDetailList.get(i);
   }

   public void clearDateAndTimeDetails() {
      dateAndTimeDetailList.clear();
   }

   // JiBX deserializer methods

   @SuppressWarnings("unused")
   public static DateAndTimeInformationType58876S JiBX_bindings_fare_newinstance_1_0(DateAndTimeInformationType58876S obj, UnmarshallingContext ictx)
         throws JiBXException {
      if (obj == null) {
         // Creates an object only for a null argument, so unmarshalling may fill one the caller
         // already holds.
         obj = new DateAndTimeInformationType58876S();
      }
      return obj;
   }

   @SuppressWarnings("unused")
   public static DateAndTimeInformationType58876S JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationType58876S obj, UnmarshallingContext ictx)
         throws JiBXException {
      ictx.pushTrackedObject(obj);
      // The current list is handed to the adapter's newinstance call, and whatever list the
      // adapter returns becomes the field.
      obj.setDateAndTimeDetails(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_517(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDateAndTimeDetails(), ictx), ictx));
      ictx.popObject();
      return obj;
   }

   // JiBX serializer method

   @SuppressWarnings("unused")
   public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeInformationType58876S obj, MarshallingContext ictx) throws JiBXException {
      ictx.pushObject(obj);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_608(obj.getDateAndTimeDetails(), ictx);
      ictx.popObject();
   }

   // JiBX class test method

   @SuppressWarnings("unused")
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
      // Presence is decided by the adapter's shared test, also used by the two other date and time
      // information holders.
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2239(ictx);
   }
}
