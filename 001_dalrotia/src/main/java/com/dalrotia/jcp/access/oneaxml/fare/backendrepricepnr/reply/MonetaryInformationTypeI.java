/*
 * Holds a single monetaryDetails entry and a list of further monetary details, mapped to and from
 * XML by the JiBX runtime. Unmarshal works on an instance supplied by newinstance: it parses the
 * monetaryDetails element and then delegates the remaining list to an adapter. Marshal emits the
 * element and the list in the same sequence, so the two methods must be changed together.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationTypeI implements Serializable{
	/**
	 * Used for Java serialization compatibility; changing it causes earlier serialized forms to be
	 * rejected.
	 */
	private static final long serialVersionUID = 2L;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public MonetaryInformationTypeI() {
		// Created empty so the list helpers never meet a null list unless setOtherMonetaryDetails
		// is given null.
		otherMonetaryDetailList = new ArrayList<MonetaryInformationDetailsTypeI>();
	}
	
	private MonetaryInformationDetailsTypeI monetaryDetails;
	public MonetaryInformationDetailsTypeI getMonetaryDetails() {
		return monetaryDetails;
	}
	public void setMonetaryDetails(MonetaryInformationDetailsTypeI value) {
		monetaryDetails = value;
	}
	
	//repeating property, singular name is OtherMonetaryDetail*
	private List<MonetaryInformationDetailsTypeI> otherMonetaryDetailList;
	/**
	 * Returns the live list, so edits by the caller change this object.
	 */
	public List<MonetaryInformationDetailsTypeI> getOtherMonetaryDetails() {
		return otherMonetaryDetailList;
	}
	public void setOtherMonetaryDetails(List<MonetaryInformationDetailsTypeI> list) {
		otherMonetaryDetailList = list;
	}
	public int sizeOtherMonetaryDetails() {
		return otherMonetaryDetailList.size();
	}
	public void addOtherMonetaryDetail(MonetaryInformationDetailsTypeI value) {
		otherMonetaryDetailList.add(value); 
	}
	public MonetaryInformationDetailsTypeI getOtherMonetaryDetail(int index) {
		return otherMonetaryDetailList.get(index);
	}
	public void clearOtherMonetaryDetails() {
		otherMonetaryDetailList.clear();
	}

	/**
	 * A non-null obj is returned unchanged, so parsed data lands in the caller's instance.
	 */
	public static MonetaryInformationTypeI JiBX_bindings_fare_newinstance_1_0(MonetaryInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		MonetaryInformationTypeI result;
		if(obj == null) {
			result = new MonetaryInformationTypeI();
		} else {
			result = obj;
		}
		return result;
	}

	public static MonetaryInformationTypeI JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Parsing fails unless the reader is at this element's start tag, so monetaryDetails is
		// required before any other details.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "monetaryDetails");
		obj.setMonetaryDetails(MonetaryInformationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "monetaryDetails");
		// Runs only after the end tag above has been consumed; the list object returned by the
		// adapter replaces the field.
		obj.setOtherMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_694(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherMonetaryDetails(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Writes the start tag with the namespace declarations from the two arrays, matched by
		// position. It closes the tag before the nested detail is written.
		ctx.startTagNamespaces(6, "monetaryDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
		MonetaryInformationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getMonetaryDetails(), ctx);
		ctx.endTag(6, "monetaryDetails");
		// The remaining details follow the closed element, matching the read order.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_723(obj.getOtherMonetaryDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Either the monetaryDetails start tag or the adapter's own check marks this content as
		// present.
		return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "monetaryDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2277(ctx);
	}
}
