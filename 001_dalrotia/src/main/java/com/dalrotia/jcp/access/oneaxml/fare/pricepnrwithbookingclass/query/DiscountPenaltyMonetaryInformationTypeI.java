/*
 * Carries up to five text values for a discount or penalty entry and converts them to and from XML
 * elements in the TPCBRQ_12_4_1A namespace using JiBX. The newinstance method supplies or reuses
 * an object. The unmarshal method then reads each element as optional text in a fixed order. The
 * marshal method writes only the fields that are not null, in that same order, so the output
 * matches what unmarshal reads. The test method reports whether any of the five elements starts at
 * the current position, which lets a container decide whether an entry is present.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class reflecting the type DiscountPenaltyMonetaryInformationTypeI
 */
public class DiscountPenaltyMonetaryInformationTypeI implements Serializable {
	/**
	 * Serial UID.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * This field is read from and written to the element named penaltyType, not an element called
	 * penalty.
	 */
	private String penalty;
	private String penaltyQualifier;
	private String penaltyAmount;
	private String discountCode;
	private String penaltyCurrency;

    /** String identifying the binding instance. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	
	public String getPenalty() {
		return penalty;
	}
	public void setPenalty(String penalty) {
		this.penalty = penalty;
	}
	public String getPenaltyQualifier() {
		return penaltyQualifier;
	}
	public void setPenaltyQualifier(String penaltyQualifier) {
		this.penaltyQualifier = penaltyQualifier;
	}
	public String getPenaltyAmount() {
		return penaltyAmount;
	}
	public void setPenaltyAmount(String penaltyAmount) {
		this.penaltyAmount = penaltyAmount;
	}
	public String getDiscountCode() {
		return discountCode;
	}
	public void setDiscountCode(String discountCode) {
		this.discountCode = discountCode;
	}
	public String getPenaltyCurrency() {
		return penaltyCurrency;
	}
	public void setPenaltyCurrency(String penaltyCurrency) {
		this.penaltyCurrency = penaltyCurrency;
	}
	
	
    /**
     * Factory method for instantiating a DiscountPenaltyMonetaryInformationTypeI object
     * 
     * @param obj existing instance, or null to create a new one
     * @param ctx
     * @return DiscountPenaltyMonetaryInformationTypeI
     * @throws JiBXException
     */
    public static DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_fare_newinstance_1_0
                ( DiscountPenaltyMonetaryInformationTypeI obj, UnmarshallingContext ctx ) throws JiBXException {
    	
        // An existing obj is returned unchanged so that unmarshalling fills it. Only a null obj
        // causes a new instance to be created.
        DiscountPenaltyMonetaryInformationTypeI inst = obj;
        
        if( inst == null )
            inst = new DiscountPenaltyMonetaryInformationTypeI();
        return inst;
    }
    
    
    /**
     * Unmarshall a DiscountPenaltyMonetaryInformationTypeI object
     * 
     * @param obj cannot be null
     * @param ctx
     * @return DiscountPenaltyMonetaryInformationTypeI
     * @throws JiBXException
     */
    public static DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_fare_unmarshal_1_0
            ( DiscountPenaltyMonetaryInformationTypeI obj, UnmarshallingContext ctx ) throws JiBXException {
    	
        // This push is balanced by the popObject call after the five fields have been read.
        ctx.pushTrackedObject( obj );
        
        // With a default of null, each element here is optional and an absent element sets its
        // field to null. For example, XML that holds only penaltyAmount and penaltyCurrency leaves
        // penalty, penaltyQualifier and discountCode null.
        obj.setPenalty( ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A","penaltyType",null) );
        obj.setPenaltyQualifier( ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A","penaltyQualifier",null) );
        obj.setPenaltyAmount( ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A","penaltyAmount",null) );
        obj.setDiscountCode( ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A","discountCode",null) );
        obj.setPenaltyCurrency( ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A","penaltyCurrency",null) );
        
        ctx.popObject();
        return obj;
}
    
    /**
     * Marshal a DiscountPenaltyMonetaryInformationTypeI object 
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    
    public static void JiBX_bindings_fare_marshal_1_0( DiscountPenaltyMonetaryInformationTypeI obj, MarshallingContext ctx)
    throws JiBXException {
    	
        ctx.pushObject(obj);
        
        // element returns a context, and ictx carries that result from one write to the next. The
        // fields are written in the same order that unmarshal reads them.
        MarshallingContext ictx = ctx;
        if( obj.getPenalty() != null )
            ictx = ictx.element(25,"penaltyType",obj.getPenalty());
            
        if( obj.getPenaltyQualifier() != null )
            ictx = ictx.element(25,"penaltyQualifier",obj.getPenaltyQualifier());
            
        if( obj.getPenaltyAmount() != null )
            ictx = ictx.element(25,"penaltyAmount",obj.getPenaltyAmount());
            
        if( obj.getDiscountCode() != null )
            ictx = ictx.element(25,"discountCode",obj.getDiscountCode());
            
        // A null field produces no element at all, so an object whose five fields are all null
        // writes nothing inside its container.
        if( obj.getPenaltyCurrency() != null )
            ictx.element(25,"penaltyCurrency",obj.getPenaltyCurrency());
            
        ctx.popObject(); 	
    }
    
    /**
     * Method can be called to see if the marshalling information indicates
     * that the object being unmarshalled should be included in the container class unmarshalling
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static boolean JiBX_bindings_fare_test_1_0 ( UnmarshallingContext ctx) 
    throws JiBXException {
    	
        // Returns true if any one of the five elements is next. A container therefore treats an
        // entry as present even when only one of its fields is in the XML.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A","penaltyType") || ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A","penaltyQualifier") || ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A","penaltyAmount") || ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A","discountCode") || ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A","penaltyCurrency");
    }
}
