/*
 * Wraps a list of CodedAttributeInformation entries and binds it to XML with JiBX. The list itself
 * is read, written and tested for presence by static methods of a shared adapter class. This class
 * only keeps the list and pushes and pops itself on the JiBX context around those calls. The
 * accessors expose the same list object that unmarshalling stores.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttribute implements Serializable {
	private static final long serialVersionUID = 2L;
	
	/** attributeDetail */
	private List<CodedAttributeInformation> attributeDetailList = new ArrayList<CodedAttributeInformation>();
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/**
	 * Returns the live list, so changes made through it show up in this object and in the
	 * marshalled output.
	 */
	public List<CodedAttributeInformation> getAttributeDetails() {
		return attributeDetailList;
	}
	
	/**
	 * Stores the given reference as it is, so later changes to the caller's list also change this
	 * object.
	 */
	public void setAttributeDetails(final List<CodedAttributeInformation> attributeDetails) {
		attributeDetailList = attributeDetails;
	}
	
	public int sizeAttributeDetails() {
		return attributeDetailList.size();
	}
	
	public void addAttributeDetail(final CodedAttributeInformation element) {
		attributeDetailList.add(element);
	}
	
	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
	 */
	public CodedAttributeInformation getAttributeDetail(final int index) {
		return attributeDetailList.get(index);
	}
	
	public void clearAttributeDetails() {
		attributeDetailList.clear();
	}
	
	public static CodedAttribute JiBX_bindings_fare_newinstance_1_0(CodedAttribute JiBX_bindings_fare_new_value, UnmarshallingContext ctx) throws JiBXException {
		if (JiBX_bindings_fare_new_value == null) {
			JiBX_bindings_fare_new_value = new CodedAttribute();
		}
		return JiBX_bindings_fare_new_value;
	}
	
	public static CodedAttribute JiBX_bindings_fare_unmarshal_1_0(CodedAttribute JiBX_bindings_fare_value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(JiBX_bindings_fare_value);
		// Passes the current list through the adapter's newinstance method, has the adapter's
		// unmarshal method fill the result, and stores whatever list that returns.
		JiBX_bindings_fare_value.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2040(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_fare_value.getAttributeDetails(), ctx), ctx));
		ctx.popObject();
		return JiBX_bindings_fare_value;
	}
	
	public static void JiBX_bindings_fare_marshal_1_0(CodedAttribute JiBX_bindings_fare_value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_bindings_fare_value);
		// The adapter writes the entries; a null list is handed to it without a check.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2059(JiBX_bindings_fare_value.getAttributeDetails(), ctx);
		ctx.popObject();
	}
	
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Whether this structure is present is decided entirely by the adapter's test method.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2461(ctx);
	}
}
