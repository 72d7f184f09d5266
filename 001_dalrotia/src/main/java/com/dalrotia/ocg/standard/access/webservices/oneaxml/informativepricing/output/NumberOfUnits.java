/*
 * Holds one main quantityDetails entry plus an array of further entries.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class NumberOfUnits extends ResponseElement {
    NumberOfUnitDetails quantityDetails;
    NumberOfUnitDetails[] otherQuantityDetails;
}
