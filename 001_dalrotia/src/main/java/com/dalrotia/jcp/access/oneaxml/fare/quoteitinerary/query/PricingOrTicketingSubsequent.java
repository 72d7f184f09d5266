/*
 * Holds one pricing-or-ticketing entry and copies it between objects and XML elements in the ns0
 * namespace, through static hooks that the JiBX runtime calls. The newinstance hook supplies an
 * object, and the unmarshal hook fills it by reading child elements in a fixed order. The marshal
 * hook writes the same elements in that same order and skips null fields. The test hook reports
 * whether the parser is at any element this type reads. The tax-category list is read and written
 * by a separate adapter class.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingOrTicketingSubsequent implements Serializable {
	
	private static final long serialVersionUID = 2L;
	
	// fields
	private Integer itemNumber;
	private RateTariffClassInformationTypeI78924C fareBasisDetails;
	private Float fareValue;
	private String price;
	private String arpCode;
	private String otherSpecialCondition;
	private String additionalSpecialCondition;
	/**
	 * Starts as an empty ArrayList; the size, add, get and clear helpers need it non-null, so
	 * after setTaxCategories(null) they throw NullPointerException.
	 */
	private List<String> taxCategoryList;
	
	// construction
	public PricingOrTicketingSubsequent() {
		taxCategoryList = new ArrayList<String>();
	}
	
	// access methods for field itemNumber
	public Integer getItemNumber() {
		return itemNumber;
	}
	public void setItemNumber(Integer value) {
		itemNumber = value;
	}
	
	// access methods for field fareBasisDetails
	public RateTariffClassInformationTypeI78924C getFareBasisDetails() {
		return fareBasisDetails;
	}
	public void setFareBasisDetails(RateTariffClassInformationTypeI78924C value) {
		fareBasisDetails = value;
	}
	
	// access methods for field fareValue
	public Float getFareValue() {
		return fareValue;
	}
	public void setFareValue(Float value) {
		fareValue = value;
	}
	
	// access methods for field price
	public String getPrice() {
		return price;
	}
	/**
	 * The field is named price, but both hooks bind it to the element priceType, so renaming only
	 * one side breaks the mapping.
	 */
	public void setPrice(String a_price) {
		price = a_price;
	}
	
	// access methods for field arpCode
	public String getArpCode() {
		return arpCode;
	}
	public void setArpCode(String value) {
		arpCode = value;
	}
	
	// access methods for field otherSpecialCondition
	public String getOtherSpecialCondition() {
		return otherSpecialCondition;
	}
	public void setOtherSpecialCondition(String value) {
		otherSpecialCondition = value;
	}
	
	// access methods for field additionalSpecialCondition
	public String getAdditionalSpecialCondition() {
		return additionalSpecialCondition;
	}
	public void setAdditionalSpecialCondition(String value) {
		additionalSpecialCondition = value;
	}
	
	// access methods for property taxCategory
	public List<String> getTaxCategories() {
		return taxCategoryList;
	}
	public void setTaxCategories(List<String> list) {
		taxCategoryList = list;
	}
	public int sizeTaxCategories() {
		return taxCategoryList.size();
	}
	public void addTaxCategory(String item) {
		taxCategoryList.add(item);
	}
	public String getTaxCategory(int index) {
		return taxCategoryList.get(index);
	}
	public void clearTaxCategories() {
		taxCategoryList.clear();
	}
	
	/**
	 * Returns the given instance unchanged when there is one, so a parse can refill an existing
	 * object; a new object is created only when it is null.
	 */
	public static PricingOrTicketingSubsequent JiBX_bindings_fare_newinstance_1_0(PricingOrTicketingSubsequent a_instance,
		UnmarshallingContext ctx) throws JiBXException {
		
		if(a_instance == null) a_instance = new PricingOrTicketingSubsequent();
		return a_instance;
	}
	
	public static PricingOrTicketingSubsequent JiBX_bindings_fare_unmarshal_1_0(PricingOrTicketingSubsequent a_instance,
		UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(a_instance);
		final String ns0 = "http://xml.dalrotia.com/FITQPQ_12_2_1A";
		String vtext;
		
		// When itemNumber is absent, the null default leaves the field null. Present text is
		// trimmed first, so " 7 " becomes 7, and non-numeric text makes new Integer throw
		// NumberFormatException.
		vtext = WhitespaceConversions.trim(ctx.parseElementText(ns0, "itemNumber", null));
		a_instance.setItemNumber(vtext == null ? null : new Integer(vtext));
		
		// When fareBasisDetails is absent, the field is set to null explicitly, so a reused
		// instance keeps no value from an earlier parse. When it is present, the existing nested
		// object is passed to its newinstance hook for reuse.
		if(ctx.isAt(ns0, "fareBasisDetails")) {
			ctx.parsePastStartTag(ns0, "fareBasisDetails");
			a_instance.setFareBasisDetails(RateTariffClassInformationTypeI78924C.JiBX_bindings_fare_unmarshal_1_0(RateTariffClassInformationTypeI78924C.JiBX_bindings_fare_newinstance_1_0(a_instance.getFareBasisDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag(ns0, "fareBasisDetails");
		} else {
			a_instance.setFareBasisDetails((RateTariffClassInformationTypeI78924C)null);
		}
		
		vtext = WhitespaceConversions.trim(ctx.parseElementText(ns0, "fareValue", null));
		// Trimmed like itemNumber; text such as "12.50" is stored as 12.5f.
		a_instance.setFareValue(vtext == null ? null : new Float(vtext));
		
		a_instance.setPrice(ctx.parseElementText(ns0, "priceType", null));
		
		a_instance.setArpCode(ctx.parseElementText(ns0, "arpCode", null));
		
		a_instance.setOtherSpecialCondition(ctx.parseElementText(ns0, "otherSpecialCondition", null));
		
		a_instance.setAdditionalSpecialCondition(ctx.parseElementText(ns0, "additionalSpecialCondition", null));
		
		// The adapter's newinstance hook receives the current list, and the adapter's unmarshal
		// result replaces the field.
		a_instance.setTaxCategories(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_190(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_instance.getTaxCategories(), ctx), ctx));
		
		ctx.popObject();
		return a_instance;
	}
	
	/**
	 * Writes elements in the order the unmarshal hook reads them, so reordering one side alone
	 * breaks round trips. A null field is left out entirely, so it reads back as null.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(PricingOrTicketingSubsequent a_instance, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(a_instance);
		
		if(a_instance.getItemNumber() != null) {
			ctx.element(3, "itemNumber", a_instance.getItemNumber().toString());
		}
		
		if(a_instance.getFareBasisDetails() != null) {
			final RateTariffClassInformationTypeI78924C vfareBasisDetails = a_instance.getFareBasisDetails();
			ctx.startTag(3, "fareBasisDetails");
			RateTariffClassInformationTypeI78924C.JiBX_bindings_fare_marshal_1_0(vfareBasisDetails, ctx);
			ctx.endTag(3, "fareBasisDetails");
		}
		
		if(a_instance.getFareValue() != null) {
			// Float.toString sets the text: 12.5f is written as "12.5", and values of ten million
			// or more use exponent form, such as "1.0E7".
			ctx.element(3, "fareValue", a_instance.getFareValue().toString());
		}
		
		if(a_instance.getPrice() != null) {
			ctx.element(3, "priceType", a_instance.getPrice());
		}
		
		if(a_instance.getArpCode() != null) {
			ctx.element(3, "arpCode", a_instance.getArpCode());
		}
		
		if(a_instance.getOtherSpecialCondition() != null) {
			ctx.element(3, "otherSpecialCondition", a_instance.getOtherSpecialCondition());
		}
		
		if(a_instance.getAdditionalSpecialCondition() != null) {
			ctx.element(3, "additionalSpecialCondition", a_instance.getAdditionalSpecialCondition());
		}
		
		// Runs with no null check here; the adapter decides how the list, including an empty one,
		// is written.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_312(a_instance.getTaxCategories(), ctx);
		
		ctx.popObject();
	}
	
	/**
	 * True when the parser is at any element this type reads, or at one the tax-category adapter
	 * recognizes.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "itemNumber") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareBasisDetails") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareValue") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "priceType") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "arpCode") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherSpecialCondition") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalSpecialCondition") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2201(ctx);
	}
	
	/**
	 * Names the binding factory class that the JiBX runtime looks up for this class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
