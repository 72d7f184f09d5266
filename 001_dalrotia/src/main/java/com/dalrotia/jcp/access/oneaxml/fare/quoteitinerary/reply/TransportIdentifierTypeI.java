/*
 * Maps a transport identifier between the in-memory object and its XML form through JiBX. It holds
 * one company identification and a list of product identification details. The static newinstance,
 * unmarshal, marshal and test methods are driven by the JiBX runtime named in JiBX_bindingList.
 * Unmarshal and marshal both handle the required companyIdentification element first and then the
 * product detail list, which goes through the shared upsell adapter, so the two stay in the same
 * element order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransportIdentifierTypeI implements Serializable
{
	private static final long serialVersionUID = 0x2L;

	private CompanyIdentificationTypeI companyIdentification;

	/**
	 * Starts as an empty list so that add, size and clear work on a new object; if the setter
	 * stores null, those methods throw NullPointerException.
	 */
	private List<ProductIdentificationDetailsTypeI> productIdentificationDetailList =
		new ArrayList<ProductIdentificationDetailsTypeI>();

	public CompanyIdentificationTypeI getCompanyIdentification() {
		return companyIdentification;
	}

	public void setCompanyIdentification(CompanyIdentificationTypeI companyIdentification) {
		this.companyIdentification = companyIdentification;
	}

	/**
	 * Returns the live list, so changes made through it change this object; the unmarshaller fills
	 * this same list.
	 */
	public List<ProductIdentificationDetailsTypeI> getProductIdentificationDetails() {
		return productIdentificationDetailList;
	}

	public void setProductIdentificationDetails(List<ProductIdentificationDetailsTypeI> productIdentificationDetailList) {
		this.productIdentificationDetailList = productIdentificationDetailList;
	}

	public int sizeProductIdentificationDetails() {
		return productIdentificationDetailList.size();
	}

	public void addProductIdentificationDetail(ProductIdentificationDetailsTypeI productIdentificationDetail) {
		this.productIdentificationDetailList.add(productIdentificationDetail);
	}

	/**
	 * An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
	 */
	public ProductIdentificationDetailsTypeI getProductIdentificationDetail(int index) {
		return productIdentificationDetailList.get(index);
	}

	public void clearProductIdentificationDetails() {
		this.productIdentificationDetailList.clear();
	}

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Construct a new instance of the object.
	 *
	 * @param value
	 * @param ctx
	 * @return instance
	 * @throws JiBXException
	 */

	public static TransportIdentifierTypeI JiBX_bindings_fare_newinstance_1_0
		(TransportIdentifierTypeI value, UnmarshallingContext ctx) throws JiBXException {
		// A null argument yields a new object; a non-null one is returned unchanged, so
		// unmarshalling fills an existing instance.
		if (value == null) {
			value = new TransportIdentifierTypeI();
		}
		return value;
	}

	/**
	 * Unmarshal this object.
	 *
	 * @param value
	 * @param ctx
	 * @return value
	 * @throws JiBXException
	 */

	public static TransportIdentifierTypeI JiBX_bindings_fare_unmarshal_1_0
		(TransportIdentifierTypeI value, UnmarshallingContext ctx) throws JiBXException {
		// Pushes the object onto the context stack for the duration of parsing; the popObject call
		// at the end must stay paired with it.
		ctx.pushTrackedObject(value);
		// companyIdentification is required here: parsing fails with a JiBXException if the reader
		// is not at this start tag.
		ctx.parsePastStartTag(
			"http://xml.dalrotia.com/FITQPR_12_2_1A", "companyIdentification");
		value.setCompanyIdentification(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0
			(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(value.getCompanyIdentification(),
			ctx), ctx));
		ctx.parsePastCurrentEndTag(
			"http://xml.dalrotia.com/FITQPR_12_2_1A", "companyIdentification");

		// The current list is handed to the adapter, which reads the repeated product detail
		// elements into it, and the returned list is stored back.
		value.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1421
			(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getProductIdentificationDetails(),
			ctx), ctx));

		ctx.popObject();
		return value;
	}

	/**
	 * Marshal this object.
	 *
	 * @param value
	 * @param ctx
	 * @throws JiBXException
	 */

	public static void JiBX_bindings_fare_marshal_1_0
		(TransportIdentifierTypeI value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		// Opens companyIdentification with its namespace prefix declarations, and
		// closeStartContent ends the start tag so the nested content can be written inside it.
		MarshallingContext ictx = ctx.startTagNamespaces(
			18, "companyIdentification", new int[] {
			3, 4, 5, 6, 7,
			8, 9, 10, 11, 12,
			13, 14, 15, 16, 17,
			18, 19, 20, 21, 22,
			23, 24, 25, 26, 27,
			28 }, new String[] {
			"fqq", "ns13", "ns8", "ns14", "ns15",
			"ns6", "ns16", "ns11", "ns17", "ns18",
			"ns7", "ns2", "ns4", "ns9", "",
			"ns19", "ns1", "ns20", "ns10", "ns3",
			"ns21", "ns22", "ns23", "ns12", "ns5",
			"ns24" })
			.closeStartContent();
		CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(value.getCompanyIdentification(), ctx);
		// Closes companyIdentification; the product details are written after it as sibling
		// elements, matching the order unmarshal reads them.
		ictx.endTag(18, "companyIdentification");
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1543(value.getProductIdentificationDetails(),
			ctx);

		ctx.popObject();
	}
	
	/**
	 * Test whether this object unmarshals.
	 *
	 * @param ctx
	 * @return flag
	 * @throws JiBXException
	 */

	public static boolean JiBX_bindings_fare_test_1_0
		(UnmarshallingContext ctx) throws JiBXException {
		// Reports a match when the reader is at companyIdentification, or when the adapter
		// recognises the start of the product detail list.
		return ctx.isAt(
			"http://xml.dalrotia.com/FITQPR_12_2_1A", "companyIdentification") ||
		    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2393(ctx);
	}

}
