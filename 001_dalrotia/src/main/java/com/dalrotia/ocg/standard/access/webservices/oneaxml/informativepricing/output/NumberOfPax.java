/*
 * Holds the segmentControlDetails array read for one numberOfPax element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class NumberOfPax extends ResponseElement {
    SegmentControlDetails[] segmentControlDetails;
}
