/*
 * Raw string values of the five children of a fareComponentDetails element. Count and date stay
 * unparsed text.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class FareComponentDetails extends ResponseElement
{

    String dataType;

    String count;

    String pricingDate;

    String accountCode;

    String inputDesignator;

}
