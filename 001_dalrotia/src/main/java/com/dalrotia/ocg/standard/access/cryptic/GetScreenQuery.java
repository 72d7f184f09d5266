package com.dalrotia.ocg.standard.access.cryptic;

import com.dalrotia.ocg.util.dictionary.DataMap;

/**
 * Request map of one cryptic entry: Cryptic_GetScreen_Query/Command holds the raw entry. The host
 * answers with Cryptic_GetScreen_Reply/CAPI_Screen/Response holding the screen.
 */
public class GetScreenQuery {

    public static final String QUERY_TAG = "Cryptic_GetScreen_Query";

    public static final String COMMAND_TAG = "Command";

    private final DataMap m_dataMap = new DataMap();

    private GetScreenQuery(String entry) {
        DataMap query = new DataMap();
        query.put(COMMAND_TAG, entry);
        m_dataMap.put(QUERY_TAG, query);
    }

    public static GetScreenQuery newGetScreenQuery(String entry) {
        return new GetScreenQuery(entry);
    }

    public DataMap getDataMap() {
        return m_dataMap;
    }
}
