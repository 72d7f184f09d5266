/*
 * Holds departure and arrival dates and times plus a date variation, all as text.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class DateTime extends ResponseElement
{
    String departureDate;

    String departureTime;

    String arrivalDate;

    String arrivalTime;

    String dateVariation;
}
