/*
 * Maps an optional data type text and optional minimum and maximum numbers to and from the XML
 * elements dataType, min and max. Every field is optional on both sides. The reader leaves a field
 * null when its element is absent, and the writer skips null fields, so an empty Range reads and
 * writes as no elements at all.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Range implements java.io.Serializable {
  private static final long serialVersionUID = 2L;

  private java.lang.String data;
  /**
   * Boxed so an absent bound is null rather than zero.
   */
  private java.lang.Float min;
  private java.lang.Float max;

  public Range() {
  }

  public java.lang.String getData() {
    return data;
  }

  public void setData(java.lang.String data) {
    this.data = data;
  }

  public java.lang.Float getMin() {
    return min;
  }

  public void setMin(java.lang.Float min) {
    this.min = min;
  }

  public java.lang.Float getMax() {
    return max;
  }

  public void setMax(java.lang.Float max) {
    this.max = max;
  }

  public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  // returns the given instance, or a new one if none is given
  public static Range JiBX_bindings_fare_newinstance_1_0
      (Range obj, UnmarshallingContext ctx) throws JiBXException {

    if (obj == null) {
      obj = new Range();
    }
    return obj;
  }

  // reads the content into the instance; all elements are optional
  public static Range JiBX_bindings_fare_unmarshal_1_0
      (Range obj, UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(obj);
    // The element is named dataType but fills the data field.
    obj.setData(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "dataType",
        null));
    // Trims before parsing, so " 10 " becomes "10" and then 10.0; non-numeric text throws
    // NumberFormatException.
    java.lang.String minText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "min", null));
    obj.setMin(minText == null ? null : new java.lang.Float(minText));
    java.lang.String maxText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "max", null));
    // The same null-to-null rule as min applies, so one bound can be present without the other.
    obj.setMax(maxText == null ? null : new java.lang.Float(maxText));
    ctx.popObject();
    return obj;
  }

  // writes the set values of the instance
  public static void JiBX_bindings_fare_marshal_1_0
      (Range obj, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);
    // ictx follows the chain of element calls, so each written element continues from the previous
    // one.
    MarshallingContext ictx = ctx;
    if (obj.getData() != null) {
      ictx = ictx.element(18, "dataType", obj.getData());
    }
    if (obj.getMin() != null) {
      // Float.toString writes 10 as "10.0", so text read as "10" comes back out as "10.0".
      ictx = ictx.element(18, "min", obj.getMin().toString());
    }
    if (obj.getMax() != null) {
      ictx.element(18, "max", obj.getMax().toString());
    }
    ctx.popObject();
  }

  // checks whether the reader is at content of this type
  public static boolean JiBX_bindings_fare_test_1_0
      (UnmarshallingContext ctx) throws JiBXException {

    // True when the reader is at any one of the three elements.
    return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "dataType") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "min") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "max");
  }

}
