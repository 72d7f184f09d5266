/*
 * Keeps one amount entry of the reply (qualifier, amount, currency, location) and the static
 * methods the fare binding uses to read and write it. Reading runs newinstance and then unmarshal,
 * which takes the child elements in document order. Marshal writes them back in the same order,
 * leaving out null optional fields. The lookahead test reports whether the reader is at one of
 * these elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationDetailsTypeI63727C implements Serializable {

    /**
     * Changing this value makes earlier serialized forms unreadable.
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
     * Names the fare binding factory, which the binding directory locates through this field.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static MonetaryInformationDetailsTypeI63727C JiBX_bindings_fare_newinstance_1_0(
        MonetaryInformationDetailsTypeI63727C value,
        UnmarshallingContext ictx) throws JiBXException {
        // Only a null argument creates a new object; a given one is reused.
        if (value == null) {
            value = new MonetaryInformationDetailsTypeI63727C();
        }
        return value;
    }

    public static MonetaryInformationDetailsTypeI63727C JiBX_bindings_fare_unmarshal_1_0(
        MonetaryInformationDetailsTypeI63727C instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Pushes the object as the current one for its child elements; the popObject below must
        // match this push.
        ctx.pushTrackedObject(instance);
        // typeQualifier has no default and is required, so a missing element throws a
        // JiBXException. The calls read elements in sequence and must stay in message order.
        instance.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "typeQualifier"));

        // amount, currency and location take null as default and stay null when their elements are
        // absent.
        instance.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "amount", null));

        instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "currency", null));

        instance.setLocation(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "location", null));

        ctx.popObject();
        return instance;
    }

    /**
     * Marshalling code.
     **/
    public static void JiBX_bindings_fare_marshal_1_0(
        MonetaryInformationDetailsTypeI63727C instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Every call writes typeQualifier under namespace index 24 of the binding's table. Each
        // write goes straight to ctx, so the writes need no chaining.
        ctx.element(24, "typeQualifier", instance.getTypeQualifier());
        // Each optional field is written only when non-null. Example: amount and location set,
        // currency null gives typeQualifier, amount, location.
        if (instance.getAmount()!=null){
            ctx.element(24, "amount", instance.getAmount());
        }
        if (instance.getCurrency()!=null){        
            ctx.element(24, "currency", instance.getCurrency());
        }
        if (instance.getLocation()!=null){            
            ctx.element(24, "location", instance.getLocation());
        }
        ctx.popObject();
    }

    /**
     * Lookahead testing code.
     **/
    public static boolean JiBX_bindings_fare_test_1_0(
        UnmarshallingContext ctx) throws JiBXException {
        // Returns true at any of the four child elements without consuming it, so a structure
        // holding only location is still detected.
        return (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "typeQualifier")
         || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "amount")
         || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "currency")
         || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "location"));

    }

}
