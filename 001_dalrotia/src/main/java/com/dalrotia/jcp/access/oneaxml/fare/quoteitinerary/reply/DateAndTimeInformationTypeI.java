/*
 * Holds an ordered list of date-and-time detail entries and moves it to and from XML through JiBX.
 * The getters, setters and list helpers all act on the one list field, so a list passed to the
 * setter is the same list that size, add, get and clear later work on. Unmarshalling makes the
 * object current on the context, lets the shared upsell adapter read the list, stores the list it
 * returns, then pops the object. Marshalling follows the same pattern using the adapter's writer.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateAndTimeInformationTypeI implements Serializable {
   private static final long serialVersionUID = 2L;
   /**
    * Starts empty rather than null so the size, add and clear helpers work on a fresh instance.
    * Setting it to null through the setter would make those helpers throw NullPointerException.
    */
   private List<DateAndTimeDetailsTypeI> dateAndTimeDetailList = new ArrayList<>();
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public List<DateAndTimeDetailsTypeI> getDateAndTimeDetails() {
      return this.dateAndTimeDetailList;
   }

   public void setDateAndTimeDetails(List<DateAndTimeDetailsTypeI> dateAndTimeDetails) {
      this.dateAndTimeDetailList = dateAndTimeDetails;
   }

   public int sizeDateAndTimeDetails() {
      return this.dateAndTimeDetailList.size();
   }

   public void addDateAndTimeDetail(DateAndTimeDetailsTypeI dateAndTimeDetail) {
      this.dateAndTimeDetailList.add(dateAndTimeDetail);
   }

   /**
    * Index must lie in 0..size-1; with two entries, index 2 throws IndexOutOfBoundsException under
    * the List.get contract.
    */
   public DateAndTimeDetailsTypeI getDateAndTimeDetail(int index) {
      return this.dateAndTimeDetailList.get(index);
   }

   public void clearDateAndTimeDetails() {
      this.dateAndTimeDetailList.clear();
   }

   /**
    * Returns the passed instance when there is one, so unmarshalling can fill an existing object;
    * a new one is made only for a null argument.
    */
   public static DateAndTimeInformationTypeI JiBX_bindings_fare_newinstance_1_0(DateAndTimeInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      return obj == null?new DateAndTimeInformationTypeI():obj;
   }

   public static DateAndTimeInformationTypeI JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The adapter's new-instance call receives the current list, and its result goes to the
      // adapter's reader. Whatever list that reader returns replaces the field.
      obj.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1411(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDateAndTimeDetails(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1533(obj.getDateAndTimeDetails(), ctx);
      ctx.popObject();
   }

   /**
    * Tells whether the parser sits where this type's content can start, by delegating entirely to
    * the adapter's test.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2350(ctx);
   }
}
