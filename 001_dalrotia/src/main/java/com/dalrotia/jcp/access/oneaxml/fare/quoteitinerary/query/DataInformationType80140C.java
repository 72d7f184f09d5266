package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data information with an indicator and an optional value.
 */
public class DataInformationType80140C implements Serializable {

	private static final long serialVersionUID = 2L;

	/** indicator */
	private String indicator;

	/** value */
	private Float value;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Gets the indicator value.
	 * 
	 * @return indicator
	 */
	public String getIndicator() {
		return indicator;
	}

	/**
	 * Sets the indicator value.
	 * 
	 * @param indicator
	 */
	public void setIndicator(String indicator) {
		this.indicator = indicator;
	}

	/**
	 * Gets the value value.
	 * 
	 * @return value
	 */
	public Float getValue() {
		return value;
	}

	/**
	 * Sets the value value.
	 * 
	 * @param value
	 */
	public void setValue(Float value) {
		this.value = value;
	}

	/** Static method for accessing unmarshalling factory. */
	public static DataInformationType80140C JiBX_bindings_fare_newinstance_1_0(DataInformationType80140C ob,
			UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (ob == null) {
			ob = new DataInformationType80140C();
		}
		return ob;
	}

	/** Static method for invoking unmarshalling. */
	public static DataInformationType80140C JiBX_bindings_fare_unmarshal_1_0(DataInformationType80140C obj, UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(obj);
		// No default is given, so indicator is required. A missing element fails with a
		// JiBXException.
		obj.setIndicator(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "indicator"));
		String textValue = ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "value", null);
		// Trimming lets padded text such as " 1.5 " parse to 1.5. An absent element leaves the
		// value null. Non-numeric text makes new Float throw NumberFormatException.
		textValue = org.jibx.runtime.WhitespaceConversions.trim(textValue);
		obj.setValue(textValue == null ? null : new Float(textValue));
		ictx.popObject();
		return obj;
	}

	/** Static method for invoking marshalling. */
	public static void JiBX_bindings_fare_marshal_1_0(DataInformationType80140C obj, MarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		// indicator is written without a null check because it is required. value follows it
		// through the returned context.
		MarshallingContext newmctx0 = mctx.element(3, "indicator", obj.getIndicator());
		if (obj.getValue() != null) {
			// Float.toString can produce exponent form. For example, 1.0E10f is written as
			// "1.0E10", and 2f as "2.0".
			newmctx0.element(3, "value", obj.getValue().toString());
		}
		mctx.popObject();
	}

	/** Static method for invoking test. */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "indicator") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "value");
	}
}
