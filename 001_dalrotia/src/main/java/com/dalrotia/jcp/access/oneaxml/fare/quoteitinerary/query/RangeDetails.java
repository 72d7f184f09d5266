/*
 * Pairs an optional range qualifier with a list of Range entries. Unmarshalling reads the
 * rangeQualifier text, then passes the current list to the upsell adapter and keeps the list it
 * returns. Marshalling writes the qualifier only when it is non-null, then the list, in the order
 * they are read. The test hook accepts either the qualifier element or the adapter's check, so a
 * record holding only ranges is still detected.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RangeDetails implements Serializable {

	private static final long serialVersionUID = 2L;

	private String rangeQualifier;

	/**
	 * Initialised empty so the helpers work before any parse. setRangeDetails replaces the
	 * reference, so the helpers need a non-null list.
	 */
	private List<Range> rangeDetailList = new ArrayList<Range>();


	public String getRangeQualifier() {
		return this.rangeQualifier;
	}


	public void setRangeQualifier(String value) {
		this.rangeQualifier = value;
	}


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
	 * Follows List.get: an index outside 0 to size minus 1 throws IndexOutOfBoundsException.
	 */
	public Range getRangeDetail(int index) {
		return rangeDetailList.get( index );
	}


	public void clearRangeDetails() {
		rangeDetailList.clear();
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * Reuses a non-null argument; otherwise it returns a new empty object.
	 */
	public static RangeDetails JiBX_bindings_fare_newinstance_1_0(RangeDetails instance, UnmarshallingContext ictx) throws JiBXException {

		if ( instance instanceof RangeDetails ) {
			return (RangeDetails) instance;
		}
		return new RangeDetails();
	}


	public static RangeDetails
		JiBX_bindings_fare_unmarshal_1_0(RangeDetails instance, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject( instance );
		// The null default leaves the qualifier null when its element is absent, which also keeps
		// it off the output.
		instance.setRangeQualifier( ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rangeQualifier", null));
		// The current list goes to the adapter's newinstance hook as the starting object, and the
		// setter then stores whatever the unmarshal call returns.
		instance.setRangeDetails( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_214( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( instance.getRangeDetails(), ictx ), ictx ));
		ictx.popObject();
		return instance;
	}


	public static void
		JiBX_bindings_fare_marshal_1_0(RangeDetails instance, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject( instance );
		if ( instance.getRangeQualifier() != null ) {
			mctx.element( 3, "rangeQualifier", instance.getRangeQualifier());
		}
		// Written after the qualifier. RangeDetailsType140986S uses the same adapter routine for
		// its own list.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_336(instance.getRangeDetails(),mctx);
		mctx.popObject();
	}


	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		if ( ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rangeQualifier") ) {
			return true;
		}
		if ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2208( ictx ) ) {
			return true;
		}
		return false;
	}
}
