package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * jibx mapping class for type namespace http://xml.dalrotia.com/TPLFRR_13_2_1A
 * class mapping for
 * {http://xml.dalrotia.com/TPLFRR_13_2_1A}BaggageDetailsTypeI
 * 
 */
public class BaggageDetailsTypeI implements Serializable {
	/**
	 * Baggage allowance details. All four children are optional and each may be null
	 * independently.
	 */
	private static final long serialVersionUID = 2L;

	// accessor fields
	private Integer baggageQuantity;

	private Integer baggageWeight;

	private String baggageType;

	private String measureUnit;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
			+ "|";

	public BaggageDetailsTypeI() {
	}

	// accessor methods
	/**
	 * Get baggageQuantity property
	 * 
	 * @return property value (java.lang.Integer)
	 */
	public Integer getBaggageQuantity() {
		return baggageQuantity;
	}

	/**
	 * Set baggageQuantity property
	 * 
	 * @param value
	 *            property value (java.lang.Integer)
	 */
	public void setBaggageQuantity(Integer value) {
		baggageQuantity = value;
	}

	/**
	 * Get baggageWeight property
	 * 
	 * @return property value (java.lang.Integer)
	 */
	public Integer getBaggageWeight() {
		return baggageWeight;
	}

	/**
	 * Set baggageWeight property
	 * 
	 * @param value
	 *            property value (java.lang.Integer)
	 */
	public void setBaggageWeight(Integer value) {
		baggageWeight = value;
	}

	/**
	 * Get baggageType property
	 * 
	 * @return property value (java.lang.String)
	 */
	public String getBaggageType() {
		return baggageType;
	}

	/**
	 * Set baggageType property
	 * 
	 * @param value
	 *            property value (java.lang.String)
	 */
	public void setBaggageType(String value) {
		baggageType = value;
	}

	/**
	 * Get measureUnit property
	 * 
	 * @return property value (java.lang.String)
	 */
	public String getMeasureUnit() {
		return measureUnit;
	}

	/**
	 * Set measureUnit property
	 * 
	 * @param value
	 *            property value (java.lang.String)
	 */
	public void setMeasureUnit(String value) {
		measureUnit = value;
	}

	/**
	 * @param instance
	 *            (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.BaggageDetailsTypeI)
	 * @param ictx
	 *            (org.jibx.runtime.impl.UnmarshallingContext)
	 * @return (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.BaggageDetailsTypeI)
	 * @throws JiBXException
	 */
	public static BaggageDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
			BaggageDetailsTypeI instance, UnmarshallingContext ictx)
			throws JiBXException {
		if (instance == null) {
			instance = new BaggageDetailsTypeI();
		}
		return instance;
	}

	/**
	 * @param instance
	 *            (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.BaggageDetailsTypeI)
	 * @param ictx
	 *            (org.jibx.runtime.impl.UnmarshallingContext)
	 * @return (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.BaggageDetailsTypeI)
	 * @throws JiBXException
	 */
	public static BaggageDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
			BaggageDetailsTypeI instance, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(instance);
		// Numeric text is trimmed before parsing, so " 2 " becomes 2. An absent element gives
		// null, not zero.
		String text =
				WhitespaceConversions.trim(ictx
						.parseElementText(
								"http://xml.dalrotia.com/TPLFRR_13_2_1A",
								"baggageQuantity", null));
		// Non-numeric text such as "2PC" makes new Integer throw NumberFormatException, which ends
		// the unmarshal.
		instance.setBaggageQuantity(text == null ? null : new Integer(text));
		text =
				WhitespaceConversions
						.trim(
								ictx
										.parseElementText(
												"http://xml.dalrotia.com/TPLFRR_13_2_1A",
												"baggageWeight", null));
		instance.setBaggageWeight(text == null ? null : new Integer(text));
		// String fields are kept exactly as read, without trimming.
		instance.setBaggageType(ictx.parseElementText(
				"http://xml.dalrotia.com/TPLFRR_13_2_1A", "baggageType", null));
		instance.setMeasureUnit(ictx.parseElementText(
				"http://xml.dalrotia.com/TPLFRR_13_2_1A", "measureUnit", null));
		ictx.popObject();
		return instance;
	}

	/**
	 * @param instance
	 *            (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.BaggageDetailsTypeI)
	 * @param octx
	 *            (org.jibx.runtime.impl.MarshallingContext)
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(
			BaggageDetailsTypeI instance, MarshallingContext octx)
			throws JiBXException {
		octx.pushObject(instance);
		// Only non-null fields are written, in the same order unmarshal reads them. Reordering
		// these blocks would produce output this binding cannot read back.
		MarshallingContext _head = octx;
		if (instance.getBaggageQuantity() != null) {
			// Integers are written with toString, so 20 becomes "20" and reads back as the same
			// value.
			_head = _head.element(6,
					"baggageQuantity", instance.getBaggageQuantity()
							.toString());
		}
		if (instance.getBaggageWeight() != null) {
			_head = _head.element(6, "baggageWeight",
					instance.getBaggageWeight().toString());
		}
		if (instance.getBaggageType() != null) {
			_head = _head.element(6, "baggageType",
					instance.getBaggageType());
		}
		if (instance.getMeasureUnit() != null) {
			_head.element(6, "measureUnit", instance
					.getMeasureUnit());
		}
		octx.popObject();
	}

	/**
	 * @param ictx
	 *            (org.jibx.runtime.impl.UnmarshallingContext)
	 * @return (boolean)
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(
			UnmarshallingContext ictx) throws JiBXException {
		// Every child is optional, so a false result is how a parent learns the block is absent.
		return (ictx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A",
				"baggageQuantity"))
				|| ((ictx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A",
						"baggageWeight")))
				|| ((ictx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A",
						"baggageType")))
				|| ((ictx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A",
						"measureUnit")));
	}
}
