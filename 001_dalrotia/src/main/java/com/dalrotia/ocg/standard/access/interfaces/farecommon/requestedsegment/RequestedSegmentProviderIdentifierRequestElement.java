/*
 * Declares a request element that returns the provider identifier, as an int, for a selected
 * segment given its index.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon.requestedsegment;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

public interface RequestedSegmentProviderIdentifierRequestElement extends RequestElement {

    public int getRequestedSegmentProviderId(int selectedSegmentIndex);
}
