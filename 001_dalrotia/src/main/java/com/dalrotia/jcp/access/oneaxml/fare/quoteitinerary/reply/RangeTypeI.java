package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

/**
 * RangeTypeI is used to specify the minimum/maximum value of the field type
 * represented by the dataType.
 */
public class RangeTypeI implements java.io.Serializable {
    /**
     * Changing this value stops instances serialized under the current value from deserializing.
     */
    private static final long serialVersionUID = 2L;

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Specifies the DataType.
	 */
	private java.lang.String data;

	/**
	 * Specifies minimum value of field type represented by the dataType.
	 */
	private java.lang.Integer min;

	/**
	 * Specifies the maximum value of the field type represented by the
	 * dataType.
	 */
	private java.lang.Integer max;

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'data'. The field 'data' has the following
	 * description: Specifies the DataType.
	 * 
	 * @return the value of field 'data'.
	 */
	public java.lang.String getData() {
		return this.data;
	}

	/**
	 * Sets the value of field 'data'. The field 'data' has the following
	 * description: Specifies the DataType.
	 * 
	 * @param data
	 *            the value of field 'data'.
	 */
	public void setData(java.lang.String data) {
		this.data = data;
	}

	/**
	 * Returns the value of field 'min'. The field 'min' has the following
	 * description: Specifies minimum value of field type represented by the
	 * dataType.
	 * 
	 * @return the value of field 'min'.
	 */
	public java.lang.Integer getMin() {
		return this.min;
	}

	/**
	 * Sets the value of field 'min'. The field 'min' has the following
	 * description: Specifies minimum value of field type represented by the
	 * dataType.
	 * 
	 * @param min
	 *            the value of field 'min'.
	 */
	public void setMin(java.lang.Integer min) {
		this.min = min;
	}

	/**
	 * Returns the value of field 'max'. The field 'max' has the following
	 * description: Specifies the maximum value of the field type represented by
	 * the dataType.
	 * 
	 * @return the value of field 'max'.
	 */
	public java.lang.Integer getMax() {
		return this.max;
	}

	/**
	 * Sets the value of field 'max'. The field 'max' has the following
	 * description: Specifies the maximum value of the field type represented by
	 * the dataType.
	 * 
	 * @param max
	 *            the value of field 'max'.
	 */
	public void setMax(java.lang.Integer max) {
		this.max = max;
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
	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.RangeTypeI JiBX_bindings_fare_newinstance_1_0(
			com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.RangeTypeI inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (inst == null)
			return new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.RangeTypeI();
		else
			return inst;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.RangeTypeI JiBX_bindings_fare_unmarshal_1_0(
			com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.RangeTypeI inst, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(inst);
		// The dataType element fills the data field. Its text is kept untrimmed, unlike min and
		// max.
		inst.setData(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "dataType", null));
		{
			// Trimmed before conversion, so " 3 " gives 3. An absent element gives null, and
			// non-numeric text throws NumberFormatException.
			String value = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "min", null));
			inst.setMin(value == null ? null : new java.lang.Integer(value));
		}
		{
			String value = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "max", null));
			inst.setMax(value == null ? null : new java.lang.Integer(value));
		}
		ictx.popObject();
		return inst;
	}

	/**
	 * Writes dataType, min and max in the same order they are read. Null fields are left out, so a
	 * null field comes back as null after a round trip.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.RangeTypeI inst, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(inst);
		if (inst.getData() != null)
			ctx = ctx.element(18, "dataType", inst.getData());
		if (inst.getMin() != null)
			ctx = ctx.element(18, "min", inst.getMin().toString());
		if (inst.getMax() != null)
			ctx = ctx.element(18, "max", inst.getMax().toString());
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// True if the reader is at any of the three elements, since each one may be missing.
		return ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "dataType") || ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "min")
				|| ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "max");
	}
}
