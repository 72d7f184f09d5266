/*
 * Reuses the base point-details parsing for boardPointDetails and attaches the result to whichever
 * parent holds it.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Handler for boardPointDetails OneA element.
 * 
 *
 */
class BoardPointDetailsHandler extends AbstractPointDetailsHandler {
	/**
	 * Constructs a new BoardPointDetailsHandler object.
	 */
	public BoardPointDetailsHandler() {
		super("boardPointDetails");
	}

	/**
	 * {@inheritDoc}
	 */
	public void complete() {
		// Only TravelProductInformation and MarketFareComponent parents receive the result. Under
		// any other parent type it is dropped.
		if (m_father.responseElement() instanceof TravelProductInformation)
			((TravelProductInformation)m_father.responseElement()).boardPointDetails = m_pointDetails;
		else if (m_father.responseElement() instanceof MarketFareComponent)
			((MarketFareComponent)m_father.responseElement()).boardPointDetails = m_pointDetails;
	}
}
