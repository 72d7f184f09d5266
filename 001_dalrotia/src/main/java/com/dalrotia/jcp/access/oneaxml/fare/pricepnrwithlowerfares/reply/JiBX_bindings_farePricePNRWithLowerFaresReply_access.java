/*
 * Acts as the top-level unmarshaller and marshaller for the Fare_PricePNRWithLowerFaresReply root
 * element. It wraps the PricePNRWithLowerFaresReply content methods in that element's start and
 * end tags. isPresent checks whether the parser is at the root element, and unmarshal creates or
 * reuses the reply object and parses its content between the tags. marshal declares the namespace
 * prefixes on the root element before writing the content.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_farePricePNRWithLowerFaresReply_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "Fare_PricePNRWithLowerFaresReply");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // A caller may pass an existing reply to be filled; otherwise a new one is created through
        // the reply's newinstance method.
        if (obj == null) {
            obj = PricePNRWithLowerFaresReply.JiBX_bindings_fare_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        PricePNRWithLowerFaresReply reply = (PricePNRWithLowerFaresReply)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "Fare_PricePNRWithLowerFaresReply"
        );
        reply = PricePNRWithLowerFaresReply.JiBX_bindings_fare_unmarshal_1_0(reply, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "Fare_PricePNRWithLowerFaresReply");
        return reply;
    }

    /**
     * Only an exact match on the fully qualified PricePNRWithLowerFaresReply class name counts;
     * subclasses and any other name return false.
     */
    public final boolean isExtension(String className) {
        if (!className.equals
                ("com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.PricePNRWithLowerFaresReply")) {
            return false;
        }
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Namespaces are pushed before the start tag and popped after the end tag; popping early
        // or skipping the pop would leave the context's namespace state wrong for later output.
        ctx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory");
        PricePNRWithLowerFaresReply reply = (PricePNRWithLowerFaresReply)obj;
        ((MarshallingContext)ctx).startTagNamespaces(28, "Fare_PricePNRWithLowerFaresReply",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
            16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] {
            "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
            "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9",
            "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
            "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
        PricePNRWithLowerFaresReply.JiBX_bindings_fare_marshal_1_0(reply, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(28, "Fare_PricePNRWithLowerFaresReply");
        ctx.popNamespaces();
    }

}
