package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MinRuleFareComponentInformationGroupElement;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleDateInfoGroupElement;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleInfoGroupElement;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleMonetaryInfoGroupElement;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleRestrictionInfoGroupElement;
import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Implementation class for the MiniRuleInfoGroupElement interface
 * 
 */
public class MiniRuleInfoGroupElementImpl implements MiniRuleInfoGroupElement {

	/**
	 * May be null. The single-value getters then return null, while the list getters require a
	 * non-null map.
	 */
	private DataMap m_dmMiniRulesInfoGroup;

	/**
	 * Constructor
	 * 
	 * @param dmMiniRulesInfoGroup
	 *            DataMap that contains mini rules information
	 */
	public MiniRuleInfoGroupElementImpl(DataMap dmMiniRulesInfoGroup) {
		m_dmMiniRulesInfoGroup = dmMiniRulesInfoGroup;
	}

	/**
	 * Get mini rules category number
	 * 
	 * @return Category number
	 */
	public Integer getMiniRuleCategoryNumber() {
		if (null != m_dmMiniRulesInfoGroup) {
			// The number is read as an Integer through the shared helper; code, name and process
			// indicator are read as plain strings.
			return MiniRuleResponseImpl.getIntegerByXPath(m_dmMiniRulesInfoGroup, "/mnrCatInfo/descriptionInfo/number");
		}
		return null;
	}

	/**
	 * Returns the code of mini rules category
	 * 
	 * @return Code of category
	 */
	public String getMiniRuleCategoryCode() {
		if (null != m_dmMiniRulesInfoGroup) {
			return m_dmMiniRulesInfoGroup.getStringByXPath("/mnrCatInfo/descriptionInfo/code");
		}
		return null;
	}

	/**
	 * Get the category name
	 * 
	 * @return Category name
	 */
	public String getMiniRuleCategoryName() {
		if (null != m_dmMiniRulesInfoGroup) {
			return m_dmMiniRulesInfoGroup.getStringByXPath("/mnrCatInfo/descriptionInfo/name");
		}
		return null;
	}

	/**
	 * Get the mini rules category process indicator
	 * 
	 * @return Mini rules category process indicator
	 */
	public String getMiniRuleCategoryProcessIndicator() {
		if (null != m_dmMiniRulesInfoGroup) {
			return m_dmMiniRulesInfoGroup.getStringByXPath("/mnrCatInfo/processIndicator");
		}
		return null;
	}

	/**
	 * Get the fare components information group of the mini rules
	 * 
	 * @return List of fare components information group
	 */
	public List<MinRuleFareComponentInformationGroupElement> getListFareComponentInformationGroup() {
		// Always a new list, empty when mnrFCInfoGrp is absent. The map must be non-null here,
		// because there is no null guard as in the single-value getters.
		List<MinRuleFareComponentInformationGroupElement> listMRFCInfoGroupElements = new ArrayList<MinRuleFareComponentInformationGroupElement>();
		DataList dlMRFCInfoGroupElements = m_dmMiniRulesInfoGroup.getAsDataList("mnrFCInfoGrp");
		if (null != dlMRFCInfoGroupElements) {
			for (int index = 0; index < dlMRFCInfoGroupElements.size(); index++) {
				// Null entries are skipped, so positions in the result do not line up with source
				// indexes.
				if (null != dlMRFCInfoGroupElements.getDataMapAt(index)) {
					listMRFCInfoGroupElements.add(new MiniRuleFareComponentInformationGroupElementImpl(dlMRFCInfoGroupElements
							.getDataMapAt(index)));
				}
			}
		}
		return listMRFCInfoGroupElements;
	}

	/**
	 * Get the mini rules date information group
	 * 
	 * @return List of the mini rules date information group
	 */
	public List<MiniRuleDateInfoGroupElement> getListMiniRulesDateInfoGroup() {
		List<MiniRuleDateInfoGroupElement> listMRDateInfoGroupElements = new ArrayList<MiniRuleDateInfoGroupElement>();
		// Same rules as the fare component list: an empty list when the tag is absent, and null
		// entries are skipped.
		DataList dlMRDateInfoGroupElements = m_dmMiniRulesInfoGroup.getAsDataList("mnrDateInfoGrp");
		if (null != dlMRDateInfoGroupElements) {
			for (int index = 0; index < dlMRDateInfoGroupElements.size(); index++) {
				if (null != dlMRDateInfoGroupElements.getDataMapAt(index)) {
					listMRDateInfoGroupElements.add(new MiniRuleDateInfoGroupElementImpl(dlMRDateInfoGroupElements
							.getDataMapAt(index)));
				}
			}
		}

		return listMRDateInfoGroupElements;
	}

	/**
	 * Get the mini rules monetary information group
	 * 
	 * @return List of the mini rules monetary information group
	 */
	public List<MiniRuleMonetaryInfoGroupElement> getListMiniRulesMonetaryInfoGroup() {
		List<MiniRuleMonetaryInfoGroupElement> listMRMonetaryInfoGroupElements = new ArrayList<MiniRuleMonetaryInfoGroupElement>();
		DataList dlMRMonetaryInfoGroupElements = m_dmMiniRulesInfoGroup.getAsDataList("mnrMonInfoGrp");
		if (null != dlMRMonetaryInfoGroupElements) {
			for (int index = 0; index < dlMRMonetaryInfoGroupElements.size(); index++) {
				if (null != dlMRMonetaryInfoGroupElements.getDataMapAt(index)) {
					listMRMonetaryInfoGroupElements.add(new MiniRuleMonetaryInfoGroupElementImpl(
							dlMRMonetaryInfoGroupElements.getDataMapAt(index)));
				}
			}
		}
		return listMRMonetaryInfoGroupElements;
	}

	/**
	 * Get a list of mini rule restriction information group
	 * 
	 * @return List of mini rule restriction information group
	 */
	public List<MiniRuleRestrictionInfoGroupElement> getListMiniRuleRestrictionInfoGroup() {
		List<MiniRuleRestrictionInfoGroupElement> listMRRestrictionInfoGroupElements = new ArrayList<MiniRuleRestrictionInfoGroupElement>();
		DataList dlMRRestrictionInfoGroupElements = m_dmMiniRulesInfoGroup.getAsDataList("mnrRestriAppInfoGrp");
		if (null != dlMRRestrictionInfoGroupElements) {
			for (int index = 0; index < dlMRRestrictionInfoGroupElements.size(); index++) {
				if (null != dlMRRestrictionInfoGroupElements.getDataMapAt(index)) {
					// Each restriction element wraps the nested mnrRestriAppInfo map rather than
					// the group entry, so one level is unwrapped here.
					listMRRestrictionInfoGroupElements.add(new MiniRuleRestrictionInfoGroupElementImpl(
							dlMRRestrictionInfoGroupElements.getDataMapAt(index).getDataMap("mnrRestriAppInfo")));
				}
			}
		}
		return listMRRestrictionInfoGroupElements;
	}

}
