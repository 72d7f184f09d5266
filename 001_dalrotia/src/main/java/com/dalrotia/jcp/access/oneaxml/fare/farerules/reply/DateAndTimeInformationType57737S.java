/*
 * Holds a list of DateAndTimeDetailsType92451C, each with qualifier, date and time, and maps it to
 * and from XML with JiBX. The list starts empty and is shared by reference with callers.
 * JiBX_bindings_fare_newinstance_1_0 supplies the instance that JiBX_bindings_fare_unmarshal_1_0
 * fills, and JiBX_bindings_fare_marshal_1_0 writes it. JiBX_bindings_upsellMungeAdapter reads,
 * writes and tests the list itself.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateAndTimeInformationType57737S implements Serializable {

   /**
    * Serial Version UID
    */
   private static final long serialVersionUID = 2L;

   private List<DateAndTimeDetailsType92451C> dateAndTimeDetailList;

   /**
    * The JiBX runtime locates the binding factory for this class through this constant.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public DateAndTimeInformationType57737S() {
      super();
      dateAndTimeDetailList = new ArrayList<DateAndTimeDetailsType92451C>();
   }

   // get/set/size/add/get/clear for dateAndTimeDetailList

   public List<DateAndTimeDetailsType92451C> getDateAndTimeDetails() {
      return dateAndTimeDetailList;
   }

   public void setDateAndTimeDetails(List<DateAndTimeDetailsType92451C> ldata) {
      // Stores the reference given, not a copy. Passing null here makes size, add, get and clear
      // throw NullPointerException.
      dateAndTimeDetailList = ldata;
   }

   public int sizeDateAndTimeDetails() {
      // After adding one entry and then clearing, this returns 0.
      return dateAndTimeDetailList.size();
   }

   public void addDateAndTimeDetail(DateAndTimeDetailsType92451C ldata) {
      dateAndTimeDetailList.add(ldata);
   }

   public DateAndTimeDetailsType92451C getDateAndTimeDetail(int i) {
      return dateAndTimeDetailList.get(i);
   }

   public void clearDateAndTimeDetails() {
      dateAndTimeDetailList.clear();
   }

   // JiBX deserializer methods

   @SuppressWarnings("unused")
   public static DateAndTimeInformationType57737S JiBX_bindings_fare_newinstance_1_0(DateAndTimeInformationType57737S obj, UnmarshallingContext ictx)
         throws JiBXException {
      if (obj == null) {
         obj = new DateAndTimeInformationType57737S();
      }
      return obj;
   }

   @SuppressWarnings("unused")
   public static DateAndTimeInformationType57737S JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationType57737S obj, UnmarshallingContext ictx)
         throws JiBXException {
      // obj must be non-null. The push, and the pop after the list is set, bracket this object's
      // part of the read.
      ictx.pushTrackedObject(obj);
      obj.setDateAndTimeDetails(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_475(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDateAndTimeDetails(), ictx), ictx));
      ictx.popObject();
      return obj;
   }

   // JiBX serializer method

   @SuppressWarnings("unused")
   public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeInformationType57737S obj, MarshallingContext ictx) throws JiBXException {
      ictx.pushObject(obj);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_566(obj.getDateAndTimeDetails(), ictx);
      ictx.popObject();
   }

   // JiBX class test method

   @SuppressWarnings("unused")
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
      // DateAndTimeInformation and DateAndTimeInformationType58876S call this same adapter test.
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2239(ictx);
   }
}
