/*
 * Carries one number string and binds it to a "number" element in the TARUPR_12_1_1A namespace;
 * the element is read with parseElementText and written only when the field is set, and the test
 * method checks whether a "number" element comes next.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumberIdentification implements Serializable {
	
	private static final long serialVersionUID = 2L;
	private String number;

	/** Trivial constructor. */
	public ItemNumberIdentification() {}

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
	
	public static final String JiBX_bindingList = 
"|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

	public static ItemNumberIdentification JiBX_bindings_ticketing_newinstance_1_0
	 (ItemNumberIdentification a_value, UnmarshallingContext ctx) throws
	 JiBXException {

		if (a_value == null) {
			a_value = new ItemNumberIdentification();
		}
		return a_value;
	}

	public static ItemNumberIdentification JiBX_bindings_ticketing_unmarshal_1_0
	 (ItemNumberIdentification a_value, UnmarshallingContext ctx) throws
	 JiBXException {

		ctx.pushTrackedObject(a_value);
		// With a null default, a missing number element leaves number null instead of failing.
		a_value.setNumber(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_12_1_1A",
		 "number", null));
		ctx.popObject();
		return a_value;
	}

	public static void JiBX_bindings_ticketing_marshal_1_0
	 (ItemNumberIdentification a_value, MarshallingContext ctx) throws
	 JiBXException {

		ctx.pushObject(a_value);
		// A null number writes no element, which matches the null that is read back when the
		// element is absent.
		if (a_value.getNumber() != null) {
			ctx.element(7,
			 "number", a_value.getNumber());
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_ticketing_test_1_0
	 (UnmarshallingContext ctx) throws JiBXException {

		// Returns true only when the reader is at a "number" element in this namespace; any other
		// element gives false.
		return ctx.isAt("http://xml.dalrotia.com/TARUPR_12_1_1A", "number");
	}
}
