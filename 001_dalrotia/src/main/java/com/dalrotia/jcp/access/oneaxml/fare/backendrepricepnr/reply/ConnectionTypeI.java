/*
 * Wraps a ConnectionDetailsTypeI inside a mandatory connecDetails element and binds it with JiBX.
 * Unmarshal steps past the wrapper's start tag and lets the nested class read the inner fields. It
 * then steps past the matching end tag. Marshal opens the wrapper with namespace declarations,
 * delegates the inner fields, and closes the wrapper. The test method checks only for the
 * wrapper's start tag.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConnectionTypeI implements Serializable {

	private static final long serialVersionUID = 2L;
	/**
	 * Must be non-null before marshalling, because the nested marshal calls its getters directly.
	 */
	private ConnectionDetailsTypeI connecDetails;

	public ConnectionDetailsTypeI getConnecDetails() {
		return connecDetails;
	}

	public void setConnecDetails(ConnectionDetailsTypeI connecDetails) {
		this.connecDetails = connecDetails;
	}
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public static ConnectionTypeI JiBX_bindings_fare_newinstance_1_0(ConnectionTypeI value, UnmarshallingContext ctx) throws JiBXException
	{
		if (value == null) {
			value = new ConnectionTypeI();
		}
		return value;
	}
	
	public static ConnectionTypeI JiBX_bindings_fare_unmarshal_1_0(ConnectionTypeI a_, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(a_);
		// Requires the reader to be at a connecDetails start tag; JiBX throws a JiBXException
		// otherwise, so the wrapper is mandatory.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "connecDetails");
		// An existing details object is reused and filled in place; a new one is created only when
		// the field is null.
		a_.setConnecDetails(ConnectionDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
				ConnectionDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(a_.getConnecDetails(), ctx),
				ctx
		));
		// Consumes the matching end tag, leaving the reader after the wrapper for whatever element
		// follows.
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "connecDetails");
		ctx.popObject();
		return a_;
	}
	
	public static void JiBX_bindings_fare_marshal_1_0(ConnectionTypeI a_, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a_);
		// Opens the wrapper and declares the namespaces given by the two parallel arrays, which
		// must stay the same length and in step with each other.
		MarshallingContext head = ctx.startTagNamespaces(6,"connecDetails",
				new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
				new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"});
		// Ends the start tag so that the nested elements are written as child content.
		head.closeStartContent();
		// The nested call writes to ctx, not head, between the open and close of the wrapper.
		ConnectionDetailsTypeI.JiBX_bindings_fare_marshal_1_0(a_.getConnecDetails(),ctx);
		head.endTag(6,"connecDetails");
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		// The cast gives the interface view of the same context; only the wrapper name is checked,
		// not its children.
		IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
		return  ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "connecDetails");
	}
	

}
