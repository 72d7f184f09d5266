package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * This class represents the travelProductInformation element in the IP response
 * It contains all the information available in this element 
 *
 */
class TravelProductInformation
extends ResponseElement
{
    /**
     * Held in SegmentLevelGroup.segmentInformation and set by SegmentInformationHandler.
     */
    DateTime flightDate;

    PointDetails boardPointDetails;

    PointDetails offpointDetails;

    CompanyDetails companyDetails;

    FlightIdentification flightIdentification;

    FlightTypeDetails flightTypeDetails;

    String itemNumber;

    String specialSegment;

    MarriageDetails[] marriageDetails;
}
