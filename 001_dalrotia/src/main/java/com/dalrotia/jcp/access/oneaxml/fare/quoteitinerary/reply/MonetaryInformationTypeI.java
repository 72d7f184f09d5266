/*
 * Holds a list of MonetaryInformationDetailsTypeI entries and reads and writes it as XML through
 * JiBX. On input, newinstance reuses or creates the object and unmarshal sends the current list
 * through the upsell adapter, then stores the returned list. On output, marshal hands the list to
 * the adapter. No element of its own is read or written here, so the entries appear directly
 * inside the caller's open element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

public class MonetaryInformationTypeI implements java.io.Serializable {
	private static final long serialVersionUID = 2L;

	/**
	 * Initialised empty so the helper methods work on a new object; setMonetaryDetails replaces
	 * this reference without copying it.
	 */
	private java.util.List<MonetaryInformationDetailsTypeI> monetaryDetailList = new java.util.ArrayList<MonetaryInformationDetailsTypeI>();

	/**
	 * Returns the live list, so a caller's additions or removals change this object directly.
	 */
	public java.util.List<MonetaryInformationDetailsTypeI> getMonetaryDetails()
	{
		return monetaryDetailList;
	}
	
	/**
	 * A null argument makes the size, add, get and clear helpers throw NullPointerException until
	 * a list is set again.
	 */
	public void setMonetaryDetails(java.util.List<MonetaryInformationDetailsTypeI> details)
	{
		this.monetaryDetailList = details;
	}

	public int sizeMonetaryDetails() { return monetaryDetailList.size(); }
	public void addMonetaryDetail(MonetaryInformationDetailsTypeI detail){ monetaryDetailList.add(detail); }
	/**
	 * Valid indexes run from 0 to size-1; with three entries, index 3 throws
	 * IndexOutOfBoundsException.
	 */
	public MonetaryInformationDetailsTypeI getMonetaryDetail(int idx) { return monetaryDetailList.get(idx); }
	public void clearMonetaryDetails() { monetaryDetailList.clear(); }
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationTypeI JiBX_bindings_fare_newinstance_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationTypeI
	 target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// An existing target is returned unchanged, so a read can update an object that is already
		// in place.
		if (target == null) {
			target = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationTypeI();
		}
		return target;
	}
	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationTypeI JiBX_bindings_fare_unmarshal_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationTypeI
	 target, org.jibx.runtime.impl.UnmarshallingContext                          ctx) throws org.jibx.runtime.JiBXException
	{
		// Pushes the object as the current owner for nested reads; the matching popObject must run
		// after the setter so the context stack stays balanced.
		ctx.pushTrackedObject(target);
		// The current list goes into the adapter's newinstance call, and the result of the read
		// replaces the field.
		target.setMonetaryDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1458
			(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getMonetaryDetails(),
			 ctx), ctx));
		ctx.popObject();
		return target;
	}
	public static void JiBX_bindings_fare_marshal_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationTypeI
	 source, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(source);
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1580(source.getMonetaryDetails(), ctx);
		ctx.popObject();
	}
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Presence is decided by the adapter, because this class has no element of its own to look
		// for.
		return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2367(ctx);
	}
}
