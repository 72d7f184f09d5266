package com.dalrotia.ocg.objectmodel.middleware.request.settings;

import com.dalrotia.ocg.objectmodel.common.CustomerSegmentAssociation;

/**
 * A pricing option that applies to some travellers on some segments.
 */
public class PricingCustomerSegmentOption {

    private final CustomerSegmentAssociation m_customerSegmentAssociation = new CustomerSegmentAssociation();

    public CustomerSegmentAssociation getCustomerSegmentAssociation() {
        return m_customerSegmentAssociation;
    }
}
