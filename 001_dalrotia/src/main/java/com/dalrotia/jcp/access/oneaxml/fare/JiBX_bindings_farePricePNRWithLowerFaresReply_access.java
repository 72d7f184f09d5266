/*
 * Reads and writes the Fare_PricePNRWithLowerFaresReply element in its namespace as a
 * PricePNRWithLowerFaresReply object. isPresent lets the runtime test the current parser position
 * first. unmarshal and marshal both wrap the class's own static content methods in this element's
 * start and end tags.
 */
package com.dalrotia.jcp.access.oneaxml.fare;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_farePricePNRWithLowerFaresReply_access implements IUnmarshaller,IMarshaller
{
    //~ Methods ----------------------------------------------------------------

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns false when the parser is at any other element or in another namespace, so the
        // element is treated as absent.
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A",
            "Fare_PricePNRWithLowerFaresReply");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext) uctx;

        if (obj == null)
        {
            obj = PricePNRWithLowerFaresReply.JiBX_bindings_fare_newinstance_1_0(null,
                    ctx);
        }

        PricePNRWithLowerFaresReply inst = (PricePNRWithLowerFaresReply) obj;
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A",
            "Fare_PricePNRWithLowerFaresReply");
        // The result replaces inst, so the caller receives whatever the static method returns
        // rather than the object passed in.
        inst = PricePNRWithLowerFaresReply.JiBX_bindings_fare_unmarshal_1_0(inst,
                ctx);
        // If the call above leaves content unread, the parser is not at this end tag and this call
        // throws JiBXException.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A",
            "Fare_PricePNRWithLowerFaresReply");

        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext) mctx;

        // The table pushed here must be popped at the end of the method, which restores the
        // previous table for the enclosing output.
        ctx.pushNamespaces(
            "com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory");

        PricePNRWithLowerFaresReply typed = (PricePNRWithLowerFaresReply) obj;
        ctx.startTagNamespaces(5, "Fare_PricePNRWithLowerFaresReply",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
            18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28
        },
            new String[] {
            "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
            "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1",
            "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
        });

        // All namespace declarations must be written before the start tag is closed here.
        ctx.closeStartContent();
        PricePNRWithLowerFaresReply.JiBX_bindings_fare_marshal_1_0(typed, ctx);
        ctx.endTag(5, "Fare_PricePNRWithLowerFaresReply");

        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapped)
    {
        return mapped.equals(
            "com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply");
    }
}
