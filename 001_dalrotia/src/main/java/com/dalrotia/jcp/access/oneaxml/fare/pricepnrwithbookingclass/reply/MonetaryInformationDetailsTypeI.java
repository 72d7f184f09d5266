package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Same layout as the fare data detail classes, but here both typeQualifier and amount are
 * mandatory and only currency and location may be missing.
 */
public class MonetaryInformationDetailsTypeI implements Serializable {

    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 2L;

    private String typeQualifier;

    private String amount;

    private String currency;

    private String location;

    public String getTypeQualifier() {
        return typeQualifier;
    }

    public void setTypeQualifier(String typeQualifier) {
        this.typeQualifier = typeQualifier;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The JiBX runtime reads this field to locate the binding factory for this class.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * A non-null argument is returned as is, so its old field values are overwritten by unmarshal.
     */
    public static MonetaryInformationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(
        MonetaryInformationDetailsTypeI value,
        UnmarshallingContext ictx) throws JiBXException {
        if (value == null) {
            value = new MonetaryInformationDetailsTypeI();
        }
        return value;
    }
    
    public static MonetaryInformationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(
        MonetaryInformationDetailsTypeI instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "typeQualifier"));

        // Unlike currency and location, amount is required. A reply without it throws
        // JiBXException instead of leaving the field null.
        instance.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "amount"));

        // Missing optional elements become null, even on a reused instance.
        instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "currency", null));

        instance.setLocation(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "location", null));

        ctx.popObject();
        return instance;
    }

    /**
     * Marshalling code.
     **/
    public static void JiBX_bindings_fare_marshal_1_0(
        MonetaryInformationDetailsTypeI instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // typeQualifier and amount are written with no null check, matching the two required
        // reads. Keep the same element order as unmarshal.
        ctx.element(24, "typeQualifier", instance.getTypeQualifier());
        ctx.element(24, "amount", instance.getAmount());
        
        if (instance.getCurrency()!=null){
            ctx.element(24, "currency", instance.getCurrency());
        }
        
        if (instance.getLocation() != null){
            ctx.element(24, "location", instance.getLocation());
        }
        
        ctx.popObject();
    }

    /**
     * Lookahead testing code.
     **/
    public static boolean JiBX_bindings_fare_test_1_0(
        UnmarshallingContext ctx) throws JiBXException {
        // True at any of the four elements. Content beginning at amount is accepted here but then
        // fails, because typeQualifier is required.
        return (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "typeQualifier")
         || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "amount")
         || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "currency")
         || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "location"));

    }

}
