/*
 * Declares a request element that tells, for each selected segment index, whether a stopover is
 * requested and which connection type applies.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon.requestedsegment;

import com.dalrotia.ocg.objectmodel.middleware.request.settings.ConnectionTypeEnum;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

public interface RequestedSegmentStopoverRequestElement extends RequestElement {

    public boolean hasRequestedSegmentStopover(int selectedSegmentIndex);

    public ConnectionTypeEnum getRequestedSegmentConnectionType(int selectedSegmentIndex);
}
