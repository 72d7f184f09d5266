/*
 * Holds a required fare qualifier plus an optional rate category, whole-number amount and
 * whole-number percentage, with JiBX hooks that convert them to and from child elements in the
 * FARRNR_10_1_1A namespace. Unmarshalling reads the four elements in a fixed order and parses the
 * numeric ones from trimmed text. Marshalling writes them back in the same order and leaves out
 * any optional field that is null. The test hook reports whether the parser is at any one of the
 * four elements. Reordering the reads or writes changes the element order this class expects and
 * produces.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.WhitespaceConversions;

/**
 * Discount and penalty information
 */
public class DiscountPenaltyInformation implements Serializable {

  /**
   * Fare qualifier
   */
   private String fareQualifier;

  /**
   * Rate category
   */
   private String rateCategory;

  /**
   * Amount
   */
   private Integer amount;

  /**
   * Percentage
   */
   private Integer percentage;


  /** Serial version UID ensuring version consistency during serialization process */
  private static final long serialVersionUID = 2l;

  // Constructor
  public DiscountPenaltyInformation() { }

  public String  getFareQualifier() {
    return this.fareQualifier;
  }

  public void setFareQualifier(String fareQualifier) {
    this.fareQualifier = fareQualifier;
  }

  public String  getRateCategory() {
    return this.rateCategory;
  }

  public void setRateCategory(String rateCategory) {
    this.rateCategory = rateCategory;
  }

  public Integer  getAmount() {
    return this.amount;
  }

  public void setAmount(Integer amount) {
    this.amount = amount;
  }

  public Integer  getPercentage() {
    return this.percentage;
  }

  public void setPercentage(Integer percentage) {
    this.percentage = percentage;
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public static com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyInformation JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    if (instance==null) instance = new com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyInformation();
    return instance;
  }

  public static com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyInformation JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(instance);
    // This form has no default argument, so fareQualifier is required: a missing element makes the
    // parse fail with a JiBXException.
    instance.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A","fareQualifier"));

    // The null default makes rateCategory optional; when it is absent the field is set to null.
    instance.setRateCategory(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A","rateCategory", null));

    // The text is trimmed before conversion, so " 25 " parses to 25. new Integer accepts only
    // whole numbers, so "12.5" throws NumberFormatException. When the text is null the amount
    // stays null.
    String amountText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A","amount", null));
    instance.setAmount(amountText == null ? null : new Integer(amountText));
    // The percentage follows the same trim-then-convert path as the amount, including the
    // NumberFormatException on decimal text.
    String percentageText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A","percentage", null));
    instance.setPercentage(percentageText == null ? null : new Integer(percentageText));
    ctx.popObject();

    return instance;
  }

  public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyInformation instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(instance);

    // Written without a null check, matching the required read of this element.
    ctx.element(4, "fareQualifier", instance.getFareQualifier());
    if (instance.getRateCategory() != null) {
      ctx.element(4, "rateCategory", instance.getRateCategory());
    }
    // Integer.toString gives plain decimal, so 25 is written as "25" and reads back unchanged
    // through the parse above.
    if (instance.getAmount() != null) {
      ctx.element(4, "amount", instance.getAmount().toString());
    }
    if (instance.getPercentage() != null) {
      ctx.element(4, "percentage", instance.getPercentage().toString());
    }
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // True if the parser is at any of the four elements, so an instance holding only an optional
    // field is still detected.
    return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareQualifier") ||
           ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "rateCategory") ||
           ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "amount") ||
           ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "percentage");
  }
}
