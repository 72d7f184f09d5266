/*
 * Holds the two text values of one document selection and reads or writes them as the
 * referenceType and uniqueReference child elements. The field named reference maps to the element
 * referenceType.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemReferencesAndVersions implements Serializable {
	
	private static final long serialVersionUID = 2L;
	private String reference;
	private String uniqueReference;
	/**
	 * Names the binding factory class between bar characters for the JiBX runtime.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	public String getReference() {
		return reference;
	}
	
	public void setReference(String reference) {
		this.reference = reference;
	}
	
	public String getUniqueReference() {
		return uniqueReference;
	}
	
	public void setUniqueReference(String uniqueReference) {
		this.uniqueReference = uniqueReference;
	}

	
	/**
	 * Returns the given instance unchanged, creating a new one only when it is null.
	 */
	public static ItemReferencesAndVersions JiBX_bindings_ticketing_newinstance_1_0(ItemReferencesAndVersions instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new ItemReferencesAndVersions();
		}
		return instance;
	}
	
	/**
	 * Reads the two elements in fixed order, referenceType first and then uniqueReference; the
	 * input must follow that order.
	 */
	public static ItemReferencesAndVersions JiBX_bindings_ticketing_unmarshal_1_0(ItemReferencesAndVersions obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject((Object)obj);
		obj.setReference(ctx.parseElementText("http://xml.dalrotia.com/TPORRQ_13_1_1A", "referenceType"));
		obj.setUniqueReference(ctx.parseElementText("http://xml.dalrotia.com/TPORRQ_13_1_1A", "uniqueReference"));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindings_ticketing_marshal_1_0(ItemReferencesAndVersions obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject((Object)obj);
		// Writes the elements in the same order the unmarshal hook reads them.
		ctx.element(12, "referenceType", obj.getReference());
		ctx.element(12, "uniqueReference", obj.getUniqueReference());
		ctx.popObject();
	}
	
	/**
	 * Reports true when the parser stands at either child element, which lets a caller tell
	 * whether another entry follows before reading it.
	 */
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TPORRQ_13_1_1A", "referenceType") || ctx.isAt("http://xml.dalrotia.com/TPORRQ_13_1_1A", "uniqueReference");
	}
}
