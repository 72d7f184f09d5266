package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleIdentifierRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleRequest;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.util.List;

/**
 * 
 * Base class of the mini rules query builders
 */
public abstract class MiniRuleQueryBuilder {

	protected static final String TAG_REFERENCE_TYPE = "referenceType";

	protected static final String TAG_UNIQUE_REFERENCE = "uniqueReference";

	/**
	 * Set only by buildListRecommandationOrFareIds; getRequest returns null until a subclass
	 * constructor has called it.
	 */
	protected DataMap m_dmRequest;

	/**
	 * Getter
	 * 
	 * @return DataMap that represent the request
	 */
	public DataMap getRequest() {
		return m_dmRequest;
	}

	/**
	 * Build identifiers datastructure
	 * 
	 * @param request
	 *            Request with the input data
	 * @param listTagName
	 *            Tag name of the list element in the data structure
	 */
	protected void buildListRecommandationOrFareIds(MiniRuleRequest request, String listTagName) {
		// A fresh map on each call, so calling again discards identifiers from an earlier call.
		m_dmRequest = VerbHandler.buildDataMap();
		DataList dlRecordIds = new DataList();

		List<MiniRuleIdentifierRequestElement> listIdentifierElements = request.getListMRIdentifierRequestElements();
		if (null != listIdentifierElements) {
			for (MiniRuleIdentifierRequestElement idElement : listIdentifierElements) {
				DataMap dmCurrentId = VerbHandler.buildDataMap();

				MiniRuleIdentifierRequestElement.ReferenceType refType = idElement.getReferenceType();
				String uniqueRef = idElement.getUniqueReference();
				// Identifiers missing either the type or the reference are dropped rather than
				// sent half-filled.
				if (null != refType && null != uniqueRef) {
					dmCurrentId.put(TAG_REFERENCE_TYPE, refType.getStrReferenceType());
					dmCurrentId.put(TAG_UNIQUE_REFERENCE, uniqueRef);

					dlRecordIds.add(dmCurrentId);
				}
			}
		}

		// With no complete identifier the list tag is left out, and the request map stays empty.
		if (!dlRecordIds.isEmpty()) {
			m_dmRequest.put(listTagName, dlRecordIds);
		}
	}

}
