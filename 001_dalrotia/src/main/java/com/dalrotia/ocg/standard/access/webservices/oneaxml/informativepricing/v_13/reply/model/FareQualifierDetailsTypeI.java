/*
 * Holds the qualifier details of a fare in a pricing reply and maps them to and from XML through
 * JiBX. Unmarshalling reads movementType, then the optional nested fareCategories, fareDetails and
 * additionalFareDetails blocks, then the discount entries through the shared adapter, always in
 * that order. Marshalling emits the same sequence and leaves out null fields. Each nested block is
 * filled and written by its own class's static binding methods, while this class consumes or
 * writes the surrounding tags. The test method reports whether any of these children starts at the
 * reader's position.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for elements of Fare Qualifier Details
 *
 */
public class FareQualifierDetailsTypeI  implements Serializable{
	private static final long serialVersionUID = 2L;
	private String movementType;
    private FareCategoryCodesTypeI fareCategories;
    private  FareDetailsTypeI fareDetails;
	private AdditionalFareQualifierDetailsTypeI  additionalFareDetails;
	/**
	 * Starts empty. Unmarshalling replaces it with the adapter's result, and the setter stores its
	 * argument unchanged, so the field can become null.
	 */
	private List<DiscountPenaltyInformationTypeI> discountDetailList = new ArrayList <DiscountPenaltyInformationTypeI>();
    /**
     * The JiBX runtime reads this static field to locate the binding factory class named between
     * the bar separators.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
	public String getMovementType() {
		return this.movementType;
	}
	
	public void setMovementType(String movementType) {
		this.movementType = movementType;
	}
	
	public FareCategoryCodesTypeI getFareCategories() {
		return this.fareCategories;
	}
	
	public void setFareCategories(FareCategoryCodesTypeI fareCategories) {
		this.fareCategories = fareCategories;
	}
	
	public FareDetailsTypeI getFareDetails() {
		return this.fareDetails;
	}
	
	public void setFareDetails(FareDetailsTypeI fareDetails) {
		this.fareDetails = fareDetails;
	}
	
	public AdditionalFareQualifierDetailsTypeI getAdditionalFareDetails() {
		return this.additionalFareDetails;
	}
	
	public void setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI additionalFareDetails) {
		this.additionalFareDetails = additionalFareDetails;
	}
	
	/**
	 * Returns the stored list itself, so changes a caller makes to it are written on the next
	 * marshal.
	 */
	public List<DiscountPenaltyInformationTypeI> getDiscountDetails() {
		return this.discountDetailList;
	}
	
	public void setDiscountDetails(List<DiscountPenaltyInformationTypeI> discountDetails) {
		this.discountDetailList = discountDetails;
	}
	    
    /**
     * Creates an instance only for a null argument. A non-null bean is returned as is, and the
     * unmarshaller then overwrites its fields.
     */
    public static  FareQualifierDetailsTypeI JiBX_bindings_pricing_newinstance_1_0 (FareQualifierDetailsTypeI bean, UnmarshallingContext ctx) throws JiBXException {
        
        if (bean == null) {
        
            bean = new  FareQualifierDetailsTypeI ();
            
        }
        
        return bean;
        
    }
    
    /**
     * Fills obj from the children of the current element, in schema order. Each call advances the
     * reader past what it consumed, so reordering these steps would make later elements look
     * absent. The object stays on the context's tracking stack until popObject.
     */
    public static  FareQualifierDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0 (FareQualifierDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
				
            				// The null default makes movementType optional: if it is not the next
            				// element, the field becomes null.
            				obj.setMovementType ( ctx.parseElementText (   "http://xml.dalrotia.com/TIPNRR_13_2_1A", "movementType", null ) );
                    	
            				// The isAt check is what makes the block optional, because
            				// parsePastStartTag expects the tag to be there. When the block is
            				// absent the field is cleared, so a reused object keeps no stale
            				// value.
            				if ( ( (IUnmarshallingContext)ctx ) .isAt ( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareCategories" ) ) {
            			
	            			ctx.parsePastStartTag   ( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareCategories" );
    	        				
            	        			obj.setFareCategories( FareCategoryCodesTypeI.JiBX_bindings_pricing_unmarshal_1_0(FareCategoryCodesTypeI.JiBX_bindings_pricing_newinstance_1_0( obj.getFareCategories(), ctx ),ctx) );
                    	    	
            					ctx.parsePastCurrentEndTag   ( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareCategories" );
            					
            		} else {
            			
            			obj.setFareCategories ( (FareCategoryCodesTypeI)null );
            				
            		}
            	
            				if ( ( (IUnmarshallingContext)ctx ) .isAt ( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareDetails" ) ) {
            			
	            			ctx.parsePastStartTag   ( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareDetails" );
    	        				
            	        			obj.setFareDetails( FareDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(FareDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0( obj.getFareDetails(), ctx ),ctx) );
                    	    	
            					ctx.parsePastCurrentEndTag   ( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareDetails" );
            					
            		} else {
            			
            			obj.setFareDetails ( (FareDetailsTypeI)null );
            				
            		}
            	
            				// Example: if the reply holds only movementType and
            				// additionalFareDetails, the two checks above fail and set
            				// fareCategories and fareDetails to null, and this branch parses the
            				// additional details.
            				if ( ( (IUnmarshallingContext)ctx ) .isAt ( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "additionalFareDetails" ) ) {
            			
	            			ctx.parsePastStartTag   ( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "additionalFareDetails" );
    	        				
            	        			obj.setAdditionalFareDetails( AdditionalFareQualifierDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(AdditionalFareQualifierDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0( obj.getAdditionalFareDetails(), ctx ),ctx) );
                    	    	
            					ctx.parsePastCurrentEndTag   ( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "additionalFareDetails" );
            					
            		} else {
            			
            			obj.setAdditionalFareDetails ( (AdditionalFareQualifierDetailsTypeI)null );
            				
            		}
            	
            						// Trailing discount entries are read by the adapter. It is
            						// given the current list through its factory call, and its
            						// result replaces the field.
            						obj.setDiscountDetails (    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2506(
        					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0 ( obj.getDiscountDetails() ,ctx),ctx) );
        		
        ctx.popObject();
        
        return obj;
        
    }
    
	/**
	 * Mirrors the unmarshal order so that output reads back the same way. A null field produces no
	 * element, and the leading integer in each call is the namespace index in the marshalling
	 * context.
	 */
	public static void JiBX_bindings_pricing_marshal_1_0 (FareQualifierDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
		if ( obj.getMovementType() != null  ) {
            	
	    		ctx.element    ( 3, "movementType", obj.getMovementType() );
    		
        }
			
			if ( obj.getFareCategories() != null ) {
		    	
		    	FareCategoryCodesTypeI causingObj = obj.getFareCategories();
				ctx.startTag      ( 3, "fareCategories" );
		        FareCategoryCodesTypeI.JiBX_bindings_pricing_marshal_1_0 ( causingObj, ctx );
				ctx.endTag      ( 3, "fareCategories" );
				
		    }	
		    			
			if ( obj.getFareDetails() != null ) {
		    	
		    	FareDetailsTypeI causingObj = obj.getFareDetails();
				ctx.startTag      ( 3, "fareDetails" );
		        FareDetailsTypeI.JiBX_bindings_pricing_marshal_1_0 ( causingObj, ctx );
				ctx.endTag      ( 3, "fareDetails" );
				
		    }	
		    			
			if ( obj.getAdditionalFareDetails() != null ) {
		    	
		    	AdditionalFareQualifierDetailsTypeI causingObj = obj.getAdditionalFareDetails();
				ctx.startTag      ( 3, "additionalFareDetails" );
		        AdditionalFareQualifierDetailsTypeI.JiBX_bindings_pricing_marshal_1_0 ( causingObj, ctx );
				ctx.endTag      ( 3, "additionalFareDetails" );
				
		    }	
		    			
		// Discount entries go last, matching where they are read. The adapter writes the list's
		// elements.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2550( 	(obj.getDiscountDetails() ), ctx  );

        ctx.popObject();
        
    }
	
	/**
	 * True when the reader is at any child this class can begin with. The final alternative asks
	 * the adapter whether a discount entry starts here.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        return (
            	ctx.isAt( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "movementType" ) ||
         	   ( (IUnmarshallingContext)ctx ).isAt( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareCategories" ) ||
         	   ( (IUnmarshallingContext)ctx ).isAt( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareDetails" ) ||
         	   ( (IUnmarshallingContext)ctx ).isAt( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "additionalFareDetails" ) ||
         	   JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2844(ctx)
         	   );
    }
    
}
