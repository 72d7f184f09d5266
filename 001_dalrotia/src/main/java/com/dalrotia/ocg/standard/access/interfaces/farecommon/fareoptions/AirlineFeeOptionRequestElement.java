package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

/**
 * AirlineFeeOptionRequestElement
 *
 */
public interface AirlineFeeOptionRequestElement extends FeeOptionRequestElement,
		AirlineTicketingFeeOptionRequestElement, AirlineOnRequestFeeOptionRequestElement {
}
