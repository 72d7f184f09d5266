package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Same two optional text elements and the same binding factory as LocationType85694C. A schema
 * change to one usually needs the same change in the other.
 */
public class LocationTypeI implements Serializable {

	/**
	 * Kept fixed so that previously serialized instances can still be deserialized.
	 */
	private static final long serialVersionUID = 2L;

	private String trueLocationId;

	private String trueLocation;

	/**
	 * Read by the JiBX runtime to locate the binding factory. It must match the factory that owns
	 * these methods.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public String getTrueLocationId() {
		return trueLocationId;
	}

	public void setTrueLocationId(String trueLocationId) {
		this.trueLocationId = trueLocationId;
	}

	public String getTrueLocation() {
		return trueLocation;
	}

	public void setTrueLocation(String trueLocation) {
		this.trueLocation = trueLocation;
	}

	/**
	 * Public constructor provides default instance creation.
	 */
	public LocationTypeI() {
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
	public static LocationTypeI JiBX_bindings_fare_newinstance_1_0(LocationTypeI instance, UnmarshallingContext ctx) throws JiBXException {
		// A non-null argument is reused, so values from an earlier read are overwritten field by
		// field.
		if (instance == null)
			instance = new LocationTypeI();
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
	public static LocationTypeI JiBX_bindings_fare_unmarshal_1_0(LocationTypeI instance, UnmarshallingContext ctx) throws JiBXException {

		// 1. Track this object for references from elsewhere
		// in the tree
		ctx.pushTrackedObject(instance);

		// 2. Unmarshal optional elements in sequence
		instance.setTrueLocationId(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "trueLocationId", null));
		// The read order must match the marshal order. A missing element sets its field to null
		// rather than leaving the old value.
		instance.setTrueLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "trueLocation", null));

		// 3. Pop and return the object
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
	public static void JiBX_bindings_fare_marshal_1_0(LocationTypeI instance, MarshallingContext ctx) throws JiBXException {

		// 1. Begin marshalling with this instance (tracking)
		ctx.pushObject(instance);

		// 2.1. Marshal optional element "trueLocationId"
		if (instance.getTrueLocationId() != null) {
			ctx.element(3, "trueLocationId", instance.getTrueLocationId());
		}

		// 2.2. Marshal optional element "trueLocation"
		if (instance.getTrueLocation() != null) {
			ctx.element(3, "trueLocation", instance.getTrueLocation());
		}

		// 3. End marshalling of this instance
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
		// True when positioned at either element, so a document with only trueLocation still
		// counts as present.
		if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "trueLocationId"))
			return true;
		if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "trueLocation"))
			return true;
		return false;
	}
}
