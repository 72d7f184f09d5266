/*
 * Holds the fare qualifier, rate category, amount and percentage of one discount.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class DiscountPenaltyInformation extends ResponseElement
{

    String fareQualifier;

    String rateCategory;

    String amount;

    String percentage;
}
