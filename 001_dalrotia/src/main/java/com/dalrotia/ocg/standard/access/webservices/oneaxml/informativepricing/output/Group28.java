/*
 * Holds one group28 occurrence, filled by the handlers registered in Group28Handler, and group29
 * can repeat.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * <br>STRUCTURED FARE CALC GROUP / GROUP 27 / GROUP 28
 *
 */
class Group28  extends ResponseElement
{

	ItemNumber structuredFareCalcG28ITM;
	Group29[] group29;
	MonetaryAmount structuredFareCalcG28MON;
	PricingTicketingSubsequent structuredFareCalcG28PTS;
	FareCalculationCodeDetails structuredFareCalcG28FCC;
	PricingTicketing structuredFareCalcG28PTK;
    /**
     * This field is filled through the FareRulesInformationHandler registered for
     * structuredFareCalcG28FRU.
     */
    FareRulesInformation structuredFareCalcG28FRU;
}
