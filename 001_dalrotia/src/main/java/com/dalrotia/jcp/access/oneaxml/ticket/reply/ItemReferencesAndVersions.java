/*
 * Holds two text values, a reference type and a unique reference, which map to the consecutive
 * referenceType and uniqueReference elements. Unmarshal reads them in that fixed order and marshal
 * writes them in the same order. The test method reports whether either element starts at the
 * reader's position.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemReferencesAndVersions implements Serializable{

	private static final long serialVersionUID = 2L;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	private String reference;
	private String uniqueReference;
	
	public String getReference() {
		return reference;
	}

	/**
	 * Fills the field reference from the referenceType element; the parameter name follows the XML
	 * name.
	 */
	public void setReference(String referenceType) {
		this.reference = referenceType;
	}

	public String getUniqueReference() {
		return uniqueReference;
	}

	public void setUniqueReference(String uniqueReference) {
		this.uniqueReference = uniqueReference;
	}

	public static ItemReferencesAndVersions JiBX_bindings_ticketing_newinstance_1_0(ItemReferencesAndVersions a_jibx__instance, UnmarshallingContext a_jx_ctx) throws JiBXException {
			
		if(a_jibx__instance == null) {a_jibx__instance = new ItemReferencesAndVersions();}
		return a_jibx__instance;
	}

	public static ItemReferencesAndVersions JiBX_bindings_ticketing_unmarshal_1_0(ItemReferencesAndVersions instance,UnmarshallingContext a_jx_ctx) throws JiBXException {
		
		a_jx_ctx.pushTrackedObject(instance);
		// parseElementText requires its element, so a missing referenceType or uniqueReference
		// makes unmarshalling throw a JiBXException.
		instance.setReference(a_jx_ctx.parseElementText("http://xml.dalrotia.com/TPORRS_13_1_1A", "referenceType"));
		instance.setUniqueReference(a_jx_ctx.parseElementText("http://xml.dalrotia.com/TPORRS_13_1_1A", "uniqueReference"));
		a_jx_ctx.popObject();
		return instance;
	}
	
	public static void JiBX_bindings_ticketing_marshal_1_0(ItemReferencesAndVersions a_jibx__value, MarshallingContext a_jx_ctx) throws JiBXException {
		
			
		a_jx_ctx.pushObject(a_jibx__value);
		a_jx_ctx.element(10, "referenceType", a_jibx__value.getReference());
		a_jx_ctx.element(10, "uniqueReference", a_jibx__value.getUniqueReference());
		a_jx_ctx.popObject();
}

	/**
	 * Returns true if the reader is at either element, so content that starts with uniqueReference
	 * also counts as present.
	 */
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		if (ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "referenceType")) {
			return true;
		}
		if (ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "uniqueReference")) {
			return true;
		}
		return false;
	}
}
