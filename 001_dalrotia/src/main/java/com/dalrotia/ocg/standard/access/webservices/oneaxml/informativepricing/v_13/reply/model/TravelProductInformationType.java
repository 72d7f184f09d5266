/*
 * Maps a flight's location and timing data to and from three optional XML child elements,
 * boardPointDetails, offpointDetails and flightTypeDetails, and delegates each one to its own
 * type's static binding methods. Unmarshal and marshal walk the three children in that fixed
 * order, and the test method reports whether any of them is at the current reader position.
 * Reading needs an object from newinstance first, because unmarshal calls setters on the instance
 * it receives.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

/**
 * Product location/Timings.
 */
public class TravelProductInformationType implements Serializable {

    private static final long serialVersionUID = 2L;

    /**
     * First boarding point of the flight, MCT table number, Segment trip indicator, Type of schedule.
     */
    private LocationTypeI208252C boardPointDetails;

    /**
     * Last off point of flight, Meal Type, Code Share Flight Type indicator.
     */
    private LocationTypeI208252C offpointDetails;

    /**
     * Optional product type data for the flight; it is null when the element was absent on read,
     * and a null value is then left out on write.
     */
    private ProductTypeDetailsType flightTypeDetails;

    /**
     * Returns First boarding point of the flight, MCT table number, Segment trip indicator, Type of schedule [Optional].
     */
    public LocationTypeI208252C getBoardPointDetails() {
        return this.boardPointDetails;
    }

    /**
     * Sets First boarding point of the flight, MCT table number, Segment trip indicator, Type of schedule.
     */
    public void setBoardPointDetails(LocationTypeI208252C boardPointDetails) {
        this.boardPointDetails = boardPointDetails;
    }

    /**
     * Returns Last off point of flight, Meal Type, Code Share Flight Type indicator [Optional].
     */
    public LocationTypeI208252C getOffpointDetails() {
        return this.offpointDetails;
    }

    /**
     * Sets Last off point of flight, Meal Type, Code Share Flight Type indicator.
     */
    public void setOffpointDetails(LocationTypeI208252C offpointDetails) {
        this.offpointDetails = offpointDetails;
    }

    /**
     * Returns the flight type details [Optional].
     */
    public ProductTypeDetailsType getFlightTypeDetails() {
        return this.flightTypeDetails;
    }

    /**
     * Sets the value of the flightTypeDetails property.
     */
    public void setFlightTypeDetails(ProductTypeDetailsType flightTypeDetails) {
        this.flightTypeDetails = flightTypeDetails;
    }

    /**
     * JiBX factory.
     */
    public static final java.lang.String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Hands back a non-null argument as is, so a parent's existing object is refilled in place; a
     * new empty object is created only for null.
     */
    public static TravelProductInformationType JiBX_bindings_pricing_newinstance_1_0(
            TravelProductInformationType a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (a_instance == null) {
            a_instance = new TravelProductInformationType();
        }
        return a_instance;
    }

    /**
     * Each child is matched only at the current position and only in the order board point, off
     * point, flight type. For input holding only offpointDetails, the first check fails and clears
     * boardPointDetails, the second parses the off point, and the third clears flightTypeDetails.
     * An element placed out of this order is not matched by these checks.
     */
    public static TravelProductInformationType JiBX_bindings_pricing_unmarshal_1_0(
            TravelProductInformationType a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(a_instance);
        // An absent element clears its field, so a reused instance keeps no value from an earlier
        // read.
        if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "boardPointDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "boardPointDetails");
            // The current board point object, if any, is handed to the child's newinstance so it
            // is refilled in place; the end tag is consumed only after the child has read its
            // content.
            a_instance.setBoardPointDetails(LocationTypeI208252C.JiBX_bindings_pricing_unmarshal_1_0(LocationTypeI208252C.JiBX_bindings_pricing_newinstance_1_0(a_instance.getBoardPointDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "boardPointDetails");
        } else {
            a_instance.setBoardPointDetails(null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "offpointDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "offpointDetails");
            // Runs only after the board point branch has consumed its element, which is why the
            // off point has to follow the board point in the input.
            a_instance.setOffpointDetails(LocationTypeI208252C.JiBX_bindings_pricing_unmarshal_1_0(LocationTypeI208252C.JiBX_bindings_pricing_newinstance_1_0(a_instance.getOffpointDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "offpointDetails");
        } else {
            a_instance.setOffpointDetails(null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightTypeDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightTypeDetails");
            a_instance.setFlightTypeDetails(ProductTypeDetailsType.JiBX_bindings_pricing_unmarshal_1_0(ProductTypeDetailsType.JiBX_bindings_pricing_newinstance_1_0(a_instance.getFlightTypeDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightTypeDetails");
        } else {
            a_instance.setFlightTypeDetails(null);
        }
        ctx.popObject();
        return a_instance;
    }

    /**
     * Writes the children in the same order unmarshal expects and skips each null field, so an
     * instance with all three fields null produces no child elements.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(TravelProductInformationType a_instance, org.jibx.runtime.impl.MarshallingContext ctx)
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
        if (a_instance.getFlightTypeDetails() != null) {
            ProductTypeDetailsType flightTypeDetails = a_instance.getFlightTypeDetails();
            ctx.startTag(3, "flightTypeDetails");
            ProductTypeDetailsType.JiBX_bindings_pricing_marshal_1_0(flightTypeDetails, ctx);
            ctx.endTag(3, "flightTypeDetails");
        }
        ctx.popObject();
    }

    /**
     * Returns true on the first child found; because each check only peeks, no input is consumed
     * whichever element answers.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "boardPointDetails") || ctx.isAt(
            "http://xml.dalrotia.com/TIPNRR_13_2_1A",
            "offpointDetails") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightTypeDetails");
    }
}
