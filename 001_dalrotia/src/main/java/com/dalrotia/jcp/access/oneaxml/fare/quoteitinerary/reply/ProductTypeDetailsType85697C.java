/*
 * Holds a list of flight indicator strings and binds it to XML with JiBX. It uses the very same
 * adapter read, write and test methods as ProductTypeDetails, so both classes map the same XML
 * shape. The class only frames each adapter call with the context's object stack.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductTypeDetailsType85697C implements java.io.Serializable {
  /**
   * Fixed value; changing it breaks reading of earlier serialized instances.
   */
  private static final long serialVersionUID = 2L;

  private java.util.List<java.lang.String> flightIndicatorList;

  public ProductTypeDetailsType85697C() {
    // Starts empty so the list helpers work on a fresh object.
    flightIndicatorList = new java.util.ArrayList<java.lang.String>();
  }

  public java.util.List<java.lang.String> getFlightIndicators() {
    // Returns the stored list itself, so edits made by callers reach the next marshalling.
    return flightIndicatorList;
  }

  public void setFlightIndicators(java.util.List<java.lang.String> flightIndicators) {
    // The helpers below use the stored list directly and need it non-null.
    flightIndicatorList = flightIndicators;
  }

  public int sizeFlightIndicators() {
    return flightIndicatorList.size();
  }

  public void addFlightIndicator(java.lang.String item) {
    flightIndicatorList.add(item);
  }

  public java.lang.String getFlightIndicator(int index) {
    // Throws IndexOutOfBoundsException when the index is negative or not below the size.
    return flightIndicatorList.get(index);
  }

  public void clearFlightIndicators() {
    flightIndicatorList.clear();
  }

  public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  // returns the given instance, or a new one if none is given
  public static ProductTypeDetailsType85697C JiBX_bindings_fare_newinstance_1_0
      (ProductTypeDetailsType85697C obj, UnmarshallingContext ctx) throws JiBXException {

    if (obj == null) {
      obj = new ProductTypeDetailsType85697C();
    }
    return obj;
  }

  // reads the content into the instance
  public static ProductTypeDetailsType85697C JiBX_bindings_fare_unmarshal_1_0
      (ProductTypeDetailsType85697C obj, UnmarshallingContext ctx) throws JiBXException {

    // Pushes the object so nested reads can find it; popObject must follow on the normal path.
    ctx.pushTrackedObject(obj);
    // The current list goes through the adapter's instance method, then its reader; the returned
    // list replaces the field.
    obj.setFlightIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1391
      (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
      (obj.getFlightIndicators(), ctx), ctx));
    ctx.popObject();
    return obj;
  }

  // writes the content of the instance
  public static void JiBX_bindings_fare_marshal_1_0
      (ProductTypeDetailsType85697C obj, MarshallingContext ctx) throws JiBXException {

    // Marshalling keeps the same push and pop pairing as reading.
    ctx.pushObject(obj);
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1513
      (obj.getFlightIndicators(), ctx);
    ctx.popObject();
  }

  // checks whether the reader is at content of this type
  public static boolean JiBX_bindings_fare_test_1_0
      (UnmarshallingContext ctx) throws JiBXException {

    return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2374(ctx);
  }

}
