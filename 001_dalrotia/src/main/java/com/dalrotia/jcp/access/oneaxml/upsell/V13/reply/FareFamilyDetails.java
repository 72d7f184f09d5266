/*
 * Holds one commercial family string and binds it to a single required commercialFamily element
 * through JiBX. The unmarshal method fills an instance that the newinstance method supplies. The
 * marshal method writes the same element back, and the test method lets an enclosing binding check
 * whether this content comes next.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareFamilyDetails implements Serializable {

	private static final long serialVersionUID = 2L;
	private String commercialFamily;

	public String getCommercialFamily() {
		return commercialFamily;
	}

	public void setCommercialFamily(String commercialFamily) {
		this.commercialFamily = commercialFamily;
	}

	/**
	 * Reuses an instance the caller passes in, so a parent can refill an existing object; a new
	 * one is created only when the argument is null.
	 */
	public static FareFamilyDetails JiBX_bindings_upsell_newinstance_1_0(
			FareFamilyDetails instance, UnmarshallingContext context) throws JiBXException {
		if (instance == null) {
			instance = new FareFamilyDetails();
		}

		return instance;
	}

	public static FareFamilyDetails JiBX_bindings_upsell_unmarshal_1_0(
			FareFamilyDetails instance, UnmarshallingContext context) throws JiBXException {

		// begin unmarshalling for object
		context.pushTrackedObject(instance);
		// The two-argument parseElementText treats commercialFamily as required, so input without
		// it makes this throw JiBXException rather than leave the field null.
		instance.setCommercialFamily(context.parseElementText(
				"http://xml.dalrotia.com/TARTCR_13_1_1A", "commercialFamily"));
		context.popObject();
		return instance;
	}

	public static void JiBX_bindings_upsell_marshal_1_0(FareFamilyDetails instance,
			MarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		context.element(3, "commercialFamily", instance.getCommercialFamily());
		context.popObject();
	}

	public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext context)
			throws JiBXException {
		return context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A",
				"commercialFamily");
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

}
