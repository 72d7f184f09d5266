/*
 * Holds fare rule information from a pricing reply (a tariff class id, optional company details
 * and a list of rule section ids) and maps it to and from XML through JiBX. Unmarshalling and
 * marshalling follow the same fixed order: tariffClassId, then the nested companyDetails block
 * handled by its own class, then the rule section ids handled by the shared adapter. Absent
 * elements become null on input, and null fields are left out on output.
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
 * Class for elements of fareRules Type Info
 *
 */
public class FareRulesInformationTypeI  implements Serializable{
	private static final long serialVersionUID = 2L;
	private String tariffClassId;
    private CompanyIdentificationTypeI companyDetails;
	/**
	 * Starts empty. Unmarshalling replaces it with the adapter's result, and the setter stores its
	 * argument as given, so the field can become null.
	 */
	private List<String> ruleSectionIdList = new ArrayList <String>();
    /**
     * The JiBX runtime reads this static field to find the binding factory class named between the
     * bars.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
	public String getTariffClassId() {
		return this.tariffClassId;
	}
	
	public void setTariffClassId(String tariffClassId) {
		this.tariffClassId = tariffClassId;
	}
	
	public CompanyIdentificationTypeI getCompanyDetails() {
		return this.companyDetails;
	}
	
	public void setCompanyDetails(CompanyIdentificationTypeI companyDetails) {
		this.companyDetails = companyDetails;
	}
	
	/**
	 * Returns the stored list, not a copy, so edits through it change what is marshalled.
	 */
	public List<String> getRuleSectionIds() {
		return this.ruleSectionIdList;
	}
	
	public void setRuleSectionIds(List<String> ruleSectionIds) {
		this.ruleSectionIdList = ruleSectionIds;
	}
	    
    /**
     * Returns the given bean unchanged, or a new one when it is null, so unmarshalling can fill an
     * existing object.
     */
    public static  FareRulesInformationTypeI JiBX_bindings_pricing_newinstance_1_0 (FareRulesInformationTypeI bean, UnmarshallingContext ctx) throws JiBXException {
        
        if (bean == null) {
        
            bean = new  FareRulesInformationTypeI ();
            
        }
        
        return bean;
        
    }
    
	/**
	 * Reads the children in schema order. Each parse call moves the reader forward, so the order
	 * of these steps must match the document. The object is pushed for tracking and popped before
	 * it is returned.
	 */
	public static  FareRulesInformationTypeI JiBX_bindings_pricing_unmarshal_1_0 (FareRulesInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
				
            				// Optional text element: with a null default, an absent tariffClassId
            				// leaves the field null.
            				obj.setTariffClassId ( ctx.parseElementText (   "http://xml.dalrotia.com/TIPNRR_13_2_1A", "tariffClassId", null ) );
                    	
            				// Parsed only when the reader is at its start tag. Otherwise the field
            				// is cleared, so a reused object does not keep earlier company
            				// details.
            				if ( ( (IUnmarshallingContext)ctx ) .isAt ( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "companyDetails" ) ) {
            			
	            			ctx.parsePastStartTag   ( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "companyDetails" );
    	        				
            	        			obj.setCompanyDetails( CompanyIdentificationTypeI.JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_pricing_newinstance_1_0( obj.getCompanyDetails(), ctx ),ctx) );
                    	    	
            					ctx.parsePastCurrentEndTag   ( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "companyDetails" );
            					
            		} else {
            			
            			obj.setCompanyDetails ( (CompanyIdentificationTypeI)null );
            				
            		}
            	
            						// Rule section ids are read last by the adapter, which
            						// receives the current list through its factory call and
            						// returns the list stored here.
            						obj.setRuleSectionIds (    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2522(
        					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0 ( obj.getRuleSectionIds() ,ctx),ctx) );
        		
        ctx.popObject();
        
        return obj;
        
    }
    
	/**
	 * Writes the children in the order they are read and skips null fields. The leading integer is
	 * the namespace index in the marshalling context.
	 */
	public static void JiBX_bindings_pricing_marshal_1_0 (FareRulesInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
		if ( obj.getTariffClassId() != null  ) {
            	
	    		ctx.element    ( 3, "tariffClassId", obj.getTariffClassId() );
    		
        }
			
			if ( obj.getCompanyDetails() != null ) {
		    	
		    	CompanyIdentificationTypeI causingObj = obj.getCompanyDetails();
				ctx.startTag      ( 3, "companyDetails" );
		        CompanyIdentificationTypeI.JiBX_bindings_pricing_marshal_1_0 ( causingObj, ctx );
				ctx.endTag      ( 3, "companyDetails" );
				
		    }	
		    			
		// The adapter writes the rule section id elements from the list as stored.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_423( 	(obj.getRuleSectionIds() ), ctx  );

        ctx.popObject();
        
    }
	
	/**
	 * True if the reader is at a tariffClassId or companyDetails element, or at a rule section id
	 * as judged by the adapter.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        return (
            	ctx.isAt( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "tariffClassId" ) ||
         	   ( (IUnmarshallingContext)ctx ).isAt( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "companyDetails" ) ||
         	   JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2845(ctx)
         	   );
    }
    
}
