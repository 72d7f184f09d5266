/*
 * Holds a designator together with availability status, special service, option and an internal
 * context id, and binds them to FITQPR_12_2_1A elements through JiBX. The designator is read and
 * written unconditionally; the other four are optional and follow it in a fixed order. The factory
 * hook supplies the instance, unmarshal fills it in that order, marshal writes the non-null values
 * in the same order, and the test hook checks for any of the five elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

public  class ProductDetailsType89761C implements Serializable
{
      /**
       * Changing this value breaks deserialization of instances serialized with the old value.
       */
      private static final long serialVersionUID = 2L;
	
	private String designator;
	
	private String availabilityStatus;
	
	private String specialService;
	
	private String option;
	
	private String avContextInternalId;

	public String getDesignator()
	{
		return designator;
	}

	public void setDesignator(String designator)
	{
		this.designator = designator;
	}

	public String getAvailabilityStatus()
	{
		return availabilityStatus;
	}

	public void setAvailabilityStatus(String availabilityStatus)
	{
		this.availabilityStatus = availabilityStatus;
	}

	public String getSpecialService()
	{
		return specialService;
	}

	public void setSpecialService(String specialService)
	{
		this.specialService = specialService;
	}

	public String getOption()
	{
		return option;
	}

	public void setOption(String option)
	{
		this.option = option;
	}
	
	public String getAvContextInternalId()
	{
		return avContextInternalId;
	}
	
	public void setAvContextInternalId(String avContextInternalId)
	{
		this.avContextInternalId = avContextInternalId;
	}
	
	
	// Hooks called for binding of Java classes
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/**
	 * Generated deserialization factory method.
	 */
	public static ProductDetailsType89761C JiBX_bindings_fare_newinstance_1_0
		(ProductDetailsType89761C obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A caller-supplied instance is reused; a new one is created only when none is given.
		if (obj == null) {
			obj = new ProductDetailsType89761C();
		}
		return obj;
	}
	
	/**
	 * Generated deserialization method.
	 */
	public static ProductDetailsType89761C JiBX_bindings_fare_unmarshal_1_0
		(ProductDetailsType89761C obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// The pushed object must be popped before returning so the context's stack stays balanced.
		ctx.pushTrackedObject(obj);
		// The two-argument read has no default, so the designator element has to come first and be
		// present.
		obj.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "designator"));
		// These reads pass null as the default, so each of the four later elements may be absent
		// and then leaves its field null. They are picked up only in this order.
		obj.setAvailabilityStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "availabilityStatus", null));
		obj.setSpecialService(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialService", null));
		obj.setOption(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "option", null));
		obj.setAvContextInternalId(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "avContextInternalId", null));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Generated serialization method.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(ProductDetailsType89761C obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext ctx1;
		// The designator is written without a null check, and the context it returns starts the
		// chain used by the optional writes.
		ctx1 = ctx.element(18, "designator", obj.getDesignator());
		// Optional values are written only when they are non-null, so absent fields add no
		// elements.
		if (obj.getAvailabilityStatus() != null) {
			ctx1 = ctx1.element(18, "availabilityStatus", obj.getAvailabilityStatus());
		}
		if (obj.getSpecialService() != null) {
			ctx1 = ctx1.element(18, "specialService", obj.getSpecialService());
		}
		if (obj.getOption() != null) {
			ctx1 = ctx1.element(18, "option", obj.getOption());
		}
		if (obj.getAvContextInternalId() != null) {
			ctx1.element(18, "avContextInternalId", obj.getAvContextInternalId());
		}
		ctx.popObject();
	}
	
	/**
	 * Generated object check method.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Includes designator along with the optional names, so the structure counts as present
		// when the reader is on any of the five.
		return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "designator")
			|| ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "availabilityStatus")
			|| ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialService")
			|| ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "option")
			|| ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "avContextInternalId");
	}
	

}
