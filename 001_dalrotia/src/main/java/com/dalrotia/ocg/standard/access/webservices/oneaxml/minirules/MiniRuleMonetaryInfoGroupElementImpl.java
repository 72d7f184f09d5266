/*
 * Wraps one monetary information group DataMap of a mini rule and builds two lists from it. One
 * holds a MonetaryDetailsTypeElementImpl for each entry at monetaryInfo/monetaryDetails. The other
 * holds a NumberOfUnitsDetailsTypeElementImpl for each entry at valueInfo/quantityDetails. Both
 * paths are resolved through MiniRuleResponseImpl.getDataListByXPath on the same backing map. A
 * missing map or path yields an empty list rather than null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleMonetaryInfoGroupElement;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MonetaryDetailsTypeElement;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.NumberOfUnitsDetailsTypeElement;
import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Implementation class for the MiniRuleMonetaryInfoGroupElement interface
 * 
 */
public class MiniRuleMonetaryInfoGroupElementImpl implements MiniRuleMonetaryInfoGroupElement {

	/**
	 * Backing map from the constructor. Null is allowed, and both getters then return empty lists.
	 */
	private DataMap m_dmMiniRuleMonetaryInfoGroup;

	/**
	 * Constructor
	 * 
	 * @param dmMiniRuleMonetaryInfoGroup
	 *            DataMap containing information about the monetary group of the
	 *            mini rule
	 */
	public MiniRuleMonetaryInfoGroupElementImpl(DataMap dmMiniRuleMonetaryInfoGroup) {
		m_dmMiniRuleMonetaryInfoGroup = dmMiniRuleMonetaryInfoGroup;
	}

	/**
	 * Get the detailed monetary information
	 * 
	 * @return List containing the monetary details
	 */
	public List<MonetaryDetailsTypeElement> getListMonetaryDetailsType() {
		List<MonetaryDetailsTypeElement> listMonetaryDetailsTypeElements = new ArrayList<MonetaryDetailsTypeElement>();
		if (null != m_dmMiniRuleMonetaryInfoGroup) {
			// The list lookup goes through the shared helper in MiniRuleResponseImpl rather than a
			// direct key read, so the nested path is followed from this group's map.
			DataList dlMonetaryDetailsTypeElements = MiniRuleResponseImpl.getDataListByXPath(
					m_dmMiniRuleMonetaryInfoGroup, "/monetaryInfo/monetaryDetails");
			if (null != dlMonetaryDetailsTypeElements) {
				for (int index = 0; index < dlMonetaryDetailsTypeElements.size(); index++) {
					// Every entry is wrapped in source order with no filtering, so three
					// monetaryDetails entries give three elements.
					listMonetaryDetailsTypeElements.add(new MonetaryDetailsTypeElementImpl(dlMonetaryDetailsTypeElements
							.getDataMapAt(index)));
				}
			}

		}
		return listMonetaryDetailsTypeElements;
	}

	/**
	 * Get the value information
	 * 
	 * @return List containing the mini rules amounts
	 */
	public List<NumberOfUnitsDetailsTypeElement> getListValueInfo() {
		List<NumberOfUnitsDetailsTypeElement> listNumberOfUnitsElements = new ArrayList<NumberOfUnitsDetailsTypeElement>();
		if (null != m_dmMiniRuleMonetaryInfoGroup) {
			// The same helper is used here, on the valueInfo/quantityDetails path, so both getters
			// follow one lookup rule.
			DataList dlNumberOfUnitsElements = MiniRuleResponseImpl.getDataListByXPath(m_dmMiniRuleMonetaryInfoGroup,
					"/valueInfo/quantityDetails");
			if (null != dlNumberOfUnitsElements) {
				for (int index = 0; index < dlNumberOfUnitsElements.size(); index++) {
					// Quantity entries map one to one onto wrappers in their original order.
					listNumberOfUnitsElements.add(new NumberOfUnitsDetailsTypeElementImpl(dlNumberOfUnitsElements
							.getDataMapAt(index)));
				}
			}
		}
		return listNumberOfUnitsElements;
	}

}
