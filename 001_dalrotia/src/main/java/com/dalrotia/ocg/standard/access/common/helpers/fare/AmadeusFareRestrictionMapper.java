/*
 * Translates between rate restriction enum values and short Amadeus string codes in both
 * directions, using two static hash maps that the static initializer fills once when the class
 * loads. getFareRestrictionFromEnum reads the enum-to-code map and
 * getFareRestrictionEnumFromString reads the code-to-enum map. Neither method changes either map,
 * so after class initialization the only shared state is read-only lookups. Both methods return
 * null for a key that has no entry.
 */
package com.dalrotia.ocg.standard.access.common.helpers.fare;

import com.dalrotia.ocg.objectmodel.middleware.request.RateRestrictionEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Data structure to perform conversion between the Fare Restrictions objects in the standard and the
 * Amadeus string qualifiers.
 */
public class AmadeusFareRestrictionMapper
{

    /**
     * Maps fare restrictions to their Amadeus string codes.
     */
    private final static Map<RateRestrictionEnum, String> fareRestrictionsSemToCsMapping = new HashMap<>(20);

    /**
     * Maps Amadeus string codes to their fare restrictions.
     */
    private final static Map<String, RateRestrictionEnum> fareRestrictionsCsToSemMapping = new HashMap<>(20);

    /**
     * The two maps are filled by separate lists of puts, so each pairing is written twice; a
     * restriction added to only one block resolves in one direction and gives null in the other.
     */
    static
    {
        // Each of the 21 enum values gets a distinct code, which keeps this map and the one below
        // exact inverses: NO_MAXIMUM_STAY gives "NMX", and "NMX" gives NO_MAXIMUM_STAY back.
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.ADVANCE_PURCHASE, "AP");
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.NO_ADVANCE_PURCHASE, "NAP");
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.NO_MAXIMUM_STAY, "NMX");
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.NO_MINIMUM_MAXIMUM_STAY, "NMM");
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.NO_MINIMUM_STAY, "NMN");
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.MAXIMUM_STAY, "MX");
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.MINIMUM_MAXIMUM_STAY, "MM");
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.MINIMUM_STAY, "MN");
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.NO_PENALTY, "NPE");
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.PENALTY, "PE");
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.NO_REFUNDABILITY, "NRF");
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.REFUNDABILITY, "RF");
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.NO_RESTRICTION, "NR");
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.FLIGHT_RESTRICTION, "FL");
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.NO_FLIGHT_RESTRICTION, "NFL");
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.NO_STOPOVER, "NSO");
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.STOPOVER, "SO");
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.NO_TRANSFER_RESTRICTION, "NTF");
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.TRANSFER_RESTRICTION, "TF");
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.NO_DAY_TIME_FARES, "NDA");
        fareRestrictionsSemToCsMapping.put(RateRestrictionEnum.FORCE_PTC, "PTC");

        // Keys are matched as whole strings, so short codes that are prefixes or parts of longer
        // ones stay separate entries: "NR" is NO_RESTRICTION while "NRF" is NO_REFUNDABILITY, and
        // "PE" differs from "NPE".
        fareRestrictionsCsToSemMapping.put("AP", RateRestrictionEnum.ADVANCE_PURCHASE);
        fareRestrictionsCsToSemMapping.put("NAP", RateRestrictionEnum.NO_ADVANCE_PURCHASE);
        fareRestrictionsCsToSemMapping.put("NMX", RateRestrictionEnum.NO_MAXIMUM_STAY);
        fareRestrictionsCsToSemMapping.put("NMM", RateRestrictionEnum.NO_MINIMUM_MAXIMUM_STAY);
        fareRestrictionsCsToSemMapping.put("NMN", RateRestrictionEnum.NO_MINIMUM_STAY);
        fareRestrictionsCsToSemMapping.put("MX", RateRestrictionEnum.MAXIMUM_STAY);
        fareRestrictionsCsToSemMapping.put("MM", RateRestrictionEnum.MINIMUM_MAXIMUM_STAY);
        fareRestrictionsCsToSemMapping.put("MN", RateRestrictionEnum.MINIMUM_STAY);
        fareRestrictionsCsToSemMapping.put("NPE", RateRestrictionEnum.NO_PENALTY);
        fareRestrictionsCsToSemMapping.put("PE", RateRestrictionEnum.PENALTY);
        fareRestrictionsCsToSemMapping.put("NRF", RateRestrictionEnum.NO_REFUNDABILITY);
        fareRestrictionsCsToSemMapping.put("RF", RateRestrictionEnum.REFUNDABILITY);
        fareRestrictionsCsToSemMapping.put("NR", RateRestrictionEnum.NO_RESTRICTION);
        fareRestrictionsCsToSemMapping.put("FL", RateRestrictionEnum.FLIGHT_RESTRICTION);
        fareRestrictionsCsToSemMapping.put("NFL", RateRestrictionEnum.NO_FLIGHT_RESTRICTION);
        fareRestrictionsCsToSemMapping.put("NSO", RateRestrictionEnum.NO_STOPOVER);
        fareRestrictionsCsToSemMapping.put("SO", RateRestrictionEnum.STOPOVER);
        fareRestrictionsCsToSemMapping.put("NTF", RateRestrictionEnum.NO_TRANSFER_RESTRICTION);
        fareRestrictionsCsToSemMapping.put("TF", RateRestrictionEnum.TRANSFER_RESTRICTION);
        fareRestrictionsCsToSemMapping.put("NDA", RateRestrictionEnum.NO_DAY_TIME_FARES);
        fareRestrictionsCsToSemMapping.put("PTC", RateRestrictionEnum.FORCE_PTC);
    }


    /**
     * Return the string code associated with a fare restriction.
     * 
     * @param fareRestriction
     *            the enum code
     * @return the string code
     */
    public static String getFareRestrictionFromEnum(RateRestrictionEnum fareRestriction)
    {
        // A null argument or an enum value missing from the map gives null rather than an
        // exception, because HashMap.get accepts a null key, so callers building a request must
        // handle a null code.
        return fareRestrictionsSemToCsMapping.get(fareRestriction);
    }

    /**
     * Return the fare restriction enum associated with a string code.
     * 
     * @param fareRestriction
     *            the string code
     * @return the enum code
     */
    public static RateRestrictionEnum getFareRestrictionEnumFromString(String fareRestriction)
    {
        // The lookup is case-sensitive and exact, so "ap" or "AP " (with a trailing space) returns
        // null rather than ADVANCE_PURCHASE, and null input also returns null.
        return fareRestrictionsCsToSemMapping.get(fareRestriction);
    }

}
