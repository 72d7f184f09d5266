/*
 * Holds one SelectionDetailsInformationType114894C under selectionDetails and supports two XML
 * shapes: a bare selectionDetails element, and the same element wrapped in additionalProductInfo.
 * The wrapper reader 1_1 and wrapper writer 1_2 each place their bare counterparts, 1_0 and 1_1,
 * between their own outer tags, so the inner logic exists only once. The test hook recognises only
 * the bare selectionDetails start tag.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsType74230S implements Serializable {

    private static final long                      serialVersionUID   = 2L;

    private SelectionDetailsInformationType114894C   selectionDetails;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public SelectionDetailsType74230S() {
        super();
    }

    public SelectionDetailsInformationType114894C getSelectionDetails() {
        return selectionDetails;
    }

    public void setSelectionDetails(SelectionDetailsInformationType114894C selectionDetails) {
        this.selectionDetails = selectionDetails;
    }

    public static SelectionDetailsType74230S JiBX_bindings_fare_newinstance_1_0(SelectionDetailsType74230S obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SelectionDetailsType74230S();
        }
        return obj;
    }

    public static SelectionDetailsType74230S JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsType74230S JiBX_bindings_obj_, org.jibx.runtime.impl.UnmarshallingContext JiBX_bindings_ctx_)
            throws JiBXException {
        JiBX_bindings_ctx_.pushTrackedObject(JiBX_bindings_obj_);
        // This call throws JiBXException unless a selectionDetails start tag comes next.
        JiBX_bindings_ctx_.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "selectionDetails");
        // The current selectionDetails is passed through newinstance so an existing child is
        // filled in place. The reader's result is then stored back.
        JiBX_bindings_obj_.setSelectionDetails(SelectionDetailsInformationType114894C.JiBX_bindings_fare_unmarshal_1_0(
                SelectionDetailsInformationType114894C.JiBX_bindings_fare_newinstance_1_0(JiBX_bindings_obj_.getSelectionDetails(), JiBX_bindings_ctx_), JiBX_bindings_ctx_));
        JiBX_bindings_ctx_.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "selectionDetails");
        JiBX_bindings_ctx_.popObject();
        return JiBX_bindings_obj_;
    }

    /** Reads the selectionDetails content wrapped in an additionalProductInfo element. */
    public static SelectionDetailsType74230S JiBX_bindings_fare_unmarshal_1_1(SelectionDetailsType74230S JiBX_bindings_obj_,
            org.jibx.runtime.impl.UnmarshallingContext JiBX_bindings_ctx_) throws JiBXException {
        JiBX_bindings_ctx_.pushTrackedObject(JiBX_bindings_obj_);
        JiBX_bindings_ctx_.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalProductInfo");
        // The bare-element reader fills this same object and pushes and pops it on its own, so the
        // stack holds one entry for this object again when the wrapper end tag is checked.
        JiBX_bindings_fare_unmarshal_1_0(JiBX_bindings_obj_, JiBX_bindings_ctx_);
        // The additionalProductInfo end tag is expected right after selectionDetails closes.
        JiBX_bindings_ctx_.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalProductInfo");
        JiBX_bindings_ctx_.popObject();
        return JiBX_bindings_obj_;
    }

    public static void JiBX_bindings_fare_marshal_1_1(SelectionDetailsType74230S JiBX_bindings_obj_,
            org.jibx.runtime.impl.MarshallingContext JiBX_bindings_ctx_) throws JiBXException {
        JiBX_bindings_ctx_.pushObject(JiBX_bindings_obj_);
        // The namespace prefixes are declared on selectionDetails itself, so this writer produces
        // a complete element even when called without the wrapper.
        org.jibx.runtime.impl.MarshallingContext JiBX_bindings_ictx_ = JiBX_bindings_ctx_.startTagNamespaces(3, "selectionDetails",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
                        "ns12", "ns5", "ns24" })
                .closeStartContent();
        SelectionDetailsInformationType114894C.JiBX_bindings_fare_marshal_1_0(JiBX_bindings_obj_.getSelectionDetails(), JiBX_bindings_ctx_);
        JiBX_bindings_ictx_.endTag(3, "selectionDetails");
        JiBX_bindings_ctx_.popObject();
    }

    /** Writes the selectionDetails element wrapped in an additionalProductInfo element. */
    public static void JiBX_bindings_fare_marshal_1_2(SelectionDetailsType74230S JiBX_bindings_obj_, org.jibx.runtime.impl.MarshallingContext JiBX_bindings_ctx_) throws JiBXException {
        JiBX_bindings_ctx_.pushObject(JiBX_bindings_obj_);
        // The context returned here is not kept. The wrapper is later closed on
        // JiBX_bindings_ctx_, which is the same context the inner writer uses.
        JiBX_bindings_ctx_.startTagNamespaces(3, "additionalProductInfo",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
                        "ns12", "ns5", "ns24" })
                .closeStartContent();
        // The result nests as additionalProductInfo, then selectionDetails, then option and an
        // optional optionInformation.
        JiBX_bindings_fare_marshal_1_1(JiBX_bindings_obj_, JiBX_bindings_ctx_);
        JiBX_bindings_ctx_.endTag(3, "additionalProductInfo");
        JiBX_bindings_ctx_.popObject();
    }

    /**
     * This returns true only at a selectionDetails start tag, the bare shape read by
     * unmarshal_1_0. At an additionalProductInfo start tag it gives false.
     */
    public static boolean JiBX_bindings_fare_test_1_2(org.jibx.runtime.impl.UnmarshallingContext JiBX_bindings_uctx_) throws JiBXException {
        return JiBX_bindings_uctx_.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "selectionDetails");
    }

}
