/*
 * Wraps one optional integer sequence number and binds it to the sequenceNumber element of the
 * TPLFRR_13_2_1A namespace with JiBX. Unmarshal parses the trimmed element text, marshal writes
 * the decimal string, and the test method checks whether that element comes next.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Sequence number.
 */
public class UniqueIdDescriptionType implements Serializable {

	/** Renew serialVersionUID in case of incompatible change */
	private static final long serialVersionUID = 2L;
	/**
	 * Integer rather than int so that an absent element can be held as null.
	 */
	private Integer sequenceNumber;
	

	/**
	 * Get sequenceNumber.
	 */
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}
	
	/**
	 * Set sequenceNumber.
	 * @param sequenceNumber - Sequence number.
	 */
	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	/** Field used to link JiBX bindings to main binding code */
	public static final String JiBX_bindingList = 
    	"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	public static UniqueIdDescriptionType JiBX_bindings_pricing_newinstance_1_0
		(UniqueIdDescriptionType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new UniqueIdDescriptionType();
		}
		return obj;
	}
	
	public static UniqueIdDescriptionType JiBX_bindings_pricing_unmarshal_1_0
		(UniqueIdDescriptionType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String text;
		// Trimming lets padded text such as " 42 " parse as 42, and a missing element yields null
		// through the null default.
		text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "sequenceNumber", null));
		// Text that is not a valid int, such as "4a", makes new Integer throw
		// NumberFormatException, which propagates out of this method.
		obj.setSequenceNumber(text == null ? null : new Integer(text));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindings_pricing_marshal_1_0
		(UniqueIdDescriptionType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if(obj.getSequenceNumber() != null) {
			// Written only when set; for example, 42 becomes the element text "42".
			ctx.element(6, "sequenceNumber", obj.getSequenceNumber().toString());
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_bindings_pricing_test_1_0
		(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "sequenceNumber");
	}
	
}
