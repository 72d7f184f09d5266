/*
 * Raw string values of the four tariff class and indicator children of a fareBasisDetails element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class FareBasisDetails extends ResponseElement
{
    String rateTariffClass;

    String rateTariffIndicator;

    String otherRateTariffClass;

    String otherRateTariffIndicator;
}
