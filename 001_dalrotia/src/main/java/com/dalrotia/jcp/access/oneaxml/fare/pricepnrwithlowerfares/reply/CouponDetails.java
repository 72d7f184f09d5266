package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one coupon's required productId and optional flightConnection, read from and written to
 * the TPLFRR_12_4_1A namespace by the JiBX methods below.
 */
public class CouponDetails
    implements Serializable
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    
    private ReferenceInfo productId;
    
    private TravelProductInformation flightConnection;
    
    /** Identifier for the binding list for this mapping. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * Constructor
     */
    public CouponDetails() {
        super();
    }
    
    /**
     * Access method for productId
     *
     * @return the current value of productId
     */
    public ReferenceInfo getProductId() {
        return productId;
    }
    
    /**
     * Setter method for productId.
     *
     * @param aProductId the new value for productId
     */
    public void setProductId(ReferenceInfo aProductId) {
        productId = aProductId;
    }
    
    /**
     * Access method for flightConnection
     *
     * @return the current value of flightConnection
     */
    public TravelProductInformation getFlightConnection() {
        return flightConnection;
    }
    
    /**
     * Setter method for flightConnection.
     *
     * @param aFlightConnection the new value for flightConnection
     */
    public void setFlightConnection(TravelProductInformation aFlightConnection) {
        flightConnection = aFlightConnection;
    }
    
    /**
     * Factory method for instances of CouponDetails class.
     * @param ctx unmarshalling context
     * @return instance of type CouponDetails
     * @throws JiBXException on error
     */
    public static CouponDetails
        JiBX_bindings_fare_newinstance_1_0(CouponDetails obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        // Returns the given instance when there is one, so unmarshalling into an existing object
        // updates it in place rather than replacing it.
        return obj != null ? obj : new CouponDetails();
    }
    
    /**
     * Unmarshal object information from XML.
     * @param obj instance of type CouponDetails
     * @param ctx unmarshalling context
     * @return instance of type CouponDetails
     * @throws JiBXException on error
     */
    public static CouponDetails JiBX_bindings_fare_unmarshal_1_0(
        CouponDetails obj, UnmarshallingContext ctx) throws JiBXException {
        // mapped property productId
        ctx.pushTrackedObject(obj);
        // productId is required and must come first. If the reader is at any other element,
        // parsing ends with a JiBXException. The current value goes to the factory, so an existing
        // ReferenceInfo is filled in rather than replaced.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
			"productId");
        obj.setProductId(
			ReferenceInfo.JiBX_bindings_fare_unmarshal_1_0(
			ReferenceInfo.JiBX_bindings_fare_newinstance_1_0(
                obj.getProductId(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
			"productId");
        // mapped property flightConnection
        if ( ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
			"flightConnectionType") ) {
            // The element is named flightConnectionType while the property is flightConnection.
            // That name must match in reading, writing and the type test.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
				"flightConnectionType");
            obj.setFlightConnection(
				TravelProductInformation.JiBX_bindings_fare_unmarshal_1_0(
				TravelProductInformation.
				JiBX_bindings_fare_newinstance_1_0(obj.getFlightConnection(),
                ctx),
				ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
				"flightConnectionType");
        }
        else {
            // Clearing the field when the element is absent keeps a reused instance from holding a
            // connection left over from earlier input.
            obj.setFlightConnection(null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal object to XML.
     * @param obj instance of type CouponDetails
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_bindings_fare_marshal_1_0(CouponDetails obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // mapped property productId
		ctx.
		startTagNamespaces(28,"productId",new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).
closeStartContent();
        // productId is always written, with no null check, unlike flightConnection below.
        ReferenceInfo.JiBX_bindings_fare_marshal_1_0(
			obj.getProductId(), ctx);
        ctx.endTag(28,"productId");
        // mapped property flightConnection
        if (
			obj.getFlightConnection() != null) {
            TravelProductInformation tmp =
                obj.getFlightConnection();
            // This is reached only when a connection is set. A null value writes no element, which
            // the unmarshal branch reads back as null.
            ctx.startTag(28,"flightConnectionType");
            TravelProductInformation.JiBX_bindings_fare_marshal_1_0(tmp,
                ctx);
            ctx.endTag(28,"flightConnectionType");
        }
        ctx.popObject();
    }
    
    /**
     * Test if an object is of this type.
     * @param ctx unmarshalling context
     * @return <code>true</code> if matching tag, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean
        JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
		// Matches when the reader is at either child element name.
		return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
			"productId") || ctx.isAt(
			"http://xml.dalrotia.com/TPLFRR_12_4_1A",
			"flightConnectionType");
    }
}
