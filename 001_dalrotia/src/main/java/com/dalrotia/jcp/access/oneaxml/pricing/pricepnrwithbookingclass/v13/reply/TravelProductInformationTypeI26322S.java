package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Same as TravelProductInformationType but without flightTypeDetails: two optional children in the
 * order boardPointDetails, offpointDetails.
 */
public class TravelProductInformationTypeI26322S implements Serializable
{
    private static final long serialVersionUID = 2L;
    private LocationTypeI boardPointDetails;
    private LocationTypeI offpointDetails;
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

    public static TravelProductInformationTypeI26322S JiBX_bindings_pricing_newinstance_1_0(TravelProductInformationTypeI26322S obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new TravelProductInformationTypeI26322S();
        }
        return obj;
    }

    public static TravelProductInformationTypeI26322S JiBX_bindings_pricing_unmarshal_1_0(TravelProductInformationTypeI26322S obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);

        // The order matters: if offpointDetails comes first, boardPointDetails is set to null and
        // the later boardPointDetails element is not read here.
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "boardPointDetails"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "boardPointDetails");

            obj.setBoardPointDetails(LocationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                    LocationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getBoardPointDetails(), ctx), ctx));

            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "boardPointDetails");
        }
        else
        {
            // Null on absence keeps a reused instance from holding a stale board point.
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

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(TravelProductInformationTypeI26322S obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);

        // Null fields are simply omitted. The write order must match the read order above.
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

        ctx.popObject();
    }

    /**
     * True if either child is next. An instance with both fields null writes no content and is
     * treated as missing on read.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "boardPointDetails"))
                || (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "offpointDetails"));
    }
}
