package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

/**
 * Type 47643S: Monetary information.
 */
public class MonetaryInformationType47643S implements java.io.Serializable {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Holds MonetaryInformationDetailsType138588C entries, which have no location field.
	 */
	private java.util.List<MonetaryInformationDetailsType138588C> monetaryDetailList;

	// Constructors.

	/**
	 * Creates new empty {@code MonetaryInformationType47643S}.
	 */
	public MonetaryInformationType47643S() {
		// Starting with an empty list lets the size, add, get and clear helpers run without a null
		// check.
		monetaryDetailList = new java.util.ArrayList<MonetaryInformationDetailsType138588C>();
	}

	// Instance methods

	/**
	 * Monetary information details.
	 * 
	 * @return List
	 */
	public java.util.List<MonetaryInformationDetailsType138588C> getMonetaryDetails() {
		// Returns the live list rather than a copy, so edits made through it change this object.
		return monetaryDetailList;
	}

	/**
	 * Set value of a property.
	 * 
	 * @param monetaryDetailList List
	 */
	public void setMonetaryDetails(
			java.util.List<MonetaryInformationDetailsType138588C> monetaryDetailList) {
		// Stored as given. Setting null makes the size, add, get and clear helpers throw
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
	 * @param details MonetaryInformationDetailsType138588C
	 */
	public void addMonetaryDetail(MonetaryInformationDetailsType138588C details) {
		monetaryDetailList.add(details);
	}

	/**
	 * Get a monetary detail.
	 * 
	 * @param index int
	 * @return MonetaryInformationDetailsType138588C
	 */
	public MonetaryInformationDetailsType138588C getMonetaryDetail(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
		return monetaryDetailList
				.get(index);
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
	 * @param target MonetaryInformationType47643S
	 * @param ctx unmarshalling context
	 * @return object created
	 * @exception JiBXException
	 */
	public static MonetaryInformationType47643S JiBX_bindings_fare_newinstance_1_0(
			MonetaryInformationType47643S target,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// An existing target is reused, so a prepared object is filled instead of replaced.
		if (target == null) {
			target = new MonetaryInformationType47643S();
		}
		return target;
	}

	/**
	 * Unmarshal bean-valued property from XML.
	 * 
	 * @param target MonetaryInformationType47643S
	 * @param ctx unmarshalling context
	 * @return object unmarshalled
	 * @exception JiBXException
	 */
	public static MonetaryInformationType47643S JiBX_bindings_fare_unmarshal_1_0(
			MonetaryInformationType47643S target,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// This push must stay paired with the popObject below.
		ctx.pushTrackedObject(target);
		// The current list goes to the adapter, and the list it returns replaces it through the
		// setter.
		target
				.setMonetaryDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_unmarshal_1_231(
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
	 * @param object MonetaryInformationType47643S
	 * @param ctx
	 * @exception JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(
			MonetaryInformationType47643S object,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(object);
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_marshal_1_353(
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
		// This is the same adapter test used by the other list-holding monetary classes.
		return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_test_1_2198(ctx);
	}

	/** Binding list containing information about JiBX bindings for this class. */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

}
