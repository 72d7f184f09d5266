/*
 * Maps a monetary entry made of a required type qualifier and an optional amount, currency and
 * location to elements in the TPLFRR_13_2_1A namespace. Unmarshal reads the four elements in a
 * fixed order and marshal emits them in the same order, so the two sequences must stay aligned. A
 * null optional field is dropped on output, and an absent one is read back as null. The test hook
 * checks whether the parser is at any of the four elements.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class MonetaryInformationDetailsTypeI63727C implements Serializable 
{

private static final long serialVersionUID = 2L;
private java.lang.String typeQualifier;
private java.lang.String amount;
private java.lang.String currency;
private java.lang.String location;
public java.lang.String getTypeQualifier() {
    return typeQualifier;
}

public void setTypeQualifier(final java.lang.String typeQualifier) {
    this.typeQualifier = typeQualifier;
}

public java.lang.String getAmount() {
    return amount;
}

public void setAmount(final java.lang.String amount) {
    this.amount = amount;
}

public java.lang.String getCurrency() {
    return currency;
}

public void setCurrency(final java.lang.String currency) {
    this.currency = currency;
}

public java.lang.String getLocation() {
    return location;
}

public void setLocation(final java.lang.String location) {
    this.location = location;
}

/**
 * Only a null argument leads to a new object. Otherwise the caller's instance is reused.
 */
public static MonetaryInformationDetailsTypeI63727C JiBX_bindings_pricing_newinstance_1_0(MonetaryInformationDetailsTypeI63727C instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 if (instance == null) {
  instance = new MonetaryInformationDetailsTypeI63727C();
 }
 return instance;
}
public static MonetaryInformationDetailsTypeI63727C JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationDetailsTypeI63727C instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 // The push makes this object the context's current one. popObject must follow it before the
 // method returns.
 ctx.pushTrackedObject(instance);
 // With no default given, this read throws when typeQualifier is missing.
 instance.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "typeQualifier"));
 // The optional fields default to null. Input with typeQualifier and location only yields null
 // amount and currency.
 instance.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "amount", null));
 instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "currency", null));
 instance.setLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "location", null));
 ctx.popObject();
 return instance;
}
public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationDetailsTypeI63727C instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 ctx.pushObject(instance);
 // The qualifier is emitted with no null check, while the next three lines write their element
 // only for a non-null value.
 ctx.element(6, "typeQualifier", instance.getTypeQualifier());
 if (instance.getAmount() != null) ctx.element(6, "amount", instance.getAmount());
 if (instance.getCurrency() != null) ctx.element(6, "currency", instance.getCurrency());
 if (instance.getLocation() != null) ctx.element(6, "location", instance.getLocation());
 ctx.popObject();
}
public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 // Returns true at any of the four names, so an entry may open with an optional element and still
 // count as present.
 return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "typeQualifier")
     || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "amount")
     || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "currency")
     || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "location");
}
public static final String JiBX_bindingList =
 "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
