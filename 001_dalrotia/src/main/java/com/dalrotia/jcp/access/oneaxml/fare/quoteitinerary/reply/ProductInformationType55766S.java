/*
 * Holds a product-details qualifier and a list of detail objects, and converts them to and from
 * XML either as bare content or wrapped in a productInfo element. For input, unmarshal_1_0 reads
 * only the inner elements, while unmarshal_1_1 consumes the productInfo start tag, delegates to
 * unmarshal_1_0 and then consumes the end tag. For output, marshal_1_1 writes the inner elements
 * and marshal_1_2 wraps that call in a productInfo element that also declares namespaces. The test
 * method checks for the inner elements only, not for the wrapper.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;

public class ProductInformationType55766S implements Serializable {

	private static final long serialVersionUID = 2L;

	private String productDetailsQualifier;
	/**
	 * Empty at construction; replacing it with null through setBookingClassDetails makes the list
	 * helper methods throw NullPointerException.
	 */
	private List<ProductDetailsType89761C> bookingClassDetailList = new ArrayList<>();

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

	public List<ProductDetailsType89761C> getBookingClassDetails() {
		return this.bookingClassDetailList;
	}

	/**
	 * Stores the reference without copying.
	 */
	public void setBookingClassDetails(final List<ProductDetailsType89761C> bookingClassDetails) {
		this.bookingClassDetailList = bookingClassDetails;
	}

	public int sizeBookingClassDetails() {
		return this.bookingClassDetailList.size();
	}

	public void addBookingClassDetail(final ProductDetailsType89761C bookingClassDetail) {
		this.bookingClassDetailList.add(bookingClassDetail);
	}

	/**
	 * Delegates to List.get, so an index outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public ProductDetailsType89761C getBookingClassDetail(final int index) {
		return this.bookingClassDetailList.get(index);
	}

	public void clearBookingClassDetails() {
		this.bookingClassDetailList.clear();
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductInformationType55766S JiBX_bindings_fare_newinstance_1_0(
			com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductInformationType55766S instance,
			final org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		// Reuses the given object, or creates one when it is null.
		if (instance == null) {
			instance = new ProductInformationType55766S();
		}
		return instance;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductInformationType55766S JiBX_bindings_fare_unmarshal_1_0(
			final com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductInformationType55766S object,
			final org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
		// The null default makes the qualifier optional on input.
		object.setProductDetailsQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
				"productDetailsQualifier", null));
		// The adapter's factory receives the current list, and the list returned by its unmarshal
		// becomes the field.
		object.setBookingClassDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1403(
				com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
						object.getBookingClassDetails(), ctx), ctx));
		ctx.popObject();
		return object;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductInformationType55766S JiBX_bindings_fare_unmarshal_1_1(
			final com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductInformationType55766S object,
			final org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
		// Fails with JiBXException unless the parser is at a productInfo start tag in this
		// namespace, then moves into its content.
		ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "productInfo");
		// Reads the qualifier and details from inside the wrapper; the end-tag call below expects
		// this to have consumed all of the content.
		JiBX_bindings_fare_unmarshal_1_0(object, ctx);
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "productInfo");
		ctx.popObject();
		return object;
	}

	public static void JiBX_bindings_fare_marshal_1_1(
			final com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductInformationType55766S object,
			final org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		// The qualifier is emitted only when non-null.
		if (object.getProductDetailsQualifier() != null) {
			ctx.element(18, "productDetailsQualifier", object.getProductDetailsQualifier());
		}
		// Details are written after the qualifier, matching the order expected on input.
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1525(
				object.getBookingClassDetails(), ctx);
		ctx.popObject();
	}

	public static void JiBX_bindings_fare_marshal_1_2(
			final com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductInformationType55766S object,
			final org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		// The index array and the prefix array are paired position by position, so both must keep
		// the same length and order; closeStartContent ends the start tag so that the child
		// elements go inside it.
		ctx.startTagNamespaces(
				18,
				"productInfo",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
						27, 28 },
				new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
						"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
						"ns5", "ns24" }).closeStartContent();
		// Writes the inner content between the productInfo tags, so calling this method directly
		// gives content with no wrapper.
		JiBX_bindings_fare_marshal_1_1(object, ctx);
		// Closes the element opened by startTagNamespaces and must use the same namespace index
		// and name.
		ctx.endTag(18, "productInfo");
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_2(final org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		// Looks only at the inner elements, so when the parser is at a productInfo start tag this
		// returns true only if the adapter's check also matches there.
		return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "productDetailsQualifier")
				|| com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2373(ctx);
	}
}
