package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

/**
 * RateTariffClassType to specify the rate tariff class and the rate tariff
 * indicator
 */
public class RateTariffClassInformationTypeI implements java.io.Serializable {
    /**
     * Changing this value stops instances serialized under the current value from deserializing.
     */
    private static final long serialVersionUID = 2L;

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Rate tariff class
	 */
	private java.lang.String rateTariffClass;

	/**
	 * Rate Tariff Indicator
	 */
	private java.lang.String rateTariffIndicator;

	/**
	 * Other Rate Tariff Class
	 */
	private java.lang.String otherRateTariffClass;

	/**
	 * Other Rate tariff Indicator
	 */
	private java.lang.String otherRateTariffIndicator;

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'rateTariffClass'. The field
	 * 'rateTariffClass' has the following description: Rate tariff class
	 * 
	 * @return the value of field 'rateTariffClass'.
	 */
	public java.lang.String getRateTariffClass() {
		return this.rateTariffClass;
	}

	/**
	 * Sets the value of field 'rateTariffClass'. The field 'rateTariffClass'
	 * has the following description: Rate tariff class
	 * 
	 * @param rateTariffClass
	 *            the value of field 'rateTariffClass'.
	 */
	public void setRateTariffClass(java.lang.String rateTariffClass) {
		this.rateTariffClass = rateTariffClass;
	}

	/**
	 * Returns the value of field 'rateTariffIndicator'. The field
	 * 'rateTariffIndicator' has the following description: Rate Tariff
	 * Indicator
	 * 
	 * @return the value of field 'rateTariffIndicator'.
	 */
	public java.lang.String getRateTariffIndicator() {
		return this.rateTariffIndicator;
	}

	/**
	 * Sets the value of field 'rateTariffIndicator'. The field
	 * 'rateTariffIndicator' has the following description: Rate Tariff
	 * Indicator
	 * 
	 * @param rateTariffIndicator
	 *            the value of field 'rateTariffIndicator'.
	 */
	public void setRateTariffIndicator(java.lang.String rateTariffIndicator) {
		this.rateTariffIndicator = rateTariffIndicator;
	}

	/**
	 * Returns the value of field 'otherRateTariffClass'. The field
	 * 'otherRateTariffClass' has the following description: Other Rate Tariff
	 * Class
	 * 
	 * @return the value of field 'otherRateTariffClass'.
	 */
	public java.lang.String getOtherRateTariffClass() {
		return this.otherRateTariffClass;
	}

	/**
	 * Sets the value of field 'otherRateTariffClass'. The field
	 * 'otherRateTariffClass' has the following description: Other Rate Tariff
	 * Class
	 * 
	 * @param otherRateTariffClass
	 *            the value of field 'otherRateTariffClass'.
	 */
	public void setOtherRateTariffClass(java.lang.String otherRateTariffClass) {
		this.otherRateTariffClass = otherRateTariffClass;
	}

	/**
	 * Returns the value of field 'otherRateTariffIndicator'. The field
	 * 'otherRateTariffIndicator' has the following description: Other Rate
	 * tariff Indicator
	 * 
	 * @return the value of field 'otherRateTariffIndicator'.
	 */
	public java.lang.String getOtherRateTariffIndicator() {
		return this.otherRateTariffIndicator;
	}

	/**
	 * Sets the value of field 'otherRateTariffIndicator'. The field
	 * 'otherRateTariffIndicator' has the following description: Other Rate
	 * tariff Indicator
	 * 
	 * @param otherRateTariffIndicator
	 *            the value of field 'otherRateTariffIndicator'.
	 */
	public void setOtherRateTariffIndicator(java.lang.String otherRateTariffIndicator) {
		this.otherRateTariffIndicator = otherRateTariffIndicator;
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
	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.RateTariffClassInformationTypeI JiBX_bindings_fare_newinstance_1_0(
			com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.RateTariffClassInformationTypeI inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (inst == null)
			return new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.RateTariffClassInformationTypeI();
		else
			return inst;
	}

	/**
	 * All four elements are optional and read in this fixed order. Their text is stored verbatim,
	 * with no trimming. An absent element sets its field to null, overwriting any value a reused
	 * instance held. Reordering these reads without changing the write order breaks round trips.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.RateTariffClassInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
			com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.RateTariffClassInformationTypeI inst, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(inst);
		inst.setRateTariffClass(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "rateTariffClass", null));
		inst.setRateTariffIndicator(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "rateTariffIndicator", null));
		inst.setOtherRateTariffClass(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherRateTariffClass", null));
		inst.setOtherRateTariffIndicator(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherRateTariffIndicator", null));
		ictx.popObject();
		return inst;
	}

	/**
	 * Only null fields are skipped. An empty string is still written, as an element with empty
	 * content, so an empty string and null do not mean the same thing on output.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.RateTariffClassInformationTypeI inst,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(inst);
		if (inst.getRateTariffClass() != null)
			ctx = ctx.element(18, "rateTariffClass", inst.getRateTariffClass());
		if (inst.getRateTariffIndicator() != null)
			ctx = ctx.element(18, "rateTariffIndicator", inst.getRateTariffIndicator());
		if (inst.getOtherRateTariffClass() != null)
			ctx = ctx.element(18, "otherRateTariffClass", inst.getOtherRateTariffClass());
		if (inst.getOtherRateTariffIndicator() != null)
			ctx = ctx.element(18, "otherRateTariffIndicator", inst.getOtherRateTariffIndicator());
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// True when the reader is at any of the four elements. Because every element is optional,
		// any one of them may be the first one present.
		return ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "rateTariffClass") || ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "rateTariffIndicator")
				|| ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherRateTariffClass") || ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherRateTariffIndicator");
	}
}
