/*
 * Wraps a single carrierFeeDetails value and binds it to a carrierFeeDetails XML element, whose
 * content is handled by the binding methods of SelectionDetailsInformation. Unmarshal moves past
 * the start tag, lets the child type fill either the existing carrierFeeDetails object or a new
 * one, then requires the matching end tag. Marshal opens the element with namespace declarations,
 * delegates the content and closes it. Test checks only for the carrierFeeDetails start tag.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsType63625S implements Serializable {

    private static final long             serialVersionUID   = 2L;
    private SelectionDetailsInformation carrierFeeDetails;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public SelectionDetailsType63625S() {
        super();
    }

    public SelectionDetailsInformation getCarrierFeeDetails() {
        return carrierFeeDetails;
    }

    public void setCarrierFeeDetails(SelectionDetailsInformation carrierFeeDetails) {
        this.carrierFeeDetails = carrierFeeDetails;
    }

    public static SelectionDetailsType63625S JiBX_bindings_fare_newinstance_1_0(SelectionDetailsType63625S obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SelectionDetailsType63625S();
        }
        return obj;
    }

    public static SelectionDetailsType63625S JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsType63625S JiBX_bindings_obj_, org.jibx.runtime.impl.UnmarshallingContext JiBX_bindings_ctx_)
            throws JiBXException {
        JiBX_bindings_ctx_.pushTrackedObject(JiBX_bindings_obj_);
        // This call throws JiBXException when the next element is not carrierFeeDetails; the test
        // method lets a caller check for it first.
        JiBX_bindings_ctx_.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "carrierFeeDetails");
        // Passing the current carrierFeeDetails into newinstance lets an already set child be
        // filled in place. Whatever the child reader returns is stored back into the field.
        JiBX_bindings_obj_.setCarrierFeeDetails(
                SelectionDetailsInformation.JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsInformation.JiBX_bindings_fare_newinstance_1_0(JiBX_bindings_obj_.getCarrierFeeDetails(), JiBX_bindings_ctx_),
                        JiBX_bindings_ctx_));
        JiBX_bindings_ctx_.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "carrierFeeDetails");
        JiBX_bindings_ctx_.popObject();
        return JiBX_bindings_obj_;
    }

    public static void JiBX_bindings_fare_marshal_1_0(SelectionDetailsType63625S JiBX_bindings_obj_,
            org.jibx.runtime.impl.MarshallingContext JiBX_bindings_ctx_) throws JiBXException {
        JiBX_bindings_ctx_.pushObject(JiBX_bindings_obj_);
        // Namespace prefixes are declared on this element by pairing the two arrays position by
        // position. closeStartContent then ends the start tag so that child content can follow.
        org.jibx.runtime.impl.MarshallingContext JiBX_bindings_ictx_ = JiBX_bindings_ctx_.startTagNamespaces(3, "carrierFeeDetails",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
                        "ns12", "ns5", "ns24" })
                .closeStartContent();
        // The child content must be written between closeStartContent and endTag, so this call has
        // to stay in that place.
        SelectionDetailsInformation.JiBX_bindings_fare_marshal_1_0(JiBX_bindings_obj_.getCarrierFeeDetails(), JiBX_bindings_ctx_);
        JiBX_bindings_ictx_.endTag(3, "carrierFeeDetails");
        JiBX_bindings_ctx_.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_bindings_uctx_) throws JiBXException {
        return JiBX_bindings_uctx_.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "carrierFeeDetails");
    }

}
