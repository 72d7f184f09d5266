package com.dalrotia.ocg.util.api.adapter.xmlstring.jibx;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.adapter.xmlstring.XMLStringAdapter;

/**
 * Writes a JiBX-bound request as an XML string and reads the reply back as an object of the
 * given reply class (when that class is bound; the reply string is kept in any case). The host's
 * error reply is an ApiException.
 */
public class JIBXToXMLStringAdapter extends XMLStringAdapter {

    /** The host's error reply: {@code <ERROR_MAP><ERROR_CODE>n</ERROR_CODE><ERROR_TEXT>..</ERROR_TEXT></ERROR_MAP>}. */
    private static final Pattern ERROR_MAP = Pattern.compile(
        "^\\s*<ERROR_MAP>\\s*<ERROR_CODE>\\s*(\\d+)\\s*</ERROR_CODE>\\s*<ERROR_TEXT>(.*?)</ERROR_TEXT>", Pattern.DOTALL);

    private final JIBXOptions m_options;

    private final Class<?> m_replyClass;

    private Object m_response;

    public JIBXToXMLStringAdapter(Object request, Class<?> replyClass) throws ApiException {
        this(request, new JIBXOptions(), replyClass);
    }

    public JIBXToXMLStringAdapter(Object request, JIBXOptions options, Class<?> replyClass) throws ApiException {
        m_options = options;
        m_replyClass = replyClass;
        try {
            IMarshallingContext context = BindingDirectory.getFactory(request.getClass()).createMarshallingContext();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            context.setOutput(out, options.getEncoding());
            if (Boolean.TRUE.equals(options.isHavingXMLPrelude())) {
                context.marshalDocument(request, options.getEncoding(), null);
            } else {
                context.marshalDocument(request);
            }
            setXMLRequestRepresentation(out.toString(options.getEncoding()));
        } catch (JiBXException e) {
            throw new ApiException(true, 0, "Cannot write " + request.getClass().getName() + ": " + e.getMessage(), e);
        } catch (UnsupportedEncodingException e) {
            throw new ApiException(true, 0, "Unknown encoding " + options.getEncoding(), e);
        }
    }

    /**
     * Unmarshals the reply as the reply class. A reply class with no binding is not read (callers
     * then use the string); a bound one that does not match the reply is an error.
     */
    protected void readResponse(String xmlResponse) throws ApiException {
        Matcher error = ERROR_MAP.matcher(xmlResponse);
        if (error.find()) {
            throw new ApiException(false, Integer.parseInt(error.group(1)), error.group(2));
        }
        if (m_replyClass == null) {
            return;
        }
        IBindingFactory factory;
        try {
            factory = BindingDirectory.getFactory(m_replyClass);
        } catch (JiBXException e) {
            return;
        }
        try {
            IUnmarshallingContext context = factory.createUnmarshallingContext();
            m_response = context.unmarshalDocument(
                new ByteArrayInputStream(xmlResponse.getBytes(m_options.getEncoding())), null, m_options.getEncoding());
        } catch (JiBXException e) {
            throw new ApiException(true, 0, "Cannot read the reply as " + m_replyClass.getName() + ": " + e.getMessage(), e);
        } catch (UnsupportedEncodingException e) {
            throw new ApiException(true, 0, "Unknown encoding " + m_options.getEncoding(), e);
        }
    }

    public Object getResponseAsXmlObject() {
        return m_response;
    }
}
