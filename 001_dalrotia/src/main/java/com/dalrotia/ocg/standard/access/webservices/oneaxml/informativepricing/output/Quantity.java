package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Contains:<br>
 * - One QuantityDetails.<br>
 * - An array of other QuantityDetails.<br>
 *
 */
class Quantity
    extends ResponseElement
{
    /*Attributes*/
    /** quantity details. */
    QuantityDetails quantityDetails;
    /** other quantity details. */
    QuantityDetails[] otherQuantityDetails;

}
