/*
 * Wraps a list of DateAndTimeDetailsType66632C entries and hands all of its XML (un)marshalling to
 * the upsell munge adapter. The list is passed to the adapter and back, while this class only
 * pushes and pops itself on the context. Callers may work on the list through the getter or
 * through the size, add, index and clear helpers, which all act on the same field.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateAndTimeInformation implements Serializable {

	private static final long serialVersionUID = 2L;
	/**
	 * Starts as an empty ArrayList, so the helpers work on a new object. setDateAndTimeDetails
	 * replaces the reference, and passing null there makes the size, add, get and clear helpers
	 * throw NullPointerException.
	 */
	private List<DateAndTimeDetailsType66632C> dateAndTimeDetailList = new ArrayList<DateAndTimeDetailsType66632C>();

	/**
	 * Returns the live list, so changes made through it show in this object.
	 */
	public List<DateAndTimeDetailsType66632C> getDateAndTimeDetails() {
		return dateAndTimeDetailList;
	}

	public void setDateAndTimeDetails(List<DateAndTimeDetailsType66632C> dateAndTimeDetailList) {
		this.dateAndTimeDetailList = dateAndTimeDetailList;
	}
	
	public int sizeDateAndTimeDetails() {
		return dateAndTimeDetailList.size();
	}
	
	public void addDateAndTimeDetail(DateAndTimeDetailsType66632C dateAndTimeDetail){
		dateAndTimeDetailList.add(dateAndTimeDetail);
	}
	
	/**
	 * An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
	 */
	public DateAndTimeDetailsType66632C getDateAndTimeDetail(final int index){
		return dateAndTimeDetailList.get(index);
	}
	
	public void clearDateAndTimeDetails() {
		dateAndTimeDetailList.clear();
	}
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|"; 

	public static DateAndTimeInformation JiBX_bindings_fare_newinstance_1_0 (DateAndTimeInformation instance, UnmarshallingContext ctx)
			throws JiBXException
	{
		if (instance == null) {
			instance = new DateAndTimeInformation();
		}
		return instance;
	}

	// The detail list is (un)marshalled through the shared upsell munge adapter.
	public static DateAndTimeInformation JiBX_bindings_fare_unmarshal_1_0 (DateAndTimeInformation instance, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(instance);
		// The current list goes to the adapter's newinstance call, and the list returned by the
		// adapter's unmarshal becomes the field.
		instance.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_310(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getDateAndTimeDetails(), ctx), ctx));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0 (DateAndTimeInformation instance, MarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(instance);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_431(instance.getDateAndTimeDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx)
			throws JiBXException
	{
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2184(ctx);
	}
}
