/*
 * Holds one quantity entry: a unit count and its qualifier, both kept as strings.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class NumberOfUnitDetails extends ResponseElement {
    String numberOfUnit;
    String unitQualifier;
}
