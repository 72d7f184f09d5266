/*
 * String fields for one fare detail: qualifier, rate, country and fare category.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class FareDetails extends ResponseElement
{
    String qualifier;

    String rate;

    String country;

    String fareCategory;
}
