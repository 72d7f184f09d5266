package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Tax/charge type details.
 * </p>
 * 
 */
public class DutyTaxFeeTypeDetailsTypeU implements Serializable {

	private static final long serialVersionUID = 2L;
	private String taxIdentifier;

	public String getTaxIdentifier() {
		return taxIdentifier;
	}

	/**
	 * <p>
	 * Tax/charge code
	 * </p>
	 */
	public void setTaxIdentifier(String taxIdentifier) {
		this.taxIdentifier = taxIdentifier;
	}

	/**
	 * JiBX factory (returns the given instance or creates a new one).
	 */
	public static DutyTaxFeeTypeDetailsTypeU JiBX_bindings_pricing_newinstance_1_0(
			DutyTaxFeeTypeDetailsTypeU instance, UnmarshallingContext ctx) throws JiBXException {
		// Reuses a given instance, so a parent re-reading into an existing object keeps the same
		// child.
		if (instance == null) {
			instance = new DutyTaxFeeTypeDetailsTypeU();
		}

		return instance;
	}

	/**
	 * Main unmarshalling method.
	 */
	public static DutyTaxFeeTypeDetailsTypeU JiBX_bindings_pricing_unmarshal_1_0(
			DutyTaxFeeTypeDetailsTypeU instance, UnmarshallingContext ctx) throws JiBXException {
		// The push and pop must stay paired so the tracked-object stack stays balanced for the
		// caller.
		ctx.pushTrackedObject(instance);

		// Required; unmarshalling fails when taxIdentifier is absent.
		instance.setTaxIdentifier(
				ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "taxIdentifier"));

		ctx.popObject();
		return instance;
	}

	/**
	 * Main marshalling method.
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(DutyTaxFeeTypeDetailsTypeU object,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);

		// Dereferences object, so a null instance throws NullPointerException.
		// DutyTaxFeeDetailsTypeU calls this for taxIdentification on every marshal.
		ctx.element(7, "taxIdentifier", object.getTaxIdentifier());

		ctx.popObject();
	}

	/**
	 * Test if an object corresponds to the data for this class or a subclass.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True only at taxIdentifier, the sole child.
		boolean ok = ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "taxIdentifier");
		return ok;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
