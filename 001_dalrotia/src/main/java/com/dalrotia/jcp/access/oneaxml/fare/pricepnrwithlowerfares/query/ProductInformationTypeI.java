/*
 * Holds the booking class details as an ordered list of ProductDetailsTypeI entries, each carrying
 * a designator. It exposes both the whole list and indexed helpers that work on it. XML binding
 * for the list is delegated to JiBX_bindings_upsellMungeAdapter in three places: unmarshalling,
 * marshalling and the presence test. The class adds no element of its own around the entries.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

/**
 * Les informations de produit, sous forme de détails de classes de réservation.
 * 
 */
public class ProductInformationTypeI implements Serializable
{
   private static final long serialVersionUID = 2L;

   /**
    * Les détails des classes de réservation.
    */
   private java.util.List<ProductDetailsTypeI> bookingClassDetailList = new java.util.ArrayList<ProductDetailsTypeI>();

   /**
    * 
    * @return L'attribut "bookingClassDetailList" de la classe {@link ProductInformationTypeI}
    */
   public java.util.List<ProductDetailsTypeI> getBookingClassDetails()
   {
      // Gives the caller the stored list itself. Adding or removing entries through it changes
      // this object and what gets marshalled later.
      return bookingClassDetailList;
   }

   /**
    * Affecte une valeur à l'attribut "bookingClassDetailList" de la classe {@link ProductInformationTypeI}
    * 
    * @param bookingClassDetailList la valeur de l'attribut {@link ProductInformationTypeI#bookingClassDetailList}
    */
   public void setBookingClassDetails(java.util.List<ProductDetailsTypeI> bookingClassDetailList)
   {
      // Replaces the list reference without copying it. A null here makes sizeBookingClassDetails,
      // addBookingClassDetail, getBookingClassDetail and clearBookingClassDetails throw
      // NullPointerException.
      this.bookingClassDetailList = bookingClassDetailList;
   }

   public int sizeBookingClassDetails()
   {
      return bookingClassDetailList.size();
   }

   public void addBookingClassDetail(ProductDetailsTypeI bookingClassDetailItem)
   {
      // Appends to the end of the list. Order is kept, and later marshalling follows it.
      this.bookingClassDetailList.add(bookingClassDetailItem);
   }

   public ProductDetailsTypeI getBookingClassDetail(int index)
   {
      // The index must be between 0 and sizeBookingClassDetails() minus 1. With three details,
      // getBookingClassDetail(3) throws IndexOutOfBoundsException.
      return bookingClassDetailList.get(index);
   }

   public void clearBookingClassDetails()
   {
      // Clears the existing list object rather than replacing it, so references obtained earlier
      // see it as empty.
      bookingClassDetailList.clear();
   }

   /**
    * JiBX Binding list.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public static ProductInformationTypeI JiBX_bindings_fare_newinstance_1_0(ProductInformationTypeI obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ProductInformationTypeI this1 = obj;
      // Reuses the supplied instance when there is one, so unmarshalling can fill an object that
      // already exists.
      if (this1 == null) this1 = new ProductInformationTypeI();
      return this1;
   }

   public static ProductInformationTypeI JiBX_bindings_fare_unmarshal_1_0(ProductInformationTypeI obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ProductInformationTypeI this1 = obj;
      ctx.pushTrackedObject(this1);
      // The existing list is handed to the adapter's newinstance helper, and the result is filled
      // by the unmarshal helper. The list that comes back is then stored through the setter.
      this1
         .setBookingClassDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1957(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(this1.getBookingClassDetails(), ctx),
            ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ProductInformationTypeI obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ProductInformationTypeI this1 = obj;
      ctx.pushObject(this1);
      // The entries are written with no surrounding tag, directly inside the parent's currently
      // open element.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1975(this1.getBookingClassDetails(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
   {
      // Whether this content is present is decided only by the adapter's test, because no wrapper
      // element exists to check.
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2440(ctx);
   }

}
