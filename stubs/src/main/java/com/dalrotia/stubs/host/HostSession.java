package com.dalrotia.stubs.host;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the 1A host stand-in (see HostStandIn): the state the host keeps for one conversation,
 * replacing the real host's terminal session: the pages of the last cryptic display (for MD) and
 * whatever earlier entries left for later ones.
 */
public class HostSession {

    private final String m_id;

    private final Map<String, Object> m_values = new ConcurrentHashMap<String, Object>();

    private List<String> m_pages;

    private int m_page;

    HostSession(String id) {
        m_id = id;
    }

    public String getId() {
        return m_id;
    }

    public Object get(String key) {
        return m_values.get(key);
    }

    public void put(String key, Object value) {
        m_values.put(key, value);
    }

    /** Keeps the pages of a new display and gives its first page. */
    String display(List<String> pages) {
        m_pages = pages;
        m_page = 0;
        return pages.get(0);
    }

    /** @return the next page of the last display, or null at its end (or with none). */
    String nextPage() {
        if (m_pages == null || m_page + 1 >= m_pages.size()) {
            return null;
        }
        return m_pages.get(++m_page);
    }
}
