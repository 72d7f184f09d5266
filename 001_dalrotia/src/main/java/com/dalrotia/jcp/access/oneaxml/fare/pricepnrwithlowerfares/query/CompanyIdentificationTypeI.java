/*
 * Holds one optional carrier code and reads or writes it as the carrierCode element of the
 * TPLFRQ_12_4_1A namespace through JiBX contexts, using matching newinstance, unmarshal, marshal
 * and test methods.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentificationTypeI implements Serializable {

	private static final long                   serialVersionUID  = 2L;

	private String                                  carrierCode;
	
	public String getCarrierCode()
	{
		return carrierCode;
	}

	public void setCarrierCode(String carrierCode)
	{
		this.carrierCode = carrierCode;
	}


	// Indicates which bindings are required to process this object
	public static final String  JiBX_bindingList                         =
						                                                 "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";



	public static CompanyIdentificationTypeI JiBX_bindings_fare_newinstance_1_0(
				CompanyIdentificationTypeI obj, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		// Returns a non-null argument unchanged, so only a null argument leads to a new instance.
		if (obj == null){
			obj = new CompanyIdentificationTypeI();
		}
		return obj;
	}



	public static CompanyIdentificationTypeI JiBX_bindings_fare_unmarshal_1_0(
				CompanyIdentificationTypeI obj, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The null default makes carrierCode optional: when the element is absent, the field is
		// set to null instead of raising an error.
		obj.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "carrierCode", null));
		ctx.popObject();
		
		return obj;
	}


	public static void JiBX_bindings_fare_marshal_1_0(
				CompanyIdentificationTypeI obj, MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		// A null carrier code writes nothing between the push and pop, so an empty object leaves
		// no child element in the output.
		if(obj.getCarrierCode() != null) {
			ctx.element(23, "carrierCode", obj.getCarrierCode());
		}
		
		ctx.popObject();
	}


	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
		// True only when the parser is at a carrierCode element; an object whose code is absent
		// from the XML is not detected by this check.
		return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "carrierCode");
	}



}
