package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Other-defined travel document identifier - such as e-ticket or other TOD, flown mileage certificate,interline
 * agreement or ARC carrier code, open ticket indicator, CRS code, AGENT ID ....
 */
public class CompanyIdentificationTypeI58119C implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	/** Identification of a marketing company involved in the control of this ticket. */
	private String marketingCompany;
	/** Identification of an operating company involved in the control of this ticket. */
	private String operatingCompany;
	/** Identification of a company involved in the control of this ticket. */
	private String otherCompany;

	public String getMarketingCompany() {
		return marketingCompany;
	}

	public void setMarketingCompany(String marketingCompany) {
		this.marketingCompany = marketingCompany;
	}

	public String getOperatingCompany() {
		return operatingCompany;
	}

	public void setOperatingCompany(String operatingCompany) {
		this.operatingCompany = operatingCompany;
	}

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
	 * Reuses a supplied instance so it can be refilled in place.
	 */
	public static CompanyIdentificationTypeI58119C JiBX_bindings_pricing_newinstance_1_0(
																		  CompanyIdentificationTypeI58119C instance,
																		  UnmarshallingContext unmarshallingContext)
		throws JiBXException {
		if (instance == null) {
			instance = new CompanyIdentificationTypeI58119C();
		}
		return instance;
	}

	public static CompanyIdentificationTypeI58119C JiBX_bindings_pricing_unmarshal_1_0(
																		 CompanyIdentificationTypeI58119C instance,
																		 UnmarshallingContext unmarshallingContext)
		throws JiBXException {

		// track this object if necessary to resolve future references
		unmarshallingContext.pushTrackedObject(instance);

		// process content for begin tag
		String value;
		// All three elements are optional and read in this order. An absent one sets its field to
		// null, which overwrites earlier values in a reused instance.
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "marketingCompany", null);
		instance.setMarketingCompany(value);
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "operatingCompany", null);
		instance.setOperatingCompany(value);
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "otherCompany", null);
		instance.setOtherCompany(value);
		unmarshallingContext.popObject();
		return instance;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(CompanyIdentificationTypeI58119C instance, MarshallingContext marshallingContext)
		throws JiBXException {
		marshallingContext.pushObject(instance);
		// Null fields are skipped. The write order matches the read order above, and both must
		// change together for output to read back.
		if (instance.getMarketingCompany() != null) {
			marshallingContext.element(5, "marketingCompany", instance.getMarketingCompany());
		}
		if (instance.getOperatingCompany() != null) {
			marshallingContext.element(5, "operatingCompany", instance.getOperatingCompany());
		}
		if (instance.getOtherCompany() != null) {
			marshallingContext.element(5, "otherCompany", instance.getOtherCompany());
		}
		marshallingContext.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
		// True at any of the three children. Because each is optional, a structure with none of
		// them is not recognised by this test.
		return unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "marketingCompany") ||
			unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "operatingCompany") ||
			unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "otherCompany");
	}
}
