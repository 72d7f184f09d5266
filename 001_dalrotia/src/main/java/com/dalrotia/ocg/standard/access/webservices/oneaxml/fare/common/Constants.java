package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common;

/**
 * Many constants below carry no doc comment, so javadoc warnings are suppressed. Values repeat
 * across groups, for example "V", "X" and "PTC", so a value alone does not tell which constant
 * produced it. These are compile-time constants, inlined into the classes that use them, so a
 * changed value takes effect there only after they are recompiled.
 */
@SuppressWarnings("javadoc")
public interface Constants {

    /*
     * Codes de type de montant.
     */
    /** Additional collection */
    String AMOUNT_TYPE_ADDITIONAL_COLLECTION = "A";
    /** Total tax difference */
    String AMOUNT_TYPE_TOTAL_TAX_DIFFERENCE = "B";
    /** MCO residual amount */
    String AMOUNT_TYPE_MCO_RESIDUAL = "C";
    /** Converted final recommandation amount */
    String AMOUNT_TYPE_CONVERTED_RECO_AMOUNT = "CR";
    /** Converted tax amount */
    String AMOUNT_TYPE_CONVERTED_TAX_AMOUNT = "CT";
    /** Total amount difference */
    String AMOUNT_TYPE_GRAND_TOT_DEFFERENCE = "D";
    /** Fuel surcharge */
    String AMOUNT_TYPE_FUEL_SURCHARGE = "F";
    /** Grand total */
    String AMOUNT_TYPE_GRAND_TOTAL = "M";
    /** New tax */
    String AMOUNT_TYPE_NEW_TAX = "N";
    /** Penalty */
    String AMOUNT_TYPE_PENALTY = "P";
    /** Final recommendation amount */
    String AMOUNT_TYPE_REAL_RECO_AMOUNT = "R";
    /** Real tax */
    String AMOUNT_TYPE_REAL_TAX = "T";
    /** Summary of penalties */
    String AMOUNT_TYPE_SUM_PENALTY = "S";
    /** Maximum penalty */
    String AMOUNT_TYPE_MAX_PENALTY = "X";

    /*
     * Codes d'indicateur.
     */
    /** Issued */
    String INDICATOR_ISSUED = "I";
    /** Issued for the outbound leg */
    String INDICATOR_ISSUED_OUTBOUND = "IO";
    /** Issued for the inbound leg */
    String INDICATOR_ISSUED_INBOUND = "II";
    /** Validating company */
    String INDICATOR_COMPANY_VALIDATING = "V";
    /** Excluded company */
    String INDICATOR_COMPANY_EXCLUDED = "X";
    /** Revalidation */
    String INDICATOR_REVALIDATION = "R";


    /** Constants for validating codes */
    String EXCLUDE_VALIDATING_CARRIER = "EXCLUDE_VALIDATING_CARRIER";
    /**
     * These values equal their own constant names, as EXCLUDE_VALIDATING_CARRIER does.
     */
    String INCLUDE_VALIDATING_CARRIER_WITH_CHECK_RESULT = "INCLUDE_VALIDATING_CARRIER_WITH_CHECK_RESULT";
    String INCLUDE_VALIDATING_CARRIER_WITHOUT_CHECK_RESULT = "INCLUDE_VALIDATING_CARRIER_WITHOUT_CHECK_RESULT";
    String ITA_PRECHECK_ACTIVATE = "TAC";
    String ITA_PRECHECK_DEACTIVATE = "TAN";

    /** Carrier Details */
    String CARRIER_QUALIFIER_INCLUDE_WITHOUT_CHECK = "T";
    /**
     * "V" below is also the value of VALIDATING_CARRIER_QUALIFIER and
     * INDICATOR_COMPANY_VALIDATING.
     */
    String CARRIER_QUALIFIER_EXCLUDE_VALIDATING_CARRIER = "W";
    String CARRIER_QUALIFIER_INCLUDE_WITH_CHECK = "V";

    String NO_SPLIT_INDICATOR = "NPS";

    /**
     * Same value as CARRIER_QUALIFIER_INCLUDE_WITH_CHECK, so a check on the value cannot tell the
     * two apart.
     */
    String VALIDATING_CARRIER_QUALIFIER = "V";

    String OR_CODE_OPERATOR = "OR";

    /** Fare options */
    String FARE_FAMILY_NOT_COMBINABLE = "NCO";
    String EASY_ROUND_TRIP = "ERT";
    String RJS = "RJS";
    String ONE_WAY_DISPLAY = "OWD";
    String SAME_CFF_ONLY = "CFF";
    String TARGET_PARTNER_FLIGHTS = "PFP";
    String US_TRANSPORTATION_TAX = "UST";
    String YQ_SURCHARGE = "YQR";
    String XLC = "XLC";
    String SERVICE_LEVEL = "SLM";
    String PRICE_TO_REACH = "PTR";

    /*
     * Fare types
     */
    /** Amadeus Nego */
    @Deprecated
    String FARE_TYPE_AMADEUS_NEGO = "RN";
    /** Published */
    String FARE_TYPE_PUBLISHED = "RP";
    /** Unifares Nego */
    String FARE_TYPE_UNIFARE = "RU";
    /** Corporate AmadeusUnifare Nego */
    String FARE_TYPE_CORP_UNIFARE = "RW";
    /** Corporate AmadeusNego Nego */
    @Deprecated
    String FARE_TYPE_CORP_AMADEUS_NEGO = "RC";

    /*
     * Corporate identity codes
     */
    /** Corporate Amadeus Nego */
    @Deprecated
    String CORPORATE_IDENTITY_NEGO = "C";
    /** Corporate Unifare Nego */
    String CORPORATE_IDENTITY_UNIFARE = "D";

    /*
     * Pricing options
     */
    /** Disable the Best Price Recommendation */
    String DISABLE_BEST_PNT_RECO_OPTION = "DPR";
    /** Keep same airport codes */
    String KEEP_SAME_AIRPORT_CODES_OPTION = "KAC";
    /** keep same connecting points */
    String KEEP_SAME_CONNECTING_POINTS_OPTION = "KCP";

    /*
     * Availability scope for the active PNR
     */
    /** Global availability */
    String GLOBAL_AVAIL_FOR_ACTIVE_PNR = "ALL";
    /** Availability for selected segments */
    String PARTIAL_AVAIL_FOR_ACTIVE_PNR = "SEG";

    /**
     * PNR segment reference number
     */
    String PNR_SEGMENT_REFERENCE_NUMBER = "S";

    /** Discount traveller information */
    String DISCOUNT_TYPE_PTC = "PTC";

    /** Inhibit partial offer */
    String INHIBIT_SLICE_AND_DICE = "NSD";

    /** Miles conversion fare */
    String MILES_CONVERSION = "MC";

    /**
     * Force PTC.
     */
    String FORCE_PTC = "PTC";

    /**
     * Cross border information for the itinerary
     */
    String CROSS_BORDER_FOR_ITINERARY = "RDI";

    /** Cross border information for the location */
    String CROSS_BORDER_FOR_LOCATION = "IR";

    /**
     * Include sold out flights on upsell action.
     *
     * @see #ACTION_REQUEST_MORE_FLIGHTS
     */
    String AVAILIBILITY_TYPE_SOLDOUT_FLIGHTS_ON_UPSELL = "ECT";

    /**
     * Award based sold out flights
     */
    String AWARD_BASED_SOLDOUT_FLIGHTS = "RED";

    /**
     * Provide a minimum service level
     */
    String MINIMUM_SERVICE_LEVEL = "MR";

    /**
     * Request more flights
     */
    String ACTION_REQUEST_MORE_FLIGHTS = "MF";

    String FILTER_BLACKLISTED_AIRLINE = "FBA";

    String CALENDAR_DISPLAY_NA_DATES = "ECC";

    /**
     * Advanced categories - FCP
     */
    String ADVANCED_CATEGORIES_FCP = "FCP";

    /**
     * Advanced categories - RTC
     */
    String ADVANCED_CATEGORIES_RTC = "RTC";

    String EXPANDED_PARAMETERS = "EXP";

    /**
     * Corporate code for combination fare families
     *
     * @see #COMBINATION_FARE_FAMILIES_REFERENCE
     * @see #COMBINATION_FARE_FAMILIES_ITEM_TYPE
     * @see #COMBINATION_FARE_FAMILIES_PRICE_TYPE
     */
    String COMBINATION_FARE_FAMILIES_CORPORATE = "CORP";

    /**
     * Price type for combination fare families
     *
     * @see #COMBINATION_FARE_FAMILIES_CORPORATE
     * @see #COMBINATION_FARE_FAMILIES_ITEM_TYPE
     * @see #COMBINATION_FARE_FAMILIES_REFERENCE
     */
    String COMBINATION_FARE_FAMILIES_PRICE_TYPE = "FFS";

    /**
     * Item type for combination fare families
     *
     * @see #COMBINATION_FARE_FAMILIES_CORPORATE
     * @see #COMBINATION_FARE_FAMILIES_PRICE_TYPE
     * @see #COMBINATION_FARE_FAMILIES_REFERENCE
     */
    String COMBINATION_FARE_FAMILIES_ITEM_TYPE = "FAC";

    /**
     * Unit type for combination fare families
     *
     * @see #COMBINATION_FARE_FAMILIES_CORPORATE
     * @see #COMBINATION_FARE_FAMILIES_ITEM_TYPE
     * @see #COMBINATION_FARE_FAMILIES_REFERENCE
     */
    String COMBINATION_FARE_FAMILIES_UNIT_TYPE = "WT";

    /**
     * Requested element set reference for combination fare families
     *
     * @see #COMBINATION_FARE_FAMILIES_CORPORATE
     * @see #COMBINATION_FARE_FAMILIES_ITEM_TYPE
     * @see #COMBINATION_FARE_FAMILIES_REFERENCE
     */
    String COMBINATION_FARE_FAMILIES_REQUESTED_ELEMENT_SET_REFERENCE = "RS";

    /**
     * Fare family reference for combination fare families
     *
     * @see #COMBINATION_FARE_FAMILIES_CORPORATE
     * @see #COMBINATION_FARE_FAMILIES_ITEM_TYPE
     * @see #COMBINATION_FARE_FAMILIES_PRICE_TYPE
     */
    String COMBINATION_FARE_FAMILIES_REFERENCE = "FF";

    /**
     * Define downsell options
     */
    String DOWNSELL_OPTION = "DWN";

    String WAITLISTED_FLAG = "WL";

    String REFERENCE_QUALIFIER = "701";

    String CFF_DISTRIBUTION = "CFD";
    String FARE_FAMILY_DISTRIBUTION = "FFD";

    String MILEAGE_ACCRUAL = "MA";

    /**
     * Marker value for a numeric field that has no supported value.
     */
    int NOT_SUPPORTED_INT_VALUE = -1;

    /**
     * Built by a method call, so unlike the others it is not a compile-time constant and is not
     * inlined into callers. It reads as "-1".
     */
    String NOT_SUPPORTED_STRING_VALUE = Integer.toString(NOT_SUPPORTED_INT_VALUE);

    String PTC_INFANT_TRAVELER = "INF";

    String MULTI_PTC_OPTION = "PSB";
    String NUM_TWO = "2";

    String FARE_FAMILY_INFORMATION = "FFI";

    // Fare Family Info (FFI) Elements Required
    int FARE_FAMILY_INFORMATION_ONLY_DESCRIPTION = 2;
    int FARE_FAMILY_INFORMATION_DESCRIPTION_AND_LIST_OF_SERVICES = 3;


}
