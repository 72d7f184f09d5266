/*
 * Wraps a list of discount or penalty entries and converts it to and from XML through JiBX. All
 * element handling is delegated to the shared adapter. The class writes no tags of its own, so the
 * enclosing element belongs to the caller.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * This the wrapper for the Fare Qualifier Details.
 *
 */
public class FareQualifierDetailsType  implements Serializable{
	private static final long serialVersionUID = 2L;

    /**
     * Starts empty. Unmarshalling replaces it with the adapter's result, and the setter stores any
     * list it is given, including null.
     */
    private List<DiscountPenaltyInformationType> discountDetailList = new ArrayList <DiscountPenaltyInformationType>();

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
	public List<DiscountPenaltyInformationType> getDiscountDetails() {
		return this.discountDetailList;
	}
	
	public void setDiscountDetails(List<DiscountPenaltyInformationType> discountDetails) {
		this.discountDetailList = discountDetails;
	}
    	        
    /**
     * Reuses the caller's instance when one is given and creates a new one only for null.
     */
    public static  FareQualifierDetailsType JiBX_bindings_pricing_newinstance_1_0 (FareQualifierDetailsType bean, UnmarshallingContext ctx) throws JiBXException {
        
        if (bean == null) {
        
            bean = new  FareQualifierDetailsType ();
            
        }
        
        return bean;
        
    }
    
    /**
     * The adapter receives the current list through its factory call, and the list it returns
     * becomes the field's value.
     */
    public static  FareQualifierDetailsType JiBX_bindings_pricing_unmarshal_1_0 (FareQualifierDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
            		
				obj.setDiscountDetails (    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2533(
        					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0 ( obj.getDiscountDetails() ,ctx),ctx) );
        		
        ctx.popObject();
        
        return obj;
        
    }
    
    public static void JiBX_bindings_pricing_marshal_1_0 (FareQualifierDetailsType obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
		// The list is passed to the adapter exactly as stored, and the adapter writes the discount
		// entries.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2573( 	(obj.getDiscountDetails() ), ctx  );

        ctx.popObject();
        
    }
	
	/**
	 * Reports a match only when the adapter sees a discount entry at the current reader position.
	 * This wrapper has no other children to test.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        return (
         	   JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2844(ctx)
         	   );
    }
    
}
