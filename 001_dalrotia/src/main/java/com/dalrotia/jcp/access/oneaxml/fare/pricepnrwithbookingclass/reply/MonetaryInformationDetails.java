/*
 * Holds one amount entry of the reply as three strings, plus the static hooks the fare binding
 * calls to read and write it. When reading, the binding gets an object from the newinstance method
 * and then fills it with the unmarshal method. The marshal method writes the same elements back in
 * the same order. The test method lets the enclosing code check whether this structure starts at
 * the current element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationDetails implements Serializable {

    /**
     * Changing this value makes earlier serialized forms of the class unreadable.
     */
    private static final long serialVersionUID = 2L;

    private String typeQualifier;
    private String amount;
    private String currency;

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

    public static MonetaryInformationDetails JiBX_bindings_fare_newinstance_1_0(MonetaryInformationDetails obj,
                                                                          UnmarshallingContext ctx) throws JiBXException {
        // An object the context already holds is reused; a new one is created only when none is
        // given.
        if (obj == null) {
            obj = new MonetaryInformationDetails();
        }
        return obj;
    }

    public static MonetaryInformationDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationDetails obj,
                                                                        UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context's stack while its children are read; the popObject at
        // the end must match this push.
        ctx.pushTrackedObject(obj);
        // With no default given, typeQualifier is required and a missing element ends the read
        // with a JiBXException. The amount and currency calls pass null as default, so those
        // fields stay null when their elements are absent.
        obj.setTypeQualifier
            (ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "typeQualifier"));
        obj.setAmount
            (ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "amount", null));
        obj.setCurrency
            (ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "currency", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformationDetails obj,
                                                             MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Writes in the order the elements are read: typeQualifier on every call, amount and
        // currency only when set. Example: qualifier set, amount null, currency set gives
        // typeQualifier followed by currency. The 24 is a namespace index into the binding's
        // namespace table.
        MarshallingContext ctx2 = ctx.element(24, "typeQualifier", obj.getTypeQualifier());
        if (obj.getAmount() != null) {
            ctx2 = ctx2.element(24, "amount", obj.getAmount());
        }
        if (obj.getCurrency() != null) {
            ctx2.element(24, "currency", obj.getCurrency());
        }
        ctx.popObject();
    }

    /**
     * Returns true at any of the three child elements, optional ones included, so a structure with
     * only an amount still counts as present.
     */
    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "typeQualifier")
            || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "amount")
            || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "currency");
    }

    /**
     * Names the fare binding factory, which the binding directory finds through this field.
     */
    public final static String JiBX_bindingList
        = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

}
