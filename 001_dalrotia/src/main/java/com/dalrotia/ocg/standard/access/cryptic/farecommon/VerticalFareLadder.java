/*
 * Runs the FQH cryptic command for one pricing option and parses its screen into a
 * VerticalFareLadderParser built on the matching FQQ parser. parseVerticalFareLadder sends the
 * request and validates the screen against the static error table through containsErrorMessage.
 * Only then does it keep the screen for getFQHScreen and parse it. An instance carries state
 * between calls: the last valid screen, and the error message that containsErrorMessage may
 * replace.
 */
package com.dalrotia.ocg.standard.access.cryptic.farecommon;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.cryptic.EnhancedCrypticResponse;
import com.dalrotia.ocg.standard.access.cryptic.fare.EnhancedCrypticCommand;
import com.dalrotia.ocg.standard.access.cryptic.fare.EnhancedPriceItineraryResponseImpl;
import com.dalrotia.ocg.standard.access.cryptic.fare.parser.DisplayFareComponentsParser;
import com.dalrotia.ocg.standard.access.cryptic.fare.parser.VerticalFareLadderParser;
import com.dalrotia.ocg.util.api.VerbHandler;

import java.util.HashMap;
import java.util.Map;

public class VerticalFareLadder {

    /** Logger instance */
    private static final Logger s_logger = LoggerFactory.getLogger(VerticalFareLadder.class);

    /** errors **/
    private static Map<String, Message> s_mapErrors = new HashMap<String, Message>();

    /** set error messages */
    static {
        // The key is matched as a substring of the whole screen, so this text anywhere in the
        // reply marks it as an error.
        s_mapErrors.put("UNABLE TO PROCESS", new Message(2, 13,
            "FQH fails with message UNABLE TO PROCESS"));
    }

    /**
     * Message wrapped when the command throws a CommandException; containsErrorMessage overwrites
     * it with the matched table entry, and the new value persists on this instance for later
     * calls.
     */
    Message m_errorMsg = new Message(2, 14,
        "Unable to get the screen");

    /**
     * Stays null until a screen passes validation; a failed call leaves the previous screen in
     * place.
     */
    private String m_FQHscreen = null;

    /**
     * Parse Vertical Fare Ladder
     *
     * @param verbHandler
     *            Verb handler
     * @param pricingOptionNumber
     *            pricing option number
     * @param matchingFqqParser matching FQQ parser
     * @return VerticalFareLadderParser
     * @throws FunctionalException
     *             functional Exception
     */
    public VerticalFareLadderParser parseVerticalFareLadder(VerbHandler verbHandler, int pricingOptionNumber,
            DisplayFareComponentsParser matchingFqqParser) throws FunctionalException {
        s_logger.info("parseVerticalFareLadder()");
        // Created before the command runs so it can be handed to the caller once parsing
        // completes.
        VerticalFareLadderParser parser = new VerticalFareLadderParser(matchingFqqParser);

        try {
            EnhancedPriceItineraryResponseImpl.FqhRequest fqhRequest = new EnhancedPriceItineraryResponseImpl
                    .FqhRequest(pricingOptionNumber);

            EnhancedCrypticCommand command = new EnhancedCrypticCommand();
            EnhancedCrypticResponse crypticResponse = command.execute(fqhRequest, verbHandler);
            String screen = crypticResponse.getCrypticResponse();

            // The null test comes first so that trim is never called on null; a blank or
            // error-bearing screen ends the call before the screen is stored or parsed.
            if (screen == null || (screen.trim().length() == 0) || containsErrorMessage(screen)) {
                throw new FunctionalException(new Message(2, 0,
                    "Can't get the FQH screen"));
            }
            // Stored only after validation, so getFQHScreen never returns a rejected screen.
            m_FQHscreen = screen;

            if (s_logger.isInfoEnabled()) {
                s_logger.info(screen);
            }
            // Runs inside the try, but only CommandException is translated below; the
            // FunctionalException thrown above passes straight to the caller.
            parser.parse(screen);
        } catch (CommandException e) {
            // The original exception is kept as the cause alongside the current m_errorMsg.
            throw new FunctionalException(m_errorMsg, e);
        }
        return parser;

    }

    /**
     * Do we have an error message?
     *
     * @param screen
     *            screen to parse
     * @return true if error
     */
    final boolean containsErrorMessage(String screen) {
        // The first key found in the screen wins; HashMap iteration order is unspecified, which
        // only matters if several keys could match one screen.
        for (String key : s_mapErrors.keySet()) {
            if (screen.contains(key)) {
                m_errorMsg = s_mapErrors.get(key);
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the last received FQH screen
     *
     * @return A string containing the FQH screen
     */
    public final String getFQHScreen() {
        // Returns null if no call on this instance has yet produced a valid screen.
        return m_FQHscreen;
    }
}
