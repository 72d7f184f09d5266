/*
 * Declares a request element that lists selected segments: a count, then each segment's number by
 * its position below that count.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon.requestedsegment;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

public interface RequestedSegmentRequestElement extends RequestElement {

    public int getNumberOfSelectedSegments();

    public int getSelectedSegmentNumberAt(int selSegIdx);

}
