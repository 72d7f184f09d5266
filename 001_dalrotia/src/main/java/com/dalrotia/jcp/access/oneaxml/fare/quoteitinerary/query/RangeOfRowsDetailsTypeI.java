/*
 * Describes a run of seat rows: a required starting row number, an optional row count and a list
 * of seat column strings. Unmarshalling reads the row number, then numberOfRows if present, then
 * the column list through the upsell adapter. Marshalling writes the same three parts in that
 * order. The row number is a primitive, so it is never absent; it is written even if never set, as
 * 0.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RangeOfRowsDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	/**
	 * A primitive int defaults to 0, and marshal writes that value when the field was never set.
	 */
	private int seatRowNumber;

	/**
	 * Null when the numberOfRows element was missing, and then not written back.
	 */
	private Integer numberOfRows;

	private List<String> seatColumnList = new ArrayList<String>();


	public int getSeatRowNumber() {
		return this.seatRowNumber;
	}


	public void setSeatRowNumber(int value) {
		this.seatRowNumber = value;
	}


	public Integer getNumberOfRows() {
		return this.numberOfRows;
	}


	public void setNumberOfRows(Integer value) {
		this.numberOfRows = value;
	}


	/**
	 * Returns the live list, not a copy.
	 */
	public List<String> getSeatColumns() {
		return this.seatColumnList;
	}


	public void setSeatColumns(List<String> value) {
		this.seatColumnList = value;
	}


	public int sizeSeatColumns() {
		return seatColumnList.size();
	}


	public void addSeatColumn(String item) {
		seatColumnList.add( item );
	}


	/**
	 * The index must be from 0 to size minus 1, or List.get throws IndexOutOfBoundsException.
	 */
	public String getSeatColumn(int index) {
		return seatColumnList.get( index );
	}


	public void clearSeatColumns() {
		seatColumnList.clear();
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * Returns a non-null argument unchanged; otherwise it creates a new object.
	 */
	public static RangeOfRowsDetailsTypeI JiBX_bindings_fare_newinstance_1_0(RangeOfRowsDetailsTypeI instance, UnmarshallingContext ictx) throws JiBXException {

		if ( instance instanceof RangeOfRowsDetailsTypeI ) {
			return (RangeOfRowsDetailsTypeI) instance;
		}
		return new RangeOfRowsDetailsTypeI();
	}


	public static RangeOfRowsDetailsTypeI
		JiBX_bindings_fare_unmarshal_1_0(RangeOfRowsDetailsTypeI instance, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject( instance );
		// This call has no default argument, so the element is required. The trimmed text goes to
		// Utility.parseInt, so " 7 " becomes 7, and text that is not an integer raises a
		// JiBXException.
		String seatRowNumberText = WhitespaceConversions.trim( ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatRowNumber") );
		instance.setSeatRowNumber( Utility.parseInt( seatRowNumberText ));
		String numberOfRowsText = WhitespaceConversions.trim( ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfRows", null) );
		// Optional: if the element is absent the field is null, and text such as "3" becomes 3.
		// Text that is not numeric makes new Integer throw NumberFormatException.
		instance.setNumberOfRows( numberOfRowsText == null ? null : new Integer(numberOfRowsText));
		// The current column list seeds the adapter's newinstance hook, and the setter stores the
		// list the unmarshal call returns.
		instance.setSeatColumns( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_223( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( instance.getSeatColumns(), ictx ), ictx ));
		ictx.popObject();
		return instance;
	}


	public static void
		JiBX_bindings_fare_marshal_1_0(RangeOfRowsDetailsTypeI instance, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject( instance );
		// seatRowNumber is written without a null check, unlike the optional fields, because an
		// int has no null state.
		MarshallingContext writer = mctx.element( 3, "seatRowNumber", Utility.serializeInt( instance.getSeatRowNumber()));
		if ( instance.getNumberOfRows() != null ) {
			writer.element( 3, "numberOfRows", instance.getNumberOfRows().toString());
		}
		// The columns follow the numeric elements to match the read order.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_345(instance.getSeatColumns(),mctx);
		mctx.popObject();
	}


	/**
	 * True at seatRowNumber, at numberOfRows, or where the adapter's test accepts the column list.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		if ( ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatRowNumber") ) {
			return true;
		}
		if ( ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfRows") ) {
			return true;
		}
		if ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2209( ictx ) ) {
			return true;
		}
		return false;
	}
}
