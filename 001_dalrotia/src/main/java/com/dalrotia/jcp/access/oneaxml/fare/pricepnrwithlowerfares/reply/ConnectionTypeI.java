package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wrapper that holds exactly one connecDetails element around a ConnectionDetailsTypeI.
 */
public class ConnectionTypeI 
        implements Serializable
{
    private static final long serialVersionUID = 2L;

    private ConnectionDetailsTypeI connecDetails;

    /**
     * Constructor
     */
    public ConnectionTypeI() {}

    /**
     * Returns the connecDetails 
     * @return ConnectionDetailsTypeI
     */
    public ConnectionDetailsTypeI getConnecDetails() {
        return connecDetails;
    }

    /**
     * Sets the connecDetails
     * @param connecDetails The connecDetails to set
     */
    public void setConnecDetails(ConnectionDetailsTypeI connecDetails) {
        this.connecDetails = connecDetails;
    }

    //
    // JiBXBindFactory code
    //

    /**
     * JiBXBindFactory newinstance method for ConnectionTypeI_._fare_newinstance_1_0.
     * @param obj object instance supplied by unmarshalling context
     * @param ctx unmarshalling context
     * @return instance of object to be unmarshalled
     * @exception JiBXException on error in unmarshalling process
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConnectionTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConnectionTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {

        if (obj == null) obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConnectionTypeI();
        return obj;
    }

    /**
     * JiBXBindFactory unmarshal method for ConnectionTypeI_._fare_unmarshal_1_0.
     * @param obj object instance supplied by unmarshalling context
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @exception JiBXException on error in unmarshalling process
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConnectionTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConnectionTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(obj);
        // connecDetails is required. If its start tag is not next, the context throws
        // JiBXException and nothing is set.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "connecDetails");
        // The current child, if any, is passed to newinstance and refilled; otherwise a new one is
        // created before its fields are parsed.
        obj.setConnecDetails
            (com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConnectionDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
            (com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConnectionDetailsTypeI.JiBX_bindings_fare_newinstance_1_0
            (obj.getConnecDetails(), ctx), ctx));
        // Must come after the child's unmarshal, which reads only the inner elements and leaves
        // this end tag to be consumed here.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "connecDetails");
        ctx.popObject();
        return obj;
    }

    /**
     * JiBXBindFactory marshal method for ConnectionTypeI_._fare_marshal_1_0.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConnectionTypeI obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        // The int and String arrays pair namespace indexes with prefixes by position, 26 entries
        // each. Edits must keep both arrays the same length and in the same order. The
        // declarations are written on this start tag.
        ctx.startTagNamespaces(28, "connecDetails",
            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
            new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
            "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).
            closeStartContent();
        // Written unconditionally, so connecDetails must be non-null before marshalling because
        // the nested method calls its getters.
        com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConnectionDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getConnecDetails(), ctx);
        ctx.endTag(28, "connecDetails");
        ctx.popObject();
    }

    /**
     * JiBXBindFactory test method for ConnectionTypeI_._fare_test_1_0.
     * @param ctx unmarshalling context
     * @return <code>true</code> if matched, <code>false</code> if not
     * @exception JiBXException on error in test process
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // Presence is decided by the wrapper element alone.
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "connecDetails");
    }

    /**
     * Binding factory class identifier.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
