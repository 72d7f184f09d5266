/*
 * Holds a required StatusDetailsTypeI and a list of further StatusDetailsTypeI entries, and binds
 * them to XML through JiBX. Unmarshalling wraps the first entry in a statusDetails element: it
 * steps past the start tag, lets StatusDetailsTypeI fill the object, and steps past the end tag.
 * It then hands the remaining entries to JiBX_bindings_upsellMungeAdapter. Marshalling mirrors
 * this order: it opens statusDetails, writes the details inside, closes it, and then writes the
 * list through the adapter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Required statusDetails followed by a list of otherDetails.
 */
public class StatusTypeI implements Serializable
{
	private static final long serialVersionUID = 2L;
	private StatusDetailsTypeI statusDetails;
	/**
	 * Starts empty so add, size and clear work before any set call; it must stay non-null because
	 * those helpers dereference it.
	 */
	private List<StatusDetailsTypeI> otherDetailList = new ArrayList<StatusDetailsTypeI>();

	/**
	 * No arg constructor.
	 */
	public StatusTypeI()
	{
	}

	public StatusDetailsTypeI getStatusDetails()
	{
		return statusDetails;
	}

	public void setStatusDetails(StatusDetailsTypeI statusDetails)
	{
		this.statusDetails = statusDetails;
	}

	public List<StatusDetailsTypeI> getOtherDetails()
	{
		return otherDetailList;
	}

	/**
	 * Keeps the caller's list by reference, so changes on either side are shared.
	 */
	public void setOtherDetails(List<StatusDetailsTypeI> otherDetails)
	{
		this.otherDetailList = otherDetails;
	}

	public int sizeOtherDetails()
	{
		return this.otherDetailList.size();
	}

	public void addOtherDetail(StatusDetailsTypeI otherDetails)
	{
		this.otherDetailList.add(otherDetails);
	}

	public StatusDetailsTypeI getOtherDetail(int index)
	{
		return this.otherDetailList.get(index);
	}

	public void clearOtherDetails()
	{
		this.otherDetailList.clear();
	}

	public static StatusTypeI JiBX_bindings_fare_newinstance_1_0(StatusTypeI instance, UnmarshallingContext ictx) throws JiBXException
	{
		if (instance == null)
		{
			instance = new StatusTypeI();
		}
		return instance;
	}

	public static StatusTypeI JiBX_bindings_fare_unmarshal_1_0(StatusTypeI instance, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(instance);
		// parsePastStartTag throws a JiBXException if the current element is not statusDetails, so
		// this wrapper is required on input.
		ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "statusDetails");
		// Passes the existing statusDetails to newinstance, so an object that is already set gets
		// filled in place instead of being replaced.
		instance.setStatusDetails(StatusDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(StatusDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance
				.getStatusDetails(), ictx), ictx));
		ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "statusDetails");
		instance.setOtherDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_434(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherDetails(), ictx), ictx));
		ictx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(StatusTypeI instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		// Opens statusDetails and declares on it the namespaces given by the paired index and
		// prefix arrays. closeStartContent then ends the start tag before the child content is
		// written.
		MarshallingContext tctx = ctx.startTagNamespaces(4, "statusDetails", new int[]
		{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[]
		{ "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
				"ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
		tctx.closeStartContent();
		// statusDetails must be non-null here, because the marshal method of StatusDetailsTypeI
		// reads its indicator directly.
		StatusDetailsTypeI.JiBX_bindings_fare_marshal_1_0(instance.getStatusDetails(), ctx);
		tctx.endTag(4, "statusDetails");
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_526(instance.getOtherDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		// True at a statusDetails element, or wherever the adapter's test accepts an entry of the
		// list.
		return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "statusDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2264(ictx);
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
