/*
 * Holds a list of flight indicator strings and binds it to XML through JiBX. Reading, writing and
 * testing of the list are all handed to JiBX_bindings_upsellMungeAdapter. This class only keeps
 * the list and brackets each adapter call with a push and a pop on the context's object stack.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductTypeDetails implements java.io.Serializable {
  /**
   * Changing this number makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = 2L;

  private java.util.List<java.lang.String> flightIndicatorList;

  public ProductTypeDetails() {
    // Starts empty, so add, size and clear work before any XML is read.
    flightIndicatorList = new java.util.ArrayList<java.lang.String>();
  }

  public java.util.List<java.lang.String> getFlightIndicators() {
    // Returns the live list, not a copy, so changes made by callers show up in later marshalling.
    return flightIndicatorList;
  }

  public void setFlightIndicators(java.util.List<java.lang.String> flightIndicators) {
    // Replaces the list reference; size, add, get and clear then work on the new list and need it
    // non-null.
    flightIndicatorList = flightIndicators;
  }

  public int sizeFlightIndicators() {
    return flightIndicatorList.size();
  }

  public void addFlightIndicator(java.lang.String item) {
    flightIndicatorList.add(item);
  }

  public java.lang.String getFlightIndicator(int index) {
    // Throws IndexOutOfBoundsException for an index below zero or at or past the size.
    return flightIndicatorList.get(index);
  }

  public void clearFlightIndicators() {
    flightIndicatorList.clear();
  }

  public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  // returns the given instance, or a new one if none is given
  public static ProductTypeDetails JiBX_bindings_fare_newinstance_1_0
      (ProductTypeDetails obj, UnmarshallingContext ctx) throws JiBXException {

    if (obj == null) {
      obj = new ProductTypeDetails();
    }
    return obj;
  }

  // reads the content into the instance
  public static ProductTypeDetails JiBX_bindings_fare_unmarshal_1_0
      (ProductTypeDetails obj, UnmarshallingContext ctx) throws JiBXException {

    // Registers the object being filled; the popObject below must run so the context stack stays
    // balanced.
    ctx.pushTrackedObject(obj);
    // Hands the current list to the adapter's instance method and then its reader, and stores
    // whatever list comes back.
    obj.setFlightIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1391
      (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
      (obj.getFlightIndicators(), ctx), ctx));
    ctx.popObject();
    return obj;
  }

  // writes the content of the instance
  public static void JiBX_bindings_fare_marshal_1_0
      (ProductTypeDetails obj, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1513
      (obj.getFlightIndicators(), ctx);
    ctx.popObject();
  }

  // checks whether the reader is at content of this type
  public static boolean JiBX_bindings_fare_test_1_0
      (UnmarshallingContext ctx) throws JiBXException {

    // Defers wholly to the adapter test, since all content of this type is the list.
    return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2374(ctx);
  }

}
