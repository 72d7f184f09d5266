package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Discount penalty indication
 */
public class DiscountPenaltyInformationTypeI implements java.io.Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	private String fareQualifier;
	private String rateCategory;
	/**
	 * Float keeps about seven significant digits; for example, "123456.789" round-trips as
	 * 123456.79.
	 */
	private Float amount;
	private Float percentage;
	
	public String getFareQualifier() { return fareQualifier; }
	public void setFareQualifier(String fareQualifier) { this.fareQualifier = fareQualifier; }
	public java.lang.String getRateCategory() { return rateCategory; }
	public void setRateCategory(String rateCategory) { this.rateCategory = rateCategory; }
	public Float getAmount() { return amount; }
	public void setAmount(Float amount) { this.amount = amount; }
	public Float getPercentage() { return percentage; }
	public void setPercentage(Float percentage) { this.percentage = percentage; }
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	
	public DiscountPenaltyInformationTypeI() {
	}
	
	// Dynamic JiBX marshaller, unmarshaller, and test method.
	
	/**
	 * Create instance if none supplied.
	 * 
	 * @param obj existing instance
	 * @param ictx unmarshalling context
	 * @return instance object
	 * @throws JiBXException on error in unmarshalling
	 */
	public static DiscountPenaltyInformationTypeI JiBX_bindings_fare_newinstance_1_0(DiscountPenaltyInformationTypeI obj,
		UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new DiscountPenaltyInformationTypeI();
		}
		return obj;
	}
	
	/**
	 * Unmarshal class from a JiBX unmarshalling context.
	 * 
	 * @param obj existing instance
	 * @param ictx unmarshalling context
	 * @return instance object
	 * @throws JiBXException on error in unmarshalling
	 */
	public static DiscountPenaltyInformationTypeI JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyInformationTypeI obj,
		UnmarshallingContext ictx) throws JiBXException {
		// Paired with popObject at the end; both must run for every unmarshal.
		ictx.pushTrackedObject(obj);
		// No default is given, so fareQualifier is required and its absence is a parse error.
		obj.setFareQualifier
			(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "fareQualifier"));
		obj.setRateCategory
			(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "rateCategory", null));
		// Whitespace is trimmed, so " 12.5 " becomes 12.5. Non-numeric text throws
		// NumberFormatException, and a missing element leaves the amount null.
		String amountText = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "amount", null));
		obj.setAmount
			(amountText == null ? null : new Float(amountText));
		// Read like amount: trimmed, null when absent, and an exception on text that is not a
		// number.
		String percentageText = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "percentage", null));
		obj.setPercentage
			(percentageText == null ? null : new Float(percentageText));
		ictx.popObject();
		return obj;
	}
	
	/**
	 * Marshal class to JiBX marshalling context.
	 * 
	 * @param obj instance object to marshal
	 * @param mctx marshalling context
	 * @throws JiBXException on error in marshalling
	 */
	public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyInformationTypeI obj,
		MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		// Always written, whatever its value; only the three fields after it are skipped when
		// null.
		MarshallingContext context = mctx.element(11, "fareQualifier", obj.getFareQualifier());
		if (obj.getRateCategory() != null) {
			context = context.element(11, "rateCategory", obj.getRateCategory());
		}
		if (obj.getAmount() != null) {
			// Float.toString uses exponent form from 10^7 upward, so 12345678 is written as
			// "1.2345678E7" and 0.0005 as "5.0E-4".
			context = context.element(11, "amount", obj.getAmount().toString());
		}
		if (obj.getPercentage() != null) {
			context.element(11, "percentage", obj.getPercentage().toString());
		}
		mctx.popObject();
	}
	
	/**
	 * Test if instance is present for optional field.
	 * 
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if instance is found, <code>false</code> if not
	 * @throws JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Any one of the four elements coming next counts as the group being present.
		return ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "fareQualifier") || ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "rateCategory") || ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "amount") || ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "percentage");
	}
	
}
