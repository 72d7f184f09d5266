package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

/**
 * Type 47835S: Monetary information.
 */
public class MonetaryInformationType47835S implements java.io.Serializable {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Holds MonetaryInformationDetailsTypeI entries, which include location.
	 */
	private java.util.List<MonetaryInformationDetailsTypeI> monetaryDetailList;

	// Constructors.

	/**
	 * Creates new empty {@code MonetaryInformationType47835S}.
	 */
	public MonetaryInformationType47835S() {
		// Starting with an empty list lets the size, add, get and clear helpers run without a null
		// check.
		monetaryDetailList = new java.util.ArrayList<MonetaryInformationDetailsTypeI>();
	}

	// Instance methods

	/**
	 * Monetary information details.
	 * 
	 * @return List
	 */
	public java.util.List<MonetaryInformationDetailsTypeI> getMonetaryDetails() {
		// Returns the live list, not a copy, so edits made through it change this object and its
		// marshalled output.
		return monetaryDetailList;
	}

	/**
	 * Set value of a property.
	 * 
	 * @param monetaryDetailList List
	 */
	public void setMonetaryDetails(
			java.util.List<MonetaryInformationDetailsTypeI> monetaryDetailList) {
		// Stored as given. After a null is set, the size, add, get and clear helpers throw
		// NullPointerException.
		this.monetaryDetailList = monetaryDetailList;
	}

	/**
	 * Get count of list.
	 * 
	 * @return int
	 */
	public int sizeMonetaryDetails() {
		return monetaryDetailList.size();
	}

	/**
	 * Add a monetary detail.
	 * 
	 * @param details MonetaryInformationDetailsTypeI
	 */
	public void addMonetaryDetail(MonetaryInformationDetailsTypeI details) {
		monetaryDetailList.add(details);
	}

	/**
	 * Get a monetary detail.
	 * 
	 * @param index int
	 * @return MonetaryInformationDetailsTypeI
	 */
	public MonetaryInformationDetailsTypeI getMonetaryDetail(int index) {
		// Throws IndexOutOfBoundsException unless index lies from 0 to size minus one.
		return monetaryDetailList.get(index);
	}

	/**
	 * Clear the list.
	 */
	public void clearMonetaryDetails() {
		monetaryDetailList.clear();
	}

	// Static methods

	/**
	 * Factory method for instances of class.
	 * 
	 * @param target MonetaryInformationType47835S
	 * @param ctx unmarshalling context
	 * @return object created
	 * @exception JiBXException
	 */
	public static MonetaryInformationType47835S JiBX_bindings_fare_newinstance_1_0(
			MonetaryInformationType47835S target,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// An existing target is reused; a new instance is created only when none is given.
		if (target == null) {
			target = new MonetaryInformationType47835S();
		}
		return target;
	}

	/**
	 * Unmarshal bean-valued property from XML.
	 * 
	 * @param target MonetaryInformationType47835S
	 * @param ctx unmarshalling context
	 * @return object unmarshalled
	 * @exception JiBXException
	 */
	public static MonetaryInformationType47835S JiBX_bindings_fare_unmarshal_1_0(
			MonetaryInformationType47835S target,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// This push must stay paired with the popObject below.
		ctx.pushTrackedObject(target);
		// The adapter receives the current list, and its result replaces that list through the
		// setter.
		target
				.setMonetaryDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_unmarshal_1_291(
								com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_upsell_newinstance_1_0(
												target.getMonetaryDetails(),
												ctx), ctx));
		ctx.popObject();
		return target;
	}

	/**
	 * Marshal bean-valued property to XML.
	 * 
	 * @param object MonetaryInformationType47835S
	 * @param ctx
	 * @exception JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(
			MonetaryInformationType47835S object,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(object);
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_marshal_1_412(
						object.getMonetaryDetails(), ctx);
		ctx.popObject();
	}

	/**
	 * Test presence of optional field(s) in XML.
	 * 
	 * @param ctx
	 * @return true if present, else false
	 * @exception JiBXException
	 */
	public static boolean JiBX_bindings_fare_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Shares its adapter test with the other list-holding monetary classes.
		return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_test_1_2198(ctx);
	}

	/** Binding list containing information about JiBX bindings for this class. */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

}
