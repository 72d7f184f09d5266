package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;

/**
 * Monetary amount with its type qualifier and currency.
 *
 */
public class MonetaryInformationDetails
        implements Serializable {
    /**
     * serial version UID
     */
    private static final long serialVersionUID = 2;
    /**
     * typeQualifier is required on read. amount and currency are optional and may be null.
     */
    private java.lang.String typeQualifier;
    private java.lang.String amount;
    private java.lang.String currency;
    /**
     * Bindings for JiBX.
     */
    public static final java.lang.String JiBX_bindingList =
            "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Default constructor. Initializes a new instance.
     */
    public MonetaryInformationDetails() {
    }

    /**
     * Pass-through write accessor for property 'typeQualifier'.
     *
     * @param typeQualifier Value to set for property 'typeQualifier'.
     */
    public void setTypeQualifier(java.lang.String typeQualifier) {
        this.typeQualifier = typeQualifier;
    }

    /**
     * Pass-through read accessor for property 'typeQualifier'.
     *
     * @return Value of property 'typeQualifier'.
     */
    public java.lang.String getTypeQualifier() {
        return typeQualifier;
    }

    /**
     * Pass-through write accessor for property 'amount'.
     *
     * @param amount Value to set for property 'amount'.
     */
    public void setAmount(java.lang.String amount) {
        this.amount = amount;
    }

    /**
     * Pass-through read accessor for property 'amount'.
     *
     * @return Value of property 'amount'.
     */
    public java.lang.String getAmount() {
        return amount;
    }

    /**
     * Pass-through write accessor for property 'currency'.
     *
     * @param currency Value to set for property 'currency'.
     */
    public void setCurrency(java.lang.String currency) {
        this.currency = currency;
    }

    /**
     * Pass-through read accessor for property 'currency'.
     *
     * @return Value of property 'currency'.
     */
    public java.lang.String getCurrency() {
        return currency;
    }

    /**
     * Standard JiBX bound class factory helper method.
     */
    public static MonetaryInformationDetails JiBX_bindings_fare_newinstance_1_0(MonetaryInformationDetails instance,
                                                                                org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Reuses a supplied instance and creates one only when none is given.
        if (instance == null) {
            instance = new MonetaryInformationDetails();
        }
        return instance;
    }

    /**
     * Standard JiBX bound class unmarshal helper method.
     */
    public static MonetaryInformationDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationDetails instance, 
                                                                              org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Push and pop stay paired around the field reads.
        ictx.pushTrackedObject(instance);
        // The two-argument read has no default, so a missing typeQualifier makes unmarshalling
        // fail with a JiBXException. The reads must keep the document order typeQualifier, amount,
        // currency.
        instance.setTypeQualifier(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A","typeQualifier"));
        // With a null default, an absent amount leaves the field null. currency is handled the
        // same way below.
        instance.setAmount(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A","amount",null));
        instance.setCurrency(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A","currency",null));
        ictx.popObject();

        return instance;
    }

    /**
     * Standard JiBX bound class marshal helper method.
     */
    public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformationDetails obj, 
                                                      org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // typeQualifier is written without a null check. amount and currency are written only when
        // they are set.
        MarshallingContext mCtx = ctx.element(20, "typeQualifier", obj.getTypeQualifier());
        // A null amount is left out, and the chained context carries on to currency.
        if (obj.getAmount() != null) mCtx = mCtx.element(20,"amount",obj.getAmount());
        if (obj.getCurrency() != null) mCtx.element(20,"currency",obj.getCurrency());
        ctx.popObject();
    }
    
    /**
     * Standard JiBX bound class test helper method.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // True at any of the three elements, so the structure is also recognised when it starts at
        // amount or currency.
        return (ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A","typeQualifier") ||
                ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A","amount") || ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A","currency"));
    }
    
}
