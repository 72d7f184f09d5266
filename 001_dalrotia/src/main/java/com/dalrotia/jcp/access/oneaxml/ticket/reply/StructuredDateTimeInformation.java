package com.dalrotia.jcp.access.oneaxml.ticket.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pairs an optional businessSemantic text with an optional nested dateTime block.
 */
public class StructuredDateTimeInformation implements Serializable {
	
	/**
	 * Version id
	 */
	private static final long serialVersionUID = 2L;
	
	/** 
	 * businessSemantic property 
	 */
	private String businessSemantic;
	
	/** 
	 * dateTime property 
	 */
	private StructuredDateTime dateTime;
	
	/**
	 * JiBX bindings list
	 */
	public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	// property accessor methods
	
	/**
	 * Get the 'businessSemantic' element value.
	 * 
	 * @return value
	 */
	public String getBusinessSemantic() {
		return businessSemantic;
	}

	/**
	 * Set the 'businessSemantic' element value.
	 * 
	 * @param businessSemantic
	 */
	public void setBusinessSemantic(String businessSemantic) {
		this.businessSemantic = businessSemantic;
	}
	
	/**
	 * Get the 'dateTime' element value.
	 * 
	 * @return value
	 */
	public StructuredDateTime getDateTime() {
		return dateTime;
	}

	/**
	 * Set the 'dateTime' element value.
	 * 
	 * @param dateTime
	 */
	public void setDateTime(StructuredDateTime dateTime) {
		this.dateTime = dateTime;
	}
	
	// binding namespace: "com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory"
	
	public static StructuredDateTimeInformation JiBX_bindings_ticketing_newinstance_1_0
			(StructuredDateTimeInformation obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) obj = new StructuredDateTimeInformation();
		return obj;
	}
	
	public static StructuredDateTimeInformation JiBX_bindings_ticketing_unmarshal_1_0
			(StructuredDateTimeInformation obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Optional: an absent element reads back as null. It is read before dateTime, so the
		// marshal order below must match.
		obj.setBusinessSemantic(ctx.parseElementText("http://xml.dalrotia.com/TPORRS_13_1_1A", "businessSemantic", null));
		// The dateTime wrapper tags are consumed here. The nested unmarshal reads only the year,
		// month and day children between them.
		if (ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "dateTime")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "dateTime");
			// An existing dateTime is passed in and filled rather than replaced. A new one is made
			// only when the field is null.
			obj.setDateTime(StructuredDateTime.JiBX_bindings_ticketing_unmarshal_1_0
					(StructuredDateTime.JiBX_bindings_ticketing_newinstance_1_0
					(obj.getDateTime(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "dateTime");
		} else {
			// Clears any dateTime left over on a reused object, so an absent element always reads
			// back as null.
			obj.setDateTime((StructuredDateTime)null);
		}
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindings_ticketing_marshal_1_0
			(StructuredDateTimeInformation obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Written before dateTime, in the same order the unmarshal reads them.
		if (obj.getBusinessSemantic() != null) ctx.element(10, "businessSemantic", obj.getBusinessSemantic());
		if (obj.getDateTime() != null) {
			StructuredDateTime dateTime = obj.getDateTime();
			// Start and end tags are written here because the nested marshal emits only the child
			// elements.
			ctx.startTag(10, "dateTime");
			StructuredDateTime.JiBX_bindings_ticketing_marshal_1_0(dateTime, ctx);
			ctx.endTag(10, "dateTime");
		}
		ctx.popObject();
	}
	
	/**
	 * Test if current object is at the 'businessSemantic' or 'dateTime' element.
	 * @param ctx
	 * @return true if current object is at the 'businessSemantic' or 'dateTime' element, false otherwise
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "businessSemantic")
				|| ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "dateTime");
	}
	
}
