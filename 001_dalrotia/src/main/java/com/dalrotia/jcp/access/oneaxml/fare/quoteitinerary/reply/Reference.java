package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

/**
 * The Reference segment contains the references of objects.
 */
public class Reference implements java.io.Serializable {
    /**
     * Changing this value stops instances serialized under the current value from deserializing.
     */
    private static final long serialVersionUID = 2L;

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Identifies the number of items
	 */
	private java.lang.String numberOfItems;

	/**
	 * Identifies the first item in a range
	 */
	private java.lang.Integer firstItemIdentifier;

	/**
	 * Identifies the last item in a range
	 */
	private java.lang.Integer lastItemIdentifier;

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'numberOfItems'. The field 'numberOfItems'
	 * has the following description: Identifies the number of items
	 * 
	 * @return the value of field 'numberOfItems'.
	 */
	public java.lang.String getNumberOfItems() {
		return this.numberOfItems;
	}

	/**
	 * Sets the value of field 'numberOfItems'. The field 'numberOfItems' has
	 * the following description: Identifies the number of items
	 * 
	 * @param numberOfItems
	 *            the value of field 'numberOfItems'.
	 */
	public void setNumberOfItems(java.lang.String numberOfItems) {
		this.numberOfItems = numberOfItems;
	}

	/**
	 * Returns the value of field 'firstItemIdentifier'. The field
	 * 'firstItemIdentifier' has the following description: Identifies the first
	 * item in a range
	 * 
	 * @return the value of field 'firstItemIdentifier'.
	 */
	public java.lang.Integer getFirstItemIdentifier() {
		return this.firstItemIdentifier;
	}

	/**
	 * Sets the value of field 'firstItemIdentifier'. The field
	 * 'firstItemIdentifier' has the following description: Identifies the first
	 * item in a range
	 * 
	 * @param firstItemIdentifier
	 *            the value of field 'firstItemIdentifier'.
	 */
	public void setFirstItemIdentifier(java.lang.Integer firstItemIdentifier) {
		this.firstItemIdentifier = firstItemIdentifier;
	}

	/**
	 * Returns the value of field 'lastItemIdentifier'. The field
	 * 'lastItemIdentifier' has the following description: Identifies the last
	 * item in a range
	 * 
	 * @return the value of field 'lastItemIdentifier'.
	 */
	public java.lang.Integer getLastItemIdentifier() {
		return this.lastItemIdentifier;
	}

	/**
	 * Sets the value of field 'lastItemIdentifier'. The field
	 * 'lastItemIdentifier' has the following description: Identifies the last
	 * item in a range
	 * 
	 * @param lastItemIdentifier
	 *            the value of field 'lastItemIdentifier'.
	 */
	public void setLastItemIdentifier(java.lang.Integer lastItemIdentifier) {
		this.lastItemIdentifier = lastItemIdentifier;
	}

	/**
	 * The JiBX runtime finds the binding factory for this class through this field by name, so
	 * keep both its name and its text.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Reuses a supplied instance so unmarshalling can fill an existing object. A new one is made
	 * only for null.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Reference JiBX_bindings_fare_newinstance_1_0(
			com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Reference inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (inst == null)
			return new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Reference();
		else
			return inst;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Reference JiBX_bindings_fare_unmarshal_1_0(
			com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Reference inst, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(inst);
		// numberOfItems is kept as untrimmed text and is never converted to a number, unlike the
		// two identifiers.
		inst.setNumberOfItems(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "numberOfItems", null));
		{
			// Trimmed before conversion, so " 5 " gives 5. An absent element gives null, and
			// non-numeric text throws NumberFormatException. Nothing checks that the first
			// identifier does not exceed the last.
			String value = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "firstItemIdentifier", null));
			inst.setFirstItemIdentifier(value == null ? null : new java.lang.Integer(value));
		}
		{
			String value = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "lastItemIdentifier", null));
			inst.setLastItemIdentifier(value == null ? null : new java.lang.Integer(value));
		}
		ictx.popObject();
		return inst;
	}

	/**
	 * Writes the three elements in the order they are read and skips null fields. An identifier of
	 * 5 is written as "5".
	 */
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Reference inst, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(inst);
		if (inst.getNumberOfItems() != null)
			ctx = ctx.element(18, "numberOfItems", inst.getNumberOfItems());
		if (inst.getFirstItemIdentifier() != null)
			ctx = ctx.element(18, "firstItemIdentifier", inst.getFirstItemIdentifier().toString());
		if (inst.getLastItemIdentifier() != null)
			ctx = ctx.element(18, "lastItemIdentifier", inst.getLastItemIdentifier().toString());
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// True if the reader is at any of the three elements, since each one may be missing.
		return ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "numberOfItems") || ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "firstItemIdentifier")
				|| ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "lastItemIdentifier");
	}
}
