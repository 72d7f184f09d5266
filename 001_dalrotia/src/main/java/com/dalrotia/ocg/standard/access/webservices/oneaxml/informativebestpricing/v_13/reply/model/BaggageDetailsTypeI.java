package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Allowed quantity of checked baggage, expressed in number of pieces, weight or...
 */
public class BaggageDetailsTypeI implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	/** Allowed number of pieces or number of units or weight limit. */
	private Integer freeAllowance;
	/** Maximum weight of baggage. */
	private Integer measurement;
	/** Coded item indicates weight type. */
	private String quantityCode;
	/** Coded item defining the type of free allowance such as piece, weight, dimension. */
	private String unitQualifier;
	/** Coded item defining the allowed quantity Passenger has access to. */
	private String processIndicator;

	public Integer getFreeAllowance() {
		return freeAllowance;
	}

	public void setFreeAllowance(Integer freeAllowance) {
		this.freeAllowance = freeAllowance;
	}

	public Integer getMeasurement() {
		return measurement;
	}

	public void setMeasurement(Integer measurement) {
		this.measurement = measurement;
	}

	public String getQuantityCode() {
		return quantityCode;
	}

	public void setQuantityCode(String quantityCode) {
		this.quantityCode = quantityCode;
	}

	public String getUnitQualifier() {
		return unitQualifier;
	}

	public void setUnitQualifier(String unitQualifier) {
		this.unitQualifier = unitQualifier;
	}

	public String getProcessIndicator() {
		return processIndicator;
	}

	public void setProcessIndicator(String processIndicator) {
		this.processIndicator = processIndicator;
	}

	/**
	 * {@link org.jibx.runtime.IMarshaller IMarshaller}/{@link org.jibx.runtime.IUnmarshaller IUnmarshaller}
	 * reference.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * Returns the given instance, or a new one if the given instance is null.
	 * 
	 * @param instance
	 *            existing instance (if null, new instance is created)
	 * @param unmarshallingContext
	 *            unmarshalling context
	 * @return instance (if given or newly created)
	 * @exception org.jibx.runtime.JiBXException
	 *                if error occurs
	 */
	public static BaggageDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(BaggageDetailsTypeI instance,
																		  UnmarshallingContext unmarshallingContext)
		throws JiBXException {
		// Reuses the given instance so an existing object can be refilled in place.
		if (instance == null) {
			instance = new BaggageDetailsTypeI();
		}
		return instance;
	}

	/**
	 * Unmarshals the structure content into the given object instance.
	 * 
	 * @param instance
	 *            object to be filled in from XML
	 * @param unmarshallingContext
	 *            unmarshalling context
	 * @return instance
	 * @exception org.jibx.runtime.JiBXException
	 *                if error occurs
	 */
	public static BaggageDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(BaggageDetailsTypeI instance,
																		 UnmarshallingContext unmarshallingContext)
		throws JiBXException {

		// track this object if necessary to resolve future references
		unmarshallingContext.pushTrackedObject(instance);

		// process content for begin tag
		String value;
		// Elements are read in the order listed here. The null default makes each one optional,
		// and an absent element yields null. Because the setter still runs, unmarshalling into a
		// reused instance clears any value the input omits.
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "freeAllowance", null);
		// Trimmed first because Integer's constructor rejects surrounding whitespace: " 23 "
		// becomes 23. Text such as "2A" throws NumberFormatException. A null value passes through,
		// so an absent element stays null.
		value = WhitespaceConversions.trim(value);
		instance.setFreeAllowance(value == null ? null : new Integer(value));
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "measurement", null);
		value = WhitespaceConversions.trim(value);
		instance.setMeasurement(value == null ? null : new Integer(value));
		// Code fields are stored exactly as read, without the trimming applied to the integer
		// fields.
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "quantityCode", null);
		instance.setQuantityCode(value);
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "unitQualifier", null);
		instance.setUnitQualifier(value);
		value = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "processIndicator", null);
		instance.setProcessIndicator(value);
		// Pops the instance pushed by pushTrackedObject; the two calls must stay paired.
		unmarshallingContext.popObject();
		return instance;
	}

	/**
	 * Marshals content to output destination.
	 * 
	 * @param instance
	 *            object to be marshalled
	 * @param marshallingContext
	 *            marshalling context
	 * @exception org.jibx.runtime.JiBXException
	 *                if error occurs
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(BaggageDetailsTypeI instance, MarshallingContext marshallingContext)
		throws JiBXException {
		marshallingContext.pushObject(instance);
		// Null fields are left out entirely, matching the optional reads, so a null value
		// round-trips as an absent element. Elements are written in the same order the
		// unmarshaller reads them. Changing one order without the other stops written elements
		// from being read back.
		if (instance.getFreeAllowance() != null) {
			marshallingContext.element(5, "freeAllowance", instance.getFreeAllowance().toString());
		}
		if (instance.getMeasurement() != null) {
			marshallingContext.element(5, "measurement", instance.getMeasurement().toString());
		}
		if (instance.getQuantityCode() != null) {
			marshallingContext.element(5, "quantityCode", instance.getQuantityCode());
		}
		if (instance.getUnitQualifier() != null) {
			marshallingContext.element(5, "unitQualifier", instance.getUnitQualifier());
		}
		if (instance.getProcessIndicator() != null) {
			marshallingContext.element(5, "processIndicator", instance.getProcessIndicator());
		}
		marshallingContext.popObject();
	}

	/**
	 * Unmarshalling support against input source by detecting start tag.
	 * 
	 * @param unmarshallingContext
	 *            unmarshalling context
	 * @return <code>true</code> if context matches this type, <code>false</code> if not
	 * @exception org.jibx.runtime.JiBXException
	 *                if error occurs
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
		// True when positioned at any of the five children. All of them are optional, so a
		// structure with none present is not recognised by this test.
		return unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "freeAllowance") ||
			unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "measurement") ||
			unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "quantityCode") ||
			unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "unitQualifier") ||
			unmarshallingContext.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "processIndicator");
	}
}
