/*
 * Holds a pair of identifier strings and converts them to and from consecutive child elements in
 * the TIBNRR_13_2_1A namespace through JiBX. The identifier element is required, while
 * otherIdentifier may be absent. Reading and writing both handle identifier first and
 * otherIdentifier second.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Airline-defined air document identifiers.
 */
public class CompanyIdentificationNumbersTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	/** The specific identifier code. */
	private String identifier;

	/** The specific identifier number. */
	private String otherIdentifier;

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getOtherIdentifier() {
		return otherIdentifier;
	}

	public void setOtherIdentifier(String otherIdentifier) {
		this.otherIdentifier = otherIdentifier;
	}

	/**
	 * {@link org.jibx.runtime.IMarshaller IMarshaller}/{@link org.jibx.runtime.IUnmarshaller IUnmarshaller}
	 * reference.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * Refills a passed-in object and creates one only when the argument is null.
	 */
	public static CompanyIdentificationNumbersTypeI JiBX_bindings_pricing_newinstance_1_0(CompanyIdentificationNumbersTypeI instance,
																		  UnmarshallingContext unmarshallingContext)
		throws JiBXException {
		if (instance == null) {
			instance = new CompanyIdentificationNumbersTypeI();
		}
		return instance;
	}

	public static CompanyIdentificationNumbersTypeI JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationNumbersTypeI instance,
																		 UnmarshallingContext unmarshallingContext)
		throws JiBXException {

		// track this object if necessary to resolve future references
		unmarshallingContext.pushTrackedObject(instance);

		// process content for begin tag
		String value;
		// This call has no default argument, so when the parser is not at an identifier element
		// JiBX raises JiBXException instead of storing null.
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "identifier");
		instance.setIdentifier(value);
		// The null default here makes otherIdentifier optional: when it is absent the field is set
		// to null.
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "otherIdentifier", null);
		instance.setOtherIdentifier(value);
		unmarshallingContext.popObject();
		return instance;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(CompanyIdentificationNumbersTypeI instance, MarshallingContext marshallingContext)
		throws JiBXException {
		marshallingContext.pushObject(instance);
		// Written with no null check, unlike otherIdentifier, which keeps the required element
		// present in the output.
		marshallingContext.element(5, "identifier", instance.getIdentifier());
		if (instance.getOtherIdentifier() != null) {
			marshallingContext.element(5, "otherIdentifier", instance.getOtherIdentifier());
		}
		marshallingContext.popObject();
	}

	/**
	 * Matches on either element name, so content that starts directly with otherIdentifier is also
	 * accepted by this test, even though unmarshal then fails on the required identifier.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
		return unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "identifier") ||
			unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "otherIdentifier");
	}
}
