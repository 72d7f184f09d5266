/*
 * Describes one travel segment in a reply: departure and arrival cities, airline detail, segment
 * detail and a ticketing status text. It converts this to and from XML through the JiBX runtime.
 * Unmarshalling walks five children in a fixed order; the first four are nested objects handed to
 * their own types' newinstance and unmarshal methods, and the last is plain element text. A child
 * that is absent leaves its field null. Marshalling writes the non-null fields in the same order,
 * and the test method reports whether the parser is at any of the five children.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

public class TravelProductInformationTypeI39317S implements java.io.Serializable {

    private static final long serialVersionUID = 2L;

    private LocationTypeI66170C departureCity;

    private LocationTypeI66170C arrivalCity;

    private CompanyIdentificationTypeI airlineDetail;

    private ProductIdentificationDetailsTypeI segmentDetail;

    /**
     * Stored as the raw element text; nothing here parses or checks its content.
     */
    private String ticketingStatus;

    public LocationTypeI66170C getDepartureCity() {
        return departureCity;
    }

    public void setDepartureCity(LocationTypeI66170C departureCity) {
        this.departureCity = departureCity;
    }

    public LocationTypeI66170C getArrivalCity() {
        return arrivalCity;
    }

    public void setArrivalCity(LocationTypeI66170C arrivalCity) {
        this.arrivalCity = arrivalCity;
    }

    public CompanyIdentificationTypeI getAirlineDetail() {
        return airlineDetail;
    }

    public void setAirlineDetail(CompanyIdentificationTypeI airlineDetail) {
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

    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Reuses the caller's instance when one is given and creates a new one only when the argument
     * is null.
     */
    public static TravelProductInformationTypeI39317S JiBX_bindings_fare_newinstance_1_0(TravelProductInformationTypeI39317S instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new TravelProductInformationTypeI39317S();
        }
        return instance;
    }

    public static TravelProductInformationTypeI39317S JiBX_bindings_fare_unmarshal_1_0(TravelProductInformationTypeI39317S instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Registers the object on the context stack while the children are parsed; popObject below
        // removes it before returning.
        ctx.pushTrackedObject(instance);
        // isAt checks only the current element, which enforces the order departureCity,
        // arrivalCity, airlineDetail, segmentDetail, ticketingStatus; for example, XML that starts
        // with airlineDetail sets both cities to null and then reads airlineDetail.
        if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "departureCity")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "departureCity");
            // The current departureCity, if any, goes to newinstance, so a reused instance keeps
            // its nested object and has it refilled.
            instance.setDepartureCity(LocationTypeI66170C.JiBX_bindings_fare_unmarshal_1_0(LocationTypeI66170C.JiBX_bindings_fare_newinstance_1_0(instance.getDepartureCity(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "departureCity");
        } else {
            // Nulling a missing child stops values from an earlier unmarshal of the same instance
            // from carrying over.
            instance.setDepartureCity((LocationTypeI66170C) null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "arrivalCity")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "arrivalCity");
            instance.setArrivalCity(LocationTypeI66170C.JiBX_bindings_fare_unmarshal_1_0(LocationTypeI66170C.JiBX_bindings_fare_newinstance_1_0(instance.getArrivalCity(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "arrivalCity");
        } else {
            instance.setArrivalCity((LocationTypeI66170C) null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "airlineDetail")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "airlineDetail");
            instance.setAirlineDetail(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getAirlineDetail(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "airlineDetail");
        } else {
            instance.setAirlineDetail((CompanyIdentificationTypeI) null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "segmentDetail")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "segmentDetail");
            instance.setSegmentDetail(ProductIdentificationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getSegmentDetail(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "segmentDetail");
        } else {
            instance.setSegmentDetail((ProductIdentificationDetailsTypeI) null);
        }
        // parseElementText with a null default gives null when ticketingStatus is absent, so this
        // line needs no isAt guard; unlike the sequence number elsewhere, the text is taken as
        // read, without trimming.
        instance.setTicketingStatus(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "ticketingStatus", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(TravelProductInformationTypeI39317S instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Each nested child is written only when it is non-null, and its element wraps the output
        // of the nested type's own marshal method.
        if (instance.getDepartureCity() != null) {
            LocationTypeI66170C fieldValue = instance.getDepartureCity();
            ctx.startTag(6, "departureCity");
            LocationTypeI66170C.JiBX_bindings_fare_marshal_1_0(fieldValue, ctx);
            ctx.endTag(6, "departureCity");
        }
        if (instance.getArrivalCity() != null) {
            LocationTypeI66170C fieldValue = instance.getArrivalCity();
            ctx.startTag(6, "arrivalCity");
            LocationTypeI66170C.JiBX_bindings_fare_marshal_1_0(fieldValue, ctx);
            ctx.endTag(6, "arrivalCity");
        }
        if (instance.getAirlineDetail() != null) {
            CompanyIdentificationTypeI fieldValue = instance.getAirlineDetail();
            ctx.startTag(6, "airlineDetail");
            CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(fieldValue, ctx);
            ctx.endTag(6, "airlineDetail");
        }
        if (instance.getSegmentDetail() != null) {
            ProductIdentificationDetailsTypeI fieldValue = instance.getSegmentDetail();
            ctx.startTag(6, "segmentDetail");
            ProductIdentificationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(fieldValue, ctx);
            ctx.endTag(6, "segmentDetail");
        }
        // A null status writes no element; an empty string is not null, so it still writes a
        // ticketingStatus element.
        if (instance.getTicketingStatus() != null) {
            ctx.element(6, "ticketingStatus", instance.getTicketingStatus());
        }
        ctx.popObject();
    }

    /**
     * True if the parser is at any of the five children, including the text-only ticketingStatus,
     * so an occurrence that holds only a status still counts as present.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "departureCity") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "arrivalCity") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "airlineDetail") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "segmentDetail") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "ticketingStatus");
    }
}
