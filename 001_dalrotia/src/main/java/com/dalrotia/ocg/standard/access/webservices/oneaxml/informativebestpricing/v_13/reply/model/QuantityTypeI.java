/*
 * Holds one required quantity detail, wrapped in its own quantityDetails element, plus a list of
 * further details, and maps both to XML with JiBX. Unmarshal consumes the quantityDetails start
 * tag, hands the inner fields to QuantityDetailsTypeI, consumes the end tag, and then passes the
 * remaining list to the shared adapter. Marshal follows the same order. The test method checks for
 * the wrapper element or, through the adapter, for list content.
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
 * this class represents quantity information
 */
public class QuantityTypeI implements java.io.Serializable {

	private static final long serialVersionUID = 2L;
	
	/**
	 * mandatory -- the quantity details
	 */
	private QuantityDetailsTypeI quantityDetails;

	/**
	 * 
	 * other quantity details
	 */
	private List<QuantityDetailsTypeI> otherquantityDetailList;

	public QuantityTypeI() {
		super();
		// Only the list is created up front, so quantityDetails stays null until it is set or
		// unmarshalled.
		otherquantityDetailList = new ArrayList<QuantityDetailsTypeI>();
	}

	public QuantityDetailsTypeI getQuantityDetails() {
		return quantityDetails;
	}

	public void setQuantityDetails(QuantityDetailsTypeI quantityDetails) {
		this.quantityDetails = quantityDetails;
	}

	public List<QuantityDetailsTypeI> getOtherquantityDetails() {
		return otherquantityDetailList;
	}

	public void setOtherquantityDetails(List<QuantityDetailsTypeI> otherquantity) {
		this.otherquantityDetailList = otherquantity;
	}
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static QuantityTypeI JiBX_bindings_pricing_newinstance_1_0(
			QuantityTypeI obj,
			UnmarshallingContext param1) throws JiBXException {
		return (obj == null ? new QuantityTypeI() : obj);
	}

	public static QuantityTypeI JiBX_bindings_pricing_unmarshal_1_0(
			QuantityTypeI obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The wrapper start tag is consumed here because QuantityDetailsTypeI reads only the inner
		// elements, not its own enclosing element.
		ctx.parsePastStartTag(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A", "quantityDetails");
		// Passing the current quantityDetails to newinstance lets an existing object be filled in
		// place. A null one makes newinstance create a new instance.
		obj.setQuantityDetails(QuantityDetailsTypeI
				.JiBX_bindings_pricing_unmarshal_1_0(QuantityDetailsTypeI
						.JiBX_bindings_pricing_newinstance_1_0(
								obj.getQuantityDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A", "quantityDetails");
		// The list is read after the required element, matching the write order below.
		obj
				.setOtherquantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2666(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj
								.getOtherquantityDetails(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			QuantityTypeI obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Opens the wrapper with namespace declarations for indexes 3 to 7 and closes the start
		// tag so the inner elements can be written.
		MarshallingContext context = ctx.startTagNamespaces(5, "quantityDetails", new int[] {
			3, 4, 5, 6, 7 }, new String[] { "ipr", "ns2", "ns3", "ns4", "" })
				.closeStartContent();
		// The inner marshal calls getters on the object it is given, so quantityDetails must be
		// set before marshalling.
		QuantityDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getQuantityDetails(), ctx);
		context.endTag(5, "quantityDetails");
		// Written after the wrapper's end tag, so the list follows quantityDetails rather than
		// sitting inside it.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2716(obj.getOtherquantityDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"quantityDetails")
				|| JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2907(ctx);
	}
}
