/*
 * String fields for one fare calculation code entry: category, amount, locations and rate.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class FareCalculationCodeDetails extends ResponseElement
{

    String chargeCategory;

    String amount;

    String locationCode;

    String otherLocationCode;

    String rate;

}
