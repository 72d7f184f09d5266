/*
 * Maps a monetary entry whose type qualifier and amount are both required, followed by an optional
 * currency and location, to and from elements in the TPLFRR_13_2_1A namespace. Unmarshal reads the
 * four elements in a fixed order and marshal writes them in the same order, leaving out a null
 * currency or location. Values are stored as text, with no numeric conversion. The test hook lets
 * the caller decide whether such an entry begins at the current position.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class MonetaryInformationDetailsTypeI implements Serializable 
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
 * Hands back the supplied instance, or builds one only when it is null.
 */
public static MonetaryInformationDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(MonetaryInformationDetailsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 if (instance == null) {
  instance = new MonetaryInformationDetailsTypeI();
 }
 return instance;
}
public static MonetaryInformationDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationDetailsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 // The context treats this instance as current until the popObject below, which must pair with
 // this push.
 ctx.pushTrackedObject(instance);
 instance.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "typeQualifier"));
 // Unlike the related classes, amount has no default here, so a missing amount element makes the
 // unmarshal throw, just as a missing typeQualifier does.
 instance.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "amount"));
 instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "currency", null));
 instance.setLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "location", null));
 ctx.popObject();
 return instance;
}
public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationDetailsTypeI instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 ctx.pushObject(instance);
 // Both required elements go out in one chained call, with no null check on either value.
 ctx.element(6, "typeQualifier", instance.getTypeQualifier())
  .element(6, "amount", instance.getAmount());
 // Optional: a null currency or location produces no element.
 if (instance.getCurrency() != null) ctx.element(6, "currency", instance.getCurrency());
 if (instance.getLocation() != null) ctx.element(6, "location", instance.getLocation());
 ctx.popObject();
}
public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 // Matches on any of the four names. An entry that starts at currency passes this check but then
 // fails in unmarshal on the required qualifier and amount.
 return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "typeQualifier")
     || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "amount")
     || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "currency")
     || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "location");
}
public static final String JiBX_bindingList =
 "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
