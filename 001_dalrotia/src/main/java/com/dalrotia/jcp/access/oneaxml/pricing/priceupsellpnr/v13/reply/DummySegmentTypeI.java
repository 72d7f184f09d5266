package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Element used as place holder; it carries no data.
 * 
 */
public class DummySegmentTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	/**
	 * JiBX factory (returns the given instance or creates a new one).
	 */
	public static DummySegmentTypeI JiBX_bindings_pricing_newinstance_1_0(
			DummySegmentTypeI instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new DummySegmentTypeI();
		}

		return instance;
	}

	/**
	 * Main unmarshalling method.
	 */
	public static DummySegmentTypeI JiBX_bindings_pricing_unmarshal_1_0(
			DummySegmentTypeI instance, UnmarshallingContext ctx) throws JiBXException {
		// Nothing is read because the element carries no content. The push and pop only keep the
		// tracked-object stack balanced.
		ctx.pushTrackedObject(instance);

		ctx.popObject();
		return instance;
	}

	/**
	 * Main marshalling method.
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(DummySegmentTypeI object,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);

		ctx.popObject();
	}

	/**
	 * Test if an object corresponds to the data for this class or a subclass.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// There is no content to look for, so every position matches.
		boolean ok = true;
		return ok;
	}

	/**
	 * Looked up by the JiBX binding directory to find the factory for this class, so it must name
	 * the generated factory.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
