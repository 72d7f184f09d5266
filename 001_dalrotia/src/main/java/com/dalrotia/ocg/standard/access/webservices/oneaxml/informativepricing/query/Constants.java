/*
 * Holds the fixed codes written into informative pricing request XML, plus two prebuilt
 * messageDetails header fragments. Every value is a compile-time constant, so both headers are
 * constant strings assembled from the numeric and agency constants. Changing one of those
 * constants changes the header text everywhere the header is used. Several names share a value;
 * for example, the negotiated fare type codes equal the unifare ones.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

/**
 * 
 * <p>Title: Constants.java</p>
 * <p>Description: constants used to feed informative pricing requests</p>
 * 
 */
public class Constants
{
    public final static String FORCED_PTC_INDICATOR = "PTC"; 
    public final static String ELECTRONIC_TICKET_PRICING_INDICATOR = "E"; 
    public final static String PAPER_TICKET_PRICING_INDICATOR = "P";
    public final static String LIST_FARE_OPTION_LIST_ALL = "M";
    public final static String LIST_FARE_OPTION_CHEAPEST = "L";
    public final static String LIST_FARE_OPTION_CHEAPEST_AVAIL = "A";
    public final static String OB =  "OB";         
    public final static String OB_FEE_INCLUSION = "IN";
    public final static String OB_FEE_EXEMPTION = "EX";
    public final static String TAX_CATEGORY_EXEMPTION = "E";
    /**
     * CurrencyQuery writes this as the conversionType of a selected currency, in whichever block
     * holds the selection currency.
     */
    public final static int CURRENCY_SELECTION = 700;
    /**
     * FareTypeQuery.getApiFareType chooses among these. The negotiated codes equal the unifare
     * codes, so either flag produces the same fareQualifier.
     */
    public final static String FARE_TYPE_PUBLISHED = "P";
    public final static String FARE_TYPE_UNIFARE = "U";
    public final static String FARE_TYPE_NEGOTIATED = "U";
    public final static String FARE_TYPE_UNIFARE_AND_PUBLISHED = "UP";
    public final static String FARE_TYPE_NEGOTIATED_AND_PUBLISHED = "UP";
    public final static String NON_FARE_BREAKPOINT_INDICATOR="NFB";
    public final static String TICKET_TYPE_ELECTRONIC="ETCKT";
    public final static String TICKET_TYPE_PAPER="MAIL";
    public final static String CREDIT_CARD_PAYMENT_TYPE = "CC";    
    public final static String PRICING_BY_FARE_BASIS_INDICATOR ="PFB";
    public static final String MILEAGE_ACCRUAL = "MA";
    public static final String CONVER_TO_MILES = "MC";
    public static final String PROMO_CERT = "PRO";
    public static final String TRANS_CERT = "TRS";
    public static final String COMPANION = "CMP";
    public static final String NO_SPLIT_PNR = "NS";
    /**
     * CabinPreferenceOptionQuery writes these three qualifiers into
     * preferenceLevel/productDetailsQualifier, one per cabin preference option.
     */
    public static final String PRODUCT_DETAILS_QUALIFIER_FIRST_CHOICE_CABIN = "FC";
    public static final String PRODUCT_DETAILS_QUALIFIER_ANY_CABIN = "D";
    public static final String PRODUCT_DETAILS_QUALIFIER_CURRENT_CABIN_ONLY = "K";
    /**
     * ConsumerReferenceInformationQuery sends this as referenceQualifier alongside the customer
     * identifier.
     */
    public static final String AGENCY_GROUPING_IDENTIFICATION_QUALIFIER = "701";
    /**
     * These four values feed the two header strings below.
     */
    public static final int INFORMATIVEPRICING_BUSINESS_FUNCTION = 1;
    public static final int INFORMATIVEPRICING_MESSAGE_FUNCTION = 741;  
    public static final String INFORMATIVEPRICING_RESPONSIBLE_AGENCY = "1A";
    public static final int INFORMATIVEBESTPRICING_ADDITIONNAL_MESSAGE_FUNCTION = 170;
    public static final String OPEN_SEGMENT_FLIGHT_NUMBER = "OPEN";
    public static final String FLIGHT_MODIFIER_STOPOVER = "V";
    public static final String FLIGHT_MODIFIER_CONNECTION = "C";
    public static final String FLIGHT_MODIFIER_POINT_OF_TURNAROUND = "PT";
    /**
     * Interpolates the business function, message function and responsible agency constants above;
     * the int values appear in decimal.
     */
    public static final String INFORMATIVE_PRICING_HEADER_MESSAGE = 
        "<messageDetails>"
    +       "<messageFunctionDetails>"
    +           "<businessFunction>" + INFORMATIVEPRICING_BUSINESS_FUNCTION + "</businessFunction>"
    +           "<messageFunction>" + INFORMATIVEPRICING_MESSAGE_FUNCTION + "</messageFunction>"
    +           "<responsibleAgency>" + INFORMATIVEPRICING_RESPONSIBLE_AGENCY + "</responsibleAgency>"
    +       "</messageFunctionDetails>"
    +   "</messageDetails>";
    
    /**
     * Same as the plain header, plus an additionalMessageFunction element at the end of
     * messageFunctionDetails.
     */
    public static final String INFORMATIVE_BEST_PRICING_HEADER_MESSAGE = 
        "<messageDetails>"
    +       "<messageFunctionDetails>"
    +           "<businessFunction>" + INFORMATIVEPRICING_BUSINESS_FUNCTION + "</businessFunction>"
    +           "<messageFunction>" + INFORMATIVEPRICING_MESSAGE_FUNCTION + "</messageFunction>"
    +           "<responsibleAgency>" + INFORMATIVEPRICING_RESPONSIBLE_AGENCY + "</responsibleAgency>"
            +           "<additionalMessageFunction>" + INFORMATIVEBESTPRICING_ADDITIONNAL_MESSAGE_FUNCTION + "</additionalMessageFunction>"
    +       "</messageFunctionDetails>"
    +   "</messageDetails>";
    
    public static final String RETURN_PRICING_SOURCE = "RPS";
    public static final String FULL_TICKETING_OPTION = "FTO";
}
