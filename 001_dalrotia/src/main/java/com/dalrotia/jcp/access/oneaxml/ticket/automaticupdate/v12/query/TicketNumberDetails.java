package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketNumberDetails implements Serializable {

	private static final long serialVersionUID = 2L;
	private String number; // element
	private String type; // element

	/**
	 * The JiBX runtime reads this field to find the binding factory for the class. The text
	 * between the bars must name an existing factory class, or binding lookup fails.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

	/**
	 * Access method for number.
	 *
	 * @return the current value of number
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Setter method for number.
	 *
	 * @param aNumber
	 *            the new value for number
	 */
	public void setNumber(String aNumber) {
		number = aNumber;
	}

	/**
	 * Access method for type.
	 *
	 * @return the current value of type
	 */
	public String getType() {
		return type;
	}

	/**
	 * Setter method for type.
	 *
	 * @param aType
	 *            the new value for type
	 */
	public void setType(String aType) {
		type = aType;
	}

	/**
	 * Create a new instance of this class.
	 *
	 * @param obj
	 *            optional pre-existing object
	 * @param ctx
	 * @return instance of class
	 * @throws JiBXException
	 */
	public static TicketNumberDetails JiBX_bindings_ticketing_newinstance_1_0(TicketNumberDetails obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new TicketNumberDetails();
		}
		return obj;
	}

	/**
	 * Unmarshal child elements.
	 *
	 * @param obj
	 * @param ctx
	 * @return instance of class
	 * @throws JiBXException
	 */
	public static TicketNumberDetails JiBX_bindings_ticketing_unmarshal_1_0(TicketNumberDetails obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Makes obj the current object for the nested parse calls. Every push must be matched by
		// the popObject call before the return.
		ctx.pushTrackedObject(obj);
		// Children are read in document order, number then type. The null default makes each one
		// optional, so an absent element leaves its field null.
		obj.setNumber(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_12_1_1A", "number", null));
		obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_12_1_1A", "type", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshal child elements.
	 *
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_ticketing_marshal_1_0(TicketNumberDetails obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		// A null field writes no element, which mirrors the optional reads in unmarshal. The order
		// number then type must stay the same as the read order.
		if (obj.getNumber() != null) {
			context = context.element(8, "number", obj.getNumber());
		}
		if (obj.getType() != null) {
			context.element(8, "type", obj.getType());
		}
		ctx.popObject();
	}

	/**
	 * Test for presence of object XML information.
	 *
	 * @param ctx
	 * @return test result
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		// Either child being present counts as presence, because both are optional when reading.
		return ctx.isAt("http://xml.dalrotia.com/TARUPQ_12_1_1A", "number")
				|| ctx.isAt("http://xml.dalrotia.com/TARUPQ_12_1_1A", "type");
	}

}
