package com.dalrotia.ocg.standard.access.common.helpers.fare;

import java.util.HashMap;
import java.util.Map;

/**
 * Class responsible for mapping Amadeus fare type free text into cryptic codes.
 */
public final class AmadeusCrypticFareTypeMapper
{

    /**
     * Filled only by the static block and never modified afterwards. Lookups need the exact text,
     * including case, spacing and asterisks.
     */
    private static final Map<String, String> m_crypticFareTypeMapper = new HashMap<>();

    static
    {
        m_crypticFareTypeMapper.put("PRIVATE RATES USED *F*", "RV");
        m_crypticFareTypeMapper.put("CAT35 NEGOTIATED FARES", "RA");
    }

    /**
     * Constructor.
     */
    private AmadeusCrypticFareTypeMapper()
    {
        // Not to be instantiated
    }

    /**
     * Returns the corresponding cryptic fare type for a free text value.
     *
     * @param freeTextFareType the free text value.
     * @return the fare type cryptic code.
     */
    public static String getCodeFromFreeTextFareType(String freeTextFareType)
    {
        // Free text with no entry returns null.
        return m_crypticFareTypeMapper.get(freeTextFareType);
    }
}
