/*
 * Holds the four text values of one itemNumberDetails entry.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class ItemNumberIdentification extends ResponseElement {

  String number;

  String type;

  String qualifier;

  String responsibleAgency;

}
