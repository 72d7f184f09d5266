/*
 * Holds one optional company string and maps it to and from the otherCompany element. The
 * newinstance hook supplies or reuses the object, and unmarshal fills it. Marshal writes it back,
 * and the test hook tells an enclosing binding whether this content begins at the current parser
 * position.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentificationTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	private String otherCompany;

	public String getOtherCompany() {
		return this.otherCompany;
	}

	public void setOtherCompany(String otherCompany) {
		this.otherCompany = otherCompany;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static CompanyIdentificationTypeI JiBX_bindings_pricing_newinstance_1_0(CompanyIdentificationTypeI instance,
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		CompanyIdentificationTypeI result;
		if (instance == null) {
			result = new CompanyIdentificationTypeI();
		} else {
			result = instance;
		}
		return result;
	}

	public static CompanyIdentificationTypeI JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationTypeI instance,
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		final CompanyIdentificationTypeI obj = instance;
		unmarshallingContext.pushTrackedObject(obj);
		// With a null default, a missing otherCompany element leaves the field null instead of
		// making the parse fail.
		obj.setOtherCompany(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A",
				"otherCompany", null));
		unmarshallingContext.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(CompanyIdentificationTypeI value,
			MarshallingContext marshallingContext) throws JiBXException {
		marshallingContext.pushObject(value);
		// A null field writes no element, which matches the null default on reading. An absent
		// company therefore stays absent after a read followed by a write.
		if (value.getOtherCompany() != null) {
			marshallingContext.element(6, "otherCompany", value.getOtherCompany());
		}
		marshallingContext.popObject();
		return;
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		// Only the current element name is checked, so true means otherCompany is the next
		// element.
		return unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "otherCompany");
	}
}
