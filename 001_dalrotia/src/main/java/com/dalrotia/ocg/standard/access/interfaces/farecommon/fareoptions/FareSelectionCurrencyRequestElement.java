package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

/**
 * Additional ISO currency selections. The index runs below getNumberOfCurrencySelections(), and a
 * count of 0 means none.
 */
public interface FareSelectionCurrencyRequestElement extends RequestElement {
	/**
	 * Returns number of additional currency selections
	 * @return number of currencies. 0 means there are no additional currency selection
	 */
	int getNumberOfCurrencySelections();
	
	/**
	 * Returns additional currency selection code
	 * @return ISO currency code
	 */
	String getCurrencySelection(int index);
}
