/*
 * Holds a required subType text and an optional status text, and maps them to and from two
 * elements of the FITQPQ_12_2_1A namespace through JiBX. newinstance supplies the object and
 * unmarshal fills it. marshal writes it back, and test tells a caller whether the parser is at
 * either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DataTypeInformationType80139C implements Serializable {

	private static final long serialVersionUID = 2L;
	
	private String sub;
	private String status;

	public String getSub() {
		return sub;
	}

	public void setSub(String sub) {
		this.sub = sub;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|"; 

	public static DataTypeInformationType80139C JiBX_bindings_fare_newinstance_1_0 (DataTypeInformationType80139C instance, UnmarshallingContext ctx)
			throws JiBXException
	{
		if (instance == null) {
			instance = new DataTypeInformationType80139C();
		}
		return instance;
	}

	/**
	 * subType is read with the two-argument parseElementText, so JiBX throws if that element is
	 * missing. status has a null default, so it may be absent. The two are read in this order, so
	 * subType must come first in the input.
	 */
	public static DataTypeInformationType80139C JiBX_bindings_fare_unmarshal_1_0 (DataTypeInformationType80139C instance, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(instance);
		instance.setSub(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "subType"));
		instance.setStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "status", null));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0 (DataTypeInformationType80139C instance, MarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(instance);
		MarshallingContext context = ctx.element(3, "subType", instance.getSub());
		// This mirrors unmarshalling: subType is always written, and status only when it is set.
		if (instance.getStatus() != null) {
			context.element(3, "status", instance.getStatus());
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx)
			throws JiBXException
	{
		return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "subType") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "status");
	}
}
