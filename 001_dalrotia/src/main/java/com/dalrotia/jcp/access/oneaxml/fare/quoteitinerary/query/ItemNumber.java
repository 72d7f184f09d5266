/*
 * Wraps a list of ItemNumberIdentification entries and binds it to XML through JiBX hooks. Both
 * the unmarshal and marshal hooks delegate all list handling to helpers in
 * JiBX_bindings_upsellMungeAdapter, and this class only pushes itself onto the context around the
 * helper call and pops itself afterwards. The test hook likewise leaves to a helper the decision
 * of whether the parser stands at the list.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ItemNumber implements Serializable {

   private static final long serialVersionUID = 2;

   private List<ItemNumberIdentification> itemNumberDetailList = new ArrayList<ItemNumberIdentification>();

   public List<ItemNumberIdentification> getItemNumberDetails () {
      return itemNumberDetailList;
   }


   /**
    * Adopts the given list reference without copying; a null list makes the size, add, get and
    * clear methods throw NullPointerException.
    */
   public void setItemNumberDetails (List<ItemNumberIdentification> itemNumberDetailList) {
      this.itemNumberDetailList = itemNumberDetailList;
   }


   public int sizeItemNumberDetails () {
      return itemNumberDetailList.size();
   }


   public void addItemNumberDetail (ItemNumberIdentification itemNumberDetail) {
      itemNumberDetailList.add(itemNumberDetail);
   }


   /**
    * An index outside 0 to size minus one throws IndexOutOfBoundsException under the List
    * contract.
    */
   public ItemNumberIdentification getItemNumberDetail (int index) {
      return itemNumberDetailList.get(index);
   }


   public void clearItemNumberDetails () {
      itemNumberDetailList.clear();
   }


   // Binding hooks used by the JiBX fare binding factory.

   public static final String JiBX_bindingList =
         "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


   /**
    * Returns the existing object when one is supplied, otherwise a new one with an empty list.
    */
   public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ItemNumber JiBX_bindings_fare_newinstance_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ItemNumber obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      if (obj == null) {
         obj = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ItemNumber();
      }

      return obj;
   }


   public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ItemNumber JiBX_bindings_fare_unmarshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ItemNumber obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(obj);
      // The current list passes through the newinstance helper and then the unmarshal helper, and
      // the returned list replaces the field.
      obj.setItemNumberDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_212(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getItemNumberDetails(), ctx), ctx));
      ctx.popObject();
      return obj;
   }


   public static void JiBX_bindings_fare_marshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ItemNumber obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      // The push and pop around the helper call keep this object current on the context while the
      // entries are written.
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_334(obj.getItemNumberDetails(), ctx);
      ctx.popObject();
   }


   public static boolean JiBX_bindings_fare_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      // The answer depends entirely on the helper, since the list is this class's only content.
      return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2197(ctx);
   }
}
