/*
 * Holds one parsed structuredFareCalcG28FRU element: tariff class, company details and every rule
 * section identifier.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Element structuredFareCalcG28FRU
 * 
 */
class FareRulesInformation extends ResponseElement {
    String tariffClassId;
    CompanyDetails companyDetails;
    String[] ruleSectionId;
}
