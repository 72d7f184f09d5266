/*
 * Holds one optional fare basis detail and binds it to and from XML through JiBX. Unmarshal checks
 * for the fareBasisDetails element and either reads it into a nested object or clears the field.
 * Marshal writes the element only when the field is set, so an absent element stays absent across
 * a round trip. The test method reports presence by the same element check that unmarshal uses.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingOrTicketingSubsequentType implements Serializable
{
    /**
     * Null means the fareBasisDetails element is absent, both after unmarshal and for marshal.
     */
    private RateTariffClassInformationType fareBasisDetails;

    private static final long serialVersionUID = 2L;

    public RateTariffClassInformationType getFareBasisDetails()
    {
        return fareBasisDetails;
    }

    public void setFareBasisDetails(RateTariffClassInformationType fareBasisDetails)
    {
        this.fareBasisDetails = fareBasisDetails;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Reuses a passed instance and creates one only for null.
     */
    public static PricingOrTicketingSubsequentType JiBX_bindings_pricing_newinstance_1_0(PricingOrTicketingSubsequentType instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null)
        {
            instance = new PricingOrTicketingSubsequentType();
        }
        return instance;
    }

    public static PricingOrTicketingSubsequentType JiBX_bindings_pricing_unmarshal_1_0(PricingOrTicketingSubsequentType instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // Optional element: the nested read happens only when the reader is at fareBasisDetails.
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareBasisDetails"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareBasisDetails");
            // Passes the current child to its newinstance, so an existing nested object is reused
            // and refilled.
            instance.setFareBasisDetails(
                RateTariffClassInformationType.JiBX_bindings_pricing_unmarshal_1_0
                    (RateTariffClassInformationType.JiBX_bindings_pricing_newinstance_1_0(instance.getFareBasisDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareBasisDetails");
        }
        else
        {
            // Clears the field so that a reused instance does not keep an earlier value. For
            // example, an instance filled from one reply and then read from a reply without
            // fareBasisDetails ends with null here.
            instance.setFareBasisDetails((RateTariffClassInformationType)null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(PricingOrTicketingSubsequentType instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        // Skipped when null, matching the null that unmarshal stores for a missing element.
        if (instance.getFareBasisDetails() != null)
        {
            RateTariffClassInformationType fareBasisDetails = instance.getFareBasisDetails();
            // Uses a plain start tag, with no namespace declarations attached to this element.
            ctx.startTag(4, "fareBasisDetails");
            RateTariffClassInformationType.JiBX_bindings_pricing_marshal_1_0(fareBasisDetails, ctx);
            ctx.endTag(4, "fareBasisDetails");
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareBasisDetails");
    }
}
