package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;

/**
 * Binding class for wrapped bean type 'monetaryDetails'.
 *
 */
public class MonetaryInformationDetailsType81578C
        implements Serializable {
    /**
     * serial version UID
     */
    private static final long serialVersionUID = 2;
    /**
     * Unlike MonetaryInformationDetails, both typeQualifier and amount are required on read. Only
     * currency may be null.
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
    public MonetaryInformationDetailsType81578C() {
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
    public static MonetaryInformationDetailsType81578C JiBX_bindings_fare_newinstance_1_0(MonetaryInformationDetailsType81578C instance,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Reuses a supplied instance and creates one only when none is given.
        if (instance == null) {
            instance = new MonetaryInformationDetailsType81578C();
        }
        return instance;
    }

    /**
     * Standard JiBX bound class unmarshal helper method.
     */
    public static MonetaryInformationDetailsType81578C JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationDetailsType81578C instance,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Push and pop stay paired around the field reads.
        ictx.pushTrackedObject(instance);
        instance.setTypeQualifier(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A","typeQualifier"));
        // The two-argument read has no default, so a missing amount makes unmarshalling fail with
        // a JiBXException, just as a missing typeQualifier does.
        instance.setAmount(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A","amount"));
        // currency is optional: when the element is absent the field stays null.
        instance.setCurrency(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A","currency",null));
        ictx.popObject();

        return instance;
    }

    /**
     * Standard JiBX bound class marshal helper method.
     */
    public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformationDetailsType81578C obj, 
            org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // typeQualifier and amount are both written without a null check. The output order
        // typeQualifier, amount, currency matches the read order.
        MarshallingContext mCtx = ctx.element(20,"typeQualifier",obj.getTypeQualifier()).element(20,"amount",obj.getAmount()
        );
        // A null currency is left out.
        if (obj.getCurrency() != null)
            mCtx.element(20,"currency",obj.getCurrency());
        ctx.popObject();
    }
    
    /**
     * Standard JiBX bound class test helper method.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // True at any of the three elements.
        return (ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A","typeQualifier") ||
               (ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A","amount")) ||
               (ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A","currency")));
    }
    
}
