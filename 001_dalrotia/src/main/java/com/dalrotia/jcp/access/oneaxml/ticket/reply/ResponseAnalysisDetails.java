package com.dalrotia.jcp.access.oneaxml.ticket.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the single statusCode text element of the reply. JiBX reads and writes it only through the
 * static binding methods below.
 */
public class ResponseAnalysisDetails implements Serializable {
	
	/**
	 * Version id
	 */
	private static final long serialVersionUID = 2L;
	
	/** 
	 * value property 
	 */
	private String statusCode;
	
	/**
	 * JiBX bindings list
	 */
	public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	// property accessor methods
	
	/**
	 * Get the 'statusCode' element value.
	 * 
	 * @return value
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Set the 'statusCode' element value.
	 * 
	 * @param statusCode
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	
	// binding namespace: "com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory"
	
	public static ResponseAnalysisDetails JiBX_bindings_ticketing_newinstance_1_0
			(ResponseAnalysisDetails obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses an instance the caller passes in, so unmarshalling can fill an existing object. A
		// new one is created only when none is given.
		if (obj == null) obj = new ResponseAnalysisDetails();
		return obj;
	}
	
	public static ResponseAnalysisDetails JiBX_bindings_ticketing_unmarshal_1_0
			(ResponseAnalysisDetails obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// No default value is passed, so statusCode is required: reading throws a JiBXException
		// when the element is missing.
		obj.setStatusCode(ctx.parseElementText("http://xml.dalrotia.com/TPORRS_13_1_1A", "statusCode"));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindings_ticketing_marshal_1_0
			(ResponseAnalysisDetails obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Always written, matching the required read above.
		ctx.element(10, "statusCode", obj.getStatusCode());
		ctx.popObject();
	}
	
	/**
	 * Test if current object is at the 'statusCode' element.
	 * @param ctx
	 * @return true if current object is at the 'statusCode' element, false otherwise
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "statusCode");
	}
	
}
