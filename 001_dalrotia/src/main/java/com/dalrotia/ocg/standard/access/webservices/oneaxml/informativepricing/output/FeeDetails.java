/*
 * Holds one parsed feeDetails element: fee info, amounts and description.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Element feeDetails
 */
public class FeeDetails extends ResponseElement {
  FeeInfo feeInfo;
  FeeAmounts feeAmounts;
  FeeDescription feeDescription;
}
