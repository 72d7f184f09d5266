/*
 * Holds the monetaryDetails of one parsed feeAmounts element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Element feeAmounts
 */
public class FeeAmounts extends ResponseElement {
  MonetaryDetails monetaryDetails;
}
