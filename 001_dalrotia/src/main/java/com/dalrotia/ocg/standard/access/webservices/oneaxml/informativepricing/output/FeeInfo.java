/*
 * Holds the data type information of one parsed feeInfo element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Element feeInfo
 */
public class FeeInfo extends ResponseElement {
  DataTypeInformation dataTypeInformation;
}
