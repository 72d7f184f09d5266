/*
 * Stores a product details qualifier and a list of booking class details of the 89761C variant,
 * and handles XML conversion through static JiBX hooks. Unmarshal takes an instance from the
 * factory method, reads the optional qualifier and then has an adapter in another package read the
 * list. Marshal writes the qualifier only when set and then passes the list to the adapter. The
 * test method lets a caller check, before unmarshalling, whether the reader is at the start of
 * this content.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductInformationType55766S implements Serializable
{
	private final static long serialVersionUID = 2L;
	private String productDetailsQualifier;
	/**
	 * Created empty so the helper methods can be used right away. If the setter installs null,
	 * size, add, get and clear will throw NullPointerException.
	 */
	private List<ProductDetailsType89761C> bookingClassDetailList
		= new ArrayList<ProductDetailsType89761C>();
	
	public String getProductDetailsQualifier() {
		return productDetailsQualifier;
	}
	public void setProductDetailsQualifier(String productDetailsQualifier) {
		this.productDetailsQualifier = productDetailsQualifier;
	}
	
	/**
	 * The actual backing list is returned, so callers mutating it change what gets marshalled.
	 */
	public List<ProductDetailsType89761C> getBookingClassDetails() {
		return bookingClassDetailList;
	}
	public void setBookingClassDetails(List<ProductDetailsType89761C> bookingClassDetailList) {
		this.bookingClassDetailList = bookingClassDetailList;
	}
	public int sizeBookingClassDetails() {
		return bookingClassDetailList.size();
	}
	public void addBookingClassDetail(ProductDetailsType89761C bookingClassDetail) {
		bookingClassDetailList.add(bookingClassDetail);
	}
	public ProductDetailsType89761C getBookingClassDetail(int index) {
		return bookingClassDetailList.get(index);
	}
	public void clearBookingClassDetails() {
		bookingClassDetailList.clear();
	}
	
	private final static String JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A="http://xml.dalrotia.com/FITQPQ_12_2_1A";
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/**
	 * Fills a supplied object in place; a new instance is created only for a null argument.
	 */
	public static ProductInformationType55766S JiBX_bindings_fare_newinstance_1_0
    	(ProductInformationType55766S obj, UnmarshallingContext ctx) throws JiBXException
    {
    	if(obj == null) obj = new ProductInformationType55766S();
    	
    	return obj;
    }
    
	public static ProductInformationType55766S JiBX_bindings_fare_unmarshal_1_0
    	(ProductInformationType55766S obj, UnmarshallingContext ctx) throws JiBXException
    {
    	// Pushes the object as the context's current object during child parsing, balanced by
    	// popObject before returning.
    	ctx.pushTrackedObject(obj);
        
    	// With null as the default, an absent qualifier element simply leaves the field null.
    	obj.setProductDetailsQualifier(ctx.parseElementText(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A, "productDetailsQualifier", null));
        
    	// The adapter's factory receives the current list, its unmarshaller fills it, and the
    	// result replaces the stored reference.
    	obj.setBookingClassDetails(
    		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
    		JiBX_bindings_fare_unmarshal_1_296
        			(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
        		    	JiBX_bindings_upsell_newinstance_1_0(obj.getBookingClassDetails(), ctx), ctx));
        
    	ctx.popObject();
        return obj;
    }
	
	public static void JiBX_bindings_fare_marshal_1_0
		(ProductInformationType55766S obj, MarshallingContext ctx) throws JiBXException
	{
    	ctx.pushObject(obj);     
        
    	// Left out when null, matching the optional read, and written ahead of the list so the
    	// element order lines up with unmarshalling.
    	if(obj.getProductDetailsQualifier() != null) ctx.element(3, "productDetailsQualifier", obj.getProductDetailsQualifier());
    	
    	com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
			JiBX_bindings_fare_marshal_1_417(obj.getBookingClassDetails(), ctx);         
    	
    	ctx.popObject();
	}
	
	/**
	 * Combines a qualifier-element check with the shared adapter test used by the sibling product
	 * information types.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
    	return 
    		(ctx.isAt(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A, "productDetailsQualifier") ||
        	 com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
        	 	JiBX_bindings_fare_test_1_2206(ctx));
    }
}
