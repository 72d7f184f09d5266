/*
 * Holds an optional infoQualifier string and a list of DiscountPenaltyMonetaryInformationTypeI
 * entries, and binds them to XML in the TPLFRQ_12_4_1A namespace through JiBX contexts. The
 * qualifier is read and written as a single element, while the list is read, written and detected
 * through static methods of JiBX_bindings_upsellMungeAdapter. The list accessors all act on the
 * one field, so what a caller does through the getter shows up in later size, get and marshal
 * calls.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import java.util.ArrayList;
import java.util.List;

/**
 * <div width="480px">
 * <p>
 * <b><i>penAndDis (Discount And Penalty Information)</i></b>
 * </p>
 * <p>
 * To specify discount and penalty information<br>
 * <br>
 * </p>
 * </div>
 */
public class DiscountAndPenaltyInformationTypeI implements java.io.Serializable {
  private static final long serialVersionUID = 2L;

  /**
   * <div width="480px">
   * <p>
   * <b><i>infoQualifier (Information Qualifier)</i></b>
   * </p>
   * <p>
   * Specifies the type of information being defined<br>
   * <br>
   * </p>
   * </div>
   */
  private String infoQualifier;

  /**
   * <div width="480px">
   * <p>
   * <b><i>penDisDatas (List of Discount Penalty Monetary Information)</i></b>
   * </p>
   * <p>
   * Provides a container for discount and penalty details<br>
   * <br>
   * Frequency: 0-*<br>
   * <br>
   * </p>
   * </div>
   */
  private List<DiscountPenaltyMonetaryInformationTypeI> penDisDataList =
      new ArrayList<DiscountPenaltyMonetaryInformationTypeI>();

  public String getInfoQualifier() {
    return infoQualifier;
  }

  public void setInfoQualifier(String infoQualifier) {
    this.infoQualifier = infoQualifier;
  }

  /**
   * Returns the field itself, so a caller's changes to the returned list alter this object and
   * what gets marshalled.
   */
  public List<DiscountPenaltyMonetaryInformationTypeI> getPenDisDatas() {
    return penDisDataList;
  }

  /**
   * Replaces the list outright; a null argument makes the size, add, get and clear methods throw
   * NullPointerException.
   */
  public void setPenDisDatas(List<DiscountPenaltyMonetaryInformationTypeI> list) {
    this.penDisDataList = list;
  }

  public int sizePenDisDatas() {
    return penDisDataList.size();
  }

  public void addPenDisData(DiscountPenaltyMonetaryInformationTypeI _discountPenaltyMonetaryInformation) {
    this.penDisDataList.add(_discountPenaltyMonetaryInformation);
  }

  /**
   * Indexes from 0, so any index outside 0 to sizePenDisDatas() minus 1 throws
   * IndexOutOfBoundsException.
   */
  public DiscountPenaltyMonetaryInformationTypeI getPenDisData(int index) {
    return penDisDataList.get(index);
  }

  /**
   * Empties the same list in place, so any reference a caller got earlier from getPenDisDatas
   * becomes empty too.
   */
  public void clearPenDisDatas() {
    this.penDisDataList.clear();
  }

  /**
   * JiBX binding snippet below. Do not modify
   * manually!
   **/
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  /**
   * Reuses the object passed in and creates one only when it is null.
   */
  public static DiscountAndPenaltyInformationTypeI JiBX_bindings_fare_newinstance_1_0(
      DiscountAndPenaltyInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    if (obj == null) {
      obj = new DiscountAndPenaltyInformationTypeI();
    }

    return obj;
  }

  public static DiscountAndPenaltyInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
      DiscountAndPenaltyInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(obj);
    // Passing null as the default leaves infoQualifier null when the element is absent.
    obj.setInfoQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A",
      "infoQualifier", null));
    // The current list is passed to the adapter's newinstance method, and whatever the adapter's
    // unmarshal returns becomes the new field value.
    obj.setPenDisDatas(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1950(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj
      .getPenDisDatas(), ctx), ctx));
    ctx.popObject();
    return obj;
  }

  public static void JiBX_bindings_fare_marshal_1_0(DiscountAndPenaltyInformationTypeI obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(obj);
    org.jibx.runtime.impl.MarshallingContext ctx2 = ctx;
    // Skipped when null, matching the optional read.
    if (obj.getInfoQualifier() != null) {
      ctx2.element(23, "infoQualifier", obj.getInfoQualifier());
    }
    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1968(obj
      .getPenDisDatas(), ctx);
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // Returns true at an infoQualifier element, or when the adapter's test method reports the
    // start of list content.
    return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "infoQualifier")
        || com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2437(ctx);
  }
}
