/*
 * Holds the message texts and numeric codes that fare and pricing replies carry, so callers can
 * recognise a given failure by comparing against these fields. The texts are uppercase strings.
 * Most codes are ints, but two are held as strings. All fields are static and final, and all
 * except TST_SEGMENT_OVERLAP_ERR_MSG are public; that field has no access modifier, so only
 * classes in this package can read it.
 */
package com.dalrotia.ocg.standard.access.common.constants.fare;

/**
 * This class holds the Amadeus error messages and error codes.
 */
public class AmadeusErrors {
	/**
	 * Error Messages returned in Amadeus
	 */
	public static final String INVALID_GLOBAL_DIRECTION = "INVALID GLOBAL DIRECTION";

	/**
	 * The text ends at IN, so a longer message that continues past it matches only through a
	 * prefix or substring test, not through equals.
	 */
	public static final String MORE_FARES_AVAIL_IN_CURRENCY = "MORE FARES AVAIL IN";

	/**
	 * NO FARES FOR is also the start of NO_FARE_FOR_CABIN, so under a prefix or substring test the
	 * compartment message matches this constant too; check the longer text first to tell the two
	 * apart.
	 */
	public static final String NO_FARES_FOR_AIRLINE = "NO FARES FOR";

	/**
	 * Likewise, this text is the start of NO_FARE_ON_THIS_MARKET_CXR_BK_CD, so test the longer one
	 * first when matching by prefix or substring.
	 */
	public static final String NO_FARE_ON_THIS_MARKET_CXR = "NO FARE ON THIS MARKET/CXR";

	public static final String NO_FARE_ON_THIS_MARKET_CXR_BK_CD = "NO FARE ON THIS MARKET/CXR/BK CD";

	public static final String NO_FARE_FOR_RULE_OPTION = "NO FARE FOR RULE OPTION USED";

	public static final String NO_FARE_FOR_CABIN = "NO FARES FOR COMPARTMENT";

	public static final String NO_OW_FARE_FOR_MARKET = "NO OW FARES FOR CARRIER/MARKET";

	public static final String NO_RT_FARE_FOR_MARKET = "NO RT FARES FOR CARRIER/MARKET";

	public static final String NO_YY_FARES = "NO YY FARES";

	public static final String GLOBAL_INDICATOR_REJECTED = "REJT ROUTE CODE";

	public static final String SPECIFIC_ROUND_THE_WORLD_PROCESSING = "RW - SPECIFIC PROCESS : VERIFY INPUT";

	public static final String SPECIFIC_CIRCLE_TRIP_PROCESSING = "CT - SPECIFIC PROCESS : VERIFY INPUT";

	public static final String NO_FARE_IN_SYSTEM = "NO CURRENT FARE IN SYSTEM";

	public static final String INVALID_DISCOUNT_COMBINATION = "DISCOUNT COMBINATION NOT ALLOWED";

	public static final String NO_FARE_RBD_CARRIER_PASSENGER = "NO FARES/RBD/CARRIER/PASSENGER TYPE";

	public static final String CORPORATE_NAME_NOT_FOUND = "CORPORATE NAME NOT FOUND";

	public static final String CONFLICTING_RULE_OPTIONS_NOT_ALLOWED = "CONFLICTING RULE OPTIONS NOT ALLOWED";

	public static final String PAST_TKT_DATE_NOT_PERMITTED = "PAST DATE TKTNG NOT PERMITTED - CHK DATES";
	
	/**
	 * The same number 2058 also appears as the int TST_SEGMENT_OVERLAP_ERR_CODE. A String never
	 * equals an Integer, so use the string form for codes read as text and the int form for codes
	 * read as numbers.
	 */
	public static final String TST_SEGMENT_OVERLAP_ERROR_CODE = "2058";
	
	public static final String INVALID_FARE_ERROR_CODE = "2063";

	/**
	 * Pricing Error Codes.
	 */
	public static final int FAILED_MARRIED_SEGMENT_CONTROL = 7597;

	public static final int PRICING_INVALID_FARE_RESTRICTIONS_COMBINATION = 7399;
	
	/**
	 * Invalid Passenger Type Code
	 */
	public static final String INVALID_PASSENGER_TYPE_CODE = "INVALID PASSENGER TYPE CODE";
	
	/**
	 * Invalid Passenger Select
	 */
	public static final int  INVALID_PASSENGER_SELECT = 1989;

	/**
	 * Partial pricing Failure
	 */
	public static final int  PARTIAL_PRICING_FAILURE = 25970;
	
	/**
	 * Mixed Fare Class Pricing Failure
	 */
	public static final int  MIXED_FARE_CLASS_PRICING_FAILURE = 5526;
	
	/**
	 * No Ticketable Validating Carrier
	 */
	public static final String NO_VALIDATING_CARRIER = "NO TICKETABLE VALIDATING CARRIER";
	
	public static final String NO_PREVIOUS_PRICING = "ENTRY REQUIRES PREVIOUS PRICING/FARE DISPLAY REQUEST";

	public static final int RESTRICTED = 20;
	
	public static final int UNABLE_TO_PROCESS = 11;
	
	public static final int INVALID_RECOMMENDATION_NUMBER = 9396;
	
	public static final int NO_FARE_RULES_FOUND = 29149;
	
	public static final int INVALID_TST_NUMBER = 2075;
	
	public static final int INVALID_PQR_NUMBER = 29143;
	
	/**
	 * Frequent Flyer Error messages and codes.
	 */
	
	public static final int CHECK_OFFER_NUMBER = 27558;
	
	public static final int INVALID_AIR_OFFER = 27629;
	
	public static final String FREQUENT_FLYER_CARD_NOT_AUTHORIZED = "FREQUENT FLYER CARD NOT AUTHORIZED";
	
	public static final String INACTIVE_MEMBER_NUMBER_IS_INVALID = "INACTIVE MEMBER NUMBER IS INVALID";
	
	public static final String FREQUENT_FLYER_NOT_FOUR = "FREQUENT FLYER NOT FOUR";
	
	public static final String FREQUENT_FLYER_NUMBER_IS_INVALID = "FREQUENT FLYER NUMBER IS INVALID";
	
	/**
	 * TST verification Error messages and codes.
	 */
	public static final int ALL_SOLUTIONS_ARE_NOT_IN_SAME_BOOKING_CLASS_ERR_CODE = 33112;
	/**
	 * Each code here has a partner message field with the same name stem, such as
	 * CHECK_PASSENGER_NUMBER_ERR_CODE 1908 and CHECK_PASSENGER_NUMBER_ERR_MSG; the code and the
	 * message are separate fields and are compared separately.
	 */
	public static final int CHECK_PASSENGER_NUMBER_ERR_CODE = 1908;
	public static final int CHECK_PASSENGER_ASSOCIATION_ERR_CODE = 1903;
	public static final int UNABLE_TO_CREATE_TST_ERR_CODE = 24348;
	public static final int TST_SEGMENT_OVERLAP_ERR_CODE = 2058;
	public static final int INVALID_OPTION_ERR_CODE = 572;
	
	public static final String ALL_SOLUTIONS_ARE_NOT_IN_SAME_BOOKING_CLASS_ERR_MSG = "ALL SOLUTIONS ARE NOT IN SAME BOOKING CLASS";
	public static final String CHECK_PASSENGER_NUMBER_ERR_MSG = "CHECK PASSENGER NUMBER";
	public static final String INVALID_OPTION_ERR_MSG = "INVALID OPTION";
	public static final String CHECK_PASSENGER_ASSOCIATION_ERR_MSG = "CHECK PASSENGER ASSOCIATION";
	public static final String UNABLE_TO_CREATE_TST_ERR_MSG = "UNABLE TO CREATE TST";
	static final String TST_SEGMENT_OVERLAP_ERR_MSG = "PREVIOUS TST EXISTS/SEGMENT OVERLAP";
	
	/**
	 * Fare Family ErrorMessages
	 */
	public static final String FF_NO_MATCHED_ERR_MSG = "NO FARE FOUND FOR REQUESTED FARE FAMILY";
	public static final String NO_FARE_FOR_BOOKING_CODE_ERR_MSG="NO FARE FOR BOOKING CODE-TRY OTHER PRICING OPTIONS";
}
