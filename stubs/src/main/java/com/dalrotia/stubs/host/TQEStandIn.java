package com.dalrotia.stubs.host;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the TQE search SOAP service (service TQE_Search, port TQE_SearchSoap, operation
 * TQE_Search_Entry of the access layer's TQE_Search.wsdl), which cannot be had. One SOAP endpoint
 * on localhost, published with the JAX-WS runtime, serving both the Axis and the JAX-WS client.
 * It accepts a call only with the AuthHeader SOAP header (namespace {@link #NAMESPACE}) carrying
 * its user name and password, else answers a SOAP fault; it searches the 1A host stand-in's fare
 * table for the city pair of the master pricer input (the locationId of departureLocalization and
 * arrivalLocalization), keeps the fares of the TQE search input's carrier (if any), cheapest first,
 * at most its maxResults (if any), and answers them as the string
 * {@code <TQS_Engine_SearchReply><origin/><destination/><recommendation>..</recommendation>..}.
 *
 * Start: java com.dalrotia.stubs.host.TQEStandIn [port] (port also from -Dtqe.port, default 8093;
 * credentials from -Dtqe.user / -Dtqe.password, default tqe / tqe). The access layer reaches it
 * with SITE_TQE_SERVER=http://localhost:port/TQE_Search and SITE_TQE_NAMESPACE={@link #NAMESPACE}.
 */
public class TQEStandIn {

    public static final String NAMESPACE = "http://xml.dalrotia.com/tqe/";

    public static final String PATH = "/TQE_Search";

    private final String m_user;

    private final String m_password;

    private HttpServer m_server;

    public TQEStandIn(String user, String password) {
        m_user = user;
        m_password = password;
    }

    /** The service: its one operation. */
    @WebService(name = "TQE_SearchSoap", serviceName = "TQE_Search", portName = "TQE_SearchSoap",
            targetNamespace = NAMESPACE)
    public static class Search {

        private final FareTable m_fares = FareTable.load();

        @WebMethod(operationName = "TQE_Search_Entry", action = NAMESPACE + "TQE_Search_Entry")
        @WebResult(name = "TQE_Search_EntryResult", targetNamespace = NAMESPACE)
        public String search(@WebParam(name = "masterPricerInput", targetNamespace = NAMESPACE) String masterPricerInput,
                @WebParam(name = "tqeSearchInput", targetNamespace = NAMESPACE) String tqeSearchInput) {
            Element masterPricer = parse(masterPricerInput);
            Element tqeSearch = parse(tqeSearchInput);
            String origin = text(child(masterPricer, "departureLocalization"), "locationId");
            String destination = text(child(masterPricer, "arrivalLocalization"), "locationId");
            String carrier = text(tqeSearch, "carrier");
            String maxResults = text(tqeSearch, "maxResults");

            List<FareTable.Fare> fares = new ArrayList<FareTable.Fare>();
            if (origin != null && destination != null) {
                for (FareTable.Fare fare : m_fares.fares(origin, destination)) {
                    if (carrier == null || carrier.equals(fare.carrier)) {
                        fares.add(fare);
                    }
                }
            }
            Collections.sort(fares, Comparator.comparing((FareTable.Fare fare) -> fare.amount));
            int max = maxResults == null ? fares.size() : Math.min(fares.size(), Integer.parseInt(maxResults));

            StringBuilder reply = new StringBuilder("<TQS_Engine_SearchReply>");
            reply.append("<origin>").append(origin).append("</origin><destination>").append(destination).append("</destination>");
            for (FareTable.Fare fare : fares.subList(0, max)) {
                reply.append("<recommendation><carrier>").append(fare.carrier).append("</carrier><bookingClass>")
                    .append(fare.bookingClass).append("</bookingClass><fareBasis>").append(fare.fareBasis)
                    .append("</fareBasis><amount>").append(fare.amount.toPlainString())
                    .append("</amount><currency>").append(fare.currency).append("</currency></recommendation>");
            }
            return reply.append("</TQS_Engine_SearchReply>").toString();
        }
    }

    /** @return the input's root element, or null for an empty or unreadable input. */
    private static Element parse(String xml) {
        if (xml == null || xml.trim().isEmpty()) {
            return null;
        }
        return Xml.parse(xml);
    }

    /** @return the first element with this name at any depth below the parent, or null. */
    private static Element child(Element parent, String name) {
        List<Element> found = parent == null ? null : Xml.descendants(parent, name);
        return found == null || found.isEmpty() ? null : found.get(0);
    }

    private static String text(Element parent, String name) {
        Element element = child(parent, name);
        return element == null ? null : element.getTextContent().trim();
    }

    /** Refuses a request without the AuthHeader of the stand-in's user. */
    private final class AuthenticationCheck implements SOAPHandler<SOAPMessageContext> {

        private final QName m_authHeader = new QName(NAMESPACE, "AuthHeader");

        public boolean handleMessage(SOAPMessageContext context) {
            if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                try {
                    SOAPHeader header = context.getMessage().getSOAPHeader();
                    String user = null;
                    String password = null;
                    Iterator<?> elements = header == null ? Collections.emptyIterator() : header.examineAllHeaderElements();
                    while (elements.hasNext()) {
                        SOAPHeaderElement element = (SOAPHeaderElement) elements.next();
                        if (m_authHeader.equals(element.getElementQName())) {
                            user = childText(element, "Username");
                            password = childText(element, "Password");
                        }
                    }
                    if (!m_user.equals(user) || !m_password.equals(password)) {
                        throw new SOAPFaultException(SOAPFactory.newInstance().createFault(
                            "Authentication failed: unknown user or wrong password",
                            new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
                    }
                } catch (javax.xml.soap.SOAPException e) {
                    throw new IllegalStateException(e);
                }
            }
            return true;
        }

        private String childText(SOAPElement element, String localName) {
            for (Iterator<?> children = element.getChildElements(); children.hasNext();) {
                Object child = children.next();
                if (child instanceof SOAPElement && localName.equals(((SOAPElement) child).getLocalName())) {
                    return ((SOAPElement) child).getValue();
                }
            }
            return null;
        }

        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        public void close(MessageContext context) {
        }

        public Set<QName> getHeaders() {
            return Collections.singleton(m_authHeader);
        }
    }

    /** Publishes the service on localhost; port 0 takes a free port. */
    public TQEStandIn start(int port) throws IOException {
        m_server = HostStandIn.localServer(port);
        Endpoint endpoint = Endpoint.create(new Search());
        List<Handler> handlers = new ArrayList<Handler>();
        handlers.add(new AuthenticationCheck());
        endpoint.getBinding().setHandlerChain(handlers);
        endpoint.publish(m_server.createContext(PATH));
        m_server.start();
        return this;
    }

    public String getAddress() {
        return HostStandIn.address(m_server, PATH);
    }

    public void stop() {
        HostStandIn.stop(m_server);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("tqe.port", 8093);
        TQEStandIn tqe = new TQEStandIn(System.getProperty("tqe.user", "tqe"), System.getProperty("tqe.password", "tqe"))
            .start(port);
        System.out.println("TQE search stand-in listening on " + tqe.getAddress());
    }
}
