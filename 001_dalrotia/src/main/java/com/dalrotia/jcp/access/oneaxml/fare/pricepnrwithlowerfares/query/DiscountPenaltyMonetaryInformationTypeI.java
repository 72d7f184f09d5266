package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

/**
 * <div width="480px">
 * <p>
 * <b><i>penaltyDiscount (Discount Penalty Monetary Information)</i></b>
 * </p>
 * </div>
 */
public class DiscountPenaltyMonetaryInformationTypeI implements java.io.Serializable {
  private static final long serialVersionUID = 2L;

  /**
   * <div width="480px">
   * <p>
   * <b><i>penalty (Penalty Type)</i></b>
   * </p>
   * <p>
   * Specifies the type of penalty<br>
   * <br>
   * Frequency: 0-1<br>
   * <br>
   * </p>
   * </div>
   */
  private String penalty;

  /**
   * <div width="480px">
   * <p>
   * <b><i>penaltyQualifier (Penalty Qualifier)</i></b>
   * </p>
   * <p>
   * Specifies type of penalty<br>
   * <br>
   * Frequency: 0-1<br>
   * <br>
   * </p>
   * </div>
   */
  private String penaltyQualifier;

  /**
   * <div width="480px">
   * <p>
   * <b><i>penaltyAmount (Penalty Amount)</i></b>
   * </p>
   * <p>
   * Provides details of the penalty amount<br>
   * <br>
   * Frequency: 0-1<br>
   * <br>
   * </p>
   * </div>
   */
  private Float penaltyAmount;

  /**
   * <div width="480px">
   * <p>
   * <b><i>discountCode (Discount Code)</i></b>
   * </p>
   * <p>
   * Specifies the class of discount travel discount identification<br>
   * <br>
   * Frequency: 0-1<br>
   * <br>
   * </p>
   * </div>
   */
  private String discountCode;

  /**
   * <div width="480px">
   * <p>
   * <b><i>penaltyCurrency (Penalty Currency)</i></b>
   * </p>
   * <p>
   * Provides details of the currency<br>
   * of the penalty amount<br>
   * <br>
   * Frequency: 0-1<br>
   * <br>
   * </p>
   * </div>
   */
  private String penaltyCurrency;

  public String getPenalty() {
    return penalty;
  }

  public void setPenalty(String penalty) {
    this.penalty = penalty;
  }

  public String getPenaltyQualifier() {
    return penaltyQualifier;
  }

  public void setPenaltyQualifier(String penaltyQualifier) {
    this.penaltyQualifier = penaltyQualifier;
  }

  public Float getPenaltyAmount() {
    return penaltyAmount;
  }

  public void setPenaltyAmount(Float penaltyAmount) {
    this.penaltyAmount = penaltyAmount;
  }

  public String getDiscountCode() {
    return discountCode;
  }

  public void setDiscountCode(String discountCode) {
    this.discountCode = discountCode;
  }

  public String getPenaltyCurrency() {
    return penaltyCurrency;
  }

  public void setPenaltyCurrency(String penaltyCurrency) {
    this.penaltyCurrency = penaltyCurrency;
  }

  /**
   * JiBX binding snippet below. Do not modify
   * manually!
   **/
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public static DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_fare_newinstance_1_0(
      DiscountPenaltyMonetaryInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    if (obj == null) {
      obj = new DiscountPenaltyMonetaryInformationTypeI();
    }

    return obj;
  }

  public static DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
      DiscountPenaltyMonetaryInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

    // Reads the five optional children in document order: penaltyType, penaltyQualifier,
    // penaltyAmount, discountCode, penaltyCurrency. Any child that is absent leaves its property
    // null. Reordering these calls breaks parsing of conforming input.
    ctx.pushTrackedObject(obj);
    // The element penaltyType fills the penalty property. The two names differ, so keep them in
    // step when renaming.
    obj.setPenalty(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "penaltyType",
      null));
    obj.setPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A",
      "penaltyQualifier", null));
    java.lang.String tempstr;
    // The amount is trimmed and then parsed, so " 25.0 " becomes 25.0f. An absent element gives
    // null, and non-numeric text throws NumberFormatException.
    tempstr = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
      "http://xml.dalrotia.com/TPLFRQ_12_4_1A", "penaltyAmount", null));
    obj.setPenaltyAmount(tempstr == null ? null : new Float(tempstr));
    obj.setDiscountCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "discountCode",
      null));
    obj.setPenaltyCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A",
      "penaltyCurrency", null));
    ctx.popObject();
    return obj;
  }

  /**
   * Each property is written only when it is non-null, in the same order as the read, so an object
   * with every property null marshals to no child elements.
   */
  public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyMonetaryInformationTypeI obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(obj);
    org.jibx.runtime.impl.MarshallingContext ctx2 = ctx;
    if (obj.getPenalty() != null) {
      ctx2.element(23, "penaltyType", obj.getPenalty());
    }
    if (obj.getPenaltyQualifier() != null) {
      ctx2.element(23, "penaltyQualifier", obj.getPenaltyQualifier());
    }
    if (obj.getPenaltyAmount() != null) {
      // Written with Float.toString, so very large or very small amounts come out in exponent
      // form, such as "1.0E10".
      ctx2.element(23, "penaltyAmount", obj.getPenaltyAmount().toString());
    }
    if (obj.getDiscountCode() != null) {
      ctx2.element(23, "discountCode", obj.getDiscountCode());
    }
    if (obj.getPenaltyCurrency() != null) {
      ctx2.element(23, "penaltyCurrency", obj.getPenaltyCurrency());
    }
    ctx.popObject();
  }

  /**
   * True when any of the five children comes next. An empty element gives false.
   */
  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "penaltyType") || ctx.isAt(
      "http://xml.dalrotia.com/TPLFRQ_12_4_1A", "penaltyQualifier") || ctx.isAt(
      "http://xml.dalrotia.com/TPLFRQ_12_4_1A", "penaltyAmount") || ctx.isAt(
      "http://xml.dalrotia.com/TPLFRQ_12_4_1A", "discountCode") || ctx.isAt(
      "http://xml.dalrotia.com/TPLFRQ_12_4_1A", "penaltyCurrency");
  }
}
