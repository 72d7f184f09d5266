/*
 * Holds the pricingGroup values of one fareTypeGrouping element, in document order.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class FareTypeGrouping extends ResponseElement{
	String[] pricingGroup;
}
