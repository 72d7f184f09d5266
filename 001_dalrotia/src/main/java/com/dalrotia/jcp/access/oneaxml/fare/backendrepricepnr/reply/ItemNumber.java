/*
 * Wraps a list of ItemNumberIdentification entries and delegates the handling of the repeated
 * element to helpers in JiBX_bindings_upsellMungeAdapter. Unmarshal passes the current list to the
 * adapter's newinstance helper, lets another adapter helper fill it, and stores whatever list
 * comes back. Marshal and the presence test also go through the adapter. The list starts empty, so
 * the size, add, get and clear helpers work on a new object without a null check, but
 * setItemNumberDetails can replace the list with any value, including null.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumber implements Serializable {
   private static final long serialVersionUID = 2L;
   private List<ItemNumberIdentification> itemNumberDetailList = new ArrayList<>();

   public List<ItemNumberIdentification> getItemNumberDetails() {
      return this.itemNumberDetailList;
   }

   /**
    * Stores the given list reference itself, so later changes the caller makes to that list show
    * through the getter and the item helpers.
    */
   public void setItemNumberDetails(List<ItemNumberIdentification> value) {
      this.itemNumberDetailList = value;
   }

   public int sizeItemNumberDetails() {
      return this.itemNumberDetailList.size();
   }

   public void addItemNumberDetail(ItemNumberIdentification item) {
      this.itemNumberDetailList.add(item);
   }

   /**
    * Follows List.get: an index outside 0 to size minus one throws IndexOutOfBoundsException.
    */
   public ItemNumberIdentification getItemNumberDetail(int index) {
      return this.itemNumberDetailList.get(index);
   }

   public void clearItemNumberDetails() {
      this.itemNumberDetailList.clear();
   }

   public static ItemNumber JiBX_bindings_fare_newinstance_1_0(ItemNumber value, UnmarshallingContext ctx) throws JiBXException {
      if(value == null) {
         value = new ItemNumber();
      }

      return value;
   }

   public static ItemNumber JiBX_bindings_fare_unmarshal_1_0(ItemNumber value, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(value);
      // The current list goes into the adapter, and whatever list the adapter returns is stored
      // back through the setter, replacing the field.
      value.setItemNumberDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_704(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getItemNumberDetails(), ctx), ctx));
      ctx.popObject();
      return value;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ItemNumber obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_733(obj.getItemNumberDetails(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2276(ctx);
   }

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
