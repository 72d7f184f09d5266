package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Discount penalty indication
 */
public class DiscountPenaltyInformation implements java.io.Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	private String fareQualifier;
	private String rateCategory;
	/**
	 * Float keeps about seven significant digits, so "123456.789" is read back as 123456.79.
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
	
	
	public DiscountPenaltyInformation() {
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
	public static DiscountPenaltyInformation JiBX_bindings_fare_newinstance_1_0(DiscountPenaltyInformation obj,
		UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new DiscountPenaltyInformation();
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
	public static DiscountPenaltyInformation JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyInformation obj,
		UnmarshallingContext ictx) throws JiBXException {
		// Must be balanced by the popObject call at the end of this method.
		ictx.pushTrackedObject(obj);
		// fareQualifier is read with no default, so it is the one required element here and a
		// missing one is a parse error.
		obj.setFareQualifier
			(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "fareQualifier"));
		obj.setRateCategory
			(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "rateCategory", null));
		// Surrounding whitespace is trimmed first, so " 12.5 " parses as 12.5. Text that is not a
		// number throws NumberFormatException from the Float constructor.
		String amountText = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "amount", null));
		obj.setAmount
			(amountText == null ? null : new Float(amountText));
		// Same rule as amount: absent gives null, and non-numeric text throws.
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
	public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyInformation obj,
		MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		// fareQualifier is always written, with no null check, unlike the optional fields after
		// it.
		MarshallingContext context = mctx.element(11, "fareQualifier", obj.getFareQualifier());
		if (obj.getRateCategory() != null) {
			context = context.element(11, "rateCategory", obj.getRateCategory());
		}
		if (obj.getAmount() != null) {
			// Float.toString switches to exponent form at 10^7 and above, so 12345678 is written
			// as "1.2345678E7".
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
		// True if any of the four elements comes next, including the required fareQualifier.
		return ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "fareQualifier") || ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "rateCategory") || ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "amount") || ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "percentage");
	}
	
}
