package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Contains:<br>
 * - Quantity.<br>
 * - Number of units.<br>
 * - Total number of items.<br>
 *
 */
class SegmentControlDetails
    extends ResponseElement
{
    /*Attributes*/

    /** the quantity. */
    int quantity;
    /** the number of units. */
    int numberOfUnits;
    /** the total number of items. */
    int totalNumberOfItems;

}
