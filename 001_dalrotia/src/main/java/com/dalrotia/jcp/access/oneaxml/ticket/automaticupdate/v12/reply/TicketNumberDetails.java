/*
 * Holds a ticket number and its type as two strings, bound to "number" and "type" elements in the
 * TARUPR_12_1_1A namespace. Reading takes number and then type, and writing emits them in the same
 * order, leaving out any null field. An object with both fields null therefore writes nothing, and
 * the test method reports a match when either element comes next.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketNumberDetails implements Serializable {
	private static final long serialVersionUID = 2L;
	private String number;
	private String type;
	/** Trivial constructor. */
	public TicketNumberDetails() {}
	/** @return get number's value
	 */
	public String getNumber() {
		return number;
	}
	/** Set number value.
	 * @param number number's value
	 */
	public void setNumber(String number) {
		this.number = number;
	}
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
	public static final String JiBX_bindingList = 
"|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	public static TicketNumberDetails JiBX_bindings_ticketing_newinstance_1_0
	 (TicketNumberDetails a_value, UnmarshallingContext ctx) throws
	 JiBXException {
		if (a_value == null) {
			a_value = new TicketNumberDetails();
		}
		return a_value;
	}
	public static TicketNumberDetails JiBX_bindings_ticketing_unmarshal_1_0
	 (TicketNumberDetails a_value, UnmarshallingContext ctx) throws
	 JiBXException {
		ctx.pushTrackedObject(a_value);
		// A missing element yields null through the null default rather than an error.
		a_value.setNumber(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_12_1_1A",
		 "number", null));
		a_value.setType(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_12_1_1A",
		 "type", null));
		ctx.popObject();
		return a_value;
	}
	public static void JiBX_bindings_ticketing_marshal_1_0
	 (TicketNumberDetails a_value, MarshallingContext ctx) throws
	 JiBXException {
		ctx.pushObject(a_value);
		// mCtx1 starts as ctx, so type can still be written when number is null and no element
		// call has replaced it.
		MarshallingContext mCtx1 = ctx;
		if (a_value.getNumber() != null) {
			mCtx1 = ctx.element(7,
			 "number", a_value.getNumber());
		}
		if (a_value.getType() != null) {
			mCtx1.element(7, "type", a_value.getType());
		}
		ctx.popObject();
	}
	public static boolean JiBX_bindings_ticketing_test_1_0
	 (UnmarshallingContext ctx) throws JiBXException {
		// Callers use this to decide whether this group starts at the current position; either
		// element alone is enough.
		return ctx.isAt("http://xml.dalrotia.com/TARUPR_12_1_1A", "number") || ctx.isAt("http://xml.dalrotia.com/TARUPR_12_1_1A", "type");
	}
}
