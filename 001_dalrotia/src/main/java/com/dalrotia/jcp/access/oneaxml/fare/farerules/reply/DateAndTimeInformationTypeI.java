/*
 * Holds a list of date-and-time detail entries and the JiBX hooks that read it from and write it
 * to XML. The constructor creates an empty list, and the accessors and the unmarshal hook start
 * from that list. Unmarshalling hands the current list to an adapter in the upsell package and
 * stores whatever list the adapter returns. Marshalling passes the current list to the same
 * adapter. Both hooks wrap their work in a push and a pop on the context, so nested bindings see
 * this object as their parent.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DateAndTimeInformationTypeI implements Serializable {
  /**
   * List of date and time details
   */
  private List<DateAndTimeDetailsTypeI> dateAndTimeDetailList;


  /** Serial version UID ensuring version consistency during serialization process */
  private static final long serialVersionUID = 2l;

  // Constructor
  public DateAndTimeInformationTypeI() {
    // Starting with an empty list lets add, size and clear work on a fresh object, and gives the
    // unmarshal hook an existing list to pass to the adapter.
    dateAndTimeDetailList = new  ArrayList<DateAndTimeDetailsTypeI>();
  }

  /**
   * Returns the live list, so changes made through it change this object.
   */
  public List<DateAndTimeDetailsTypeI>  getDateAndTimeDetails() {
    return this.dateAndTimeDetailList;
  }

  /**
   * Replaces the list outright; after passing null, size, add, get and clear throw
   * NullPointerException.
   */
  public void setDateAndTimeDetails(List<DateAndTimeDetailsTypeI>  dateAndTimeDetail) {
    this.dateAndTimeDetailList = dateAndTimeDetail;
  }

  public int  sizeDateAndTimeDetails() {
    return this.dateAndTimeDetailList.size();
  }

  public void  addDateAndTimeDetail(DateAndTimeDetailsTypeI dateAndTimeDetail) {
    this.dateAndTimeDetailList.add(dateAndTimeDetail);
  }

  /**
   * Throws IndexOutOfBoundsException when index is negative or not below the size; for example,
   * index 2 on a two-entry list fails.
   */
  public DateAndTimeDetailsTypeI  getDateAndTimeDetail(int index) {
    return this.dateAndTimeDetailList.get(index);
  }

  public void  clearDateAndTimeDetails() {
    this.dateAndTimeDetailList.clear();
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public static com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DateAndTimeInformationTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DateAndTimeInformationTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    if (instance==null) instance = new com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DateAndTimeInformationTypeI();
    return instance;
  }

  public static com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DateAndTimeInformationTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DateAndTimeInformationTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(instance);
    // The current list first goes through the adapter's instance factory, then the adapter's
    // unmarshal result is stored through the setter, so the field ends up holding whatever list
    // the adapter returns.
    instance.setDateAndTimeDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_459(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getDateAndTimeDetails(), ctx), ctx));
    ctx.popObject();

    return instance;
  }

  public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DateAndTimeInformationTypeI instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(instance);

    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_550(instance.getDateAndTimeDetails(),ctx);
    ctx.popObject();
  }

  /**
   * This class reads no element of its own, so presence is decided entirely by the adapter's test.
   */
  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2239(ctx);
  }
}
