/*
 * Holds the string codes used as fee qualifiers, form-of-payment values, pricing response types,
 * attributes, request types and, in a nested class, pricing option keys for pricing a booked
 * itinerary. All members are public static final String constants, so they hold no state and need
 * no call order. Several values appear in both the outer class and PricingOptionKeys under
 * different names, so a string taken from either set compares equal to the other.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common;

/**
 * The outer constants and PricingOptionKeys share the values "OBF", "CAB", "NS", "RLA", "RLI",
 * "RLO", "DAT", "CMP", "MC", "TRS", "PRO" and "MA", each declared twice, so changing one copy
 * leaves the other unchanged.
 */
public class Constants {


    // Option qualifiers
    public static final String OB_FEE_INPUT_QUALIFIER_INFO = "OBF";

    // Form of payment
    public static final String OB_FEE_INCLUDE = "INF";
    /**
     * The two form-of-payment fee values differ only in their first letter, so code comparing them
     * must use these exact strings.
     */
    public static final String OB_FEE_EXEMPT = "EXF";
    public static final String OB_FEE_FORM_OF_PAYMENT_CREDIT_CARD = "CC";

    // Price an itinerary option values
    public static final String PRICING_RESPONSE_TYPE_LOWEST_POSSIBLE = "LP";
    public static final String PRICING_RESPONSE_TYPE_LOWEST_AVAILABLE = "LA";

    // Price an itinerary attributes
    public static final String PRICING_ATTRIBUTE_CABIN_CLASS = "CAB";
    public static final String PRICING_ATTRIBUTE_NO_SPLIT = "NS";
    /**
     * RLA, RLI and RLO here have the same values as RETURN_LOWEST_AVAILABLE_FARE,
     * RETURN_LIST_OF_FARES and RETURN_LOWEST_APPLICABLE_FARE in PricingOptionKeys.
     */
    public static final String PRICING_ATTRIBUTE_RETURN_LOWEST_AVAILABLE_FARE = "RLA";
    public static final String PRICING_ATTRIBUTE_RETURN_LIST_ALL_FARES = "RLI";
    public static final String PRICING_ATTRIBUTE_RETURN_LOWEST_FARE = "RLO";
    public static final String PRICING_ATTRIBUTE_ELECTRONIC_TICKET = "ETK";
    /**
     * Listed with the attributes, but it has the same value as PricingOptionKeys.DATE_OVERRIDE.
     */
    public static final String DATE_QUALIFIER_PAST_DATE_PRICING = "DAT";

    // Price request type (PRT)
    public static final String PRICING_REQUEST_TYPE_COMPANION = "CMP";
    /**
     * Each request-type code matches a key in PricingOptionKeys: MC with MILES_AND_CASH, TRS with
     * CERTIFICATE_TRANSITIONAL, PRO with CERTIFICATE_PROMOTION, and CMP with COMPANION.
     */
    public static final String PRICING_REQUEST_TYPE_MILESANDCASH = "MC";
    public static final String PRICING_REQUEST_TYPE_TRANS_CERT = "TRS";
    public static final String PRICING_REQUEST_TYPE_PROMO_CERT = "PRO";
    /**
     * Has the same name and value as PricingOptionKeys.MILEAGE_ACCRUAL, so the two are told apart
     * only by the class they are reached through.
     */
    public static final String MILEAGE_ACCRUAL = "MA";
    /**
     * FF, PUP and FC have no matching value among PricingOptionKeys; PRICING_BY_FARE_FAMILY uses
     * PFF, not FF.
     */
    public static final String PRICING_ATTRIBUTE_FARE_FAMILY = "FF";
    public static final String PRICING_RESPONSE_TYPE_UPSELL = "PUP";
    public static final String FIRST_CHOICE_CABIN = "FC";

    // Price an itinerary options
    public static class PricingOptionKeys {
        /**
         * Each key is reached as Constants.PricingOptionKeys followed by the field name; the class
         * holds only constants and no instance state.
         */
        public static final String FARE_CURRENCY_OVERRIDE ="FCO";
        public static final String FARE_CURRENCY_SELECTION = "FCS";
        public static final String POINT_OF_SALE = "POS";
        public static final String POINT_OF_TICKETING = "POT";
        public static final String FARE_TYPE_SELECTION_PUBLISHED = "RP";
        public static final String FARE_TYPE_SELECTION_UNIFARE = "RU";
        public static final String FARE_TYPE_SELECTION_CORPORATE = "RW";
        public static final String ADD_TAX = "AT";
        public static final String ADD_COUNTRY_TAX = "AC";
        public static final String EXEMPT_TAX = "ET";
        public static final String WITHOLD_TAX = "WT";
        public static final String WITHOLD_COUNTRY_TAX = "WC";
        public static final String WITHHOLD_Q_SURCHARGES = "WQ";
        public static final String SELECTION = "SEL";
        public static final String RETURN_LIST_OF_FARES = "RLI";
        public static final String RETURN_LOWEST_APPLICABLE_FARE = "RLO";
        public static final String RETURN_LOWEST_AVAILABLE_FARE = "RLA";
        public static final String DATE_OVERRIDE = "DAT";
        public static final String STOPOVER = "STO";
        public static final String CONNECTION = "CON";
        public static final String FORCE_BREAKPOINT = "FBP";
        public static final String PROHIBIT_BREAKPOINT = "NBP";
        public static final String EXPANDED_PARAMETERS = "PRM";
        public static final String GLOBAL_ROUTE_INDICATOR = "GRI";
        public static final String PRICING_BY_FARE_FAMILY = "PFF";
        public static final String FORCE_PTC = "PTC";
        public static final String PASSENGER_PTC_DISCOUNT_CODE = "PAX";
        /**
         * Same value as the outer OB_FEE_INPUT_QUALIFIER_INFO.
         */
        public static final String OB_FEE = "OBF";
        public static final String FORM_OF_PAYMENT = "FOP";
        public static final String NO_FEE = "NF";
        public static final String NO_OPTION = "NOP";
        public static final String FARE_BASIS_SIMPLE_OVERRIDE = "FBA";
        public static final String FARE_BASIS_FORCE_OVERRIDE = "FBL";
        /**
         * CABIN_SELECTION and NO_SPLIT equal the outer PRICING_ATTRIBUTE_CABIN_CLASS and
         * PRICING_ATTRIBUTE_NO_SPLIT.
         */
        public static final String CABIN_SELECTION = "CAB";
        public static final String NO_SPLIT = "NS";
        public static final String CLID = "CID";
        public static final String TICKET_TYPE = "TKT";
        public static final String MILEAGE_ACCRUAL = "MA";
        public static final String CORPORATION_NUMBER = "CRP";
        public static final String MILES_AND_CASH = "MC";
        public static final String COMPANION = "CMP";
        public static final String CERTIFICATE_PROMOTION = "PRO";
        public static final String CERTIFICATE_TRANSITIONAL = "TRS";
        public static final String RETURN_PRICING_SOURCE = "RPS";
        public static final String FULL_TICKETING_OPTION = "FTO";
        public static final String VALIDATING_CARRIER = "VC";
        public static final String PRICE_SCHEME_REFERENCE = "PSR";
        public static final String AWARD_PROGRAM = "AWD";
        public static final String CONTROLLING_CARRIER = "OCC";
        public static final String FREQUENT_FLYER = "FTI";
        public static final String PRICING_SOURCE_OPTION = "PSO";
        public static final String STAND_ALONE_PRICING = "STD";
    }
}
