package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Class reflecting the type DutyTaxFeeAccountDetailTypeU
 */
public class DutyTaxFeeAccountDetailTypeU implements Serializable {
	/**
	 * Serial UID.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Required: read without a default value and always written, unlike the optional fields in
	 * sibling types.
	 */
	private String isoCountry;

    /** String identifying the binding instance. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	
	public String getIsoCountry() {
		return isoCountry;
	}
	public void setIsoCountry(String isoCountry) {
		this.isoCountry = isoCountry;
	}
	
	
	
    /**
     * Factory method for instantiating a DutyTaxFeeAccountDetailTypeU object
     * 
     * @param obj existing instance, or null to create a new one
     * @param ctx
     * @return DutyTaxFeeAccountDetailTypeU
     * @throws JiBXException
     */
    public static DutyTaxFeeAccountDetailTypeU JiBX_bindings_fare_newinstance_1_0
                ( DutyTaxFeeAccountDetailTypeU obj, UnmarshallingContext ctx ) throws JiBXException {
    	
        DutyTaxFeeAccountDetailTypeU inst = obj;
        
        if( inst == null )
            inst = new DutyTaxFeeAccountDetailTypeU();
        return inst;
    }
    
    
    /**
     * Unmarshall a DutyTaxFeeAccountDetailTypeU object
     * 
     * @param obj cannot be null
     * @param ctx
     * @return DutyTaxFeeAccountDetailTypeU
     * @throws JiBXException
     */
    public static DutyTaxFeeAccountDetailTypeU JiBX_bindings_fare_unmarshal_1_0
            ( DutyTaxFeeAccountDetailTypeU obj, UnmarshallingContext ctx ) throws JiBXException {
    	
        // Paired with popObject below to keep the context stack balanced.
        ctx.pushTrackedObject( obj );
        
        // The two-argument form supplies no default, so this element is expected to be present.
        obj.setIsoCountry( ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A","isoCountry") );
        
        ctx.popObject();
        return obj;
}
    
    /**
     * Marshal a DutyTaxFeeAccountDetailTypeU object 
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    
    public static void JiBX_bindings_fare_marshal_1_0( DutyTaxFeeAccountDetailTypeU obj, MarshallingContext ctx)
    throws JiBXException {
    	
        ctx.pushObject(obj);
        
        // Written with no null check, so isoCountry should be set before marshalling.
        ctx.element(25,"isoCountry",obj.getIsoCountry());
        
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
    	
        // Only isoCountry decides whether this type is present in the input.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A","isoCountry");
    }
}
