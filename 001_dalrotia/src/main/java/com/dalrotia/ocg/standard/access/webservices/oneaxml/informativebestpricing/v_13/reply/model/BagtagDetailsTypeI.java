/*
 * Holds the eleven values of one baggage tag entry and converts them to and from a flat run of
 * child elements in the TIBNRR_13_2_1A namespace through the JiBX runtime contexts. An
 * unmarshaller first gets an object from the newinstance method, then the unmarshal method fills
 * it by reading the elements in one fixed order. The marshal method writes the non-null fields
 * back in that same order. The test method reports whether the parser is positioned at any one of
 * these elements. Every field is optional on both paths, so an absent element and a null field
 * mean the same thing.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Details of the baggage.
 */
public class BagtagDetailsTypeI implements Serializable {
	/**
	 * The two count-like fields below are Integer rather than int, so an element absent from the
	 * XML stays null instead of turning into 0.
	 */
	private static final long serialVersionUID = 2L;
	/** The company code identifying the baggage owner. */
	private String company;
	/** Bagtag identifier. */
	private String identifier;
	/** Quantity of bags. */
	private Integer number;
	/** Derso location. */
	private String location;
	/** The company number. */
	private String companyNumber;
	/** is an indicator. */
	private String indicator;
	/** The baggage characteristic. */
	private String characteristic;
	/** Coded special requirement reference number. */
	private String specialRequirement;
	/** Weight and/or measurement. */
	private Integer measurement;
	/** Code used to define various weight and/or measurement units. */
	private String unitQualifier;
	/** Free text for a description. */
	private String description;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getCompanyNumber() {
		return companyNumber;
	}

	public void setCompanyNumber(String companyNumber) {
		this.companyNumber = companyNumber;
	}

	public String getIndicator() {
		return indicator;
	}

	public void setIndicator(String indicator) {
		this.indicator = indicator;
	}

	public String getCharacteristic() {
		return characteristic;
	}

	public void setCharacteristic(String characteristic) {
		this.characteristic = characteristic;
	}

	public String getSpecialRequirement() {
		return specialRequirement;
	}

	public void setSpecialRequirement(String specialRequirement) {
		this.specialRequirement = specialRequirement;
	}

	public Integer getMeasurement() {
		return measurement;
	}

	public void setMeasurement(Integer measurement) {
		this.measurement = measurement;
	}

	public String getUnitQualifier() {
		return unitQualifier;
	}

	public void setUnitQualifier(String unitQualifier) {
		this.unitQualifier = unitQualifier;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * {@link org.jibx.runtime.IMarshaller IMarshaller}/{@link org.jibx.runtime.IUnmarshaller IUnmarshaller}
	 * reference.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";


	/**
	 * Reuses the caller's object when one is passed, so an existing instance is refilled in place;
	 * a new object is built only for null. The context argument is not read here.
	 */
	public static BagtagDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(BagtagDetailsTypeI instance,
																		  UnmarshallingContext unmarshallingContext)
		throws JiBXException {
		if (instance == null) {
			instance = new BagtagDetailsTypeI();
		}
		return instance;
	}


	/**
	 * Reads no wrapper tag of its own: the caller must leave the parser at the first child
	 * element, and the parser ends just past the last one consumed. Each read passes a null
	 * default, so a missing element stores null in its field. Elements are matched in the listed
	 * order, company through description, one position at a time.
	 */
	public static BagtagDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(BagtagDetailsTypeI instance,
																		 UnmarshallingContext unmarshallingContext)
		throws JiBXException {

		// track this object if necessary to resolve future references
		unmarshallingContext.pushTrackedObject(instance);

		// process content for begin tag
		String value;
		// The string fields below are stored exactly as parsed, with no trimming, unlike the two
		// numeric fields.
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "company", null);
		instance.setCompany(value);
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "identifier", null);
		instance.setIdentifier(value);
		// The text is trimmed before parsing, so " 2 " yields 2. A missing element gives null and
		// skips the parse. Text that is not a decimal integer makes the Integer constructor throw
		// NumberFormatException.
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "number", null);
		value = WhitespaceConversions.trim(value);
		instance.setNumber(value == null ? null : new Integer(value));
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "location", null);
		instance.setLocation(value);
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyNumber", null);
		instance.setCompanyNumber(value);
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "indicator", null);
		instance.setIndicator(value);
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "characteristic", null);
		instance.setCharacteristic(value);
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "specialRequirement", null);
		instance.setSpecialRequirement(value);
		// Same trim-then-parse rule as number, applied to the measurement value.
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "measurement", null);
		value = WhitespaceConversions.trim(value);
		instance.setMeasurement(value == null ? null : new Integer(value));
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "unitQualifier", null);
		instance.setUnitQualifier(value);
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "description", null);
		instance.setDescription(value);
		// Balances the pushTrackedObject call above and must run before returning, so the
		// context's object stack stays level for the enclosing unmarshal.
		unmarshallingContext.popObject();
		return instance;
	}


	/**
	 * Emits each non-null field as a child element in namespace index 5, in the same order the
	 * unmarshal method reads them, so a round trip keeps the element order. Null fields produce no
	 * element at all. The enclosing tag is left to the caller, and the instance itself must not be
	 * null because its getters are called directly.
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(BagtagDetailsTypeI instance, MarshallingContext marshallingContext)
		throws JiBXException {
		marshallingContext.pushObject(instance);
		if (instance.getCompany() != null) {
			marshallingContext.element(5, "company", instance.getCompany());
		}
		if (instance.getIdentifier() != null) {
			marshallingContext.element(5, "identifier", instance.getIdentifier());
		}
		// Integer values are written with toString, so 2 becomes "2", the form the unmarshal parse
		// accepts.
		if (instance.getNumber() != null) {
			marshallingContext.element(5, "number", instance.getNumber().toString());
		}
		if (instance.getLocation() != null) {
			marshallingContext.element(5, "location", instance.getLocation());
		}
		if (instance.getCompanyNumber() != null) {
			marshallingContext.element(5, "companyNumber", instance.getCompanyNumber());
		}
		if (instance.getIndicator() != null) {
			marshallingContext.element(5, "indicator", instance.getIndicator());
		}
		if (instance.getCharacteristic() != null) {
			marshallingContext.element(5, "characteristic", instance.getCharacteristic());
		}
		if (instance.getSpecialRequirement() != null) {
			marshallingContext.element(5, "specialRequirement", instance.getSpecialRequirement());
		}
		if (instance.getMeasurement() != null) {
			marshallingContext.element(5, "measurement", instance.getMeasurement().toString());
		}
		if (instance.getUnitQualifier() != null) {
			marshallingContext.element(5, "unitQualifier", instance.getUnitQualifier());
		}
		if (instance.getDescription() != null) {
			marshallingContext.element(5, "description", instance.getDescription());
		}
		marshallingContext.popObject();
	}


	/**
	 * Returns true when the current element matches any of the eleven names, not only the first.
	 * Content that begins with a later element, such as measurement, is therefore still recognised
	 * as this type. It returns false for any other element name or namespace.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
		return unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "company") ||
			unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "identifier") ||
			unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "number") ||
			unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "location") ||
			unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyNumber") ||
			unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "indicator") ||
			unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "characteristic") ||
			unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "specialRequirement") ||
			unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "measurement") ||
			unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "unitQualifier") ||
			unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "description");
	}
}
