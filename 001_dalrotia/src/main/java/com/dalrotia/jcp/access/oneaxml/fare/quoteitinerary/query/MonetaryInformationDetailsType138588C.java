package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

/**
 * Type 138588C: monetary information details.
 */

public class MonetaryInformationDetailsType138588C implements
		java.io.Serializable {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	// Types of monetary information
	private String typeQualifier;

	// Monetary amount.
	private String amount;

	// Monetary currency.
	private String currency;

    // Constructors.

    /**
     * Creates new empty {@code MonetaryInformationDetailsType138588C}.
     */
	public MonetaryInformationDetailsType138588C() {
		super();
	}

	// Instance methods.

	/**
	 * Type of monetary information
	 * 
	 * @return String
	 */
	public String getTypeQualifier() {
		return typeQualifier;
	}

	/**
	 * Type of monetary information
	 * 
	 * @param typeQualifier
	 */
	public void setTypeQualifier(String typeQualifier) {
		this.typeQualifier = typeQualifier;
	}

	/**
	 * Monetary amount.
	 * 
	 * @return String
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * Monetary amount.
	 * 
	 * @param amount
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * Monetary currency.
	 * 
	 * @return String
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Monetary currency.
	 * 
	 * @param currency
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	// Static methods.

	/**
	 * Factory method for instances of class.
	 * 
	 * @param target MonetaryInformationDetailsType138588C
	 * @param ctx unmarshalling context
	 * @return object created
	 * @exception JiBXException
	 */
	public static MonetaryInformationDetailsType138588C JiBX_bindings_fare_newinstance_1_0(
			MonetaryInformationDetailsType138588C target,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// An existing target is reused; a new instance is created only when none is supplied.
		if (target == null) {
			target = new MonetaryInformationDetailsType138588C();
		}
		return target;
	}

	/**
	 * Unmarshal element content, including attributes and text, if present.
	 * 
	 * @param target MonetaryInformationDetailsType138588C
	 * @param ctx unmarshalling context
	 * @return object unmarshalled
	 * @exception JiBXException
	 */
	public static MonetaryInformationDetailsType138588C JiBX_bindings_fare_unmarshal_1_0(
			MonetaryInformationDetailsType138588C target,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Registers target with the context while its fields are read. The popObject below must
		// always follow.
		ctx.pushTrackedObject(target);
		// With no default, typeQualifier is required and its absence raises a JiBXException. Reads
		// take elements in sequence, so their order must match the document.
		target
				.setTypeQualifier(ctx
						.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_12_2_1A",
								"typeQualifier"));
		// The null default makes amount optional, and the same applies to currency. This type has
		// no location field.
		target
				.setAmount(ctx
						.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_12_2_1A",
								"amount",
								null));
		target
				.setCurrency(ctx
						.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_12_2_1A",
								"currency",
								null));
		ctx.popObject();
		return target;
	}

	/**
	 * Marshal element content, including attributes and text, if present.
	 * 
	 * @param object MonetaryInformationDetailsType138588C
	 * @param ctx
	 * @exception JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(
			MonetaryInformationDetailsType138588C object,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(object);
		// typeQualifier is written unconditionally, matching its required read. Null optional
		// fields are left out, and the element order must mirror unmarshal.
		org.jibx.runtime.impl.MarshallingContext context = ctx.element(3,
				"typeQualifier", object.getTypeQualifier());
		if (object.getAmount() != null) {
			context = context.element(3, "amount", object.getAmount());
		}
		if (object.getCurrency() != null) {
			// Being the last element, its returned context is not kept.
			context.element(3, "currency", object.getCurrency());
		}
		ctx.popObject();
	}

	/**
	 * Test if the element(s) exists in XML.
	 * 
	 * @param ctx
	 * @return true if element is either one of the elements, else false
	 * @exception JiBXException
	 */
	public static boolean JiBX_bindings_fare_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True at any of the three element names, so a block that opens with an optional element
		// is still detected.
		return ctx
				.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
						"typeQualifier")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
						"amount")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
						"currency");
	}

	/** Binding list containing information about JiBX bindings for this class. */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

}
