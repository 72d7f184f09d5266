/*
 * Declares a request element that tells, for each selected segment index, whether a fare break
 * point is requested and which break point preference applies.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon.requestedsegment;

import com.dalrotia.ocg.objectmodel.middleware.request.settings.FareBreakPointPreferenceEnum;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

public interface RequestedSegmentFareBreakPointRequestElement extends RequestElement {

    public boolean hasRequestedSegmentFareBreakPoint(int selectedSegmentIndex);

    public FareBreakPointPreferenceEnum getRequestedSegmentFareBreakPoint(int selectedSegmentIndex);
}
