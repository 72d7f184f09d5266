package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.FareComponentInfoElement;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleIdentifierRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleInfoGroupElement;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleResponseElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.passenger.PassengerInterface;
import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * Implementation class for the MiniRuleResponseElement interface
 * 
 */
public class MiniRuleResponseElementImpl implements MiniRuleResponseElement {

	private DataMap m_dmMiniRulesResponse;

	private String m_strTagMiniRuleElementIdentifier;

	/**
	 * Constructor
	 * 
	 * @param dmMiniRulesResponse
	 *            DataMap containing the mini rules response
	 * @param tagMiniRuleElementIdentifier
	 *            Tag name of the mini rules element in the data structure
	 */
	public MiniRuleResponseElementImpl(DataMap dmMiniRulesResponse, String tagMiniRuleElementIdentifier) {
		m_dmMiniRulesResponse = dmMiniRulesResponse;
		m_strTagMiniRuleElementIdentifier = tagMiniRuleElementIdentifier;
	}

	/**
	 * Get the response identifier as a MiniRuleIdentifierRequestElement
	 * 
	 * @return MiniRuleIdentifierRequestElement containing the identifier of the
	 *         current mini rules
	 */
	public MiniRuleIdentifierRequestElement getMiniRuleIdentifierResponseElement() {

		DataMap dmMiniRuleIdentifier = m_dmMiniRulesResponse.getDataMap(m_strTagMiniRuleElementIdentifier);
		// An absent or empty identifier map yields null rather than an element with no values.
		if (null != dmMiniRuleIdentifier && !dmMiniRuleIdentifier.isEmpty()) {
			return new MiniRuleIdentifierRequestElement() {

				// These getters read the response map on every call instead of keeping copies of
				// the values.
				public ReferenceType getReferenceType() {
					String strReferenceType = m_dmMiniRulesResponse.getDataMap(m_strTagMiniRuleElementIdentifier)
							.getString("referenceType");
					if (null != strReferenceType) {
						// The value is upper-cased to match the enum constant names. A value
						// matching no constant throws IllegalArgumentException.
						return ReferenceType.valueOf(strReferenceType.toUpperCase());
					}
					return null;

				}

				public String getUniqueReference() {
					return m_dmMiniRulesResponse.getDataMap(m_strTagMiniRuleElementIdentifier).getString(
							"uniqueReference");
				}

			};
		} else {
			return null;
		}

	}

	/**
	 * Get the offer tattoo
	 * 
	 * @return Integer corresponding to the first offer tattoo
	 */
	public Integer getOfferTattoo() {
		return MiniRuleResponseImpl.getIntegerByXPath(m_dmMiniRulesResponse, "/offerRef/reference/value");
	}

	/**
	 * Return the list of the passenger references detail
	 * 
	 * @return List containing passenger reference
	 */
	public List<PassengerInterface> getListPaxReference() {
		List<PassengerInterface> listPaxRefDetailsElements = new ArrayList<PassengerInterface>();
		DataList dlPaxReferences = m_dmMiniRulesResponse.getAsDataList("paxRef");
		if (null != dlPaxReferences && !dlPaxReferences.isEmpty()) {
			for (int index = 0; index < dlPaxReferences.size(); index++) {
				if (null != dlPaxReferences.getDataMapAt(index)) {
					Object paxRef = dlPaxReferences.getDataMapAt(index).get("passengerReference");
					// passengerReference may be one map or a list of maps; both shapes are
					// flattened into one result list. Any other value is ignored.
					if (paxRef instanceof DataList) {
						DataList paxRefList = (DataList) paxRef;
						Iterator it = paxRefList.iterator();
						while (it.hasNext()) {
							// Every list item is cast to DataMap, so a non-map item throws
							// ClassCastException.
							DataMap dm = (DataMap) it.next();
							listPaxRefDetailsElements.add(new PassengerInterfaceImpl(dm));
						}
					} else if (paxRef instanceof DataMap) {
						listPaxRefDetailsElements.add(new PassengerInterfaceImpl((DataMap) paxRef));
					}

				}
			}
		}

		return listPaxRefDetailsElements;
	}

	/**
	 * Get a list of fare component information
	 * 
	 * @return List of fare component information
	 */
	public List<FareComponentInfoElement> getListFareComponentInfo() {
		List<FareComponentInfoElement> listFareComponents = new ArrayList<FareComponentInfoElement>();

		DataList dlFareComponents = m_dmMiniRulesResponse.getAsDataList("fareComponentInfo");

		// One element per entry, in source order. When the tag is absent or empty, an empty list
		// is returned, never null.
		if (null != dlFareComponents && !dlFareComponents.isEmpty()) {
			for (int index = 0; index < dlFareComponents.size(); index++) {
				listFareComponents.add(new FareComponentInfoElementImpl(dlFareComponents.getDataMapAt(index)));
			}
		}

		return listFareComponents;
	}

	/**
	 * Get a list of mini rules information groups
	 * 
	 * @return List of mini rules information groups
	 */
	public List<MiniRuleInfoGroupElement> getListMiniRuleInfoGroup() {
		List<MiniRuleInfoGroupElement> listInfoGroupElements = new ArrayList<MiniRuleInfoGroupElement>();
		DataList dlInfoGroup = m_dmMiniRulesResponse.getAsDataList("mnrRulesInfoGrp");

		if (null != dlInfoGroup && !dlInfoGroup.isEmpty()) {
			for (int index = 0; index < dlInfoGroup.size(); index++) {
				// Entries are wrapped without a null check, unlike the paxRef entries above.
				listInfoGroupElements.add(new MiniRuleInfoGroupElementImpl(dlInfoGroup.getDataMapAt(index)));
			}
		}

		return listInfoGroupElements;
	}

}
