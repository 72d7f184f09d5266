/*
 * Holds a list of aggregate PTC discount strings and maps it to and from XML using JiBX-style
 * static hooks. All element-level work on the list is delegated to
 * JiBX_bindings_upsellMungeAdapter. For reading, newinstance provides or reuses the object, then
 * unmarshal stores the list the adapter produces. For writing, marshal passes the list to the
 * adapter, and test asks the adapter whether that list's content starts at the parser's current
 * position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareTypeGroupingInformationTypeI implements Serializable {

   private static final long serialVersionUID = 2L;
   /**
    * Empty at construction. Every list method below dereferences it, so a null passed to the
    * setter makes them fail.
    */
   private List<String> aggregatePTCDiscountList = new ArrayList();
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Returns the stored list itself, so callers share it with this object.
    */
   public List<String> getAggregatePTCDiscounts() {
      return this.aggregatePTCDiscountList;
   }

   public void setAggregatePTCDiscounts(List<String> aggregatePTCDiscounts) {
      this.aggregatePTCDiscountList = aggregatePTCDiscounts;
   }

   public int sizeAggregatePTCDiscounts() {
      return this.aggregatePTCDiscountList.size();
   }

   public void addAggregatePTCDiscount(java.lang.String item) {
      this.aggregatePTCDiscountList.add(item);
   }

   /**
    * Valid indexes run from 0 to size minus one; others throw IndexOutOfBoundsException.
    */
   public java.lang.String getAggregatePTCDiscount(int index) {
      return this.aggregatePTCDiscountList.get(index);
   }

   public void clearAggregatePTCDiscounts() {
      this.aggregatePTCDiscountList.clear();
   }

   /**
    * A non-null obj is returned unchanged, so an existing instance can be refilled; null yields a
    * new one.
    */
   public static FareTypeGroupingInformationTypeI JiBX_bindings_fare_newinstance_1_0(FareTypeGroupingInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new FareTypeGroupingInformationTypeI();
      }

      return obj;
   }

   public static FareTypeGroupingInformationTypeI JiBX_bindings_fare_unmarshal_1_0(FareTypeGroupingInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      // The push here and the pop below bracket the read so the context knows which object is
      // being filled.
      ctx.pushTrackedObject(obj);
      // The existing list is offered to the adapter's newinstance step, and the adapter's
      // unmarshal result is set back as the field.
      obj.setAggregatePTCDiscounts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_238(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAggregatePTCDiscounts(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(FareTypeGroupingInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_360(obj.getAggregatePTCDiscounts(), ctx);
      ctx.popObject();
   }

   /**
    * Delegates the whole presence check to the adapter, since the list is this type's only
    * content.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2191(ctx);
   }
}
