/*
 * Holds the primary conversion rate details and an array of further details.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class ConvertionRate extends ResponseElement
{

    ConversionRateDetails   conversionRateDetails;

    ConversionRateDetails[] otherConversionDetails;
}
