/*
 * Holds a single optional indicator string and maps it to and from an indicator element through
 * the JiBX newinstance, unmarshal, marshal and test hooks.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DataInformationTypeI implements Serializable {
	private static final long serialVersionUID = 2L;

	private String indicator;
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public String getIndicator() {
		return indicator;
	}

	public void setIndicator(String indicator) {
		this.indicator = indicator;
	}

	public static DataInformationTypeI JiBX_bindings_fare_newinstance_1_0(
			DataInformationTypeI instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new DataInformationTypeI();
		}

		return instance;
	}

	public static DataInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
			DataInformationTypeI instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);

		// Passing null as the default makes the element optional: when it is absent the field is
		// set to null instead of raising an error.
		instance.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "indicator", null));

		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
			DataInformationTypeI instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);

		// A null indicator writes no element, so a document read without indicator is written back
		// without it.
		if (instance.getIndicator() != null) {
			ctx.element(6, "indicator", instance.getIndicator());
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "indicator");
	}
}
