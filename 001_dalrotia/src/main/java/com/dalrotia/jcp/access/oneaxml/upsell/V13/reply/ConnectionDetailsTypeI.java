/*
 * Holds routing information and a connex value, each bound to its own optional child element,
 * routingInformation and connexType. The two are read and written in that order. Either field may
 * be null on its own, and test is true at either element, so content holding only connexType is
 * still recognised.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConnectionDetailsTypeI
implements Serializable {
    private static final long serialVersionUID = 2L;
    private String routingInformation;
    /**
     * Bound to the XML element connexType, not to an element with the field's name.
     */
    private String connex;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    public String getRoutingInformation() {
        return this.routingInformation;
    }

    public void setRoutingInformation(String routingInformation) {
        this.routingInformation = routingInformation;
    }

    public String getConnex() {
        return this.connex;
    }

    public void setConnex(String connex) {
        this.connex = connex;
    }

    public static ConnectionDetailsTypeI JiBX_bindings_upsell_newinstance_1_0(ConnectionDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        ConnectionDetailsTypeI obj = instance;
        if (obj == null) {
            obj = new ConnectionDetailsTypeI();
        }
        return obj;
    }

    public static ConnectionDetailsTypeI JiBX_bindings_upsell_unmarshal_1_0(ConnectionDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        ConnectionDetailsTypeI obj = instance;
        ctx.pushTrackedObject(obj);
        // Elements are read in a fixed sequence, so routingInformation is looked for before
        // connexType. Each absent element leaves its field null.
        obj.setRoutingInformation(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "routingInformation", null));
        // Reads the connexType element into the connex field. The null default makes this element
        // optional as well.
        obj.setConnex(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "connexType", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(ConnectionDetailsTypeI instance, MarshallingContext ctx) throws JiBXException {
        ConnectionDetailsTypeI obj = instance;
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // Each null field is skipped separately, so an object with both fields null writes no
        // child elements.
        if (obj.getRoutingInformation() != null) {
            context = context.element(3, "routingInformation", obj.getRoutingInformation());
        }
        if (obj.getConnex() != null) {
            context = context.element(3, "connexType", obj.getConnex());
        }
        ctx.popObject();
    }

    /**
     * True at either child, so a caller treats this content as present even when only one of the
     * two elements appears.
     */
    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "routingInformation") || ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "connexType");
    }
}
