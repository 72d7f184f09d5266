/*
 * Wraps one list of discount code strings and maps it to and from XML with JiBX-style static
 * hooks, delegating all list handling to JiBX_bindings_upsellMungeAdapter. newinstance supplies or
 * reuses the object, and unmarshal replaces the list with what the adapter reads. marshal hands
 * the list to the adapter to write, and test asks the adapter whether discount-code content begins
 * at the parser's position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareTypeGroupingInformation implements Serializable {

   private static final long serialVersionUID = 2L;
   /**
    * Empty by default. The size, add, get and clear methods dereference it, so it must stay
    * non-null.
    */
   private List<String> discountCodeList = new ArrayList();
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Returns the live list, so edits through it change what marshal writes.
    */
   public List<String> getDiscountCodes() {
      return this.discountCodeList;
   }

   public void setDiscountCodes(List<String> discountCodes) {
      this.discountCodeList = discountCodes;
   }

   public int sizeDiscountCodes() {
      return this.discountCodeList.size();
   }

   public void addDiscountCode(java.lang.String item) {
      this.discountCodeList.add(item);
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
    */
   public java.lang.String getDiscountCode(int index) {
      return this.discountCodeList.get(index);
   }

   
   public void clearDiscountCodes() {
      this.discountCodeList.clear();
   }

   /**
    * Creates an object only when none is passed, letting the caller unmarshal into an existing
    * one.
    */
   public static FareTypeGroupingInformation JiBX_bindings_fare_newinstance_1_0(FareTypeGroupingInformation obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new FareTypeGroupingInformation();
      }

      return obj;
   }

   
   public static FareTypeGroupingInformation JiBX_bindings_fare_unmarshal_1_0(FareTypeGroupingInformation obj, UnmarshallingContext ctx) throws JiBXException {
      // Pushed so the context tracks obj while the list is read; popped before returning.
      ctx.pushTrackedObject(obj);
      // The current list goes through the adapter's newinstance step before reading, and whatever
      // list the adapter returns becomes the field.
      obj.setDiscountCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_204(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountCodes(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(FareTypeGroupingInformation obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_326(obj.getDiscountCodes(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2192(ctx);
   }
}
