package com.dalrotia.ocg.util.api.amadeus.si.oneaxml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.recordreplay.RecordReplayHandler;

/**
 * One conversation with the 1A host: each message (a 1A XML document or a cryptic entry wrapped in
 * XML) is POSTed to the host address; the session the host opens on the first message is sent back
 * with the next ones, so cryptic entries see the previous ones. Every message goes through the
 * record/replay engine set by RecordReplayHandler.setEngine, if any: recorded, or answered from the
 * record without contacting the host.
 */
public class Amadeus1AXMLTarget {

    /** HTTP header carrying the host session of the conversation. */
    public static final String SESSION_HEADER = "Session-Id";

    private final String m_address;

    /** Connect and read timeout, in milliseconds. */
    private final int m_timeout;

    private String m_sessionId;

    public Amadeus1AXMLTarget(String address, int timeout) {
        m_address = address;
        m_timeout = timeout;
    }

    /**
     * Sends one XML message and gives the host's reply (or the recorded one, in replay).
     * @throws ApiException when the host cannot be reached or refuses the message
     */
    public synchronized String send(String xmlMessage) throws ApiException {
        Amadeus1AXMLRecordReplay recordReplay = new Amadeus1AXMLRecordReplay();
        RecordReplayHandler.performPreProcess(recordReplay, xmlMessage);
        String reply = recordReplay.isReplayed() ? null : post(xmlMessage);
        return (String) RecordReplayHandler.performPostProcess(recordReplay, reply);
    }

    private String post(String xmlMessage) throws ApiException {
        if (m_address == null) {
            throw new ApiException(true, 0, "No 1A host address");
        }
        try {
            HttpURLConnection connection = open("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(xmlMessage.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            String session = connection.getHeaderField(SESSION_HEADER);
            if (session != null) {
                m_sessionId = session;
            }
            if (status != HttpURLConnection.HTTP_OK) {
                throw new ApiException(false, status, "1A host " + m_address + " answered HTTP " + status + ": " + read(connection.getErrorStream()));
            }
            return read(connection.getInputStream());
        } catch (IOException e) {
            throw new ApiException(true, 0, "1A host " + m_address + " does not answer: " + e, e);
        }
    }

    /** Ends the host session, if one is open. */
    public synchronized void close() {
        if (m_sessionId == null) {
            return;
        }
        try {
            open("DELETE").getResponseCode();
        } catch (IOException e) {
            // The host drops the session on its own.
        }
        m_sessionId = null;
    }

    private HttpURLConnection open(String method) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(m_address).openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(m_timeout);
        connection.setReadTimeout(m_timeout);
        if (m_sessionId != null) {
            connection.setRequestProperty(SESSION_HEADER, m_sessionId);
        }
        return connection;
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            stream.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }
}
