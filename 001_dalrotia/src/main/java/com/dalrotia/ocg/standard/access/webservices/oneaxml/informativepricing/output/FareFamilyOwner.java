/*
 * Wraps the company identification that owns a fare family.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

public class FareFamilyOwner extends ResponseElement
{

    CompanyDetails companyIdentification;

}
