/*
 * Holds a list of NumberOfUnitDetails entries and converts it to and from XML with JiBX. Reading
 * calls newinstance, which reuses or creates the object, then unmarshal, which passes the current
 * list through the upsell adapter and stores the list it returns. Writing passes the list to the
 * adapter's marshal method. This class reads and writes no element of its own, so its entries sit
 * inside whatever element the caller has open.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

public class NumberOfUnitsType132701S implements java.io.Serializable {

	private static final long serialVersionUID = 2L;

	/**
	 * Initialised empty so the helper methods are usable on a fresh object; setQuantityDetails
	 * replaces this reference without copying it.
	 */
	private java.util.List<NumberOfUnitDetails> quantityDetailList = new java.util.ArrayList<NumberOfUnitDetails>();

	/**
	 * Returns the live list, so additions through it change this object.
	 */
	public java.util.List<NumberOfUnitDetails> getQuantityDetails()
	{
		return quantityDetailList;
	}
	
	/**
	 * Storing null makes size, add, get and clear throw NullPointerException until another list is
	 * set.
	 */
	public void setQuantityDetails(java.util.List<NumberOfUnitDetails> details)
	{
		this.quantityDetailList = details;
	}

	public int sizeQuantityDetails() { return quantityDetailList.size(); }
	public void addQuantityDetail(NumberOfUnitDetails detail){ quantityDetailList.add(detail); }
	/**
	 * Valid indexes run from 0 to size-1; with two entries, index 2 throws
	 * IndexOutOfBoundsException.
	 */
	public NumberOfUnitDetails getQuantityDetail(int idx) { return quantityDetailList.get(idx); }
	public void clearQuantityDetails() { quantityDetailList.clear(); }

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public static
	com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnitsType132701S JiBX_bindings_fare_newinstance_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnitsType132701S
	 target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// A non-null target is reused so a read can fill an existing object in place.
		if (target == null) {
			target = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnitsType132701S();
		}
		return target;
	}
	public static
	com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnitsType132701S JiBX_bindings_fare_unmarshal_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnitsType132701S
	 target, org.jibx.runtime.impl.UnmarshallingContext                               ctx) throws org.jibx.runtime.JiBXException
	{
		// Pushes the object for the nested read; the popObject below must follow the setter so
		// pushes and pops stay paired.
		ctx.pushTrackedObject(target);
		// The current list goes into the adapter's newinstance call, and whatever comes back from
		// the read replaces the field.
		target.setQuantityDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1354
			(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getQuantityDetails(),
			 ctx), ctx));
		ctx.popObject();
		return target;
	}
	public static void JiBX_bindings_fare_marshal_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnitsType132701S
	 source, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(source);
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1476(source.getQuantityDetails(), ctx);
		ctx.popObject();
	}
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Presence is decided by the adapter, because this class has no element of its own to test
		// for.
		return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2368(ctx);
	}
}
