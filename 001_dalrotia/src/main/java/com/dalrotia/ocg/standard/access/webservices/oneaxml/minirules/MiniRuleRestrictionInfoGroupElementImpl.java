/*
 * Wraps one mini-rule restriction info group held in a DataMap and turns its "statusInformation"
 * entries into StatusInformationElementImpl objects. getListStatusInfo builds a new list on each
 * call, in the same order as the entries in the map. A null group map or a missing tag gives an
 * empty list, never null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleRestrictionInfoGroupElement;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.StatusInformationElement;
import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.util.ArrayList;
import java.util.List;

/**
 * MiniRuleRestrictionInfoGroupElementImpl : rule element impl
 */
public class MiniRuleRestrictionInfoGroupElementImpl implements
		MiniRuleRestrictionInfoGroupElement
{
	/**
	 * DataMap Mini-rules restriction info group
	 */
	private DataMap m_dmMiniRuleRestrictionInfoGroup;

	/**
	 * Constructor
	 * 
	 * @param dmMiniRuleRestrictionInfoGroup
	 *            Mini-rules restriction info group
	 */
	public MiniRuleRestrictionInfoGroupElementImpl(
			DataMap dmMiniRuleRestrictionInfoGroup)
	{
		m_dmMiniRuleRestrictionInfoGroup = dmMiniRuleRestrictionInfoGroup;
	}

	/**
	 * Gets Status Information details
	 * 
	 * @return Status Information list
	 */
	@Override
	public List<StatusInformationElement> getListStatusInfo()
	{
		List<StatusInformationElement> listStatusInformationElements = new ArrayList<StatusInformationElement>();

		// A null group map skips all parsing, so callers get an empty list they can iterate
		// without a null check.
		if (m_dmMiniRuleRestrictionInfoGroup != null)
		{
			DataList dlStatusInformationElements = m_dmMiniRuleRestrictionInfoGroup
					.getAsDataList("statusInformation");
			if (dlStatusInformationElements != null)
			{
				StatusInformationElement statusInformationElement;
				// Each entry is read with getDataMapAt and wrapped as is; for example, three
				// status entries give three elements in the same order.
				for (int index = 0; index < dlStatusInformationElements.size(); index++)
				{
					statusInformationElement = new StatusInformationElementImpl(
							dlStatusInformationElements.getDataMapAt(index));
					listStatusInformationElements.add(statusInformationElement);
				}
			}
		}

		return listStatusInformationElements;
	}

}
