/*
 * Wraps only a list of Range entries, with no qualifier. All reading, writing and detection of the
 * list go through the same upsell adapter routines that RangeDetails uses for its ranges.
 * Unmarshalling replaces the current list with the list the adapter returns.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RangeDetailsType140986S implements Serializable {

	private static final long serialVersionUID = 2L;

	/**
	 * Empty at construction. The helpers below use the list directly, so after setRangeDetails it
	 * must still be non-null for them to work.
	 */
	private List<Range> rangeDetailList = new ArrayList<Range>();


	/**
	 * Returns the live list, so changes through it reach the next marshal call.
	 */
	public List<Range> getRangeDetails() {
		return this.rangeDetailList;
	}


	public void setRangeDetails(List<Range> value) {
		this.rangeDetailList = value;
	}


	public int sizeRangeDetails() {
		return rangeDetailList.size();
	}


	public void addRangeDetail(Range item) {
		rangeDetailList.add( item );
	}


	/**
	 * The index must be from 0 to size minus 1, or List.get throws IndexOutOfBoundsException.
	 */
	public Range getRangeDetail(int index) {
		return rangeDetailList.get( index );
	}


	public void clearRangeDetails() {
		rangeDetailList.clear();
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * A non-null argument is returned as is; null yields a new empty object.
	 */
	public static RangeDetailsType140986S JiBX_bindings_fare_newinstance_1_0(RangeDetailsType140986S instance, UnmarshallingContext ictx) throws JiBXException {

		if ( instance instanceof RangeDetailsType140986S ) {
			return (RangeDetailsType140986S) instance;
		}
		return new RangeDetailsType140986S();
	}


	public static RangeDetailsType140986S
		JiBX_bindings_fare_unmarshal_1_0(RangeDetailsType140986S instance, UnmarshallingContext ictx) throws JiBXException {
		// The push here and the pop below must pair so the context's object stack stays balanced
		// across nested types.
		ictx.pushTrackedObject( instance );
		instance.setRangeDetails( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_214( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( instance.getRangeDetails(), ictx ), ictx ));
		ictx.popObject();
		return instance;
	}


	public static void
		JiBX_bindings_fare_marshal_1_0(RangeDetailsType140986S instance, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject( instance );
		// Nothing of its own is written around the list, so the output is the adapter's content
		// alone.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_336(instance.getRangeDetails(),mctx);
		mctx.popObject();
	}


	/**
	 * Presence depends only on the adapter's test, because this type has no element of its own.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		if ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2208( ictx ) ) {
			return true;
		}
		return false;
	}
}
