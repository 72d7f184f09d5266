/*
 * Holds one connection-details child and moves it between XML and objects through JiBX. Unmarshal
 * runs the child's own unmarshal between the connecDetails start and end tags, and marshal writes
 * those tags around the child's marshal. The test method lets a factory pick this type by the
 * current element name. newinstance supplies or reuses the target object that unmarshal then
 * fills, so callers run newinstance first and pass its result on.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConnectionTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;

    /**
     * Required child: unmarshal always sets it from the connecDetails element, and marshal passes
     * it to the child's marshal without a null check, so it must be set before marshalling.
     */
    private ConnectionDetailsTypeI connecDetails;

    public ConnectionDetailsTypeI getConnecDetails()
    {
        return connecDetails;
    }

    public void setConnecDetails(ConnectionDetailsTypeI connecDetails)
    {
        this.connecDetails = connecDetails;
    }

    /** XML Binding information */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Reuses an existing object when one is passed, so unmarshalling into a populated instance
     * overwrites its fields instead of allocating a new one; a new instance is made only for null.
     */
    public static ConnectionTypeI JiBX_bindings_pricing_newinstance_1_0(ConnectionTypeI obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        if (obj == null)
        {
            obj = new ConnectionTypeI();
        }
        return obj;
    }

    public static ConnectionTypeI JiBX_bindings_pricing_unmarshal_1_0(ConnectionTypeI obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // The tracked push and the matching popObject bracket the parse so the context knows which
        // object is being filled while the child is read.
        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "connecDetails");
        // The current child is handed to the child's newinstance, so a reused outer object refills
        // its existing details object in place.
        obj.setConnecDetails(ConnectionDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(ConnectionDetailsTypeI
                .JiBX_bindings_pricing_newinstance_1_0(obj.getConnecDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "connecDetails");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(ConnectionTypeI obj, MarshallingContext ctx)
            throws JiBXException
    {

        ctx.pushObject(obj);
        ctx.startTagNamespaces(4, "connecDetails", new int[]
            { 3, 4, 5, 6, 7 }, new String[]
            { "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();
        ConnectionDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getConnecDetails(), ctx);
        ctx.endTag(4, "connecDetails");
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Select only on start tag name. This is only applicable if all the
        // possible child elements are unique across the full set of
        // possibilities
        // to be handled by the factory.
        return ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "connecDetails");
    }

}
