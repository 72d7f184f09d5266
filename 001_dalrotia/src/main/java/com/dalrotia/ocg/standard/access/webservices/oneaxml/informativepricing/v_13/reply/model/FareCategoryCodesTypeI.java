package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This message alerts the user to the fare category code details of the fare quoted.
 */
public class FareCategoryCodesTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	/**
	 * Fare type (e.g. private fare).
	 * Identifier (format): code. Code of fare type (format).
	 */
	private String fareType;

	/**
	 * Other fare type details (format)
	 */
	private List<String> otherFareTypeList = new ArrayList<String>();

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * default constructor
	 */
	public FareCategoryCodesTypeI() {

	}

	public String getFareType() {
		return fareType;
	}

	public void setFareType(String fareType) {
		this.fareType = fareType;
	}

	public List<String> getOtherFareTypes() {
		return otherFareTypeList;
	}

	public void setOtherFareTypes(List<String> types) {
		// The given list itself is stored, not a copy, so changes the caller makes to it show
		// through here.
		this.otherFareTypeList = types;
	}


    // ================================================


    // unmarshalling factory method for FareCategoryCodesTypeI
    public static FareCategoryCodesTypeI JiBX_bindings_pricing_newinstance_1_0( FareCategoryCodesTypeI obj, UnmarshallingContext ix ) throws JiBXException	{
        if (obj == null) obj = new FareCategoryCodesTypeI();
        return obj;
    }

    // unmarshalling method for FareCategoryCodesTypeI
    public static FareCategoryCodesTypeI JiBX_bindings_pricing_unmarshal_1_0( FareCategoryCodesTypeI obj, UnmarshallingContext ix ) throws JiBXException	{
		ix.pushTrackedObject(obj);

        // No default value is given, so fareType is required and parsing fails when it is absent.
        obj.setFareType(ix.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareType"));

		// The current list is handed to the adapter's factory, and whatever list the adapter
		// returns replaces the field.
		obj.setOtherFareTypes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2504(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherFareTypes(), ix), ix));

		ix.popObject();
        return obj;
    }

	// marshals all elements of this class
    public static void JiBX_bindings_pricing_marshal_1_0(
		FareCategoryCodesTypeI data,
		MarshallingContext mx
	) throws JiBXException	{

		mx.pushObject(data);
		// fareType is written without a null check, which mirrors the required read.
		mx.element( 3, "fareType", data.getFareType() );
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_318( data.getOtherFareTypes(), mx );
		mx.popObject();
	}

    // checks whether the reader is at one of this class's elements
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ix) throws JiBXException {

    	// True when the reader is at fareType or at any element that the adapter's test recognizes
    	// for the other fare types.
    	return
			ix.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareType") ||
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2840(ix);
    }
}
