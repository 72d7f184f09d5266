/*
 * Holds one parsed feeDescription: its text qualification and free text.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Element feeDescription
 */
public class FeeDescription extends ResponseElement {
  FreeTextQualification freeTextQualification;  
  String freeText;
}
