package com.dalrotia.ocg.objectmodel.middleware.request.settings;

import com.dalrotia.ocg.objectmodel.common.CustomerSegmentAssociation;

/**
 * A pricing option that applies to some travellers on some segments.
 */
public class PricingCustomerSegmentOption {

    private CustomerSegmentAssociation m_customerSegmentAssociation;

    public CustomerSegmentAssociation getCustomerSegmentAssociation() {
        return m_customerSegmentAssociation;
    }
}
