/*
 * An element with no fields: its hooks only push and pop the object on the JiBX context, so
 * nothing is read or written for it.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DummySegmentTypeI implements Serializable {
	
	private static final long serialVersionUID = 2L;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

	
	/**
	 * Returns the given instance unchanged, creating a new one only when it is null.
	 */
	public static DummySegmentTypeI JiBX_bindings_ticketing_newinstance_1_0(DummySegmentTypeI instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new DummySegmentTypeI();
		}
		return instance;
	}
	
	/**
	 * Consumes no XML; the push and pop keep the context's object stack in the same state as for
	 * other types.
	 */
	public static DummySegmentTypeI JiBX_bindings_ticketing_unmarshal_1_0(DummySegmentTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject((Object)obj);
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindings_ticketing_marshal_1_0(DummySegmentTypeI obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject((Object)obj);
		ctx.popObject();
	}
	
	/**
	 * Always reports true, so a presence check never rejects this type whatever the parser is
	 * positioned at.
	 */
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return true;
	}
}
