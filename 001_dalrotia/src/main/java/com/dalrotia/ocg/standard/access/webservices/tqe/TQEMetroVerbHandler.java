/*
 * Configures a JAX-WS client for the TQE search port. The WSDL is loaded from the classpath, and
 * the endpoint and timeouts come from the connection DataMap. An inner SOAP handler adds an
 * AuthHeader carrying the user name and password to each outbound message. Credentials and
 * namespace are read once in the constructor; the handler reads them from the enclosing instance
 * each time a message goes out.
 */
package com.dalrotia.ocg.standard.access.webservices.tqe;

import com.dalrotia.jcp.generated.aetb.client.TQESearchSoap;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.webservices.ng.NGBindingProviderContext;
import com.dalrotia.ocg.standard.access.webservices.ng.NGWebServiceVerbHandler;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.exceptions.BadClassInitException;

import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class TQEMetroVerbHandler extends NGWebServiceVerbHandler
{
    private static Logger s_logger = LoggerFactory
            .getLogger(TQEMetroVerbHandler.class);
    private String m_strUserName;
    private String m_strPassword;
    private String m_strNameSpace;

    public TQEMetroVerbHandler(DataMap apiParameters)
            throws BadClassInitException
    {
        super(apiParameters);
        // These three values are captured at construction, so later changes to apiParameters do
        // not reach the authentication header.
        m_strUserName = apiParameters.getString("SITE_TQE_USERID");
        m_strPassword = apiParameters.getString("SITE_TQE_PWD");
        m_strNameSpace = apiParameters.getString("SITE_TQE_NAMESPACE");
    }

    @Override
    public String getWSDLLocation()
    {
        // getResource returns null when the WSDL is not on the classpath, and toString then throws
        // NullPointerException.
        return getClass().getClassLoader()
                .getResource("com/dalrotia/ws/aetb/wsdl/TQE_Search.wsdl")
                .toString();
    }

    @Override
    public Class<?> getPortClass()
    {
        return TQESearchSoap.class;
    }

    @Override
    protected void setPort(DataMap connectionInfo,
            NGBindingProviderContext context)
    {
        // Each timeout is set only when its key is present; otherwise the context keeps its own
        // value.
        if (connectionInfo.isThere("SITE_TQE_SO_TIMEOUT"))
        {
            context.setRequestTimeout(connectionInfo
                    .getInteger("SITE_TQE_SO_TIMEOUT"));
        }
        if (connectionInfo.isThere("SITE_TQE_CNX_TIMEOUT"))
        {
            context.setConnectTimeout(connectionInfo
                    .getInteger("SITE_TQE_CNX_TIMEOUT"));
        }
        // The endpoint is set unconditionally from SITE_TQE_SERVER.
        context.setServer_endpoint(connectionInfo.getString("SITE_TQE_SERVER"));
    }

    @Override
    protected void setHandlerChain(List<Handler> handlerChain)
    {
        // Each message through this port passes through the authentication handler.
        handlerChain.add(new AuthenticationHandler());
    }

    @Override
    public String getGdsName()
    {
        return "AeTBWS";
    }

    private class AuthenticationHandler implements
            SOAPHandler<SOAPMessageContext>
    {

        @Override
        public void close(MessageContext arg0)
        {
        }

        @Override
        public boolean handleFault(SOAPMessageContext arg0)
        {
            // Returning true lets faults continue through the chain unchanged.
            return true;
        }

        @Override
        public boolean handleMessage(SOAPMessageContext context)
        {
            Boolean outboundProperty = (Boolean) context
                    .get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
            // Only outbound requests get the header; inbound replies pass through untouched.
            if (outboundProperty)
            {
                try
                {
                    SOAPEnvelope soapEnvelope = context.getMessage()
                            .getSOAPPart().getEnvelope();

                    // Some envelopes arrive without a header, so one is created to give
                    // addHeaderElement a target.
                    if (soapEnvelope.getHeader() == null)
                    {
                        soapEnvelope.addHeader();
                    }
                    // Produces AuthHeader in the configured namespace with Username and Password
                    // children, the same shape TQEVerbHandlerPlugIn builds for the Axis stub.
                    SOAPHeaderElement authentication = soapEnvelope.getHeader()
                            .addHeaderElement(
                                    new QName(m_strNameSpace, "AuthHeader"));

                    authentication.addChildElement("Username")
                            .addTextNode(m_strUserName);
                    authentication.addChildElement("Password")
                            .addTextNode(m_strPassword);
                }
                catch (Exception e)
                {
                    // The failure is logged and raised, so the message is not sent without the
                    // header.
                    s_logger.error("Unable to add the authentication header to SOAP request: "
                            + e.getMessage(), e);
                    // Throwing stops the request instead of sending it without credentials.
                    throw new WebServiceException(
                            "Unable to add the authentication header to SOAP request", e);
                }
            }
            // Returning true continues processing along the handler chain.
            return true;
        }

        @Override
        public Set<QName> getHeaders()
        {
            // No header QNames are declared as understood by this handler.
            return null;
        }
    }
}
