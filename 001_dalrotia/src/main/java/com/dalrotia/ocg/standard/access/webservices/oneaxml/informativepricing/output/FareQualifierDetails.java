/*
 * Holds a parsed fareQualifiersDetail element: movement type, fare category codes, fare details,
 * additional fare qualifiers and any discount or penalty entries.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Element fareQualifiersDetail
 * 
 */
class FareQualifierDetails extends ResponseElement {
    String movementType;
    FareCategoryCodes fareCategories;
    FareDetails fareDetails;
    AdditionalFareQualifierDetails additionalFareDetails;
    DiscountPenaltyInformation[] discountDetails;
}
