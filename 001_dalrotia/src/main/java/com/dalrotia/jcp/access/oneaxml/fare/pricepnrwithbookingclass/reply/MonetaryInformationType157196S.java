/*
 * Holds one main MonetaryInformationDetails plus a list of further ones, and reads or writes them
 * as XML through the JiBX runtime. Reading expects the "monetaryDetails" element for the main
 * entry first, then lets JiBX_bindings_upsellMungeAdapter read the elements that fill the list.
 * Writing keeps that order. The static test method lets a parent check whether this structure
 * starts at the current parser position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationType157196S implements Serializable {
	private static final long serialVersionUID = 2L;
	private MonetaryInformationDetails f_monetaryDetails;
	/**
	 * Begins as an empty ArrayList, so add and size work on a new instance. After
	 * setOtherMonetaryDetails(null), the size, add, get and clear calls throw
	 * NullPointerException.
	 */
	private List<MonetaryInformationDetails> f_otherMonetaryDetailList = new ArrayList<MonetaryInformationDetails>();

	public MonetaryInformationDetails getMonetaryDetails() {
		return f_monetaryDetails;
	}

	public void setMonetaryDetails(MonetaryInformationDetails p_monetaryDetails) {
		f_monetaryDetails = p_monetaryDetails;
	}

	public List<MonetaryInformationDetails> getOtherMonetaryDetails() {
		return f_otherMonetaryDetailList;
	}

	/**
	 * Keeps the given list itself, so later add or clear calls change the caller's list too.
	 */
	public void setOtherMonetaryDetails(List<MonetaryInformationDetails> p_otherMonetaryDetailList) {
		f_otherMonetaryDetailList = p_otherMonetaryDetailList;
	}

	public int sizeOtherMonetaryDetails() {
		return f_otherMonetaryDetailList.size();
	}

	public void addOtherMonetaryDetail(MonetaryInformationDetails p_otherMonetaryDetail) {
		f_otherMonetaryDetailList.add(p_otherMonetaryDetail);
	}

	public MonetaryInformationDetails getOtherMonetaryDetail(int p_i) {
		return f_otherMonetaryDetailList.get(p_i);
	}

	public void clearOtherMonetaryDetails() {
		f_otherMonetaryDetailList.clear();
	}

	/**
	 * The JiBX runtime reads this field to find the binding factory for the class.
	 */
	public static final String JiBX_bindingList = 
		"|com.dalrotia.jcp.access.oneaxml.fare" +
		".JiBX_bindings_fareFactory|";

	public static MonetaryInformationType157196S JiBX_bindings_fare_newinstance_1_0(MonetaryInformationType157196S p_obj,
		UnmarshallingContext p_ctx) throws JiBXException {
		// A non-null p_obj is returned as is, so reading fills an existing object rather than
		// replacing it.
		if (p_obj == null) {
			p_obj = new MonetaryInformationType157196S();
		}
		return p_obj;
	}

	public static MonetaryInformationType157196S JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType157196S p_obj,
		UnmarshallingContext p_ctx) throws JiBXException {
		// Makes p_obj the current object for nested handlers; the popObject below must run to keep
		// the context stack balanced.
		p_ctx.pushTrackedObject(p_obj);
		// Throws JiBXException unless the parser is at this start tag, so the main entry is
		// required and must come before the list.
		p_ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "monetaryDetails");
		p_obj.setMonetaryDetails(MonetaryInformationDetails.JiBX_bindings_fare_unmarshal_1_0(
			MonetaryInformationDetails.JiBX_bindings_fare_newinstance_1_0(p_obj.getMonetaryDetails(), p_ctx), p_ctx));
		p_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "monetaryDetails");
		p_obj.setOtherMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2006(
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(p_obj.getOtherMonetaryDetails(), p_ctx), p_ctx));
		p_ctx.popObject();
		return p_obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformationType157196S p_obj, MarshallingContext p_ctx)
		throws JiBXException {
		p_ctx.pushObject(p_obj);
		MarshallingContext context = p_ctx.startTagNamespaces(24, "monetaryDetails",
			new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
			new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
				"ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})
			.closeStartContent();
		MonetaryInformationDetails.JiBX_bindings_fare_marshal_1_0(p_obj.getMonetaryDetails(), p_ctx);
		// Closing the main element before the list is written puts the list entries after it as
		// siblings, the same order the reader expects.
		context.endTag(24, "monetaryDetails");
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2035(p_obj.getOtherMonetaryDetails(), p_ctx);
		p_ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext p_ctx) throws JiBXException {
		return p_ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "monetaryDetails")
			|| JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2455(p_ctx);
	}
}
