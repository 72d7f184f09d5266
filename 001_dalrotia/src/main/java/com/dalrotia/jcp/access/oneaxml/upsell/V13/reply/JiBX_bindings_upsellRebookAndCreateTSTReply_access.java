/*
 * Serves as the JiBX marshaller and unmarshaller for the Fare_RebookAndCreateTSTReply root
 * element, wrapping RebookAndCreateTSTReply's own binding methods with the root start and end
 * tags. Unmarshalling either fills a caller-supplied target or creates a new reply, then consumes
 * the root tags around the reply's content. Marshalling pushes namespaces, writes the root element
 * around the reply's content and pops the namespaces again afterwards.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_upsellRebookAndCreateTSTReply_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        if (context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "Fare_RebookAndCreateTSTReply")) {
            return true;
        } else {
            return false;
        }
    }

    public final Object unmarshal(Object target, IUnmarshallingContext unmarshallingContext) throws JiBXException {
        RebookAndCreateTSTReply reply;
        UnmarshallingContext context;
        // A non-null target must already be a RebookAndCreateTSTReply, or the cast throws
        // ClassCastException.
        if (target==null) {
            reply = RebookAndCreateTSTReply.JiBX_bindings_upsell_newinstance_1_0(null, (UnmarshallingContext)unmarshallingContext);
        } else {
            reply = (RebookAndCreateTSTReply)target;
        }
        context = (UnmarshallingContext)unmarshallingContext;
        // The reply's unmarshal method reads only the inner content, so the root tags are consumed
        // here on either side of it.
        context.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "Fare_RebookAndCreateTSTReply");
        reply = RebookAndCreateTSTReply.JiBX_bindings_upsell_unmarshal_1_0(reply, (UnmarshallingContext)context);
        context.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "Fare_RebookAndCreateTSTReply");
        return reply;
    }

    public final void marshal(Object source, IMarshallingContext marshallingContext) throws JiBXException {
        // Namespaces are pushed before any tag is written and popped after the end tag, so the
        // context's namespace stack is left balanced for the caller.
        marshallingContext.pushNamespaces("com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory");
        RebookAndCreateTSTReply reply;
        MarshallingContext context;
        reply = (RebookAndCreateTSTReply)source;
        context = (MarshallingContext)marshallingContext;
        // Declares the namespaces given by the index and prefix arrays on the root start tag, then
        // closes the tag so child content can follow.
        context.startTagNamespaces(3, "Fare_RebookAndCreateTSTReply", new int[] { 3, 4 }, new String[] { "uprrr", "" })
                .closeStartContent();
        RebookAndCreateTSTReply.JiBX_bindings_upsell_marshal_1_0(reply, (MarshallingContext)context);
        context.endTag(3, "Fare_RebookAndCreateTSTReply");
        marshallingContext.popNamespaces();
    }

    /**
     * True only for the exact RebookAndCreateTSTReply mapping name; any other string gives false.
     */
    public final boolean isExtension(java.lang.String mapName) {
        if (!mapName.equals("com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.RebookAndCreateTSTReply")) {
            return false;
        } else {
            return true;
        }
    }
}
