package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A fare type code plus a list of further fare codes. The property is named fare but maps to the
 * fareType element.
 */
public class FareCategoryCodesTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    private String fare;

    /**
     * Starts empty so the indexed methods work on a new instance. setOtherFares(null) would make
     * them throw NullPointerException.
     */
    private List<String> otherFareList = new ArrayList<String>();
  
    
    
  

    /**
     * Getter for the fare property.
     * 
     * @return fare
     */
    public String getFare() {
        return this.fare;
    }

    /**
     * Sets the value of the fare property.
     * 
     * @param fare
     */
    public void setFare(String fare) {
        this.fare = fare;
    }

    /**
     * Getter for the otherFareList property.
     * 
     * @return otherFareList
     */
    public List<String> getOtherFares() {
        return this.otherFareList;
    }

    /**
     * Sets the value of the otherFareList property.
     * 
     * @param otherFareList
     */
    public void setOtherFares(List<String> otherFareList) {
		// Stored by reference, so the caller and this object share one list.
		this.otherFareList = otherFareList;
	}

	/**
     * Size method for indexed property otherFareList.
     * 
     * @return size of otherFareList array
     */
    public int sizeOtherFares() {
        return otherFareList.size();
    }

    /**
     * Add method for indexed property otherFareList.
     * 
     * @param otherFareItem item to add to otherFareList array
     */
    public void addOtherFare(String otherFareItem) {
        otherFareList.add(otherFareItem);
    }

    /**
     * Get method for indexed property otherFareList.
     * 
     * @param index index of item to retrieve
     * @return item from otherFareList array at the specified index
     */
    public String getOtherFare(int index) {
        // An index out of range throws IndexOutOfBoundsException from the list.
        return (String) otherFareList.get(index);
    }

    /**
     * Remove all items from indexed property otherFareList.
     */
    public void clearOtherFares() {
        otherFareList.clear();
    }

    /**
     * Constructor
     */
    public FareCategoryCodesTypeI() {
        super();
    }

    /**
     * Provides the package name containing the definitions needed for
     * marshalling and unmarshalling.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
        

    /**
     * Pre set method allowing override of default object creation.
     * 
     * @param obj instance previously allocated, or <code>null</code> if none
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error unmarshalling object
     */
    public static FareCategoryCodesTypeI JiBX_bindings_fare_newinstance_1_0
        (FareCategoryCodesTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {
        // An existing instance is reused. Both fields are reassigned during unmarshalling.
        if (obj == null) {
            obj = new FareCategoryCodesTypeI();
        }
        return obj;
    }

    /**
     * Post set method for correcting unmarshalling.
     * 
     * @param obj instance with raw data unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error unmarshalling object
     */
    public static FareCategoryCodesTypeI JiBX_bindings_fare_unmarshal_1_0
        (FareCategoryCodesTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The two-argument parseElementText makes fareType required. A missing element fails with
        // a JiBXException.
        obj.setFare(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
            "fareType"));
        // The other fares are read after fareType by the upsell adapter, which receives the
        // current list so it may be reused. Whatever list it returns replaces the field.
        obj.setOtherFares(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1388
        	(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherFares(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Post get method used to simplify customization of built-in code.
     *
     * @param obj instance of the enclosing object
     * @param ctx marshalling context
     * @throws JiBXException on error marshalling object
     */
    public static void JiBX_bindings_fare_marshal_1_0
        (FareCategoryCodesTypeI obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // fareType is written first, matching the read order above.
        ctx.element(18, "fareType", obj.getFare());
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1510(obj.getOtherFares(), ctx);
        ctx.popObject();
    }

    /**
     * Test method used to detect presence of object.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if object found, <code>false</code> if not
     * @throws JiBXException on error unmarshalling object
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True at fareType, or when the adapter detects the other-fare entries.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareType") ||
        	com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2353(ctx);
    }
}
