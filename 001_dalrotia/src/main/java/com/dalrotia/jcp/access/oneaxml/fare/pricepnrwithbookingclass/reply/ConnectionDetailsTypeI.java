package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound data class.
 */
public class ConnectionDetailsTypeI implements Serializable
{
    // constants
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** Serial Version UID. */
    private static final long serialVersionUID = 2L;

    // fields
    private java.lang.String routingInformation;
    /**
     * This field is read from and written to the element named connexType.
     */
    private java.lang.String connex;


	/** @return Returns the connex. */
	public String getConnex() {
		return connex;
	}

	/** @param connex The connex to set. */
	public void setConnex(String connex) {
		this.connex = connex;
	}

	/** @return Returns the routingInformation. */
	public String getRoutingInformation() {
		return routingInformation;
	}

	/** @param routingInformation The routingInformation to set. */
	public void setRoutingInformation(String routingInformation) {
		this.routingInformation = routingInformation;
	}

    
    // class methods

    /** Returns the given instance, or a new one if it is null. */
    public static ConnectionDetailsTypeI JiBX_bindings_fare_newinstance_1_0(ConnectionDetailsTypeI a1,
                                                                            UnmarshallingContext ctx)
        throws JiBXException
    {
        if (a1 == null) {
            a1 = new ConnectionDetailsTypeI();
        }
        return a1;
    }

    /** Reads the element content into the given instance. */
    public static ConnectionDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(ConnectionDetailsTypeI obj,
                                                                          UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // routingInformation must come before connexType. Both are read in sequence, and the
        // writer emits them in the same order.
        obj.setRoutingInformation(
            ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "routingInformation", null));
        // A missing connexType leaves connex null. The text is stored untrimmed.
        obj.setConnex(
            ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "connexType", null));
        ctx.popObject();
        return obj;
    }

    /** Writes the content of the given instance. */
    public static void JiBX_bindings_fare_marshal_1_0(ConnectionDetailsTypeI obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        // Each element is optional. A null field writes nothing, and an absent element reads back
        // as null.
        if (obj.getRoutingInformation() != null) {
            mctx = mctx.element(24, "routingInformation", obj.getRoutingInformation());
        }
        if (obj.getConnex() != null) {
            mctx.element(24, "connexType", obj.getConnex());
        }
        ctx.popObject();
    }

    /** Tests whether the parser is at one of this class's elements. */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "routingInformation") ||
            ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "connexType");
    }
}
