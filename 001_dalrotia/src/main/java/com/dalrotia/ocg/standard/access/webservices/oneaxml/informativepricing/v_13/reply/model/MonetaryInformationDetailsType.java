/*
 * Holds a typed monetary entry with a required qualifier and an optional amount and currency, all
 * kept as text. It maps the entry to and from XML children through the JiBX runtime. The unmarshal
 * method reads the three children in order, and the marshal method writes them in the same order,
 * so data read by one can be written back by the other.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

public class MonetaryInformationDetailsType implements Serializable {

    private static final long serialVersionUID = 2L;
	private String typeQualifier;
    /**
     * Stored as the element text without numeric parsing, so formatting such as leading zeros or a
     * decimal separator is kept exactly as received.
     */
    private String amount;
    private String currency;

    public MonetaryInformationDetailsType() {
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
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    
    /**
     * Reuses the given instance if non-null and creates one only for null.
     */
    public static MonetaryInformationDetailsType JiBX_bindings_pricing_newinstance_1_0
        (MonetaryInformationDetailsType obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new MonetaryInformationDetailsType();
        }
        return obj;
    }
     
    public static MonetaryInformationDetailsType JiBX_bindings_pricing_unmarshal_1_0
        (MonetaryInformationDetailsType obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Tracks the object until the paired popObject. The qualifier is read with the
        // two-argument parseElementText, which has no default, so input without that element makes
        // this method throw JiBXException, whereas a missing amount or currency just yields null.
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
                
        ictx.popObject();
        return obj;
    }
     
    public static void JiBX_bindings_pricing_marshal_1_0
        (MonetaryInformationDetailsType obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // The qualifier is written with no null check, so its element is emitted on every call,
        // while a null amount or currency produces no element at all.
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
                
        ictx.popObject();
    }
     
    public static boolean JiBX_bindings_pricing_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True when the current element is any one of the three children; only the position is
        // checked and nothing is consumed.
        return ctx.isAt(
            "http://xml.dalrotia.com/TIPNRR_13_2_1A", "typeQualifier")
                || ctx.isAt(
            "http://xml.dalrotia.com/TIPNRR_13_2_1A", "amount")
                || ctx.isAt(
            "http://xml.dalrotia.com/TIPNRR_13_2_1A", "currency");

    }

}
