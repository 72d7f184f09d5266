/*
 * Carries a required type and an optional statusEvent and converts them to and from XML. Unmarshal
 * reads type first and fails when it is absent, then reads statusEvent if it is present; marshal
 * writes them in the same order.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DataTypeInformationTypeI implements Serializable{

	private static final long serialVersionUID = 2L;
	private String type;
	private String statusEvent;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public DataTypeInformationTypeI() {

	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStatusEvent() {
		return statusEvent;
	}

	public void setStatusEvent(String statusEvent) {
		this.statusEvent = statusEvent;
	}

	public static DataTypeInformationTypeI JiBX_bindings_pricing_newinstance_1_0(
			DataTypeInformationTypeI obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.DataTypeInformationTypeI();
		}
		return obj;
	}

	public static DataTypeInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(
			DataTypeInformationTypeI obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// This parseElementText call has no default argument, so JiBX throws JiBXException when
		// the type element is missing instead of returning null.
		obj.setType(ctx.parseElementText(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A", "type"));
		obj.setStatusEvent(ctx.parseElementText(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"statusEvent", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			DataTypeInformationTypeI obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Written without a null check, unlike statusEvent, matching the rule that type is always
		// present on input.
		ctx.element(5, "type", obj.getType());
		if (obj.getStatusEvent() != null)
			ctx.element(5,
					"statusEvent", obj.getStatusEvent());
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Accepts either element, so statusEvent alone counts as a match even though unmarshal
		// then fails because type is missing.
		return ctx.isAt(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A", "type")
				|| ctx.isAt(
						"http://xml.dalrotia.com/TIBNRR_13_2_1A",
						"statusEvent");
	}

}
