/*
 * Holds a required identification plus optional bookingClass and classOfService strings and binds
 * them to XML through static JiBX hooks. Unmarshal reads the three elements in sequence, and
 * marshal writes them in the same sequence while omitting null optionals. The test hook recognises
 * any of the three names as the start of this structure.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

public class ProductIdentificationDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	private String identification;

	private String bookingClass;

	private String classOfService;

	public String getIdentification() {
		return this.identification;
	}

	public void setIdentification(String identification) {
		this.identification = identification;
	}

	public String getBookingClass() {
		return this.bookingClass;
	}

	public void setBookingClass(String bookingClass) {
		this.bookingClass = bookingClass;
	}

	public String getClassOfService() {
		return this.classOfService;
	}

	public void setClassOfService(String classOfService) {
		this.classOfService = classOfService;
	}

	/* JiBX bindings */

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * Reuses the given object or creates one when it is null, so earlier field values are
	 * overwritten by the reads that follow.
	 */
	public static ProductIdentificationDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(ProductIdentificationDetailsTypeI      obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new ProductIdentificationDetailsTypeI();
		}
		return obj;
	}

	public static ProductIdentificationDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(ProductIdentificationDetailsTypeI      obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// identification uses the two-argument parse with no default, so it must be present. The
		// next two calls pass null as the default and yield null when their element is absent. For
		// example, input with identification ABC and classOfService DEF but no bookingClass gives
		// ABC, null, DEF.
		obj.setIdentification(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "identification"));
		obj.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "bookingClass", null));
		obj.setClassOfService(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "classOfService", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(ProductIdentificationDetailsTypeI      obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		java.lang.String val = obj.getIdentification();
		// Each element call returns the context used for the next write, so mCtx1 is reassigned
		// after bookingClass and then reused for classOfService.
		org.jibx.runtime.impl.MarshallingContext mCtx1 = ctx.element(7, "identification", val);
		java.lang.String val2 = obj.getBookingClass();
		if (val2 != null) {
			mCtx1 = mCtx1.element(7, "bookingClass", val2);
		}
		java.lang.String val3 = obj.getClassOfService();
		if (val3 != null) {
			mCtx1.element(7, "classOfService", val3);
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext)ictx;
		// A match on any of the three names, tested in reading order, is enough.
		if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "identification")) {
			return true;
		}
		if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "bookingClass")) {
			return true;
		}
		return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "classOfService");
	}

}
