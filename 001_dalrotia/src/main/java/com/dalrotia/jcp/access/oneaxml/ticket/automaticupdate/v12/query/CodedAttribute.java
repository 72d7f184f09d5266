/*
 * Wraps a list of coded attribute entries, such as the overrideOptions part of an automatic-update
 * query, for JiBX conversion. Reading and writing the list are both handed to helpers on
 * JiBX_bindings_upsellMungeAdapter, and this class only brackets those calls with the object push
 * and pop. A static test method reports whether the parser is positioned where this type's content
 * can start.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * No elements of its own are read or written here; the whole content is the attribute list.
 */
public class CodedAttribute implements java.io.Serializable {
	private static final long serialVersionUID = 2L;
	/**
	 * Starts empty so that the add, size and clear methods work before unmarshalling;
	 * unmarshalling replaces it.
	 */
	private List<CodedAttributeInformation> attributeDetailList = new ArrayList<CodedAttributeInformation>();

	/******************************************************************
    *                                                                 *
    *           Generated getter and setter methods                   *
    *           DO NOT MAKE ANY CHANGES IN THIS MANUALLY              *
    *                                                                 *
    ******************************************************************/
	
	public List<CodedAttributeInformation> getAttributeDetails() {
		// Returns the held list itself, so edits through it reach marshalling.
		return attributeDetailList;
	}

	public void setAttributeDetails(List<CodedAttributeInformation> attributeDetails) {
		// After a null argument, the size, add, get and clear methods throw NullPointerException.
		this.attributeDetailList = attributeDetails;
	}

	public int sizeAttributeDetails() {
	    return (attributeDetailList.size());
	}

	public void addAttributeDetail(CodedAttributeInformation attributeDetail) {
		this.attributeDetailList.add(attributeDetail);
	}

	public CodedAttributeInformation getAttributeDetail(int index) {
	    return attributeDetailList.get(index);
	}

	public void clearAttributeDetails() {
	    attributeDetailList.clear();
	}

	/******************************************************************
    *                                                                 *
    *    Generated unmarshalling methods.                             *
    *    DO NOT MAKE ANY CHANGES IN THIS MANUALLY                     *
    *                                                                 *
    ******************************************************************/
	
	public static CodedAttribute JiBX_bindings_ticketing_newinstance_1_0(CodedAttribute ret, UnmarshallingContext ctx) throws JiBXException {
		// Reuses the supplied instance and creates one only for null.
		if (ret == null) {
			ret = new CodedAttribute();
		}
		return ret;
	}

	public static CodedAttribute JiBX_bindings_ticketing_unmarshal_1_0(CodedAttribute ret, UnmarshallingContext ctx) throws JiBXException {
		// Push and the popObject below stay paired; in between, the adapter fills the list
		// starting from the current one.
		ctx.pushTrackedObject(ret);
		ret.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_116(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(ret
			.getAttributeDetails(), ctx), ctx));
		ctx.popObject();
		return ret;
	}

	/******************************************************************
    *                                                                 *
    *    Generated marshalling methods.                               *
    *    DO NOT MAKE ANY CHANGES IN THIS MANUALLY                     *
    *                                                                 *
    ******************************************************************/
	
	public static void JiBX_bindings_ticketing_marshal_1_0(CodedAttribute ret, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(ret);
		// An empty list is passed to the adapter as is; what it writes for that case is decided
		// there.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_122(ret.getAttributeDetails(), ctx);
		ctx.popObject();
	}

	/******************************************************************
    *                                                                 *
    *    Generated tests for type selection in unmarshalling.         *
    *    DO NOT MAKE ANY CHANGES IN THIS MANUALLY                     *
    *                                                                 *
    ******************************************************************/
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Delegates the "is this content present" check to the adapter, for callers that choose a
		// type by what the parser is positioned on.
		return (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_test_1_167(ctx));
	}
	
	/**
	 * Same binding factory reference as the other classes of this binding.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
}
