package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Contains:<br>
 *  - the qualifier.<br>
 *  - the value.<br>
 *  - whenever the value is a measurement, the unit.<br>
 *
 */
class QuantityDetails
    extends ResponseElement
{
    /*Attributes*/
    /** the qualifier.*/
    String qualifier;
    /** the value. */
    String value;
    /** whenever the value is a measurement, the unit. */
    String unit;
}
