/*
 * Holds a currency code and an amount, both optional, bound to the currencyCode and amount
 * elements. The amount travels through XML as text: it is trimmed and parsed into a Float when
 * read, and written with Float.toString. For example, 1.5 goes out as the text 1.5 and comes back
 * as 1.5.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateDetailsTypeI
implements Serializable {
    private static final long serialVersionUID = 2L;
    private String currencyCode;
    /**
     * Boxed so that null can stand for an absent amount element, which marshal then omits.
     */
    private Float amount;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Float getAmount() {
        return this.amount;
    }

    public void setAmount(Float amount) {
        this.amount = amount;
    }

    public static ConversionRateDetailsTypeI JiBX_bindings_upsell_newinstance_1_0(ConversionRateDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        ConversionRateDetailsTypeI obj = instance;
        if (obj == null) {
            obj = new ConversionRateDetailsTypeI();
        }
        return obj;
    }

    public static ConversionRateDetailsTypeI JiBX_bindings_upsell_unmarshal_1_0(ConversionRateDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        ConversionRateDetailsTypeI obj = instance;
        ctx.pushTrackedObject(obj);
        // Null default: a missing currencyCode leaves the field null rather than failing.
        obj.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "currencyCode", null));
        // Trimming first lets padded text such as ' 12.75 ' parse as 12.75. An absent element
        // leaves the text null.
        String amountText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "amount", null));
        // Text that is not a number makes the Float constructor throw NumberFormatException, which
        // is not a JiBXException.
        obj.setAmount(amountText == null ? null : new Float(amountText));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(ConversionRateDetailsTypeI instance, MarshallingContext ctx) throws JiBXException {
        ConversionRateDetailsTypeI obj = instance;
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getCurrencyCode() != null) {
            context = context.element(3, "currencyCode", obj.getCurrencyCode());
        }
        // Each field is checked on its own, so either element can be written without the other.
        if (obj.getAmount() != null) {
            // Float.toString can produce exponent form, for example 1.0E10 for ten billion. The
            // read path parses that text back to the same Float.
            context = context.element(3, "amount", obj.getAmount().toString());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "currencyCode") || ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "amount");
    }
}
