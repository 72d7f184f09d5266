/*
 * Holds one optional trueLocationId text value and maps it to and from a child element of that
 * name in the reply namespace. Static hooks create an instance when none is passed, fill it while
 * reading, write it back, and test whether the reader is positioned at that element, so an
 * enclosing type can decide whether to read it at all.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;
    private String trueLocationId;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    // 
    // getters and setters for bound properties
    // 
    
    public String getTrueLocationId() {
        return trueLocationId;
    }
    
    public void setTrueLocationId(String trueLocationId) {
        this.trueLocationId = trueLocationId;
    }
    
    // 
    // static methods implementing unmarshal for class
    // com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.LocationTypeI
    // 
    
    public static LocationTypeI JiBX_bindings_pricing_newinstance_1_0(
    		LocationTypeI inst,
    		UnmarshallingContext ctx) throws JiBXException {
    	if (inst == null)
    		inst = new LocationTypeI();
    	return inst;
    }
    
    public static LocationTypeI JiBX_bindings_pricing_unmarshal_1_0(
    		LocationTypeI inst,
    		UnmarshallingContext ctx) throws JiBXException {
    	// Push and pop stay paired so the context's object stack is left as the caller had it.
    	ctx.pushTrackedObject(inst);
    	// The null default makes the element optional: when it is absent the field is set to null
    	// instead of failing.
    	inst.setTrueLocationId(ctx.parseElementText(
    			"http://xml.dalrotia.com/TPCBRR_13_2_1A", "trueLocationId", null));
    	ctx.popObject();
    	return inst;
    }
    
    // 
    // static methods implementing marshal for class
    // com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.LocationTypeI
    // 
    
    public static void JiBX_bindings_pricing_marshal_1_0(
    		LocationTypeI inst,
    		MarshallingContext ctx) throws JiBXException {
    	
    	ctx.pushObject(inst);
    	// A null value writes nothing, so a read-write round trip keeps an absent element absent.
    	if (inst.getTrueLocationId() != null)
    		ctx.element(4, "trueLocationId", inst.getTrueLocationId());
    	
    	ctx.popObject();
    }
    
    // 
    // presence test for the bound element
    // 
    
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "trueLocationId");
    }
}
