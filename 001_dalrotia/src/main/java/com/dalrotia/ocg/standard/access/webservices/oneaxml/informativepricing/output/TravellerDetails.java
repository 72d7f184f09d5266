package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * This class represents the travellerDetails element in the XML input format.
 */
class TravellerDetails
extends ResponseElement
{
    /**
     * All values are kept as strings, with no parsing applied.
     */
    String referenceNumber;

    String measurementValue;

    String firstDate;

    String surname;

    String firstName;
}
