/*
 * Holds two optional strings, routing information and a connection type, and binds them to two
 * sibling elements in a fixed order. Unmarshal reads routingInformation and then connexType from
 * the current position, and each becomes null when its element is not there. Marshal writes only
 * the non-null values, in the same order. The test hook reports true when either element is next.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConnectionDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	private String routingInformation;

	private String connexType;

	public String getRoutingInformation() {
		return this.routingInformation;
	}

	public void setRoutingInformation(String routingInformation) {
		this.routingInformation = routingInformation;
	}

	public String getConnexType() {
		return this.connexType;
	}

	public void setConnexType(String connexType) {
		this.connexType = connexType;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static ConnectionDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(ConnectionDetailsTypeI instance,
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		ConnectionDetailsTypeI result;
		if (instance == null) {
			result = new ConnectionDetailsTypeI();
		} else {
			result = instance;
		}
		return result;
	}

	public static ConnectionDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(ConnectionDetailsTypeI instance,
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		final ConnectionDetailsTypeI obj = instance;
		unmarshallingContext.pushTrackedObject(obj);
		// The order matters because each read only looks at the current element. For example,
		// input holding only connexType gives null routing information and then a set connection
		// type.
		obj.setRoutingInformation(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A",
				"routingInformation", null));
		obj.setConnexType(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A",
				"connexType", null));
		unmarshallingContext.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(ConnectionDetailsTypeI value,
			MarshallingContext marshallingContext) throws JiBXException {
		marshallingContext.pushObject(value);
		// Starts as the outer context so connexType is still written when routing information is
		// null and the first element call is skipped.
		MarshallingContext iMarshallingContext = marshallingContext;
		if (value.getRoutingInformation() != null) {
			// The second element is written through the context returned by this call.
			iMarshallingContext = marshallingContext.element(6, "routingInformation",
					value.getRoutingInformation());
		}
		if (value.getConnexType() != null) {
			iMarshallingContext.element(6, "connexType", value.getConnexType());
		}
		marshallingContext.popObject();
		return;
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		// Both elements are optional, so either one counts as present. Content holding only
		// connexType still returns true.
		return unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "routingInformation")
				|| unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "connexType");
	}
}
