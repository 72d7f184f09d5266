/*
 * Parses coveragePerFlightsInfo elements inline rather than through child handlers. Opening the
 * element starts a record. Opening numberOfItemsDetails creates that object and resets a leaf
 * counter, and each lastItemsDetails opening creates an item. Leaf ends fill those objects and
 * append each item to a reused list. closeElement moves the current NumberOfItemsDetails, the
 * items and their count into the record and appends the record. complete gives all records to the
 * parent ServiceCovInfoGrp.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.LinkedList;
import java.util.List;

public class CoveragePerFlightsInfoHandler extends BaseElementHandler
{
	private List<CoveragePerFlightsInfo> m_listOfCoveragePerFlightsInfo = null;
	private CoveragePerFlightsInfo m_currentCoveragePerFlightsInfo = null;
	private NumberOfItemsDetails m_currentNumberOfItemsDetails = null;
	private List<LastItemsDetails> m_listOfLastItemsDetails = null;
	private LastItemsDetails m_currentLastItemsDetails = null;
	/**
	 * Counts the referenceQualifier and refNum leaves read since the last numberOfItemsDetails
	 * opening.
	 */
	private int countOfLeafNode = 0;

	public CoveragePerFlightsInfoHandler()
	{
		super();
		m_listOfCoveragePerFlightsInfo = new LinkedList<CoveragePerFlightsInfo>();
		m_listOfLastItemsDetails = new LinkedList<LastItemsDetails>();
		m_elementTag = "coveragePerFlightsInfo";
	}

	@Override
	protected void dispatchInnerElements(String elementName)
	{
		if ("numberOfItemsDetails".equals(elementName))
		{
			read(true);
		}
		else if ("lastItemsDetails".equals(elementName))
		{
			read(true);
		}

		// Every inner tag, including the two groups, is routed to this handler's own openElement
		// instead of a new handler.
		openElement(elementName);
	}

	@Override
	protected void openElement(String elementName)
	{
		if ("coveragePerFlightsInfo".equals(elementName))
		{
			m_currentCoveragePerFlightsInfo = new CoveragePerFlightsInfo();
			// The item list is shared across records, so it is emptied for each new one. Earlier
			// records keep their own arrays from toArray and the copying setter.
			m_listOfLastItemsDetails.clear();
		}
		else if ("numberOfItemsDetails".equals(elementName))
		{
			m_currentNumberOfItemsDetails = new NumberOfItemsDetails();
			countOfLeafNode = 0;
		}
		else if ("lastItemsDetails".equals(elementName))
			m_currentLastItemsDetails = new LastItemsDetails();
		super.openElement(elementName);
	}

	@Override
	protected void closeElement(String elementName)
	{
		// A record with no numberOfItemsDetails gets null. Resetting to null stops the next record
		// from reusing this object.
		m_currentCoveragePerFlightsInfo.setNumberOfItemsDetails(m_currentNumberOfItemsDetails);
		m_currentNumberOfItemsDetails = null;
		int size = m_listOfLastItemsDetails.size();
		// Set directly because setLastItemsDetails does not update the count.
		m_currentCoveragePerFlightsInfo.numberOfLastItemsDetails = size;
		m_currentCoveragePerFlightsInfo.setLastItemsDetails(
				(LastItemsDetails[])m_listOfLastItemsDetails.toArray(new LastItemsDetails[size]));
		m_listOfCoveragePerFlightsInfo.add((CoveragePerFlightsInfo)currentResponseElement());
		super.closeElement(elementName);
	}

	@Override
	protected void endInnerElement(String elementName)
	{
		if ("referenceQualifier".equals(elementName))
		{
			m_currentNumberOfItemsDetails.setReferenceQualifier(getBuffer());
			++countOfLeafNode;
		}
		else if ("refNum".equals(elementName))
		{
			m_currentNumberOfItemsDetails.setRefNum(getBuffer());
			++countOfLeafNode;
		}
		else if ("refOfLeg".equals(elementName))
		{
			m_currentLastItemsDetails.setRefOfLeg(getBuffer());
		}

		// numberOfItemsDetails is complete once both of its leaves have been read
		if ((m_currentNumberOfItemsDetails != null && countOfLeafNode == 2) || m_currentLastItemsDetails != null)
		{
			if (m_currentLastItemsDetails != null)
			{
				// The open item is appended on the first leaf end inside it and then cleared, so
				// each lastItemsDetails is added once.
				m_listOfLastItemsDetails.add(m_currentLastItemsDetails);
				m_currentLastItemsDetails = null;
			}
			super.endInnerElement(elementName);
		}
	}

	public void complete()
	{
		// The count and the array length are both taken from the same list size, so they agree.
		final int numberOfCoveragePerFlightsInfo = m_listOfCoveragePerFlightsInfo.size();
		ServiceCovInfoGrp serviceCovInfoGrp = (ServiceCovInfoGrp)m_father.responseElement();
		serviceCovInfoGrp.numberOfCoveragePerFlightsInfo = numberOfCoveragePerFlightsInfo;

		serviceCovInfoGrp.setCoveragePerFlightsInfo(
				(CoveragePerFlightsInfo[])m_listOfCoveragePerFlightsInfo.toArray(
						new CoveragePerFlightsInfo[numberOfCoveragePerFlightsInfo]));
	}

	public Object currentResponseElement()
	{
		return m_currentCoveragePerFlightsInfo;
	}
}
