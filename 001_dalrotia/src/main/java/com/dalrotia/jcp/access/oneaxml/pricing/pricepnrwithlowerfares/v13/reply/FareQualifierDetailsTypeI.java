/*
 * Groups a movement type with optional fare-basis and zap-off details for the reply. Unmarshalling
 * reads three optional elements in fixed order, movementType, fareBasisDetails, then
 * zapOffDetails, handing the two structured ones to their own types' hooks and setting any absent
 * one to null. Marshalling writes the same order and skips null fields. Because the reader only
 * inspects the current element, input that puts these elements in another order is not read as the
 * same data. The test method reports true if any of the three starts at the current position.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class FareQualifierDetailsTypeI implements Serializable

{

    private static final long serialVersionUID = 2L;

    /**
     * Null when the movementType element was absent, because the parse passes null as its default.
     */
    private String movementType;

    private AdditionalFareQualifierDetailsTypeI fareBasisDetails;

    private DiscountPenaltyInformationTypeI zapOffDetails;

    public String getMovementType()
    {
        return this.movementType;
    }

    public void setMovementType(String movementType)
    {
        this.movementType = movementType;
    }

    public AdditionalFareQualifierDetailsTypeI getFareBasisDetails()
    {
        return this.fareBasisDetails;
    }

    public void setFareBasisDetails(AdditionalFareQualifierDetailsTypeI fareBasisDetails)
    {
        this.fareBasisDetails = fareBasisDetails;
    }

    public DiscountPenaltyInformationTypeI getZapOffDetails()
    {
        return this.zapOffDetails;
    }

    public void setZapOffDetails(DiscountPenaltyInformationTypeI zapOffDetails)
    {
        this.zapOffDetails = zapOffDetails;
    }

    // Begin JiBX generated code
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply"
            + ".JiBX_bindings_pricingFactory|";

    /** Static method to create instance of class. */
    public static FareQualifierDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
            FareQualifierDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (obj == null)
        {
            obj = new FareQualifierDetailsTypeI();
        }
        return obj;
    }

    /** Static method to unmarshal instance of class. */
    public static FareQualifierDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
            FareQualifierDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The three-argument parse makes the element optional: when the current element is not
        // movementType it returns the null default instead of failing. For input holding only
        // zapOffDetails, this yields null, fareBasisDetails is then not matched and set null, and
        // only zapOffDetails is parsed.
        obj.setMovementType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A",
                "movementType",
                null));
        // Each optional child is checked against the current element before its start tag is
        // consumed, so the order of these blocks must match the XML order.
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareBasisDetails"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareBasisDetails");
            // The existing child, if any, is reused by the instance hook and filled in place
            // before being stored back.
            obj.setFareBasisDetails(
                    AdditionalFareQualifierDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                            AdditionalFareQualifierDetailsTypeI
                                    .JiBX_bindings_pricing_newinstance_1_0(
                                            obj.getFareBasisDetails(),
                                            ctx),
                            ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareBasisDetails");
        }
        else
        {
            // Clears a stale value on a reused instance when the element is missing.
            obj.setFareBasisDetails((AdditionalFareQualifierDetailsTypeI) null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "zapOffDetails"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "zapOffDetails");
            obj.setZapOffDetails(
                    DiscountPenaltyInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                            DiscountPenaltyInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(
                                    obj.getZapOffDetails(),
                                    ctx),
                            ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "zapOffDetails");
        }
        else
        {
            obj.setZapOffDetails((DiscountPenaltyInformationTypeI) null);
        }
        ctx.popObject();
        return obj;
    }

    /** Static method to marshal instance of class. */
    public static void JiBX_bindings_pricing_marshal_1_0(FareQualifierDetailsTypeI obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Null fields produce no element, mirroring the optional reads so an unmarshalled object
        // writes back the same subset of elements.
        if (obj.getMovementType() != null)
        {
            ctx.element(6, "movementType", obj.getMovementType());
        }
        if (obj.getFareBasisDetails() != null)
        {
            AdditionalFareQualifierDetailsTypeI tmpFareBasisDetails = obj.getFareBasisDetails();
            ctx.startTag(6, "fareBasisDetails");
            AdditionalFareQualifierDetailsTypeI
                    .JiBX_bindings_pricing_marshal_1_0(tmpFareBasisDetails, ctx);
            ctx.endTag(6, "fareBasisDetails");
        }
        if (obj.getZapOffDetails() != null)
        {
            DiscountPenaltyInformationTypeI tmpZapOffDetails = obj.getZapOffDetails();
            ctx.startTag(6, "zapOffDetails");
            DiscountPenaltyInformationTypeI.JiBX_bindings_pricing_marshal_1_0(tmpZapOffDetails,
                    ctx);
            ctx.endTag(6, "zapOffDetails");
        }
        ctx.popObject();
    }

    /** Static method to test presence of instance data in XML. */
    public static boolean JiBX_bindings_pricing_test_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        boolean bOK = false;
        // The checks run in element order and stop at the first hit; any single match is enough to
        // report data present.
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "movementType"))
        {
            bOK = true;
        }
        else if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareBasisDetails"))
        {
            bOK = true;
        }
        else if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "zapOffDetails"))
        {
            bOK = true;
        }
        return bOK;
    }
    // End JiBX generated code
}
