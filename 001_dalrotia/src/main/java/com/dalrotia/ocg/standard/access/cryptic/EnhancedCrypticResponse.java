package com.dalrotia.ocg.standard.access.cryptic;

import com.dalrotia.ocg.standard.access.AbstractResponse;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.cryptic.fare.EnhancedCrypticCommand;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Response to one cryptic entry. The verb handler is kept first, so subclasses can send further
 * entries while processCrypticResponse runs from this constructor. getCrypticResponse gives the
 * screen with its further pages, scrolled with the MD entry through the same verb handler.
 */
public class EnhancedCrypticResponse extends AbstractResponse {

    private static final long serialVersionUID = 1L;

    /** Entry scrolling to the next page of the current display. */
    public static final String MOVE_DOWN_ENTRY = "MD";

    /** Page footer "PAGE  n/ m" of a screen. */
    private static final Pattern PAGE_FOOTER = Pattern.compile("PAGE\\s([\\s\\d]{2})/([\\s\\d]{2})");

    protected transient VerbHandler m_verbHandler;

    /** The screen with its further pages, once read. */
    private String m_crypticResponse;

    public EnhancedCrypticResponse(String functionalTagName, DataMap dataMap, VerbHandler verbHandler) throws FunctionalException {
        super(functionalTagName);
        m_verbHandler = verbHandler;
        processCrypticResponse(dataMap);
    }

    protected void processCrypticResponse(DataMap dataMap) throws FunctionalException {
        processResponse(dataMap);
    }

    /**
     * @return the screen text from CAPI_Screen/Response, followed by the text of the further pages
     *         when the screen ends on a page footer with more pages to come; null without a screen
     */
    public String getCrypticResponse() {
        if (m_crypticResponse != null) {
            return m_crypticResponse;
        }
        if (getDataMap() == null) {
            addMessage(new Message(2, 0, "No response from API"));
            return null;
        }
        DataMap screenMap = getDataMap().getDataMap("CAPI_Screen");
        String screen = screenMap == null ? null : screenMap.getString("Response");
        if (screen != null && m_verbHandler != null && hasFurtherPage(screen)) {
            try {
                EnhancedCrypticResponse nextPage = new EnhancedCrypticCommand().execute(() -> MOVE_DOWN_ENTRY, m_verbHandler);
                String nextScreen = nextPage.getCrypticResponse();
                if (nextScreen != null) {
                    boolean lineEnded = screen.endsWith("\n") || screen.endsWith("\r");
                    screen = screen + (lineEnded ? "" : "\n") + nextScreen;
                }
            } catch (CommandException e) {
                addMessage(new Message(1, 0, "Unable to get the next page"));
            }
        }
        m_crypticResponse = screen;
        return screen;
    }

    /**
     * @return true when the last page footer of the screen reads "PAGE n/m" with n lower than m
     */
    static boolean hasFurtherPage(String screen) {
        Matcher matcher = PAGE_FOOTER.matcher(screen);
        String page = null;
        String pages = null;
        while (matcher.find()) {
            page = matcher.group(1).trim();
            pages = matcher.group(2).trim();
        }
        return page != null && page.length() > 0 && pages.length() > 0
                && Integer.parseInt(page) < Integer.parseInt(pages);
    }
}
