/*
 * Holds pricing and ticketing details and maps them to and from XML elements in the ns0 namespace
 * through static JiBX hooks. Six fields are nested objects, each with its own newinstance,
 * unmarshal and marshal hooks that are called here in one repeated pattern. The other three are
 * simple values. Unmarshalling reads the nine optional elements in a fixed order:
 * priceTicketDetails, priceTariffType, productDateTimeDetails, companyDetails,
 * companyNumberDetails, locationDetails, otherLocationDetails, idNumber, monetaryAmount.
 * Marshalling writes them in that same order, so the two hooks must be changed together.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Has no collection field, so a default-constructed instance holds only nulls and marshals to no
 * child elements.
 */
public class PricingTicketingDetails implements Serializable {
	
	private static final long serialVersionUID = 2L;
	
	// fields
	private PricingTicketingInformation priceTicketDetails;
	/**
	 * Bound to the element priceTariffType, not to an element named priceTariff.
	 */
	private String priceTariff;
	private ProductDateTime productDateTimeDetails;
	private CompanyIdentificationTypeI companyDetails;
	private CompanyIdentificationNumbersTypeI companyNumberDetails;
	private LocationDetailsTypeI78952C locationDetails;
	private LocationDetailsTypeI79779C otherLocationDetails;
	/**
	 * Kept as raw element text; unlike monetaryAmount, it is neither trimmed nor converted, so
	 * leading zeros and surrounding spaces are kept.
	 */
	private String idNumber;
	/**
	 * Stored as a Float, so large amounts lose precision: 16777217 is stored as 16777216.0 and
	 * written back that way.
	 */
	private Float monetaryAmount;
	
	// construction
	public PricingTicketingDetails() { }
	
	// access methods for field priceTicketDetails
	public PricingTicketingInformation getPriceTicketDetails() {
		return priceTicketDetails;
	}
	public void setPriceTicketDetails(PricingTicketingInformation value) {
		priceTicketDetails = value;
	}
	
	// access methods for field priceTariff
	public String getPriceTariff() {
		return priceTariff;
	}
	public void setPriceTariff(String a_priceTariff) {
		priceTariff = a_priceTariff;
	}
	
	// access methods for field productDateTimeDetails
	public ProductDateTime getProductDateTimeDetails() {
		return productDateTimeDetails;
	}
	public void setProductDateTimeDetails(ProductDateTime value) {
		productDateTimeDetails = value;
	}
	
	// access methods for field companyDetails
	public CompanyIdentificationTypeI getCompanyDetails() {
		return companyDetails;
	}
	public void setCompanyDetails(CompanyIdentificationTypeI value) {
		companyDetails = value;
	}
	
	// access methods for field companyNumberDetails
	public CompanyIdentificationNumbersTypeI getCompanyNumberDetails() {
		return companyNumberDetails;
	}
	public void setCompanyNumberDetails(CompanyIdentificationNumbersTypeI value) {
		companyNumberDetails = value;
	}
	
	// access methods for field locationDetails
	public LocationDetailsTypeI78952C getLocationDetails() {
		return locationDetails;
	}
	public void setLocationDetails(LocationDetailsTypeI78952C value) {
		locationDetails = value;
	}
	
	// access methods for field otherLocationDetails
	public LocationDetailsTypeI79779C getOtherLocationDetails() {
		return otherLocationDetails;
	}
	public void setOtherLocationDetails(LocationDetailsTypeI79779C value) {
		otherLocationDetails = value;
	}
	
	// access methods for field idNumber
	public String getIdNumber() {
		return idNumber;
	}
	public void setIdNumber(String value) {
		idNumber = value;
	}
	
	// access methods for field monetaryAmount
	public Float getMonetaryAmount() {
		return monetaryAmount;
	}
	public void setMonetaryAmount(Float value) {
		monetaryAmount = value;
	}
	
	/**
	 * Reuses the given instance when it is non-null, so a parse refills that object in place;
	 * otherwise it creates an empty one.
	 */
	public static PricingTicketingDetails JiBX_bindings_fare_newinstance_1_0(PricingTicketingDetails a_instance,
		UnmarshallingContext ctx) throws JiBXException {
		
		if(a_instance == null) a_instance = new PricingTicketingDetails();
		return a_instance;
	}
	
	/**
	 * Expects the parser to be inside this type's wrapper element; the caller has already passed
	 * its start tag and parses past its end tag after this returns.
	 */
	public static PricingTicketingDetails JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetails a_instance,
		UnmarshallingContext ctx) throws JiBXException {
		
		// Balanced by popObject before returning; an exception thrown while parsing a child leaves
		// it unpopped.
		ctx.pushTrackedObject(a_instance);
		final String ns0 = "http://xml.dalrotia.com/FITQPQ_12_2_1A";
		String vtext;
		
		// The nested-element pattern below checks for the start tag, passes any existing child to
		// its newinstance hook for reuse, fills it, then consumes the end tag. When the element is
		// absent, the field is set to null so no stale child survives on a reused instance.
		if(ctx.isAt(ns0, "priceTicketDetails")) {
			ctx.parsePastStartTag(ns0, "priceTicketDetails");
			a_instance.setPriceTicketDetails(PricingTicketingInformation.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingInformation.JiBX_bindings_fare_newinstance_1_0(a_instance.getPriceTicketDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag(ns0, "priceTicketDetails");
		} else {
			a_instance.setPriceTicketDetails((PricingTicketingInformation)null);
		}
		
		// When priceTariffType is absent, the null default clears the field.
		a_instance.setPriceTariff(ctx.parseElementText(ns0, "priceTariffType", null));
		
		if(ctx.isAt(ns0, "productDateTimeDetails")) {
			ctx.parsePastStartTag(ns0, "productDateTimeDetails");
			a_instance.setProductDateTimeDetails(ProductDateTime.JiBX_bindings_fare_unmarshal_1_0(ProductDateTime.JiBX_bindings_fare_newinstance_1_0(a_instance.getProductDateTimeDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag(ns0, "productDateTimeDetails");
		} else {
			a_instance.setProductDateTimeDetails((ProductDateTime)null);
		}
		
		if(ctx.isAt(ns0, "companyDetails")) {
			ctx.parsePastStartTag(ns0, "companyDetails");
			a_instance.setCompanyDetails(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(a_instance.getCompanyDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag(ns0, "companyDetails");
		} else {
			a_instance.setCompanyDetails((CompanyIdentificationTypeI)null);
		}
		
		if(ctx.isAt(ns0, "companyNumberDetails")) {
			ctx.parsePastStartTag(ns0, "companyNumberDetails");
			a_instance.setCompanyNumberDetails(CompanyIdentificationNumbersTypeI.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationNumbersTypeI.JiBX_bindings_fare_newinstance_1_0(a_instance.getCompanyNumberDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag(ns0, "companyNumberDetails");
		} else {
			a_instance.setCompanyNumberDetails((CompanyIdentificationNumbersTypeI)null);
		}
		
		if(ctx.isAt(ns0, "locationDetails")) {
			ctx.parsePastStartTag(ns0, "locationDetails");
			a_instance.setLocationDetails(LocationDetailsTypeI78952C.JiBX_bindings_fare_unmarshal_1_0(LocationDetailsTypeI78952C.JiBX_bindings_fare_newinstance_1_0(a_instance.getLocationDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag(ns0, "locationDetails");
		} else {
			a_instance.setLocationDetails((LocationDetailsTypeI78952C)null);
		}
		
		if(ctx.isAt(ns0, "otherLocationDetails")) {
			ctx.parsePastStartTag(ns0, "otherLocationDetails");
			a_instance.setOtherLocationDetails(LocationDetailsTypeI79779C.JiBX_bindings_fare_unmarshal_1_0(LocationDetailsTypeI79779C.JiBX_bindings_fare_newinstance_1_0(a_instance.getOtherLocationDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag(ns0, "otherLocationDetails");
		} else {
			a_instance.setOtherLocationDetails((LocationDetailsTypeI79779C)null);
		}
		
		a_instance.setIdNumber(ctx.parseElementText(ns0, "idNumber", null));
		
		// Text is trimmed before conversion, so " 99.5 " becomes 99.5f. When the element is
		// absent, the field is null, and non-numeric text makes new Float throw
		// NumberFormatException.
		vtext = WhitespaceConversions.trim(ctx.parseElementText(ns0, "monetaryAmount", null));
		a_instance.setMonetaryAmount(vtext == null ? null : new Float(vtext));
		
		ctx.popObject();
		return a_instance;
	}
	
	/**
	 * Writes only non-null fields, in the same order the unmarshal hook reads them.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(PricingTicketingDetails a_instance, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(a_instance);
		
		// The wrapper tag is written here, and the child's marshal hook writes only the child's
		// content between the start and end tags.
		if(a_instance.getPriceTicketDetails() != null) {
			final PricingTicketingInformation vpriceTicketDetails = a_instance.getPriceTicketDetails();
			ctx.startTag(3, "priceTicketDetails");
			PricingTicketingInformation.JiBX_bindings_fare_marshal_1_0(vpriceTicketDetails, ctx);
			ctx.endTag(3, "priceTicketDetails");
		}
		
		if(a_instance.getPriceTariff() != null) {
			ctx.element(3, "priceTariffType", a_instance.getPriceTariff());
		}
		
		if(a_instance.getProductDateTimeDetails() != null) {
			final ProductDateTime vproductDateTimeDetails = a_instance.getProductDateTimeDetails();
			ctx.startTag(3, "productDateTimeDetails");
			ProductDateTime.JiBX_bindings_fare_marshal_1_0(vproductDateTimeDetails, ctx);
			ctx.endTag(3, "productDateTimeDetails");
		}
		
		if(a_instance.getCompanyDetails() != null) {
			final CompanyIdentificationTypeI vcompanyDetails = a_instance.getCompanyDetails();
			ctx.startTag(3, "companyDetails");
			CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(vcompanyDetails, ctx);
			ctx.endTag(3, "companyDetails");
		}
		
		if(a_instance.getCompanyNumberDetails() != null) {
			final CompanyIdentificationNumbersTypeI vcompanyNumberDetails = a_instance.getCompanyNumberDetails();
			ctx.startTag(3, "companyNumberDetails");
			CompanyIdentificationNumbersTypeI.JiBX_bindings_fare_marshal_1_0(vcompanyNumberDetails, ctx);
			ctx.endTag(3, "companyNumberDetails");
		}
		
		if(a_instance.getLocationDetails() != null) {
			final LocationDetailsTypeI78952C vlocationDetails = a_instance.getLocationDetails();
			ctx.startTag(3, "locationDetails");
			LocationDetailsTypeI78952C.JiBX_bindings_fare_marshal_1_0(vlocationDetails, ctx);
			ctx.endTag(3, "locationDetails");
		}
		
		if(a_instance.getOtherLocationDetails() != null) {
			final LocationDetailsTypeI79779C votherLocationDetails = a_instance.getOtherLocationDetails();
			ctx.startTag(3, "otherLocationDetails");
			LocationDetailsTypeI79779C.JiBX_bindings_fare_marshal_1_0(votherLocationDetails, ctx);
			ctx.endTag(3, "otherLocationDetails");
		}
		
		if(a_instance.getIdNumber() != null) {
			ctx.element(3, "idNumber", a_instance.getIdNumber());
		}
		
		if(a_instance.getMonetaryAmount() != null) {
			// Float.toString sets the text, so 1234.5f is written as "1234.5", and amounts of ten
			// million or more appear in exponent form, such as "1.0E7".
			ctx.element(3, "monetaryAmount", a_instance.getMonetaryAmount().toString());
		}
		
		ctx.popObject();
	}
	
	/**
	 * True when the parser is at any of the nine elements this type reads, including when only the
	 * last one, monetaryAmount, is present.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "priceTicketDetails") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "priceTariffType") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productDateTimeDetails") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyDetails") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyNumberDetails") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "locationDetails") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherLocationDetails") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "idNumber") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryAmount");
	}
	
	/**
	 * Names the binding factory class that the JiBX runtime looks up for this class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
