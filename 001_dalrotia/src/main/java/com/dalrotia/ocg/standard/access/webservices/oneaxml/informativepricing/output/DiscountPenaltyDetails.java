/*
 * Holds the function, amount type, amount, rate and currency of one discount penalty.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class DiscountPenaltyDetails extends ResponseElement {

	String function;

	String amountType;

	String amount;

	String rate;

	String currency;
}
