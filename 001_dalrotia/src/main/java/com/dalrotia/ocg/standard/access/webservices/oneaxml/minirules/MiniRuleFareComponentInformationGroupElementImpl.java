/*
 * Wraps one fare-component information group DataMap and builds two fresh lists from it on each
 * call. The first holds the integer reference values found under refInfo/referenceDetails. The
 * second holds a LocationInfoElementImpl for each entry under locationInfo. Both getters read only
 * the map given to the constructor. When the map or the sub-list is missing they return an empty
 * list, never null, so callers can iterate without checks.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.LocationInfoElement;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MinRuleFareComponentInformationGroupElement;
import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Implementation class for the
 * MiniRuleFareComponentInformationGroupElement interface
 * 
 */
public class MiniRuleFareComponentInformationGroupElementImpl implements MinRuleFareComponentInformationGroupElement {

	/**
	 * Backing map from the constructor. It may be null, and both getters then treat the group as
	 * empty.
	 */
	private DataMap m_dmFareComponentInfoGroup;

	/**
	 * Constructor
	 * 
	 * @param dmFareComponentInfoGroup
	 *            DataMap containing the information
	 */
	public MiniRuleFareComponentInformationGroupElementImpl(DataMap dmFareComponentInfoGroup) {
		m_dmFareComponentInfoGroup = dmFareComponentInfoGroup;
	}

	/**
	 * Get the fare components references
	 * 
	 * @return List of references
	 */
	public List<Integer> getListFareComponentsTattoos() {
		// A new list is built per call, so changes a caller makes to it never reach the backing
		// map.
		List<Integer> listFCTattoos = new ArrayList<Integer>();
		if (null != m_dmFareComponentInfoGroup) {
			DataList dlFCTattoos = MiniRuleResponseImpl.getDataListByXPath(m_dmFareComponentInfoGroup,
					"/refInfo/referenceDetails");
			if (null != dlFCTattoos) {
				for (int index = 0; index < dlFCTattoos.size(); index++) {
					// Entries whose value key gives null are skipped, so the result can be shorter
					// than the source. For example, details with values 1, absent and 3 give [1,
					// 3].
					Integer stTattoo = dlFCTattoos.getDataMapAt(index).getInteger("value");
					if (null != stTattoo) {
						listFCTattoos.add(stTattoo);
					}
				}
			}
		}
		return listFCTattoos;
	}

	/**
	 * Get a list of the location information
	 * 
	 * @return List of the location information
	 */
	public List<LocationInfoElement> getListLocationInfo() {
		List<LocationInfoElement> listLocationInfoElements = new ArrayList<LocationInfoElement>();
		if (null != m_dmFareComponentInfoGroup) {
			DataList dlLocationInfo = m_dmFareComponentInfoGroup.getAsDataList("locationInfo");
			if (null != dlLocationInfo) {
				for (int index = 0; index < dlLocationInfo.size(); index++) {
					// Each locationInfo entry becomes one wrapper in source order, so the result
					// has the same size as the source list.
					listLocationInfoElements.add(new LocationInfoElementImpl(dlLocationInfo.getDataMapAt(index)));
				}
			}
		}
		return listLocationInfoElements;
	}

}
