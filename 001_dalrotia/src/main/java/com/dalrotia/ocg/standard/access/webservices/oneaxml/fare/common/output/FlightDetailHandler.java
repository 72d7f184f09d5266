/*
 * Gathers each flightDetails element into a list of FlightDetail objects. It dispatches a fresh
 * sub-handler through m_father for each flightInformation, technicalStop and commercialAgreement
 * tag inside. complete() writes the list as an array, plus its size, to the GroupOfFlights that
 * m_father reports. Tags met outside a flightDetails element go back to m_father.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.ElementHandler;

import java.util.LinkedList;
import java.util.List;

public class FlightDetailHandler extends BaseElementHandler {

  private FlightDetail m_currentFlightDetail = null;
  private List m_listOfFlightDetails = null;
  private boolean m_in = false;


  public FlightDetailHandler() {
    super();
    m_listOfFlightDetails = new LinkedList();
  }

  public void startElement(String tagName) {

    if ("flightDetails".equals(tagName)) {
      m_in = true;
      // currentResponseElement returns this object until the flightDetails close tag adds it to
      // the list and clears it.
      m_currentFlightDetail = new FlightDetail();
    } else if (m_in) {
      if ("flightInformation".equals(tagName)) {
        m_father.dispatch(getFlightInformationHandler());
        m_father.notify(tagName);
      } else if ("technicalStop".equals(tagName)) {
        m_father.dispatch(new TechnicalStopHandler());
        m_father.notify(tagName);
      } else if ("commercialAgreement".equals(tagName)) {
        m_father.dispatch(new CommercialAgreementHandler());
        m_father.notify(tagName);
      }
    } else {
      m_father.restore();
      m_father.notify(tagName);
    }
  }

  public void endElement(String tagName) {

    if (m_in) {
      if ("flightDetails".equals(tagName)) {
        m_in = false;
        m_listOfFlightDetails.add(m_currentFlightDetail);
        m_currentFlightDetail = null;
      }
    } else {
      m_father.restore();
      m_father.notifyClose(tagName);
    }

  }

  public Object currentResponseElement() {
    return m_currentFlightDetail;
  }

  /**
   * Subclasses can override this factory to use another handler for flightInformation.
   */
  protected ElementHandler getFlightInformationHandler() {
    return new FlightInformationHandler();
  }

  public void complete() {
    GroupOfFlights gof = (GroupOfFlights) m_father.responseElement();
    int size = m_listOfFlightDetails.size();
    gof.setFlightDetails((FlightDetail[]) m_listOfFlightDetails.toArray(new FlightDetail[size]));
    // The count uses the same size, so with no flightDetails the array has length 0 and the count
    // is 0.
    gof.setNumberOfFlightDetails(size);
  }
}
