/*
 * Holds one product identification entry (a flight number, an optional booking class, an optional
 * operational suffix and a list of modifier strings) and converts it to and from XML through
 * static JiBX hook methods. Unmarshalling first obtains an instance from the factory method, then
 * reads the child elements in a fixed order and hands the modifier list to an adapter class in
 * another package. Marshalling writes the same elements back in the same order. The test method
 * lets a caller check whether the reader is positioned at any of these children before
 * unmarshalling starts.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductIdentificationDetailsTypeI implements Serializable
{
	private final static long serialVersionUID = 2L;
	private String flightNumber;
	private String bookingClass;
	private String operationalSuffix;
	/**
	 * Starts as an empty list so that add, size, get and clear work on a fresh instance.
	 * setModifiers replaces the reference, so a null list would make those four methods throw
	 * NullPointerException.
	 */
	private List<String> modifierList = new ArrayList<String>();
	
	public String getFlightNumber() {
		return flightNumber;
	}
	public void setFlightNumber(String flightNumber) {
		this.flightNumber = flightNumber;
	}
	public String getBookingClass() {
		return bookingClass;
	}
	public void setBookingClass(String bookingClass) {
		this.bookingClass = bookingClass;
	}
	public String getOperationalSuffix() {
		return operationalSuffix;
	}
	public void setOperationalSuffix(String operationalSuffix) {
		this.operationalSuffix = operationalSuffix;
	}
	/**
	 * Returns the live list rather than a copy, so changes made by the caller show up in this
	 * object and in later marshalling.
	 */
	public List<String> getModifiers() {
		return modifierList;
	}
	public void setModifiers(List<String> modifierList) {
		this.modifierList = modifierList;
	}
	public int sizeModifiers() {
		return modifierList.size();
	}
	public void addModifier(String modifier) {
		modifierList.add(modifier);
	}
	public String getModifier(int index) {
		return modifierList.get(index);
	}
	public void clearModifiers() {
		modifierList.clear();
	}
	
	private final static String JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A="http://xml.dalrotia.com/FITQPQ_12_2_1A";
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/**
	 * Reuses the instance passed in when there is one, and builds a new one only when it is null.
	 */
	public static ProductIdentificationDetailsTypeI JiBX_bindings_fare_newinstance_1_0
    	(ProductIdentificationDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException
    {
    	if(obj == null) obj = new ProductIdentificationDetailsTypeI();
    	
    	return obj;
    }
    
	public static ProductIdentificationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
    	(ProductIdentificationDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException
    {
    	// Makes this object the context's current object while its children are read. The matching
    	// popObject below restores the previous one.
    	ctx.pushTrackedObject(obj);
        
    	// Uses the two-argument form, so flightNumber must be present. The next two reads pass
    	// null as their default, so a missing bookingClass or operationalSuffix leaves that field
    	// null.
    	obj.setFlightNumber(ctx.parseElementText(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A, "flightNumber"));
        
    	obj.setBookingClass(ctx.parseElementText(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A, "bookingClass", null));
        
    	obj.setOperationalSuffix(ctx.parseElementText(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A, "operationalSuffix", null));
        
    	// Passes the current list through the adapter's instance factory and then its
    	// unmarshaller, and stores whichever list the adapter returns in place of the old
    	// reference.
    	obj.setModifiers(
    		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
    		JiBX_bindings_fare_unmarshal_1_210
        			(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
        		    	JiBX_bindings_upsell_newinstance_1_0(obj.getModifiers(), ctx), ctx));
        
    	ctx.popObject();
        return obj;
    }
	
	public static void JiBX_bindings_fare_marshal_1_0
		(ProductIdentificationDetailsTypeI obj, MarshallingContext ctx) throws JiBXException
	{
    	ctx.pushObject(obj);     
        
    	// flightNumber is always written, while the two optional elements are skipped when null.
    	// The write order matches the unmarshal reads, which consume elements in sequence, so
    	// reordering either side breaks round-tripping.
    	MarshallingContext context1 = ctx.element(3, "flightNumber",obj.getFlightNumber());
        
    	if(obj.getBookingClass() != null) context1 = context1.element(3, "bookingClass", obj.getBookingClass());
    	
    	if(obj.getOperationalSuffix() != null) context1.element(3, "operationalSuffix", obj.getOperationalSuffix());
    	
    	// Modifier output is delegated to the adapter, which receives the live list from
    	// getModifiers.
    	com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
			JiBX_bindings_fare_marshal_1_332(obj.getModifiers(), ctx);         
    	
    	ctx.popObject();
	}
	
	/**
	 * True when the reader sits at any element this type can begin with, including whatever the
	 * adapter's test accepts for the modifier list.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
    	return 
    		(ctx.isAt(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A, "flightNumber") ||
        	 ctx.isAt(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A, "bookingClass") ||
        	 ctx.isAt(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A, "operationalSuffix") ||
        	 com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
        	 	JiBX_bindings_fare_test_1_2205(ctx));
    }
}
