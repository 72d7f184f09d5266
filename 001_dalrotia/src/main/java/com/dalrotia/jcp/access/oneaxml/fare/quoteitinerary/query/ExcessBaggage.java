/*
 * Groups the excess-baggage parts of the query: four optional nested records and a list of bag tag
 * details, each with a getter and a setter. Unmarshal reads the four records in a fixed order.
 * Each record sits inside its own wrapper element and is filled by that child type's newinstance
 * and unmarshal pair, called between parsePastStartTag and parsePastCurrentEndTag; the list is
 * then passed to the upsell adapter. Marshal writes the non-null records in the same order inside
 * start and end tags and hands the list to the adapter last, so the two methods must keep a
 * matching order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExcessBaggage implements Serializable {
    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 2L;

    private com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ExcessBaggageDetails excessBaggageDetails;

    private com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.BaggageDetails baggageDetails;

    /**
     * otherBaggageDetails and extraBaggageDetails share the BaggageDetailsTypeI type and its
     * binding methods; only the wrapper tag tells them apart.
     */
    private com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.BaggageDetailsTypeI otherBaggageDetails;

    private com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.BaggageDetailsTypeI extraBaggageDetails;

    /**
     * Starts empty rather than null, so the size, add, get and clear helpers work on a new
     * instance.
     */
    private List<BagtagDetailsTypeI> bagTagDetailList = new ArrayList<BagtagDetailsTypeI>();

    // getter method for excessBaggageDetails
    public ExcessBaggageDetails getExcessBaggageDetails() {
        return (this.excessBaggageDetails);
    }

    // setter method for excessBaggageDetails
    public void setExcessBaggageDetails(ExcessBaggageDetails excessBaggageDetails) {
        this.excessBaggageDetails = excessBaggageDetails;
    }

    // getter method for baggageDetails
    public BaggageDetails getBaggageDetails() {
        return (this.baggageDetails);
    }

    // setter method for baggageDetails
    public void setBaggageDetails(BaggageDetails baggageDetails) {
        this.baggageDetails = baggageDetails;
    }

    // getter method for otherBaggageDetails
    public BaggageDetailsTypeI getOtherBaggageDetails() {
        return (this.otherBaggageDetails);
    }

    // setter method for otherBaggageDetails
    public void setOtherBaggageDetails(BaggageDetailsTypeI otherBaggageDetails) {
        this.otherBaggageDetails = otherBaggageDetails;
    }

    // getter method for extraBaggageDetails
    public BaggageDetailsTypeI getExtraBaggageDetails() {
        return (this.extraBaggageDetails);
    }

    // setter method for extraBaggageDetails
    public void setExtraBaggageDetails(BaggageDetailsTypeI extraBaggageDetails) {
        this.extraBaggageDetails = extraBaggageDetails;
    }

    // getter method for bagTagDetails
    public List<BagtagDetailsTypeI> getBagTagDetails() {
        // Returns the list itself, not a copy; changes made through it show up in this object and
        // in the list passed to the adapter when marshalling.
        return (this.bagTagDetailList);
    }

    // setter method for bagTagDetails
    public void setBagTagDetails(List<BagtagDetailsTypeI> bagTagDetails) {
        // Replaces the list reference; after a null argument, the size, add, get and clear methods
        // throw NullPointerException.
        this.bagTagDetailList = bagTagDetails;
    }

    public int sizeBagTagDetails() {
        return this.bagTagDetailList.size();
    }

    public void addBagTagDetail(BagtagDetailsTypeI bagTag) {
        this.bagTagDetailList.add(bagTag);
    }

    public BagtagDetailsTypeI getBagTagDetail(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < sizeBagTagDetails().
        return this.bagTagDetailList.get(index);
    }

    public void clearBagTagDetails() {
        this.bagTagDetailList.clear();
    }

    /**
     * Reuses a non-null obj, so an enclosing unmarshal can refill an existing instance.
     */
    public static ExcessBaggage JiBX_bindings_fare_newinstance_1_0(ExcessBaggage obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = new ExcessBaggage();
        }
        return obj;
    }

    public static ExcessBaggage JiBX_bindings_fare_unmarshal_1_0(ExcessBaggage obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        // Each wrapper is optional: isAt checks for the start tag without consuming it, and only
        // then is the tag parsed past.
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "excessBaggageDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "excessBaggageDetails");
            // The current child is handed to newinstance, so a child already set on a reused
            // ExcessBaggage is filled in place rather than replaced.
            obj.setExcessBaggageDetails(ExcessBaggageDetails.JiBX_bindings_fare_unmarshal_1_0(
                    ExcessBaggageDetails.JiBX_bindings_fare_newinstance_1_0(obj.getExcessBaggageDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "excessBaggageDetails");
        } else {
            // Clearing the field when the tag is absent stops a reused instance from keeping a
            // value from an earlier document.
            obj.setExcessBaggageDetails((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ExcessBaggageDetails) null);
        }

        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "baggageDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "baggageDetails");
            obj.setBaggageDetails(BaggageDetails.JiBX_bindings_fare_unmarshal_1_0(
                    BaggageDetails.JiBX_bindings_fare_newinstance_1_0(obj.getBaggageDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "baggageDetails");
        } else {
            obj.setBaggageDetails((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.BaggageDetails) null);
        }

        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherBaggageDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherBaggageDetails");
            obj.setOtherBaggageDetails(BaggageDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
                    BaggageDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getOtherBaggageDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherBaggageDetails");
        } else {
            obj.setOtherBaggageDetails((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.BaggageDetailsTypeI) null);
        }

        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "extraBaggageDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "extraBaggageDetails");
            obj.setExtraBaggageDetails(BaggageDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
                    BaggageDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getExtraBaggageDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "extraBaggageDetails");
        } else {
            obj.setExtraBaggageDetails((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.BaggageDetailsTypeI) null);
        }

        // The bag tag list is read after the four records, through the adapter, starting from the
        // list that getBagTagDetails currently returns.
        obj.setBagTagDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_288(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getBagTagDetails(), ctx),
                ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ExcessBaggage obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // A null record is skipped entirely and writes neither wrapper tag, so reading the output
        // back sets that field to null again.
        if (obj.getExcessBaggageDetails() != null) {
            ExcessBaggageDetails value = obj.getExcessBaggageDetails();
            ctx.startTag(3, "excessBaggageDetails");
            // The child writes its own content between the wrapper tags that are opened and closed
            // here.
            ExcessBaggageDetails.JiBX_bindings_fare_marshal_1_0(value, ctx);
            ctx.endTag(3, "excessBaggageDetails");
        }

        if (obj.getBaggageDetails() != null) {
            BaggageDetails value = obj.getBaggageDetails();
            ctx.startTag(3, "baggageDetails");
            BaggageDetails.JiBX_bindings_fare_marshal_1_0(value, ctx);
            ctx.endTag(3, "baggageDetails");
        }

        if (obj.getOtherBaggageDetails() != null) {
            BaggageDetailsTypeI value = obj.getOtherBaggageDetails();
            ctx.startTag(3, "otherBaggageDetails");
            BaggageDetailsTypeI.JiBX_bindings_fare_marshal_1_0(value, ctx);
            ctx.endTag(3, "otherBaggageDetails");
        }

        if (obj.getExtraBaggageDetails() != null) {
            BaggageDetailsTypeI value = obj.getExtraBaggageDetails();
            ctx.startTag(3, "extraBaggageDetails");
            BaggageDetailsTypeI.JiBX_bindings_fare_marshal_1_0(value, ctx);
            ctx.endTag(3, "extraBaggageDetails");
        }

        // The list goes to the adapter after the four records, which matches the read order in
        // unmarshal.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_409(obj.getBagTagDetails(), ctx);

        ctx.popObject();
    }

    /**
     * True when the current element is one of the four wrapper tags or when the adapter's test
     * matches, so an enclosing structure can tell whether this one is present.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "excessBaggageDetails") || ctx.isAt(
                "http://xml.dalrotia.com/FITQPQ_12_2_1A", "baggageDetails")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherBaggageDetails") ||
                ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "extraBaggageDetails") ||
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2186(ctx);
    }

    /**
     * Names the binding factory for these static methods; the JiBX runtime reads it to locate the
     * bindings for the class.
     */
    public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
