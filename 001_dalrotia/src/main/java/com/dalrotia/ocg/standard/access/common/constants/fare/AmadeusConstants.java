/*
 * Holds the codes, qualifiers and message texts used with fare and pricing calls, grouped into
 * nested interfaces by topic. Every field in an interface is implicitly public, static and final,
 * and every nested interface is implicitly static. Values are therefore read as
 * AmadeusConstants.Group.NAME, or without a qualifier from a class that implements the interface.
 * Only MONTH_OF_YEAR, FARE_TYPE_CODES and FREE_TEXT_MAPPING are built when their interface is
 * initialized; all other fields are compile-time constants. Several string values repeat across
 * groups, so the meaning of a value depends on which field it is compared with.
 */
package com.dalrotia.ocg.standard.access.common.constants.fare;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This Interface contains the list of all the constants used in Amadeus Access
 */
public interface AmadeusConstants {
 
	/**
	 * Read as a Java date pattern, this gives a two-digit day, a two-digit month and a two-digit
	 * year with no separators, so a formatted date is always six characters long and carries no
	 * century.
	 */
	public static final String API_DATE_FORMAT = "ddMMyy";
	
	/**
	 * Global direction codes are three characters starting with 7, and all of them are distinct,
	 * so each value names exactly one direction.
	 */
	public static final String WESTERN_HEMISPHERE = "7WH";
	public static final String VIA_ATLANTIC_PACIFIC = "7AP";
	public static final String VIA_ATLANTIC = "7AT";
	public static final String VIA_PACIFIC = "7PA";
	public static final String SOUTH_ATLANTIC = "7SN";
	public static final String SA_TO_SW_PACIFIC_VIA_NA = "7PN";
	public static final String RUSSIA_TO_JAPAN_KOREA = "7RU";
	public static final String ROUND_THE_WORLD = "7RW";
	public static final String POLAR = "7PO";
	public static final String FAR_EAST = "7FE";
	public static final String EUROPE_TO_JAPAN_KOREA = "7TS";
	public static final String EASTERN_HEMISPHERE = "7EH";
	public static final String CIRCLE_TRIP = "7CT";
	/**
	 * The two override codes equal ROUND_THE_WORLD and CIRCLE_TRIP with the leading 7 dropped, so
	 * an equals test against one form does not match the other.
	 */
	public static final String ROUND_THE_WORLD_OVERRIDE = "RW";
	public static final String CIRCLE_TRIP_OVERRIDE = "CT";	
	
	/**
	 * Restriction codes pair a positive code with a negative one that adds a leading N, as in PE
	 * and NPE, RF and NRF, SO and NSO, or MN and NMN. An endsWith or contains test for PE would
	 * also match NPE, so compare these with equals.
	 */
	public static final String NO_ADV_PURCHASE = "NAP";
	public static final String NO_DAY_OR_TIME_INFORMATION = "NDA";
	public static final String NO_MAX_STAY = "NMX";
	public static final String NO_MIN_STAY = "NMN";
	public static final String NO_PENALTY = "NPE";
	public static final String PENALTY = "PE";
	public static final String NO_RESTRICTIONS = "NR";
	public static final String NO_MIN_MAX_STAY = "NMM";
	public static final String NON_REFUNDABLE = "NRF";
	public static final String REFUNDABLE = "RF";
	public static final String MIN_STAY = "MN";
	public static final String MIN_MAX_STAY = "MM";
	public static final String MAX_STAY = "MX";
	public static final String ADV_PURCHASE = "AP";
	public static final String FLIGHT_RESTRICTIONS = "FL";
	public static final String NO_FLIGHT_RESTRICTIONS = "NFL";
	public static final String NO_STOPOVER = "NSO";
	public static final String STOPOVER = "SO";
	public static final String TRANSFER_RESTRICTION = "TF";
	public static final String NO_TRANSFER_RESTRICTION = "NTF";
	public static final String ECONOMY_UNRESTRICTED = "EU";
	
	/**
	 * RN and RP have the same values as FareType.FARE_TYPE_CODE_NEGOTIATED and
	 * FARE_TYPE_CODE_PUBLIC, and RU has the same value as
	 * FareType.FARE_TYPE_CODE_DYNAMIC_DISCOUNTED, so all three pass a FARE_TYPE_CODES membership
	 * test.
	 */
	public static final String FARE_TYPE_AMADEUS_NEGO = "RN";
	public static final String FARE_TYPE_PUBLISHED = "RP";
	public static final String FARE_TYPE_UNIFARE = "RU";
	
	//Fare Instructions
	public static final String MILES_INDICATOR = "M";
	/**
	 * MC begins with MILES_INDICATOR's value M, so a startsWith("M") test matches both. The single
	 * letters in this group also reuse values from other groups: MILES_INDICATOR equals
	 * API_ECONOMY_RESTRICTED_SUBCABIN, and TRANSFER equals API_BUSINESS_CABIN.
	 */
	public static final String MILESANDCASH_INDICATOR = "MC";
	public static final String INSTANT_PRICING_REVENUE = "IPA";
	public static final String INSTANT_PRICING_POINTS = "MUP";
	public static final String STOP_OVER = "V";
	public static final String TRANSFER = "C";
	public static final String FORCE_BREAK_POINT = "BP";
	public static final String PROHIBIT_BREAK_POINT = "BN";
	
	
	/**
	 * Of these cabin letters, C and M carry other meanings elsewhere in this interface, so a cabin
	 * letter has to be read from a cabin field before it is compared here.
	 */
	public static final String API_FIRST_CABIN = "F";
	public static final String API_BUSINESS_CABIN = "C";
	public static final String API_ECONOMY_CABIN = "Y";
	public static final String API_ECONOMY_COACH_PREMIUM_SUBCABIN = "W";
	public static final String API_ECONOMY_RESTRICTED_SUBCABIN = "M";
	
	/**
	 * These longer ticket type strings are separate from TicketTypes, which uses ET and PT for the
	 * same two kinds, so a value matches only the set that belongs to the field it came from.
	 */
	public static final String TICKET_TYPE_ELECTRONIC = "ETCKT";
	public static final String TICKET_TYPE_PAPER = "MAIL";
	
	public static final String AMOUNT_QUALIFIER = "A";
	public static final String PERCENTAGE_QUALIFIER = "P";
	
	/**
	 * SEGMENT_QUALIFIER has the same value as SegmentTypes.SEGMENT.
	 */
	public static final String SEGMENT_QUALIFIER = "S";
	public static final String TST_QUALIFIER = "T";
	
	public static final String SEGMENT_LINKED_QUALIFIER = "X";
	
	/**
	 * Held as a three-character string rather than a number, so it matches text fields through
	 * equals.
	 */
	public static final String NEUTRAL_UNIT_OF_CONSTRUCTION = "777";
	
	public static final String LAST_TICKETING_DATE = "LTD";
	
	public static final String ARNK = "ARNK";
	
	/**
	 * Holds the full message text, including the trailing *5* marker, so an equals test needs
	 * exactly the spacing and case shown here.
	 */
	public static final String NOT_FARED_AT_REQUESTED_PAX_TYPE = "NOT FARED AT PASSENGER TYPE REQUESTED *5*";
	
    /**
     * Works as a lookup by index: get(n) returns n - 1 for n from 1 to 12, and get(0) returns 12,
     * so get(3) is 2 and get(1) is 0. An index below 0 or above 12 throws
     * IndexOutOfBoundsException, and the unmodifiable wrapper throws UnsupportedOperationException
     * on add or set.
     */
    public static final List<Integer> MONTH_OF_YEAR = Collections.unmodifiableList(
	        Arrays.asList(
	            12,
	            0,
	            1,
	            2,
	            3,
	            4,
	            5,
	            6,
	            7,
	            8,
	            9,
	            10,
	            11));

	
	/**
	 * This Internal Interface contains List of Baggage Info Constants
	 */
	public static interface BaggageInfo {

		public static final String WEIGHT_TYPE = "W";
		public static final String NUMBER_OF_PIECES_TYPE = "N";
		
		public static final String KILOGRAMS_UNIT = "K";
		public static final String POUNDS_UNIT = "L";
		
	}
	
	/**
	 * This Internal Interface contains List of Period Qualifier Constants
	 */
	public static interface PeriodQualifier {
		/**
		 * These single letters mean a period bound only when they are read from a period qualifier
		 * field, because A also equals AMOUNT_QUALIFIER.
		 */
		public static final String NOT_VALID_AFTER_LTD = "A";
		public static final String NOT_VALID_BEFORE_FTD = "B";
	}

    /**
     * This Internal interface contains the Coupon information constants
     */
    public static interface CouponInfo {
        
        /**
         * ST also equals FareRequestType.ST.
         */
        public static final String AIR_SEGMENT_TYPE = "ST";
    }
	
    /**
     * This Internal Interface contains the list of all the Codes to correspond
     * errors and warnings in Amadeus Access
     */
    public static interface ErrorCategory {
        
        /**
         * EC is the tail of WEC, so an endsWith or contains test for EC also matches a warning;
         * compare with equals to tell the two apart.
         */
        public static final String WARNING_CODE = "WEC";
        public static final String ERROR_CODE = "EC";
    }
    
	/**
	 * This Internal Interface contains the list of all the City Qualifiers.
	 */
	public static interface CityQualifier {
		
        /**
         * Numeric qualifiers are kept as strings, so they match text fields through equals and
         * never match an int.
         */
        public static final String PLACE_LOCATION_OF_SALE = "162";
        public static final String PLACE_OF_DOCUMENT_ISSUE = "91";
	}
	
    /**
     * This Internal Interface defines the list of Penalty Discount Identifiers
     */
    public static interface PenaltyDiscountIdentifier {
        
        /**
         * All of these identifiers are three-digit strings, so sorting them as strings gives the
         * same order as sorting them as numbers.
         */
        public static final String PENALTY_INFORMATION = "700";
        public static final String DISCOUNT_INFORMATION = "701";
        public static final String PENALTY_FUCNTION = "704";
        public static final String PENALTY_SUB_TO_CANCELLATION = "705";
        public static final String FIXED_WHOLE_AMOUNT = "707";
        public static final String PERCENTAGE = "708";
    }

    /**
     * This Internal Interface defines List of Fare Data Qualifiers to Display
     * Fare Information in the Amadeus Fare Display Response
     */
    public static interface FareDataQualifier {
        
        /**
         * TOTAL_FARE_AMOUNT is a numeric string while the other qualifiers are letters, and
         * BASE_FARE shares the value B with PeriodQualifier.NOT_VALID_BEFORE_FTD.
         */
        public static final String TOTAL_FARE_AMOUNT = "712";
        public static final String TOTAL_FARE_AMOUNT_WITHOUT_FEES = "TFT";
        public static final String BASE_FARE = "B";
        public static final String EQUIVALENT_FARE = "E";
        public static final String MILEAGE_ACCRUAL_AMOUNT="MAC";
    }

    /**
     * This Internal Interface defines various Override Types for Amadeus Fare
     * Display and Fare Price
     */
    public static interface OverrideType {
        
        /**
         * WQ is the only two-letter override type; the other override types have three letters.
         */
        public static final String NO_OPTIONS = "NOP";
        public static final String PRICE_ONLY_PTC = "PTC";
        public static final String EXTENDED_PARAMETERS = "PRM";
        public static final String AUTOMATED_PRICING_BY_FARE_BASIS_NO_OVERRIDE = "FBA";
        public static final String WITHHOLD_SURCHARGES = "WQ";
    }

    /**
     * This Internal Interface defines tax identifiers used in Amadeus Fare
     */
    public static interface TaxIdentifier {
        
        /**
         * Add and withhold codes differ only in their last letter, T for a tax and C for a country
         * tax, as in ADT and ADC or WHT and WHC. ADD_TAX also has the same value as
         * PassengerType.ADT, and TAX_QUALIFIER is a single digit kept as a string.
         */
        public static final String WITHHOLD_TAX = "WHT";
        public static final String EXEMPT_TAX = "EXM";
        public static final String ADD_TAX = "ADT";
        public static final String ADD_COUNTRY_TAX = "ADC";
        public static final String WITHHOLD_COUNTRY_TAX = "WHC";
        public static final String TAX_QUALIFIER = "7";        
    }

    /**
     * This Internal Interface defines the list of Points Data Qualifiers
     * related to a FXP Response
     */
    public static interface PointsDataQualifier {
        
        public static final String TOTAL_TAXES_TO_BE_PAID_IN_CASH = "TTC";
        public static final String TOTAL_AMOUNT_TO_BE_PAID_IN_CASH = "TRC";
        public static final String REMAINING_CASH_TO_PAY_WO_TAXES = "RCP";
        public static final String TOTAL_POINTS = "PTS";
        public static final String AMOUNT_OF_CASH_CONVERTED = "ACC";
    }   
	
	/**
	 * This Internal Interface defines List of Pricing Information Types
	 */
	public static interface PricingInfo {
		
		/**
		 * MILEAGE_BREAKDOWN has the same value as FareRequestType.MIL.
		 */
		public static final String COMMISSION_INFO = "COM";
		public static final String MILEAGE_BREAKDOWN = "MIL";
		public static final String PAYMENT_RESTRICTIONS = "PAY";
		public static final String ENDORSEMENT_INFO = "END";
		public static final String HORIZONTAL_FARE_CALCULATION = "FCA";
		public static final String TOUR_CODE = "TOU";		
		
	}
	
	/**
	 * This Internal Interface defines List of Segment Types
	 */
	public static interface SegmentTypes {
		
		public static final String SEGMENT = "S";
		
	}	
	
	/**
	 * This Internal Interface defines List of Passenger Indicator Types
	 */
	public static interface PassengerIndicatorTypes {
		
		/**
		 * The adult and infant indicators extend PASSENGER_SELECTION by one letter, so a
		 * startsWith("P") test matches all three of them.
		 */
		public static final String PASSENGER_SELECTION = "P";
		public static final String ADULT_PASSENGER = "PA";
		public static final String INFANT_PASSENGER = "PI";
		
	}	
	
	/**
	 * This Internal Interface defines List of Re Pricing Types
	 */
	public static interface RePricingTypes {
		
		/**
		 * V is the tail of NV and also equals STOP_OVER, so only an equals test on a repricing
		 * field tells these values apart.
		 */
		public static final String INVOLUNTARY_REPRICING = "NV";
		public static final String VOLUNTARY_REPRICING = "V";
		
	}	
	
	/**
	 * This Internal Interface defines List of Ticket Types
	 */
	public static interface TicketTypes {
		
		/**
		 * ET and PT differ from TICKET_TYPE_ELECTRONIC and TICKET_TYPE_PAPER, so the two sets
		 * cannot be swapped for each other.
		 */
		public static final String ELECTRONIC_TICKET = "ET";
		public static final String PAPER_TICKET = "PT";
		
	}

    /**
     * This Internal Interface defines List of Fare Codes returned by Amadeus
     */
    public static interface FareRequestType {

        /**
         * Each constant's name is spelled the same as its value. Some of these values also appear
         * in other groups, for example MC equals MILESANDCASH_INDICATOR, MIL equals
         * PricingInfo.MILEAGE_BREAKDOWN, and CH equals PassengerType.CHD.
         */
        public static final String GTI = "GTI";
        public static final String SDZ = "SDZ";
        public static final String AS = "AS";
        public static final String YZB = "YZB";
        public static final String LBR = "LBR";
        public static final String CX = "CX";
        public static final String VC = "VC";
        public static final String SYB = "SYB";
        public static final String YF = "YF";
        public static final String YMD = "YMD";
        public static final String FFP = "FFP";
        public static final String FP = "FP";
        public static final String MB = "MB";
        public static final String APX = "APX";
        public static final String GR = "GR";
        public static final String MC = "MC";
        public static final String YP = "YP";
        public static final String NLI = "NLI";
        public static final String YMC = "YMC";
        public static final String ICP = "ICP";
        public static final String TM = "TM";
        public static final String YGC = "YGC";
        public static final String GVM = "GVM";
        public static final String GVZ = "GVZ";
        public static final String GCT = "GCT";
        public static final String GIT = "GIT";
        public static final String MSG = "MSG";
        public static final String IC = "IC";
        public static final String FTC = "FTC";
        public static final String NSP = "NSP";
        public static final String CZ = "CZ";
        public static final String NML = "NML";
        public static final String PXA = "PXA";
        public static final String ITX = "ITX";
        public static final String CD = "CD";
        public static final String YS = "YS";
        public static final String CHX = "CHX";
        public static final String TA = "TA";
        public static final String HEL = "HEL";
        public static final String ADM = "ADM";
        public static final String GC = "GC";
        public static final String PEX = "PEX";
        public static final String ITC = "ITC";
        public static final String DL = "DL";
        public static final String EXP = "EXP";
        public static final String BG = "BG";
        public static final String MIL = "MIL";
        public static final String IT = "IT";
        public static final String NXP = "NXP";
        public static final String VSN = "VSN";
        public static final String NXF = "NXF";
        public static final String SSB = "SSB";
        public static final String YZ = "YZ";
        public static final String NXM = "NXM";
        public static final String ST = "ST";
        public static final String GTC = "GTC";
        public static final String MLZ = "MLZ";
        public static final String YG = "YG";
        public static final String VA = "VA";
        public static final String AB = "AB";
        public static final String EXT = "EXT";
        public static final String EXN = "EXN";
        public static final String CH = "CH";
        public static final String SB = "SB";
        public static final String NXS = "NXS";
        public static final String VSX = "VSX";
        public static final String NLX = "NLX";
        public static final String NL = "NL";
        public static final String VSC = "VSC";
        public static final String SCB = "SCB";
        public static final String CL = "CL";
        public static final String TZ = "TZ";
        public static final String ZS = "ZS";
        public static final String SD = "SD";
        public static final String ZZ = "ZZ";
        public static final String EX = "EX";
        public static final String CNX = "CNX";
        public static final String YMB = "YMB";
        public static final String GRP = "GRP";
        public static final String SH = "SH";
        public static final String GT = "GT";
        public static final String MD = "MD";
        public static final String GRD = "GRD";
        public static final String EMI = "EMI";
        public static final String YC = "YC";
        public static final String STR = "STR";
        public static final String GMZ = "GMZ";
        public static final String PR = "PR";
        public static final String UM = "UM";
        public static final String NLP = "NLP";
        public static final String IN = "IN";
        public static final String GRC = "GRC";
        public static final String STF = "STF";
        public static final String SPL = "SPL";
        public static final String DIS = "DIS";
        public static final String CB = "CB";
        public static final String NLC = "NLC";
        public static final String PF = "PF";
        public static final String YM = "YM";
        public static final String EXC = "EXC";
        public static final String BAG = "BAG";
        public static final String FT = "FT";
        public static final String DM = "DM";
        public static final String YB = "YB";
    }

	/**
	 * This Internal Interface defines List of Frequent Flyer, Corporate Rates
	 * or PCC fare Constants which are returned by Amadeus in their Response
	 */
	public static interface FareType {

		/**
		 * Fare Type Code Constants
		 */
		public static final String FARE_TYPE_CODE_PUBLIC = "RP";
		/**
		 * FARE_TYPE_CODE_DISCOUNTED is the only fare type code that does not start with R, so a
		 * prefix test on R would miss it.
		 */
		public static final String FARE_TYPE_CODE_NEGOTIATED = "RN";
		public static final String FARE_TYPE_CODE_PRIVATE = "RV";
		public static final String FARE_TYPE_CODE_CORPORATE = "RC";
		public static final String FARE_TYPE_CODE_ATPCO_CORPORATE = "RB";
		public static final String FARE_TYPE_CODE_DISCOUNTED = "DF";
		public static final String FARE_TYPE_CODE_PRIVATE_CORPORATE = "RX";
		public static final String FARE_TYPE_CODE_CAT35 = "RA";
		public static final String FARE_TYPE_CODE_DYNAMIC_DISCOUNTED_CORPORATE = "RD";
		public static final String FARE_TYPE_CODE_CORPORATE_UNIFARE = "RZ";
		public static final String FARE_TYPE_CODE_UNIFARE = "RR";
		public static final String FARE_TYPE_CODE_DYNAMIC_DISCOUNTED = "RU";
		public static final String FARE_TYPE_CODE_ATPCO_CORPORATE_CAT15 = "RW";
		
		/**
		 * Fare Code List
		 */
		public static final Set<String> FARE_TYPE_CODES = new HashSet<String>() {

			// HashSet is Serializable, so this anonymous subclass declares its own
			// serialVersionUID.
			private static final long serialVersionUID = 1L;

			{
				// The instance initializer adds 13 distinct codes when FareType is initialized, so
				// the set holds 13 entries; as a HashSet it has no fixed iteration order.
				add(FareType.FARE_TYPE_CODE_PUBLIC);
				add(FareType.FARE_TYPE_CODE_NEGOTIATED);
				add(FareType.FARE_TYPE_CODE_PRIVATE);
				add(FareType.FARE_TYPE_CODE_CORPORATE);
				add(FareType.FARE_TYPE_CODE_ATPCO_CORPORATE);
				add(FareType.FARE_TYPE_CODE_DISCOUNTED);
				add(FareType.FARE_TYPE_CODE_PRIVATE_CORPORATE);
				add(FareType.FARE_TYPE_CODE_CAT35);
				add(FareType.FARE_TYPE_CODE_CORPORATE_UNIFARE);
				add(FareType.FARE_TYPE_CODE_DYNAMIC_DISCOUNTED_CORPORATE);
				add(FareType.FARE_TYPE_CODE_UNIFARE);
				add(FareType.FARE_TYPE_CODE_DYNAMIC_DISCOUNTED);
				add(FareType.FARE_TYPE_CODE_ATPCO_CORPORATE_CAT15);
			}
		};

		/**
		 * Private Line Templates
		 */
		public static final String PRIVATE_LINE_TEMPLATE = "PRIVATE RATES USED *F*";
		public static final String CAT35_LINE_TEMPLATE = "CAT35 NEGOTIATED FARES";
		
		/***
		 * Free Text Mappings
		 */
		public static final Map<String, String> FREE_TEXT_MAPPING = new HashMap<String, String>() {
			{
				// Maps the exact private-rates line text to RV, so get with that line returns RV,
				// while get with any other text, including CAT35_LINE_TEMPLATE, returns null.
				put(PRIVATE_LINE_TEMPLATE,FARE_TYPE_CODE_PRIVATE);
			}
		};
	}

    /**
     * Fee Identifiers returned in Amadeus Response
     */
    public static interface Fee {
        
        /**
         * OB_FEE_EXEMPTED is a full word, while TaxStatus.EXEMPTED is the single letter E.
         */
        public static final String OB = "OB";
        
        public static final String OB_FEE_EXEMPTED = "EXEMPTED";
    }
	
	/**
	 * Passenger type codes used in Amadeus.
	 */
	public static interface PassengerType {
		
		/**
		 * PassengerType.CHD is CH while DiscountType.CHD is CHD, so these two fields with the same
		 * name are not interchangeable.
		 */
		public static final String ADT = "ADT";
		public static final String INF = "INF";
        public static final String CHD = "CH";
	}
	
	public static interface DiscountType {
	    
	    /**
	     * IN is the same string as FareRequestType.IN.
	     */
	    public static final String IN = "IN";
        public static final String CHD = "CHD";
	}
	
	public static interface ResidentType {
	    
	    /**
	     * NON_RESIDENT adds a NON prefix to RES, so a contains or endsWith test for RES matches
	     * both values; use equals.
	     */
	    public static final String RESIDENT = "RES";
        public static final String NON_RESIDENT = "NONRES";
	}
    
    public static interface TaxStatus {
        
        /**
         * E also equals FareDataQualifier.EQUIVALENT_FARE.
         */
        public static final String EXEMPTED = "E";
    }

}
