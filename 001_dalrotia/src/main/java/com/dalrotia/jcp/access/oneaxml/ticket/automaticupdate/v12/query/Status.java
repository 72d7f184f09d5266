/*
 * Keeps a list of StatusDetails entries, each carrying one indicator string, and routes its XML
 * reading, writing and presence test through the upsell adapter class. On input, the existing list
 * is the adapter's starting point and the returned list is stored. On output, the list goes
 * straight to the adapter, and the helpers below read and change the same list in memory.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Status implements java.io.Serializable{

	private static final long serialVersionUID = 2L;

	/**
	 * Begins as an empty ArrayList; only setStatusInformations can replace it with another list.
	 */
	private java.util.List<com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.StatusDetails> 
	statusInformationList = new java.util.ArrayList<com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.StatusDetails>();
	
	public List<StatusDetails> getStatusInformations() {
		return this.statusInformationList;
	}
	
	public void setStatusInformations(List<StatusDetails> list) {
		this.statusInformationList = list;
	}
	
	public int sizeStatusInformations() {
		return this.statusInformationList.size();
	}
	
	public void addStatusInformation(StatusDetails details) {
		this.statusInformationList.add(details);
	}
	
	/**
	 * The index must be from 0 to size minus one, or List.get throws IndexOutOfBoundsException.
	 * For example, with two entries, getStatusInformation(2) throws.
	 */
	public StatusDetails getStatusInformation(int i) {
		return this.statusInformationList.get(i);
	}
	
	public void clearStatusInformations() {
		this.statusInformationList.clear();
	}
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	/**
	 * Lets a caller pass an existing Status so that its list is reused as the unmarshal target
	 * instead of a new allocation.
	 */
	public static Status JiBX_bindings_ticketing_newinstance_1_0
	(Status a1, UnmarshallingContext ctx) throws JiBXException {
		
		Status obj = a1;
		if (obj == null) {
			obj = new Status();
		}
		return obj;
	}
	
	public static Status JiBX_bindings_ticketing_unmarshal_1_0
	(Status a1, UnmarshallingContext ctx) throws JiBXException {
		
		Status obj = a1;
		// Tracks this object on the context while the adapter reads the entries; popObject below
		// closes that scope.
		ctx.pushTrackedObject(a1);
		
		// begin unmarshal of property statusInformations
		obj.setStatusInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_115(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getStatusInformations(), ctx), ctx));
		// end unmarshal of property statusInformations

		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindings_ticketing_marshal_1_0
	(Status obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		
		// begin marshal of property statusInformations
		JiBX_bindings_upsellMungeAdapter.
		JiBX_bindings_ticketing_marshal_1_121(obj.getStatusInformations(), ctx);
		// end marshal of property statusInformations

		ctx.popObject();
	}
	
	/**
	 * Delegates to the adapter, so this returns true exactly when the adapter's test does.
	 */
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx)
	throws JiBXException {

		// begin test for property statusInformations
		if (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_test_1_170(ctx)) {
			return true;
		}
		// end test for property statusInformations

		return false;
	}
}
