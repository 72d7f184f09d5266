/*
 * Binds a list of RangeTypeI items to XML, with all reading, writing and testing handed to
 * JiBX_bindings_upsellMungeAdapter. The class only keeps the list and brackets each adapter call
 * with a push and a pop on the context's object stack.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RangeDetailsTypeI implements java.io.Serializable {
  private static final long serialVersionUID = 2L;

  private java.util.List<RangeTypeI> rangeDetailList;

  public RangeDetailsTypeI() {
    // Starts empty so the helpers work before any read.
    rangeDetailList = new java.util.ArrayList<RangeTypeI>();
  }

  public java.util.List<RangeTypeI> getRangeDetails() {
    // Returns the stored list itself, so caller edits reach the next marshalling.
    return rangeDetailList;
  }

  public void setRangeDetails(java.util.List<RangeTypeI> rangeDetails) {
    // Replaces the reference; the helpers need the new list non-null.
    rangeDetailList = rangeDetails;
  }

  public int sizeRangeDetails() {
    return rangeDetailList.size();
  }

  public void addRangeDetail(RangeTypeI item) {
    rangeDetailList.add(item);
  }

  public RangeTypeI getRangeDetail(int index) {
    // Throws IndexOutOfBoundsException for a negative index or one not below the size.
    return rangeDetailList.get(index);
  }

  public void clearRangeDetails() {
    rangeDetailList.clear();
  }

  public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  // returns the given instance, or a new one if none is given
  public static RangeDetailsTypeI JiBX_bindings_fare_newinstance_1_0
      (RangeDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {

    if (obj == null) {
      obj = new RangeDetailsTypeI();
    }
    return obj;
  }

  // reads the content into the instance
  public static RangeDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
      (RangeDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {

    // Pushes the object being filled; the popObject below must follow to keep the stack balanced.
    ctx.pushTrackedObject(obj);
    // The current list passes through the adapter's instance method, then its reader, and the
    // returned list replaces the field.
    obj.setRangeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1459
      (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
      (obj.getRangeDetails(), ctx), ctx));
    ctx.popObject();
    return obj;
  }

  // writes the content of the instance
  public static void JiBX_bindings_fare_marshal_1_0
      (RangeDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1581
      (obj.getRangeDetails(), ctx);
    ctx.popObject();
  }

  // checks whether the reader is at content of this type
  public static boolean JiBX_bindings_fare_test_1_0
      (UnmarshallingContext ctx) throws JiBXException {

    // RangeDetails uses this same adapter test, so content without a rangeQualifier satisfies both
    // tests alike.
    return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2376(ctx);
  }

}
