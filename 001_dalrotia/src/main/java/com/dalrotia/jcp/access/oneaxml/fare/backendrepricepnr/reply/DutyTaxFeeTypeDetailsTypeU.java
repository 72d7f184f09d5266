package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Identification of the type of tax/fee.
 */
public class DutyTaxFeeTypeDetailsTypeU implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 0x2L;
    /**
     * Identification of the type of tax/fee.
     */
    private String taxIdentifier;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Access method for taxIdentifier.
     *
     * @return the current value of taxIdentifier
     */
    public String getTaxIdentifier() {
        return taxIdentifier;
    }

    /**
     * Setting method for taxIdentifier.
     *
     * @param taxIdentifier
     *            the new value for taxIdentifier
     */
    public void setTaxIdentifier(String taxIdentifier) {
        this.taxIdentifier = taxIdentifier;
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
    public static DutyTaxFeeTypeDetailsTypeU JiBX_bindings_fare_newinstance_1_0(DutyTaxFeeTypeDetailsTypeU object, UnmarshallingContext ctx) throws JiBXException {
        // An instance passed in by the caller is reused, so a parent can refill its existing
        // child.
        if (object == null) {
            object = new DutyTaxFeeTypeDetailsTypeU();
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
    public static DutyTaxFeeTypeDetailsTypeU JiBX_bindings_fare_unmarshal_1_0(DutyTaxFeeTypeDetailsTypeU object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // taxIdentifier is required. Because no default is given, parsing throws JiBXException
        // when the element is absent.
        object.setTaxIdentifier(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "taxIdentifier"));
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
    public static void JiBX_bindings_fare_marshal_1_0(DutyTaxFeeTypeDetailsTypeU object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // The element is written unconditionally, so taxIdentifier should be set before
        // marshalling.
        ctx.element(6, "taxIdentifier", object.getTaxIdentifier());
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
        // The one required element is the only thing that identifies this content.
        return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "taxIdentifier");
    }
}
