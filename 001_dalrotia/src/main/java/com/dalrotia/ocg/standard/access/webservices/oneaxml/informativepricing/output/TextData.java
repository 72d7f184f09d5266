package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * This class represents the textData element of IP.
 */
class TextData
extends ResponseElement
{
    /** Serial Version UID */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are collected by TextDataHandler into FareInfoGroup.textData.
     */
    FreeTextQualification freeTextQualification;

    FreeTextDetails freeTextDetails;

    String[] freeText;
}
