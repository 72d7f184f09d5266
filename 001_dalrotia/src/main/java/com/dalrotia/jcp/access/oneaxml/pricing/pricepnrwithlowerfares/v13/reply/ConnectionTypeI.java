/*
 * Wraps one connection-details structure inside a required connecDetails element. Unmarshal steps
 * past the start tag and delegates the inner fields to ConnectionDetailsTypeI. It then consumes
 * the end tag. Marshal mirrors this by opening the element with namespace declarations, delegating
 * the body, and closing it.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConnectionTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	private ConnectionDetailsTypeI connecDetails;

	public ConnectionDetailsTypeI getConnecDetails() {
		return this.connecDetails;
	}

	public void setConnecDetails(ConnectionDetailsTypeI connecDetails) {
		this.connecDetails = connecDetails;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static ConnectionTypeI JiBX_bindings_pricing_newinstance_1_0(ConnectionTypeI instance,
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		ConnectionTypeI result;
		if (instance == null) {
			result = new ConnectionTypeI();
		} else {
			result = instance;
		}
		return result;
	}

	public static ConnectionTypeI JiBX_bindings_pricing_unmarshal_1_0(ConnectionTypeI instance,
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		final ConnectionTypeI obj = instance;
		unmarshallingContext.pushTrackedObject(obj);
		// connecDetails is mandatory here: its start tag must be at the current position before
		// the nested fields are read.
		unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "connecDetails");
		// An existing child object is reused through its newinstance hook, and a new one is
		// created only when the field is null. The child is then filled and stored back.
		obj.setConnecDetails(ConnectionDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
				ConnectionDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getConnecDetails(),
						unmarshallingContext),
				unmarshallingContext));
		// Consumes the closing tag, so the parser leaves this method positioned after
		// connecDetails.
		unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A",
				"connecDetails");
		unmarshallingContext.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(ConnectionTypeI value, MarshallingContext marshallingContext)
			throws JiBXException {
		marshallingContext.pushObject(value);
		// Each index in the int array pairs by position with the prefix in the string array, and
		// all five are declared on this start tag. closeStartContent ends the tag so that child
		// elements can follow.
		marshallingContext
				.startTagNamespaces(6, "connecDetails", new int[] { 3, 4, 5, 6, 7 },
						new String[] { "ipr", "ns2", "ns3", "ns4", "" })
				.closeStartContent();
		// The child hook reads the child's fields directly, so connecDetails must be set before
		// marshalling.
		ConnectionDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(value.getConnecDetails(),
				marshallingContext);
		marshallingContext.endTag(6, "connecDetails");
		marshallingContext.popObject();
		return;
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		return unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "connecDetails");
	}
}
