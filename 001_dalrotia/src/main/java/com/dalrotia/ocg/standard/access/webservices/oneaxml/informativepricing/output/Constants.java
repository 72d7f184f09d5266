/*
 * Collects fixed codes, text tokens and two int phase values as static final fields, with no state
 * or methods. The class is package-private, so even the fields marked public are reachable only
 * from inside this package.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Constants used in end to end InformativePricing library.
 * 
 * 
 */
class Constants {
    /**
     * Means status equal ok.
     */
    protected static final String STATUS_OK = "A";

    /**
     * Means passenger is adult.
     */
    protected static final String PTC_ADULT = "ADT";

    /**
     * Means passenger is child.
     */
    protected static final String PTC_CHILD = "CNN";

    /**
     * Means passenger is infant.
     */
    protected static final String PTC_INFANT = "INF";

    /**
     * Means monetary canal type: base fare.
     */
    protected static final String MONETARY_TYPE_BASE_FARE = "B";

    /**
     * Means monetary canal type: total amount.
     */
    protected static final String MONETARY_TYPE_TOTAL_FARE_AMOUNT = "712";

    /**
     * Means type of miles accrued.
     */
    protected static final String MONETARY_TYPE_MILEAGE_ACCRUAL = "MAC";

    /**
     * This constant represents Extrapolated fees delivered in OB fees.
     */
    public static final String INDICATOR_XOB_FEES = "XOB";

    protected static final String MONETARY_TYPE_BASE_FARE_AMOUNT = "BFA";

    protected static final String MONETARY_TYPE_NON_DISCOUNTED_AMOUNT = "PND";

    public static final String CONVERTED_POINTS = "PTS";

    public static final String NON_CONVERTED_TOTAL_AMOUNT = "TRC";

    public static final String NON_CONVERTED_TAX_AMOUNT = "TTC";

    protected static final String TOKEN_CREDIT_CARD_SURCHARGE = "CCS";

    protected static final String TOKEN_VALIDATING_CARRIER = "PRICED WITH VALIDATING CARRIER";

    protected static final String TOKEN_CAT35 = "CAT35";

    protected static final String TOKEN_SERVICE_FEE = "SERV";

    /**
     * The two position ints differ by one, 4 and 5. Each shares its suffix with one of the
     * validating-carrier tokens beside it.
     */
    protected static final int VALIDATING_CARRIER_POS = 4;

    protected static final String TOKEN_VALIDATING_CARRIER_VC_TT_MIX = "FEE PARTIALLY BASED ON VC=";

    protected static final int VALIDATING_CARRIER_POS_VC_TT_MIX = 5;

    protected static final String INFORMATION_TYPE_ENDORSEMENT = "10";

    protected static final String INFORMATION_TYPE_RAW_FARE_CALCULATION = "15";

    protected static final String INFORMATION_TYPE_NON_REFUNDABLE = "1P1";

    /**
     * The BAGGAGE_ALLOWANCE_ codes come in two forms: three-digit strings from 700 to 702, and
     * letter strings. N here equals FARE_TYPE_NEGOTIATED, so the value alone does not say which
     * group it belongs to.
     */
    protected static final String BAGGAGE_ALLOWANCE_KILOS = "700";

    protected static final String BAGGAGE_ALLOWANCE_POUNDS = "701";

    protected static final String BAGGAGE_ALLOWANCE_NIL = "702";

    protected static final String BAGGAGE_ALLOWANCE_NUMBER_OF_PIECE = "N";

    protected static final String BAGGAGE_ALLOWANCE_TY_NUMBER_OF_PIECE = "P";

    protected static final String BAGGAGE_ALLOWANCE_TY_NO = "NO";

    protected static final String BAGGAGE_ALLOWANCE_WEIGHT = "W";

    protected static final String BAGGAGE_ALLOWANCE_VALUE = "V";

    protected static final String BAGGAGE_ALLOWANCE_SIZE = "S";

    protected static final String BAGGAGE_ALLOWANCE_SPECIAL_CHARGE = "C";

    protected static final String GST_COUNTRY_CODE = "UO";

    protected static final String GST_INTERNAL_TYPE = "VZ";

    protected static final String INDICATOR_ETICKET = "717";

    /**
     * Each two-letter sold and ticketed indicator has a four-letter BE_ counterpart declared right
     * after it: II with SITI, IO with SITO, OI with SOTI and OO with SOTO.
     */
    protected static final String INDICATOR_SOLDIN_TICKETIN = "II";

    protected static final String BE_INDICATOR_SOLDIN_TICKETIN = "SITI";

    protected static final String INDICATOR_SOLDIN_TICKETOUT = "IO";

    protected static final String BE_INDICATOR_SOLDIN_TICKETOUT = "SITO";

    protected static final String INDICATOR_SOLDOUT_TICKETIN = "OI";

    protected static final String BE_INDICATOR_SOLDOUT_TICKETIN = "SOTI";

    protected static final String INDICATOR_SOLDOUT_TICKETOUT = "OO";

    protected static final String BE_INDICATOR_SOLDOUT_TICKETOUT = "SOTO";

    /**
     * Has the same value as the literal CarrierFeeGroup compares the fee type option against. That
     * class uses the literal rather than this constant, so changing one does not change the other.
     */
    public static final String OB_FEES = "OB";

    /**
     * P, U and N appear here and again among the FARE_TYPE_API_ codes (PRIVATE_FARE_IN_TY,
     * DYNAMIC_DISCOUNTED_FARE_TA_UPDATER, NEGOTIATED_AI_UPDATER). A letter alone cannot tell which
     * of the two groups it came from.
     */
    public static final String FARE_TYPE_PUBLISHED = "P";

    public static final String FARE_TYPE_UNIFARE = "U";

    public static final String FARE_TYPE_NEGOTIATED = "N";

    public static final String FARE_TYPE_UNIFARE_AND_PUBLISHED = "UP";

    public static final String FARE_TYPE_NEGOTIATED_AND_PUBLISHED = "NP";

    /**
     * The FARE_TYPE_API_ letters run from A to Y but skip J, O and Q, and each letter is used once
     * within this group. A new code needs an unused letter.
     */
    public static final String FARE_TYPE_API_PUBLIC = "A";

    public static final String FARE_TYPE_API_NEGO_CORPORATE_AI_UPDATER = "B";

    public static final String FARE_TYPE_API_NEGO_CORPORATE_TA_UPDATER = "C";

    public static final String FARE_TYPE_API_DYNAMIC_DISCOUNTED_FARE_CORPORATE_TA_UPDATER = "D";

    public static final String FARE_TYPE_API_DYNAMIC_DISCOUNTED_FARE = "E";

    public static final String FARE_TYPE_API_DYNAMIC_DISCOUNTED_FARES_AI_UPDATER = "F";

    public static final String FARE_TYPE_API_DYNAMIC_DISCOUNTED_FARE_IT_TICKET_AIRLINE_UPDATER = "G";

	public static final String FARE_TYPE_API_DYNAMIC_DISCOUNTED_FARE_BT_TICKET_AIRLINE_UPDATER = "H";
	
    public static final String FARE_TYPE_API_IATA = "I";

    public static final String FARE_TYPE_API_DYNAMIC_DISCOUNTED_FARE_IT_TICKET_TA_UPDATER = "K";

    public static final String FARE_TYPE_API_DYNAMIC_DISCOUNTED_FARE_BT_TICKET_TA_UPDATER = "L";

    public static final String FARE_TYPE_API_NEGOTIATED_CONSOLIDATOR = "M";

    public static final String FARE_TYPE_API_NEGOTIATED_AI_UPDATER = "N";

    public static final String FARE_TYPE_API_PRIVATE_FARE_IN_TY = "P";

    public static final String FARE_TYPE_API_CATEGORY_35_NEGO_FARE = "R";

    public static final String FARE_TYPE_API_CATEGORY_35_NEGO_FARE_WITH_CORPORATE = "S";

    public static final String FARE_TYPE_API_INCLUSIVE_TOUR = "T";

    public static final String FARE_TYPE_API_DYNAMIC_DISCOUNTED_FARE_TA_UPDATER = "U";

    public static final String FARE_TYPE_API_PRIVATE_FARE = "V";

    public static final String FARE_TYPE_API_CORPORATE_PRIVATE_FARE = "W";

    public static final String FARE_TYPE_API_CORPORATE_PRIVATE_FARE2 = "X";

    public static final String FARE_TYPE_API_DDF_NR_AL_UPDATER = "Y";

    /**
     * These are plain ints rather than an enum, so any int compares against them. Only 0 and 1 are
     * defined.
     */
    public static final int WEB_EFF_PHASE_0 = 0;

    public static final int WEB_EFF_PHASE_1 = 1;
    
    /**
     * Paired by name with NO_FARE_STATUS, whose KO differs from STATUS_OK, which is A.
     */
    public static final String NO_FARE_MATCH_ERROR = "No fare matching criteria found";

    public static final String NO_FARE_STATUS = "KO";

   
    /**
     * Two three-letter codes, kept apart from the one- and two-letter FARE_TYPE_ values so they
     * cannot equal any of them.
     */
    public static final String GOLBAL_DISTRIBUTION_FARE = "GDF";
    public static final String AIRLINE_DIRECT_FARE = "ADF";

}
