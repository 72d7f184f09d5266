/*
 * Holds a list of ReferencingDetails entries, each a type and value pair, and leaves their XML
 * form to the upsell adapter. unmarshal sends the current list through the adapter's newinstance
 * and unmarshal_1_113 methods, marshal hands the list to marshal_1_119, and test asks test_1_169.
 * The accessors let code build or inspect the list between those calls.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferenceInfo implements java.io.Serializable{

	private static final long serialVersionUID = 2L;

	/**
	 * Starts empty, so sizeReferenceDetails returns 0 and entries can be added before any XML has
	 * been read.
	 */
	private java.util.List<com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ReferencingDetails> 
	referenceDetailList = new java.util.ArrayList<com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ReferencingDetails>();
	
	/**
	 * Returns the stored list itself, not a copy, so edits made through it change what marshal
	 * later receives.
	 */
	public List<ReferencingDetails> getReferenceDetails() {
		return this.referenceDetailList;
	}
	
	public void setReferenceDetails(List<ReferencingDetails> list) {
		this.referenceDetailList = list;
	}
	
	public int sizeReferenceDetails() {
		return this.referenceDetailList.size();
	}
	
	/**
	 * Appends at the end of the current list; duplicates are kept.
	 */
	public void addReferenceDetail(ReferencingDetails details) {
		this.referenceDetailList.add(details);
	}
	
	public ReferencingDetails getReferenceDetail(int i) {
		return this.referenceDetailList.get(i);
	}
	
	public void clearReferenceDetails() {
		this.referenceDetailList.clear();
	}
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	public static ReferenceInfo JiBX_bindings_ticketing_newinstance_1_0
	(ReferenceInfo a1, UnmarshallingContext ctx) throws JiBXException {
		
		ReferenceInfo obj = a1;
		if (obj == null) {
			obj = new ReferenceInfo();
		}
		return obj;
	}
	
	/**
	 * a1 must be non-null. The list it holds is the adapter's starting point, and the list the
	 * adapter returns replaces the field.
	 */
	public static ReferenceInfo JiBX_bindings_ticketing_unmarshal_1_0
	(ReferenceInfo a1, UnmarshallingContext ctx) throws JiBXException {
		
		ReferenceInfo obj = a1;
		ctx.pushTrackedObject(a1);
		
		// begin unmarshal of property referenceDetails
		obj.setReferenceDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_113(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getReferenceDetails(), ctx), ctx));
		// end unmarshal of property referenceDetails

		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindings_ticketing_marshal_1_0
	(ReferenceInfo obj, MarshallingContext ctx) throws JiBXException {

		// pushObject keeps this object on the context stack while the adapter writes the entries,
		// and popObject must follow.
		ctx.pushObject(obj);
		
		// begin marshal of property referenceDetails
		JiBX_bindings_upsellMungeAdapter.
		JiBX_bindings_ticketing_marshal_1_119(obj.getReferenceDetails(), ctx);
		// end marshal of property referenceDetails

		ctx.popObject();
	}
	
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx)
	throws JiBXException {

		// begin test for property referenceDetails
		if (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_test_1_169(ctx)) {
			return true;
		}
		// end test for property referenceDetails

		return false;
	}
}
