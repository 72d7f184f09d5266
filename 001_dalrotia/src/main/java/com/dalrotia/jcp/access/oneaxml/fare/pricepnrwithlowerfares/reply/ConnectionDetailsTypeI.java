package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Two optional strings, read in a fixed order: routingInformation, then connexType. Either may be
 * absent, which leaves its field null.
 */
public class ConnectionDetailsTypeI 
        implements Serializable
{
    /**
     * Changing this value makes instances serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    private String routingInformation;

    /**
     * Bound to the connexType element.
     */
    private String connex;

    /**
     * Constructor
     */
    public ConnectionDetailsTypeI() {}

    /**
     * Returns the routingInformation 
     * @return String
     */
    public String getRoutingInformation() {
        return routingInformation;
    }

    /**
     * Sets the routingInformation
     * @param routingInformation The routingInformation to set
     */
    public void setRoutingInformation(String routingInformation) {
        this.routingInformation = routingInformation;
    }

    /**
     * Returns the connex 
     * @return String
     */
    public String getConnex() {
        return connex;
    }

    /**
     * Sets the connex
     * @param connex The connex to set
     */
    public void setConnex(String connex) {
        this.connex = connex;
    }

    //
    // JiBXBindFactory code
    //

    /**
     * JiBXBindFactory newinstance method for ConnectionDetailsTypeI_._fare_newinstance_1_0.
     * @param obj object instance supplied by unmarshalling context
     * @param ctx unmarshalling context
     * @return instance of object to be unmarshalled
     * @exception JiBXException on error in unmarshalling process
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConnectionDetailsTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConnectionDetailsTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {

        // Returns the supplied instance when there is one, so existing objects are refilled rather
        // than replaced.
        if (obj == null) obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConnectionDetailsTypeI();
        return obj;
    }

    /**
     * JiBXBindFactory unmarshal method for ConnectionDetailsTypeI_._fare_unmarshal_1_0.
     * @param obj object instance supplied by unmarshalling context
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @exception JiBXException on error in unmarshalling process
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConnectionDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConnectionDetailsTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(obj);
        // Order matters. routingInformation is read before connexType, the same order the marshal
        // method writes them, and input with the two swapped does not match this sequence.
        obj.setRoutingInformation
            (ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "routingInformation", null));
        obj.setConnex
            (ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "connexType", null));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBXBindFactory marshal method for ConnectionDetailsTypeI_._fare_marshal_1_0.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConnectionDetailsTypeI obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        // Each field is written only when non-null, mirroring the null default used when parsing.
        if (obj.getRoutingInformation() != null) {
            ctx.element(28, "routingInformation", obj.getRoutingInformation());
        }
        if (obj.getConnex() != null) {
            ctx.element(28, "connexType", obj.getConnex());
        }
        ctx.popObject();
    }

    /**
     * JiBXBindFactory test method for ConnectionDetailsTypeI_._fare_test_1_0.
     * @param ctx unmarshalling context
     * @return <code>true</code> if matched, <code>false</code> if not
     * @exception JiBXException on error in test process
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // True if either element is next, because both are optional and either one may start the
        // structure.
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "routingInformation") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "connexType");
    }

    /**
     * Binding factory class identifier.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
