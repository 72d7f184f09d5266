package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Details about the country in which a tax applies.
 */
public class DutyTaxFeeAccountDetailTypeU implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 0x2L;
    /**
     * Identification of the ISO country, of which the tax is applicable.
     */
    private String isoCountry;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Access method for isoCountry.
     *
     * @return the current value of isoCountry
     */
    public String getIsoCountry() {
        return isoCountry;
    }

    /**
     * Setting method for isoCountry.
     *
     * @param isoCountry
     *            the new value for isoCountry
     */
    public void setIsoCountry(String isoCountry) {
        this.isoCountry = isoCountry;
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
    public static DutyTaxFeeAccountDetailTypeU JiBX_bindings_fare_newinstance_1_0(DutyTaxFeeAccountDetailTypeU object, UnmarshallingContext ctx) throws JiBXException {
        // An instance passed in by the caller is reused, so a parent can refill its existing
        // child.
        if (object == null) {
            object = new DutyTaxFeeAccountDetailTypeU();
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
    public static DutyTaxFeeAccountDetailTypeU JiBX_bindings_fare_unmarshal_1_0(DutyTaxFeeAccountDetailTypeU object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // isoCountry is required. Because no default is given, parsing throws JiBXException when
        // the element is absent.
        object.setIsoCountry(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "isoCountry"));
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
    public static void JiBX_bindings_fare_marshal_1_0(DutyTaxFeeAccountDetailTypeU object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // The element is written unconditionally, unlike the optional fields of other types, so
        // isoCountry should be set before marshalling.
        ctx.element(6, "isoCountry", object.getIsoCountry());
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
        return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "isoCountry");
    }
}
