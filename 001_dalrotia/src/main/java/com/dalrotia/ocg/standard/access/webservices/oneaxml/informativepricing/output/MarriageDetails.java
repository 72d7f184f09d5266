/*
 * Holds the five text values of one marriageDetails entry in a travel product.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class MarriageDetails extends ResponseElement {

  String relation;

  String marriageIdentifier;

  String lineNumber;

  String otherRelation;

  String carrierCode;

}
