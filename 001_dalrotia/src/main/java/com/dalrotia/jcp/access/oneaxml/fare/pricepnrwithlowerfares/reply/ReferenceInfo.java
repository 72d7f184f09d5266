package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferenceInfo implements Serializable {

    private static final long serialVersionUID = 2L;
    private ReferencingDetails referenceDetails;

    /**
     * Get the referenceDetails property. Read/write.
     *
     * @return ReferencingDetails
     */
    public ReferencingDetails getReferenceDetails() {
        return referenceDetails;
    }

    /**
     * Set the referenceDetails property. Read/write.
     *
     * @param referenceDetails
     *            ReferencingDetails
     */
    public void setReferenceDetails(ReferencingDetails referenceDetails) {
        this.referenceDetails = referenceDetails;
    }

    // JiBX-generated code follows, DO NOT EDIT!

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static ReferenceInfo JiBX_bindings_fare_newinstance_1_0(ReferenceInfo a,
            UnmarshallingContext ictx) throws JiBXException {
        return a == null ? new ReferenceInfo() : a;
    }

    public static ReferenceInfo JiBX_bindings_fare_unmarshal_1_0(ReferenceInfo a,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a);
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "referenceDetails");
        a
        .setReferenceDetails(ReferencingDetails.JiBX_bindings_fare_unmarshal_1_0(
                ReferencingDetails.JiBX_bindings_fare_newinstance_1_0(
                        a.getReferenceDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "referenceDetails");
        ctx.popObject();
        return a;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ReferenceInfo a, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a);
        MarshallingContext mktx0 = ctx.startTagNamespaces(28, "referenceDetails", new int[] { 3, 4,
            5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
            "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
            "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
        ReferencingDetails.JiBX_bindings_fare_marshal_1_0(a.getReferenceDetails(), ctx);
        mktx0.endTag(28, "referenceDetails");
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "referenceDetails");
    }
}
