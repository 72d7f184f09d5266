package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.standard.access.AccessGenericFareError;
import com.dalrotia.ocg.standard.access.MessageAccessGenericError;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleResponse;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleResponseElement;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.OneAXMLResponse;
import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.util.ArrayList;
import java.util.List;

/**
 * General MiniRuleResponse class.
 */
public abstract class MiniRuleResponseImpl extends OneAXMLResponse implements MiniRuleResponse
{
	private static final long serialVersionUID = 1L;

	/**
	 * DataMap Response
	 */
	protected DataMap m_DMResponse;

	/**
	 * Tag for getting mini-rules
	 */
	private String m_tagMiniRules;

	/**
	 * Tag to use for getting MiniRuleResponseElement references
	 */
	private String m_tagMiniRuleElementReference;

	/**
	 * Constructor
	 * 
	 * @param dmResponse
	 *            Response DataMap
	 * @param tagMiniRules
	 *            Tag to use for getting Mini-Rules
	 * @param tagMRElementReference
	 *            Tag to use for MiniRuleResponseElement references
	 */
	public MiniRuleResponseImpl(DataMap dmResponse, String tagMiniRules,
			String tagMRElementReference)
	{

		m_DMResponse = dmResponse;
		m_tagMiniRules = tagMiniRules;
		m_tagMiniRuleElementReference = tagMRElementReference;

		// Runs only after all three fields are set, because the checks read both the response and
		// the mini-rules tag; calling it earlier would see nulls.
		checkErrors();
	}

	/**
	 * Gets a list of MiniRuleResponseElements (mini-rules info)
	 * 
	 * @return list of MiniRuleResponseElement objects
	 */
	@Override
	public List<MiniRuleResponseElement> getListMiniRules()
	{
		List<MiniRuleResponseElement> listMiniRulesResponseElements = new ArrayList<MiniRuleResponseElement>();
		// level 2, code 101: response inconsistent
		boolean isReponseInconsistent = this.hasMessage(2, 101);

		// Message 2/101 is added by checkErrors when the mini-rules list is missing; in that case,
		// or with no response, an empty list is returned, never null.
		if (!isReponseInconsistent && (m_DMResponse != null))
		{
			// Get Mini-rules list
			DataList dlMiniRuleElement = m_DMResponse
					.getAsDataList(m_tagMiniRules);
			if (dlMiniRuleElement != null)
			{
				MiniRuleResponseElement miniRuleElement;
				// Loop over mini-rules
				int numberOfMiniRuleElements = dlMiniRuleElement.size();
				for (int index = 0; index < numberOfMiniRuleElements; index++)
				{
					// Every element gets the same reference tag given at construction; list order
					// is kept.
					miniRuleElement = new MiniRuleResponseElementImpl(
							dlMiniRuleElement.getDataMapAt(index),
							m_tagMiniRuleElementReference);
					listMiniRulesResponseElements.add(miniRuleElement);
				}
			}
		}
		return listMiniRulesResponseElements;
	}

	/**
	 * Check errors : populate the message list
	 */
	protected final void checkErrors()
	{

		// Controller error (backend stability)
		if (m_DMResponse == null)
		{
			// Returning here skips the status and list checks, so a null response records only
			// message 2/100, not 2/101 as well.
			addMessage(2, 100,
					"The reponse returned by the backend is empty");
			return;
		}

		// Errors
		String responseStatusCode = m_DMResponse
				.getStringByXPath("/responseDetails/statusCode");

		// - Status "N": an error or warning is returned
		if ((responseStatusCode != null)
				&& "N".equalsIgnoreCase(responseStatusCode))
		{

			// - Get error code
			Integer errorCode = MiniRuleResponseImpl.getIntegerByXPath(
					m_DMResponse,
					"/errorWarningGroup/errorOrWarningCodeDetails/errorDetails/errorCode");
			if (errorCode != null)
			{
				String errorCategory = m_DMResponse
						.getStringByXPath("/errorWarningGroup/errorOrWarningCodeDetails/errorDetails/errorCategory");
				String errorMessage = m_DMResponse
						.getStringByXPath("/errorWarningGroup/errorWarningDescription/freeText");

				int errorType;
				// Only category "EC" (any case) keeps the backend code at level 2; any other
				// category, including a missing one, becomes level 1 with code 102.
				if ("EC".equalsIgnoreCase(errorCategory))
				{
					errorType = 2;
				}
				else
				{
					errorType = 1;
					errorCode = 102;
				}
				addErrorMessage(errorType, errorCode, errorMessage);
				// avoid additional messages in controller (response null)
				if (errorType == 2)
				{
					return;
				}
			}
		}

		// Mini-rules list not found
		DataList dlMiniRuleElements = m_DMResponse
				.getAsDataList(m_tagMiniRules);
		if (dlMiniRuleElements == null)
		{
			// getListMiniRules looks for this exact level and code to return an empty list.
			addMessage(2, 101,
					"The response returned by the backend is inconsistent and cannot be processed");
		}
	}

	/**
	 * Add error messages to Result
	 * 
	 * @param type
	 *            MessageAccess Level
	 * @param code
	 *            Message code
	 * @param text
	 *            Associated message
	 */
	private void addErrorMessage(int type, int code, String text)
	{
		// Codes not listed here, such as 102 for a warning, add a plain message; level and text are
		// passed on unchanged.
		switch (code)
    {
		// Cannot process
		case 11:
			addMessage(new MessageAccessGenericError(
					AccessGenericFareError.MR_UNABLE_TO_PROCESS, type, code,
					text));
			break;

			// TST not valid
		case 2075:
			addMessage(new MessageAccessGenericError(
					AccessGenericFareError.MR_INVALID_TST_NUMBER, type, code,
					text));
			break;

			// PQR not valid
		case 29143:
			addMessage(new MessageAccessGenericError(
					AccessGenericFareError.MR_INVALID_PQR_NUMBER, type, code,
					text));
			break;

			// RECO not valid
		case 9396:
			addMessage(new MessageAccessGenericError(
					AccessGenericFareError.MR_INVALID_RECO_NUMBER, type, code,
					text));
			break;

			// Air offer not valid
		case 27629:
			addMessage(new MessageAccessGenericError(
					AccessGenericFareError.MR_INVALID_AIR_OFFER, type, code,
					text));
			break;

			// No Fare Rules
		case 29149:
			addMessage(new MessageAccessGenericError(
					AccessGenericFareError.MR_NO_FARE_RULES_FOUND, type, code,
					text));
			break;

			// Restricted
		case 20:
			addMessage(new MessageAccessGenericError(
					AccessGenericFareError.MR_RESTRICTED, type, code, text));
			break;

			// Check Offer number
		case 27558:
			addMessage(new MessageAccessGenericError(
					AccessGenericFareError.MR_CHECK_OFFER_NUMBER, type, code,
					text));
			break;

		default:
			addMessage(type, code, text);
    }
	}

	/**
	 * Gets a DataList from a DataMap using an XPath, if found value is not
	 * datalist, creates a DataList &lt;DataMap&gt; or a DataList &lt;String&gt;
	 */
	public static DataList getDataListByXPath(DataMap datamap, String xPath)
	{
		DataList dataList = null;

		// Get object
		Object object = datamap.getByXPath(xPath);
		// A single DataMap or String is wrapped in a one-element list so callers can always
		// iterate; an absent path or any other type gives null.
		if (object != null)
		{

			if (object instanceof DataMap)
			{
				dataList = new DataList();
				dataList.add((DataMap) object);
			}
			else if (object instanceof String)
			{
				dataList = new DataList();
				dataList.add((String) object);
			}
			else if (object instanceof DataList)
			{
				dataList = (DataList) object;
			}
		}

		return dataList;
	}

	/**
	 * Gets a DataMap from a DataMap using an XPath
	 */
	public static DataMap getDataMapByXPath(DataMap dataMap, String xPath)
	{
		DataMap dataMapToExtract = null;

		Object object = dataMap.getByXPath(xPath);
		// Any value that is not a DataMap, including null, gives null.
		if (object instanceof DataMap)
		{
			dataMapToExtract = (DataMap) object;
		}

		return dataMapToExtract;
	}

	/**
	 * Gets an Integer from a DataMap using an XPath
	 */
	public static Integer getIntegerByXPath(DataMap dataMap, String xPath)
	{
		Integer integerToExtract = null;

		Object object = dataMap.getByXPath(xPath);
		// Only String values are parsed: "2075" gives 2075, while " 11" or "abc" give null; a
		// value already held as another type also gives null.
		if (object instanceof String)
		{
			String stringToExtract = (String)object;
			try
			{
				integerToExtract = Integer.valueOf(stringToExtract);
			}
			catch (NumberFormatException ex)
			{
				integerToExtract = null;
			}
		}

		return integerToExtract;
	}
}
