/*
 * Groups an optional qualifier string with a list of ProductDetails entries and binds them to XML
 * through JiBX handlers. The list is handled by helper handlers on
 * JiBX_bindings_upsellMungeAdapter. On input the qualifier is read first; the current list is then
 * passed to the adapter's newinstance and unmarshal handlers, and the returned list is stored. On
 * output the qualifier is written when set, and the whole list goes to the adapter's marshal
 * handler.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductInformation implements Serializable {
    private static final long serialVersionUID = 2L;

    private String productDetailsQualifier;
    /**
     * Begins as an empty list so the size, add and index accessors work on a new object;
     * getBookingClassDetail throws IndexOutOfBoundsException for an index outside 0 to size minus
     * one.
     */
    private List<ProductDetails> bookingClassDetailList = new ArrayList<>();
	public static final String
		JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	public String getProductDetailsQualifier() { return productDetailsQualifier; }
    public void setProductDetailsQualifier(String productDetailsQualifier) { this.productDetailsQualifier = productDetailsQualifier; }
	public List<ProductDetails> getBookingClassDetails() { return bookingClassDetailList; }
    public void setBookingClassDetails(List<ProductDetails> bookingClassDetailList) { this.bookingClassDetailList = bookingClassDetailList; }
	public int sizeBookingClassDetails() { return bookingClassDetailList.size(); }
	public void addBookingClassDetail(ProductDetails bookingClassDetail) { bookingClassDetailList.add(bookingClassDetail); }
	public ProductDetails getBookingClassDetail(int index) { return bookingClassDetailList.get(index); }
	public void clearBookingClassDetails() { this.bookingClassDetailList.clear(); }

	/**
	 * Factory/Unmarshalling handler for type ProductInformation.
	 */
	public static ProductInformation JiBX_bindings_fare_newinstance_1_0
		(ProductInformation instance, UnmarshallingContext ctx) throws JiBXException {
		// Returns the given object unchanged when present, so a parent handler can unmarshal into
		// an object it already holds.
		if (instance == null) {
		    instance = new ProductInformation();
		}
		return instance;
	}

	/**
	 * Unmarshalling handler for type ProductInformation.
	 */
	public static ProductInformation JiBX_bindings_fare_unmarshal_1_0
		(ProductInformation instance, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(instance);
		    // Read before the list because elements are consumed in document order; the null
		    // default allows the qualifier to be absent.
		    instance.setProductDetailsQualifier(ctx.parseElementText(
		        "http://xml.dalrotia.com/FARRNQ_10_1_1A", "productDetailsQualifier", null));
            instance.setBookingClassDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1061(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getBookingClassDetails(), ctx), ctx));
		    ctx.popObject();
		    return instance;
	}

	/**
	 * Marshalling handler for instance of ProductInformation.
	 */
	public static void JiBX_bindings_fare_marshal_1_0
		(ProductInformation instance, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		MarshallingContext ictx = ctx;
		if (instance.getProductDetailsQualifier() != null) {
			ictx.element(11, "productDetailsQualifier", instance.getProductDetailsQualifier());
		}
            // The list is passed with no size or null check, so the adapter handler decides what
            // an empty list produces.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1094(instance.getBookingClassDetails(), ictx);
        ctx.popObject();
	}

	/**
	 * Test method for type ProductInformation.
	 */
	public static boolean JiBX_bindings_fare_test_1_0
		(UnmarshallingContext ctx) throws JiBXException {
	    // Returns true at a qualifier element or wherever the adapter's test matches, so a group
	    // with no qualifier but a booking class detail is still recognised.
	    return ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "productDetailsQualifier")
		        || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2326(ctx);
	}
}
