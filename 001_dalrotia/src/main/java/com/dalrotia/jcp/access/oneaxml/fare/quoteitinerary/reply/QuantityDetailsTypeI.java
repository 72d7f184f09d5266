/*
 * Maps a quantity made of a qualifier, a numeric value and an optional unit to and from three
 * sibling XML elements. The reader expects qualifier, value and unit in that order and fails if
 * either of the first two is missing. The writer emits them in the same order, so its output reads
 * back through the same path.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuantityDetailsTypeI implements java.io.Serializable {
  private static final long serialVersionUID = 2L;

  private java.lang.String qualifier;
  /**
   * Boxed so a value that was never read stays null.
   */
  private java.lang.Float value;
  private java.lang.String unit;

  public QuantityDetailsTypeI() {
  }

  public java.lang.String getQualifier() {
    return qualifier;
  }

  public void setQualifier(java.lang.String qualifier) {
    this.qualifier = qualifier;
  }

  public java.lang.Float getValue() {
    return value;
  }

  public void setValue(java.lang.Float value) {
    this.value = value;
  }

  public java.lang.String getUnit() {
    return unit;
  }

  public void setUnit(java.lang.String unit) {
    this.unit = unit;
  }

  public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  // returns the given instance, or a new one if none is given
  public static QuantityDetailsTypeI JiBX_bindings_fare_newinstance_1_0
      (QuantityDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {

    if (obj == null) {
      obj = new QuantityDetailsTypeI();
    }
    return obj;
  }

  // reads the content into the instance; unit is optional
  public static QuantityDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
      (QuantityDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(obj);
    // Without a default argument the element is required, so a missing qualifier raises
    // JiBXException.
    obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
      "qualifier"));
    // Trims surrounding whitespace before parsing, so " 2.5 " becomes "2.5" and then Float 2.5;
    // text that is not a number throws NumberFormatException.
    java.lang.String valueText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "value"));
    obj.setValue(valueText == null ? null : new java.lang.Float(valueText));
    // The null default makes unit optional; an absent element leaves unit null.
    obj.setUnit(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "unit", null));
    ctx.popObject();
    return obj;
  }

  // writes the content of the instance; unit only when set
  public static void JiBX_bindings_fare_marshal_1_0
      (QuantityDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);
    // Each element call returns the context used for the next sibling, keeping the order
    // qualifier, value, unit.
    MarshallingContext ictx = ctx.element(18, "qualifier",
      obj.getQualifier());
    // Float.toString writes 2.5 as "2.5" and a whole 3 as "3.0".
    ictx = ictx.element(18, "value",
      obj.getValue().toString());
    if (obj.getUnit() != null) {
      ictx.element(18, "unit", obj.getUnit());
    }
    ctx.popObject();
  }

  // checks whether the reader is at content of this type
  public static boolean JiBX_bindings_fare_test_1_0
      (UnmarshallingContext ctx) throws JiBXException {

    // True when the reader is at any one of the three elements.
    return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "qualifier") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "value") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "unit");
  }

}
