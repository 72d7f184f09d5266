/*
 * Holds a product-details qualifier and a list of booking-class detail objects, and converts them
 * to and from XML through static JiBX hooks. Unmarshalling obtains the object from newinstance,
 * reads the optional qualifier, and then lets a shared adapter read the detail elements into the
 * list. Marshalling writes the qualifier when it is set, followed by the details, and the test
 * method reports whether either kind of element comes next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;

public class ProductInformation implements Serializable {

	private static final long serialVersionUID = 2L;

	private String productDetailsQualifier;
	/**
	 * Begins empty; setBookingClassDetails can swap in another list or null, and after a null the
	 * size, add, get and clear methods throw NullPointerException.
	 */
	private List<ProductDetails> bookingClassDetailList = new ArrayList<>();

	/**
	 * JiBX finds the binding factory for this class through this constant, so the name between the
	 * bars must match that factory class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public String getProductDetailsQualifier() {
		return this.productDetailsQualifier;
	}

	public void setProductDetailsQualifier(final String productDetailsQualifier) {
		this.productDetailsQualifier = productDetailsQualifier;
	}

	public List<ProductDetails> getBookingClassDetails() {
		return this.bookingClassDetailList;
	}

	/**
	 * Keeps the given list itself, so changes made outside are visible here.
	 */
	public void setBookingClassDetails(final List<ProductDetails> bookingClassDetails) {
		this.bookingClassDetailList = bookingClassDetails;
	}

	public int sizeBookingClassDetails() {
		return this.bookingClassDetailList.size();
	}

	public void addBookingClassDetail(final ProductDetails bookingClassDetail) {
		this.bookingClassDetailList.add(bookingClassDetail);
	}

	/**
	 * Delegates to List.get, so an index outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public ProductDetails getBookingClassDetail(final int index) {
		return this.bookingClassDetailList.get(index);
	}

	public void clearBookingClassDetails() {
		this.bookingClassDetailList.clear();
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductInformation JiBX_bindings_fare_newinstance_1_0(
			com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductInformation instance,
			final org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		// Fills an existing object if one is passed, otherwise makes a new one.
		if (instance == null) {
			instance = new ProductInformation();
		}
		return instance;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductInformation JiBX_bindings_fare_unmarshal_1_0(
			final com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductInformation object,
			final org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
		// Passing null as the default makes the qualifier optional; an absent element leaves it
		// null.
		object.setProductDetailsQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
				"productDetailsQualifier", null));
		// The current list goes through the adapter's factory and its unmarshal, and the returned
		// list replaces the field.
		object.setBookingClassDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1440(
				com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
						object.getBookingClassDetails(), ctx), ctx));
		ctx.popObject();
		return object;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
			final com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductInformation object,
			final org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		// The qualifier is written only when it is set, mirroring its optional read.
		if (object.getProductDetailsQualifier() != null) {
			ctx.element(18, "productDetailsQualifier", object.getProductDetailsQualifier());
		}
		// Details are written after the qualifier, the same order in which they are read.
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1562(
				object.getBookingClassDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		// True if the next element is the qualifier, or if the adapter recognises a booking-class
		// detail element.
		return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "productDetailsQualifier")
				|| com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2373(ctx);
	}
}
