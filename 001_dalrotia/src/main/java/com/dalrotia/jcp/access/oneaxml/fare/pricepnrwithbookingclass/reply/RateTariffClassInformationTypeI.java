/*
 * Holds the single required tstIndicator text element found inside tstInformation.
 * PricingTicketingSubsequentTypeI opens and closes that wrapper and calls into this class for its
 * body. Unmarshal reads tstIndicator without a default, so its absence raises JiBXException, and
 * marshal always writes it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateTariffClassInformationTypeI implements Serializable {


	/** 
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = 2L;

	private String tstIndicator;
	
	
	
	public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * @return the tstIndicator
	 */
	public String getTstIndicator() {
		return tstIndicator;
	}


	/**
	 * @param tstIndicator the tstIndicator to set
	 */
	public void setTstIndicator(String tstIndicator) {
		this.tstIndicator = tstIndicator;
	}
	
/**
 * Returns the given object when non-null, else a new one, so the parent's existing child is
 * refilled.
 */
public static RateTariffClassInformationTypeI JiBX_bindings_fare_newinstance_1_0(RateTariffClassInformationTypeI instance,
		UnmarshallingContext ctx) throws JiBXException {
	if (instance == null) {
		instance = new RateTariffClassInformationTypeI();
	}
	return instance;
}

public static RateTariffClassInformationTypeI JiBX_bindings_fare_unmarshal_1_0(RateTariffClassInformationTypeI targetObject,
		UnmarshallingContext ctx)
		throws JiBXException
{
		ctx.pushTrackedObject(targetObject);
		targetObject.setTstIndicator(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "tstIndicator"));
		ctx.popObject();
		return targetObject;
}

public static void JiBX_bindings_fare_marshal_1_0(RateTariffClassInformationTypeI instance,
		MarshallingContext
ctx)
		throws JiBXException
{
		ctx.pushObject(instance);
		    // The value is written with no null check, consistent with the element being required
		    // on input.
		    ctx.element(24, "tstIndicator", instance.getTstIndicator());
		    ctx.popObject();
}

/**
 * Returns true only when the parser is at tstIndicator.
 */
public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)	
		throws JiBXException
{
		return (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "tstIndicator"));	
}

		

}
