/*
 * Wraps one MonetaryInformationDetailsTypeI37257C and a list of further entries of that type,
 * mapping them to and from XML with the JiBX runtime. Unmarshalling reads a required
 * "monetaryDetails" element into the single field, then hands the list to
 * JiBX_bindings_upsellMungeAdapter and stores what comes back. Marshalling writes the element,
 * closes it, then has the adapter write the list. The test method reports whether either part
 * starts at the parser's current position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationTypeI20897S implements Serializable {
	private static final long serialVersionUID = 2L;
	private MonetaryInformationDetailsTypeI37257C f_monetaryDetails;
	/**
	 * Created empty, so a new instance reports size 0. A null passed to setOtherMonetaryDetails
	 * makes the list methods throw NullPointerException.
	 */
	private List<MonetaryInformationDetailsTypeI37257C> f_otherMonetaryDetailList = new ArrayList<MonetaryInformationDetailsTypeI37257C>();
	public MonetaryInformationDetailsTypeI37257C getMonetaryDetails(){
		return f_monetaryDetails;
	}
	public void setMonetaryDetails(MonetaryInformationDetailsTypeI37257C p_monetaryDetails){
		f_monetaryDetails = p_monetaryDetails;}
	public List<MonetaryInformationDetailsTypeI37257C> getOtherMonetaryDetails(){
		return f_otherMonetaryDetailList;
	}
	/**
	 * The list is stored by reference, not copied, so the caller and this object share it.
	 */
	public void setOtherMonetaryDetails(List<MonetaryInformationDetailsTypeI37257C> p_otherMonetaryDetailList){
		f_otherMonetaryDetailList = p_otherMonetaryDetailList;
	}
	public int sizeOtherMonetaryDetails(){
		return f_otherMonetaryDetailList.size();
	}
	public void addOtherMonetaryDetail(MonetaryInformationDetailsTypeI37257C p_otherMonetaryDetail){
		f_otherMonetaryDetailList.add(p_otherMonetaryDetail);
	}
	public MonetaryInformationDetailsTypeI37257C getOtherMonetaryDetail(int p_i){
		return f_otherMonetaryDetailList.get(p_i);
	}
	public void clearOtherMonetaryDetails(){
		f_otherMonetaryDetailList.clear();
	}
	public static final String JiBX_bindingList = 
		"|com.dalrotia.jcp.access.oneaxml.fare" +
		".JiBX_bindings_fareFactory|";
	public static MonetaryInformationTypeI20897S JiBX_bindings_fare_newinstance_1_0(MonetaryInformationTypeI20897S p_obj,
		UnmarshallingContext p_ctx) throws JiBXException {
		// Keeps an existing object so unmarshalling can fill it in place; a new one is built only
		// for null.
		if (p_obj == null) {
			p_obj = new MonetaryInformationTypeI20897S();
		}
		return p_obj;
	}
	public static MonetaryInformationTypeI20897S JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI20897S p_obj,
		UnmarshallingContext p_ctx) throws JiBXException {
		// Pushed before any child is read and popped after the list, so nested handlers see this
		// object as the current one.
		p_ctx.pushTrackedObject(p_obj);
		p_ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "monetaryDetails");
		p_obj.setMonetaryDetails(MonetaryInformationDetailsTypeI37257C.JiBX_bindings_fare_unmarshal_1_0(
			MonetaryInformationDetailsTypeI37257C.JiBX_bindings_fare_newinstance_1_0(p_obj.getMonetaryDetails(), p_ctx), p_ctx));
		// Consumes the main element's end tag; the list read next starts at the element after it.
		p_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "monetaryDetails");
		p_obj.setOtherMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1995(
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(p_obj.getOtherMonetaryDetails(), p_ctx), p_ctx));
		p_ctx.popObject();
		return p_obj;
	}
	public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformationTypeI20897S p_obj, MarshallingContext p_ctx)
		throws JiBXException {
		p_ctx.pushObject(p_obj);
		MarshallingContext context = p_ctx.startTagNamespaces(24, "monetaryDetails",
			new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
			new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
				"ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})
			.closeStartContent();
		// The main entry's content goes between the start tag above and the endTag call below.
		MonetaryInformationDetailsTypeI37257C.JiBX_bindings_fare_marshal_1_0(p_obj.getMonetaryDetails(), p_ctx);
		context.endTag(24, "monetaryDetails");
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2024(p_obj.getOtherMonetaryDetails(), p_ctx);
		p_ctx.popObject();
	}
	/**
	 * Lets a caller treat this structure as optional: it is true only if the main element is
	 * current or the adapter's test succeeds.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext p_ctx) throws JiBXException {
		return p_ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "monetaryDetails")
			|| JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2455(p_ctx);
	}

}
