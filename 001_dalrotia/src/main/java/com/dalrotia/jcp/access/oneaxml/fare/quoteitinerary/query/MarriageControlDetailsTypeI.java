package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Same element layout as MarriageControlDetails, except marriageIdentifier is a Float rather than
 * an Integer.
 */
public class MarriageControlDetailsTypeI implements Serializable {

	/**
	 * Kept fixed so that stored serialized instances remain readable.
	 */
	private static final long serialVersionUID = 2L;

	private String relation;

	private Float marriageIdentifier;

	private Integer lineNumber;

	private String otherRelation;

	private String carrierCode;

	/**
	 * Names the binding factory for the JiBX runtime. It must match the factory that owns these
	 * methods.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public String getRelation() {
		return relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public Float getMarriageIdentifier() {
		return marriageIdentifier;
	}

	public void setMarriageIdentifier(Float marriageIdentifier) {
		this.marriageIdentifier = marriageIdentifier;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getOtherRelation() {
		return otherRelation;
	}

	public void setOtherRelation(String otherRelation) {
		this.otherRelation = otherRelation;
	}

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	/**
	 * Public constructor provides default instance creation.
	 */
	public MarriageControlDetailsTypeI() {
		super();
	}

	// **********************************************
	// JiBX binding support
	// **********************************************

	/**
	 * Create instance for unmarshalling.
	 * 
	 * @param instance
	 *            existing object or null
	 * @param ctx
	 *            unmarshalling context
	 * @return instance
	 * @throws JiBXException
	 */
	public static MarriageControlDetailsTypeI JiBX_bindings_fare_newinstance_1_0(MarriageControlDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
		// A given instance is reused and refilled instead of a new one being created.
		if (instance == null)
			instance = new MarriageControlDetailsTypeI();
		return instance;
	}

	/**
	 * Unmarshal elements.
	 * 
	 * @param instance
	 * @param ctx
	 *            unmarshalling context
	 * @return instance
	 * @throws JiBXException
	 */
	public static MarriageControlDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(MarriageControlDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {

		// 1. Track this object for references from elsewhere
		// in the tree
		ctx.pushTrackedObject(instance);

		// 2. unmarshal optional elements in sequence
		instance.setRelation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "relation", null));

		String valueString = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "marriageIdentifier", null));
		// Float accepts decimal and exponent text such as "2.5" or "1e3". A whole number gains a
		// fraction on output: "5" is read as 5.0 and written back as "5.0". Only about seven
		// significant digits are kept, so 16777217 is read as 16777216.
		instance.setMarriageIdentifier(valueString == null ? null : new Float(valueString));

		valueString = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "lineNumber", null));
		// lineNumber is still an Integer, so "3.0" is rejected here even though marriageIdentifier
		// accepts it.
		instance.setLineNumber(valueString == null ? null : new Integer(valueString));

		instance.setOtherRelation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherRelation", null));
		// The field order must match the marshal method exactly. An absent element resets its
		// field to null.
		instance.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "carrierCode", null));

		// 3. pop and return the object
		ctx.popObject();
		return instance;
	}

	/**
	 * Marshal elements.
	 * 
	 * @param instance
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(MarriageControlDetailsTypeI instance, MarshallingContext ctx) throws JiBXException {

		// 1. begin marshalling with this instance (tracking)
		ctx.pushObject(instance);

		// 2.1. Marshal optional element "relation"
		if (instance.getRelation() != null) {
			ctx.element(3, "relation", instance.getRelation());
		}

		// 2.2. Marshal optional element "marriageIdentifier"
		if (instance.getMarriageIdentifier() != null) {
			// Float.toString switches to exponent form at 10^7 and above, so 12345678 is written
			// as "1.2345678E7".
			ctx.element(3, "marriageIdentifier", instance.getMarriageIdentifier().toString());
		}

		// 2.3. Marshal optional element "lineNumber"
		if (instance.getLineNumber() != null) {
			ctx.element(3, "lineNumber", instance.getLineNumber().toString());
		}

		// 2.4. Marshal optional element "otherRelation"
		if (instance.getOtherRelation() != null) {
			ctx.element(3, "otherRelation", instance.getOtherRelation());
		}

		// 2.5. Marshal optional element "carrierCode"
		if (instance.getCarrierCode() != null) {
			ctx.element(3, "carrierCode", instance.getCarrierCode());
		}

		// 3. end marshalling of this instance
		ctx.popObject();
	}

	/**
	 * Test if the current element belongs to this structure.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return true if positioned at one of the bound elements
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True at any of the five elements, so one present element is enough to match.
		if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "relation"))
			return true;
		if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "marriageIdentifier"))
			return true;
		if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "lineNumber"))
			return true;
		if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherRelation"))
			return true;
		if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "carrierCode"))
			return true;
		return false;
	}
}
