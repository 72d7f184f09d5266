/*
 * Holds eleven optional bag-tag detail values and converts them to and from XML through the JiBX
 * runtime. The newinstance method supplies the object. Unmarshal fills every field by reading
 * child elements in one fixed order, and marshal writes the non-null fields back in that same
 * order. The test method reports whether the reader stands at any of these elements. Text fields
 * are stored exactly as read, while number and measurement are trimmed and parsed into Integer and
 * Float. Unmarshal and marshal each push this object onto the context's object stack and pop it
 * before returning, so the two calls in each must stay paired.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BagtagDetailsTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	private String company;
	private String identifier;
	private Integer number;
	private String location;
	private String companyNumber;
	private String indicator;
	private String characteristic;
	private String specialRequirement;
	private Float measurement;
	private String unitQualifier;
	private String description;
	/**
	 * The JiBX runtime reads this bar-delimited list to find the binding factory class that holds
	 * the marshalling code for this type.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";// JiBX
	// generated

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

	public Float getMeasurement() {
		return measurement;
	}

	public void setMeasurement(Float measurement) {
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
	 * Returns the given target when one is supplied, so an existing object is filled in place;
	 * only a null target gets a fresh instance, with every field null.
	 */
	public static BagtagDetailsTypeI JiBX_bindings_fare_newinstance_1_0(
			BagtagDetailsTypeI target, UnmarshallingContext ctx)
			throws JiBXException {
		if (target == null) {
			target = new BagtagDetailsTypeI();
		}
		return target;
	}

	/**
	 * Expects the reader to be positioned at the first possible child element. Each
	 * parseElementText call with a null default returns null when the named element is not next,
	 * so a missing element sets its field to null, even on a reused target, instead of failing.
	 * Because the reads happen in sequence, input elements must appear in the order below.
	 */
	public static BagtagDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(
			BagtagDetailsTypeI target, UnmarshallingContext ctx)
			throws JiBXException {
		// begin unmarshalling for class
		BagtagDetailsTypeI inst = target;
		// Registers the instance with the context while its children are parsed; the matching
		// popObject at the end must run before returning.
		ctx.pushTrackedObject(inst);
		String text;

		// Text values such as company are kept untrimmed, unlike the two numeric fields.
		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "company", null);
		// attempt deserialization of optional item
		inst.setCompany(text);

		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "identifier", null);
		// attempt deserialization of optional item
		inst.setIdentifier(text);

		// Whitespace is trimmed before parsing, so " 12 " becomes 12. An absent element gives null
		// and stays null, while non-numeric text makes the Integer constructor throw
		// NumberFormatException.
		text = WhitespaceConversions
				.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "number", null));
		inst.setNumber(text == null ? null : new Integer(text));

		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "location", null);
		// attempt deserialization of optional item
		inst.setLocation(text);

		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyNumber", null);
		// attempt deserialization of optional item
		inst.setCompanyNumber(text);

		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "indicator", null);
		// attempt deserialization of optional item
		inst.setIndicator(text);

		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "characteristic", null);
		// attempt deserialization of optional item
		inst.setCharacteristic(text);

		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialRequirement", null);
		// attempt deserialization of optional item
		inst.setSpecialRequirement(text);

		// Same trim-then-parse path for measurement, e.g. "23.5" becomes 23.5f; text that Float
		// cannot parse throws NumberFormatException.
		text = WhitespaceConversions
				.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "measurement", null));
		inst.setMeasurement(text == null ? null : new Float(text));

		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "unitQualifier", null);
		// attempt deserialization of optional item
		inst.setUnitQualifier(text);

		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "description", null);
		// attempt deserialization of optional item
		inst.setDescription(text);

		// end unmarshalling for class
		ctx.popObject();
		return inst;
	}

	/**
	 * Writes only the non-null fields, in the same order unmarshal reads them, so the output can
	 * be read back by unmarshal. Number and measurement are written via toString, e.g. Float 23.5
	 * as "23.5". Each element call returns the context used for the next write.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(BagtagDetailsTypeI obj,
			MarshallingContext ctx) throws JiBXException {
		// begin marshalling for class
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;
		if (obj.getCompany() != null) {
			mctx = mctx.element(3, "company", obj.getCompany());
		}
		if (obj.getIdentifier() != null) {
			mctx = mctx.element(3, "identifier", obj.getIdentifier());
		}
		if (obj.getNumber() != null) {
			mctx = mctx.element(3, "number", obj.getNumber().toString());
		}
		if (obj.getLocation() != null) {
			mctx = mctx.element(3, "location", obj.getLocation());
		}

		if (obj.getCompanyNumber() != null) {
			mctx = mctx.element(3, "companyNumber", obj.getCompanyNumber());
		}
		if (obj.getIndicator() != null) {
			mctx = mctx.element(3, "indicator", obj.getIndicator());
		}
		if (obj.getCharacteristic() != null) {
			mctx = mctx.element(3, "characteristic", obj.getCharacteristic());
		}

		if (obj.getSpecialRequirement() != null) {
			mctx = mctx.element(3, "specialRequirement", obj
					.getSpecialRequirement());
		}
		if (obj.getMeasurement() != null) {
			mctx = mctx.element(3, "measurement", obj.getMeasurement()
					.toString());
		}

		if (obj.getUnitQualifier() != null) {
			mctx = mctx.element(3, "unitQualifier", obj.getUnitQualifier());
		}
		if (obj.getDescription() != null) {
			// The result of the last write is not reassigned because nothing is written after it.
			mctx.element(3, "description", obj.getDescription());
		}

		// end marshalling for class
		ctx.popObject();
	}

	/**
	 * Returns true as soon as the reader is at any one of the eleven mapped elements, which lets a
	 * caller decide whether this optional structure is present before unmarshalling it; false
	 * means none of them is next.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// checking for elements mapped to value
		return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "company")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "identifier")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "number")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "location")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyNumber")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "indicator")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "characteristic")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialRequirement")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "measurement")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "unitQualifier")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "description"));
	}
}
