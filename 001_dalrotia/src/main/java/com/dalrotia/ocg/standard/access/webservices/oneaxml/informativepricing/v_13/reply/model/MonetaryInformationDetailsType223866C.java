/*
 * Holds a monetary entry of four text values: a required qualifier and an optional amount,
 * currency and location. It maps them to and from XML children through the JiBX runtime. Unmarshal
 * reads the children in the order qualifier, amount, currency, location, and marshal writes them
 * in that same order, so an instance written out reads back with the same fields. The test method
 * lets a caller check whether any of the four is at the current position before unmarshalling.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

public class MonetaryInformationDetailsType223866C implements Serializable {

	private static final long serialVersionUID = 2L;
	private String typeQualifier;
    /**
     * Kept as the raw element text; no numeric conversion happens here, so "0100.50" is stored and
     * written back exactly as read.
     */
    private String amount;
    private String currency;
    private String location;

    public MonetaryInformationDetailsType223866C() {
    }

    public String getTypeQualifier() {
        return this.typeQualifier;
    }

    public void setTypeQualifier(String typeQualifier) {
        this.typeQualifier = typeQualifier;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
    
    public String getCurrency() {
        return this.currency;
    }
    
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";


    /**
     * Returns the argument when non-null, so unmarshalling into an existing instance overwrites
     * its fields; a null argument yields a new instance.
     */
    public static MonetaryInformationDetailsType223866C JiBX_bindings_pricing_newinstance_1_0
        (MonetaryInformationDetailsType223866C obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new MonetaryInformationDetailsType223866C();
        }
        return obj;
    }
     
    public static MonetaryInformationDetailsType223866C JiBX_bindings_pricing_unmarshal_1_0
        (MonetaryInformationDetailsType223866C obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Pushes the object for the parse, balanced by the popObject below. Only the qualifier
        // uses the parseElementText form without a default, so it alone makes the method throw
        // JiBXException when absent; the other three fall back to null.
        ictx.pushTrackedObject(obj);
        
        // content column typeQualifier is required value
        obj.setTypeQualifier(
            ictx.parseElementText(
                "http://xml.dalrotia.com/TIPNRR_13_2_1A", "typeQualifier"));
        
        // content column amount is optional value
        obj.setAmount(
            ictx.parseElementText(
                "http://xml.dalrotia.com/TIPNRR_13_2_1A", "amount", null));
        
        // content column currency is optional value
        obj.setCurrency(
            ictx.parseElementText(
                "http://xml.dalrotia.com/TIPNRR_13_2_1A", "currency", null));
        
        // content column location is optional value
        obj.setLocation(
            ictx.parseElementText(
        		"http://xml.dalrotia.com/TIPNRR_13_2_1A", "location", null));
                
        // Restores the context stack to its state before this call.
        ictx.popObject();
        return obj;
    }
     
    public static void JiBX_bindings_pricing_marshal_1_0
        (MonetaryInformationDetailsType223866C obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Emits the qualifier unconditionally and each of the other three only when non-null,
        // keeping the unmarshal order so the output reads back into the same fields.
        ictx.pushObject(obj);
        
        // content element typeQualifier is required value
        ictx.element(
            3, "typeQualifier",
            obj.getTypeQualifier());
        
        // content element amount is optional value
        if (obj.getAmount() != null)
            ictx.element(
                3, "amount",
                obj.getAmount());
        
        // content element currency is optional value
        if (obj.getCurrency() != null)
            ictx.element(
                3, "currency",
                obj.getCurrency());
                
        // content element location is optional value
        if (obj.getLocation() != null)
            ictx.element(
                3, "location",
               obj.getLocation());

        ictx.popObject();
    }
     
    public static boolean JiBX_bindings_pricing_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True when the current element is any of the four children, the optional location
        // included.
        return ctx.isAt(
            "http://xml.dalrotia.com/TIPNRR_13_2_1A", "typeQualifier")
                || ctx.isAt(
            "http://xml.dalrotia.com/TIPNRR_13_2_1A", "amount")
                || ctx.isAt(
            "http://xml.dalrotia.com/TIPNRR_13_2_1A", "currency")
                || ctx.isAt(
            "http://xml.dalrotia.com/TIPNRR_13_2_1A", "location");

    }

}
