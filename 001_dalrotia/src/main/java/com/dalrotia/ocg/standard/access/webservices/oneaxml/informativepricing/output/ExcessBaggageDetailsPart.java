/*
 * Text holder for the currency, amount and processIndicator child values, each kept as a raw
 * string.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class ExcessBaggageDetailsPart extends ResponseElement
{

    String currency;

    String amount;

    String processIndicator;

}
