/*
 * Identifies one traveller by a boxed integer id, a type code wrapped in a CodeDescriptor and a
 * provider context, all read through getters only.
 */
package com.dalrotia.ocg.objectmodel.common.traveller;

import com.dalrotia.ocg.objectmodel.common.CodeDescriptor;
import com.dalrotia.ocg.objectmodel.common.ProviderContext;

/**
 * A traveller of the itinerary.
 */
public class Traveller {

    private Integer m_id;

    private CodeDescriptor m_type;

    private ProviderContext m_providerContext;

    public Integer getId() {
        return m_id;
    }

    public CodeDescriptor getType() {
        return m_type;
    }

    public ProviderContext getProviderContext() {
        return m_providerContext;
    }
}
