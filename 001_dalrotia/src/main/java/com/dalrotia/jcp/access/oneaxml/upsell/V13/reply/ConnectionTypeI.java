/*
 * Wraps one connection detail object inside a connecDetails element that must be present.
 * Unmarshal steps past the wrapper's start tag, lets the detail type read the children, then steps
 * past the end tag. Marshal mirrors this: it opens the wrapper, hands the children to the detail
 * type and closes the wrapper. Test checks only for the wrapper's start tag.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConnectionTypeI
implements Serializable {
    private static final long serialVersionUID = 2L;
    private ConnectionDetailsTypeI connecDetails;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    public ConnectionDetailsTypeI getConnecDetails() {
        return this.connecDetails;
    }

    public void setConnecDetails(ConnectionDetailsTypeI connecDetails) {
        this.connecDetails = connecDetails;
    }

    public static ConnectionTypeI JiBX_bindings_upsell_newinstance_1_0(ConnectionTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        ConnectionTypeI obj = instance;
        if (obj == null) {
            obj = new ConnectionTypeI();
        }
        return obj;
    }

    public static ConnectionTypeI JiBX_bindings_upsell_unmarshal_1_0(ConnectionTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        ConnectionTypeI obj = instance;
        ctx.pushTrackedObject(obj);
        // Throws JiBXException when the parser is not at connecDetails, so the wrapper is required
        // here.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "connecDetails");
        // An existing detail object is passed to the detail type's newinstance and reused. A null
        // one is replaced with a new instance.
        obj.setConnecDetails(ConnectionDetailsTypeI.JiBX_bindings_upsell_unmarshal_1_0(ConnectionDetailsTypeI.JiBX_bindings_upsell_newinstance_1_0(obj.getConnecDetails(), ctx), ctx));
        // Expects the parser to be at the connecDetails end tag once the detail type has read its
        // children.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "connecDetails");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(ConnectionTypeI instance, MarshallingContext ctx) throws JiBXException {
        ConnectionTypeI obj = instance;
        ctx.pushObject(obj);
        // Opens the wrapper while declaring namespace indexes 3 and 4 with the prefixes in the
        // string array. It then closes the start tag so child content can follow.
        MarshallingContext context = ctx.startTagNamespaces(3, "connecDetails", new int[]{3, 4}, new String[]{"uprrr", ""}).closeStartContent();
        // The children must be written between the start tag above and the end tag below, so this
        // call has to stay between them.
        ConnectionDetailsTypeI.JiBX_bindings_upsell_marshal_1_0(obj.getConnecDetails(), ctx);
        context.endTag(3, "connecDetails");
        ctx.popObject();
    }

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "connecDetails");
    }
}
