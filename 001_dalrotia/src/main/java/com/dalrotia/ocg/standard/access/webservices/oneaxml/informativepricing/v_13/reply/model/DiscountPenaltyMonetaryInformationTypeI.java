/*
 * Holds five optional values, four as text and amount as a Float, and converts them to and from
 * XML with the JiBX runtime. The newinstance method supplies the object to fill. The unmarshal
 * method reads the five child elements in a fixed order. The marshal method writes only the
 * non-null fields back in that same order. The test method reports whether the reader is on any of
 * those elements, so a caller can tell whether this content is present.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountPenaltyMonetaryInformationTypeI implements Serializable {
    private static final long serialVersionUID = 2L;

    private String function;

    private String amountType;

    /**
     * Amount is the only field that is not text: null means its element was absent, and the
     * marshaller then writes no amount element.
     */
    private Float amount;

    private String rate;

    private String currency;
    /**
     * Holds one factory class name between bar delimiters at both ends.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13." +
        "reply.JiBX_bindings_pricingFactory" + "|";

    public String getFunction() {
        return this.function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public String getAmountType() {
        return this.amountType;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType;
    }

    public Float getAmount() {
        return this.amount;
    }

    public void setAmount(Float amount) {
        this.amount = amount;
    }

    public String getRate() {
        return this.rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public static  DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_pricing_newinstance_1_0(DiscountPenaltyMonetaryInformationTypeI paramObject,
            UnmarshallingContext ctx)
            throws JiBXException {

        // A non-null argument is returned as is, so unmarshalling into an existing instance
        // updates that object in place; only a null argument creates a new one.
        if (paramObject == null) {
            paramObject = new DiscountPenaltyMonetaryInformationTypeI();
        }
     return paramObject;
    }

    public static  DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(DiscountPenaltyMonetaryInformationTypeI target,
            UnmarshallingContext ctx)
            throws JiBXException {

        // pushTrackedObject and popObject bracket all field parsing, so the context holds target
        // on its object stack while the children are read; every push has its pop before the
        // method returns.
        ctx.pushTrackedObject(target);
        // Each parseElementText call with a null default returns null when the reader is not on
        // the named element, so every child is optional. Because the calls run one after another
        // in the marshaller's order, a child that appears out of this sequence is not picked up by
        // its own call.
        String text;
        // start - field handlers
        target.setFunction(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "function",
            null));
        target.setAmountType(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
            "amountType", null));
        // The amount text is trimmed before conversion, so " 12.50 " becomes 12.5f. A null result
        // leaves amount null. Text that is not a valid float makes new Float throw
        // NumberFormatException.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
            "amount", null));
        target.setAmount(text == null ? null : new Float(text));
        target.setRate(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "rate", null));
        target.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "currency",
            null));
        // end - field handlers
        ctx.popObject();
        return target;
    }

 public static void JiBX_bindings_pricing_marshal_1_0(DiscountPenaltyMonetaryInformationTypeI target,
            MarshallingContext ctx)
            throws JiBXException {

        // Each field is written only when non-null, so an unmarshal followed by a marshal drops no
        // present value and invents no empty elements.
        ctx.pushObject(target);
        MarshallingContext mctx = ctx;
        // start - field marshallers
        if (target.getFunction() != null) {
            mctx = mctx.element(3, "function", target.getFunction());
        }
        if (target.getAmountType() != null) {
            mctx = mctx.element(3, "amountType", target.getAmountType());
        }
        if (target.getAmount() != null) {
            // The amount is written with Float.toString, so 12.5f comes out as "12.5" and not as
            // the original "12.50".
            mctx = mctx.element(3, "amount", target.getAmount().toString());
        }
        if (target.getRate() != null) {
            mctx = mctx.element(3, "rate", target.getRate());
        }
        if (target.getCurrency() != null) {
            mctx = mctx.element(3, "currency", target.getCurrency());
        }
        // end - field marshallers
        ctx.popObject();
    }

 public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        // The check is true when the reader sits on any of the five child names, whichever comes
        // first.
        return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "function") ||
            ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "amountType") ||
            ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "amount") ||
            ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "rate") ||
            ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "currency");
    }
}
