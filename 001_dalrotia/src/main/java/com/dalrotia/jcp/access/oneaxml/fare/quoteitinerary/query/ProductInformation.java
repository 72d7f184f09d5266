/*
 * Holds a product details qualifier and a list of booking class detail entries, and maps both to
 * and from XML through static JiBX hooks. The factory method supplies an instance, and unmarshal
 * reads the optional qualifier followed by the list. The list reading is delegated to an adapter
 * in another package, which also writes the list when marshalling. The test method reports whether
 * the reader is positioned at either part, so a caller can decide whether to unmarshal this type
 * at all.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductInformation implements Serializable
{
	private final static long serialVersionUID = 2L;
	private String productDetailsQualifier;
	/**
	 * Begins empty so that the add, size, get and clear helpers work immediately.
	 * setBookingClassDetails swaps the reference, and a null list would make those helpers throw
	 * NullPointerException.
	 */
	private List<ProductDetailsType193737C> bookingClassDetailList
		= new ArrayList<ProductDetailsType193737C>();
	
	public String getProductDetailsQualifier() {
		return productDetailsQualifier;
	}
	public void setProductDetailsQualifier(String productDetailsQualifier) {
		this.productDetailsQualifier = productDetailsQualifier;
	}
	
	/**
	 * Hands out the live list, not a copy, so caller edits affect later marshalling.
	 */
	public List<ProductDetailsType193737C> getBookingClassDetails() {
		return bookingClassDetailList;
	}
	public void setBookingClassDetails(List<ProductDetailsType193737C> bookingClassDetailList) {
		this.bookingClassDetailList = bookingClassDetailList;
	}
	public int sizeBookingClassDetails() {
		return bookingClassDetailList.size();
	}
	public void addBookingClassDetail(ProductDetailsType193737C bookingClassDetail) {
		bookingClassDetailList.add(bookingClassDetail);
	}
	public ProductDetailsType193737C getBookingClassDetail(int index) {
		return bookingClassDetailList.get(index);
	}
	public void clearBookingClassDetails() {
		bookingClassDetailList.clear();
	}
	
	private final static String JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A="http://xml.dalrotia.com/FITQPQ_12_2_1A";
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/**
	 * Creates an instance only when none is supplied; otherwise the given object is filled in
	 * place.
	 */
	public static ProductInformation JiBX_bindings_fare_newinstance_1_0
    	(ProductInformation obj, UnmarshallingContext ctx) throws JiBXException
    {
    	if(obj == null) obj = new ProductInformation();
    	
    	return obj;
    }
    
	public static ProductInformation JiBX_bindings_fare_unmarshal_1_0
    	(ProductInformation obj, UnmarshallingContext ctx) throws JiBXException
    {
    	ctx.pushTrackedObject(obj);
        
    	// The null default means an absent qualifier element leaves the field null instead of
    	// failing.
    	obj.setProductDetailsQualifier(ctx.parseElementText(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A, "productDetailsQualifier", null));
        
    	// The current list goes through the adapter's factory and then its unmarshaller, and the
    	// returned list replaces the stored reference.
    	obj.setBookingClassDetails(
    		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
    		JiBX_bindings_fare_unmarshal_1_285
        			(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
        		    	JiBX_bindings_upsell_newinstance_1_0(obj.getBookingClassDetails(), ctx), ctx));
        
    	ctx.popObject();
        return obj;
    }
	
	public static void JiBX_bindings_fare_marshal_1_0
		(ProductInformation obj, MarshallingContext ctx) throws JiBXException
	{
    	ctx.pushObject(obj);     
        
    	// The qualifier is skipped when null, mirroring its optional read, and is written before
    	// the list because unmarshal expects that order.
    	if(obj.getProductDetailsQualifier() != null) ctx.element(3, "productDetailsQualifier", obj.getProductDetailsQualifier());
    	
    	com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
			JiBX_bindings_fare_marshal_1_406(obj.getBookingClassDetails(), ctx);         
    	
    	ctx.popObject();
	}
	
	/**
	 * Accepts the reader's position if it is at the qualifier element or at anything the shared
	 * adapter test recognises as the start of the list.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
    	return 
    		(ctx.isAt(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A, "productDetailsQualifier") ||
        	 com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
        	 	JiBX_bindings_fare_test_1_2206(ctx));
    }
}
