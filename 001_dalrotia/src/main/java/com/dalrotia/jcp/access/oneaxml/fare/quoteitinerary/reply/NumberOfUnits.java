/*
 * Holds a list of NumberOfUnitDetailsType155959C entries and converts it to and from XML with
 * JiBX. On input, newinstance reuses or creates the object, and unmarshal passes the current list
 * to the upsell adapter and stores the list that comes back. On output, marshal hands the list to
 * the adapter. No wrapping element is handled here, so the entries appear inside the caller's open
 * element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

public class NumberOfUnits implements java.io.Serializable {

	private static final long serialVersionUID = 2L;

	/**
	 * Starts empty so the size, add, get and clear helpers work right away; the setter replaces
	 * this reference without copying it.
	 */
	private java.util.List<NumberOfUnitDetailsType155959C> quantityDetailList = new java.util.ArrayList<NumberOfUnitDetailsType155959C>();

	/**
	 * Returns the live list, so changes made by a caller show up in this object.
	 */
	public java.util.List<NumberOfUnitDetailsType155959C> getQuantityDetails()
	{
		return quantityDetailList;
	}
	
	/**
	 * After a null is passed, the helper methods throw NullPointerException until a list is set
	 * again.
	 */
	public void setQuantityDetails(java.util.List<NumberOfUnitDetailsType155959C> details)
	{
		this.quantityDetailList = details;
	}

	public int sizeQuantityDetails() { return quantityDetailList.size(); }
	public void addQuantityDetail(NumberOfUnitDetailsType155959C detail){ quantityDetailList.add(detail); }
	/**
	 * Index must be between 0 and size-1; with one entry, only index 0 works.
	 */
	public NumberOfUnitDetailsType155959C getQuantityDetail(int idx) { return quantityDetailList.get(idx); }
	public void clearQuantityDetails() { quantityDetailList.clear(); }
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnits JiBX_bindings_fare_newinstance_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnits target, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Returns an existing target unchanged, so unmarshalling can refill an object that is
		// already held.
		if (target == null) {
			target = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnits();
		}
		return target;
	}
	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnits JiBX_bindings_fare_unmarshal_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnits target, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Pushing the object makes it the current owner during the nested read; popObject must
		// come after the setter to keep the stack balanced.
		ctx.pushTrackedObject(target);
		// The existing list is passed through the adapter's newinstance call, and the list the
		// read returns becomes the field's value.
		target.setQuantityDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1436
			(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getQuantityDetails(),
			 ctx), ctx));
		ctx.popObject();
		return target;
	}
	public static void JiBX_bindings_fare_marshal_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnits source, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(source);
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1558(source.getQuantityDetails(), ctx);
		ctx.popObject();
	}
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// The presence check is left to the adapter, because no element of this class's own is
		// tested.
		return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2368(ctx);
	}
}
