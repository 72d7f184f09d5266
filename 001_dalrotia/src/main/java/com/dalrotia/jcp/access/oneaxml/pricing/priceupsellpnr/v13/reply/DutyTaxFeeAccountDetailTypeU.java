package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Identification of the tax account.
 * </p>
 * 
 */
public class DutyTaxFeeAccountDetailTypeU implements Serializable {

	private static final long serialVersionUID = 2L;
	private String isoCountry;

	public String getIsoCountry() {
		return isoCountry;
	}

	/**
	 * Country ISO.
	 */
	public void setIsoCountry(String isoCountry) {
		this.isoCountry = isoCountry;
	}

	/**
	 * JiBX factory (returns the given instance or creates a new one).
	 */
	public static DutyTaxFeeAccountDetailTypeU JiBX_bindings_pricing_newinstance_1_0(
			DutyTaxFeeAccountDetailTypeU instance, UnmarshallingContext ctx) throws JiBXException {
		// A caller-supplied instance is reused, so unmarshalling can fill an existing object.
		if (instance == null) {
			instance = new DutyTaxFeeAccountDetailTypeU();
		}

		return instance;
	}

	/**
	 * Main unmarshalling method.
	 */
	public static DutyTaxFeeAccountDetailTypeU JiBX_bindings_pricing_unmarshal_1_0(
			DutyTaxFeeAccountDetailTypeU instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);

		// Required element; a reply without isoCountry fails to unmarshal here.
		instance.setIsoCountry(
				ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "isoCountry"));

		ctx.popObject();
		return instance;
	}

	/**
	 * Main marshalling method.
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(DutyTaxFeeAccountDetailTypeU object,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);

		ctx.element(7, "isoCountry", object.getIsoCountry());

		ctx.popObject();
	}

	/**
	 * Test if an object corresponds to the data for this class or a subclass.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True only when the reader is positioned on isoCountry.
		boolean ok = ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "isoCountry");
		return ok;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
