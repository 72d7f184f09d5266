package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

/**
 * Reference detail of a reference object.
 */
public class ReferencingDetails implements java.io.Serializable {
    /**
     * Changing this value stops instances serialized under the current value from deserializing.
     */
    private static final long serialVersionUID = 2L;

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Reference type.
	 */
	private java.lang.String type;

	/**
	 * Data element containing the reference
	 */
	private java.lang.String value;

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'type'. The field 'type' has the following
	 * description: Reference type.
	 * 
	 * @return the value of field 'type'.
	 */
	public java.lang.String getType() {
		return this.type;
	}

	/**
	 * Sets the value of field 'type'. The field 'type' has the following
	 * description: Reference type.
	 * 
	 * @param type
	 *            the value of field 'type'.
	 */
	public void setType(java.lang.String type) {
		this.type = type;
	}

	/**
	 * Returns the value of field 'value'. The field 'value' has the following
	 * description: Data element containing the reference
	 * 
	 * @return the value of field 'value'.
	 */
	public java.lang.String getValue() {
		return this.value;
	}

	/**
	 * Sets the value of field 'value'. The field 'value' has the following
	 * description: Data element containing the reference
	 * 
	 * @param value
	 *            the value of field 'value'.
	 */
	public void setValue(java.lang.String value) {
		this.value = value;
	}

	/**
	 * The JiBX runtime finds the binding factory for this class through this field by name, so
	 * keep both its name and its text.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ReferencingDetails JiBX_bindings_fare_newinstance_1_0(
			com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ReferencingDetails inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (inst == null)
			return new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ReferencingDetails();
		else
			return inst;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ReferencingDetails JiBX_bindings_fare_unmarshal_1_0(
			com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ReferencingDetails inst, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(inst);
		// Both elements are optional and are read in this order, type before value. Their text is
		// stored verbatim, and an absent element sets its field to null.
		inst.setType(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "type", null));
		inst.setValue(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "value", null));
		ictx.popObject();
		return inst;
	}

	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ReferencingDetails inst, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Writes type before value, matching the read order. Null fields are skipped, but an empty
		// string is still written.
		ctx.pushObject(inst);
		if (inst.getType() != null)
			ctx = ctx.element(18, "type", inst.getType());
		if (inst.getValue() != null)
			ctx = ctx.element(18, "value", inst.getValue());
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// True if the reader is at either element, since either one may be the first present.
		return ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "type") || ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "value");
	}
}
