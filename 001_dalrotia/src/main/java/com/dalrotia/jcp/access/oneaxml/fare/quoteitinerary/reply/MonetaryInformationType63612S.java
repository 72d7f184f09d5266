/*
 * Holds a list of MonetaryInformationDetails entries and converts it to and from XML through the
 * JiBX runtime. Reading calls newinstance, which reuses or creates the object, and then unmarshal,
 * which passes the current list to the upsell adapter and stores the list it returns. Writing
 * passes the same list to the adapter's marshal method. No wrapping element is read or written
 * here, so the entries sit directly inside whatever element the caller has open.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

public class MonetaryInformationType63612S implements java.io.Serializable {
	private static final long serialVersionUID = 2L;

	/**
	 * Starts out empty, so the size, add, get and clear helpers work on a fresh object; the setter
	 * below swaps in the given reference without copying it.
	 */
	private java.util.List<MonetaryInformationDetails> monetaryDetailList = new java.util.ArrayList<MonetaryInformationDetails>();

	public java.util.List<MonetaryInformationDetails> getMonetaryDetails()
	{
		return monetaryDetailList;
	}
	
	/**
	 * After a null is passed, sizeMonetaryDetails, addMonetaryDetail and the other helpers throw
	 * NullPointerException until a list is set again.
	 */
	public void setMonetaryDetails(java.util.List<MonetaryInformationDetails> details)
	{
		this.monetaryDetailList = details;
	}

	public int sizeMonetaryDetails() { return monetaryDetailList.size(); }
	public void addMonetaryDetail(MonetaryInformationDetails detail){ monetaryDetailList.add(detail); }
	/**
	 * The index must be in 0..size-1; with two entries, index 2 throws IndexOutOfBoundsException.
	 */
	public MonetaryInformationDetails getMonetaryDetail(int idx) { return monetaryDetailList.get(idx); }
	public void clearMonetaryDetails() { monetaryDetailList.clear(); }
	
	/**
	 * Lists, between pipe characters, the binding factory this class belongs to.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType63612S JiBX_bindings_fare_newinstance_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType63612S
	 target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// When a target is passed in, it is reused, so unmarshalling fills an existing object in
		// place instead of replacing it.
		if (target == null) {
			target = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType63612S();
		}
		return target;
	}
	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType63612S JiBX_bindings_fare_unmarshal_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType63612S
	 target, org.jibx.runtime.impl.UnmarshallingContext                          ctx) throws org.jibx.runtime.JiBXException
	{
		// Pushing the object makes it the current owner for nested reads; the popObject below must
		// follow the list update to keep the context stack balanced.
		ctx.pushTrackedObject(target);
		// The existing list goes into the adapter's newinstance call, and whatever list the read
		// returns replaces the field through the setter.
		target.setMonetaryDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1381
			(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getMonetaryDetails(),
			 ctx), ctx));
		ctx.popObject();
		return target;
	}
	public static void JiBX_bindings_fare_marshal_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType63612S
	 source, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(source);
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1503(source.getMonetaryDetails(), ctx);
		ctx.popObject();
	}
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// The presence check is delegated to the adapter, because this class has no element of its
		// own to look for.
		return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2367(ctx);
	}
}
