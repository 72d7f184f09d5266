/*
 * Holds one optional indicator string and maps it to and from a single indicator element with the
 * JiBX runtime. Unmarshal reads the element text with null as the default, and marshal writes the
 * element only for a non-null value, so a missing element and a null field map to each other.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class DataInformationTypeI implements java.io.Serializable {

  private final static long serialVersionUID = 2;
  private String indicator;

  public String getIndicator() {
    return indicator;
  }

  public void setIndicator(String indicator) {
    this.indicator = indicator;
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public static DataInformationTypeI JiBX_bindings_fare_newinstance_1_0(
      DataInformationTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    if (instance == null) {
      instance = new DataInformationTypeI();
    }
    return instance;
  }

  public static DataInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
      DataInformationTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(instance);
    // The null default makes the element optional: when it is absent, the field becomes null
    // rather than parsing failing.
    instance.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "indicator", null));
    ctx.popObject();
    return instance;
  }

  public static void JiBX_bindings_fare_marshal_1_0(DataInformationTypeI instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(instance);
    // Skipping null keeps the output free of an empty indicator element.
    if (instance.getIndicator() != null) {
      ctx.element(24, "indicator", instance.getIndicator());
    }
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // Checks only for the indicator element, the sole content this type reads.
    return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "indicator");
  }
}
