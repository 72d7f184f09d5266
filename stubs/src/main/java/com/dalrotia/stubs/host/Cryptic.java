package com.dalrotia.stubs.host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Element;

/**
 * Part of the 1A host stand-in (see HostStandIn), replacing the host's cryptic terminal: answers
 * {@code <Cryptic_GetScreen_Query><Command>entry</Command></Cryptic_GetScreen_Query>} with
 * {@code <Cryptic_GetScreen_Reply><CAPI_Screen><Response>screen</Response></CAPI_Screen></Cryptic_GetScreen_Reply>},
 * screen lines ended by LF. Entries go to the handler of their longest known prefix; a display
 * longer than a page ends each page with "PAGE n/m" and MD shows the next page. MD is built in.
 * An unknown entry gets "INVALID ENTRY".
 */
public class Cryptic implements HostStandIn.MessageHandler {

    public static final String QUERY = "Cryptic_GetScreen_Query";

    public static final String REPLY = "Cryptic_GetScreen_Reply";

    public static final String INVALID_ENTRY = "INVALID ENTRY";

    public static final String NOTHING_TO_SCROLL = "NOTHING TO SCROLL";

    /** Lines of a page, footer excluded. */
    static final int PAGE_LINES = 20;

    /** Gives the screen lines of an entry, or null when the entry is not in its format. */
    public interface Entry {
        List<String> screen(String entry, HostSession session);
    }

    private final Map<String, Entry> m_entries = new ConcurrentHashMap<String, Entry>();

    /** Adds (or replaces) the handler of the entries starting with this prefix. */
    public void register(String prefix, Entry entry) {
        m_entries.put(prefix, entry);
    }

    public String reply(Element request, HostSession session) {
        String entry = Xml.text(request, "Command");
        if (entry == null) {
            return null;
        }
        entry = entry.toUpperCase();
        String screen;
        if ("MD".equals(entry)) {
            screen = session.nextPage();
            if (screen == null) {
                screen = NOTHING_TO_SCROLL;
            }
        } else {
            List<String> lines = lines(entry, session);
            screen = lines == null ? INVALID_ENTRY : session.display(pages(lines));
        }
        return new Xml.Writer().start(REPLY).start("CAPI_Screen").leaf("Response", screen).toString();
    }

    private List<String> lines(String entry, HostSession session) {
        String prefix = null;
        for (String known : m_entries.keySet()) {
            if (entry.startsWith(known) && (prefix == null || known.length() > prefix.length())) {
                prefix = known;
            }
        }
        return prefix == null ? null : m_entries.get(prefix).screen(entry, session);
    }

    /** Cuts the display into pages, each but a single one ending with its "PAGE n/m" line. */
    static List<String> pages(List<String> lines) {
        int count = Math.max(1, (lines.size() + PAGE_LINES - 1) / PAGE_LINES);
        List<String> pages = new ArrayList<String>();
        for (int page = 0; page < count; page++) {
            StringBuilder text = new StringBuilder();
            for (String line : lines.subList(page * PAGE_LINES, Math.min(lines.size(), (page + 1) * PAGE_LINES))) {
                text.append(line).append('\n');
            }
            if (count > 1) {
                text.append(String.format("%60s", String.format("PAGE %2d/%2d", page + 1, count))).append('\n');
            }
            pages.add(text.toString());
        }
        return pages;
    }
}
