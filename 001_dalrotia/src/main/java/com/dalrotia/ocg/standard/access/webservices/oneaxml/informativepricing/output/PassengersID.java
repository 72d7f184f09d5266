/*
 * Holds the travellerDetails array collected for one passengersID element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class PassengersID extends ResponseElement {
    TravellerDetails[] travellerDetails;
}
