package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

/**
 * Kind of ticket the pricing is for. The kinds are boxed constants (callers compare them with
 * ==); no kind is null.
 */
public interface PricingTypeRequestElement extends RequestElement {

    Integer MILESANDCASH = Integer.valueOf(1);

    Integer COMPANION = Integer.valueOf(2);

    Integer PROMOTIONAL_CERT = Integer.valueOf(3);

    Integer TRANSITIONAL_CERT = Integer.valueOf(4);

    /** @return one of the kinds above, or null for a plain pricing. */
    Integer getPricingType();
}
