/*
 * Maps a monetary entry to elements in the TPLFRR_13_2_1A namespace: one required type qualifier
 * and an optional amount and currency, all kept as strings. Unmarshal reads the three elements in
 * order into the fields, and marshal writes them back in that same order. Because the elements are
 * taken one after another, both hooks must keep this sequence. Amounts stay as text, so no number
 * parsing or rounding happens here.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class MonetaryInformationDetailsType implements Serializable 
{
private static final long serialVersionUID = 2L;
private java.lang.String typeQualifier;
private java.lang.String amount;
private java.lang.String currency;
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

/**
 * Reuses a supplied instance. Only a null argument creates a fresh one.
 */
public static MonetaryInformationDetailsType JiBX_bindings_pricing_newinstance_1_0(MonetaryInformationDetailsType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 if (instance == null) {
  instance = new MonetaryInformationDetailsType();
 }
 return instance;
}
public static MonetaryInformationDetailsType JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationDetailsType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 // While the object is pushed, the context treats it as the current one. The popObject below
 // balances this push before the method returns.
 ctx.pushTrackedObject(instance);
 // Without a default argument, a missing typeQualifier element makes the unmarshal throw. The
 // amount and currency below fall back to null instead.
 instance.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "typeQualifier"));
 instance.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "amount", null));
 instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "currency", null));
 ctx.popObject();
 return instance;
}
public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationDetailsType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 ctx.pushObject(instance);
 // The qualifier is written with no null guard, unlike the two optional fields that follow.
 ctx.element(6, "typeQualifier", instance.getTypeQualifier());
 // A null amount or currency emits no element, so an entry with only a qualifier comes out as that
 // single element.
 if (instance.getAmount() != null) ctx.element(6, "amount", instance.getAmount());
 if (instance.getCurrency() != null) ctx.element(6, "currency", instance.getCurrency());
 ctx.popObject();
}
public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 // Returns true at any of the three names, not only at the first. If the parser stands on amount,
 // unmarshal then throws, because typeQualifier is read as required.
 return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "typeQualifier")
     || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "amount")
     || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "currency");
}
public static final String JiBX_bindingList =
 "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
