package com.dalrotia.ocg.util.api.amadeus.si.oneaxml;

import java.util.Map;

import com.dalrotia.ocg.util.recordreplay.RecordReplay;
import com.dalrotia.ocg.util.recordreplay.SimpleObject;

/**
 * Record/replay of one message sent to the 1A host: the request is the message (a 1A XML
 * document or a cryptic entry's XML), the response the host's reply text. A replay answers only
 * when the recorded message is the one sent.
 */
public class Amadeus1AXMLRecordReplay implements RecordReplay {

    /** Type of the recorded messages, for the engine's registration and matching rules. */
    public static final String TYPE = Amadeus1AXMLTarget.class.getName();

    private boolean m_replayed;

    /** @return true when the reply comes from the record, not from the host */
    public boolean isReplayed() {
        return m_replayed;
    }

    public SimpleObject preRecord(Object request) {
        SimpleObject message = new Message();
        message.setRequest((String) request);
        return message;
    }

    public void postRecord(Object response, SimpleObject message) {
        message.setResponse((String) response);
    }

    public boolean isEligibleForRecordReplay(SimpleObject message, Map contextBridgeInfo) {
        return message.getResponse() != null;
    }

    public boolean preReplay(Object request, SimpleObject recorded) {
        m_replayed = recorded != null && request.equals(recorded.getRequest());
        return m_replayed;
    }

    public Object postReplay(Object request, SimpleObject recorded) {
        return recorded.getResponse();
    }

    /** One message and its reply. */
    static class Message extends SimpleObject {

        public String getType() {
            return TYPE;
        }
    }
}
