/*
 * Collects technicalStop elements into TechnicalStop objects and hands them all to the parent
 * FlightDetail. It overrides startElement and endElement rather than the base open and close
 * hooks, and uses m_in to track whether it is inside a technicalStop; outside one it restores the
 * parent handler and forwards the tag to it. Each stopDetails element becomes a StopDetails,
 * filled from the buffered text of its leaf tags.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.LinkedList;
import java.util.List;

public class TechnicalStopHandler extends BaseElementHandler {

	protected List m_list = null;
	private TechnicalStop m_currentTechnicalStop = null;
	private TechnicalStop.StopDetails m_currentDetail = null;
	private List m_listOfDetails = null;
	private boolean m_in = false;
	/**
	 * Constructor
	 */
	public TechnicalStopHandler() {
		m_list = new LinkedList();
		m_listOfDetails = new LinkedList();
	}
	
	public void startElement(String tag) {
		if ("technicalStop".equals(tag)) {
			m_in = true;
			m_currentTechnicalStop = new TechnicalStop();
			// The detail list is reused for every stop, so it is emptied here; earlier stops
			// already hold their own arrays built by toArray.
			m_listOfDetails.clear();
		} else if (m_in) {
			if ("stopDetails".equals(tag)) {
				m_currentDetail = new TechnicalStop.StopDetails();
			} else if ("dateQualifier".equals(tag) || "date".equals(tag) || "firstTime".equals(tag) || "equipmentType".equals(tag) || "equipementType".equals(tag) || "locationId".equals(tag)) {
				// Leaf tags call read(true) here, and endElement calls read(false) after getBuffer
				// has taken their text.
				read(true);
			}
		} else {
			m_father.restore();
			m_father.notify(tag);
		}
	}

	public void endElement(String tag) {
		if (m_in) {
			if ("technicalStop".equals(tag)) {
				int size = m_listOfDetails.size();
				m_currentTechnicalStop.setStopDetails((TechnicalStop.StopDetails[])m_listOfDetails.toArray(new TechnicalStop.StopDetails[size]));
				// For example, two technicalStop elements with one and two stopDetails leave
				// m_list holding two stops with one and two details, and complete then reports a
				// count of 2.
				m_list.add(m_currentTechnicalStop);
				m_currentTechnicalStop = null;
				m_in = false;
			} else if ("stopDetails".equals(tag)) {
				m_listOfDetails.add(m_currentDetail);
				m_currentDetail = null;
			} else if ("dateQualifier".equals(tag)) {
				m_currentDetail.setDateQualifier(getBuffer());
				read(false);
			} else if ("date".equals(tag)) {
				m_currentDetail.setDate(getBuffer());
				read(false);
			} else if ("firstTime".equals(tag)) {
				m_currentDetail.setFirstTime(getBuffer());
				read(false);
			} else if ("equipmentType".equals(tag) || "equipementType".equals(tag)) {
				m_currentDetail.setEquipementType(getBuffer());
				read(false);
			} else if ("locationId".equals(tag)) {
				m_currentDetail.setLocationId(getBuffer());
				read(false);
			}
		} else {
			m_father.restore();
			m_father.notifyClose(tag);
		}
	}
	
	public Object currentResponseElement() {
		return m_currentTechnicalStop;
	}

	public void complete() {
		FlightDetail flightDetail = (FlightDetail)m_father.responseElement();
		int size = m_list.size();
		flightDetail.setNumberOfTechnicalStops(size);
		flightDetail.setTechnicalStop((TechnicalStop[])m_list.toArray(new TechnicalStop[size]));
	}
}
