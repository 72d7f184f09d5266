package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the Fare_GetFareRules element.
 */
public class JiBX_bindings_fareGetFareRules_access implements IUnmarshaller, IMarshaller {


    /**
     * Check XML header for this mapping.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if match found, <code>false</code> if not found
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling XML
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches only a Fare_GetFareRules element in this namespace.
        return ictx.isAt
            ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "Fare_GetFareRules");
    }

    /**
     * Unmarshal an object instance to this binding and return resulting object.
     *
     * @param obj partially filled instance if already created
     * @param ictx unmarshalling context
     * @return instantiated or augmented object
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling XML
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // A null obj gets a new GetFareRules. A non-null obj of another type fails with
        // ClassCastException at the cast below.
        if (obj == null) {
            obj = GetFareRules.JiBX_bindings_fare_newinstance_1_0
                (null, ctx);
        }

        GetFareRules typedObj = (GetFareRules)obj;

        // The start tag, the content and the end tag are consumed in this order. The content
        // reader expects to begin right after the start tag.
        ctx.parsePastStartTag
            ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "Fare_GetFareRules");

        typedObj = GetFareRules.JiBX_bindings_fare_unmarshal_1_0
            (typedObj, ctx);

        ctx.parsePastCurrentEndTag
            ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "Fare_GetFareRules");

        return typedObj;
    }

    /**
     * Marshal an object instance from this binding to a new XML element.
     *
     * @param obj object instance
     * @param ictx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling XML
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushed before anything is written and popped after the end tag. The two calls must stay
        // paired.
        ictx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;

        GetFareRules typedObj = (GetFareRules)obj;

        // The index and prefix arrays are matched by position and must be the same length: 26
        // indexes, 3 through 28, against 26 prefixes.
        MarshallingContext mCtx = ctx.startTagNamespaces
            (11, "Fare_GetFareRules",
            new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
            15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
            27, 28},
            new String[] {
            "fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
            "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
            "ns4", "ns9", "", "ns19", "ns1", "ns20",
            "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
            "ns5", "ns24"});

        // Ends the start tag so the child elements can follow.
        mCtx.closeStartContent();
        GetFareRules.JiBX_bindings_fare_marshal_1_0(typedObj, ctx);
        ctx.endTag(11, "Fare_GetFareRules");
        ictx.popNamespaces();
    }

    /**
     * {@inheritDoc}
     */
    public final boolean isExtension(String mapped) {
        // Matches only this exact class name. A null argument throws NullPointerException.
        if (mapped.equals("com.dalrotia.jcp.access.oneaxml.fare.farerules.query.GetFareRules")) {
            return true;
        }
        return false;
    }
}
