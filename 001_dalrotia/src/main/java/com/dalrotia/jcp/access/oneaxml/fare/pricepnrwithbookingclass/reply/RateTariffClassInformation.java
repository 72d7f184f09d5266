/*
 * Holds two optional text elements, rateTariffClass followed by otherRateTariffClass, with no
 * wrapping tag of its own. PricingOrTicketingSubsequent supplies the surrounding fareBasisDetails
 * element and calls into this class for its body. Both elements are read with a null default and
 * written only when non-null. As a result, an empty fareBasisDetails element unmarshals to an
 * object whose two fields are null and marshals back to the same empty element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateTariffClassInformation implements Serializable {


	/** 
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = 2L;

	private String rateTariffClass;
	
	private String otherRateTariffClass;

	
	public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * @return the rateTariffClass
	 */
	public String getRateTariffClass() {
		return rateTariffClass;
	}

	/**
	 * @param rateTariffClass the rateTariffClass to set
	 */
	public void setRateTariffClass(String rateTariffClass) {
		this.rateTariffClass = rateTariffClass;
	}

	/**
	 * @return the otherRateTariffClass
	 */
	public String getOtherRateTariffClass() {
		return otherRateTariffClass;
	}

	/**
	 * @param otherRateTariffClass the otherRateTariffClass to set
	 */
	public void setOtherRateTariffClass(String otherRateTariffClass) {
		this.otherRateTariffClass = otherRateTariffClass;
	}
	

/**
 * Returns the given object when non-null, else a new one, so a reused child keeps its identity.
 */
public static RateTariffClassInformation JiBX_bindings_fare_newinstance_1_0(RateTariffClassInformation instance,
		UnmarshallingContext ctx) throws JiBXException {
	if (instance == null) {
		instance = new RateTariffClassInformation();
	}
	return instance;
}

/**
 * Both reads use a null default, so either element may be missing. The order is fixed, so
 * otherRateTariffClass appearing before rateTariffClass is not picked up as rateTariffClass.
 */
public static RateTariffClassInformation JiBX_bindings_fare_unmarshal_1_0(RateTariffClassInformation targetObject,
		UnmarshallingContext ctx)
		throws JiBXException
{
		ctx.pushTrackedObject(targetObject);
		targetObject.setRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "rateTariffClass", null));
		targetObject.setOtherRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "otherRateTariffClass", null));
		ctx.popObject();
		return targetObject;
}

public static void JiBX_bindings_fare_marshal_1_0(RateTariffClassInformation instance,
		MarshallingContext
ctx)
		throws JiBXException
{
		ctx.pushObject(instance);
		    // Each null check matches a null default on unmarshal, so unset fields round-trip as
		    // absent elements.
		    if (instance.getRateTariffClass() != null) {
		    	ctx.element(24, "rateTariffClass", instance.getRateTariffClass());
		    }
		    if (instance.getOtherRateTariffClass() != null) {
		    	ctx.element(24, "otherRateTariffClass", instance.getOtherRateTariffClass());
		    }
		    ctx.popObject();
}

/**
 * Returns true at either mapped element; since both are optional, false does not mean the
 * enclosing content is malformed.
 */
public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)	
		throws JiBXException
{
		return (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "rateTariffClass") ||	
				(ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "otherRateTariffClass")));	
}
	


}
