/*
 * Carries one carrier code and binds it to the optional carrierCode element with JiBX. Unmarshal
 * stores the element's text, or null when the element is absent. Marshal writes the element only
 * for a non-null code, and the test method reports whether the reader is at that element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentificationTypeI implements Serializable {

	private static final long serialVersionUID = 2L;
	private String carrierCode;

	public CompanyIdentificationTypeI() {
	}

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public static CompanyIdentificationTypeI JiBX_bindings_fare_newinstance_1_0(CompanyIdentificationTypeI value, UnmarshallingContext ctx) throws JiBXException
	{
		if (value == null) {
			value = new CompanyIdentificationTypeI();
		}
		return value;
	}
	
	public static CompanyIdentificationTypeI JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI a_, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(a_);
		// The null default makes the element optional, and a value on a reused object is
		// overwritten with null when the element is missing.
		a_.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "carrierCode", null));
		ctx.popObject();
		return a_;
	}
	
	public static void JiBX_bindings_fare_marshal_1_0(CompanyIdentificationTypeI a_, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a_);
		{
			MarshallingContext mCtx = ctx;
			// A null code writes nothing, so the enclosing output simply lacks carrierCode.
			if(a_.getCarrierCode()!=null){
			mCtx = mCtx.element(6,"carrierCode",a_.getCarrierCode());
			}
		}
		
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Looks only at carrierCode, which is the single element this class reads.
		return  ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "carrierCode");
	}
	

}
