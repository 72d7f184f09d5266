package com.dalrotia.ocg.util.api.amadeus.si.oneaxml;

import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.BackendCommand;
import com.dalrotia.ocg.util.api.adapter.xmlstring.XMLStringAdapter;
import com.dalrotia.ocg.util.api.amadeus.si.service.Service;

/**
 * Sends the XML request of an adapter for a 1A XML service to the host of the conversation and
 * gives the reply to the adapter.
 */
public class Amadeus1AXMLCommand extends BackendCommand {

    private final Amadeus1AXMLTarget m_target;

    private final XMLStringAdapter m_adapter;

    private final Service m_service;

    public Amadeus1AXMLCommand(Amadeus1AXMLTarget target, XMLStringAdapter adapter, Service service) throws ApiException {
        if (target == null) {
            throw new ApiException(true, 0, "No 1A host conversation");
        }
        if (service == null) {
            throw new ApiException(true, 0, "No such 1A XML service in the catalogue");
        }
        m_target = target;
        m_adapter = adapter;
        m_service = service;
    }

    protected void send() throws ApiException {
        m_adapter.setXMLResponseRepresentation(m_target.send(m_adapter.getXMLRequestRepresentation()));
    }

    public Service getService() {
        return m_service;
    }

    public String getXMLRequestRespresentation() {
        return m_adapter.getXMLRequestRepresentation();
    }

    /** Replaces the request sent (listeners rewriting it). */
    public void setStringRequest(String request) {
        m_adapter.setXMLRequestRepresentation(request);
    }
}
