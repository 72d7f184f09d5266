/*
 * Holds an optional qualifier and a list of booking-class detail objects and maps them to XML with
 * JiBX. Unmarshal _1_0 and marshal _1_1 handle the bare content. Unmarshal _1_1 and marshal _1_2
 * wrap that content in a cabinSegment element by calling the bare version between the start and
 * end tags. The booking-class list is read and written through the shared adapter after the
 * qualifier, and the test method checks for either one.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * this class is used to represent the class of service details of a fare
 */
public class ProductInformationTypeI implements java.io.Serializable {
    private static final long serialVersionUID = 2L;
	/**
	 * optional -- product details qualifier
	 */
	private String productDetailsQualifier;

	/**
	 * the list of booking class details
	 */
	private List<ProductDetailsTypeI> bookingClassDetailList;

	public ProductInformationTypeI() {
		super();
		// A fresh object always carries an empty list, which the unmarshal path hands to the
		// adapter.
		bookingClassDetailList = new ArrayList<ProductDetailsTypeI>();
	}

	public String getProductDetailsQualifier() {
		return productDetailsQualifier;
	}

	public void setProductDetailsQualifier(String productDetailsQualifier) {
		this.productDetailsQualifier = productDetailsQualifier;
	}

	public List<ProductDetailsTypeI> getBookingClassDetails() {
		return bookingClassDetailList;
	}

	public void setBookingClassDetails(List<ProductDetailsTypeI> bookCDetails) {
		this.bookingClassDetailList = bookCDetails;
	}
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static ProductInformationTypeI JiBX_bindings_pricing_newinstance_1_0(
			ProductInformationTypeI obj,
			UnmarshallingContext param1) throws JiBXException {
		// Returns the given object if there is one, so unmarshalling can fill it in place.
		return (obj == null ? new ProductInformationTypeI() : obj);
	}

	public static ProductInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(
			ProductInformationTypeI obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The null default makes the qualifier optional: if the next element is not
		// productDetailsQualifier, the field is set to null.
		obj.setProductDetailsQualifier(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"productDetailsQualifier", null));
		obj
				.setBookingClassDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2662(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj
								.getBookingClassDetails(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static ProductInformationTypeI JiBX_bindings_pricing_unmarshal_1_1(
			ProductInformationTypeI obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Consumes the cabinSegment start tag before the inner content. After it,
		// parsePastCurrentEndTag expects the matching end tag, so the inner read has to consume
		// exactly the content elements.
		ctx.parsePastStartTag(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A", "cabinSegment");
		JiBX_bindings_pricing_unmarshal_1_0(obj, ctx);
		ctx.parsePastCurrentEndTag(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A", "cabinSegment");
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_1(
			ProductInformationTypeI obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// A null qualifier is left out of the output entirely.
		if (obj.getProductDetailsQualifier() != null) {
			ctx.element(5,
					"productDetailsQualifier", obj.getProductDetailsQualifier());
		}

		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2712(obj
				.getBookingClassDetails(), ctx);

		ctx.popObject();
	}

	public static void JiBX_bindings_pricing_marshal_1_2(
			ProductInformationTypeI obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Opens cabinSegment with namespace declarations for indexes 3 to 7 and their prefixes,
		// the last with an empty prefix. closeStartContent ends the start tag so the inner content
		// can follow.
		ctx.startTagNamespaces(5, "cabinSegment", new int[] { 3, 4, 5, 6, 7 },
				new String[] { "ipr", "ns2", "ns3", "ns4", "" })
				.closeStartContent();
		JiBX_bindings_pricing_marshal_1_1(obj, ctx);
		// Closes the element opened above, so the inner marshal must not leave any tags open.
		ctx.endTag(5, "cabinSegment");
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_2(
			UnmarshallingContext ctx) throws JiBXException {
		// Checks for the content only, not for the cabinSegment wrapper.
		return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"productDetailsQualifier")
				|| JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2905(ctx);
	}
}
