/*
 * Holds a required zapOffType string plus an optional Float amount and an optional Integer
 * percentage, converted to and from three consecutive elements. Unmarshal reads zapOffType with no
 * default, then reads each optional value as trimmed text and converts it to a number only when
 * present. Marshal always writes zapOffType and writes each number only when non-null, using its
 * toString form. The order zapOffType, zapOffAmount, zapOffPercentage is the same in both
 * directions.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class DiscountPenaltyInformationTypeI implements java.io.Serializable {

  private final static long serialVersionUID = 2;
  private String zapOff;
  private java.lang.Float zapOffAmount;
  private java.lang.Integer zapOffPercentage;

  public String getZapOff() {
    return zapOff;
  }

  public void setZapOff(String zapOff) {
    this.zapOff = zapOff;
  }

  public java.lang.Float getZapOffAmount() {
    return zapOffAmount;
  }

  public void setZapOffAmount(java.lang.Float zapOffAmount) {
    this.zapOffAmount = zapOffAmount;
  }

  public java.lang.Integer getZapOffPercentage() {
    return zapOffPercentage;
  }

  public void setZapOffPercentage(java.lang.Integer zapOffPercentage) {
    this.zapOffPercentage = zapOffPercentage;
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public static DiscountPenaltyInformationTypeI JiBX_bindings_fare_newinstance_1_0(
      DiscountPenaltyInformationTypeI instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (instance == null) {
      instance = new DiscountPenaltyInformationTypeI();
    }
    return instance;
  }

  public static DiscountPenaltyInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
      DiscountPenaltyInformationTypeI instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(instance);
    // No default is passed, so a missing zapOffType element makes parsing fail with a
    // JiBXException.
    instance.setZapOff(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "zapOffType"));
    // Trimming removes surrounding whitespace, so text such as " 12.5 " parses cleanly; an absent
    // element gives null, which the next line keeps as null.
    String text10 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "zapOffAmount", null));
    // Text that is not a valid float, such as "abc", throws NumberFormatException; "12.5" becomes
    // 12.5.
    instance.setZapOffAmount(text10 == null ? null : new java.lang.Float(text10));
    String text11 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "zapOffPercentage", null));
    // Integer parsing rejects fractions: "10" becomes 10, while "10.5" throws
    // NumberFormatException.
    instance.setZapOffPercentage(text11 == null ? null : new java.lang.Integer(text11));
    ctx.popObject();
    return instance;
  }

  public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyInformationTypeI instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(instance);
    // element returns the marshalling context, which the following writes reuse.
    org.jibx.runtime.impl.MarshallingContext context = ctx.element(24, "zapOffType", instance.getZapOff());
    if (instance.getZapOffAmount() != null) {
      // Float.toString always shows a decimal part, so an amount of 100 is written as "100.0".
      context = context.element(24, "zapOffAmount", instance.getZapOffAmount().toString());
    }
    if (instance.getZapOffPercentage() != null) {
      context.element(24, "zapOffPercentage", instance.getZapOffPercentage().toString());
    }
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // True when any of the three elements is next, so content that starts at an optional number
    // still counts as this type.
    return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "zapOffType") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "zapOffAmount") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "zapOffPercentage");
  }
}
