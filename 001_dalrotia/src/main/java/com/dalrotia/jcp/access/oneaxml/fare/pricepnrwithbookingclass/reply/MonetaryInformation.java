package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One required monetaryDetails, followed by a list of further details that
 * JiBX_bindings_upsellMungeAdapter reads and writes.
 */
public class MonetaryInformation implements Serializable {

    private static final long serialVersionUID = 2L;

    private MonetaryInformationDetails monetaryDetails;
    private List<MonetaryInformationDetails> otherMonetaryDetailList;

    /**
     * Starting with an empty list lets the size, add, get and clear methods work on a fresh
     * instance.
     */
    public MonetaryInformation() {
        super();
        otherMonetaryDetailList = new ArrayList<>();
    }

    public MonetaryInformationDetails getMonetaryDetails() {
        return this.monetaryDetails;
    }

    public void setMonetaryDetails(MonetaryInformationDetails monetaryDetails) {
        this.monetaryDetails = monetaryDetails;
    }

    /**
     * Returns the live list, so changes made through it change this object.
     */
    public List<MonetaryInformationDetails> getOtherMonetaryDetails() {
        return this.otherMonetaryDetailList;
    }

    /**
     * Stores the list as given. After passing null, the size, add, get and clear methods throw
     * NullPointerException.
     */
    public void setOtherMonetaryDetails(List<MonetaryInformationDetails> list) {
        this.otherMonetaryDetailList = list;
    }

    public int sizeOtherMonetaryDetails() {
        return otherMonetaryDetailList.size();
    }

    public void addOtherMonetaryDetail(MonetaryInformationDetails item) {
        otherMonetaryDetailList.add(item);
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
     */
    public MonetaryInformationDetails getOtherMonetaryDetail(int index) {
        return otherMonetaryDetailList.get(index);
    }

    public void clearOtherMonetaryDetails() {
        otherMonetaryDetailList.clear();
    }

    public static MonetaryInformation JiBX_bindings_fare_newinstance_1_0(MonetaryInformation obj,
                                                                         UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new MonetaryInformation();
        }
        return obj;
    }

    public static MonetaryInformation JiBX_bindings_fare_unmarshal_1_0(MonetaryInformation obj,
                                                                       UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // monetaryDetails is required: parsing fails unless the reader is at its start tag.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "monetaryDetails");
        obj.setMonetaryDetails(MonetaryInformationDetails.JiBX_bindings_fare_unmarshal_1_0 (MonetaryInformationDetails
            .JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "monetaryDetails");
        // Must run after monetaryDetails is consumed, to match document order. The current list is
        // passed in, and the adapter's result becomes the list.
        obj.setOtherMonetaryDetails(JiBX_bindings_upsellMungeAdapter
                                        .JiBX_bindings_fare_unmarshal_1_2955(JiBX_bindings_upsellMungeAdapter
                                                                                 .JiBX_bindings_upsell_newinstance_1_0
                                                                                 (obj.getOtherMonetaryDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformation obj,
                                                      MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The prefix declarations go on monetaryDetails. The 26 indexes and 26 prefixes pair by
        // position and must stay the same length.
        MarshallingContext ctx2 = ctx.startTagNamespaces(24, "monetaryDetails",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
            16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] {
            "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
            "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9",
            "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
            "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
        // Written on every call, since the read side requires this element.
        MonetaryInformationDetails.JiBX_bindings_fare_marshal_1_0(obj.getMonetaryDetails(),
                                                                  ctx);
        ctx2.endTag(24, "monetaryDetails");
        // Written after the closing monetaryDetails tag, in the order the unmarshal step expects.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2956(obj
                                                                               .getOtherMonetaryDetails(), ctx);
        ctx.popObject();
    }

    /**
     * True at monetaryDetails, or wherever the adapter's test matches.
     */
    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "monetaryDetails")
            || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2455(ctx);
    }

    public final static String JiBX_bindingList
        = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

}
