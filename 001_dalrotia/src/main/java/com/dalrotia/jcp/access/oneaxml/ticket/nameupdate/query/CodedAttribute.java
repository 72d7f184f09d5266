/*
 * Wraps a list of coded attribute entries for a JiBX binding. It writes no element of its own, so
 * an enclosing element such as overrideOptions in AutomaticNameUpdate supplies the tags. This
 * class only passes its list to the adapter's list hooks for reading and writing.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttribute implements Serializable {

	private static final long serialVersionUID = 2L;
	/**
	 * Starts empty so the list helpers work before any setter call; passing null to
	 * setAttributeDetails makes those helpers throw NullPointerException.
	 */
	private List<CodedAttributeInformation> attributeDetailList = new ArrayList<CodedAttributeInformation>();

	public List<CodedAttributeInformation> getAttributeDetails() {
		return attributeDetailList;
	}

	/**
	 * Setter for AttributeDetail
	 */
	public void setAttributeDetails(List<CodedAttributeInformation> list) {
		this.attributeDetailList = list;
	}

	public int sizeAttributeDetails() {
		return attributeDetailList.size();
	}

	public void addAttributeDetail(CodedAttributeInformation item) {
		attributeDetailList.add(item);
	}

	public CodedAttributeInformation getAttributeDetail(int index) {
		return attributeDetailList.get(index);
	}

	public void clearAttributeDetails() {
		attributeDetailList.clear();
	}

	public static CodedAttribute JiBX_bindings_ticketing_newinstance_1_0(CodedAttribute obj, UnmarshallingContext ictx)
			throws JiBXException {
		if (obj == null) {
			obj = new CodedAttribute();
		}

		return obj;
	}

	public static CodedAttribute JiBX_bindings_ticketing_unmarshal_1_0(CodedAttribute obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(obj);
		// The current list goes through the adapter's newinstance hook, and the list returned by
		// its reader replaces the field.
		obj.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_138(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAttributeDetails(),
				ictx), ictx));
		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindings_ticketing_marshal_1_0(CodedAttribute obj, MarshallingContext context) throws JiBXException {

		context.pushObject(obj);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_144(obj.getAttributeDetails(), context);
		context.popObject();
	}

	/**
	 * Presence is judged entirely by the adapter's test hook, since this type has no element name
	 * of its own to check.
	 */
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_test_1_175(ictx);
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
}
