/*
 * Binds a required integer totalMileage to a totalMileage child element in the reply namespace.
 * Reading takes the element text, trims surrounding whitespace and parses it as an int; writing
 * formats the int back as text and always emits the element, since a primitive field has no absent
 * state.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MileageTimeDetailsTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;
    /**
     * Starts at 0 on a fresh instance until unmarshal or the setter assigns it.
     */
    private int totalMileage;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    // 
    // getters and setters for bound properties
    // 
    
    public int getTotalMileage() {
        return totalMileage;
    }
    
    public void setTotalMileage(int totalMileage) {
        this.totalMileage = totalMileage;
    }
    
    // 
    // static methods implementing unmarshal for class
    // com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.MileageTimeDetailsTypeI
    // 
    
    public static MileageTimeDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
    		MileageTimeDetailsTypeI inst,
    		UnmarshallingContext ctx) throws JiBXException {
    	if (inst == null)
    		inst = new MileageTimeDetailsTypeI();
    	return inst;
    }
    
    public static MileageTimeDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
    		MileageTimeDetailsTypeI inst,
    		UnmarshallingContext ctx) throws JiBXException {
    	
    	ctx.pushTrackedObject(inst);
    	// With no default argument the element is required, so a missing totalMileage raises a
    	// JiBXException; trimming first lets text such as " 1250 " parse as 1250, while text that
    	// is not an integer also fails the parse.
    	inst.setTotalMileage(Utility.parseInt(WhitespaceConversions
    			.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A",
    					"totalMileage"))));
    	
    	ctx.popObject();
    	return inst;
    }
    
    // 
    // static methods implementing marshal for class
    // com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.MileageTimeDetailsTypeI
    // 
    
    public static void JiBX_bindings_pricing_marshal_1_0(
    		MileageTimeDetailsTypeI inst,
    		MarshallingContext ctx) throws JiBXException {
    	
    	ctx.pushObject(inst);
    	// Written even when the value is 0; for example a totalMileage of 0 becomes the text "0".
    	ctx.element(4, "totalMileage", Utility.serializeInt(inst.getTotalMileage()));
    	
    	ctx.popObject();
    }
    
    // 
    // presence test for the bound element
    // 
    
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "totalMileage");
    }
}
