/*
 * Pairs an optional businessSemantic text with an optional nested date, and converts both to and
 * from XML. Unmarshalling reads businessSemantic first and then, only when a dateTime element
 * follows, lets StructuredDateTimeType read its children between the start and end tags handled
 * here. Marshalling mirrors this order and omits each field that is null, so an absent element
 * reads back as null and is written back as absent.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type StructuredDateTimeInformationType mapping.
 */
public class StructuredDateTimeInformationType implements Serializable {
	private static final long serialVersionUID = 2L;
	
	private String businessSemantic;
	
	private StructuredDateTimeType dateTime;
	
	public String getBusinessSemantic() {
		return businessSemantic;
	}
	
	public void setBusinessSemantic(String businessSemanti) {
		this.businessSemantic = businessSemanti;
	}
	
	public StructuredDateTimeType getDateTime() {
		return dateTime;
	}
	
	public void setDateTime(StructuredDateTimeType dateTim) {
		this.dateTime = dateTim;
	}
	
	public static final String JiBX_bindingList =
	    "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	/**
	 * Reuses a non-null instance so an existing object is refilled; only null yields a new one.
	 */
	public static StructuredDateTimeInformationType JiBX_bindings_pricing_newinstance_1_0(StructuredDateTimeInformationType
	    obj_StructuredDateTimeInformationType0, UnmarshallingContext ctx) throws JiBXException {
		if (obj_StructuredDateTimeInformationType0 != null) {
			return obj_StructuredDateTimeInformationType0;
		}
		StructuredDateTimeInformationType obj_StructuredDateTimeInformationType1 = new StructuredDateTimeInformationType();
		return obj_StructuredDateTimeInformationType1;
	}
	
	public static StructuredDateTimeInformationType JiBX_bindings_pricing_unmarshal_1_0(StructuredDateTimeInformationType
	    obj_StructuredDateTimeInformationType1, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj_StructuredDateTimeInformationType1);
		// With null as the default, a missing businessSemantic element gives null instead of an
		// error, and on a reused instance it also overwrites any earlier value.
		obj_StructuredDateTimeInformationType1.setBusinessSemantic(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "businessSemantic", null));
		// The isAt check makes dateTime optional; only when it is present are its start and end
		// tags consumed here around the nested read.
		if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "dateTime")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "dateTime");
			// Passing the current dateTime to newinstance means an existing nested object is
			// refilled rather than replaced.
			obj_StructuredDateTimeInformationType1.setDateTime(StructuredDateTimeType.JiBX_bindings_pricing_unmarshal_1_0(StructuredDateTimeType.JiBX_bindings_pricing_newinstance_1_0(obj_StructuredDateTimeInformationType1.getDateTime(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "dateTime");
		} else {
			// Clearing the field when the element is absent keeps a reused instance from carrying
			// over an older date.
			obj_StructuredDateTimeInformationType1.setDateTime((StructuredDateTimeType) null);
		}
		ctx.popObject();
		return obj_StructuredDateTimeInformationType1;
	}
	
	public static void JiBX_bindings_pricing_marshal_1_0(StructuredDateTimeInformationType obj_StructuredDateTimeInformationType0, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj_StructuredDateTimeInformationType0);
		if (obj_StructuredDateTimeInformationType0.getBusinessSemantic() != null) {
			ctx.element(7, "businessSemantic", obj_StructuredDateTimeInformationType0.getBusinessSemantic());
		}
		if (obj_StructuredDateTimeInformationType0.getDateTime() != null) {
			StructuredDateTimeType tmp_dateTime = obj_StructuredDateTimeInformationType0.getDateTime();
			// This method writes the dateTime start and end tags itself; the nested marshal call
			// writes only the year, month and day children.
			ctx.startTag(7, "dateTime");
			StructuredDateTimeType.JiBX_bindings_pricing_marshal_1_0(tmp_dateTime, ctx);
			ctx.endTag(7, "dateTime");
		}
		ctx.popObject();
	}
	
	/**
	 * True when the content starts with either businessSemantic or dateTime; content with neither
	 * gives false.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "businessSemantic")||((IUnmarshallingContext)
		    ctx).isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "dateTime");
	}
}
