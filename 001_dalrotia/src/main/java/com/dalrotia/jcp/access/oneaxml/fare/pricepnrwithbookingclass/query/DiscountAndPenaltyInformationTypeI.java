package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Class reflecting the type DiscountAndPenaltyInformationTypeI
 */
public class DiscountAndPenaltyInformationTypeI implements Serializable {
	/**
	 * Serial UID.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Optional: read with a null default and written only when non-null.
	 */
	private String infoQualifier;
	/**
	 * Starts as an empty list so size, add, get and clear work on a new object; setting it to null
	 * makes those methods throw NullPointerException.
	 */
	private List<DiscountPenaltyMonetaryInformationTypeI> penDisDataList = new ArrayList<DiscountPenaltyMonetaryInformationTypeI>();

    /** String identifying the binding instance. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public String getInfoQualifier() {
		return infoQualifier;
	}
	public void setInfoQualifier(String infoQualifier) {
		this.infoQualifier = infoQualifier;
	}
	/**
	 * Returns the live list, so changes made through it change this object.
	 */
	public List<DiscountPenaltyMonetaryInformationTypeI> getPenDisDatas() {
		return penDisDataList;
	}
	/**
	 * Keeps the caller's list reference, so later changes to that list are seen here.
	 */
	public void setPenDisDatas(List<DiscountPenaltyMonetaryInformationTypeI> penDisDataList) {
		this.penDisDataList = penDisDataList;
	}
	public int sizePenDisDatas() {
		return this.penDisDataList.size();
	}
	public void addPenDisData(DiscountPenaltyMonetaryInformationTypeI penDisData) {
		this.penDisDataList.add(penDisData);
	}
	public DiscountPenaltyMonetaryInformationTypeI getPenDisData(int i) {
		return this.penDisDataList.get(i);
	}
	public void clearPenDisDatas() {
		this.penDisDataList.clear();
	}
	
	
    /**
     * Factory method for instantiating a DiscountAndPenaltyInformationTypeI object
     * 
     * @param obj existing instance, or null to create a new one
     * @param ctx
     * @return DiscountAndPenaltyInformationTypeI
     * @throws JiBXException
     */
    public static DiscountAndPenaltyInformationTypeI JiBX_bindings_fare_newinstance_1_0
                ( DiscountAndPenaltyInformationTypeI obj, UnmarshallingContext ctx ) throws JiBXException {
    	
        DiscountAndPenaltyInformationTypeI inst = obj;
        
        if( inst == null )
            inst = new DiscountAndPenaltyInformationTypeI();
        return inst;
    }
    
    
    /**
     * Unmarshall a DiscountAndPenaltyInformationTypeI object
     * 
     * @param obj cannot be null
     * @param ctx
     * @return DiscountAndPenaltyInformationTypeI
     * @throws JiBXException
     */
    public static DiscountAndPenaltyInformationTypeI JiBX_bindings_fare_unmarshal_1_0
            ( DiscountAndPenaltyInformationTypeI obj, UnmarshallingContext ctx ) throws JiBXException {
    	
        // Paired with popObject below to keep the context stack balanced.
        ctx.pushTrackedObject( obj );
        
        // Read order is infoQualifier first, then the list entries; marshal writes in the same
        // order, so change both together.
        obj.setInfoQualifier( ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A","infoQualifier",null) );
        // The current list is passed in and the returned list replaces the field.
        obj.setPenDisDatas
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2043
                    (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
                            ( obj.getPenDisDatas(), ctx ), ctx ) );
        
        ctx.popObject();
        return obj;
}
    
    /**
     * Marshal a DiscountAndPenaltyInformationTypeI object 
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    
    public static void JiBX_bindings_fare_marshal_1_0( DiscountAndPenaltyInformationTypeI obj, MarshallingContext ctx)
    throws JiBXException {
    	
        ctx.pushObject(obj);
        
        if( obj.getInfoQualifier() != null )
            ctx.element(25,"infoQualifier",obj.getInfoQualifier());
            
        // Written after infoQualifier to match the read order.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2062( obj.getPenDisDatas(), ctx);
        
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
    	
        // True when the reader is at infoQualifier or at anything the adapter's test accepts.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A","infoQualifier") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2463( ctx );
    }
}
