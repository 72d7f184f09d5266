/*
 * Holds one optional carrier code and binds it to the carrierCode element with static JiBX hooks.
 * Newinstance creates or reuses the object, and unmarshal then sets the code from the element
 * text. Marshal emits the element only for a non-null code, and the test hook reports whether
 * carrierCode is next in the input.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentificationTypeI66149C implements Serializable {

	private static final long serialVersionUID = 2L;

	private String carrierCode;

	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static CompanyIdentificationTypeI66149C JiBX_bindings_pricing_newinstance_1_0(
			CompanyIdentificationTypeI66149C instance, UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		CompanyIdentificationTypeI66149C result;
		if (instance == null) {
			result = new CompanyIdentificationTypeI66149C();
		} else {
			result = instance;
		}
		return result;
	}

	public static CompanyIdentificationTypeI66149C JiBX_bindings_pricing_unmarshal_1_0(
			CompanyIdentificationTypeI66149C instance, UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		final CompanyIdentificationTypeI66149C obj = instance;
		unmarshallingContext.pushTrackedObject(obj);
		// If carrierCode is not the current element, the null default is returned and the field
		// becomes null. Any existing value on a reused object is overwritten either way.
		obj.setCarrierCode(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A",
				"carrierCode", null));
		unmarshallingContext.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(CompanyIdentificationTypeI66149C value,
			MarshallingContext marshallingContext) throws JiBXException {
		marshallingContext.pushObject(value);
		// Skipping a null code keeps the output free of an empty element and mirrors the optional
		// read above.
		if (value.getCarrierCode() != null) {
			marshallingContext.element(6, "carrierCode", value.getCarrierCode());
		}
		marshallingContext.popObject();
		return;
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		// Lets an enclosing binding decide whether to call unmarshal for this structure at all.
		return unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "carrierCode");
	}
}
