/*
 * Maps a group of three text elements, typeQualifier, amount and currency, onto one object, all in
 * the reply namespace and all kept as strings. Unmarshal reads them in that fixed order and
 * marshal writes them in the same order, so the element sequence in the XML must match.
 * typeQualifier is required on input, while amount and currency may be left out; the test hook
 * lets an enclosing reader check whether any of the three starts here.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationDetailsType implements Serializable
{
    private static final long serialVersionUID = 2L;
    private String typeQualifier;
    private String amount;
    private String currency;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    // 
    // getters and setters for bound properties
    // 
    
    public String getTypeQualifier() {
        return typeQualifier;
    }
    
    public void setTypeQualifier(String typeQualifier) {
        this.typeQualifier = typeQualifier;
    }
    
    public String getAmount() {
        return amount;
    }
    
    public void setAmount(String amount) {
        this.amount = amount;
    }
    
    public String getCurrency() {
        return currency;
    }
    
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    
    // 
    // static methods implementing unmarshal for class
    // com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.MonetaryInformationDetailsType
    // 
    
    public static MonetaryInformationDetailsType JiBX_bindings_pricing_newinstance_1_0(
    		MonetaryInformationDetailsType inst,
    		UnmarshallingContext ctx) throws JiBXException {
    	if (inst == null)
    		inst = new MonetaryInformationDetailsType();
    	return inst;
    }
    
    public static MonetaryInformationDetailsType JiBX_bindings_pricing_unmarshal_1_0(
    		MonetaryInformationDetailsType inst,
    		UnmarshallingContext ctx) throws JiBXException {
    	
    	ctx.pushTrackedObject(inst);
    	// No default is given here, so a missing typeQualifier ends the read with a JiBXException
    	// before the optional fields are looked at.
    	inst.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A",
    			"typeQualifier"));
    	// Amount stays a String, so its text is kept as written, with no numeric parsing or
    	// rounding.
    	inst.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A",
    			"amount", null));
    	inst.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A",
    			"currency", null));
    	ctx.popObject();
    	return inst;
    }
    
    // 
    // static methods implementing marshal for class
    // com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.MonetaryInformationDetailsType
    // 
    
    public static void JiBX_bindings_pricing_marshal_1_0(
    		MonetaryInformationDetailsType inst,
    		MarshallingContext ctx) throws JiBXException {
    	
    	ctx.pushObject(inst);
    	
    	// Each element call returns the context, which is chained so the next element follows in
    	// document order.
    	MarshallingContext context = ctx.element(4, "typeQualifier", inst.getTypeQualifier());
    	if (inst.getAmount() != null)
    		context = context.element(4, "amount", inst.getAmount());
    	if (inst.getCurrency() != null)
    		context.element(4, "currency", inst.getCurrency());
    	
    	ctx.popObject();
    }
    
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    	// Any one of the three element names at the current position counts as the start of this
    	// group.
    	return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "typeQualifier")
    			|| ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "amount")
    			|| ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "currency");
    }
}
