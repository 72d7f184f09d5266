/*
 * Wraps one carrierFeeDetails value of type SelectionDetailsInformationType104784C and maps it to
 * a carrierFeeDetails XML element. Reading steps past the start tag, hands the inner content to
 * that type's newinstance and unmarshal hooks, and then expects the matching end tag. Writing
 * opens the element with its namespace declarations, lets the child type write the inner content,
 * and closes the element. The test hook looks only for the carrierFeeDetails start tag.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsType66936S implements Serializable {

    private static final long              serialVersionUID   = 2L;
    private SelectionDetailsInformationType104784C carrierFeeDetails;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public SelectionDetailsType66936S() {
        super();
    }

    public SelectionDetailsInformationType104784C getCarrierFeeDetails() {
        return carrierFeeDetails;
    }

    public void setCarrierFeeDetails(SelectionDetailsInformationType104784C carrierFeeDetails) {
        this.carrierFeeDetails = carrierFeeDetails;
    }

    public static SelectionDetailsType66936S JiBX_bindings_fare_newinstance_1_0(SelectionDetailsType66936S obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SelectionDetailsType66936S();
        }
        return obj;
    }

    public static SelectionDetailsType66936S JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsType66936S JiBX_bindings_obj_, org.jibx.runtime.impl.UnmarshallingContext JiBX_bindings_ctx_)
            throws JiBXException {
        JiBX_bindings_ctx_.pushTrackedObject(JiBX_bindings_obj_);
        // This step throws JiBXException unless carrierFeeDetails is the next element. For
        // optional content, the test method can be checked before calling unmarshal.
        JiBX_bindings_ctx_.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "carrierFeeDetails");
        // The existing carrierFeeDetails goes through newinstance, so a child that is already
        // present is reused. A fresh child is made only when the field is null, and the result is
        // then stored back.
        JiBX_bindings_obj_.setCarrierFeeDetails(
                SelectionDetailsInformationType104784C.JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsInformationType104784C.JiBX_bindings_fare_newinstance_1_0(JiBX_bindings_obj_.getCarrierFeeDetails(), JiBX_bindings_ctx_), JiBX_bindings_ctx_));
        JiBX_bindings_ctx_.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "carrierFeeDetails");
        JiBX_bindings_ctx_.popObject();
        return JiBX_bindings_obj_;
    }

    public static void JiBX_bindings_fare_marshal_1_0(SelectionDetailsType66936S JiBX_bindings_obj_,
            org.jibx.runtime.impl.MarshallingContext JiBX_bindings_ctx_) throws JiBXException {
        JiBX_bindings_ctx_.pushObject(JiBX_bindings_obj_);
        // The two arrays are matched by position to declare namespace prefixes on the start tag.
        // closeStartContent then finishes that tag before the child content is written.
        org.jibx.runtime.impl.MarshallingContext JiBX_bindings_ictx_ = JiBX_bindings_ctx_.startTagNamespaces(3, "carrierFeeDetails",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
                        "ns12", "ns5", "ns24" })
                .closeStartContent();
        // This call relies on sitting after closeStartContent and before endTag, so the child
        // elements land inside carrierFeeDetails.
        SelectionDetailsInformationType104784C.JiBX_bindings_fare_marshal_1_0(JiBX_bindings_obj_.getCarrierFeeDetails(), JiBX_bindings_ctx_);
        JiBX_bindings_ictx_.endTag(3, "carrierFeeDetails");
        JiBX_bindings_ctx_.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_bindings_uctx_) throws JiBXException {
        return JiBX_bindings_uctx_.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "carrierFeeDetails");
    }

}
