/*
 * Holds one negoFareGroup entry: indicators, extended indicators, an amount and text, each filled
 * by its own handler.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class NegoFareGroup extends ResponseElement {
    PricingTicketingSubsequent negoFareIndicators;
    FareQualifierDetails extNegoFareIndicators;
    DiscountPenaltiesAmount negoFareAmount;
    TextData negoFareText;
}
