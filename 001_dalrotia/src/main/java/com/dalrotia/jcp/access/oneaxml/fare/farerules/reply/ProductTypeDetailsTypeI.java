/*
 * Same field layout and XML mapping as ProductTypeDetails: a flightIndicator string followed by a
 * list of second sequence numbers. newinstance supplies the target and unmarshal fills it between
 * pushTrackedObject and popObject. Marshal writes the elements back in the order that unmarshal
 * reads them. Test reports whether the reader is at the start of this content.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductTypeDetailsTypeI implements Serializable
{
	/**
	 * Serialization version; existing serialized streams depend on this value staying 2L.
	 */
	private static final long serialVersionUID = 2L;
	private String flightIndicator;
	/**
	 * Live list returned by getSecondSequenceNbs, so callers that edit the returned list change
	 * this object directly.
	 */
	private List<String> secondSequenceNbList = new ArrayList<String>();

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
	 * Replaces the reference; passing null leaves size, add, get and clear throwing
	 * NullPointerException.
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
		// Defers to List.get, so an index below zero or at or beyond the size throws
		// IndexOutOfBoundsException; with three entries, index 3 fails.
		return secondSequenceNbList.get(index);
	}

	public void clearSecondSequenceNbs()
	{
		this.secondSequenceNbList.clear();
	}

	public static ProductTypeDetailsTypeI JiBX_bindings_fare_newinstance_1_0
		(ProductTypeDetailsTypeI obj, UnmarshallingContext ictx) throws JiBXException
	{
		// A null obj gets a fresh instance; otherwise the given object is filled in place.
		if (obj == null)
		{
			obj = new ProductTypeDetailsTypeI();
		}
		return obj;
	}

	public static ProductTypeDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
		(ProductTypeDetailsTypeI obj, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(obj);
		obj.setFlightIndicator(ictx.parseElementText
			("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightIndicator"));
		// Entries parsed by the adapter end up in whatever list it returns, and that list, not
		// necessarily the original one, becomes the field.
		obj.setSecondSequenceNbs(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_479
			(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
			(obj.getSecondSequenceNbs(), ictx), ictx));
		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0
		(ProductTypeDetailsTypeI obj, MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(obj);
		// flightIndicator is written even when its value has not been set, because it is the one
		// element of this type that unmarshal requires.
		mctx.element(4, "flightIndicator", obj.getFlightIndicator());
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_570
			(obj.getSecondSequenceNbs(), mctx);
		mctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0
		(UnmarshallingContext ictx) throws JiBXException
	{
		// Either flightIndicator or a position the adapter's test accepts counts as the start of
		// this content.
		return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightIndicator") ||
			 JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2258(ictx);
	}
}
