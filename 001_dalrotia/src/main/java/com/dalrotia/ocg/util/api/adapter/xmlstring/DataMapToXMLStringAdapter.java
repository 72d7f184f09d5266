/*
 * Holds the request XML and turns the reply into a DataMap. The request is either written from a
 * DataMap by XmlVisitor or taken as given. XMLStringAdapter.setXMLResponseRepresentation keeps the
 * reply text and then calls readResponse, which runs the reply parser. A parse failure becomes an
 * internal ApiException with code 0.
 */
package com.dalrotia.ocg.util.api.adapter.xmlstring;

import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.transform.XmlVisitor;
import com.dalrotia.ocg.util.xml.TransformationException;
import com.dalrotia.ocg.util.xml.XML2DMParser;
import com.dalrotia.ocg.util.xml.XmlToDataMapParser;

/**
 * Sends a DataMap (written as XML, its single key being the root element) or a ready XML string,
 * and reads the reply into a DataMap with a parser.
 */
public class DataMapToXMLStringAdapter extends XMLStringAdapter {

    private XML2DMParser m_replyParser;

    private DataMap m_dataMapResponse;

    public DataMapToXMLStringAdapter(DataMap request) throws ApiException {
        setXMLRequestRepresentation(XmlVisitor.convertObjectToXml(request));
        try {
            // The default parser is XmlToDataMapParser, and building it can itself fail with a
            // TransformationException.
            m_replyParser = new XmlToDataMapParser();
        } catch (TransformationException e) {
            throw new ApiException(true, 0, "No XML reply parser: " + e.getMessage(), e);
        }
    }

    public DataMapToXMLStringAdapter(String xmlRequest, XML2DMParser replyParser, VerbHandler verbHandler) {
        setXMLRequestRepresentation(xmlRequest);
        m_replyParser = replyParser;
    }

    protected void readResponse(String xmlResponse) throws ApiException {
        try {
            // The field changes only when the parse succeeds, so after a failure it keeps the
            // earlier response, or null.
            m_dataMapResponse = m_replyParser.parser(xmlResponse);
        } catch (TransformationException e) {
            throw new ApiException(true, 0, "Unreadable reply: " + e.getMessage(), e);
        }
    }

    /**
     * Null until a reply has been read.
     */
    public DataMap getDataMapResponse() {
        return m_dataMapResponse;
    }
}
