/*
 * Normalises airline passenger type codes to one canonical code per passenger category, with two
 * separate lookups. The class's static initialisation fills two maps from the paired arrays: a
 * standard map and a specific map. getStandardPaxTypeCode first strips the F1 and F2 discount
 * markers, then passes the code through FareTools with the discount and fixed type lists, then
 * looks it up in the standard map. getSpecificPaxTypeCode skips the stripping step and uses the
 * specific map. Both maps are written only during class initialisation and are only read
 * afterwards.
 */
package com.dalrotia.ocg.standard.access.standard.fare;

import com.dalrotia.ocg.standard.util.fare.FareTools;

import java.util.HashMap;

public class StandardPassengerTypeDecoder
{
    // CORPORATE discount pax type
    public static final String CORPORATE_DISCOUNT_PAX_TYPE = "TN" ;

    // SENIOR discount pax type
    public static final String SENIOR_DISCOUNT_PAX_TYPE = "CD" ;

    // CHILD discount pax type
    public static final String CHILD_DISCOUNT_PAX_TYPE = "CH" ;

    // All discount pax types
    private static final String[] DISCOUNT_PAX_TYPES = new String[]
    { CORPORATE_DISCOUNT_PAX_TYPE, SENIOR_DISCOUNT_PAX_TYPE, CHILD_DISCOUNT_PAX_TYPE } ;

    // INFANT
    public static final String[][] STANDARD_INFANT_PAX_TYPES = new String[][]
    {
        {"INF", "IN", "INS"},
        {"INF"} } ;
    // CHILD
    public static final String[][] STANDARD_CHILD_PAX_TYPES = new String[][]
    {
        {"CHD", "CNN", "CH", "PNN", "CHBP", "BPCH"},
        {"CHD"}
    } ;

    // STUDENT
    public static final String[][] STANDARD_STUDENT_PAX_TYPES = new String[][]
    { { "STU", "SD" }, { "STU" } } ;

    // YOUTH
    public static final String[][] STANDARD_YOUTH_PAX_TYPES = new String[][]
    { { "YTH", "ZZ" }, { "YTH" } } ;

    // ADULT
    public static final String[][] STANDARD_ADULT_PAX_TYPES = new String[][]
    {
        { "ADT", "PF", "BP", "EV", "TN", "ET", "ETBP", "RC", "ETRC", "DC", "ETDC", "BI","ETBI", "RM", "ETRM", "PFA" },
        { "ADT" }
    } ;

    // SENIOR
    public static final String[][] STANDARD_SENIOR_PAX_TYPES = new String[][]
    { { "YCD", "CD", "SRC" }, { "YCD" } } ;

    // STUDENT FRANCE
    public static final String[][] STANDARD_STUDENT_FRANCE_PAX_TYPES = new String[][]
    { { "QHH", "ZS", "STU" }, { "STU" } } ;

    // ADULT WITH COMPANION
    public static final String[][] STANDARD_ADULT_WITH_COMPANION_PAX_TYPES = new String[][]
    { {"CMA", "CN"}, { "CMA" } } ;

    // COMPANION
    public static final String[][] STANDARD_COMPANION_PAX_TYPES = new String[][]
    { { "CMP", "CP" }, { "CMP" } } ;

    // HEAD OF FAMILY
    public static final String[][] STANDARD_HEAD_OF_FAMILY_PAX_TYPES = new String[][]
    { { "HOF" }, { "HOF" } } ;

    // SPOUSE
    public static final String[][] STANDARD_SPOUSE_PAX_TYPES = new String[][]
    { { "SPS" }, { "SPS" } } ;

    // MILITARY
    public static final String[][] STANDARD_MILITARY_PAX_TYPES = new String[][]
    { { "MIL" }, { "MIL" } } ;

    // GOVERNMENT
    public static final String[][] STANDARD_GOVERNMENT_PAX_TYPES = new String[][]
    { { "GVT" }, { "GVT" } } ;


    // Specific pax types
    // INFANT
    private static final String[][] SPECIFIC_INFANT_PAX_TYPES = new String[][]
    { { "INF", "IN" }, { "IN" } } ;

    // INFANT (with a seat)
    private static final String[][] SPECIFIC_INFANT_PAX_WITH_SEAT_TYPES = new String[][]
    { { "INS" }, { "INS" } } ;

    // CHILD
    private static final String[][] SPECIFIC_CHILD_PAX_TYPES = new String[][]
    {
        {"CHD", "CNN", "CH", "PNN"},
        {"CH"}
    } ;

    // STUDENT
    private static final String[][] SPECIFIC_STUDENT_PAX_TYPES = new String[][]
    { { "STU", "SD" }, { "STU" } } ;

    // YOUTH
    private static final String[][] SPECIFIC_YOUTH_PAX_TYPES = new String[][]
    { { "YTH", "ZZ" }, { "ZZ" } } ;

    // ADULT
    private static final String[][] SPECIFIC_ADULT_PAX_TYPES = new String[][]
    { { "ADT", "PF", "BP", "EV", "TN", "ET", "PFA" }, { "ADT" } } ;

    // PF
    private static final String[][] SPECIFIC_PF_PAX_TYPES = new String[][]
    { { "PF" }, { "PF" } } ;

    // SENIOR
    private static final String[][] SPECIFIC_SENIOR_PAX_TYPES = new String[][]
    { { "YCD", "CD" }, { "CD" } } ;

    // STUDENT FRANCE
    private static final String[][] SPECIFIC_STUDENT_FRANCE_PAX_TYPES = new String[][]
    { { "QHH", "ZS", "STU" }, { "STU" } } ;

    // ADULT WITH COMPANION
    private static final String[][] SPECIFIC_ADULT_WITH_COMPANION_PAX_TYPES = new String[][]
    { { "CMA", "CN" }, { "CMA" } } ;

    // COMPANION
    private static final String[][] SPECIFIC_COMPANION_PAX_TYPES = new String[][]
    { { "CMP", "CP" }, { "CMP" } } ;

    // HEAD OF FAMILY
    private static final String[][] SPECIFIC_HEAD_OF_FAMILY_PAX_TYPES = new String[][]
    { { "HOF" }, { "HOF" } } ;

    // SPOUSE
    private static final String[][] SPECIFIC_SPOUSE_PAX_TYPES = new String[][]
    { { "SPS" }, { "SPS" } } ;

    // MILITARY
    private static final String[][] SPECIFIC_MILITARY_PAX_TYPES = new String[][]
    { { "MIL" }, { "MIL" } } ;

    // GOVERNMENT
    private static final String[][] SPECIFIC_GOVERNMENT_PAX_TYPES = new String[][]
    { { "GVT" }, { "GVT" } } ;

    // SWA SENIOR
    private static final String[][] SPECIFIC_SWA_SENIOR_PAX_TYPES = new String[][]
    { { "SRC" }, { "SRC" } } ;

    /**
     * Maps each alias in the first row of every SPECIFIC array to that array's single target code,
     * so "CNN" yields "CH" here but "CHD" in the standard map.
     */
    private static HashMap s_specificPaxTypeMap = new HashMap() ;

    /**
     * Order matters because mapValues overwrites duplicate keys, so the last array wins: "PF" is
     * first mapped to "ADT" by the adult array, then to "PF" by the array that follows it. Static
     * initialisers run in textual order, so every array read here must be declared above this
     * block, or it would still be null.
     */
    static
    {
        mapValues(s_specificPaxTypeMap, SPECIFIC_INFANT_PAX_TYPES) ;
        mapValues(s_specificPaxTypeMap, SPECIFIC_INFANT_PAX_WITH_SEAT_TYPES) ;
        mapValues(s_specificPaxTypeMap, SPECIFIC_CHILD_PAX_TYPES) ;
        mapValues(s_specificPaxTypeMap, SPECIFIC_STUDENT_PAX_TYPES) ;
        mapValues(s_specificPaxTypeMap, SPECIFIC_YOUTH_PAX_TYPES) ;
        mapValues(s_specificPaxTypeMap, SPECIFIC_ADULT_PAX_TYPES) ;
        mapValues(s_specificPaxTypeMap, SPECIFIC_PF_PAX_TYPES) ;
        mapValues(s_specificPaxTypeMap, SPECIFIC_SENIOR_PAX_TYPES) ;
        mapValues(s_specificPaxTypeMap, SPECIFIC_STUDENT_FRANCE_PAX_TYPES) ;
        mapValues(s_specificPaxTypeMap, SPECIFIC_COMPANION_PAX_TYPES) ;
        mapValues(s_specificPaxTypeMap, SPECIFIC_ADULT_WITH_COMPANION_PAX_TYPES) ;
        mapValues(s_specificPaxTypeMap, SPECIFIC_HEAD_OF_FAMILY_PAX_TYPES) ;
        mapValues(s_specificPaxTypeMap, SPECIFIC_SPOUSE_PAX_TYPES) ;
        mapValues(s_specificPaxTypeMap, SPECIFIC_MILITARY_PAX_TYPES) ;
        mapValues(s_specificPaxTypeMap, SPECIFIC_GOVERNMENT_PAX_TYPES) ;
        mapValues(s_specificPaxTypeMap, SPECIFIC_SWA_SENIOR_PAX_TYPES) ;
    }

    // Fixed pax types, passed along with the discount pax types when converting a discount pax type
    private static final String[] FIXED_PAX_TYPES = new String[]
    { "CDT", "CCH", "CFM" } ;

    /**
     * Discount markers that getStandardPaxTypeCode removes before the lookup; values() returns
     * them in declaration order, F1 then F2.
     */
    private enum DiscountToSuppress
    {
        DISCOUNT_FAMILIA_NUMEROSA_1("F1"),
        DISCOUNT_FAMILIA_NUMEROSA_2("F2") ;

        public final String val ;

        private DiscountToSuppress(String discount)
        {
            this.val = discount ;
        }
    }

    /**
     * Filled by the second static block; no key appears in two STANDARD arrays with different
     * targets. "TN" gives "ADT", while "CD" and "SRC" both give "YCD".
     */
    private static HashMap s_standardPaxTypeMap ;

    static
    {
        s_standardPaxTypeMap = new HashMap() ;
        mapValues(s_standardPaxTypeMap, STANDARD_INFANT_PAX_TYPES) ;
        mapValues(s_standardPaxTypeMap, STANDARD_CHILD_PAX_TYPES) ;
        mapValues(s_standardPaxTypeMap, STANDARD_STUDENT_PAX_TYPES) ;
        mapValues(s_standardPaxTypeMap, STANDARD_YOUTH_PAX_TYPES) ;
        mapValues(s_standardPaxTypeMap, STANDARD_ADULT_PAX_TYPES) ;
        mapValues(s_standardPaxTypeMap, STANDARD_SENIOR_PAX_TYPES) ;
        mapValues(s_standardPaxTypeMap, STANDARD_STUDENT_FRANCE_PAX_TYPES) ;
        mapValues(s_standardPaxTypeMap, STANDARD_COMPANION_PAX_TYPES) ;
        mapValues(s_standardPaxTypeMap, STANDARD_ADULT_WITH_COMPANION_PAX_TYPES) ;
        mapValues(s_standardPaxTypeMap, STANDARD_HEAD_OF_FAMILY_PAX_TYPES) ;
        mapValues(s_standardPaxTypeMap, STANDARD_SPOUSE_PAX_TYPES) ;
        mapValues(s_standardPaxTypeMap, STANDARD_MILITARY_PAX_TYPES) ;
        mapValues(s_standardPaxTypeMap, STANDARD_GOVERNMENT_PAX_TYPES) ;
    }

    /**
     * Row 0 holds the accepted aliases and row 1 holds the single canonical code; only element
     * [1][0] is used, and an existing key is replaced.
     */
    private static void mapValues(HashMap s_paxTypeMap, String[][] paxTypes)
    {
        for (int index = 0 ; index < paxTypes[0].length ; index++)
        {
            s_paxTypeMap.put(paxTypes[0][index], paxTypes[1][0]) ;
        }
    }

    public static String getStandardPaxTypeCode(String paxTypeCode)
    {
        // Step 1. Suppress the familia numerosa discounts (F1, F2) from the pax type
        for (DiscountToSuppress discount : DiscountToSuppress.values())
        {
            // Applied to every marker in turn, so a code carrying both markers, such as "ADTF1F2",
            // ends as "ADT".
            paxTypeCode = suppressDiscount(paxTypeCode, discount) ;
        }

        // Step 2. Convert a discount pax type to its pax type
        paxTypeCode = FareTools.getPaxTypeFromDiscountPaxType(paxTypeCode, DISCOUNT_PAX_TYPES, FIXED_PAX_TYPES) ;

        // Returns null when the converted code is not one of the map's keys, for example an
        // unknown type or a null input.
        return (String) s_standardPaxTypeMap.get(paxTypeCode) ;
    }

    /**
     * Splits on the marker and concatenates the pieces, which removes every occurrence wherever it
     * sits: "F1ADT" splits into "" and "ADT" and gives "ADT". The marker is passed to split as a
     * regular expression, which is harmless for these two literal values.
     */
    private static String suppressDiscount(String paxType, DiscountToSuppress discount)
    {
        if (paxType != null && paxType.indexOf(discount.val) >= 0)
        {
            // Rebuild the pax type without the discount
            StringBuilder processedPaxTypeBuilder = new StringBuilder() ;

            // Remove every occurrence of the discount
            for (String disc : paxType.split(discount.val))
            {
                processedPaxTypeBuilder.append(disc) ;
            }

            // When nothing but markers was present, such as "F1", no text remains, so the original
            // string is returned unchanged instead of an empty string.
            if (processedPaxTypeBuilder.length() > 0)
            {
                paxType = processedPaxTypeBuilder.toString() ;
            }
        }

        return paxType ;
    }

    /**
     * Unlike the standard lookup, F1 and F2 are not stripped here, so a code still carrying a
     * marker is converted and then looked up as it is. The result is null if the code is absent
     * from the specific map.
     */
    public static String getSpecificPaxTypeCode(String paxTypeCode)
    {
        // Convert a discount pax type to its pax type
        paxTypeCode = FareTools.getPaxTypeFromDiscountPaxType(paxTypeCode, DISCOUNT_PAX_TYPES, FIXED_PAX_TYPES) ;

        return (String) s_specificPaxTypeMap.get(paxTypeCode) ;
    }
}
