package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data type information with a type and an optional status event.
 */
public class DataTypeInformation implements Serializable {

	private static final long serialVersionUID = 2L;

	/** Type */
	private String type;
	
	/** statusEvent */
	private String statusEvent;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Gets the Type value.
	 * 
	 * @return type
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the Type value.
	 * 
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Gets the statusEvent value.
	 * 
	 * @return statusEvent
	 */
	public String getStatusEvent() {
		return statusEvent;
	}

	/**
	 * Sets the statusEvent value.
	 * 
	 * @param statusEvent
	 */
	public void setStatusEvent(String statusEvent) {
		this.statusEvent = statusEvent;
	}

	/** Static method for accessing unmarshalling factory. */
	public static DataTypeInformation JiBX_bindings_fare_newinstance_1_0(DataTypeInformation ob,
			UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (ob == null) {
			ob = new DataTypeInformation();
		}
		return ob;
	}

	/** Static method for invoking unmarshalling. */
	public static DataTypeInformation JiBX_bindings_fare_unmarshal_1_0(DataTypeInformation obj, UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(obj);
		// type is required and fails with a JiBXException when missing. statusEvent after it is
		// optional and becomes null when absent.
		obj.setType(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type"));
		obj.setStatusEvent(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "statusEvent", null));
		ictx.popObject();
		return obj;
	}

	/** Static method for invoking marshalling. */
	public static void JiBX_bindings_fare_marshal_1_0(DataTypeInformation obj, MarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		// type is always written. statusEvent is written after it, and only when it is set.
		MarshallingContext newmctx0 = mctx.element(3, "type", obj.getType());
		if (obj.getStatusEvent() != null) {
			newmctx0.element(3, "statusEvent", obj.getStatusEvent());
		}
		mctx.popObject();
	}

	/** Static method for invoking test. */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "statusEvent");
	}
}
