package com.dalrotia.ocg.util.api.adapter.xmlstring;

import com.dalrotia.ocg.util.api.ApiException;

/**
 * Turns a request into the XML string sent to the backend and reads the XML reply back.
 */
public abstract class XMLStringAdapter {

    private String m_xmlRequest;

    private String m_xmlResponse;

    public String getXMLRequestRepresentation() {
        return m_xmlRequest;
    }

    public void setXMLRequestRepresentation(String xmlRequest) {
        m_xmlRequest = xmlRequest;
    }

    public String getXMLResponseRepresentation() {
        return m_xmlResponse;
    }

    /** Keeps the reply and reads it into the adapter's reply form. */
    public void setXMLResponseRepresentation(String xmlResponse) throws ApiException {
        m_xmlResponse = xmlResponse;
        readResponse(xmlResponse);
    }

    protected abstract void readResponse(String xmlResponse) throws ApiException;
}
