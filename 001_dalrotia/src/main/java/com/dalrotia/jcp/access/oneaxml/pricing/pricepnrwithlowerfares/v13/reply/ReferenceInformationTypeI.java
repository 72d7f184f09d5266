/*
 * Holds a list of ReferencingDetailsTypeI entries and hands all of its XML mapping to static
 * methods of JiBX_bindings_upsellMungeAdapter in another package. Unmarshal passes the current
 * list through that class's newinstance method and stores whatever list its unmarshal method
 * returns. Marshal and test likewise delegate directly, so no element name appears in this file.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

/**
 * Class ReferenceInformationTypeI
 */

@SuppressWarnings("serial")
public class ReferenceInformationTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	// @property - public get/set methods
	// refDetails

	/**
	 * Field refDetailList.
	 */
	private java.util.List<com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ReferencingDetailsTypeI>
		refDetailList = new java.util.ArrayList<com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ReferencingDetailsTypeI>();

	/**
	 * Get method for property refDetails.
	 * 
	 * @return java.util.List<ReferencingDetailsTypeI>
	 */
	public java.util.List<com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ReferencingDetailsTypeI> getRefDetails() {
		// Returns the field itself, not a copy, so changes made through the returned list change
		// this object; the field starts as an empty ArrayList.
		return this.refDetailList;
	}

	/**
	 * Set method for property refDetails.
	 * 
	 * @param list
	 */
	public void setRefDetails(
		java.util.List<com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ReferencingDetailsTypeI> list) {
		// Stores the given reference as is, so a null argument leaves getRefDetails returning
		// null.
		this.refDetailList = list;
	}

	/* JiBX bindings */

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static ReferenceInformationTypeI JiBX_bindings_pricing_newinstance_1_0(
		ReferenceInformationTypeI obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new ReferenceInformationTypeI();
		return obj;
	}

	public static ReferenceInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(
		ReferenceInformationTypeI obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// Unlike the sibling types there are no parsePast tag calls here, so any wrapper or
		// repeated elements are read entirely by the adapter.
		obj.setRefDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2738(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.
			getRefDetails(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
		ReferenceInformationTypeI obj,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2767(obj.getRefDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2930(ctx);
	}
}
