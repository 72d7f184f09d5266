package com.dalrotia.ocg.objectmodel.common;

/**
 * Where an object lives in the provider (backend) system.
 */
public class ProviderContext {

    private String m_backendId;

    public String getBackendId() {
        return m_backendId;
    }
}
