package com.dalrotia.ocg.standard.access;

import com.dalrotia.ocg.util.dictionary.DataMap;

/**
 * Base of the responses built from a reply DataMap: finds the functional tag (the reply element)
 * in the reply and keeps the status messages.
 */
public abstract class AbstractResponse implements Response {

    private static final long serialVersionUID = 1L;

    /** Element the host sends when it cannot process a message. */
    private static final String ERROR_MAP = "ERROR_MAP";

    private final MessageHandler m_messages = new MessageHandler();

    private String m_functionalTagName;

    private DataMap m_dataMapResponse;

    private DataMap m_dataMap;

    private boolean m_returnCodeMissing;

    protected AbstractResponse() {
    }

    protected AbstractResponse(String functionalTagName) throws FunctionalException {
        m_functionalTagName = functionalTagName;
    }

    /**
     * Keeps the reply and the map under the functional tag. A reply without that tag has no return
     * code; when it is the host's error map the error is recorded and thrown.
     */
    protected void processResponse(DataMap dataMap) throws FunctionalException {
        m_dataMapResponse = dataMap;
        m_dataMap = dataMap == null ? null : dataMap.getDataMap(m_functionalTagName);
        m_returnCodeMissing = m_dataMap == null;
        DataMap error = dataMap == null ? null : dataMap.getDataMap(ERROR_MAP);
        if (m_returnCodeMissing && error != null) {
            String code = error.getString("ERROR_CODE");
            Message message = new Message(2, code == null ? 0 : Integer.parseInt(code.trim()), error.getString("ERROR_TEXT"));
            addMessage(message);
            throw new FunctionalException(message);
        }
    }

    /** @return the reply map under the functional tag. */
    protected DataMap getDataMap() {
        return m_dataMap;
    }

    public DataMap getDataMapResponse() {
        return m_dataMapResponse;
    }

    public boolean isReturnCodeMissing() {
        return m_returnCodeMissing;
    }

    protected void addMessage(Message message) {
        m_messages.addMessage(message);
    }

    protected void addMessage(int type, int code, String text) {
        addMessage(new Message(type, code, text));
    }

    public Message getMessageStatus() {
        return m_messages.getMessageStatus();
    }

    public Message[] getMessagesStatus() {
        return m_messages.getMessagesStatus();
    }

    public Message[] getMessagesStatus(int type) {
        return m_messages.getMessagesStatus(type);
    }

    public Message[] getMessagesStatus(int type, int code) {
        return m_messages.getMessagesStatus(type, code);
    }

    public boolean hasMessage(int type) {
        return m_messages.hasMessage(type);
    }

    public boolean hasMessage(int type, int code) {
        return m_messages.hasMessage(type, code);
    }
}
