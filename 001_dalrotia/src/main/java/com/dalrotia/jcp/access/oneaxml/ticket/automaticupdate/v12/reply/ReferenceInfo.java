/*
 * Wraps a list of ReferencingDetails and binds it through the JiBX context, handing all list
 * reading, writing and presence testing to JiBX_bindings_upsellMungeAdapter. newinstance supplies
 * an empty ReferenceInfo when none is given. unmarshal fills the list between pushTrackedObject
 * and popObject, and marshal writes it between pushObject and popObject.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferenceInfo implements Serializable {
	
	private static final long serialVersionUID = 2L;
	/**
	 * Starts empty so callers can add entries directly; setting it to null makes the size, add,
	 * get and clear methods throw NullPointerException.
	 */
	private List<ReferencingDetails> referenceDetailList = new ArrayList<ReferencingDetails> ();

	/** Trivial constructor. */
	public ReferenceInfo() {}

	/** @return get list's value
	 */
	public List<ReferencingDetails> getReferenceDetails() {
		return referenceDetailList;
	}

	/** Set list value.
	 * @param referenceDetailList list's value
	 */
	public void setReferenceDetails(List<ReferencingDetails> referenceDetailList) {
		this.referenceDetailList = referenceDetailList;
	}

	/** @return size of list. */
	public int sizeReferenceDetails() {
		return referenceDetailList.size();
	}

	/** Add value to list.
	 * @param value added value
	 */
	public void addReferenceDetail(ReferencingDetails value) {
		this.referenceDetailList.add(value);
	}

	/** Get indexed value from list.
	 * @param index
	 * @return list item at index
	 */
	public ReferencingDetails getReferenceDetail(int index) {
		// Throws IndexOutOfBoundsException when index is negative or not below
		// sizeReferenceDetails().
		return referenceDetailList.get(index);
	}

	/** Clear all values from list. */
	public void clearReferenceDetails() {
		referenceDetailList.clear();
	}
	
	public static final String JiBX_bindingList = 
"|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

	public static ReferenceInfo JiBX_bindings_ticketing_newinstance_1_0
	 (ReferenceInfo a_value, UnmarshallingContext ctx) throws JiBXException {

		if (a_value == null) {
			a_value = new ReferenceInfo();
		}
		return a_value;
	}

	public static ReferenceInfo JiBX_bindings_ticketing_unmarshal_1_0
	 (ReferenceInfo a_value, UnmarshallingContext ctx) throws JiBXException {

		// The push and the pop stay paired around the nested read, so the context's object stack
		// is back where it began when this returns.
		ctx.pushTrackedObject(a_value);
		// The existing list passes through the adapter's newinstance and then its unmarshal, and
		// the list that comes back is stored with the setter.
		a_value.setReferenceDetails(JiBX_bindings_upsellMungeAdapter.
		 JiBX_bindings_ticketing_unmarshal_1_100(JiBX_bindings_upsellMungeAdapter.
		 JiBX_bindings_upsell_newinstance_1_0(a_value.getReferenceDetails(),
		 ctx), ctx));
		ctx.popObject();
		return a_value;
	}

	public static void JiBX_bindings_ticketing_marshal_1_0
	 (ReferenceInfo a_value, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(a_value);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_107(a_value.
		 getReferenceDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_ticketing_test_1_0
	 (UnmarshallingContext ctx) throws JiBXException {

		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_test_1_166(ctx);
	}
}
