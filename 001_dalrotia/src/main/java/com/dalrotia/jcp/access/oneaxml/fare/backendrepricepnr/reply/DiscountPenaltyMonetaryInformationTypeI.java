package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information on the monetary amount.
 */
public class DiscountPenaltyMonetaryInformationTypeI implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 0x2L;
    /**
     * Identifies the qualification of an amount.
     */
    private String penaltyQualifier;
    /**
     * Amount.
     */
    private Float penaltyAmount;
    /**
     * Currency code associated with the amount.
     */
    private String penaltyCurrency;
    /**
     * JiBX finds the binding factory for this class through this field, so the factory class named
     * here must be on the classpath at runtime.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Access method for penaltyQualifier.
     *
     * @return the current value of penaltyQualifier
     */
    public String getPenaltyQualifier() {
        return penaltyQualifier;
    }

    /**
     * Setting method for penaltyQualifier.
     *
     * @param penaltyQualifier
     *            the new value for penaltyQualifier
     */
    public void setPenaltyQualifier(String penaltyQualifier) {
        this.penaltyQualifier = penaltyQualifier;
    }

    /**
     * Access method for penaltyAmount.
     *
     * @return the current value of penaltyAmount
     */
    public Float getPenaltyAmount() {
        return penaltyAmount;
    }

    /**
     * Setting method for penaltyAmount.
     *
     * @param penaltyAmount
     *            the new value for penaltyAmount
     */
    public void setPenaltyAmount(Float penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
    }

    /**
     * Access method for penaltyCurrency.
     *
     * @return the current value of penaltyCurrency
     */
    public String getPenaltyCurrency() {
        return penaltyCurrency;
    }

    /**
     * Setting method for penaltyCurrency.
     *
     * @param penaltyCurrency
     *            the new value for penaltyCurrency
     */
    public void setPenaltyCurrency(String penaltyCurrency) {
        this.penaltyCurrency = penaltyCurrency;
    }

    /**
     * Create the instance if needed.
     *
     * @param object
     *            existing instance or null
     * @param ctx
     *            unmarshalling context
     * @return instance object
     * @throws JiBXException
     *             on error
     */
    public static DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_fare_newinstance_1_0(DiscountPenaltyMonetaryInformationTypeI object, UnmarshallingContext ctx) throws JiBXException {
        // An instance passed in by the caller is reused, so unmarshalling can fill an existing
        // object in place.
        if (object == null) {
            object = new DiscountPenaltyMonetaryInformationTypeI();
        }
        return object;
    }

    /**
     * Unmarshal content only.
     *
     * @param object
     *            instance to be unmarshalled into
     * @param ctx
     *            unmarshalling context
     * @return instance unmarshalled
     * @throws JiBXException
     *             on error
     */
    public static DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyMonetaryInformationTypeI object, UnmarshallingContext ctx) throws JiBXException {
        // All three elements are optional and are read in this fixed order. The null default
        // leaves a field null when its element is absent.
        ctx.pushTrackedObject(object);
        object.setPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "penaltyQualifier", null));
        {
            String tvalue;
            // The amount text is trimmed before parsing. A missing element leaves the amount null,
            // but non-numeric text makes the Float constructor throw NumberFormatException.
            tvalue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "penaltyAmount", null));
            object.setPenaltyAmount(tvalue == null ? null : new Float(tvalue));
        }
        object.setPenaltyCurrency(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "penaltyCurrency", null));
        ctx.popObject();
        return object;
    }

    /**
     * Marshal the object.
     *
     * @param object
     *            instance to marshal
     * @param ctx
     *            marshalling context
     * @throws JiBXException
     *             on error
     */
    public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyMonetaryInformationTypeI object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext mctx = ctx;
        // Only non-null fields are written, in the same order the unmarshaller reads them, so an
        // unmarshal followed by a marshal keeps the element order.
        if (object.getPenaltyQualifier() != null) {
            mctx = mctx.element(6, "penaltyQualifier", object.getPenaltyQualifier());
        }
        if (object.getPenaltyAmount() != null) {
            // Float.toString can change the text: "100.10" is written back as "100.1", and
            // 12345678 is written as "1.2345678E7".
            mctx = mctx.element(6, "penaltyAmount", object.getPenaltyAmount().toString());
        }
        if (object.getPenaltyCurrency() != null) {
            mctx.element(6, "penaltyCurrency", object.getPenaltyCurrency());
        }
        ctx.popObject();
    }

    /**
     * See if the supplied context points at an element matching this mapping.
     *
     * @param ctx
     *            unmarshalling context
     * @return <code>true</code> if at matching element, <code>false</code> if not
     * @throws JiBXException
     *             on error
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any one of the three element names can start this content, so any of them counts as a
        // match.
        return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "penaltyQualifier") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "penaltyAmount") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "penaltyCurrency");
    }
}
