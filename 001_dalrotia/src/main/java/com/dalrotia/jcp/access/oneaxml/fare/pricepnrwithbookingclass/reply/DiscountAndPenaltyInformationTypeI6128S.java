/*
 * Holds an optional infoQualifier string and a list of monetary penalty or discount entries.
 * Unmarshal reads the qualifier with a null default, then passes the current list to an adapter in
 * the upsell package and stores whatever list it returns; marshal writes the qualifier when
 * non-null and then hands the list to the matching adapter marshaller. The qualifier comes before
 * the list in both directions. The list starts as an empty ArrayList, so the add, size, get and
 * clear helpers work on a newly built object.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class DiscountAndPenaltyInformationTypeI6128S implements java.io.Serializable {

  private final static long serialVersionUID = 2;
  private String infoQualifier;
  private java.util.List<DiscountPenaltyMonetaryInformationTypeI> penDisDataList = new java.util.ArrayList<DiscountPenaltyMonetaryInformationTypeI>();

  public String getInfoQualifier() {
    return infoQualifier;
  }

  public void setInfoQualifier(String infoQualifier) {
    this.infoQualifier = infoQualifier;
  }

  public java.util.List<DiscountPenaltyMonetaryInformationTypeI> getPenDisDatas() {
    // Returns the live list rather than a copy, so edits through it change what marshal writes.
    return penDisDataList;
  }

  public void setPenDisDatas(
      java.util.List<DiscountPenaltyMonetaryInformationTypeI> penDisDataList) {
    // Replaces the reference outright; after a null is set here, the size, add, get and clear
    // helpers throw NullPointerException.
    this.penDisDataList = penDisDataList;
  }

  public int sizePenDisDatas() {
    return penDisDataList.size();
  }

  public void addPenDisData(DiscountPenaltyMonetaryInformationTypeI penDisDataItem) {
    this.penDisDataList.add(penDisDataItem);
  }

  public DiscountPenaltyMonetaryInformationTypeI getPenDisData(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
    return penDisDataList.get(index);
  }

  public void clearPenDisDatas() {
    this.penDisDataList.clear();
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public static DiscountAndPenaltyInformationTypeI6128S JiBX_bindings_fare_newinstance_1_0(
      DiscountAndPenaltyInformationTypeI6128S instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (instance == null) {
      instance = new DiscountAndPenaltyInformationTypeI6128S();
    }
    return instance;
  }

  public static DiscountAndPenaltyInformationTypeI6128S JiBX_bindings_fare_unmarshal_1_0(
      DiscountAndPenaltyInformationTypeI6128S instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(instance);
    // The null default makes the qualifier optional: when absent the field becomes null instead of
    // parsing failing.
    instance.setInfoQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "infoQualifier", null));
    // The existing list is handed to the adapter's newinstance, and the adapter's unmarshal
    // result, cast to this list type, replaces the field.
    instance.setPenDisDatas((java.util.List<DiscountPenaltyMonetaryInformationTypeI>)com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1986(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPenDisDatas(), ctx), ctx));
    ctx.popObject();
    return instance;
  }

  public static void JiBX_bindings_fare_marshal_1_0(DiscountAndPenaltyInformationTypeI6128S instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(instance);
    if (instance.getInfoQualifier() != null) {
      ctx.element(24, "infoQualifier", instance.getInfoQualifier());
    }
    // The list is written after the qualifier, the same order in which unmarshal reads them.
    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2015(instance.getPenDisDatas(), ctx);
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // True when the qualifier is next or the adapter's test finds list content, so input without a
    // qualifier still counts as this type.
    return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "infoQualifier") || com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2449(ctx);
  }
}
