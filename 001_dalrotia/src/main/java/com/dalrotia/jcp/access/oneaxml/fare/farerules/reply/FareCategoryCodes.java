/*
 * Holds a list of fare strings and the JiBX hooks that read and write it. Both directions pass the
 * list to an adapter in the upsell package. The unmarshal hook stores whatever list the adapter
 * returns through setFares. The accessors and the unmarshal hook start from the constructor's
 * empty list.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FareCategoryCodes implements Serializable {
  /**
   * List of fares
   */
  private List<String> fareList;

  /** Serial version UID ensuring version consistency during serialization process */
  private static final long serialVersionUID = 2l;

  /**
   * The empty list lets add, size and clear work at once, and gives the unmarshal hook an existing
   * list to pass to the adapter.
   */
  public FareCategoryCodes() {
    // Constructor
    fareList = new  ArrayList<String>();
  }


  /**
   * Returns the live list, so edits through it change this object.
   */
  public List<String>  getFares() {
    return this.fareList;
  }

  /**
   * Replaces the list reference; after passing null, size, add, get and clear throw
   * NullPointerException.
   */
  public void setFares(List<String>  fare) {
    this.fareList = fare;
  }

  public int  sizeFares() {
    return this.fareList.size();
  }

  public void  addFare(String fare) {
    this.fareList.add(fare);
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
   */
  public String  getFare(int index) {
    return this.fareList.get(index);
  }

  public void  clearFares() {
    this.fareList.clear();
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public static com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodes JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodes instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    if (instance==null) instance = new com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodes();
    return instance;
  }

  public static com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodes JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodes instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(instance);
    // The current list goes through the adapter's instance factory, and the adapter's unmarshal
    // result replaces the field.
    instance.setFares(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_446(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFares(), ctx), ctx));
    ctx.popObject();

    return instance;
  }

  public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodes instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(instance);

    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_537(instance.getFares(),ctx);
    ctx.popObject();
  }

  /**
   * Presence is decided only by the adapter's test, since this class reads no element directly.
   */
  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2242(ctx);
  }
}
