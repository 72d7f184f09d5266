/*
 * Carries one optional carrier code and reads or writes it as a single optional XML element
 * through JiBX, with newinstance, unmarshal, marshal and test used as in the other classes of this
 * package.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentificationTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	
	/** carrierCode */
	/* Optional */
	private String carrierCode;
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	public String getCarrierCode() {
		return carrierCode;
	}
	
	public void setCarrierCode(final String carrierCode) {
		this.carrierCode = carrierCode;
	}
	
	/**
	 * Returns the given instance when it is non-null and creates one only for null.
	 */
	public static CompanyIdentificationTypeI JiBX_bindings_fare_newinstance_1_0(CompanyIdentificationTypeI JiBX_bindings_fare_new_value, UnmarshallingContext ctx) throws JiBXException {
		if (JiBX_bindings_fare_new_value == null) {
			JiBX_bindings_fare_new_value = new CompanyIdentificationTypeI();
		}
		return JiBX_bindings_fare_new_value;
	}
	
	public static CompanyIdentificationTypeI JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI JiBX_bindings_fare_value, UnmarshallingContext ctx) throws JiBXException {
		// Pushes the object so it is on the context's stack while its child is read; popObject
		// below balances this.
		ctx.pushTrackedObject(JiBX_bindings_fare_value);
		// The three-argument parse returns null when carrierCode is absent, so an empty structure
		// unmarshals to an object with a null code.
		JiBX_bindings_fare_value.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "carrierCode", null));
		ctx.popObject();
		return JiBX_bindings_fare_value;
	}
	
	public static void JiBX_bindings_fare_marshal_1_0(CompanyIdentificationTypeI JiBX_bindings_fare_value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_bindings_fare_value);
		// With a null code nothing is written between the push and the pop, so the structure has
		// no child elements.
		if (JiBX_bindings_fare_value.getCarrierCode() != null) {
			ctx.element(25, "carrierCode", JiBX_bindings_fare_value.getCarrierCode());
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True only when the parser is at carrierCode; an instance written with a null code
		// produces no element, so this returns false when that output is read back.
		return ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "carrierCode");

	}
}
