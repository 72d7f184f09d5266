/*
 * Holds one fare information entry from a pricing reply and converts it to and from XML through
 * JiBX. Unmarshalling reads the children valueQualifier, value, fareDetails, identityNumber and
 * fareTypeGrouping in that fixed order, then hands the trailing rate-category elements to the
 * shared adapter. Marshalling writes the same sequence and skips null fields. The nested
 * fareDetails and fareTypeGrouping objects are built and written by their own classes' static
 * binding methods, inside start and end tags handled here. The test method lets an enclosing
 * parser decide whether this structure begins at the reader's current position.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for elements of fare informationType
 *
 */
public class FareInformationTypeI  implements Serializable{
	private static final long serialVersionUID = 2L;
    private String valueQualifier;
    /**
     * Nullable: stays null when the value element is absent, otherwise holds the element text
     * parsed as a decimal integer.
     */
    private Integer value;
    private FareDetailsTypeI fareDetails;
	private String identityNumber;
	private FareTypeGroupingInformationTypeI fareTypeGrouping;
	/**
	 * Starts empty for a new instance. Unmarshalling replaces it with whatever list the adapter
	 * returns, and the setter stores its argument as given, so the field can become null.
	 */
	private List<String> rateCategoryList = new ArrayList <String>();
    /**
     * The JiBX runtime reads this static field to find the binding factory class named between the
     * bar separators.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
	public String getValueQualifier() {
		return this.valueQualifier;
	}
	
	public void setValueQualifier(String valueQualifier) {
		this.valueQualifier = valueQualifier;
	}
	
	public Integer getValue() {
		return this.value;
	}
	
	public void setValue(Integer value) {
		this.value = value;
	}
	
	public FareDetailsTypeI getFareDetails() {
		return this.fareDetails;
	}
	
	public void setFareDetails(FareDetailsTypeI fareDetails) {
		this.fareDetails = fareDetails;
	}
	
	public String getIdentityNumber() {
		return this.identityNumber;
	}
	
	public void setIdentityNumber(String identityNumber) {
		this.identityNumber = identityNumber;
	}
	
	public FareTypeGroupingInformationTypeI getFareTypeGrouping() {
		return this.fareTypeGrouping;
	}
	
	public void setFareTypeGrouping(FareTypeGroupingInformationTypeI fareTypeGrouping) {
		this.fareTypeGrouping = fareTypeGrouping;
	}
	
	/**
	 * Returns the field itself rather than a copy, so changes a caller makes to it show up in the
	 * next marshal.
	 */
	public List<String> getRateCategories() {
		return this.rateCategoryList;
	}
	
	public void setRateCategories(List<String> rateCategories) {
		this.rateCategoryList = rateCategories;
	}
	    
    /**
     * Creates a fresh instance only when the caller passes null. An existing object is returned
     * unchanged, so unmarshalling fills it in place.
     */
    public static  FareInformationTypeI JiBX_bindings_pricing_newinstance_1_0 (FareInformationTypeI bean, UnmarshallingContext ctx) throws JiBXException {
        
        if (bean == null) {
        
            bean = new  FareInformationTypeI ();
            
        }
        
        return bean;
        
    }
    
	/**
	 * Fills obj from the children of the current element. Each parse call moves the reader
	 * forward, so these steps must stay in the schema's element order. The object is pushed on the
	 * context's tracking stack for the whole call and popped before it returns.
	 */
	public static  FareInformationTypeI JiBX_bindings_pricing_unmarshal_1_0 (FareInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
				
            				// The null default makes the element optional: when valueQualifier is
            				// not the next element, the field is set to null.
            				obj.setValueQualifier ( ctx.parseElementText (   "http://xml.dalrotia.com/TIPNRR_13_2_1A", "valueQualifier", null ) );
                    	
			// Whitespace is trimmed before conversion, so text such as " 42 " becomes 42. Text
			// that is not an integer makes the Integer constructor throw NumberFormatException.
			String tmp = WhitespaceConversions.trim(
			    				ctx.parseElementText (   "http://xml.dalrotia.com/TIPNRR_13_2_1A", "value", null )	
			    				);
			
				obj.setValue  ( tmp == null ? null : new Integer ( tmp)  );
        		
            				// Optional nested element. When it is present, the start tag is
            				// consumed, the child is filled by its own class and the end tag is
            				// consumed. When it is absent, the field is cleared to null, so a
            				// reused object keeps no earlier value.
            				if ( ( (IUnmarshallingContext)ctx ) .isAt ( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareDetails" ) ) {
            			
	            			ctx.parsePastStartTag   ( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareDetails" );
    	        				
            	        			obj.setFareDetails( FareDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(FareDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0( obj.getFareDetails(), ctx ),ctx) );
                    	    	
            					ctx.parsePastCurrentEndTag   ( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareDetails" );
            					
            		} else {
            			
            			obj.setFareDetails ( (FareDetailsTypeI)null );
            				
            		}
            	
            				obj.setIdentityNumber ( ctx.parseElementText (   "http://xml.dalrotia.com/TIPNRR_13_2_1A", "identityNumber", null ) );
                    	
            				if ( ( (IUnmarshallingContext)ctx ) .isAt ( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareTypeGrouping" ) ) {
            			
	            			ctx.parsePastStartTag   ( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareTypeGrouping" );
    	        				
            	        			obj.setFareTypeGrouping( FareTypeGroupingInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(FareTypeGroupingInformationTypeI.JiBX_bindings_pricing_newinstance_1_0( obj.getFareTypeGrouping(), ctx ),ctx) );
                    	    	
            					ctx.parsePastCurrentEndTag   ( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareTypeGrouping" );
            					
            		} else {
            			
            			obj.setFareTypeGrouping ( (FareTypeGroupingInformationTypeI)null );
            				
            		}
            	
            						// The remaining rate-category elements are read by the
            						// adapter. The current list goes through the adapter's factory
            						// call, and the adapter's result replaces the field.
            						obj.setRateCategories(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2494(
		    		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( obj.getRateCategories(), ctx ),ctx));
    		
        ctx.popObject();
        
        return obj;
        
    }
    
	/**
	 * Writes the children in the same order the unmarshaller reads them and leaves out each null
	 * field. The first argument to element, startTag and endTag is a namespace index in the
	 * marshalling context.
	 */
	public static void JiBX_bindings_pricing_marshal_1_0 (FareInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
			if ( obj.getValueQualifier() != null  ) {
            	
	    		ctx.element    ( 3, "valueQualifier", obj.getValueQualifier() );
    		
        }
			if ( obj.getValue() != null  ) {
            	
	    		// Integer.toString gives plain decimal text, which the unmarshaller's
	    		// trim-and-parse step reads back into the same value.
	    		ctx.element    ( 3, "value", obj.getValue().toString() );
    		
        }
			
			if ( obj.getFareDetails() != null ) {
		    	
		    	FareDetailsTypeI causingObj = obj.getFareDetails();
				ctx.startTag      ( 3, "fareDetails" );
		        FareDetailsTypeI.JiBX_bindings_pricing_marshal_1_0 ( causingObj, ctx );
				ctx.endTag      ( 3, "fareDetails" );
				
		    }	
		    			
		if ( obj.getIdentityNumber() != null  ) {
            	
	    		ctx.element    ( 3, "identityNumber", obj.getIdentityNumber() );
    		
        }
			
			if ( obj.getFareTypeGrouping() != null ) {
		    	
		    	FareTypeGroupingInformationTypeI causingObj = obj.getFareTypeGrouping();
				ctx.startTag      ( 3, "fareTypeGrouping" );
		        FareTypeGroupingInformationTypeI.JiBX_bindings_pricing_marshal_1_0 ( causingObj, ctx );
				ctx.endTag      ( 3, "fareTypeGrouping" );
				
		    }	
		    			
		// Rate categories are written last, matching where they are read. The adapter emits the
		// list's elements.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_327 (obj.getRateCategories(),ctx);
    		
        ctx.popObject();
        
	}
	
	/**
	 * Returns true when the reader is at any child this class can start with, including a
	 * rate-category element as judged by the adapter. Each of the first five children is read as
	 * optional, so this check is how a caller can tell whether the structure is there at all.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
	        
		 return (
            	ctx.isAt( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "valueQualifier" ) ||
         	   ctx.isAt( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "value" ) ||
         	   ( (IUnmarshallingContext)ctx ).isAt( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareDetails" ) ||
         	   ctx.isAt( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "identityNumber" ) ||
         	   ( (IUnmarshallingContext)ctx ).isAt( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareTypeGrouping" ) 
         	   || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2843(ctx)
         	   ); 
    }
    
}
