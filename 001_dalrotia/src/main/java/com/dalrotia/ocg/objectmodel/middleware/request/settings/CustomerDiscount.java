package com.dalrotia.ocg.objectmodel.middleware.request.settings;

import com.dalrotia.ocg.objectmodel.common.CodeDescriptor;

/**
 * A discount asked for a customer.
 */
public class CustomerDiscount {

    private CodeDescriptor m_code;

    public CodeDescriptor getCode() {
        return m_code;
    }
}
