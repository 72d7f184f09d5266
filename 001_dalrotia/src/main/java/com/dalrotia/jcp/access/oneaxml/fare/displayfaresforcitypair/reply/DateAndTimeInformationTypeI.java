/*
 * Holds an ordered list of date and time detail entries and binds it to XML through JiBX.
 * Application code reads and edits the list through the accessor methods, while the static binding
 * methods run during unmarshalling and marshalling. The newinstance method supplies an object, and
 * the unmarshal method replaces the list with one built by the shared upsell adapter. The marshal
 * method hands the same list to that adapter for output, and the test method reports whether the
 * content is present.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateAndTimeInformationTypeI implements Serializable
{
   private static final long serialVersionUID = 2L;

   /**
    * Starts as an empty ArrayList so the add, size and clear helpers work on a freshly built
    * object without a setter call first.
    */
   private List<DateAndTimeDetailsTypeI> dateAndTimeDetailList = new ArrayList<DateAndTimeDetailsTypeI>();

   public List<DateAndTimeDetailsTypeI> getDateAndTimeDetails()
   {
      return dateAndTimeDetailList;
   }

   public void setDateAndTimeDetails(List<DateAndTimeDetailsTypeI> newList)
   {
      // Replaces the list reference itself, so later add and clear calls act on the list the
      // caller passed in.
      dateAndTimeDetailList = newList;
   }

   public int sizeDateAndTimeDetails()
   {
      return dateAndTimeDetailList.size();
   }

   public void addDateAndTimeDetail(DateAndTimeDetailsTypeI newObject)
   {
      dateAndTimeDetailList.add(newObject);
   }

   public DateAndTimeDetailsTypeI getDateAndTimeDetail(int index)
   {
      return dateAndTimeDetailList.get(index);
   }

   public void clearDateAndTimeDetails()
   {
      dateAndTimeDetailList.clear();
   }

   //  BINDING METHODS

   public static final String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


   public static DateAndTimeInformationTypeI JiBX_bindings_fare_newinstance_1_0
       (DateAndTimeInformationTypeI value, UnmarshallingContext ctx) throws JiBXException {
      // Reuses an instance the caller already holds and only builds a new one when none is given.
      if (value == null) {
         value = new DateAndTimeInformationTypeI();
      }
      return value;
   }

   public static DateAndTimeInformationTypeI JiBX_bindings_fare_unmarshal_1_0
       (DateAndTimeInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The adapter receives the current list and its result is stored back, so the object ends up
      // holding whatever list the adapter returned.
      obj.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1635(
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDateAndTimeDetails(),
          ctx), ctx));
      // Pops the object pushed above; the push and pop must stay paired so the context's object
      // stack matches the element nesting.
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0
       (DateAndTimeInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1727
          (obj.getDateAndTimeDetails(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0
       (UnmarshallingContext ctx) throws JiBXException {
      // Delegates the presence check to the adapter because this type has no elements of its own
      // to look for.
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2405(ctx);
   }
}
