/*
 * Identifies one itinerary segment by a boxed integer id, null while unset, and the provider
 * context that locates it in the backend.
 */
package com.dalrotia.ocg.objectmodel.common.journey;

import com.dalrotia.ocg.objectmodel.common.ProviderContext;

/**
 * A segment of the itinerary.
 */
public class ServiceSegmentInfo {

    private Integer m_internalId;

    private ProviderContext m_providerContext;

    public Integer getInternalId() {
        return m_internalId;
    }

    public ProviderContext getProviderContext() {
        return m_providerContext;
    }
}
