package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common;

import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryRequest;

import org.apache.commons.lang.StringUtils;

/**
 * Helper class with methods shared by different commands.
 */
public final class PriceBookedItineraryHelper {

    /**
     * Empty constructor.
     */
    private PriceBookedItineraryHelper() {
    }

    /**
     * Checks if one or more fare basis override is defined within the specified
     * request.
     *
     * @param request
     *            : the request to check
     * @return true if one or more fare basis override is defined
     */
    public static boolean hasFareBasisOverride(final PriceBookedItineraryRequest request) {
        // A request-level fare basis code is enough on its own. Per-segment codes are scanned only
        // when it is empty, and the scan stops at the first non-empty one. A null request or zero
        // segment discounts gives false. StringUtils.isEmpty treats null and "" as empty, but a
        // blank such as " " counts as an override.
        boolean hasFareBasisOverride = false;
        if (null != request) {
            if (!StringUtils.isEmpty(request.getFareBasisCode())) {
                hasFareBasisOverride = true;
            } else {
                int n = request.getNumberOfSegmentDiscounts();
                for (int i = 0; i < n; i++) {
                    if (!StringUtils.isEmpty(request.getFareBasisCode(i))) {
                        hasFareBasisOverride = true;
                        break;
                    }
                }
            }
        }
        return hasFareBasisOverride;
    }
}
