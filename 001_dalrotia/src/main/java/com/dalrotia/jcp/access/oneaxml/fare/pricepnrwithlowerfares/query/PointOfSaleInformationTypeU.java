/*
 * Holds the point-of-sale locations as an ordered list of LocationTypeU entries. It offers both
 * whole-list access and per-item helpers. Its XML binding has no element of its own: reading,
 * writing and the presence test are all handed to static methods of
 * JiBX_bindings_upsellMungeAdapter, which receive the list itself.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

/**
 * Le ou les lieu(x) où l'agent travaille.
 * 
 */
public class PointOfSaleInformationTypeU implements Serializable
{
   private static final long serialVersionUID = 2L;

   /**
    * Les lieux du point de vente.
    * 
    */
   private java.util.List<LocationTypeU> cityDetailList = new java.util.ArrayList<LocationTypeU>();

   /**
    * 
    * @return L'attribut "cityDetailList" de la classe {@link PointOfSaleInformationTypeU}
    */
   public java.util.List<LocationTypeU> getCityDetails()
   {
      // Returns the live list, not a copy, so any change made through it changes this object.
      return cityDetailList;
   }

   /**
    * Affecte une valeur à l'attribut "cityDetailList" de la classe {@link PointOfSaleInformationTypeU}
    * 
    * @param cityDetailList la valeur de l'attribut {@link PointOfSaleInformationTypeU#cityDetailList}
    */
   public void setCityDetails(java.util.List<LocationTypeU> cityDetailList)
   {
      // The reference is stored as given. Passing null makes the size, add, get and clear helpers
      // throw NullPointerException.
      this.cityDetailList = cityDetailList;
   }

   public int sizeCityDetails()
   {
      return cityDetailList.size();
   }

   public void addCityDetail(LocationTypeU cityDetailItem)
   {
      this.cityDetailList.add(cityDetailItem);
   }

   /**
    * Valid indexes run from 0 to sizeCityDetails() minus 1. With two entries, index 2 throws
    * IndexOutOfBoundsException.
    */
   public LocationTypeU getCityDetail(int index)
   {
      return cityDetailList.get(index);
   }

   /**
    * Empties the current list in place, so anyone holding the list from getCityDetails sees it
    * become empty. setCityDetails, by contrast, swaps in a different list.
    */
   public void clearCityDetails()
   {
      cityDetailList.clear();
   }

   /**
    * JiBX Binding list.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public static PointOfSaleInformationTypeU JiBX_bindings_fare_newinstance_1_0(PointOfSaleInformationTypeU obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      PointOfSaleInformationTypeU this1 = obj;
      if (this1 == null) this1 = new PointOfSaleInformationTypeU();
      return this1;
   }

   /**
    * The current list goes through the adapter's newinstance and unmarshal helpers, and whatever
    * list comes back is stored through the setter.
    */
   public static PointOfSaleInformationTypeU JiBX_bindings_fare_unmarshal_1_0(PointOfSaleInformationTypeU obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      PointOfSaleInformationTypeU this1 = obj;
      ctx.pushTrackedObject(this1);
      this1
         .setCityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1948(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(this1.getCityDetails(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(PointOfSaleInformationTypeU obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      PointOfSaleInformationTypeU this1 = obj;
      ctx.pushObject(this1);
      // No tag is opened here. The list entries are written directly inside whatever element the
      // caller has open.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1966(this1.getCityDetails(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
   {
      // Presence depends on the adapter's test alone, because this type has no start tag of its
      // own to check for.
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2439(ctx);
   }

}
