package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data information holding a single indicator.
 */
public class DataInformation implements Serializable {

	private static final long serialVersionUID = 2L;

	/** indicator */
	private String indicator;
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
	 * @param dataInformationIndicator
	 */
	public void setIndicator(String dataInformationIndicator) {
		this.indicator = dataInformationIndicator;
	}

	/** Static method for accessing unmarshalling factory. */
	public static DataInformation JiBX_bindings_fare_newinstance_1_0(DataInformation ob,
			UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (ob == null) {
			ob = new DataInformation();
		}
		return ob;
	}

	/** Static method for invoking unmarshalling. */
	public static DataInformation JiBX_bindings_fare_unmarshal_1_0(DataInformation obj, UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(obj);
		// The null default makes indicator optional. When it is absent the field becomes null
		// instead of parsing failing.
		obj.setIndicator(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "indicator", null));
		ictx.popObject();
		return obj;
	}

	/** Static method for invoking marshalling. */
	public static void JiBX_bindings_fare_marshal_1_0(DataInformation obj, MarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		// A null indicator writes nothing, so an empty object marshals to no content.
		if (obj.getIndicator() != null) {
			mctx.element(3, "indicator", obj.getIndicator());
		}
		mctx.popObject();
	}

	/** Static method for invoking test. */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Only indicator can start this content.
		return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "indicator");
	}
}
