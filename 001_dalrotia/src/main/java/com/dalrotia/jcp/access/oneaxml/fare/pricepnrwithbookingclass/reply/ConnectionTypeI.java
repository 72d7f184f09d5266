/*
 * Reads and writes one ConnectionDetailsTypeI wrapped in a connecDetails element of the
 * TPCBRR_12_4_1A namespace. Unmarshalling steps past the connecDetails start tag, hands the inner
 * content to ConnectionDetailsTypeI, then steps past the matching end tag. Marshalling opens the
 * same element with namespace declarations, lets ConnectionDetailsTypeI write its optional
 * routingInformation and connexType children, and closes it. The test method lets a caller check
 * for connecDetails before calling unmarshal.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound data class.
 */
public class ConnectionTypeI implements Serializable
{
    // constants
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** Serial Version UID. */
    private static final long serialVersionUID = 2L;

    // fields
    private ConnectionDetailsTypeI connecDetails;


    
	
	/** @return Returns the connecDetails. */
	public ConnectionDetailsTypeI getConnecDetails() {
		return connecDetails;
	}

	
	/** @param connecDetails The connecDetails to set. */
	public void setConnecDetails(ConnectionDetailsTypeI connecDetails) {
		this.connecDetails = connecDetails;
	}

	
	// class methods

    /** Returns the given instance, or a new one if it is null. */
    public static ConnectionTypeI JiBX_bindings_fare_newinstance_1_0(ConnectionTypeI a1,
                                                                     UnmarshallingContext ctx)
        throws JiBXException
    {
        if (a1 == null) {
            a1 = new ConnectionTypeI();
        }
        return a1;
    }

    /** Reads the connecDetails element into the given instance. */
    public static ConnectionTypeI JiBX_bindings_fare_unmarshal_1_0(ConnectionTypeI obj,
                                                                   UnmarshallingContext ctx)
        throws JiBXException
    {
        // Each push here is matched by the pop before return, so the context's object stack stays
        // balanced for the parent class.
        ctx.pushTrackedObject(obj);
        // The wrapper start tag is read unconditionally, so connecDetails must be present on input
        // even though both of its children are optional.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "connecDetails");
        // The newinstance call reuses any existing details object, so unmarshalling into a
        // populated ConnectionTypeI overwrites that object's fields in place.
        obj.setConnecDetails(ConnectionDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(ConnectionDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getConnecDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "connecDetails");
        ctx.popObject();
        return obj;
    }

    /** Writes the connecDetails element with its namespace declarations. */
    public static void JiBX_bindings_fare_marshal_1_0(ConnectionTypeI obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // The 26 namespace indexes are paired by position with the 26 prefixes, so the two arrays
        // must keep the same length and order.
        MarshallingContext mctx = ctx.startTagNamespaces(24, "connecDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                                                              13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                                              23, 24, 25, 26, 27, 28},
                                new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
                                              "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
                                              "ns4", "ns9", "", "ns19", "ns1", "ns20",
                                              "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                                              "ns5", "ns24"}).closeStartContent();
        // connecDetails must be non-null before marshalling, because the child marshal reads its
        // getters without a null check.
        ConnectionDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getConnecDetails(), ctx);
        mctx.endTag(24, "connecDetails");
        ctx.popObject();
    }

    /** Tests whether the parser is at the connecDetails element. */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Only the wrapper element is checked, not its children.
        return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A",
                                                 "connecDetails");
    }
}
