package com.dalrotia.stubs.host;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import stubhost.FareProrateReplies;

/**
 * Stand-in for the airline reservation/pricing host (the "1A" host) that answers 1A XML messages
 * and cryptic entries. It replaces the real host, which cannot be had: a small HTTP server on
 * localhost that takes each message POSTed to /1A, reads its root element and contents and builds
 * the reply from them and from its fare table. The host session of a conversation travels in the
 * Session-Id header (opened on the first message, ended by DELETE); cryptic entries see the
 * earlier entries of their session. A message it does not know gets the host's error reply,
 * {@code <ERROR_MAP><ERROR_CODE>n</ERROR_CODE><ERROR_TEXT>..</ERROR_TEXT></ERROR_MAP>}.
 *
 * Start: java -cp stubs/target/classes com.dalrotia.stubs.host.HostStandIn [port]
 * (port also from -Dhost.port; default 8081). The access layer reaches it with the site
 * parameter SITE_1A_SERVER=http://localhost:port/1A.
 */
public class HostStandIn {

    public static final String PATH = "/1A";

    public static final String SESSION_HEADER = "Session-Id";

    /** Error code of the error reply to a message the host does not know. */
    public static final int UNKNOWN_MESSAGE = 1;

    /** Error code of the error reply to a message that cannot be read. */
    public static final int UNREADABLE_MESSAGE = 2;

    /** A handler of one kind of message (one root element). */
    public interface MessageHandler {
        /** @return the reply document, or null for the host's error reply "unknown message". */
        String reply(Element request, HostSession session);
    }

    private final Map<String, MessageHandler> m_handlers = new ConcurrentHashMap<String, MessageHandler>();

    private final Map<String, HostSession> m_sessions = new ConcurrentHashMap<String, HostSession>();

    private final Cryptic m_cryptic;

    private HttpServer m_server;

    public HostStandIn() {
        m_cryptic = new Cryptic(FareTable.load());
        register(Cryptic.QUERY, m_cryptic);
        FareProrateReplies fareProrate = new FareProrateReplies();
        for (String root : new String[] {"Fare_GetFareFamilyDescription", "Fare_GetFareRules",
            "TktProration_RetrieveBaseAmount", "TktProration_RetrieveProratedAmount", "Ticket_GetPricingOptions"}) {
            register(root, (request, session) -> fareProrate.reply(request));
        }
    }

    /** Adds (or replaces) the handler of the messages with this root element. */
    public void register(String rootElement, MessageHandler handler) {
        m_handlers.put(rootElement, handler);
    }

    public Cryptic getCryptic() {
        return m_cryptic;
    }

    /** Starts listening on localhost; port 0 takes a free port. */
    public HostStandIn start(int port) throws IOException {
        m_server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        m_server.createContext(PATH, this::handle);
        m_server.setExecutor(Executors.newCachedThreadPool());
        m_server.start();
        return this;
    }

    public int getPort() {
        return m_server.getAddress().getPort();
    }

    public String getAddress() {
        return "http://localhost:" + getPort() + PATH;
    }

    public void stop() {
        m_server.stop(0);
        ((java.util.concurrent.ExecutorService) m_server.getExecutor()).shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String sessionId = exchange.getRequestHeaders().getFirst(SESSION_HEADER);
            if ("DELETE".equals(exchange.getRequestMethod())) {
                if (sessionId != null) {
                    m_sessions.remove(sessionId);
                }
                exchange.sendResponseHeaders(204, -1);
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            HostSession session = sessionId == null ? null : m_sessions.get(sessionId);
            if (session == null) {
                session = new HostSession(UUID.randomUUID().toString());
                m_sessions.put(session.getId(), session);
            }
            String reply = reply(read(exchange.getRequestBody()), session);
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set(SESSION_HEADER, session.getId());
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    /** Builds the reply to one message of a session. */
    String reply(String message, HostSession session) {
        Element root;
        try {
            root = Xml.parse(message);
        } catch (IllegalArgumentException e) {
            return errorReply(UNREADABLE_MESSAGE, "UNABLE TO PROCESS - " + e.getMessage());
        }
        MessageHandler handler = m_handlers.get(root.getLocalName());
        String reply = handler == null ? null : handler.reply(root, session);
        return reply != null ? reply : errorReply(UNKNOWN_MESSAGE, "UNKNOWN MESSAGE " + root.getLocalName());
    }

    /** The host's error reply. */
    public static String errorReply(int code, String text) {
        return "<ERROR_MAP><ERROR_CODE>" + code + "</ERROR_CODE><ERROR_TEXT>" + Xml.escape(text) + "</ERROR_TEXT></ERROR_MAP>";
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        return bytes.toString(StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("host.port", 8081);
        HostStandIn host = new HostStandIn().start(port);
        System.out.println("1A host stand-in listening on " + host.getAddress());
    }
}
