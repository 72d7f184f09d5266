/*
 * Holds the five optional values of a fare calculation code group and converts them to and from
 * XML with JiBX. Reading goes through newinstance_1_0 and then unmarshal_1_0, or through
 * unmarshal_1_1 when the values sit inside a corporateData element. Writing goes through
 * marshal_1_1, or through marshal_1_2 for the wrapped form. Both directions use the same element
 * order, and a null field stands for an absent element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This message alerts the user to the fare calculation code of the fare quoted.
 */
public class FareCalculationCodeDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	/**
	 * Charge category details (format)
	 */
	private String chargeCategory;

	/**
	 * Amount of charges (format)
	 */
	private Float amount;

	/**
	 * Location identification code. Code of location (format)
	 */
	private String locationCode;

	/**
	 * Second location code (format)
	 */
	private String otherLocationCode;

	/**
	 * Type of primary rate basis (format)
	 */
	private Float rate;

	/**
	 * Names the binding factory class this class is bound through, as a pipe-delimited list.
	 */
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * default constructor
	 */
	public FareCalculationCodeDetailsTypeI() {

	}

	public String getChargeCategory() {
		return chargeCategory;
	}

	public void setChargeCategory(String cat) {
		this.chargeCategory = cat;
	}

	public Float getAmount() {
		return amount;
	}

	public void setAmount(Float amount) {
		this.amount = amount;
	}

	public String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(String lc) {
		this.locationCode = lc;
	}

	public String getOtherLocationCode() {
		return otherLocationCode;
	}

	public void setOtherLocationCode(String locationCode) {
		this.otherLocationCode = locationCode;
	}

	public Float getRate() {
		return rate;
	}

	public void setRate(Float rate) {
		this.rate = rate;
	}


    // ================================================


    // unmarshalling factory method for FareCalculationCodeDetailsTypeI
    public static FareCalculationCodeDetailsTypeI JiBX_bindings_pricing_newinstance_1_0( FareCalculationCodeDetailsTypeI obj, UnmarshallingContext ix ) throws JiBXException	{
        // Reuses the instance passed in when there is one, so unmarshalling can fill an existing
        // object; only a null argument gets a new one.
        if (obj == null) obj = new FareCalculationCodeDetailsTypeI();
        return obj;
    }

    // unmarshalling method for FareCalculationCodeDetailsTypeI; all elements are optional
    public static FareCalculationCodeDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0( FareCalculationCodeDetailsTypeI obj, UnmarshallingContext ix ) throws JiBXException	{
		// Pushes the target onto the context's object stack while its fields are parsed; the
		// popObject at the end pairs with it.
		ix.pushTrackedObject(obj);

        // With a null default, an absent chargeCategory element leaves the field null. Each read
        // matches only the element that comes next in the stream, so the five values are read only
        // when they arrive in this order.
        obj.setChargeCategory(ix.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "chargeCategory", null));

        String sAmount = WhitespaceConversions.trim(ix.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "amount", null));
        // Null text stays a null Float; otherwise the trimmed text is parsed, so " 12.5 " becomes
        // 12.5f, and non-numeric text makes the Float constructor throw NumberFormatException.
        obj.setAmount((sAmount==null)?null:new Float(sAmount));

        obj.setLocationCode(ix.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "locationCode", null));

        obj.setOtherLocationCode(ix.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherLocationCode", null));

        String sRate = WhitespaceConversions.trim(ix.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "rate", null));
        // Same conversion as amount, so an absent rate stays null.
        obj.setRate((sRate==null)?null:new Float(sRate));

		ix.popObject();
        return obj;
    }

    // unmarshals the fields wrapped in a "corporateData" element
    public static FareCalculationCodeDetailsTypeI JiBX_bindings_pricing_unmarshal_1_1( FareCalculationCodeDetailsTypeI obj, UnmarshallingContext ix ) throws JiBXException	{
		ix.pushTrackedObject(obj);
		// The corporateData start tag is required here. The fields inside are then read exactly as
		// in unmarshal_1_0, and the matching end tag must follow the last of them.
		ix.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "corporateData");
		JiBX_bindings_pricing_unmarshal_1_0(obj, ix);
		ix.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "corporateData");
		ix.popObject();
        return obj;
    }

	// marshals the non-null fields of this class
    public static void JiBX_bindings_pricing_marshal_1_1(
		FareCalculationCodeDetailsTypeI data,
		MarshallingContext mx
	) throws JiBXException	{

		mx.pushObject(data);
		// Only non-null fields are written, in the order unmarshal_1_0 reads them, so a field left
		// null on write comes back null on read.
		if (data.getChargeCategory() != null)
			mx.element( 3, "chargeCategory", data.getChargeCategory() );
		if (data.getAmount() != null)
			mx.element( 3, "amount", data.getAmount().toString() );
		if (data.getLocationCode() != null)
			mx.element( 3, "locationCode", data.getLocationCode() );
		if (data.getOtherLocationCode() != null)
			mx.element( 3, "otherLocationCode", data.getOtherLocationCode() );
		if (data.getRate() != null)
			mx.element( 3, "rate", data.getRate().toString() );
		mx.popObject();
	}

    public static void JiBX_bindings_pricing_marshal_1_2( FareCalculationCodeDetailsTypeI data, MarshallingContext mx ) throws JiBXException	{
		mx.pushObject(data);
		// wrapper element declares all namespace prefixes
		mx.startTagNamespaces(3, "corporateData", new int[]{ 3, 4, 5, 6, 7 }, new String[]{ "ipr", "ns2", "ns3", "ns4", "" } ).closeStartContent();
		JiBX_bindings_pricing_marshal_1_1(data, mx);
		mx.endTag( 3, "corporateData" );
		mx.popObject();
    }

    // checks whether the reader is at one of this class's elements
    public static boolean JiBX_bindings_pricing_test_1_2(UnmarshallingContext ix) throws JiBXException {

    	// True when the reader is at any one of the five elements, so a group holding only a rate
    	// still counts as present.
    	return
			ix.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "chargeCategory") ||
			ix.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "amount") ||
			ix.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "locationCode") ||
			ix.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherLocationCode") ||
			ix.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "rate");
    }

}
