/*
 * Holds one type and value pair read from a referenceDetails element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Contains:<br>
 * - Type.<br>
 * - Value.<br>
 */
public class ReferenceDetails
    extends ResponseElement
{

    /*Attributes*/
    String type;
    String value;
}
