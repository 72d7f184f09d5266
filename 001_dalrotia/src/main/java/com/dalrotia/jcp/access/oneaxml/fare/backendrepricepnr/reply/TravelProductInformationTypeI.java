/*
 * Carries an optional board point and off point, both LocationTypeI, and maps them to and from XML
 * through the JiBX runtime. Unmarshalling checks for boardPointDetails and then offpointDetails,
 * hands each element it finds to LocationTypeI's newinstance and unmarshal pair, and nulls a field
 * whose element is missing. Marshalling emits only the non-null fields, in that order, and the
 * same two children drive the presence test.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

public class TravelProductInformationTypeI implements java.io.Serializable {

    private static final long serialVersionUID = 2L;

    private LocationTypeI boardPointDetails;

    private LocationTypeI offpointDetails;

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

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * A null argument yields a fresh object; otherwise the caller's instance is reused.
     */
    public static TravelProductInformationTypeI JiBX_bindings_fare_newinstance_1_0(TravelProductInformationTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new TravelProductInformationTypeI();
        }
        return instance;
    }

    public static TravelProductInformationTypeI JiBX_bindings_fare_unmarshal_1_0(TravelProductInformationTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        // Children are matched in sequence against the current element, so if offpointDetails
        // comes before boardPointDetails, boardPointDetails is set to null and offpointDetails is
        // then read by the second branch.
        if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "boardPointDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "boardPointDetails");
            // The existing boardPointDetails object, if any, goes to newinstance and is refilled
            // rather than replaced.
            instance.setBoardPointDetails(LocationTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getBoardPointDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "boardPointDetails");
        } else {
            // Resetting to null when the element is absent stops a reused instance from keeping a
            // stale location.
            instance.setBoardPointDetails((LocationTypeI) null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "offpointDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "offpointDetails");
            instance.setOffpointDetails(LocationTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getOffpointDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "offpointDetails");
        } else {
            instance.setOffpointDetails((LocationTypeI) null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(TravelProductInformationTypeI instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // A null field writes nothing, so no empty boardPointDetails element appears in the
        // output.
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
        ctx.popObject();
    }

    /**
     * True when the parser is at either child element; any other current element gives false.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "boardPointDetails") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "offpointDetails");
    }
}
