package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Segment information in the reply: departure and arrival city, airline, segment detail and
 * ticketing status. Every field is optional and null when absent.
 */
public class TravelProductInformationTypeI165918S implements Serializable {
    /** Serial version UID for this class */
    private static final long serialVersionUID = 2L;
    /** Departure city*/
    private LocationTypeI66170C departureCity;
    /** Arrival city*/
    private LocationTypeI66170C arrivalCity;
    /** Code and name of airline concerned*/
    private CompanyIdentificationTypeI66149C airlineDetail;

    private ProductIdentificationDetailsTypeI segmentDetail;

    private String ticketingStatus;
    
    public TravelProductInformationTypeI165918S() {
    }
    
    /** Gets Departure city.
    @return Departure city
    */
    public LocationTypeI66170C getDepartureCity() {
        return departureCity;
    }
    
    /** Sets Departure city.
    @param departureCity Departure city
    */
    public void setDepartureCity(LocationTypeI66170C departureCity) {
        this.departureCity = departureCity;
    }
    
    /** Gets Arrival city.
    @return Arrival city
    */
    public LocationTypeI66170C getArrivalCity() {
        return arrivalCity;
    }
    
    /** Sets Arrival city.
    @param arrivalCity Arrival city
    */
    public void setArrivalCity(LocationTypeI66170C arrivalCity) {
        this.arrivalCity = arrivalCity;
    }
    
    /** Gets Code and name of airline concerned.
    @return Code and name of airline concerned.
    */
    public CompanyIdentificationTypeI66149C getAirlineDetail() {
        return airlineDetail;
    }
    
    /** Sets Code and name of airline concerned.
    @param airlineDetail Code and name of airline concerned.
    */
    public void setAirlineDetail(CompanyIdentificationTypeI66149C airlineDetail) {
        this.airlineDetail = airlineDetail;
    }
    
    public ProductIdentificationDetailsTypeI getSegmentDetail() {
        return segmentDetail;
    }
    
    public void setSegmentDetail(ProductIdentificationDetailsTypeI segmentDetail) {
        this.segmentDetail = segmentDetail;
    }
    
    public String getTicketingStatus() {
        return ticketingStatus;
    }
    
    public void setTicketingStatus(String ticketingStatus) {
        this.ticketingStatus = ticketingStatus;
    }

    /** Required name for XML mapping of generated code. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /** Required method for XML mapping of generated code.
    @param obj instance to be initialized (creates new instance if 'null' passed)
    @param ctx unmarshalling context
    @return established instance
    @throws JiBXException on error
    */
    public static TravelProductInformationTypeI165918S JiBX_bindings_pricing_newinstance_1_0
        (TravelProductInformationTypeI165918S obj, UnmarshallingContext ctx) throws JiBXException {
        // Creates an instance only when none is supplied. A supplied instance and its existing
        // children are reused.
        if (obj == null) {
            obj = new TravelProductInformationTypeI165918S();
        }
        return obj;
    }
    
    /** Required method for XML mapping of generated code.
    @param obj instance to be unmarshalled
    @param ctx unmarshalling context
    @return unmarshalled instance
    @throws JiBXException on error
    */
    public static TravelProductInformationTypeI165918S JiBX_bindings_pricing_unmarshal_1_0
        (TravelProductInformationTypeI165918S obj, UnmarshallingContext ctx) throws JiBXException {
        // Paired with the popObject call before the return. Both must stay on every path that
        // completes normally.
        ctx.pushTrackedObject(obj);
        // Children are matched strictly in declaration order, ending with ticketingStatus. A child
        // out of sequence fails isAt, its field stays null, and the parse moves on.
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "departureCity")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "departureCity");
            // The existing child from the getter is passed to newinstance, so it is filled in
            // place when already set.
            obj.setDepartureCity(LocationTypeI66170C.JiBX_bindings_pricing_unmarshal_1_0(
                LocationTypeI66170C.JiBX_bindings_pricing_newinstance_1_0(obj.getDepartureCity(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "departureCity");
        } else {
            // Absent elements reset their field to null, so re-parsing into a reused instance
            // leaves no stale values.
            obj.setDepartureCity((LocationTypeI66170C)null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "arrivalCity")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "arrivalCity");
            obj.setArrivalCity(LocationTypeI66170C.JiBX_bindings_pricing_unmarshal_1_0(
                LocationTypeI66170C.JiBX_bindings_pricing_newinstance_1_0(obj.getArrivalCity(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "arrivalCity");
        } else {
            obj.setArrivalCity((LocationTypeI66170C)null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "airlineDetail")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "airlineDetail");
            obj.setAirlineDetail(CompanyIdentificationTypeI66149C.JiBX_bindings_pricing_unmarshal_1_0(
                CompanyIdentificationTypeI66149C.JiBX_bindings_pricing_newinstance_1_0(obj.getAirlineDetail(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "airlineDetail");
        } else {
            obj.setAirlineDetail((CompanyIdentificationTypeI66149C)null);
        }
        
        // segmentDetail is matched after airlineDetail and before ticketingStatus. Moving it
        // breaks round trips with the marshal method.
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "segmentDetail")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "segmentDetail");
            obj.setSegmentDetail(ProductIdentificationDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                ProductIdentificationDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getSegmentDetail(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "segmentDetail");
        } else {
            obj.setSegmentDetail((ProductIdentificationDetailsTypeI)null);
        }
        
        // The null default makes an absent element yield null without error. The text is not
        // trimmed here, so surrounding whitespace in the status is kept as is.
        obj.setTicketingStatus(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "ticketingStatus", null));
        ctx.popObject();
        return obj;
    }

    /** Required method for XML mapping of generated code.
    @param obj instance to be marshalled
    @param ctx marshalling context
    @throws JiBXException on error
    */
    public static void JiBX_bindings_pricing_marshal_1_0(TravelProductInformationTypeI165918S obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Null fields produce no element at all. The write order matches the read order in the
        // unmarshal method.
        if (obj.getDepartureCity() != null) {
            LocationTypeI66170C departureCity = obj.getDepartureCity();
            ctx.startTag(7, "departureCity");
            LocationTypeI66170C.JiBX_bindings_pricing_marshal_1_0(departureCity, ctx);
            ctx.endTag(7, "departureCity");
        }
        if (obj.getArrivalCity() != null) {
            LocationTypeI66170C arrivalCity = obj.getArrivalCity();
            ctx.startTag(7, "arrivalCity");
            LocationTypeI66170C.JiBX_bindings_pricing_marshal_1_0(arrivalCity, ctx);
            ctx.endTag(7, "arrivalCity");
        }
        if (obj.getAirlineDetail() != null) {
            CompanyIdentificationTypeI66149C airlineDetail = obj.getAirlineDetail();
            ctx.startTag(7, "airlineDetail");
            CompanyIdentificationTypeI66149C.JiBX_bindings_pricing_marshal_1_0(airlineDetail, ctx);
            ctx.endTag(7, "airlineDetail");
        }
        if (obj.getSegmentDetail() != null) {
            ProductIdentificationDetailsTypeI segmentDetail = obj.getSegmentDetail();
            ctx.startTag(7, "segmentDetail");
            ProductIdentificationDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(segmentDetail, ctx);
            ctx.endTag(7, "segmentDetail");
        }
        // Written only when non-null. An empty string is still written, as an empty element.
        if (obj.getTicketingStatus() != null) {
            ctx.element(7, "ticketingStatus", obj.getTicketingStatus());
        }
        ctx.popObject();
    }
    
    /** Required method for XML mapping of generated code.
    @param ctx unmarshalling context
    @return true if element can be unmarshalled at current parsing point
    @throws JiBXException on error
    */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any of the five children is next. An instance with every field null marshals to
        // nothing, so this test does not detect it on reading.
        return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "departureCity")
             || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "arrivalCity")
             || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "airlineDetail")
             || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "segmentDetail")
             || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "ticketingStatus");
    }
}
