package com.dalrotia.jcp.access.oneaxml.upsell.V13.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One fare reference entry. The Java property reference maps to the XML element referenceType.
 */
public class ItemReferencesAndVersions
		implements Serializable {
	
	/**
	 * Version id
	 */
	private static final long serialVersionUID = 2L;
	
	/** 
	 * reference property 
	 */
	private String reference;
	
	/** 
	 * uniqueReference property 
	 */
	private int uniqueReference;
	
	/** 
	 * actionCategory property 
	 */
	private String actionCategory;
	
	/**
	 * JiBX bindings list
	 */
	public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
	
	// property accessor methods
	
	/**
	 * Get the 'referenceType' element value.
	 * 
	 * @return value
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Set the 'referenceType' element value.
	 * 
	 * @param reference
	 */
	public void setReference(String reference) {
		this.reference = reference;
	}
	
	/**
	 * Get the 'uniqueReference' element value.
	 * 
	 * @return value
	 */
	public int getUniqueReference() {
		return uniqueReference;
	}

	/**
	 * Set the 'uniqueReference' element value.
	 * 
	 * @param uniqueReference
	 */
	public void setUniqueReference(int uniqueReference) {
		this.uniqueReference = uniqueReference;
	}
	
	/**
	 * Get the 'actionCategory' element value.
	 * 
	 * @return value
	 */
	public String getActionCategory() {
		return actionCategory;
	}

	/**
	 * Set the 'actionCategory' element value.
	 * 
	 * @param actionCategory
	 */
	public void setActionCategory(String actionCategory) {
		this.actionCategory = actionCategory;
	}
	
	// binding namespace: "com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory"
	
	public static ItemReferencesAndVersions JiBX_bindings_upsell_newinstance_1_0
			(ItemReferencesAndVersions obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) obj = new ItemReferencesAndVersions();
		return obj;
	}
	
	public static ItemReferencesAndVersions JiBX_bindings_upsell_unmarshal_1_0
			(ItemReferencesAndVersions obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The property is named reference but is bound to referenceType. Neither this element nor
		// uniqueReference has a default, so both are required.
		obj.setReference(ctx.parseElementText("http://xml.dalrotia.com/TARTCQ_13_1_1A", "referenceType"));
		// Surrounding whitespace is trimmed before parsing, so " 12 " reads as 12. Non-numeric
		// text makes parseInt throw a JiBXException.
		obj.setUniqueReference(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TARTCQ_13_1_1A", "uniqueReference"))));
		obj.setActionCategory(ctx.parseElementText("http://xml.dalrotia.com/TARTCQ_13_1_1A", "actionCategory", null));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindings_upsell_marshal_1_0
			(ItemReferencesAndVersions obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Write order referenceType, uniqueReference, actionCategory must match the read order.
		// uniqueReference is always written, and an unset int goes out as "0".
		MarshallingContext ctx_c1 = ctx.element(4, "referenceType", obj.getReference())
				.element(4, "uniqueReference", Utility.serializeInt(obj.getUniqueReference()));
		// actionCategory is optional on both sides: null is not written, and an absent element
		// reads back as null.
		if (obj.getActionCategory() != null) ctx_c1.element(4, "actionCategory", obj.getActionCategory());
		ctx.popObject();
	}
	
	/**
	 * Test if current object is at the 'referenceType', 'uniqueReference' or 'actionCategory' element.
	 * @param ctx
	 * @return true if current object is at the 'referenceType', 'uniqueReference' or 'actionCategory' element, false otherwise
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TARTCQ_13_1_1A", "referenceType")
				|| ctx.isAt("http://xml.dalrotia.com/TARTCQ_13_1_1A", "uniqueReference")
				|| ctx.isAt("http://xml.dalrotia.com/TARTCQ_13_1_1A", "actionCategory");
	}
	
}
