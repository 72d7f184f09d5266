package com.dalrotia.ocg.util.api.adapter.xmlstring.jibx;

/**
 * How a JiBX-bound request is written: with or without the XML declaration, and its encoding.
 */
public class JIBXOptions {

    private Boolean m_havingXMLPrelude = Boolean.TRUE;

    private String m_encoding = "UTF-8";

    public Boolean isHavingXMLPrelude() {
        return m_havingXMLPrelude;
    }

    public void setHavingXMLPrelude(Boolean havingXMLPrelude) {
        m_havingXMLPrelude = havingXMLPrelude;
    }

    public String getEncoding() {
        return m_encoding;
    }

    public void setEncoding(String encoding) {
        m_encoding = encoding;
    }
}
