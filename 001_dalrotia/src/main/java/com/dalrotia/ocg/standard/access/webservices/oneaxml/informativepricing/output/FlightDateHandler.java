/*
 * Reads a flightDate element with the inherited date-time parsing and, on completion, stores the
 * date on the parent TravelProductInformation.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * 0.2.32
 * <br>TRAVEL PRODUCT INFORMATION / FLIGHT DATE (TAG: flightDate)
 *
 */
class FlightDateHandler extends AbstractDateTimeHandler{

	public FlightDateHandler() {

		super("flightDate");
	}

	public void complete() {

		((TravelProductInformation)m_father.responseElement()).flightDate = m_flightDate;
	}
}
