/*
 * Binds a pair of optional locations, a board point and an off point, to XML child elements of the
 * same names, and delegates each to the location type's own static binding methods. Unmarshal
 * reads the two elements in that order and clears any field whose element is missing, marshal
 * writes only the non-null fields in the same order, and the test method tells whether either
 * element is next. Reading needs an object from newinstance first, because unmarshal calls setters
 * on the instance it receives.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

public class TravelProductInformationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    /**
     * Null when no boardPointDetails element was present on the last read; a null value writes no
     * element.
     */
    private LocationTypeI208252C boardPointDetails;

    /**
     * Null when no offpointDetails element was present on the last read; a null value writes no
     * element.
     */
    private LocationTypeI208252C offpointDetails;

    /**
     * Returns the board point details [Optional].
     */
    public LocationTypeI208252C getBoardPointDetails() {
        return this.boardPointDetails;
    }

    /**
     * Sets the value of the boardPointDetails property.
     */
    public void setBoardPointDetails(LocationTypeI208252C boardPointDetails) {
        this.boardPointDetails = boardPointDetails;
    }

    /**
     * Returns the off point details [Optional].
     */
    public LocationTypeI208252C getOffpointDetails() {
        return this.offpointDetails;
    }

    /**
     * Sets the value of the offpointDetails property.
     */
    public void setOffpointDetails(LocationTypeI208252C offpointDetails) {
        this.offpointDetails = offpointDetails;
    }

    /**
     * JiBX factory.
     */
    public static final java.lang.String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Returns a non-null argument unchanged so existing objects are refilled; only null leads to a
     * new empty instance.
     */
    public static TravelProductInformationTypeI JiBX_bindings_pricing_newinstance_1_0(
            TravelProductInformationTypeI a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (a_instance == null) {
            a_instance = new TravelProductInformationTypeI();
        }
        return a_instance;
    }

    /**
     * Expects a non-null instance, since setters are called on it directly. For input with only
     * boardPointDetails, the first branch parses the board point and the second finds no off point
     * and sets that field to null.
     */
    public static TravelProductInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(
            TravelProductInformationTypeI a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(a_instance);
        if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "boardPointDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "boardPointDetails");
            a_instance.setBoardPointDetails(LocationTypeI208252C.JiBX_bindings_pricing_unmarshal_1_0(LocationTypeI208252C.JiBX_bindings_pricing_newinstance_1_0(a_instance.getBoardPointDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "boardPointDetails");
        } else {
            a_instance.setBoardPointDetails(null);
        }
        // Checked only after the board point branch has run, so an off point written before a
        // board point is not matched here.
        if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "offpointDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "offpointDetails");
            // The existing off point object, if any, is reused through the child's newinstance,
            // and the end tag is consumed after the child has read its content.
            a_instance.setOffpointDetails(LocationTypeI208252C.JiBX_bindings_pricing_unmarshal_1_0(LocationTypeI208252C.JiBX_bindings_pricing_newinstance_1_0(a_instance.getOffpointDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "offpointDetails");
        } else {
            a_instance.setOffpointDetails(null);
        }
        ctx.popObject();
        return a_instance;
    }

    /**
     * Emits the board point before the off point, the order unmarshal reads them in, and skips any
     * null field.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(TravelProductInformationTypeI a_instance, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(a_instance);
        if (a_instance.getBoardPointDetails() != null) {
            LocationTypeI208252C boardPointDetails = a_instance.getBoardPointDetails();
            ctx.startTag(3, "boardPointDetails");
            LocationTypeI208252C.JiBX_bindings_pricing_marshal_1_0(boardPointDetails, ctx);
            ctx.endTag(3, "boardPointDetails");
        }
        if (a_instance.getOffpointDetails() != null) {
            LocationTypeI208252C offpointDetails = a_instance.getOffpointDetails();
            ctx.startTag(3, "offpointDetails");
            LocationTypeI208252C.JiBX_bindings_pricing_marshal_1_0(offpointDetails, ctx);
            ctx.endTag(3, "offpointDetails");
        }
        ctx.popObject();
    }

    /**
     * Peeks at the current element without consuming input and returns true if either location
     * element is next.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "boardPointDetails") || ctx.isAt(
            "http://xml.dalrotia.com/TIPNRR_13_2_1A",
            "offpointDetails");
    }
}
