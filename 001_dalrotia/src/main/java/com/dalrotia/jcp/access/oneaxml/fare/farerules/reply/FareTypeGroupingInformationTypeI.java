/*
 * Holds a list of pricing strings and binds it to XML through JiBX, handing every element-level
 * step for the list to the upsell munge adapter. The unmarshal method stores whatever list the
 * adapter returns, the marshal method passes the current list to the adapter, and the test method
 * is true only when the adapter's check is.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareTypeGroupingInformationTypeI implements Serializable
{
   /**
    * Returns the stored list itself, so caller edits change what is marshalled.
    */
   public List<String> getPricings()
   {
      return pricingList;
   }
   
   /**
    * Keeps the reference as given; null makes the size, add, get and clear helpers throw
    * NullPointerException.
    */
   public void setPricings(List<String> pricings)
   {
      this.pricingList = pricings;
   }
   
   public int sizePricings()
   {
      return pricingList.size();
   }
   
   public void addPricing(String pricing)
   {
      pricingList.add(pricing);
   }
   
   public String getPricing(int index)
   {
      return pricingList.get(index);
   }
   
   public void clearPricings()
   {
      pricingList.clear();
   }
   
   /**
    * Starts empty so the helpers work on a new object.
    */
   private List<String> pricingList = new ArrayList<String>();
   private static final long serialVersionUID = 2L;
   
   /**
    * Refills a supplied instance in place; only null leads to a new one.
    */
   public static FareTypeGroupingInformationTypeI JiBX_bindings_fare_newinstance_1_0(FareTypeGroupingInformationTypeI a_instance, UnmarshallingContext ctx) throws JiBXException
   {
      FareTypeGroupingInformationTypeI a_obj = a_instance;
      if (a_obj == null) a_obj = new FareTypeGroupingInformationTypeI();
      return a_obj;
   }
   
   /**
    * Passes the current list to the adapter's new-instance step and replaces the field with the
    * adapter's result.
    */
   public static FareTypeGroupingInformationTypeI JiBX_bindings_fare_unmarshal_1_0(FareTypeGroupingInformationTypeI a_instance, UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushTrackedObject(a_instance);
      // Start - Unmarshal of field pricings
      a_instance.setPricings(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_464(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_instance.getPricings(), ctx), ctx));
      // End - Unmarshal of field pricings
      ctx.popObject();
      return a_instance;
   }
   
   public static void JiBX_bindings_fare_marshal_1_0(FareTypeGroupingInformationTypeI a_object, MarshallingContext ctx) throws JiBXException
   {
      // Paired with popObject below around the adapter call.
      ctx.pushObject(a_object);
      // Start - Marshal of field pricings
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_555(a_object.getPricings(), ctx);
      // End - Marshal of field pricings
      ctx.popObject();
   }
   
   /**
    * Presence of this type depends only on the adapter's check for the pricing elements.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      
      boolean isCurr = false;
      isCurr = (isCurr ||
         JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2246(ctx));
      return isCurr;
   }
   
   /**
    * JiBX's binding directory reads this field to find the factory class that binds this type.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
   
}
