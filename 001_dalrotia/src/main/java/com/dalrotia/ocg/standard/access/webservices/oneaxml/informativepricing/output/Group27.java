/*
 * Holds one group27 occurrence, with fields filled by Group27Handler's child handlers, and both
 * group28 and the TXD taxes can repeat.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * <br>STRUCTURED FARE CALC GROUP / GROUP 27
 *
 */
class Group27  extends ResponseElement
{

	NumberOfUnits structuredFareCalcG27EQN;
	Group28[] group28;
	MonetaryAmount structuredFareCalcG27MON;
	TaxesAmount[] structuredFareCalcG27TXD;
	ConvertionRate structuredFareCalcG27CVR;
}
