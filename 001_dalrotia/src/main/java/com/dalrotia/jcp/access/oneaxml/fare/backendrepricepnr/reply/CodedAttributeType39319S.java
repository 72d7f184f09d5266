/*
 * Wraps a list of CodedAttributeInformationType66172C entries and binds it to XML with JiBX. List
 * parsing, list writing and the presence test are delegated to JiBX_bindings_upsellMungeAdapter.
 * The accessors work directly on the single list field. Unmarshalling stores back the list
 * returned by the adapter, and marshalling hands the current list to the adapter between the
 * context push and pop.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttributeType39319S implements Serializable  {

	private static final long serialVersionUID = 2L;
	/**
	 * Starts as an empty ArrayList. Replacing it with null through the setter would make size,
	 * add, get and clear throw NullPointerException.
	 */
	private List<CodedAttributeInformationType66172C> attributeDetailList = new ArrayList<CodedAttributeInformationType66172C>();

	public CodedAttributeType39319S() {
	}

	/**
	 * Returns the live field rather than a copy, so callers' edits affect this object.
	 */
	public List<CodedAttributeInformationType66172C> getAttributeDetails() {
		return attributeDetailList;
	}

	public void setAttributeDetails(List<CodedAttributeInformationType66172C> attributeDetailList) {
		this.attributeDetailList = attributeDetailList;
	}
	
	public int sizeAttributeDetails(){
		return attributeDetailList.size();
	}
	
	public void addAttributeDetail(CodedAttributeInformationType66172C v){
		attributeDetailList.add(v);
	}
	
	/**
	 * Throws IndexOutOfBoundsException unless 0 <= index < sizeAttributeDetails().
	 */
	public CodedAttributeInformationType66172C getAttributeDetail(int index){
		return (CodedAttributeInformationType66172C) attributeDetailList.get(index);
	}
	
	public void clearAttributeDetails(){
		attributeDetailList.clear();
	}
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public static CodedAttributeType39319S JiBX_bindings_fare_newinstance_1_0(CodedAttributeType39319S value, UnmarshallingContext ctx) throws JiBXException
	{
		if (value == null) {
			value = new CodedAttributeType39319S();
		}
		return value;
	}
	
	public static CodedAttributeType39319S JiBX_bindings_fare_unmarshal_1_0(CodedAttributeType39319S a_, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(a_);
		// Uses a different adapter unmarshal method from CodedAttribute, matching this list's
		// element type. The existing list first goes through the adapter's newinstance method.
		a_.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_695(
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_.getAttributeDetails(), ctx),
				ctx
		));
		ctx.popObject();
		return a_;
	}
	
	public static void JiBX_bindings_fare_marshal_1_0(CodedAttributeType39319S a_, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a_);
		// The list passed here is written by the adapter's marshal method that pairs with this
		// element type.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_724(a_.getAttributeDetails(),ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Shares its presence test with CodedAttribute, so the two types are detected by the same
		// rule.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2268(ctx);
	}
}
