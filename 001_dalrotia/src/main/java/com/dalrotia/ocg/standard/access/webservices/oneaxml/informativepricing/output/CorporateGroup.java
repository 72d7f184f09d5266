/*
 * Holds the fare calculation code details read from a corporate data element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class CorporateGroup extends ResponseElement {

	FareCalculationCodeDetails corporateData;
}
