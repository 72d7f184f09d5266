package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Contains:<br>
 * - Number of items.<br>
 * - Last item identifiers.<br>
 */
class Reference
    extends ResponseElement
{

    /*Attributes*/
    String numberOfItems;
    /**
     * Identifiers are kept in document order. numberOfItems stays raw text and is never parsed as
     * a number.
     */
    String[] lastItemIdentifier;
}
