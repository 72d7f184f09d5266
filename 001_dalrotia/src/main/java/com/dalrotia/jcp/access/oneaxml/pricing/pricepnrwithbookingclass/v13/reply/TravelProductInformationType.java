/*
 * Maps three optional children between XML and fields, in a fixed order: boardPointDetails and
 * offpointDetails, both LocationTypeI, followed by flightTypeDetails as a ProductTypeDetailsType.
 * Unmarshalling checks for each element in that order, parses the ones that are present and nulls
 * the rest. Marshalling writes only the non-null fields, in the same order. The nested contents
 * are delegated to the matching static hooks of LocationTypeI and ProductTypeDetailsType. Each
 * hook wraps its work in a push and pop on the context's object stack. The test hook reports
 * whether any of the three elements comes next.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelProductInformationType implements Serializable
{
    private static final long serialVersionUID = 2L;
    private LocationTypeI boardPointDetails;
    private LocationTypeI offpointDetails;
    private ProductTypeDetailsType flightTypeDetails;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public LocationTypeI getBoardPointDetails()
    {
        return this.boardPointDetails;
    }

    public void setBoardPointDetails(LocationTypeI boardPointDetails)
    {
        this.boardPointDetails = boardPointDetails;
    }

    public LocationTypeI getOffpointDetails()
    {
        return this.offpointDetails;
    }

    public void setOffpointDetails(LocationTypeI offpointDetails)
    {
        this.offpointDetails = offpointDetails;
    }

    public ProductTypeDetailsType getFlightTypeDetails()
    {
        return this.flightTypeDetails;
    }

    public void setFlightTypeDetails(ProductTypeDetailsType flightTypeDetails)
    {
        this.flightTypeDetails = flightTypeDetails;
    }

    /**
     * Reuses a non-null argument so unmarshalling can fill an existing object; only null produces
     * a new instance.
     */
    public static TravelProductInformationType JiBX_bindings_pricing_newinstance_1_0(TravelProductInformationType obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new TravelProductInformationType();
        }
        return obj;
    }

    public static TravelProductInformationType JiBX_bindings_pricing_unmarshal_1_0(TravelProductInformationType obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // The object stays on the context's stack for the nested hooks; the popObject call at the
        // end must stay paired with this push.
        ctx.pushTrackedObject(obj);

        // Each check only peeks at the next start tag, so children are matched only in the order
        // boardPointDetails, offpointDetails, flightTypeDetails. For example, if the input holds
        // only offpointDetails, the first check fails and nulls boardPointDetails, the second
        // parses offpointDetails, and the third nulls flightTypeDetails.
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "boardPointDetails"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "boardPointDetails");

            // Both location children use the same LocationTypeI hooks; any existing child object
            // is refilled instead of replaced.
            obj.setBoardPointDetails(LocationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                    LocationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getBoardPointDetails(), ctx), ctx));

            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "boardPointDetails");
        }
        else
        {
            // Each absent child is nulled explicitly, so a reused instance never keeps a value
            // from earlier input.
            obj.setBoardPointDetails((LocationTypeI) null);
        }

        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "offpointDetails"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "offpointDetails");

            obj.setOffpointDetails(LocationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                    LocationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getOffpointDetails(), ctx), ctx));

            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "offpointDetails");
        }
        else
        {
            obj.setOffpointDetails((LocationTypeI) null);
        }

        // flightTypeDetails is checked last; if it appears ahead of either location element in the
        // input, it is not read into this field.
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "flightTypeDetails"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "flightTypeDetails");

            obj.setFlightTypeDetails(ProductTypeDetailsType.JiBX_bindings_pricing_unmarshal_1_0(
                    ProductTypeDetailsType.JiBX_bindings_pricing_newinstance_1_0(obj.getFlightTypeDetails(), ctx), ctx));

            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "flightTypeDetails");
        }
        else
        {
            obj.setFlightTypeDetails((ProductTypeDetailsType) null);
        }

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(TravelProductInformationType obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);

        // The blocks below write the children in the same order unmarshal reads them. If the order
        // were changed, elements would come out in a sequence that unmarshal does not read back
        // into their fields.
        if (obj.getBoardPointDetails() != null)
        {
            LocationTypeI o = obj.getBoardPointDetails();
            ctx.startTag(4, "boardPointDetails");
            LocationTypeI.JiBX_bindings_pricing_marshal_1_0(o, ctx);
            ctx.endTag(4, "boardPointDetails");
        }

        if (obj.getOffpointDetails() != null)
        {
            LocationTypeI o = obj.getOffpointDetails();
            ctx.startTag(4, "offpointDetails");
            LocationTypeI.JiBX_bindings_pricing_marshal_1_0(o, ctx);
            ctx.endTag(4, "offpointDetails");
        }

        // A null field produces no element, which unmarshal turns back into null.
        if (obj.getFlightTypeDetails() != null)
        {
            ProductTypeDetailsType o = obj.getFlightTypeDetails();
            ctx.startTag(4, "flightTypeDetails");
            ProductTypeDetailsType.JiBX_bindings_pricing_marshal_1_0(o, ctx);
            ctx.endTag(4, "flightTypeDetails");
        }

        ctx.popObject();
    }

    /**
     * True if the next start tag is any one of the three children. If an instance has all three
     * fields null, it writes nothing, so this returns false for it.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "boardPointDetails"))
                || (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "offpointDetails"))
                || (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "flightTypeDetails"));
    }
}
