package com.dalrotia.ocg.standard.access.interfaces.fare.minirules;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.ResponseElement;

/**
 * Location Information Element Structure.
 */
public interface LocationInfoElement extends ResponseElement
{
    /**
     * @return location type
     */
    String getLocationType();

    /**
     * @return location code
     */
    String getLocationCode();
}
