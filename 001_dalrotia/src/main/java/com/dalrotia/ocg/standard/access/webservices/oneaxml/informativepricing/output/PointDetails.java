/*
 * Holds the trueLocationId and trueLocation strings parsed for a point-details element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class PointDetails extends ResponseElement {
    String trueLocationId;
    String trueLocation;
}
