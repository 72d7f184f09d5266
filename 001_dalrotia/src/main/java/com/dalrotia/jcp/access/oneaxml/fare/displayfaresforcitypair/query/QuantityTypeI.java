/*
 * Maps a quantity group to and from FQDREQ_12_1_1A XML: one required quantityDetails element, then
 * a repeated list of further quantity details. Both directions delegate each entry's fields to
 * QuantityDetailsTypeI and wrap the first entry in its own quantityDetails element. The list is
 * handed to static helpers of JiBX_bindings_upsellMungeAdapter. The test helper accepts either the
 * first element or whatever that adapter's test recognizes.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuantityTypeI implements Serializable
{
	// instance values
	private QuantityDetailsTypeI quantityDetails;
	/**
	 * Starts as an empty list rather than null, so size, add and clear work on a fresh instance.
	 * The setter replaces the list reference itself.
	 */
	private List<QuantityDetailsTypeI> otherQuantityDetailList = new ArrayList<QuantityDetailsTypeI>();
	
	// accessor methods
	public QuantityDetailsTypeI getQuantityDetails() { return quantityDetails; }
	public void setQuantityDetails(QuantityDetailsTypeI quantityDetails) { this.quantityDetails = quantityDetails; }
	
	public List<QuantityDetailsTypeI> getOtherQuantityDetails() { return otherQuantityDetailList; }
	public void setOtherQuantityDetails(List<QuantityDetailsTypeI> quantityDetailList) { this.otherQuantityDetailList = quantityDetailList; }
	public int sizeOtherQuantityDetails() { return otherQuantityDetailList.size(); }
	public void addOtherQuantityDetail(QuantityDetailsTypeI quantityDetail) { otherQuantityDetailList.add(quantityDetail); }
	public QuantityDetailsTypeI getOtherQuantityDetail(int index) { return (QuantityDetailsTypeI)otherQuantityDetailList.get(index); }
	public void clearOtherQuantityDetails() { otherQuantityDetailList.clear(); }
	
	// unmarshalling helper methods
	public static QuantityTypeI JiBX_bindings_fare_newinstance_1_0(QuantityTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new QuantityTypeI();
		}
		return obj;
	}
	public static QuantityTypeI JiBX_bindings_fare_unmarshal_1_0(QuantityTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The wrapper's start tag is consumed here, so QuantityDetailsTypeI reads only the inner
		// qualifier, value and unit. The end tag must then be passed before the list is read.
		ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "quantityDetails");
		// Passes the current quantityDetails through newinstance, so an existing child object is
		// refilled and only a null one is created.
		obj.setQuantityDetails(QuantityDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(QuantityDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getQuantityDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "quantityDetails");
		// The adapter's newinstance helper receives the existing list, and the list returned by
		// the adapter's unmarshal method becomes the stored one.
		obj.setOtherQuantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_836(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0((List<QuantityDetailsTypeI>)obj.getOtherQuantityDetails(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	// marshalling helper methods
	public static void JiBX_bindings_fare_marshal_1_0(QuantityTypeI obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Opens the quantityDetails wrapper and declares the listed namespace indexes with their
		// prefixes on it. It then closes the start tag so the nested elements are written as its
		// content.
		ctx.startTagNamespaces(9, "quantityDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
		QuantityDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getQuantityDetails(), ctx);
		ctx.endTag(9, "quantityDetails");
		// Written after the wrapper closes, matching the order in which unmarshalling reads them.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_870(obj.getOtherQuantityDetails(), ctx);
		ctx.popObject();
	}
	
	// unmarshalling test methods
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (
			ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "quantityDetails") || 
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2301(ctx)
		);
	}
	
	// serialization control
	private static final long serialVersionUID = 2;
	
	// binding definition list
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
}
