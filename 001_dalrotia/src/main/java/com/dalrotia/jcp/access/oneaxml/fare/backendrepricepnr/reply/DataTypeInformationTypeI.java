/*
 * Holds one type string bound to a required type element, which is read and written through the
 * JiBX hooks.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DataTypeInformationTypeI implements Serializable {
	private static final long serialVersionUID = 2L;

	private String type;
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public static DataTypeInformationTypeI JiBX_bindings_fare_newinstance_1_0(
			DataTypeInformationTypeI instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new DataTypeInformationTypeI();
		}

		return instance;
	}

	public static DataTypeInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
			DataTypeInformationTypeI instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);

		// The two-argument parseElementText has no default, so a missing type element ends
		// unmarshalling with a JiBXException instead of leaving the field null.
		instance.setType(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "type"));

		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
			DataTypeInformationTypeI instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);

		// Written without a null check, unlike the optional fields in the sibling classes, which
		// mirrors the mandatory read above.
		ctx.element(6, "type", instance.getType());

		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "type");
	}
}
