/*
 * Holds the list of item-number entries for a fare family description reply and binds it to XML
 * through JiBX. The accessors all work on one shared mutable list. Unmarshalling hands that list
 * to the upsell adapter and stores whatever list comes back, and marshalling passes the current
 * list to the same adapter. The static test method lets a parent mapping check whether the parser
 * is at content this class can read.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumber implements Serializable
{
   private static final long serialVersionUID = 2L;
   /**
    * Starts as an empty list so the add, size, get and clear helpers work on a new instance;
    * setting it to null through the setter makes those helpers throw NullPointerException.
    */
   private List<ItemNumberIdentification> itemNumberDetailList = new ArrayList<ItemNumberIdentification>();

   /**
    * Returns the live list, not a copy, so changes made through it show up in this object and in
    * the next marshal.
    */
   public List<ItemNumberIdentification> getItemNumberDetails()
   {
      return itemNumberDetailList;
   }

   public void setItemNumberDetails(List<ItemNumberIdentification> itemNumberDetailList)
   {
      this.itemNumberDetailList = itemNumberDetailList;
   }

   public int sizeItemNumberDetails()
   {
      return itemNumberDetailList.size();
   }

   public void addItemNumberDetail(ItemNumberIdentification itemNumberDetail)
   {
      itemNumberDetailList.add(itemNumberDetail);
   }

   /**
    * Throws IndexOutOfBoundsException unless i lies between 0 and sizeItemNumberDetails() minus
    * one.
    */
   public ItemNumberIdentification getItemNumberDetail(int i)
   {
      return itemNumberDetailList.get(i);
   }

   public void clearItemNumberDetails()
   {
      itemNumberDetailList.clear();
   }

   public static final String JiBX_bindingList =

   "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public static com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.ItemNumber JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.ItemNumber object,
      UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
   {
      if (object == null)
      {
         object = new com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.ItemNumber();
      }
      return object;
   }

   public static com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.ItemNumber JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.ItemNumber object,
      UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {

      // The existing list is passed to the adapter's instance method and the returned list
      // replaces the field; pushTrackedObject must stay paired with the popObject below to keep
      // the context's object stack balanced.
      ctx.pushTrackedObject(object);
      // Begin unwrapped class mapping followed by content
      // Unmarshal unwrapped content
      object
         .setItemNumberDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1127(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getItemNumberDetails(), ctx),
            ctx));
      ctx.popObject();

      return object;
   }

   public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.ItemNumber object,
      MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(object);
      // Begin unwrapped class mapping followed by content
      // Marshal unwrapped content
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1134(object.getItemNumberDetails(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // Returns true only when the adapter's test matches at the parser's current position.
      if (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2332(ctx))
      {
         return true;
      }
      return false;
   }

}
