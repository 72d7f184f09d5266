package com.dalrotia.ocg.util.api;

import com.dalrotia.ocg.util.api.amadeus.si.oneaxml.Amadeus1AXMLTarget;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.transform.XmlVisitor;
import com.dalrotia.ocg.util.xml.TransformationException;
import com.dalrotia.ocg.util.xml.XmlToDataMapParser;

/**
 * Verb handler of the 1A host: one conversation carrying both 1A XML messages (through
 * {@link #get1AXMLTarget()}) and DataMap verbs such as cryptic entries. The host address is the
 * site parameter SITE_1A_SERVER (e.g. http://localhost:8081/1A); SITE_1A_CNX_TIMEOUT and
 * SITE_1A_SO_TIMEOUT (milliseconds) are optional.
 */
public class AmadeusVerbHandler extends VerbHandler {

    public static final String SITE_1A_SERVER = "SITE_1A_SERVER";

    public static final String SITE_1A_CNX_TIMEOUT = "SITE_1A_CNX_TIMEOUT";

    public static final String SITE_1A_SO_TIMEOUT = "SITE_1A_SO_TIMEOUT";

    private static final int DEFAULT_TIMEOUT = 30000;

    private final Amadeus1AXMLTarget m_target;

    public AmadeusVerbHandler(DataMap siteParameters) {
        m_target = new Amadeus1AXMLTarget(siteParameters.getString(SITE_1A_SERVER),
            timeout(siteParameters, SITE_1A_CNX_TIMEOUT), timeout(siteParameters, SITE_1A_SO_TIMEOUT));
    }

    private static int timeout(DataMap siteParameters, String key) {
        Integer value = siteParameters.getInteger(key);
        return value == null ? DEFAULT_TIMEOUT : value.intValue();
    }

    public Amadeus1AXMLTarget get1AXMLTarget() {
        return m_target;
    }

    public String getGdsName() {
        return "1A";
    }

    /** Sends the verb as XML (its single key is the root element) and reads the reply back. */
    public DataMap sendVerb(DataMap verb) throws ApiException {
        String reply = m_target.send(XmlVisitor.convertObjectToXml(verb));
        try {
            return new XmlToDataMapParser().parser(reply);
        } catch (TransformationException e) {
            throw new ApiException(true, 0, "Unreadable reply: " + e.getMessage(), e);
        }
    }

    public void release() {
        m_target.close();
    }
}
