package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

/**
 * Le détail du type de produit au niveau du vol.
 * 
 */
public class ProductTypeDetailsTypeI implements Serializable
{
   private static final long serialVersionUID = 2L;

   /**
    * Le code qui identifie le type de produit du vol (élément "flightType").
    */
   private String flight;

   /**
    * Les autres types de produit du vol.
    */
   private java.util.List<String> otherFlightTypeList = new java.util.ArrayList<String>();

   /**
    * 
    * @return L'attribut "flight" de la classe {@link ProductTypeDetailsTypeI}
    */
   public String getFlight()
   {
      return flight;
   }

   /**
    * Affecte une valeur à l'attribut "flight" de la classe {@link ProductTypeDetailsTypeI}
    * 
    * @param flight la valeur de l'attribut {@link ProductTypeDetailsTypeI#flight}
    */
   public void setFlight(String flight)
   {
      this.flight = flight;
   }

   /**
    * 
    * @return L'attribut "otherFlightTypeList" de la classe {@link ProductTypeDetailsTypeI}
    */
   public java.util.List<String> getOtherFlightTypes()
   {
      // Returns the live list, so changes made through it change this object.
      return otherFlightTypeList;
   }

   /**
    * Affecte une valeur à l'attribut "otherFlightTypeList" de la classe {@link ProductTypeDetailsTypeI}
    * 
    * @param otherFlightTypeList la valeur de l'attribut {@link ProductTypeDetailsTypeI#otherFlightTypeList}
    */
   public void setOtherFlightTypes(java.util.List<String> otherFlightTypeList)
   {
      // Stores the given list itself rather than a copy. A null argument makes the size, add, get
      // and clear methods fail.
      this.otherFlightTypeList = otherFlightTypeList;
   }

   public int sizeOtherFlightTypes()
   {
      return otherFlightTypeList.size();
   }

   public void addOtherFlightType(String otherFlightTypeItem)
   {
      this.otherFlightTypeList.add(otherFlightTypeItem);
   }

   /**
    * The index must lie between 0 and sizeOtherFlightTypes() minus one, as List.get requires.
    */
   public String getOtherFlightType(int index)
   {
      return otherFlightTypeList.get(index);
   }

   public void clearOtherFlightTypes()
   {
      otherFlightTypeList.clear();
   }

   /**
    * JiBX Binding list.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Reuses the given instance, or creates an empty one when none is given.
    */
   public static ProductTypeDetailsTypeI JiBX_bindings_fare_newinstance_1_0(ProductTypeDetailsTypeI obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ProductTypeDetailsTypeI this1 = obj;
      if (this1 == null) this1 = new ProductTypeDetailsTypeI();
      return this1;
   }

   /**
    * flightType is required and read first, into the field named flight. The other flight types
    * follow through the adapter, so the two reads must keep this order.
    */
   public static ProductTypeDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(ProductTypeDetailsTypeI obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ProductTypeDetailsTypeI this1 = obj;
      ctx.pushTrackedObject(this1);
      this1.setFlight(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "flightType"));
      // The current list is handed to the adapter to be filled, and the adapter's result replaces
      // the field.
      this1
         .setOtherFlightTypes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1955(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(this1.getOtherFlightTypes(), ctx),
            ctx));
      ctx.popObject();
      return obj;
   }

   /**
    * flightType is written unconditionally, before the list, matching the order and the required
    * read of the unmarshaller.
    */
   public static void JiBX_bindings_fare_marshal_1_0(ProductTypeDetailsTypeI obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ProductTypeDetailsTypeI this1 = obj;
      ctx.pushObject(this1);
      ctx.element(23, "flightType", this1.getFlight());
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1973(this1.getOtherFlightTypes(), ctx);
      ctx.popObject();
   }

   /**
    * True if the reader is on flightType, or on content the adapter recognises as the list.
    */
   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
   {
      return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "flightType")
         || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2441(ctx);
   }

}
