/*
 * Wraps an ordered list of fare category code strings and binds it to XML through JiBX. The
 * accessors give direct access to the list, while the static binding methods hand the list to the
 * shared upsell adapter. Unmarshal passes the current list in and stores the list that comes back,
 * marshal passes it out for writing, and the test method asks the adapter whether the codes are
 * present.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareCategoryCodes implements Serializable
{
   private static final long serialVersionUID = 2L;

   /**
    * Begins empty so codes can be added, counted or cleared without a setter call.
    */
   private List<String> fareList = new ArrayList<String>();

   public List<String> getFares()
   {
      return fareList;
   }

   public void setFares(List<String> newList)
   {
      // Stores the caller's list reference, not a copy.
      fareList = newList;
   }

   public int sizeFares()
   {
      return fareList.size();
   }

   public void addFare(String newObject)
   {
      fareList.add(newObject);
   }

   public String getFare(int index)
   {
      return fareList.get(index);
   }

   public void clearFares()
   {
      fareList.clear();
   }

   //  BINDING METHODS

   public static final String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


   public static FareCategoryCodes JiBX_bindings_fare_newinstance_1_0
       (FareCategoryCodes value, UnmarshallingContext ctx) throws JiBXException {
      // Keeps a supplied instance and makes a new one only for null.
      if (value == null) {
         value = new FareCategoryCodes();
      }
      return value;
   }

   public static FareCategoryCodes JiBX_bindings_fare_unmarshal_1_0
       (FareCategoryCodes obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The stored result replaces the field, so a list reference obtained before unmarshalling
      // may no longer be the object's list.
      obj.setFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1622(
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFares(), ctx), ctx));
      // Pops the object pushed above so the context's object stack stays balanced.
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0
       (FareCategoryCodes obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1714
          (obj.getFares(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0
       (UnmarshallingContext ctx) throws JiBXException {
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2408(ctx);
   }
}
