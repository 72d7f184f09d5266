/*
 * Holds the item number identifications parsed from one response element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class ItemNumber extends ResponseElement {

  ItemNumberIdentification[] itemNumberDetails;

}
