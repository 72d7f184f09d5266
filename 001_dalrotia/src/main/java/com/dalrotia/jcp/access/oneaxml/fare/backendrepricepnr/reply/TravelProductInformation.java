/*
 * Holds three optional parts of a reply record: a board point, an off point and a flight type. It
 * converts them to and from XML through the JiBX runtime. Unmarshalling reads the three children
 * in a fixed order, hands each to the nested type's own newinstance and unmarshal methods, and
 * sets a field to null when its element is absent. Marshalling writes only the non-null fields, in
 * that same order. The test method reports whether the parser is at any of the three children.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

public class TravelProductInformation implements java.io.Serializable {

    private static final long serialVersionUID = 2L;

    private LocationTypeI boardPointDetails;

    private LocationTypeI offpointDetails;

    private ProductTypeDetails flightTypeDetails;

    public LocationTypeI getBoardPointDetails() {
        return boardPointDetails;
    }

    public void setBoardPointDetails(LocationTypeI boardPointDetails) {
        this.boardPointDetails = boardPointDetails;
    }

    public LocationTypeI getOffpointDetails() {
        return offpointDetails;
    }

    public void setOffpointDetails(LocationTypeI offpointDetails) {
        this.offpointDetails = offpointDetails;
    }

    public ProductTypeDetails getFlightTypeDetails() {
        return flightTypeDetails;
    }

    public void setFlightTypeDetails(ProductTypeDetails flightTypeDetails) {
        this.flightTypeDetails = flightTypeDetails;
    }

    /**
     * The JiBX runtime reads this field to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Returns the passed instance when there is one, so unmarshalling into an existing object
     * refills it; only a null argument creates a new object.
     */
    public static TravelProductInformation JiBX_bindings_fare_newinstance_1_0(TravelProductInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new TravelProductInformation();
        }
        return instance;
    }

    public static TravelProductInformation JiBX_bindings_fare_unmarshal_1_0(TravelProductInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes the object onto the context's tracking stack before the children are read; the
        // popObject at the end takes it off again before returning.
        ctx.pushTrackedObject(instance);
        // Each child is tested with isAt against the current element, so children must arrive as
        // boardPointDetails, offpointDetails, flightTypeDetails; one that arrives out of sequence
        // fails its test here.
        if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "boardPointDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "boardPointDetails");
            // Passing the current field value to newinstance lets an existing LocationTypeI be
            // refilled in place instead of replaced.
            instance.setBoardPointDetails(LocationTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getBoardPointDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "boardPointDetails");
        } else {
            // Clearing the field when the element is absent stops a reused instance from keeping a
            // value from an earlier unmarshal.
            instance.setBoardPointDetails((LocationTypeI) null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "offpointDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "offpointDetails");
            instance.setOffpointDetails(LocationTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getOffpointDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "offpointDetails");
        } else {
            instance.setOffpointDetails((LocationTypeI) null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "flightTypeDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "flightTypeDetails");
            instance.setFlightTypeDetails(ProductTypeDetails.JiBX_bindings_fare_unmarshal_1_0(ProductTypeDetails.JiBX_bindings_fare_newinstance_1_0(instance.getFlightTypeDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "flightTypeDetails");
        } else {
            instance.setFlightTypeDetails((ProductTypeDetails) null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(TravelProductInformation instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // A null field produces no element, so a field read back as null from absent XML is
        // written out as absent again.
        if (instance.getBoardPointDetails() != null) {
            LocationTypeI fieldValue = instance.getBoardPointDetails();
            ctx.startTag(6, "boardPointDetails");
            LocationTypeI.JiBX_bindings_fare_marshal_1_0(fieldValue, ctx);
            ctx.endTag(6, "boardPointDetails");
        }
        if (instance.getOffpointDetails() != null) {
            LocationTypeI fieldValue = instance.getOffpointDetails();
            ctx.startTag(6, "offpointDetails");
            LocationTypeI.JiBX_bindings_fare_marshal_1_0(fieldValue, ctx);
            ctx.endTag(6, "offpointDetails");
        }
        if (instance.getFlightTypeDetails() != null) {
            ProductTypeDetails fieldValue = instance.getFlightTypeDetails();
            ctx.startTag(6, "flightTypeDetails");
            ProductTypeDetails.JiBX_bindings_fare_marshal_1_0(fieldValue, ctx);
            ctx.endTag(6, "flightTypeDetails");
        }
        ctx.popObject();
    }

    /**
     * True when the parser sits at any of the three children, so a caller can tell whether an
     * occurrence of this type is present before unmarshalling it.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "boardPointDetails") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "offpointDetails") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "flightTypeDetails");
    }
}
