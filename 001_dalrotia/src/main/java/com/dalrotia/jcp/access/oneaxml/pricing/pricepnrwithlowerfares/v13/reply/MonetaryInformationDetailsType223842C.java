/*
 * Maps one fare amount record, made of a required data qualifier and an optional amount, currency
 * and location, to and from elements in the TPLFRR_13_2_1A namespace. The new-instance hook
 * supplies the object and unmarshal fills it by reading the four elements in a fixed order.
 * Marshal writes them back in that order and skips null optional fields, so the two hooks must
 * keep the same sequence. The test hook reports whether the parser is at any of the four elements.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class MonetaryInformationDetailsType223842C implements Serializable 
{

private static final long serialVersionUID = 2L;
private java.lang.String fareDataQualifier;
private java.lang.String fareAmount;
private java.lang.String fareCurrency;
private java.lang.String fareLocation;
public java.lang.String getFareDataQualifier() {
    return fareDataQualifier;
}

public void setFareDataQualifier(final java.lang.String fareDataQualifier) {
    this.fareDataQualifier = fareDataQualifier;
}

public java.lang.String getFareAmount() {
    return fareAmount;
}

public void setFareAmount(final java.lang.String fareAmount) {
    this.fareAmount = fareAmount;
}

public java.lang.String getFareCurrency() {
    return fareCurrency;
}

public void setFareCurrency(final java.lang.String fareCurrency) {
    this.fareCurrency = fareCurrency;
}

public java.lang.String getFareLocation() {
    return fareLocation;
}

public void setFareLocation(final java.lang.String fareLocation) {
    this.fareLocation = fareLocation;
}

/**
 * Fills an existing object when the caller has one. Only a null argument triggers construction.
 */
public static MonetaryInformationDetailsType223842C JiBX_bindings_pricing_newinstance_1_0(MonetaryInformationDetailsType223842C instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 if (instance == null) {
  instance = new MonetaryInformationDetailsType223842C();
 }
 return instance;
}
public static MonetaryInformationDetailsType223842C JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationDetailsType223842C instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 // Pushing the instance makes it the context's current object. The matching popObject must run
 // before returning to keep the context stack balanced.
 ctx.pushTrackedObject(instance);
 // Required: an absent fareDataQualifier makes the unmarshal throw, because no default is passed.
 instance.setFareDataQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareDataQualifier"));
 // Each optional read defaults to null. A record holding only fareDataQualifier and fareCurrency
 // leaves fareAmount and fareLocation null.
 instance.setFareAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareAmount", null));
 instance.setFareCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareCurrency", null));
 instance.setFareLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareLocation", null));
 ctx.popObject();
 return instance;
}
public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationDetailsType223842C instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 ctx.pushObject(instance);
 // Always written, whatever its value. The three calls after it add their element only when the
 // field is non-null.
 ctx.element(6, "fareDataQualifier", instance.getFareDataQualifier());
 if (instance.getFareAmount() != null) ctx.element(6, "fareAmount", instance.getFareAmount());
 if (instance.getFareCurrency() != null) ctx.element(6, "fareCurrency", instance.getFareCurrency());
 if (instance.getFareLocation() != null) ctx.element(6, "fareLocation", instance.getFareLocation());
 ctx.popObject();
}
public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 // True when the parser is at any of the four fare elements, so a record that starts with an
 // optional field still counts as present.
 return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareDataQualifier")
     || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareAmount")
     || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareCurrency")
     || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareLocation");
}
public static final String JiBX_bindingList =
 "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
