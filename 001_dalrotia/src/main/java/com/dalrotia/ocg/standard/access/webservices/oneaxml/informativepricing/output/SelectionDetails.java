package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * This class represents the selectionDetails element of IP.
 */
public class SelectionDetails
extends ResponseElement
{
    /**
     * Raw text of the option child; null when it is absent.
     */
    String option;
}
