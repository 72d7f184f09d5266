/*
 * Reads and writes a RetrieveBaseAmountReply as the TktProration_RetrieveBaseAmountReply element
 * through the JiBX runtime. isPresent tests whether the parser is positioned at that element.
 * unmarshal steps past the start tag, lets the class's static unmarshal method fill the content,
 * then steps past the end tag. marshal brackets the content the same way, inside a
 * pushNamespaces/popNamespaces pair that must stay balanced.
 */
package com.dalrotia.jcp.access.oneaxml.prorate.reply;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_prorationRetrieveBaseAmountReply_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPRBRR_09_1_1A", "TktProration_RetrieveBaseAmountReply");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RetrieveBaseAmountReply inst;

        // A null obj gets a new instance; otherwise the caller's object is filled in place.
        if (obj == null) {
            inst = RetrieveBaseAmountReply.JiBX_bindings_proration_newinstance_1_0(null, ctx);
        } else {
            inst = (RetrieveBaseAmountReply)obj;
        }

        ctx.parsePastStartTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "TktProration_RetrieveBaseAmountReply");
        inst = RetrieveBaseAmountReply.JiBX_bindings_proration_unmarshal_1_0(inst, ctx);

        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "TktProration_RetrieveBaseAmountReply");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.prorate.JiBX_bindings_prorationFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        RetrieveBaseAmountReply inst = (RetrieveBaseAmountReply)obj;

        // Indexes 3 to 6 are declared with prefixes prr, empty, ns1 and ns2, so index 4 puts this
        // element in the default namespace.
        ctx.startTagNamespaces(4, "TktProration_RetrieveBaseAmountReply", new int[] { 3, 4, 5, 6 }, new String[] { "prr", "", "ns1", "ns2" }).closeStartContent();
        RetrieveBaseAmountReply.JiBX_bindings_proration_marshal_1_0(inst, ctx);

        ctx.endTag(4, "TktProration_RetrieveBaseAmountReply");

        ictx.popNamespaces();
    }

    /**
     * Only the exact RetrieveBaseAmountReply class name yields true.
     */
    public final boolean isExtension(String name) {
        // test for extension class
        if (!name.equals("com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveBaseAmountReply")) {
            return false;
        } else {
            return true;
        }
    }
}
