/*
 * Wraps a list of ItemNumberIdentification entries for JiBX binding in the FQDRES_12_1_1A reply.
 * All reading and writing of the list is delegated to JiBX_bindings_upsellMungeAdapter. unmarshal
 * passes the current list through that adapter's newinstance and stores the list it returns.
 * marshal passes the list out to the adapter, and the test method asks the adapter whether an
 * entry starts at the parser's position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

public class ItemNumber implements Serializable {
  /**
	 * The serialVersionUID for this class
	 */
  private static final long serialVersionUID = 2L;
  /**
   * Non-null after construction. The size, add, get and clear helpers dereference it, so
   * setItemNumberDetails must not be given null while they are still used.
   */
  private java.util.List<ItemNumberIdentification> itemNumberDetailList;
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  
  public ItemNumber() {
    itemNumberDetailList = new java.util.ArrayList<ItemNumberIdentification>();
  }
  
  public java.util.List<ItemNumberIdentification> getItemNumberDetails() {
    return itemNumberDetailList;
  }
  
  public void setItemNumberDetails(java.util.List<ItemNumberIdentification> itemNumberDetailList) {
    this.itemNumberDetailList = itemNumberDetailList;
  }
  
  public int sizeItemNumberDetails() {
    return itemNumberDetailList.size();
  }
  
  public void addItemNumberDetail(ItemNumberIdentification arg) {
    itemNumberDetailList.add(arg);
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside zero to sizeItemNumberDetails() minus
   * one, as List.get does.
   */
  public ItemNumberIdentification getItemNumberDetail(int index) {
    return itemNumberDetailList.get(index);
  }
  
  public void clearItemNumberDetails() {
    itemNumberDetailList.clear();
  }
  
  public static ItemNumber JiBX_bindings_fare_newinstance_1_0(ItemNumber obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (obj == null) obj = new ItemNumber();
    return obj;
  }
  
  public static ItemNumber JiBX_bindings_fare_unmarshal_1_0(ItemNumber obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(obj);
    // Whatever list the adapter returns becomes the field. Callers that kept a reference from
    // getItemNumberDetails before the parse should fetch it again afterwards.
    obj.setItemNumberDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1669(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getItemNumberDetails(), ctx), ctx));
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_bindings_fare_marshal_1_0(ItemNumber obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1761(obj.getItemNumberDetails(), ctx);
    ctx.popObject();
  }
  
  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // The answer comes entirely from the adapter's test, since this class has no element of its
    // own to check.
    return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2414(ctx);
  }
}
