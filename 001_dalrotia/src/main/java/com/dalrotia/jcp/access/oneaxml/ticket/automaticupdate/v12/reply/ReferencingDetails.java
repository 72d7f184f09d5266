/*
 * Holds a type and a value string, read from and written to "type" and "value" elements in the
 * TARUPR_12_1_1A namespace, in that order. Either element may be absent: reading leaves the field
 * null, and writing skips a null field.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferencingDetails implements Serializable {
	
	private static final long serialVersionUID = 2L;
	private String type;
	private String value;

	/** Trivial constructor. */
	public ReferencingDetails() {}

	/** @return get type's value
	 */
	public String getType() {
		return type;
	}

	/** Set type value.
	 * @param type type's value
	 */
	public void setType(String type) {
		this.type = type;
	}

	/** @return get value's value
	 */
	public String getValue() {
		return value;
	}

	/** Set value value.
	 * @param value value's value
	 */
	public void setValue(String value) {
		this.value = value;
	}
	
	public static final String JiBX_bindingList = 
"|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

	/**
	 * Fills a caller-supplied object if there is one; otherwise it creates an empty instance.
	 */
	public static ReferencingDetails JiBX_bindings_ticketing_newinstance_1_0
	 (ReferencingDetails a_value, UnmarshallingContext ctx) throws
	 JiBXException {

		if (a_value == null) {
			a_value = new ReferencingDetails();
		}
		return a_value;
	}

	public static ReferencingDetails JiBX_bindings_ticketing_unmarshal_1_0
	 (ReferencingDetails a_value, UnmarshallingContext ctx) throws
	 JiBXException {

		ctx.pushTrackedObject(a_value);
		// type is read before value, matching the order in which marshal writes them.
		a_value.setType(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_12_1_1A",
		 "type", null));
		a_value.setValue(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_12_1_1A",
		 "value", null));
		ctx.popObject();
		return a_value;
	}

	public static void JiBX_bindings_ticketing_marshal_1_0
	 (ReferencingDetails a_value, MarshallingContext ctx) throws
	 JiBXException {

		ctx.pushObject(a_value);
		MarshallingContext mCtx1 = ctx;
		if (a_value.getType() != null) {
			// When type is null, mCtx1 stays as ctx, so value is still written through a valid
			// context.
			mCtx1 = ctx.element(7, "type", a_value.getType());
		}
		if (a_value.getValue() != null) {
			mCtx1.element(7, "value", a_value.getValue());
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_ticketing_test_1_0
	 (UnmarshallingContext ctx) throws JiBXException {

		// Returns true if either element is next, since either one alone makes the pair present.
		return ctx.isAt("http://xml.dalrotia.com/TARUPR_12_1_1A", "type") || ctx.isAt("http://xml.dalrotia.com/TARUPR_12_1_1A", "value");
	}
}
