package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

/**
 * Type 80721C: Monetary Information Details.
 */

public class MonetaryInformationDetailsType80721C implements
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

	// Monetary location.
	private String location;

    // Constructors.

    /**
     * Creates new emtpy {@code MonetaryInformationDetailsType80721C}.
     */
	public MonetaryInformationDetailsType80721C() {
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

	/**
	 * Monetary location.
	 * 
	 * @return String
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Monetary location.
	 * 
	 * @param location
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	// Static methods.

	/**
	 * Factory method for instances of class.
	 * 
	 * @param target MonetaryInformationDetailsType80721C
	 * @param ctx unmarshalling context
	 * @return object created
	 * @exception JiBXException
	 */
	public static MonetaryInformationDetailsType80721C JiBX_bindings_fare_newinstance_1_0(
			MonetaryInformationDetailsType80721C target,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// An existing target is reused; a new instance is created only when the caller passes
		// null.
		if (target == null) {
			target = new MonetaryInformationDetailsType80721C();
		}
		return target;
	}

	/**
	 * Unmarshal element content, including attributes and text, if present.
	 * 
	 * @param target MonetaryInformationDetailsType80721C
	 * @param ctx unmarshalling context
	 * @return object unmarshalled
	 * @exception JiBXException
	 */
	public static MonetaryInformationDetailsType80721C JiBX_bindings_fare_unmarshal_1_0(
			MonetaryInformationDetailsType80721C target,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Registers target with the context for the duration of the reads. The popObject below
		// must always run before return.
		ctx.pushTrackedObject(target);
		// Without a default, typeQualifier is mandatory, and a missing element ends the unmarshal
		// with a JiBXException. Each read consumes the next element, so the sequence must follow
		// the document order.
		target
				.setTypeQualifier(ctx
						.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_12_2_1A",
								"typeQualifier"));
		// The null default makes amount optional, and currency and location below follow the same
		// rule. An absent element leaves the field null.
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
		target
				.setLocation(ctx
						.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_12_2_1A",
								"location",
								null));
		ctx.popObject();
		return target;
	}

	/**
	 * Marshal element content, including attributes and text, if present.
	 * 
	 * @param object MonetaryInformationDetailsType80721C
	 * @param ctx
	 * @exception JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(
			MonetaryInformationDetailsType80721C object,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(object);
		// typeQualifier is always emitted, in line with its required read. The three optional
		// fields are written only when non-null, so they round-trip as absent. Elements must be
		// written in the same order they are read.
		org.jibx.runtime.impl.MarshallingContext context = ctx.element(3,
				"typeQualifier", object.getTypeQualifier());
		if (object.getAmount() != null) {
			context = context.element(3, "amount", object.getAmount());
		}
		if (object.getCurrency() != null) {
			context = context.element(3, "currency", object.getCurrency());
		}
		if (object.getLocation() != null) {
			// The context returned by the final element is discarded because nothing follows it.
			context.element(3, "location", object.getLocation());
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
		// True when positioned at any of the four names, so a block that begins with an optional
		// element is still accepted.
		return ctx
				.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
						"typeQualifier")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
						"amount")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
						"currency")
				|| ctx
						.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
								"location");
	}

	/** Binding list containing information about JiBX bindings for this class. */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

}
