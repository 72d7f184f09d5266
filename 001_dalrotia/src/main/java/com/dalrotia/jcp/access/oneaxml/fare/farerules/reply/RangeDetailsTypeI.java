/*
 * Holds an optional range qualifier and a list of RangeTypeI entries, and maps them to XML with
 * the qualifier element first. Unmarshal reads rangeQualifier with a null default and then lets
 * JiBX_bindings_upsellMungeAdapter fill the list. Marshal writes the qualifier only when it is set
 * and then passes the list to the adapter. Test accepts either the qualifier element or whatever
 * the adapter's test accepts.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RangeDetailsTypeI implements Serializable
{
	private static final long serialVersionUID = 2L;
	/**
	 * Null when the rangeQualifier element was absent; marshal then leaves the element out.
	 */
	private String rangeQualifier;
	/**
	 * Starts as an empty ArrayList; replacing it with null through setRangeDetails breaks size,
	 * add, get and clear.
	 */
	private List<RangeTypeI> rangeDetailList = new ArrayList<RangeTypeI>();

	public static final String JiBX_bindingList = 
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
      "|";

	public String getRangeQualifier()
	{
		return this.rangeQualifier;
	}

	public void setRangeQualifier(String rangeQualifier)
	{
		this.rangeQualifier = rangeQualifier;
	}

	public List<RangeTypeI> getRangeDetails()
	{
		return this.rangeDetailList;
	}

	public void setRangeDetails(List<RangeTypeI> rangeDetails)
	{
		// Stores the given list itself, so the caller and this object share one list.
		this.rangeDetailList = rangeDetails;
	}

	public int sizeRangeDetails()
	{
		return this.rangeDetailList.size();
	}

	public void addRangeDetail(RangeTypeI item)
	{
		this.rangeDetailList.add(item);
	}

	public RangeTypeI getRangeDetail(int index)
	{
		// An out-of-range index throws IndexOutOfBoundsException; with one range, only index 0 is
		// valid.
		return rangeDetailList.get(index);
	}

	public void clearRangeDetails()
	{
		this.rangeDetailList.clear();
	}

	public static RangeDetailsTypeI JiBX_bindings_fare_newinstance_1_0
		(RangeDetailsTypeI obj, UnmarshallingContext ictx) throws JiBXException
	{
		if (obj == null)
		{
			// Only a null obj causes a new instance to be created.
			obj = new RangeDetailsTypeI();
		}
		return obj;
	}

	public static RangeDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
		(RangeDetailsTypeI obj, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(obj);
		// The null default makes the qualifier optional on input.
		obj.setRangeQualifier(ictx.parseElementText
			("http://xml.dalrotia.com/FARRNR_10_1_1A", "rangeQualifier", null));
		// Runs the current list through the adapter's newinstance and unmarshal methods and keeps
		// the returned list.
		obj.setRangeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_477
			(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
			(obj.getRangeDetails(), ictx), ictx));
		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0
		(RangeDetailsTypeI obj, MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(obj);
		// This null check mirrors the optional read, so reading and then writing does not add an
		// empty qualifier element.
		if (obj.getRangeQualifier() != null)
		{
			mctx.element(4, "rangeQualifier", obj.getRangeQualifier());
		}
		// The list is written after the qualifier, the same order in which unmarshal reads it.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_568
			(obj.getRangeDetails(), mctx);
		mctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0
		(UnmarshallingContext ictx) throws JiBXException
	{
		// A matching rangeQualifier or a position the adapter's test accepts is enough, so content
		// that starts directly with ranges still matches.
		return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "rangeQualifier") ||
			 JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2259(ictx);
	}
}
