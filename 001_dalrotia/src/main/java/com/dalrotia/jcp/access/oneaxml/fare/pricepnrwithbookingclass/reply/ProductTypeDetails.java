/*
 * Wraps one required flightIndicator text element in a string field. Unmarshal reads it with no
 * default, so a missing element raises JiBXException, and marshal always writes it. Each pass
 * pushes this object on the context and pops it afterwards, which keeps the context's object stack
 * balanced for the surrounding binding.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductTypeDetails implements Serializable {


	/** 
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = 2L;

	private String flightIndicator;
	
   public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

/**
	 * @return the flightIndicator
	 */
	public String getFlightIndicator() {
		return flightIndicator;
	}

	/**
	 * @param flightIndicator the flightIndicator to set
	 */
	public void setFlightIndicator(String flightIndicator) {
		this.flightIndicator = flightIndicator;
	}

	/**
	 * Returns the given object when non-null, else a new one, so existing instances are refilled.
	 */
	public static ProductTypeDetails JiBX_bindings_fare_newinstance_1_0(ProductTypeDetails instance,
		UnmarshallingContext ctx) throws JiBXException {
	if (instance == null) {
		instance = new ProductTypeDetails();
	}
	return instance;
}

public static ProductTypeDetails JiBX_bindings_fare_unmarshal_1_0(ProductTypeDetails targetObject,
		UnmarshallingContext ctx)
		throws JiBXException
{
		ctx.pushTrackedObject(targetObject);
		targetObject.setFlightIndicator(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "flightIndicator"));
		ctx.popObject();
		return targetObject;
}

public static void JiBX_bindings_fare_marshal_1_0(ProductTypeDetails instance,
		MarshallingContext
ctx)
		throws JiBXException
{
		ctx.pushObject(instance);
		    // The value is written with no null check, since the element is required on input.
		    ctx.element(24, "flightIndicator", instance.getFlightIndicator());
		    ctx.popObject();
}

/**
 * Returns true only when the parser is at flightIndicator, the single element this class maps.
 */
public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)	
		throws JiBXException
{
		return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "flightIndicator");	
}

}
