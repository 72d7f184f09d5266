package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * This class represents the surchargesGroup element of IP.
 */
class SurchargesGroup
extends ResponseElement
{
    /**
     * Filled through the child handlers of SurchargesGroupHandler.
     */
    TaxesAmount taxesAmount;

    DiscountPenaltiesAmount penaltiesAmount;

    MonetaryAmount[] pfcAmount;
}
