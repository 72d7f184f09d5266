package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

/**
 * Monetary information.
 */
public class MonetaryInformation implements java.io.Serializable {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

    // The list of monetary details.
	private java.util.List<MonetaryInformationDetails> monetaryDetailList;

    // Constructors.
	
    /**
     * Creates new empty {@code MonetaryInformation}.
     */
	public MonetaryInformation() {
		// Starting with an empty list lets the size, add, get and clear helpers work without a
		// null check.
		monetaryDetailList = new java.util.ArrayList<MonetaryInformationDetails>();
	}

// Instance methods

	/**
	 * Monetary information.
	 * 
	 * @return List
	 */
	public java.util.List<MonetaryInformationDetails> getMonetaryDetails() {
		// Returns the live list. Changes made through it show up in this object and in what gets
		// marshalled.
		return monetaryDetailList;
	}

	/**
	 * Set value of a property.
	 * 
	 * @param details List
	 */
	public void setMonetaryDetails(
			java.util.List<MonetaryInformationDetails> details) {
		// The list is stored as given. After a null is set, sizeMonetaryDetails,
		// addMonetaryDetail, getMonetaryDetail and clearMonetaryDetails throw
		// NullPointerException.
		this.monetaryDetailList = details;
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
	 * @param monetaryDetail MonetaryInformationDetails
	 */
	public void addMonetaryDetail(
			MonetaryInformationDetails monetaryDetail) {
		monetaryDetailList.add(monetaryDetail);
	}

	/**
	 * Get a monetary detail.
	 * 
	 * @param index int
	 * @return MonetaryInformationDetails
	 */
	public MonetaryInformationDetails getMonetaryDetail(
			int index) {
		// Throws IndexOutOfBoundsException unless index is between 0 and size minus one.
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
	 * @param target MonetaryInformation
	 * @param ctx unmarshalling context
	 * @return object created
	 * @exception JiBXException
	 */
	public static MonetaryInformation JiBX_bindings_fare_newinstance_1_0(
			MonetaryInformation target,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// An existing target is reused, so unmarshalling into a prepared object fills that object
		// instead of replacing it.
		if (target == null) {
			target = new MonetaryInformation();
		}
		return target;
	}

	/**
	 * Unmarshal bean-valued property from XML.
	 * 
	 * @param target MonetaryInformation
	 * @param ctx unmarshalling context
	 * @return object unmarshalled
	 * @exception JiBXException
	 */
	public static MonetaryInformation JiBX_bindings_fare_unmarshal_1_0(
			MonetaryInformation target,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// This push must stay paired with the popObject below.
		ctx.pushTrackedObject(target);
		// The current list is handed to the adapter, and whatever list comes back replaces it
		// through the setter.
		target
				.setMonetaryDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_unmarshal_1_227(
						com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(
										target.getMonetaryDetails(), ctx),
									ctx));
		ctx.popObject();
		return target;
	}

	/**
	 * Marshal bean-valued property to XML.
	 * 
	 * @param object MonetaryInformation
	 * @param ctx
	 * @exception JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(
			MonetaryInformation object,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(object);
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_marshal_1_349(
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
		// The same adapter test is shared with the other list-holding monetary classes.
		return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_test_1_2198(ctx);
	}

    /** Binding list containing information about JiBX bindings for this class. */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
