/*
 * Holds one flight indicator string and an ordered list of second sequence number strings, and
 * maps them to and from XML through static JiBX hooks. Unmarshal reads the required
 * flightIndicator element and then passes the list through JiBX_bindings_upsellMungeAdapter.
 * Marshal writes the same two parts in the same order, so a change to one method has to be made in
 * the other as well. Each hook pushes the object on its context before its work and pops it
 * afterwards.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductTypeDetails implements Serializable
{
	/**
	 * Fixed version for Java serialization; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 2L;
	private String flightIndicator;
	/**
	 * Starts as an empty ArrayList so the size, add, get and clear helpers work before any setter
	 * call; setting null makes those helpers throw NullPointerException.
	 */
	private List<String> secondSequenceNbList = new ArrayList<String>();

	/**
	 * Pipe-delimited string that names one binding factory class, with a '|' before and after the
	 * name.
	 */
	public static final String JiBX_bindingList = 
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
      "|";

	public String getFlightIndicator()
	{
		return this.flightIndicator;
	}

	public void setFlightIndicator(String flightIndicator)
	{
		this.flightIndicator = flightIndicator;
	}

	public List<String> getSecondSequenceNbs()
	{
		return this.secondSequenceNbList;
	}

	/**
	 * Stores the caller's list reference without copying it, so later edits to that list show up
	 * here.
	 */
	public void setSecondSequenceNbs(List<String> secondSequenceNbs)
	{
		this.secondSequenceNbList = secondSequenceNbs;
	}

	public int sizeSecondSequenceNbs()
	{
		return this.secondSequenceNbList.size();
	}

	public void addSecondSequenceNb(String item)
	{
		this.secondSequenceNbList.add(item);
	}

	public String getSecondSequenceNb(int index)
	{
		return secondSequenceNbList.get(index);
	}

	public void clearSecondSequenceNbs()
	{
		this.secondSequenceNbList.clear();
	}

	public static ProductTypeDetails JiBX_bindings_fare_newinstance_1_0
		(ProductTypeDetails obj, UnmarshallingContext ictx) throws JiBXException
	{
		// Reuses a caller-supplied instance and allocates a new one only when obj is null.
		if (obj == null)
		{
			obj = new ProductTypeDetails();
		}
		return obj;
	}

	public static ProductTypeDetails JiBX_bindings_fare_unmarshal_1_0
		(ProductTypeDetails obj, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(obj);
		// The two-argument parseElementText has no default value, so flightIndicator is required
		// here; this matches marshal, which always writes it.
		obj.setFlightIndicator(ictx.parseElementText
			("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightIndicator"));
		// The current list goes through the adapter's newinstance and then its unmarshal method,
		// and the list that comes back replaces the field.
		obj.setSecondSequenceNbs(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_479
			(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
			(obj.getSecondSequenceNbs(), ictx), ictx));
		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0
		(ProductTypeDetails obj, MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(obj);
		mctx.element(4, "flightIndicator", obj.getFlightIndicator());
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_570
			(obj.getSecondSequenceNbs(), mctx);
		mctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0
		(UnmarshallingContext ictx) throws JiBXException
	{
		// True when the reader is at flightIndicator or when the adapter's test accepts the
		// position.
		return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightIndicator") ||
			 JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2258(ictx);
	}
}
