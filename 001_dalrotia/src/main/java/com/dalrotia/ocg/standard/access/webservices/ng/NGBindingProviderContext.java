package com.dalrotia.ocg.standard.access.webservices.ng;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Settings of a JAX-WS port's calls: endpoint address and timeouts (ms). A value left null keeps
 * the port's own (the WSDL's address, the runtime's timeouts).
 */
public class NGBindingProviderContext
{
    /** Timeout properties of the JAX-WS runtime. */
    static final String CONNECT_TIMEOUT = "com.sun.xml.ws.connect.timeout";

    static final String REQUEST_TIMEOUT = "com.sun.xml.ws.request.timeout";

    private Integer m_requestTimeout;

    private Integer m_connectTimeout;

    private String m_serverEndpoint;

    public void setRequestTimeout(Integer requestTimeout)
    {
        m_requestTimeout = requestTimeout;
    }

    public void setConnectTimeout(Integer connectTimeout)
    {
        m_connectTimeout = connectTimeout;
    }

    public void setServer_endpoint(String serverEndpoint)
    {
        m_serverEndpoint = serverEndpoint;
    }

    /** Puts the set values into the port's request context. */
    void applyTo(BindingProvider port)
    {
        Map<String, Object> context = port.getRequestContext();
        if (m_serverEndpoint != null)
        {
            context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, m_serverEndpoint);
        }
        if (m_connectTimeout != null)
        {
            context.put(CONNECT_TIMEOUT, m_connectTimeout);
        }
        if (m_requestTimeout != null)
        {
            context.put(REQUEST_TIMEOUT, m_requestTimeout);
        }
    }
}
