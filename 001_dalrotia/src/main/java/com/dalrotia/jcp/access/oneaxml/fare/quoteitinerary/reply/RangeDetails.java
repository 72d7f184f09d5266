/*
 * Binds an optional range qualifier and a list of Range objects to XML. The qualifier is its own
 * rangeQualifier element, read and written here. The list is read, written and tested through
 * JiBX_bindings_upsellMungeAdapter. The reader expects the qualifier, if present, before the list,
 * and the writer keeps that order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RangeDetails implements java.io.Serializable {
  private static final long serialVersionUID = 2L;

  private java.lang.String rangeQualifier;
  /**
   * Starts empty in the constructor; the helpers below use it directly.
   */
  private java.util.List<Range> rangeDetailList;

  public RangeDetails() {
    rangeDetailList = new java.util.ArrayList<Range>();
  }

  public java.lang.String getRangeQualifier() {
    return rangeQualifier;
  }

  public void setRangeQualifier(java.lang.String rangeQualifier) {
    this.rangeQualifier = rangeQualifier;
  }

  public java.util.List<Range> getRangeDetails() {
    return rangeDetailList;
  }

  public void setRangeDetails(java.util.List<Range> rangeDetails) {
    // Replaces the reference; size, add, get and clear then need the new list non-null.
    rangeDetailList = rangeDetails;
  }

  public int sizeRangeDetails() {
    return rangeDetailList.size();
  }

  public void addRangeDetail(Range item) {
    rangeDetailList.add(item);
  }

  public Range getRangeDetail(int index) {
    // Throws IndexOutOfBoundsException for a negative index or one not below the size.
    return rangeDetailList.get(index);
  }

  public void clearRangeDetails() {
    rangeDetailList.clear();
  }

  public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  // returns the given instance, or a new one if none is given
  public static RangeDetails JiBX_bindings_fare_newinstance_1_0
      (RangeDetails obj, UnmarshallingContext ctx) throws JiBXException {

    if (obj == null) {
      obj = new RangeDetails();
    }
    return obj;
  }

  // reads the content into the instance
  public static RangeDetails JiBX_bindings_fare_unmarshal_1_0
      (RangeDetails obj, UnmarshallingContext ctx) throws JiBXException {

    // Pushes the object being filled; the popObject below must follow so the stack stays balanced.
    ctx.pushTrackedObject(obj);
    // The null default makes the qualifier optional; without the element it is set to null.
    obj.setRangeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "rangeQualifier", null));
    // The current list passes through the adapter's instance method and reader, and the returned
    // list replaces the field.
    obj.setRangeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1437
      (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
      (obj.getRangeDetails(), ctx), ctx));
    ctx.popObject();
    return obj;
  }

  // writes the content of the instance; rangeQualifier only when set
  public static void JiBX_bindings_fare_marshal_1_0
      (RangeDetails obj, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);
    // A null qualifier writes no element, matching the optional read.
    if (obj.getRangeQualifier() != null) {
      ctx.element(18, "rangeQualifier",
        obj.getRangeQualifier());
    }
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1559
      (obj.getRangeDetails(), ctx);
    ctx.popObject();
  }

  // checks whether the reader is at content of this type
  public static boolean JiBX_bindings_fare_test_1_0
      (UnmarshallingContext ctx) throws JiBXException {

    // True at rangeQualifier, or whenever the adapter test reports list content; RangeDetailsTypeI
    // uses the same adapter test.
    return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "rangeQualifier") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2376(ctx);
  }

}
