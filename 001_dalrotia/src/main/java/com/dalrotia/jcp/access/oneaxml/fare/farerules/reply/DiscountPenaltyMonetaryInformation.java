/*
 * Holds one monetary entry with optional function, amount type, amount, rate and currency, plus
 * JiBX hooks that read and write these as child elements in the FARRNR_10_1_1A namespace. Field
 * names and element names differ: the amountType element is stored in the field amount, and the
 * amount element is stored as a Float in amount1. Each element is optional on read and skipped on
 * write when its field is null. Both directions use the same order: function, amountType, amount,
 * rate, currency. DiscountAndPenaltyInformation keeps a list of entries of this type.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.WhitespaceConversions;

/**
 * Amount data structure
 */
public class DiscountPenaltyMonetaryInformation implements Serializable {

  /**
   * Function
   */
   private String function;

  /**
   * Amount type
   */
   private String amount;

  /**
   * Amount
   */
   private Float amount1;

  /**
   * Rate
   */
   private String rate;

  /**
   * Currency
   */
   private String currency;


  /** Serial version UID ensuring version consistency during serialization process */
  private static final long serialVersionUID = 2l;

  // Constructor
  public DiscountPenaltyMonetaryInformation() { }

  public String  getFunction() {
    return this.function;
  }

  public void setFunction(String function) {
    this.function = function;
  }

  /**
   * Returns the text of the amountType element, not the numeric amount, which getAmount1 returns.
   */
  public String  getAmount() {
    return this.amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  /**
   * Numeric value parsed from the amount element; null when that element was absent.
   */
  public Float  getAmount1() {
    return this.amount1;
  }

  public void setAmount1(Float amount1) {
    this.amount1 = amount1;
  }

  /**
   * The rate is kept as raw element text, with no numeric conversion or trimming.
   */
  public String  getRate() {
    return this.rate;
  }

  public void setRate(String rate) {
    this.rate = rate;
  }

  public String  getCurrency() {
    return this.currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public static com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyMonetaryInformation JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyMonetaryInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    if (instance==null) instance = new com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyMonetaryInformation();
    return instance;
  }

  public static com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyMonetaryInformation JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyMonetaryInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(instance);
    instance.setFunction(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A","function", null));

    // The amountType element is stored in the field named amount. The marshal hook writes that
    // field back under amountType, so renaming either side must keep the two in step.
    instance.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A","amountType", null));

    // Only this element is converted: it is trimmed, then parsed, so " 50.25 " becomes 50.25f.
    // Non-numeric text throws NumberFormatException.
    String amountText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A","amount", null));
    instance.setAmount1(amountText == null ? null : new Float(amountText));
    instance.setRate(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A","rate", null));

    instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A","currency", null));

    ctx.popObject();

    return instance;
  }

  public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyMonetaryInformation instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(instance);

    if (instance.getFunction() != null) {
      ctx.element(4, "function", instance.getFunction());
    }
    if (instance.getAmount() != null) {
      // Writes the amount field back under the amountType element name, the reverse of the read.
      ctx.element(4, "amountType", instance.getAmount());
    }
    if (instance.getAmount1() != null) {
      // Float.toString adds a fractional part to whole values, so an amount read as "50" is
      // written as "50.0".
      ctx.element(4, "amount", instance.getAmount1().toString());
    }
    if (instance.getRate() != null) {
      ctx.element(4, "rate", instance.getRate());
    }
    if (instance.getCurrency() != null) {
      ctx.element(4, "currency", instance.getCurrency());
    }
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Returns true if the parser is at any of the five elements, so an entry with only one of them
    // set is still recognised.
    return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "function") ||
           ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "amountType") ||
           ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "amount") ||
           ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "rate") ||
           ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "currency");
  }
}
