package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds two optional text elements. Either field may be null, and a null field is neither read
 * from nor written to the XML.
 */
public class LocationType85694C implements Serializable {

	/**
	 * Fixed so that previously serialized instances stay readable. Changing it breaks Java
	 * deserialization of stored objects.
	 */
	private static final long serialVersionUID = 2L;

	private String trueLocationId;

	private String trueLocation;

	/**
	 * The JiBX runtime reads this field to find the binding factory for this class. It must keep
	 * naming the factory these static methods belong to.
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
	public LocationType85694C() {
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
	public static LocationType85694C JiBX_bindings_fare_newinstance_1_0(LocationType85694C instance, UnmarshallingContext ctx) throws JiBXException {
		// A caller-supplied object is filled in place instead of a new one being created.
		if (instance == null)
			instance = new LocationType85694C();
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
	public static LocationType85694C JiBX_bindings_fare_unmarshal_1_0(LocationType85694C instance, UnmarshallingContext ctx) throws JiBXException {

		// 1. Track this object for references from elsewhere
		// in the tree
		ctx.pushTrackedObject(instance);

		// 2. Unmarshal optional elements in sequence
		instance.setTrueLocationId(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "trueLocationId", null));
		// Elements are read in document order, so trueLocationId must come before trueLocation
		// here and in the marshal method. An absent element yields the null default, which clears
		// the field even on a reused instance.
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
	public static void JiBX_bindings_fare_marshal_1_0(LocationType85694C instance, MarshallingContext ctx) throws JiBXException {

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
		// An instance with both fields null writes no elements, so reading its output back finds
		// neither element here.
		if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "trueLocationId"))
			return true;
		if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "trueLocation"))
			return true;
		return false;
	}
}
