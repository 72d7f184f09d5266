package com.dalrotia.ocg.standard.access.cryptic.fare.query;

import com.dalrotia.ocg.standard.access.cryptic.GetScreenQuery;
import com.dalrotia.ocg.standard.access.interfaces.fare.DisplayFareRulesRequestInterface;
import com.dalrotia.ocg.util.dictionary.DataMap;

/**
 * This class is used to display fare rules on a specific pricing option.<BR>
 *
 * DisplayFareRulesQuery executes FQN<LineNumber><BR>
 *
 */

public class DisplayFareRulesQuery {
    /**
     * Cryptic command built from the request
     * */
    protected String m_command = null;

    /**
     * Build the cryptic command
     *
     * @param req
     *            : request
     * @return The Amadeus command
     */
    protected String buildCrypticCommand(DisplayFareRulesRequestInterface req) {
        // The command is built once and cached for each instance. Later calls return it and ignore
        // the request passed in, so another line number needs a new instance.
        if (m_command == null) {
            String lineNumber = req.getLineNumber();
            StringBuffer sbf = new StringBuffer();
            sbf.append("FQN");
            sbf.append(lineNumber);
            m_command = sbf.toString();
        }
        return m_command;
    }

    /**
     * Returns the build cryptic command
     * @return the cryptic command if buildCrypticCommand is called else null
     */
    public String getCrypticCommand() {
        // Null until buildCrypticCommand or processRequest has run on this instance.
        return m_command;

    }

    /**
     * processRequest
     * @param req The request
     * @return The result dataMap
     */
    public DataMap processRequest(DisplayFareRulesRequestInterface req) {
        String command = buildCrypticCommand(req);
        // Example: line number "3" sends "FQN3" and returns the data map of that screen.
        return GetScreenQuery.newGetScreenQuery(command).getDataMap();
    }

}
