package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps at most one legDetails element, whose contents are an AdditionalProductTypeI.
 */
public class AdditionalProductDetails implements Serializable {

    /**
     * The serial version UID for serialization.
     */
    private static final long serialVersionUID = 2l;
    /**
     * field: legDetails
     */
    private AdditionalProductTypeI legDetails;
    /**
     * The list of JiBX binding definitions for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * @return Returns the legDetails.
     */
    public AdditionalProductTypeI getLegDetails() {
        return this.legDetails;
    }

    /**
     * @param legDetails
     *            The legDetails to set.
     */
    public void setLegDetails(AdditionalProductTypeI legDetails) {
        this.legDetails = legDetails;
    }

    /**
     * Factory method for unmarshalling objects using JiBX.
     *
     * @param instance
     *            object instance (or <code>null</code> to create new one)
     * @param unmarshallingContext
     *            unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException
     *             on error during unmarshalling
     */
    public static AdditionalProductDetails JiBX_bindings_fare_newinstance_1_0(AdditionalProductDetails instance, UnmarshallingContext unmarshallingContext) throws JiBXException {

        if (instance == null) {
            instance = new AdditionalProductDetails();
        }
        return instance;
    }

    /**
     * Main unmarshalling method.
     *
     * @param obj
     *            object instance (required)
     * @param unmarshallingContext
     *            unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException
     *             on error during unmarshalling
     */
    public static AdditionalProductDetails JiBX_bindings_fare_unmarshal_1_0(AdditionalProductDetails obj, UnmarshallingContext unmarshallingContext) throws JiBXException {

        unmarshallingContext.pushTrackedObject(obj);
        final IUnmarshallingContext ctx = (IUnmarshallingContext) unmarshallingContext;

        // legDetails is optional. When it is absent the field is set to null, so a reused instance
        // does not keep an earlier value.
        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "legDetails")) {
            // The start tag is consumed before the child reads its own elements. The end tag is
            // consumed afterwards, or the next read would still be inside legDetails.
            unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "legDetails");
            obj.setLegDetails(AdditionalProductTypeI.JiBX_bindings_fare_unmarshal_1_0(AdditionalProductTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getLegDetails(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "legDetails");
        } else {
            obj.setLegDetails((AdditionalProductTypeI) null);
        }
        unmarshallingContext.popObject();
        return obj;
    }

    /**
     * Main marshalling method.
     *
     * @param obj
     *            object instance (required)
     * @param marshallingContext
     *            marshalling context
     * @throws JiBXException
     *             on error during marshalling
     */
    public static void JiBX_bindings_fare_marshal_1_0(AdditionalProductDetails obj, MarshallingContext marshallingContext) throws JiBXException {

        marshallingContext.pushObject(obj);
        final MarshallingContext ctx = marshallingContext;

        // The wrapper tags are written only for a non-null value, matching the read side, which
        // treats an absent element as null.
        if (obj.getLegDetails() != null) {
            AdditionalProductTypeI legDetails = obj.getLegDetails();
            ctx.startTag(20, "legDetails");
            AdditionalProductTypeI.JiBX_bindings_fare_marshal_1_0(legDetails, marshallingContext);
            ctx.endTag(20, "legDetails");
        }

        marshallingContext.popObject();
    }

    /**
     * Test if object can be unmarshalled.
     *
     * @param unmarshallingContext
     *            unmarshalling context
     * @return <code>true</code> if this element can be unmarshalled from the
     *         current start element, <code>false</code> otherwise
     * @throws JiBXException
     *             on error during test
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {

        // True only at a legDetails start tag, since that is the sole child of this type.
        return ((IUnmarshallingContext) unmarshallingContext).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "legDetails");
    }
}
