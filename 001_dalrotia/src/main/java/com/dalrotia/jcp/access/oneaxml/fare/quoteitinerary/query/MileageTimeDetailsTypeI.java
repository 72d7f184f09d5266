package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Three optional elements: a Float mileage, a text unit qualifier and an Integer elapsed ground
 * time.
 */
public class MileageTimeDetailsTypeI implements Serializable {

	/**
	 * Kept fixed so that stored serialized instances can still be deserialized.
	 */
	private static final long serialVersionUID = 2L;

	private Float flightLegMileage;

	private String unitQualifier;

	private Integer elapsedGroundTime;

	/**
	 * Names the binding factory the JiBX runtime uses for this class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public Float getFlightLegMileage() {
		return flightLegMileage;
	}

	public void setFlightLegMileage(Float flightLegMileage) {
		this.flightLegMileage = flightLegMileage;
	}

	public String getUnitQualifier() {
		return unitQualifier;
	}

	public void setUnitQualifier(String unitQualifier) {
		this.unitQualifier = unitQualifier;
	}

	public Integer getElapsedGroundTime() {
		return elapsedGroundTime;
	}

	public void setElapsedGroundTime(Integer elapsedGroundTime) {
		this.elapsedGroundTime = elapsedGroundTime;
	}

	/**
	 * Public constructor provides default instance creation.
	 */
	public MileageTimeDetailsTypeI() {
		super();
	}
	// **********************************************
	// JiBX binding support
	// **********************************************

	/**
	 * Create instance for unmarshalling.
	 * @param instance existing object or null
	 * @param ctx unmarshalling context
	 * @return instance
	 * @throws JiBXException 
	 */
	public static MileageTimeDetailsTypeI JiBX_bindings_fare_newinstance_1_0(MileageTimeDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
		// A non-null argument is reused and refilled instead of being replaced.
		if (instance==null) instance = new MileageTimeDetailsTypeI();
		return instance;
	}

	/**
	 * Unmarshal elements.
	 * @param instance
	 * @param ctx unmarshalling context
	 * @return instance
	 * @throws JiBXException 
	 */
	public static MileageTimeDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(MileageTimeDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {

		// 1. Track this object for references from elsewhere
		// in the tree
		ctx.pushTrackedObject(instance);

		// 2. Unmarshal optional elements in sequence
		String valueString = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A","flightLegMileage", null));
		// Whitespace is trimmed first, then the text is parsed as a Float. "1250" is read as
		// 1250.0 and written back as "1250.0". Non-numeric text throws NumberFormatException.
		instance.setFlightLegMileage(valueString==null? null : new Float(valueString));

		// unitQualifier sits between the two numbers in the fixed order shared with the marshal
		// method. It is not trimmed.
		instance.setUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A","unitQualifier", null));

		valueString = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A","elapsedGroundTime", null));
		// Only whole numbers parse here. "45.5" or "1e2" throw NumberFormatException, while " 45 "
		// is trimmed to 45.
		instance.setElapsedGroundTime(valueString==null? null : new Integer(valueString));

		// 3. Pop and return the object
		ctx.popObject(); return instance;
	}

	/**
	 * Marshal elements.
	 * @param instance
	 * @param ctx marshalling context
	 * @throws JiBXException 
	 */
	public static void JiBX_bindings_fare_marshal_1_0(MileageTimeDetailsTypeI instance, MarshallingContext ctx) throws JiBXException {

		// 1. Begin marshalling with this instance (tracking)
		ctx.pushObject(instance);

		// 2.1. Marshal optional element "flightLegMileage"
		if (instance.getFlightLegMileage()!=null ) {
			// Float.toString uses exponent form from 10^7 up, so a mileage of 12345678 is written
			// as "1.2345678E7".
			ctx.element(3, "flightLegMileage",instance.getFlightLegMileage().toString());
		}

		// 2.2. Marshal optional element "unitQualifier"
		if (instance.getUnitQualifier()!=null ) {
			ctx.element(3, "unitQualifier",instance.getUnitQualifier());
		}

		// 2.3. Marshal optional element "elapsedGroundTime"
		if (instance.getElapsedGroundTime()!=null ) {
			ctx.element(3, "elapsedGroundTime",instance.getElapsedGroundTime().toString());
		}

		// 3. End marshalling of this instance
		ctx.popObject();
	}

	/**
	 * Test if the current element belongs to this structure.
	 * @param ctx unmarshalling context
	 * @return true if positioned at one of the bound elements
	 * @throws JiBXException 
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Any one of the three elements is enough for this structure to be recognised.
		if ( ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A","flightLegMileage") ) return true;
		if ( ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A","unitQualifier") ) return true;
		if ( ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A","elapsedGroundTime") ) return true;
		return false;
	}
}
