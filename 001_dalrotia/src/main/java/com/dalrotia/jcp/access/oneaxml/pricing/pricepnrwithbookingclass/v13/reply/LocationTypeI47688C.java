/*
 * Carries a single optional cityCode string and converts it between the object and a cityCode
 * child element in the reply namespace. The newinstance hook reuses a passed instance or builds
 * one, the unmarshal hook reads the element into it, the marshal hook writes it out, and the test
 * hook reports whether the reader currently sits on cityCode.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationTypeI47688C implements Serializable
{
    private static final long serialVersionUID = 2L;
    private String cityCode;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    // 
    // getters and setters for bound properties
    // 
    
    public String getCityCode() {
        return cityCode;
    }
    
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
    
    // 
    // static methods implementing unmarshal for class
    // com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.LocationTypeI47688C
    // 
    
    public static LocationTypeI47688C JiBX_bindings_pricing_newinstance_1_0(
    		LocationTypeI47688C inst,
    		UnmarshallingContext ctx) throws JiBXException {
    	if (inst == null)
    		inst = new LocationTypeI47688C();
    	return inst;
    }
    
    public static LocationTypeI47688C JiBX_bindings_pricing_unmarshal_1_0(
    		LocationTypeI47688C inst,
    		UnmarshallingContext ctx) throws JiBXException {
    	
    	ctx.pushTrackedObject(inst);
    	// Passing null as the default means a missing cityCode element leaves the field null
    	// rather than raising a JiBXException.
    	inst.setCityCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A",
    			"cityCode", null));
    	ctx.popObject();
    	return inst;
    }
    
    // 
    // static methods implementing marshal for class
    // com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.LocationTypeI47688C
    // 
    
    public static void JiBX_bindings_pricing_marshal_1_0(
    		LocationTypeI47688C inst,
    		MarshallingContext ctx) throws JiBXException {
    	
    	ctx.pushObject(inst);
    	// Skipping null keeps the output free of an empty cityCode element.
    	if (inst.getCityCode() != null)
    		ctx.element(4, "cityCode", inst.getCityCode());
    	
    	ctx.popObject();
    }
    
    // 
    // presence test for the bound element
    // 
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    	// Checks only the current position and consumes nothing from the input.
    	return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "cityCode");
    }
}
