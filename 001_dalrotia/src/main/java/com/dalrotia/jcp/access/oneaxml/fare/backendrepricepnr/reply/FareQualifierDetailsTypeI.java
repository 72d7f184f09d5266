/*
 * Holds a movement code and two optional nested groups, fare basis details and zap-off details,
 * and binds them to elements in the TRPRCR_13_1_1A namespace with JiBX. Unmarshalling reads the
 * children in a fixed order, movementType, then fareBasisDetails, then zapOffDetails, each
 * optional, and leaves nested content to the child types' own newinstance and unmarshal methods.
 * Marshalling writes the same elements in the same order and skips any that are null. The test
 * method reports whether the reader is at any of the three elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetailsTypeI implements Serializable {
    
    private static final long serialVersionUID = 2;
    
    private String movement;
    
    private AdditionalFareQualifierDetailsTypeI fareBasisDetails;
    
    private DiscountPenaltyInformationTypeI zapOffDetails;
    
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" + "|";
    
    /**
     * @return the movement
     */
    public String getMovement() {
        return movement;
    }
    
    /**
     * @param movement The movement to set
     */
    public void setMovement(String movement) {
        this.movement = movement;
    }
    
    /**
     * @return the fareBasisDetails
     */
    public AdditionalFareQualifierDetailsTypeI getFareBasisDetails() {
        return fareBasisDetails;
    }
    
    /**
     * @param fareBasisDetails The fareBasisDetails to set
     */
    public void setFareBasisDetails(AdditionalFareQualifierDetailsTypeI fareBasisDetails) {
        this.fareBasisDetails = fareBasisDetails;
    }
    
    /**
     * @return the zapOffDetails
     */
    public DiscountPenaltyInformationTypeI getZapOffDetails() {
        return zapOffDetails;
    }
    
    /**
     * @param zapOffDetails The zapOffDetails to set
     */
    public void setZapOffDetails(DiscountPenaltyInformationTypeI zapOffDetails) {
        this.zapOffDetails = zapOffDetails;
    }

    /**
     * Keeps a passed instance for reuse and creates a new one only when value is null.
     */
    public static FareQualifierDetailsTypeI JiBX_bindings_fare_newinstance_1_0(FareQualifierDetailsTypeI value, UnmarshallingContext ctx)
        throws JiBXException {

        if (value == null) {
            value = new FareQualifierDetailsTypeI();
        }
        return value;
    }

    public static FareQualifierDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsTypeI value, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(value);
        // The null default makes movementType optional: when the element is absent the field
        // becomes null and the read does not fail.
        value.setMovement(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "movementType", null));
        // The element is checked for before it is consumed, so an absent fareBasisDetails is
        // allowed; the else branch sets the field to null, which clears any value left on a reused
        // instance.
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareBasisDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareBasisDetails");
            // Hands the existing child, if any, to newinstance so it is reused; the child reads
            // only what lies between the start and end tags that are consumed around this call.
            value.setFareBasisDetails(AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(value.getFareBasisDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareBasisDetails");
        } else {
            value.setFareBasisDetails((AdditionalFareQualifierDetailsTypeI)null);
        }
        // Follows the same pattern as fareBasisDetails and must come after it, because the reader
        // only moves forward and expects the elements in this order.
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "zapOffDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "zapOffDetails");
            value.setZapOffDetails(DiscountPenaltyInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyInformationTypeI.JiBX_bindings_fare_newinstance_1_0(value.getZapOffDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "zapOffDetails");
        } else {
            value.setZapOffDetails((DiscountPenaltyInformationTypeI)null);
        }
        ctx.popObject();
        return value;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetailsTypeI value, MarshallingContext ctx)
        throws JiBXException {

        AdditionalFareQualifierDetailsTypeI fareBasisDetails;
        DiscountPenaltyInformationTypeI zapOffDetails;

        ctx.pushObject(value);
        // A null movement writes nothing, which the optional read accepts on the way back.
        if (value.getMovement() != null) {
            ctx.element(6, "movementType", value.getMovement());
        }
        // Assigns and tests in one step so the getter is called once; the wrapper tags are written
        // here and the child writes only its contents.
        if ((fareBasisDetails = value.getFareBasisDetails()) != null) {
            ctx.startTag(6, "fareBasisDetails");
            AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_marshal_1_0(fareBasisDetails, ctx);
            ctx.endTag(6, "fareBasisDetails");
        }
        if ((zapOffDetails = value.getZapOffDetails()) != null) {
            ctx.startTag(6, "zapOffDetails");
            DiscountPenaltyInformationTypeI.JiBX_bindings_fare_marshal_1_0(zapOffDetails, ctx);
            ctx.endTag(6, "zapOffDetails");
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True if the next element is any of the three, so an enclosing reader sees the group as
        // present even when movementType is left out.
        return (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "movementType") || (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareBasisDetails") || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "zapOffDetails")));
    }

}
