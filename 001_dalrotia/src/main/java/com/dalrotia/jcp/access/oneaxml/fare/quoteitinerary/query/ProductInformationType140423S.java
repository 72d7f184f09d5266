/*
 * Carries a product details qualifier plus a list of booking class details of the 203604C variant,
 * and round-trips them through XML with static JiBX hooks. The factory method yields an instance,
 * and unmarshal reads the optional qualifier, then lets an adapter in another package read the
 * list. Marshalling emits the qualifier only when it is set and passes the list to the adapter.
 * The test method tells callers whether the reader currently sits at content this type can
 * consume.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductInformationType140423S implements Serializable
{
	private final static long serialVersionUID = 2L;
	private String productDetailsQualifier;
	/**
	 * Initialised empty so the list helpers can be used at once. Replacing it with null through
	 * the setter would make size, add, get and clear throw NullPointerException.
	 */
	private List<ProductDetailsType203604C> bookingClassDetailList
		= new ArrayList<ProductDetailsType203604C>();
	
	public String getProductDetailsQualifier() {
		return productDetailsQualifier;
	}
	public void setProductDetailsQualifier(String productDetailsQualifier) {
		this.productDetailsQualifier = productDetailsQualifier;
	}
	
	/**
	 * Returns the stored list itself, so modifications by callers are seen by this object.
	 */
	public List<ProductDetailsType203604C> getBookingClassDetails() {
		return bookingClassDetailList;
	}
	public void setBookingClassDetails(List<ProductDetailsType203604C> bookingClassDetailList) {
		this.bookingClassDetailList = bookingClassDetailList;
	}
	public int sizeBookingClassDetails() {
		return bookingClassDetailList.size();
	}
	public void addBookingClassDetail(ProductDetailsType203604C bookingClassDetail) {
		bookingClassDetailList.add(bookingClassDetail);
	}
	public ProductDetailsType203604C getBookingClassDetail(int index) {
		return bookingClassDetailList.get(index);
	}
	public void clearBookingClassDetails() {
		bookingClassDetailList.clear();
	}
	
	private final static String JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A="http://xml.dalrotia.com/FITQPQ_12_2_1A";
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/**
	 * Returns the supplied object unchanged when it is non-null, and allocates a new instance only
	 * otherwise.
	 */
	public static ProductInformationType140423S JiBX_bindings_fare_newinstance_1_0
    	(ProductInformationType140423S obj, UnmarshallingContext ctx) throws JiBXException
    {
    	if(obj == null) obj = new ProductInformationType140423S();
    	
    	return obj;
    }
    
	public static ProductInformationType140423S JiBX_bindings_fare_unmarshal_1_0
    	(ProductInformationType140423S obj, UnmarshallingContext ctx) throws JiBXException
    {
    	// Registers the object as current for nested unmarshalling; popObject at the end must stay
    	// paired with this push.
    	ctx.pushTrackedObject(obj);
        
    	// Passing null as the default makes the qualifier optional: a missing element yields null
    	// rather than an exception.
    	obj.setProductDetailsQualifier(ctx.parseElementText(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A, "productDetailsQualifier", null));
        
    	// Runs the current list through the adapter's factory and unmarshaller, then stores the
    	// list the adapter returns.
    	obj.setBookingClassDetails(
    		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
    		JiBX_bindings_fare_unmarshal_1_244
        			(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
        		    	JiBX_bindings_upsell_newinstance_1_0(obj.getBookingClassDetails(), ctx), ctx));
        
    	ctx.popObject();
        return obj;
    }
	
	public static void JiBX_bindings_fare_marshal_1_0
		(ProductInformationType140423S obj, MarshallingContext ctx) throws JiBXException
	{
    	ctx.pushObject(obj);     
        
    	// Omitted when null so the output matches the optional read, and written first because the
    	// reads are sequential.
    	if(obj.getProductDetailsQualifier() != null) ctx.element(3, "productDetailsQualifier", obj.getProductDetailsQualifier());
    	
    	com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
			JiBX_bindings_fare_marshal_1_366(obj.getBookingClassDetails(), ctx);         
    	
    	ctx.popObject();
	}
	
	/**
	 * Uses the same adapter test as the other product information types, combined with a check for
	 * the qualifier element.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
    	return 
    		(ctx.isAt(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A, "productDetailsQualifier") ||
        	 com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
        	 	JiBX_bindings_fare_test_1_2206(ctx));
    }
}
