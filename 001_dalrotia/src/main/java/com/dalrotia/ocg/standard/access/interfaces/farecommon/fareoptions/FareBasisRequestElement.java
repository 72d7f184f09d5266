package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

import java.util.Calendar;
import java.util.List;

/**
 * Fare basis option of the request, read at two levels. Indexed getters take a fare class -
 * segment map index below getNumberOfLFCDataMaps(); the no-argument getPrimaryCode() and
 * getFareBasisCode() describe the option as a whole and return null when absent. An empty
 * traveller id list means the entry applies to all travellers, and a null indexed primary code
 * means the carrier is not overridden. Date windows are read per fare basis element:
 * dataSegmentIndex runs below getNumberOfFareBasisDates(fareBasisElementIndex). The qualifier and
 * the date at the same pair of indices belong together, so a NOT_VALID_BEFORE date opens the
 * window and a NOT_VALID_AFTER date closes it.
 */
public interface FareBasisRequestElement extends RequestElement {
	/**
	 * Returns the number of fare classes - linked to segments it might apply to which one.
	 * <p>
	 * @return Number of fare class - segment map entries.
	 */
	int getNumberOfLFCDataMaps();

	/**
	 * Returns the fare class from the requested fare class - segment map.
	 * <p>
	 * @param fareClassSegmentIndex Index of the fare class - segment map.
	 * @return Fare class id.
	 */
	int getFareClassSegmentId(int fareClassSegmentIndex);

	/**
	 * Returns the traveller id list from the requested fare class - segment map.
	 * <p>
	 * @param fareClassSegmentIndex Index of the fare class - segment map.
	 * @return Traveller id (no, >0) list or empty list when applied for all travellers
	 */
	List<Integer> getTravellerIdList(int fareClassSegmentIndex);

	/**
	 * Returns the fare class code from the fare class map. 
	 * <p>
	 * @param fareClassSegmentIndex Index of the fare class - segment map.
	 * @return Fare basis code
	 */
	String getFareBasisCodeFromLFC(int fareClassSegmentIndex);
	
	/**
	 * indicates if the fare basis is entered at EB level or at fare option level.
	 * <p>
	 * Enables the processing of the fare basis option at the EB (within EBoption) or fare option level.
	 * @return true means the entry is on EB level, false for Fare option level.
	 */
	Boolean isPSBOption();

	/**
	 * Override of the carrier code from the fareBasisOption.
	 * <p>
	 * @param fareClassSegmentIndex Index of the fare class - segment map.
	 * @return carrier code or null for no override.
	 */
	String getPrimaryCode(int fareClassSegmentIndex);

	/**
	 * Returns the requested fare basis code for the segment identified by the index.
	 * <p>
	 * @param fareClassSegmentIndex Index of the fare class - segment.
	 * @return Requested fare basis code.
	 */
	String getFareBasisCode(int fareClassSegmentIndex);

	/**
	 * Returns the ticket designator for the segment identified by the index.
	 * <p>
	 * Returns null if no ticket designator is present.
	 * @param fareClassSegmentIndex Index of the fare class - segment.
	 * @return Ticket designator.
	 */
	String getTicketDesignator(int fareClassSegmentIndex);
	
	/**
	 * Returns the discount ticket designator for the segment identified by the index.
	 * <p>
	 * Returns null if no discount ticket designator is present.
	 * @param fareClassSegmentIndex Index of the fare class - segment.
	 * @return Discount ticket designator.
	 */
	String getDiscountTicketDesignator(int fareClassSegmentIndex);
	
	/**
	 * Returns the carrier for fare basis
	 * <p>
	 * Returns null if no carrier for fare basis is present.
	 * @return Fare Basis Carrier.
	 */
	String getPrimaryCode();
	
	/**
	 * Returns the fare basis code for the fareBasisOption
	 * <p>
	 * Returns null if no fare basis code is present.
	 * @return Fare Basis Code.
	 */
	String getFareBasisCode();
	
	/**
	 * Returns the merged segment Id for the individual fareBasis segment
	 * <p>
	 * Returns null if no segment ID is present.
	 * @return Fare Basis segment ID.
	 */
	Integer getFareBasisSegmentId(int fareBasisElementIndex);
	
	/**
	 * return the fare basis qualifier type like IF or UF
	 */
	FareBasisDateQualifier getFareBasisDateQualifier(int fareBasisElementIndex, int dataSegmentIndex);
	
	/**
	 * Returns the Fare Basis Dates
	 */
	Calendar getFareBasisDates(int fareBasisElementIndex, int dataSegmentIndex);
	
	/**
	 * Returns the Number of Fare Basis Dates
	 */
	int getNumberOfFareBasisDates(int fareBasisElementIndex);

	/**
	 * enum DateQualifier
	 * 
	 * DateRanges defined in LFC options
	 */
	public static enum FareBasisDateQualifier {
		/**
		 * Start of window: IF
		 */
		NOT_VALID_BEFORE,
		/**
		 * end of window: UF
		 */
		NOT_VALID_AFTER
	}


}
