/*
 * Parsed root of a structured fare calculation: the component details and the ticket number text.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class FareComponentInformation extends ResponseElement
{

    FareComponentDetails fareComponentDetails;

    String               ticketNumber;

}
