/*
 * Holds one parsed emptySegment element, with rateCategory holding every repeated rateCategory
 * value in document order.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class FareInformation extends ResponseElement {

    String valueQualifier;
    String value;
    FareDetails fareDetails;
    String identityNumber;
    
    FareTypeGrouping fareTypeGrouping;
    String[] rateCategory;
    
}
