/*
 * Holds a discount penalty qualifier and the array of discount penalty details.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class DiscountPenaltiesAmount extends ResponseElement {

	String discountPenaltyQualifier;

	DiscountPenaltyDetails[] discountPenaltyDetails;
}
