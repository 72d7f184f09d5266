/*
 * Holds one seat row range that is read from and written to XML elements in the FITQPR_12_2_1A
 * namespace: a required row number, an optional row count and a list of seat column strings. The
 * static JiBX hooks tie it to the binding. The newinstance hook supplies an object. Unmarshal
 * fills that object by reading the three elements in document order, and marshal writes them back
 * in the same order. The test hook reports whether the parser is at one of them. Unmarshal and
 * marshal each push the instance on the context's object stack before touching fields and pop it
 * afterwards, so every push must stay matched by a pop.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Class RangeOfRowsDetailsTypeI.
 */
public class RangeOfRowsDetailsTypeI implements java.io.Serializable {
    private static final long serialVersionUID = 2L;

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * seatRowNumber
	 */
	private int seatRowNumber;

	/**
	 * NumberOfRows
	 */
	private java.lang.Integer numberOfRows;

	/**
	 * seatColumn
	 */
	private List<String> seatColumnList = new ArrayList<String>();

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method getSeatRowNumber.
	 * 
	 * @return the value of field 'seatRowNumber'.
	 */
	public int getSeatRowNumber() {
		return this.seatRowNumber;
	}

	/**
	 * Method setSeatRowNumber.
	 * 
	 * @param seatRowNumber
	 *            the value of field 'seatRowNumber'.
	 */
	public void setSeatRowNumber(int seatRowNumber) {
		this.seatRowNumber = seatRowNumber;
	}

	/**
	 * Method getNumberOfRows.
	 * 
	 * @return the value of field 'numberOfRows'.
	 */
	public java.lang.Integer getNumberOfRows() {
		return this.numberOfRows;
	}

	/**
	 * Method setNumberOfRows.
	 * 
	 * @param numberOfRows
	 *            the value of field 'numberOfRows'.
	 */
	public void setNumberOfRows(java.lang.Integer numberOfRows) {
		this.numberOfRows = numberOfRows;
	}

	/**
	 * Method getSeatColumns.
	 * 
	 * @return the value of field 'seatColumn'.
	 */
	public List<String> getSeatColumns() {
		// Returns the live list, not a copy, so changes the caller makes show up in this object
		// and in the next marshal.
		return this.seatColumnList;
	}

	/**
	 * Method setSeatColumns.
	 * 
	 * @param vSeatColumns
	 */
	public void setSeatColumns(List<String> vSeatColumns) {
		// Keeps the given reference as is; a null list makes sizeSeatColumns, addSeatColumn,
		// getSeatColumn and clearSeatColumns throw NullPointerException.
		this.seatColumnList = vSeatColumns;
	}

	/**
	 * Method sizeSeatColumns.
	 */
	public int sizeSeatColumns() {
		return this.seatColumnList.size();
	}

	/**
	 * Method addSeatColumn.
	 * 
	 * @param vSeatColumn
	 */
	public void addSeatColumn(String vSeatColumn) {
		this.seatColumnList.add(vSeatColumn);
	}

	/**
	 * Method getSeatColumn.
	 * 
	 * @param index
	 */
	public String getSeatColumn(int index) {
		// Throws IndexOutOfBoundsException when index is negative or not below sizeSeatColumns().
		return this.seatColumnList.get(index);
	}

	/**
	 * Method clearSeatColumns.
	 */
	public void clearSeatColumns() {
		this.seatColumnList.clear();
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.RangeOfRowsDetailsTypeI JiBX_bindings_fare_newinstance_1_0(
			com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.RangeOfRowsDetailsTypeI inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Returns the instance passed in when there is one, so unmarshalling can fill an object
		// the caller already holds instead of creating a new one.
		if (inst == null)
			return new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.RangeOfRowsDetailsTypeI();
		else
			return inst;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.RangeOfRowsDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(
			com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.RangeOfRowsDetailsTypeI inst, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(inst);
		// seatRowNumber is required: parseElementText without a default fails when the element is
		// absent, and the trimmed text is parsed as an int, so " 12 " becomes 12.
		inst.setSeatRowNumber(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText(
				"http://xml.dalrotia.com/FITQPR_12_2_1A", "seatRowNumber"))));
		{
			// numberOfRows is optional: a missing element gives null, which stays null rather than
			// becoming 0, while non-numeric text makes the Integer constructor throw
			// NumberFormatException.
			String value = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "numberOfRows", null));
			inst.setNumberOfRows(value == null ? null : new java.lang.Integer(value));
		}
		// The current list goes through the adapter's newinstance hook and then its unmarshal
		// hook; the field is set to whatever list comes back.
		inst.setSeatColumns(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1453(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
				inst.getSeatColumns(), ictx), ictx));
		ictx.popObject();
		return inst;
	}

	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.RangeOfRowsDetailsTypeI inst, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(inst);
		// Always written, even if never set, in which case the int default 0 is emitted.
		ctx = ctx.element(18, "seatRowNumber", org.jibx.runtime.Utility.serializeInt(inst.getSeatRowNumber()));
		// Skipped when null, matching the optional read in unmarshal.
		if (inst.getNumberOfRows() != null)
			ctx = ctx.element(18, "numberOfRows", inst.getNumberOfRows().toString());
		// Written in the same order unmarshal reads the elements, because reordering either side
		// would stop marshalled output from being read back.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1575(inst.getSeatColumns(), ctx);
		ctx.popObject();
	}

	/**
	 * True when the parser sits at seatRowNumber or numberOfRows, or wherever the adapter's test
	 * hook accepts a match; callers use this to decide whether this optional structure is present.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "seatRowNumber") || ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "numberOfRows")
				|| JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2377(ictx);
	}
}
