package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Other-defined travel document identifier-such as e-ticket or other TOD, flown mileage certificate, interline agreement
 * or ARC carrier code, open ticket indicator, CRS code, AGENT ID ...
 */
public class CompanyIdentificationTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	/** Identification of a company involved in the control of this ticket. */
	private String otherCompany;
	public String getOtherCompany() {
		return otherCompany;
	}

	public void setOtherCompany(String otherCompany) {
		this.otherCompany = otherCompany;
	}

	/**
	 * {@link org.jibx.runtime.IMarshaller IMarshaller}/{@link org.jibx.runtime.IUnmarshaller IUnmarshaller}
	 * reference.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";


	/**
	 * Returns the given instance if present, otherwise a new one.
	 */
	public static CompanyIdentificationTypeI JiBX_bindings_pricing_newinstance_1_0(CompanyIdentificationTypeI instance,
																		  UnmarshallingContext unmarshallingContext)
		throws JiBXException {
		if (instance == null) {
			instance = new CompanyIdentificationTypeI();
		}
		return instance;
	}


	public static CompanyIdentificationTypeI JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationTypeI instance,
																		 UnmarshallingContext unmarshallingContext)
		throws JiBXException {

		// track this object if necessary to resolve future references
		unmarshallingContext.pushTrackedObject(instance);

		// process content for begin tag
		String value;
		// The element is optional, and absence sets otherCompany to null, clearing any value in a
		// reused instance.
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "otherCompany", null);
		instance.setOtherCompany(value);
		unmarshallingContext.popObject();
		return instance;
	}


	public static void JiBX_bindings_pricing_marshal_1_0(CompanyIdentificationTypeI instance, MarshallingContext marshallingContext)
		throws JiBXException {
		marshallingContext.pushObject(instance);
		// Omitted when null, so null round-trips as an absent element.
		if (instance.getOtherCompany() != null) {
			marshallingContext.element(5, "otherCompany", instance.getOtherCompany());
		}
		marshallingContext.popObject();
	}


	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
		// The only child is optional, so a structure without otherCompany is not recognised by
		// this test.
		return unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "otherCompany");
	}
}
