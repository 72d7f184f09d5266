/*
 * Wraps an ordered list of CodedAttributeInformation entries and moves it to and from XML by
 * delegating the list handling to numbered methods of JiBX_bindings_upsellMungeAdapter.
 * Unmarshalling gets a list from that adapter's newinstance method, fills it through an unmarshal
 * method and stores the result. Marshalling hands the current list to a marshal method, and the
 * test method passes the presence check on to the adapter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttribute implements Serializable {

	private static final long                   serialVersionUID  = 2L;

	private List<CodedAttributeInformation> attributeDetailList   = new ArrayList<CodedAttributeInformation>();

	/**
	 * Returns the live list, so adding or removing through it changes this object.
	 */
	public List<CodedAttributeInformation> getAttributeDetails() {
		return attributeDetailList;
	}

	/**
	 * Stores the given reference as is, without copying. Passing null makes the size, add, get and
	 * clear helpers throw NullPointerException.
	 */
	public void setAttributeDetails(List<CodedAttributeInformation> list) {
		this.attributeDetailList = list;
	}
	
	public int sizeAttributeDetails() {
		return attributeDetailList.size();
	}
	
	public void addAttributeDetail(CodedAttributeInformation item) {
		this.attributeDetailList.add(item);
	}
	
	/**
	 * Follows the List contract, so an index below zero or at or above sizeAttributeDetails()
	 * throws IndexOutOfBoundsException.
	 */
	public CodedAttributeInformation getAttributeDetail(int index) {
		return attributeDetailList.get(index);
	}
	
	public void clearAttributeDetails() {
		this.attributeDetailList.clear();
	}


	// Indicates which bindings are required to process this object
	public static final String  JiBX_bindingList                        =
						                                                "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";



	public static CodedAttribute JiBX_bindings_fare_newinstance_1_0(
				CodedAttribute obj, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		if (obj == null){
			obj = new CodedAttribute();
		}
		return obj;
	}



	public static CodedAttribute JiBX_bindings_fare_unmarshal_1_0(
				CodedAttribute obj, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The current list goes through the adapter's newinstance method first. Whatever list the
		// adapter's unmarshal method returns then replaces the field, so afterwards the field may
		// hold a different list object than before.
		obj.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1947(
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
					obj.getAttributeDetails(), ctx), ctx));
		ctx.popObject();
		
		return obj;
	}


	public static void JiBX_bindings_fare_marshal_1_0(CodedAttribute obj,
				MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1965(obj.getAttributeDetails(), ctx);
		
		ctx.popObject();
	}


	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2434(ctx) 
					;
	}



}
