package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

/**
 * <div width="480px">
 * <p>
 * <b><i>conversionRateDetails (Conversion Rate Details)</i></b>
 * </p>
 * <p>
 * Specifies amount and rate in relation to a currency<br>
 * <br>
 * </p>
 * </div>
 */
public class ConversionRateDetailsTypeI implements java.io.Serializable {
  private static final long serialVersionUID = 2L;

  /**
   * <div width="480px">
   * <p>
   * <b><i>currencyCode (Currency Code)</i></b>
   * </p>
   * <p>
   * Specifies a currency code to provide the conversion rate details<br>
   * <br>
   * </p>
   * </div>
   */
  private String currencyCode;

  /**
   * <div width="480px">
   * <p>
   * <b><i>rate (Rate type)</i></b>
   * </p>
   * </div>
   */
  private String rate;

  /**
   * <div width="480px">
   * <p>
   * <b><i>amount (Monetary Amount)</i></b>
   * </p>
   * <p>
   * Monetary Amount<br>
   * <br>
   * </p>
   * </div>
   */
  private Float amount;

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public String getRate() {
    return rate;
  }

  public void setRate(String rate) {
    this.rate = rate;
  }

  public Float getAmount() {
    return amount;
  }

  public void setAmount(Float amount) {
    this.amount = amount;
  }

  /**
   * JiBX binding snippet below. Do not modify
   * manually!
   **/
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  /**
   * Reuses the passed object when there is one, so unmarshalling fills it in place. A new instance
   * is created only for null.
   */
  public static ConversionRateDetailsTypeI JiBX_bindings_fare_newinstance_1_0(
      ConversionRateDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    if (obj == null) {
      obj = new ConversionRateDetailsTypeI();
    }

    return obj;
  }

  public static ConversionRateDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(
      ConversionRateDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

    // Reads the three children in a fixed order: currencyCode, rateType, then amount. Each is
    // optional, and a missing one leaves its property null. The element rateType fills the rate
    // property, so a rename must touch both the element name and the property.
    ctx.pushTrackedObject(obj);
    obj
      .setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A",
        "currencyCode", null));
    obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "rateType", null));
    java.lang.String tempstr;
    // The amount text is trimmed before parsing, so " 12.5 " becomes 12.5f. Text that is not a
    // number makes the Float constructor throw NumberFormatException.
    tempstr = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
      "http://xml.dalrotia.com/TPLFRQ_12_4_1A", "amount", null));
    obj.setAmount(tempstr == null ? null : new Float(tempstr));
    ctx.popObject();
    return obj;
  }

  /**
   * Null properties are left out of the output. Elements are written in the same order they are
   * read, which keeps a round trip stable.
   */
  public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetailsTypeI obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(obj);
    org.jibx.runtime.impl.MarshallingContext ctx2 = ctx;
    if (obj.getCurrencyCode() != null) {
      ctx2.element(23, "currencyCode", obj.getCurrencyCode());
    }
    if (obj.getRate() != null) {
      ctx2.element(23, "rateType", obj.getRate());
    }
    if (obj.getAmount() != null) {
      // Float.toString decides the text, so 12.5f is written as "12.5" but 1.0E10f is written as
      // "1.0E10".
      ctx2.element(23, "amount", obj.getAmount().toString());
    }
    ctx.popObject();
  }

  /**
   * True when the parser is at any of the three optional children. An empty element with none of
   * them gives false.
   */
  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "currencyCode") || ctx.isAt(
      "http://xml.dalrotia.com/TPLFRQ_12_4_1A", "rateType") || ctx.isAt(
      "http://xml.dalrotia.com/TPLFRQ_12_4_1A", "amount");
  }
}
