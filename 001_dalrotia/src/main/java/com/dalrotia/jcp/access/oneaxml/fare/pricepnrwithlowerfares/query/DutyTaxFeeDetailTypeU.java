package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

/**
 * <div width="480px">
 * <p>
 * <b><i>taxDetail (Tax Or Duty Or Fee Type Details)</i></b>
 * </p>
 * <p>
 * To send detailed information about a specific tax and/or duty or fee code.<br>
 * <br>
 * </p>
 * </div>
 */
public class DutyTaxFeeDetailTypeU implements java.io.Serializable {
  private static final long serialVersionUID = 2L;

  /**
   * <div width="480px">
   * <p>
   * <b><i>taxRate (Tax Rate)</i></b>
   * </p>
   * <p>
   * Tax Fee Rate<br>
   * <br>
   * Frequency: 0-1<br>
   * <br>
   * </p>
   * </div>
   */
  private java.lang.Float taxRate;

  /**
   * <div width="480px">
   * <p>
   * <b><i>taxValueQualifier (Tax Or Duty Or Fee Value Qualifier)</i></b>
   * </p>
   * <p>
   * Qualification of the tax, duty or fee value<br>
   * <br>
   * Frequency: 0-1<br>
   * <br>
   * </p>
   * </div>
   */
  private java.lang.String taxValueQualifier;

  public java.lang.Float getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(java.lang.Float taxRate) {
    this.taxRate = taxRate;
  }

  public java.lang.String getTaxValueQualifier() {
    return taxValueQualifier;
  }

  public void setTaxValueQualifier(java.lang.String taxValueQualifier) {
    this.taxValueQualifier = taxValueQualifier;
  }

  /**
   * JiBX binding snippet below. Do not modify
   * manually!
   **/
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public static DutyTaxFeeDetailTypeU JiBX_bindings_fare_newinstance_1_0(
      DutyTaxFeeDetailTypeU obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    if (obj == null) {
      obj = new DutyTaxFeeDetailTypeU();
    }

    return obj;
  }

  public static DutyTaxFeeDetailTypeU JiBX_bindings_fare_unmarshal_1_0(DutyTaxFeeDetailTypeU obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    // Reads taxRate and then taxValueQualifier. Both are optional and default to null when absent.
    ctx.pushTrackedObject(obj);
    java.lang.String tempstr;
    // The rate text is trimmed and parsed as a Float, so " 7.5 " becomes 7.5f. Non-numeric text
    // throws NumberFormatException.
    tempstr = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
      "http://xml.dalrotia.com/TPLFRQ_12_4_1A", "taxRate", null));
    obj.setTaxRate(tempstr == null ? null : new Float(tempstr));
    obj.setTaxValueQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A",
      "taxValueQualifier", null));
    ctx.popObject();
    return obj;
  }

  /**
   * Null properties are omitted. taxRate is written with Float.toString, so 7.5f comes out as
   * "7.5".
   */
  public static void JiBX_bindings_fare_marshal_1_0(DutyTaxFeeDetailTypeU obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(obj);
    org.jibx.runtime.impl.MarshallingContext ctx2 = ctx;
    if (obj.getTaxRate() != null) {
      ctx2.element(23, "taxRate", obj.getTaxRate().toString());
    }
    if (obj.getTaxValueQualifier() != null) {
      ctx2.element(23, "taxValueQualifier", obj.getTaxValueQualifier());
    }
    ctx.popObject();
  }

  /**
   * True when either optional child comes next, and false for an element with neither.
   */
  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "taxRate") || ctx.isAt(
      "http://xml.dalrotia.com/TPLFRQ_12_4_1A", "taxValueQualifier");
  }
}
