/*
 * Holds an optional city code that JiBX runtime hooks read from, and write to, a cityCode element
 * in the TPLFRR_13_2_1A namespace. Unmarshal fills the field, marshal writes it back, and the test
 * hook tells the caller whether the parser is at that element.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class LocationTypeI66170C implements Serializable
{

private static final long serialVersionUID = 2L;
private java.lang.String cityCode;
public java.lang.String getCityCode() {
    return cityCode;
}

public void setCityCode(final java.lang.String cityCode) {
    this.cityCode = cityCode;
}

/**
 * Reuses the instance the caller passes. A new object is built only when the argument is null.
 */
public static LocationTypeI66170C JiBX_bindings_pricing_newinstance_1_0(LocationTypeI66170C instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 if (instance == null) {
  instance = new LocationTypeI66170C();
 }
 return instance;
}
public static LocationTypeI66170C JiBX_bindings_pricing_unmarshal_1_0(LocationTypeI66170C instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 ctx.pushTrackedObject(instance);
 // With the three-argument form cityCode is optional. A missing element leaves the field null and
 // does not fail.
 instance.setCityCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "cityCode", null));
 ctx.popObject();
 return instance;
}
public static void JiBX_bindings_pricing_marshal_1_0(LocationTypeI66170C instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 ctx.pushObject(instance);
 // A null city code writes no element, so a missing element stays missing after a round trip.
 if (instance.getCityCode() != null) ctx.element(6, "cityCode", instance.getCityCode());
 ctx.popObject();
}
public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "cityCode");
}
/**
 * Names, between bar delimiters, the binding factory class that the JiBX runtime ties to this
 * class.
 */
public static final String JiBX_bindingList =
 "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
