package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

/**
 * <div width="480px">
 * <p>
 * <b><i>taxAcc (Tax And/Or Duty Or Fee Account)</i></b>
 * </p>
 * <p>
 * To send account data where tax and/or duty or fee information is to be recorded.<br>
 * <br>
 * </p>
 * </div>
 */
public class DutyTaxFeeAccountDetailTypeU implements java.io.Serializable {
  private static final long serialVersionUID = 2L;

  /**
   * <div width="480px">
   * <p>
   * <b><i>isoCountry (Country Identification)</i></b>
   * </p>
   * <p>
   * Tax And/Or Duty Or Fee Account Number<br>
   * Country Identification<br>
   * <br>
   * Frequency: 1-1<br>
   * <br>
   * </p>
   * </div>
   */
  private String isoCountry;

  public String getIsoCountry() {
    return isoCountry;
  }

  public void setIsoCountry(String isoCountry) {
    this.isoCountry = isoCountry;
  }

  /**
   * JiBX binding snippet below. Do not modify
   * manually!
   **/
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public static DutyTaxFeeAccountDetailTypeU JiBX_bindings_fare_newinstance_1_0(
      DutyTaxFeeAccountDetailTypeU obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    if (obj == null) {
      obj = new DutyTaxFeeAccountDetailTypeU();
    }

    return obj;
  }

  public static DutyTaxFeeAccountDetailTypeU JiBX_bindings_fare_unmarshal_1_0(
      DutyTaxFeeAccountDetailTypeU obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(obj);
    // Unlike the optional fields in the other types, isoCountry is read with no default value, so
    // the element is expected to be present.
    obj.setIsoCountry(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "isoCountry"));
    ctx.popObject();
    return obj;
  }

  public static void JiBX_bindings_fare_marshal_1_0(DutyTaxFeeAccountDetailTypeU obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(obj);
    org.jibx.runtime.impl.MarshallingContext ctx2 = ctx;
    // Written on every call with no null check, so isoCountry must be set before marshalling.
    ctx2.element(23, "isoCountry", obj.getIsoCountry());
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // True only when isoCountry comes next.
    return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "isoCountry");
  }
}
