/*
 * Holds routing information and a connection type string, and binds both to optional XML elements
 * with JiBX. Unmarshal reads routingInformation and then connexType, storing null for any element
 * that is missing. Marshal writes only the non-null fields, in the same order. The test method
 * reports whether the reader is at either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConnectionDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2L;
	private String routingInformation;
	/**
	 * Read from and written as the connexType element.
	 */
	private String connex;

	public ConnectionDetailsTypeI() {
	}

	public String getRoutingInformation() {
		return routingInformation;
	}

	public void setRoutingInformation(String routingInformation) {
		this.routingInformation = routingInformation;
	}

	public String getConnex() {
		return connex;
	}

	public void setConnex(String connex) {
		this.connex = connex;
	}
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public static ConnectionDetailsTypeI JiBX_bindings_fare_newinstance_1_0(ConnectionDetailsTypeI value, UnmarshallingContext ctx) throws JiBXException
	{
		if (value == null) {
			value = new ConnectionDetailsTypeI();
		}
		return value;
	}
	
	public static ConnectionDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(ConnectionDetailsTypeI a_, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(a_);
		// Both reads use a null default, so either element may be missing. When both are, the
		// object is returned with two null fields.
		a_.setRoutingInformation(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "routingInformation", null));
		// Read after routingInformation, so the input has to present the elements in this order.
		a_.setConnex(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "connexType", null));
		ctx.popObject();
		return a_;
	}
	
	public static void JiBX_bindings_fare_marshal_1_0(ConnectionDetailsTypeI a_, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a_);
		{
			MarshallingContext mCtx = ctx;
			// Each field is written only when non-null, which keeps the output symmetric with the
			// optional reads.
			if(a_.getRoutingInformation()!=null){
			mCtx = mCtx.element(6,"routingInformation",a_.getRoutingInformation());
			}
		}
		{
			MarshallingContext mCtx = ctx;
			if(a_.getConnex()!=null){
			mCtx = mCtx.element(6,"connexType",a_.getConnex());
			}
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// True when the reader is at either element, so an input with only connexType still counts
		// as present.
		return  ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "routingInformation") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "connexType");
	}
	

}
