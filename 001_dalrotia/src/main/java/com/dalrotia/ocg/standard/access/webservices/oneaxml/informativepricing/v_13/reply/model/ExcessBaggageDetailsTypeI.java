/*
 * Holds a currency code, a Float amount and a process indicator, all optional, and converts them
 * to and from XML with the JiBX runtime. The unmarshal method reads the three child elements in
 * that order. The marshal method writes the non-null ones in the same order. The test method
 * reports whether the reader is on any of them.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExcessBaggageDetailsTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    private String currency;

    /**
     * A null amount stands for an absent amount element and is skipped when marshalling.
     */
    private Float amount;

    private String processIndicator;
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13." +
        "reply.JiBX_bindings_pricingFactory" + "|";

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Float getAmount() {
        return this.amount;
    }

    public void setAmount(Float amount) {
        this.amount = amount;
    }

    public String getProcessIndicator() {
        return this.processIndicator;
    }

    public void setProcessIndicator(String processIndicator) {
        this.processIndicator = processIndicator;
    }

    public static  ExcessBaggageDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(ExcessBaggageDetailsTypeI paramObject,
            UnmarshallingContext ctx)
            throws JiBXException {

        // A passed-in instance is filled in place; a new object is made only for null.
        if (paramObject == null) {
            paramObject = new ExcessBaggageDetailsTypeI();
        }
     return paramObject;
    }

    public static  ExcessBaggageDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(ExcessBaggageDetailsTypeI target,
            UnmarshallingContext ctx)
            throws JiBXException {

        // The push here and the pop after the last field must stay paired so the context's object
        // stack is balanced when the method returns.
        ctx.pushTrackedObject(target);
        // Each null-default parseElementText returns null when its element is not at the reader,
        // so all three children are optional. They are matched only in the order currency, amount,
        // processIndicator.
        String text;
        // start - field handlers
        target.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "currency",
            null));
        // For example, " 250 " trims to "250" and becomes 250.0f. A null result leaves amount
        // null, and non-numeric text makes new Float throw NumberFormatException.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
            "amount", null));
        target.setAmount(text == null ? null : new Float(text));
        target.setProcessIndicator(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
            "processIndicator", null));
        // end - field handlers
        ctx.popObject();
        return target;
    }

 public static void JiBX_bindings_pricing_marshal_1_0(ExcessBaggageDetailsTypeI target,
            MarshallingContext ctx)
            throws JiBXException {

        // Fields are written in the same order the unmarshaller reads them, and null fields are
        // omitted.
        ctx.pushObject(target);
        MarshallingContext mctx = ctx;
        // start - field marshallers
        if (target.getCurrency() != null) {
            mctx = mctx.element(3, "currency", target.getCurrency());
        }
        if (target.getAmount() != null) {
            // Float.toString turns 250.0f into "250.0", so a whole number gains a decimal part on
            // output.
            mctx = mctx.element(3, "amount", target.getAmount().toString());
        }
        if (target.getProcessIndicator() != null) {
            mctx = mctx.element(3, "processIndicator", target.getProcessIndicator());
        }
        // end - field marshallers
        ctx.popObject();
    }

 public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        // True when the reader is on any of the three child names.
        return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "currency") ||
            ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "amount") ||
            ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "processIndicator");
    }
}
