/*
 * Holds one fare amount entry of the reply (qualifier, amount, currency, location) together with
 * the static methods the fare binding calls for it. Reading goes through newinstance, which
 * supplies the object, and then unmarshal, which fills it from the child elements in document
 * order. Marshal writes the fields back in that same order and leaves out unset optional ones. The
 * test method looks at the current element without consuming it, so the caller can tell whether
 * this structure is present.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationDetailsType223826C implements Serializable
{
    /**
     * Changing this value breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 2L;
    private String fareDataQualifier;
    private String fareAmount;
    private String fareCurrency;
    private String fareLocation;
    /**
     * Names the fare binding factory; the binding directory uses this field to locate the factory
     * for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    // 
    // getters and setters for bound properties
    // 
    
    public String getFareDataQualifier() {
        return fareDataQualifier;
    }
    
    public void setFareDataQualifier(String fareDataQualifier) {
        this.fareDataQualifier = fareDataQualifier;
    }
    
    public String getFareAmount() {
        return fareAmount;
    }
    
    public void setFareAmount(String fareAmount) {
        this.fareAmount = fareAmount;
    }
    
    public String getFareCurrency() {
        return fareCurrency;
    }
    
    public void setFareCurrency(String fareCurrency) {
        this.fareCurrency = fareCurrency;
    }
    
    public String getFareLocation() {
        return fareLocation;
    }
    
    public void setFareLocation(String fareLocation) {
        this.fareLocation = fareLocation;
    }
    
    // 
    // static methods implementing unmarshal for class
    // MonetaryInformationDetailsType223826C
    // 
    
    public static MonetaryInformationDetailsType223826C JiBX_bindings_fare_newinstance_1_0(
    		MonetaryInformationDetailsType223826C inst,
    		UnmarshallingContext ctx) throws JiBXException {
    	// Reuses an object supplied by the context; only a null argument leads to a new instance.
    	if (inst == null)
    		inst = new MonetaryInformationDetailsType223826C();
    	return inst;
    }
    
    public static MonetaryInformationDetailsType223826C JiBX_bindings_fare_unmarshal_1_0(
    		MonetaryInformationDetailsType223826C inst,
    		UnmarshallingContext ctx) throws JiBXException {
    	// The push makes this object the current one while its children are parsed; the popObject
    	// below must follow, or the context's stack stays one entry too deep.
    	ctx.pushTrackedObject(inst);
    	// The parse calls must keep the element order of the message, since each one reads the
    	// next element in sequence. fareDataQualifier has no default and is therefore required, so
    	// its absence raises a JiBXException.
    	inst.setFareDataQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A",
    			"fareDataQualifier"));
    	// The null default makes fareAmount optional; when the element is missing the field is set
    	// to null.
    	inst.setFareAmount(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A",
    			"fareAmount", null));
    	inst.setFareCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A",
    			"fareCurrency", null));
    	inst.setFareLocation(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A",
    			"fareLocation", null));
    	
    	ctx.popObject();
    	return inst;
    }
    
    // 
    // static methods implementing marshal for class
    // MonetaryInformationDetailsType223826C
    // 
    
    public static void JiBX_bindings_fare_marshal_1_0(
    		MonetaryInformationDetailsType223826C inst,
    		MarshallingContext ctx) throws JiBXException {
    	
    	// Kept on the marshalling stack for the duration of its own elements and popped once they
    	// are written.
    	ctx.pushObject(inst);
    	
    	// fareDataQualifier is written on every call; 24 is the namespace index of these elements
    	// in the binding's table. The context returned by element is used for the following
    	// writes.
    	MarshallingContext context = ctx.element(24, "fareDataQualifier", inst.getFareDataQualifier());
    	// Null fields are skipped. Example: amount and location set, currency null gives
    	// fareDataQualifier, fareAmount, fareLocation, in that order.
    	if (inst.getFareAmount() != null)
    		context = context.element(24, "fareAmount", inst.getFareAmount());
    	if (inst.getFareCurrency() != null)
    		context = context.element(24, "fareCurrency", inst.getFareCurrency());
    	if (inst.getFareLocation() != null)
    		context.element(24, "fareLocation", inst.getFareLocation());
    	
    	ctx.popObject();
    }
    
    // 
    // presence test for the bound elements
    // 
    
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    	// Returns true at any of the four child elements, so a structure holding only fareLocation
    	// is still detected.
    	return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareDataQualifier")
    			|| ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareAmount")
    			|| ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareCurrency")
    			|| ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareLocation");
    }
}
