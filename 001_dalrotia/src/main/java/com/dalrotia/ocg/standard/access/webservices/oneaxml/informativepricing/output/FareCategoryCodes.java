/*
 * One primary fareType, plus an array holding every otherFareType value in document order.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class FareCategoryCodes extends ResponseElement
{

    String fareType;

    String[] otherFareType;

}
