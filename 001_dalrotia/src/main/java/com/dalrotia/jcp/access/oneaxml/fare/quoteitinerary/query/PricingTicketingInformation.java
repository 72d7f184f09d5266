/*
 * Holds a list of indicator strings and the static hooks a JiBX binding calls to create, read,
 * write and test this object. Reading reuses a passed instance or makes one, then replaces the
 * list with whatever the adapter builds from the current one. Writing hands the list to the
 * adapter between a push and pop of this object on the context.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class PricingTicketingInformation.
 *
 */
public class PricingTicketingInformation implements Serializable
{
    //
    // JiBX fields - derived from the binding definition.
    private static final long serialVersionUID = 2L;

    /** field indicatorList */
    private List<String> indicatorList;
    /**
     * Names, between pipe delimiters, the binding factory class this class is bound with.
     */
    public static final String JiBX_bindingList
    		= "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    /**
     * Constructor
     */
    public PricingTicketingInformation() {
        super();
        // Starts empty so add, size and clear work until setIndicators swaps in another list.
        this.indicatorList = new ArrayList<String>();
    }
    
    public List<String> getIndicators()
    {
        return indicatorList;
    }

    public void setIndicators(List<String> indicators)
    {
        // Keeps the given reference; passing null makes the size, add, get and clear methods throw
        // NullPointerException.
        this.indicatorList = indicators;
    }
    
    public int sizeIndicators()
    {
        return indicatorList.size();
    }

    public void addIndicator(String indicator)
    {
        this.indicatorList.add(indicator);
    }

    public String getIndicator(int n)
    {
        // Throws IndexOutOfBoundsException unless n is between 0 and sizeIndicators() minus one.
        return indicatorList.get(n);
    }

    public void clearIndicators()
    {
        this.indicatorList.clear();
    }

    
    
	public static PricingTicketingInformation JiBX_bindings_fare_newinstance_1_0
    	    	(PricingTicketingInformation a_value, UnmarshallingContext ictx) throws JiBXException
	{
	
	    // Reuses the caller's instance and creates one only when none is given.
	    if (a_value == null) {
			a_value = new PricingTicketingInformation();
	    }
	
	    return a_value;
	}


	public static PricingTicketingInformation JiBX_bindings_fare_unmarshal_1_0
    	    	(PricingTicketingInformation a_value, UnmarshallingContext ictx) throws JiBXException
    {
    
    	// Pushed before the nested list is read and popped after, so the context tracks this
    	// object meanwhile.
    	ictx.pushTrackedObject(a_value);
        // The current list goes in to be reused or created, and the returned list replaces the
        // field.
        a_value.setIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_225(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_value.getIndicators(), ictx), ictx));
        ictx.popObject();
        return a_value;
    }
    

	public static void JiBX_bindings_fare_marshal_1_0
    	    	(PricingTicketingInformation a_value, MarshallingContext ictx)
    	throws JiBXException
    {    
    
    	ictx.pushObject(a_value);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_347(a_value.getIndicators(), ictx);
        ictx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx)
            throws JiBXException
    {
    
        // Returns the adapter's test result unchanged.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2202(ictx);
    }
}
