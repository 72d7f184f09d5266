package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class reflecting the type DutyTaxFeeDetailTypeU
 */
public class DutyTaxFeeDetailTypeU implements Serializable {
	/**
	 * Serial UID.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Both fields are optional: each is read with a null default and written only when non-null.
	 */
	private String taxRate;
	private String taxValueQualifier;

    /** String identifying the binding instance. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	
	public String getTaxRate() {
		return taxRate;
	}
	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}
	public String getTaxValueQualifier() {
		return taxValueQualifier;
	}
	public void setTaxValueQualifier(String taxValueQualifier) {
		this.taxValueQualifier = taxValueQualifier;
	}
	
	
    /**
     * Factory method for instantiating a DutyTaxFeeDetailTypeU object
     * 
     * @param obj existing instance, or null to create a new one
     * @param ctx
     * @return DutyTaxFeeDetailTypeU
     * @throws JiBXException
     */
    public static DutyTaxFeeDetailTypeU JiBX_bindings_fare_newinstance_1_0
                ( DutyTaxFeeDetailTypeU obj, UnmarshallingContext ctx ) throws JiBXException {
    	
        // Reuses obj when given; both fields are then overwritten by the read, with null when
        // absent.
        DutyTaxFeeDetailTypeU inst = obj;
        
        if( inst == null )
            inst = new DutyTaxFeeDetailTypeU();
        return inst;
    }
    
    
    /**
     * Unmarshall a DutyTaxFeeDetailTypeU object
     * 
     * @param obj cannot be null
     * @param ctx
     * @return DutyTaxFeeDetailTypeU
     * @throws JiBXException
     */
    public static DutyTaxFeeDetailTypeU JiBX_bindings_fare_unmarshal_1_0
            ( DutyTaxFeeDetailTypeU obj, UnmarshallingContext ctx ) throws JiBXException {
    	
        ctx.pushTrackedObject( obj );
        
        // Read order is taxRate, then taxValueQualifier; marshal writes the same order, so change
        // both together.
        obj.setTaxRate( ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A","taxRate",null) );
        obj.setTaxValueQualifier( ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A","taxValueQualifier",null) );
        
        ctx.popObject();
        return obj;
}
    
    /**
     * Marshal a DutyTaxFeeDetailTypeU object 
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    
    public static void JiBX_bindings_fare_marshal_1_0( DutyTaxFeeDetailTypeU obj, MarshallingContext ctx)
    throws JiBXException {
    	
        ctx.pushObject(obj);
        
        // element returns the context to continue with, so the first call's result is used for the
        // second.
        MarshallingContext ictx = ctx;
        if( obj.getTaxRate() != null )
            ictx = ictx.element(25,"taxRate",obj.getTaxRate());
            
        if( obj.getTaxValueQualifier() != null )
            ictx.element(25,"taxValueQualifier",obj.getTaxValueQualifier());
            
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
    	
        // True when the reader is at either element, since neither is required.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A","taxRate") || ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A","taxValueQualifier");
    }
}
