/*
 * Builds a PropFlightGroupDetail while parsing a propFlightGrDetail element. Each flightProposal
 * becomes a FlightProposal, filled from its ref and unitQualifier leaves and queued in m_list. The
 * flightCharacteristic leaf is kept aside. complete hands the detail to the parent's
 * GroupOfFlights, then fills it with the queued proposals and, if one was read, the
 * characteristic.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.LinkedList;
import java.util.List;

/**
 * Class that handles event for "propFlightGrDetail" element
 */
public class PropFlightGroupDetailHandler extends BaseElementHandler {
    protected PropFlightGroupDetail m_currentFlightDetail = null;
    protected PropFlightGroupDetail.FlightProposal m_currentFlightProposal = null;
    protected List m_list = null;
    protected String m_currentFlightCharacteristic = null;

    public PropFlightGroupDetailHandler() {
        m_list = new LinkedList();
        m_elementTag = "propFlightGrDetail";
    }

    protected void openElement(String tag) {
        super.openElement(tag);
        // The detail is created after the base class has opened the tag, and each call replaces
        // the one before.
        m_currentFlightDetail = new PropFlightGroupDetail();
    }

    protected void dispatchInnerElements(String tag) {
        if("flightProposal".equals(tag)) {
            read(true);
            m_currentFlightProposal = new PropFlightGroupDetail.FlightProposal();
        } else
        if("ref".equals(tag) || "unitQualifier".equals(tag) || "flightCharacteristic".equals(tag)) {
            // Other inner tags are neither read nor given an object here.
            read(true);
        }
    }

    protected void closeElement(String tag) {
        m_father.restore();
        super.closeElement(tag);
    }

    protected void endInnerElement(String tag) {
        if("flightProposal".equals(tag)) {
            m_list.add(m_currentFlightProposal);
            m_currentFlightProposal = null;
        } else
        if("ref".equals(tag))
            m_currentFlightProposal.setRef(getBuffer());
        else
        if("unitQualifier".equals(tag))
            m_currentFlightProposal.setUnitQualifier(getBuffer());
        else
        if("flightCharacteristic".equals(tag))
            m_currentFlightCharacteristic = getBuffer();
        // Every inner end tag, including flightProposal, is passed on to the base class after its
        // value is stored.
        super.endInnerElement(tag);
    }

    public void complete() {
        GroupOfFlights gof = (GroupOfFlights)m_father.responseElement();
        // The detail is handed over before its proposals and characteristic are set on it.
        gof.setPropFlightGroupDetail(m_currentFlightDetail);
        int size = m_list.size();
        m_currentFlightDetail.setFlightProposal((PropFlightGroupDetail.FlightProposal[])m_list.toArray(new PropFlightGroupDetail.FlightProposal[size]));
        if(m_currentFlightCharacteristic != null)
            m_currentFlightDetail.setFlightCharacteristic(m_currentFlightCharacteristic);
    }

    public Object currentResponseElement() {
        return m_currentFlightDetail;
    }
}
