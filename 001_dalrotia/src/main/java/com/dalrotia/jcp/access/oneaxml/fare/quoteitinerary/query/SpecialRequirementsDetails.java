/*
 * Wraps a single required child of type SpecialRequirementsTypeDetailsType97226C inside a
 * serviceRequirementsInfo element in the FITQPQ_12_2_1A namespace. Unmarshalling consumes the
 * wrapper's start tag, hands its content to the child type's factory and unmarshal methods, then
 * consumes the end tag. Marshalling mirrors this by opening the wrapper, letting the child type
 * write its content, and closing it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

public class SpecialRequirementsDetails implements Serializable {
    private static final long serialVersionUID = (2L);
    /**
     * Null on a new instance until it is set or unmarshalled.
     */
    private com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetailsType97226C serviceRequirementsInfo;

    public com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetailsType97226C getServiceRequirementsInfo() {
        return (this.serviceRequirementsInfo);
    }

    public void setServiceRequirementsInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetailsType97226C value) {
        this.serviceRequirementsInfo = value;
    }

    /** JiBX factory method */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDetails JiBX_bindings_fare_newinstance_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDetails existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied instance and builds a new one only for null.
        if (existing == null) {
            return new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDetails();
        } else {
            return existing;
        }
    }


    /** JiBX unmarshaller method */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDetails JiBX_bindings_fare_unmarshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Throws JiBXException unless the parser is at this start tag, which makes the wrapper
        // required; the tag is consumed here, so the child type reads only the wrapper's content.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceRequirementsInfo");
        // An existing child object is passed to the child's factory so that it can be reused, and
        // the filled result replaces the field.
        obj.setServiceRequirementsInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetailsType97226C.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetailsType97226C.JiBX_bindings_fare_newinstance_1_0(obj.getServiceRequirementsInfo(),ctx),ctx)); // unmarshal required object
        // The wrapper's end tag must come directly after the child's content.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceRequirementsInfo");
        ctx.popObject();
        return(obj);
    }


    /** JiBX marshaller method */
    public static void JiBX_bindings_fare_marshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Opens the wrapper and declares the listed namespace prefixes on it, each paired by
        // position with an entry of the index array; closeStartContent then ends the start tag so
        // content can follow.
        ctx.startTagNamespaces(3, "serviceRequirementsInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
        // Passed on without a null check, since the child is bound as required.
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetailsType97226C.JiBX_bindings_fare_marshal_1_0(obj.getServiceRequirementsInfo(),ctx);  // marshal required object
        ctx.endTag(3,"serviceRequirementsInfo");
        ctx.popObject();
    }


    /** JiBX unmarshal test method */
    public static boolean JiBX_bindings_fare_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only the wrapper tag needs checking, because the whole content sits inside it.
        return(ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceRequirementsInfo"));
    }

    public final static java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


}
