/*
 * Holds a product details qualifier and a list of ProductDetails entries, and converts them to and
 * from XML through static JiBX hooks. It has two layers. The inner unmarshal and marshal_1_1
 * handle only the child content, while unmarshal_1_1 and marshal_1_2 also consume or emit a
 * surrounding productInfo element. The wrapping methods call the content methods between the start
 * and end tags, so the content methods can be reused where the caller manages the enclosing
 * element itself. List reading and writing is delegated to an adapter class in another package.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductInformationType141350S implements Serializable
{
	private final static long serialVersionUID = 2L;
	private String productDetailsQualifier;
	/**
	 * Empty at construction so the list helpers work straight away. The setter can replace it, and
	 * a null list makes size, add, get and clear throw NullPointerException.
	 */
	private List<ProductDetails> bookingClassDetailList
		= new ArrayList<ProductDetails>();
	
	public String getProductDetailsQualifier() {
		return productDetailsQualifier;
	}
	public void setProductDetailsQualifier(String productDetailsQualifier) {
		this.productDetailsQualifier = productDetailsQualifier;
	}
	
	public List<ProductDetails> getBookingClassDetails() {
		return bookingClassDetailList;
	}
	public void setBookingClassDetails(List<ProductDetails> bookingClassDetailList) {
		this.bookingClassDetailList = bookingClassDetailList;
	}
	public int sizeBookingClassDetails() {
		return bookingClassDetailList.size();
	}
	public void addBookingClassDetail(ProductDetails bookingClassDetail) {
		bookingClassDetailList.add(bookingClassDetail);
	}
	public ProductDetails getBookingClassDetail(int index) {
		return bookingClassDetailList.get(index);
	}
	public void clearBookingClassDetails() {
		bookingClassDetailList.clear();
	}
	
	private final static String JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A="http://xml.dalrotia.com/FITQPQ_12_2_1A";
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/**
	 * Keeps a supplied instance and creates one only when passed null.
	 */
	public static ProductInformationType141350S JiBX_bindings_fare_newinstance_1_0(ProductInformationType141350S obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ProductInformationType141350S();
		}
		return obj;
	}

	public static ProductInformationType141350S JiBX_bindings_fare_unmarshal_1_0
    	(ProductInformationType141350S obj, UnmarshallingContext ctx) throws JiBXException
    {
    	ctx.pushTrackedObject(obj);
        
    	// The null default lets the qualifier element be absent, leaving the field null.
    	obj.setProductDetailsQualifier(ctx.parseElementText(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A, "productDetailsQualifier", null));
        
    	// Feeds the current list to the adapter's factory and unmarshaller and keeps whichever
    	// list comes back.
    	obj.setBookingClassDetails(
    		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
    		JiBX_bindings_fare_unmarshal_1_221
        			(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
        		    	JiBX_bindings_upsell_newinstance_1_0(obj.getBookingClassDetails(), ctx), ctx));
        
    	ctx.popObject();
        return obj;
    }
	
	/**
	 * Name of the wrapper element, used both when parsing it and when writing its start and end
	 * tags.
	 */
	private final static String JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A_productInformation="http://xml.dalrotia.com/FITQPQ_12_2_1A";
	private final static String JiBX_name_element_productInfo="productInfo";
	/**
	 * Wraps the content unmarshaller: it moves past the productInfo start tag, reads the content
	 * and then consumes the matching end tag. It fails if the reader is not at that start tag.
	 */
	public static ProductInformationType141350S JiBX_bindings_fare_unmarshal_1_1
		(ProductInformationType141350S obj, UnmarshallingContext ctx) throws JiBXException
	{
	   	ctx.pushTrackedObject(obj);
    	ctx.parsePastStartTag
    		(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A_productInformation, JiBX_name_element_productInfo);
    	// The content method pushes and pops the same object again, nested inside this method's
    	// own push and pop.
    	obj = JiBX_bindings_fare_unmarshal_1_0(obj, ctx);
    	ctx.parsePastCurrentEndTag
    		(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A_productInformation, JiBX_name_element_productInfo);
    	ctx.popObject();
    	return obj;
	}
	
	/**
	 * Writes only the child content, with no enclosing element; marshal_1_2 supplies the
	 * productInfo tags around it.
	 */
	public static void JiBX_bindings_fare_marshal_1_1
		(ProductInformationType141350S obj, MarshallingContext ctx) throws JiBXException
	{
    	ctx.pushObject(obj);     
        
    	// Skipped when null to match the optional read, and written before the list to keep the
    	// sequential order unmarshal expects.
    	if(obj.getProductDetailsQualifier() != null) ctx.element(3, "productDetailsQualifier", obj.getProductDetailsQualifier());
    	
    	com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
			JiBX_bindings_fare_marshal_1_343(obj.getBookingClassDetails(), ctx);         
    	
    	ctx.popObject();
	}
	
	/**
	 * Emits a complete productInfo element: the start tag with its namespace declarations, then
	 * the content via marshal_1_1, then the end tag.
	 */
	public static void JiBX_bindings_fare_marshal_1_2
		(ProductInformationType141350S obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The integer array and the prefix array are paired position by position, with 26 entries
		// each, so adding or removing a declaration means editing both at the same position.
		ctx.startTagNamespaces
		(3, JiBX_name_element_productInfo,
				(new int [] {
						3,
						4,
						5,
						6,
						7,
						8,
						9,
						10,
						11,
						12,
						13,
						14,
						15,
						16,
						17,
						18,
						19,
						20,
						21,
						22,
						23,
						24,
						25,
						26,
						27,
						28 }),
						(new String [] {
								"fqq",
								"ns13",
								"ns8",
								"ns14",
								"ns15",
								"ns6",
								"ns16",
								"ns11",
								"ns17",
								"ns18",
								"ns7",
								"ns2",
								"ns4",
								"ns9",
								"",
								"ns19",
								"ns1",
								"ns20",
								"ns10",
								"ns3",
								"ns21",
								"ns22",
								"ns23",
								"ns12",
								"ns5",
								"ns24" }))
		.closeStartContent();
		JiBX_bindings_fare_marshal_1_1(obj, ctx);
		// Closes the element opened above, using the same index and name as the start tag.
		ctx.endTag(3, JiBX_name_element_productInfo);
		ctx.popObject();
	}	
	/**
	 * True when the reader is at the qualifier or at anything the shared adapter test accepts for
	 * the list. It checks content only, not the wrapper element.
	 */
	public static boolean JiBX_bindings_fare_test_1_2(UnmarshallingContext ctx) throws JiBXException
	{
    	return 
    		(ctx.isAt(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A, "productDetailsQualifier") ||
        	 com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
        	 	JiBX_bindings_fare_test_1_2206(ctx));
    }
}
