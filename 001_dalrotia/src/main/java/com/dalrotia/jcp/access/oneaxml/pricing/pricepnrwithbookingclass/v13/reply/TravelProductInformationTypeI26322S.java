/*
 * Maps one travel product block of the booking class pricing reply between XML in the
 * TPCBRR_13_2_1A namespace and six optional object fields. newinstance supplies or reuses the
 * object, and unmarshal fills every field in a fixed order. It hands each child to that child
 * type's own newinstance and unmarshal pair. marshal writes the non-null fields back in the same
 * order through the children's marshal methods. The test method lets an enclosing reader decide
 * whether this block is present before it calls newinstance and unmarshal, and both unmarshal and
 * marshal push this object on the context stack and pop it before returning.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Same as TravelProductInformationType but without flightTypeDetails: optional children in the
 * order boardPointDetails, offpointDetails, departureCity, arrivalCity, airlineDetail,
 * segmentDetail.
 */
public class TravelProductInformationTypeI26322S implements Serializable
{
    /**
     * None of the six fields is transient, so serializing an instance with a non-null child also
     * needs that child's class to be Serializable.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Board point and off point share LocationTypeI and are handled by the same LocationTypeI
     * binding methods, so changing that type's binding changes both elements; the two city fields
     * share LocationTypeI47688C in the same way.
     */
    private LocationTypeI boardPointDetails;
    private LocationTypeI offpointDetails;
    private LocationTypeI47688C departureCity;
    private LocationTypeI47688C arrivalCity;
    private CompanyIdentificationTypeI airlineDetail;
    private ProductIdentificationDetailsTypeI segmentDetail;
    /**
     * Names the priceupsellpnr pricing factory, whose namespace table lists TPCBRR_13_2_1A, the
     * URI every element of this class is read in, and whose class table maps
     * Fare_PricePNRWithBookingClassReply in that namespace.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public LocationTypeI getBoardPointDetails()
    {
        return this.boardPointDetails;
    }

    /**
     * The setters store the reference as given, with no copy; unmarshal calls each of them with
     * null when that child is absent.
     */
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

    public LocationTypeI47688C getDepartureCity()
    {
        return departureCity;
    }

    public void setDepartureCity(LocationTypeI47688C departureCity)
    {
        this.departureCity = departureCity;
    }

    public LocationTypeI47688C getArrivalCity()
    {
        return arrivalCity;
    }

    public void setArrivalCity(LocationTypeI47688C arrivalCity)
    {
        this.arrivalCity = arrivalCity;
    }

    public CompanyIdentificationTypeI getAirlineDetail()
    {
        return airlineDetail;
    }

    public void setAirlineDetail(CompanyIdentificationTypeI airlineDetail)
    {
        this.airlineDetail = airlineDetail;
    }

    public ProductIdentificationDetailsTypeI getSegmentDetail()
    {
        return segmentDetail;
    }

    public void setSegmentDetail(ProductIdentificationDetailsTypeI segmentDetail)
    {
        this.segmentDetail = segmentDetail;
    }

    /**
     * Returning the passed object lets unmarshal refill an existing tree, because unmarshal passes
     * each current child into that child's own newinstance; nested objects are reused too, and
     * only missing ones are created.
     */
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
        // Records this object as the one being built while the child methods run; the popObject at
        // the end balances this push.
        ctx.pushTrackedObject(obj);

        // The order matters: if offpointDetails comes first, boardPointDetails is set to null and
        // the later boardPointDetails element is not read here.
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "boardPointDetails"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "boardPointDetails");

            // The wrapper start tag has already been consumed, so LocationTypeI reads only the
            // inner content, and parsePastCurrentEndTag then expects the matching
            // boardPointDetails end tag.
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

        // Example: with only departureCity and segmentDetail present, both location details are
        // set to null, departureCity is read, arrivalCity and airlineDetail are set to null, and
        // segmentDetail is read last.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "departureCity"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "departureCity");
            obj.setDepartureCity(LocationTypeI47688C.JiBX_bindings_pricing_unmarshal_1_0(LocationTypeI47688C.JiBX_bindings_pricing_newinstance_1_0(obj.getDepartureCity(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "departureCity");
        }
        else
        {
            obj.setDepartureCity((LocationTypeI47688C) null);
        }

        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "arrivalCity"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "arrivalCity");
            obj.setArrivalCity(LocationTypeI47688C.JiBX_bindings_pricing_unmarshal_1_0(LocationTypeI47688C.JiBX_bindings_pricing_newinstance_1_0(obj.getArrivalCity(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "arrivalCity");
        }
        else
        {
            obj.setArrivalCity((LocationTypeI47688C) null);
        }

        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "airlineDetail"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "airlineDetail");
            obj.setAirlineDetail(CompanyIdentificationTypeI.JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getAirlineDetail(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "airlineDetail");
        }
        else
        {
            obj.setAirlineDetail((CompanyIdentificationTypeI) null);
        }

        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "segmentDetail"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "segmentDetail");
            obj.setSegmentDetail(ProductIdentificationDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(ProductIdentificationDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getSegmentDetail(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "segmentDetail");
        }
        else
        {
            obj.setSegmentDetail((ProductIdentificationDetailsTypeI) null);
        }

        // Matches the tracked push at the start; the returned object is the same one that was
        // passed in.
        ctx.popObject();
        return obj;
    }

    /**
     * obj must be non-null, since its getters are called without a check.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(TravelProductInformationTypeI26322S obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);

        // Null fields are simply omitted. The write order must match the read order above.
        if (obj.getBoardPointDetails() != null)
        {
            LocationTypeI o = obj.getBoardPointDetails();
            // The 4 is a namespace index into the marshalling context's table, not a URI, so the
            // output reads back here only if that index resolves to TPCBRR_13_2_1A.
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

        if (obj.getDepartureCity() != null)
        {
            ctx.startTag(4, "departureCity");
            LocationTypeI47688C.JiBX_bindings_pricing_marshal_1_0(obj.getDepartureCity(), ctx);
            ctx.endTag(4, "departureCity");
        }

        if (obj.getArrivalCity() != null)
        {
            ctx.startTag(4, "arrivalCity");
            LocationTypeI47688C.JiBX_bindings_pricing_marshal_1_0(obj.getArrivalCity(), ctx);
            ctx.endTag(4, "arrivalCity");
        }

        if (obj.getAirlineDetail() != null)
        {
            ctx.startTag(4, "airlineDetail");
            CompanyIdentificationTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getAirlineDetail(), ctx);
            ctx.endTag(4, "airlineDetail");
        }

        // Example: an object whose only non-null field is segmentDetail writes a single
        // segmentDetail element, and reading that back sets the other five fields to null.
        if (obj.getSegmentDetail() != null)
        {
            ctx.startTag(4, "segmentDetail");
            ProductIdentificationDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getSegmentDetail(), ctx);
            ctx.endTag(4, "segmentDetail");
        }

        ctx.popObject();
    }

    /**
     * True if either child is next. An instance with both fields null writes no content and is
     * treated as missing on read.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Checks the six child names in the order unmarshal reads them and stops at the first
        // match; an element with any other name gives false, so an enclosing reader treats this
        // block as absent there.
        return (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "boardPointDetails"))
                || (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "offpointDetails"))
                || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "departureCity") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "arrivalCity")
                || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "airlineDetail") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "segmentDetail");
    }
}
