package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Five optional elements. marriageIdentifier and lineNumber are held as Integer and parsed from
 * element text.
 */
public class MarriageControlDetails implements Serializable {

	/**
	 * Fixed so that stored serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 2L;

	private String relation;

	private Integer marriageIdentifier;

	private Integer lineNumber;

	private String otherRelation;

	private String carrierCode;

	/**
	 * Used by the JiBX runtime to reach the binding factory. It must stay in step with these
	 * methods.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public String getRelation() {
		return relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public Integer getMarriageIdentifier() {
		return marriageIdentifier;
	}

	public void setMarriageIdentifier(Integer marriageIdentifier) {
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
	public MarriageControlDetails() {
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
	public static MarriageControlDetails JiBX_bindings_fare_newinstance_1_0(MarriageControlDetails instance, UnmarshallingContext ctx) throws JiBXException {
		// Reuses the passed-in object when one is given.
		if (instance == null)
			instance = new MarriageControlDetails();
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
	public static MarriageControlDetails JiBX_bindings_fare_unmarshal_1_0(MarriageControlDetails instance, UnmarshallingContext ctx) throws JiBXException {

		// 1. Track this object for references from elsewhere
		// in the tree
		ctx.pushTrackedObject(instance);

		// 2. unmarshal optional elements in sequence
		instance.setRelation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "relation", null));

		// Surrounding whitespace is trimmed before parsing, so " 12 " becomes 12. Text such as
		// "12a" or "1.5" makes new Integer throw NumberFormatException, which ends unmarshalling.
		String valueString = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "marriageIdentifier", null));
		// Leading zeros do not survive a round trip: "007" is read as 7 and written back as "7".
		instance.setMarriageIdentifier(valueString == null ? null : new Integer(valueString));

		valueString = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "lineNumber", null));
		instance.setLineNumber(valueString == null ? null : new Integer(valueString));

		// The read order is relation, marriageIdentifier, lineNumber, otherRelation, carrierCode,
		// and the marshal method writes the same sequence. Reordering only one side stops the
		// later elements from being matched.
		instance.setOtherRelation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherRelation", null));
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
	public static void JiBX_bindings_fare_marshal_1_0(MarriageControlDetails instance, MarshallingContext ctx) throws JiBXException {

		// 1. begin marshalling with this instance (tracking)
		ctx.pushObject(instance);

		// 2.1. Marshal optional element "relation"
		if (instance.getRelation() != null) {
			ctx.element(3, "relation", instance.getRelation());
		}

		// 2.2. Marshal optional element "marriageIdentifier"
		if (instance.getMarriageIdentifier() != null) {
			// Integer.toString gives plain digits with a leading minus for negatives, which new
			// Integer reads back unchanged.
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
		// True if positioned at any of the five elements, so a document holding only carrierCode
		// is still recognised.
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
