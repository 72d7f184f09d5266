/*
 * Holds the single fareFamilyname text value of a fareFamilyDetails element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

public class FareFamilyDetails extends ResponseElement
{
    String fareFamilyname;
}
