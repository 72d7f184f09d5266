package com.dalrotia.ocg.standard.access.interfaces.fare;

import com.dalrotia.ocg.standard.access.Response;

import java.math.BigDecimal;

public interface CommonPriceItineraryResponse extends Response {

    /**
     * Mixed case, unlike the host message texts below, so it never equals any of them.
     */
    public static final String UNKNOWN = "Unknown";

    /** Error message for pricing */
    public static final String NO_VALID_FARE_RULE_COMBINATIONS = "NO VALID FARE/RULE COMBINATIONS FOR PRICING";

    /** Error message for pricing */
    public static final String NO_FARE_FOR_BOOKING_CODE = "NO FARE FOR BOOKING CODE-TRY OTHER PRICING OPTIONS";

    /** Error message for pricing */
    public static final String NO_FARES_RBD_CARRIER_PASSENGER_TYPE = "NO FARES/RBD/CARRIER/PASSENGER TYPE";

    /** Error message for pricing */
    public static final String NO_CURRENT_FARE_IN_SYSTEM = "NO CURRENT FARE IN SYSTEM";

    /** Error message for pricing */
    public static final String NO_VALID_FARE = "NO VALID FARE";

    /** Error message for pricing */
    public static final String FARES_NOT_COMBINABLE_FOR_PASSENGER_TYPE_REQUESTED =
        "FARES NOT COMBINABLE FOR PASSENGER TYPE REQUESTED";

    /** Error message for pricing */
    public static final String DISCOUNT_NOT_APPLICABLE = "DISCOUNT NOT APPLICABLE";

    /** Error message for pricing */
    public static final String FD_FIELD_STORED_FOR_SELECTED_PASSENGER = "FD FIELD STORED FOR SELECTED PASSENGER";

    /** Error message for pricing */
    public static final String AGREEMENT_NOT_VALID = "AGREEMENT NOT VALID";

    /** Error message for pricing */
    public static final String REQUESTED_CABIN_NOT_AVAILABLE = "REQUESTED CABIN NOT AVAILABLE";

    /** Error message for pricing */
    public static final String CT_SPECIFIC_PROCESS_VERIFY_INPUT = "CT - SPECIFIC PROCESS : VERIFY INPUT";

    /** Error message for pricing */
    public static final String RW_SPECIFIC_PROCESS_VERIFY_INPUT = "RW - SPECIFIC PROCESS : VERIFY INPUT";

    /** Error message for pricing */
    public static final String NO_VALIDATING_CARRIER = "NO TICKETABLE VALIDATING CARRIER";

    /** Error message for pricing */
    public static final String UNABLE_TO_DISCOUNT_INTERLINE_OR_MULTI_TAX = "UNABLE TO DISCOUNT/INTERLINE OR MULTI-TAX";

    /** Error message for pricing */
    public static final String DECIMAL_PLACE_INCORRECT_FOR_CURRENCY = "DECIMAL PLACE INCORRECT FOR CURRENCY";

    /** Error message for pricing */
    public static final String CURRENCY_DISCOUNT_GREATER_THAN_BASE_FARE = "CURRENCY DISCOUNT GREATER THAN BASE FARE";

    /** Error message for pricing */
    public static final String CONFLICTING_OPTIONS_USED = "CONFLICTING OPTIONS USED";

    /** Error message for pricing */
    public static final String PRICING_OVERRIDE_NOT_ALLOWED = "PRICING OVERRIDE NOT ALLOWED BY CARRIER";

    /** Error message for pricing */
    public static final String AT_LEAST_ONE_SSR_REJECTED = "AT LEAST ONE  SSR  REJECTED";

    /** Error message for pricing */
    public static final String ENTER_RT_OR_REPEAT_TRANSACTION = "ENTER RT OR REPEAT TRANSACTION";

    /** Error message for pricing */
    public static final String TRANSACTION_NOT_ALLOWED_FOR_NON_HOMOGENEOUS_PNR = "TRANSACTION NOT ALLOWED FOR NON-HOMOGENEOUS PNR";

    /** Error message for pricing */
    public static final String DISCOUNTS_NOT_COMBINABLE = "DISCOUNTS NOT COMBINABLE";

    /** Error message for pricing */
    public static final String INVALID_FORMAT = "INVALID FORMAT";

    /** Error message for pricing */
    public static final String INVALID_ACCOUNT_NUMBER = "INVALID ACCOUNT NUMBER";

    /** Error message for pricing */
    public static final String ORIGIN_OF_TRAVEL_NOT = "ORIGIN OF TRAVEL NOT";

    /** Error message for pricing */
    public static final String CLASSE_NON_PREVUE_DANS_LE_CONTRAT = "CLASSE NON PREVUE DANS LE CONTRAT";

    /** Error message for pricing */
    public static final String VALIDITE_DU_CONTRAT_EXPIREE = "VALIDITE DU CONTRAT EXPIREE";

    /** Error message for pricing */
    public static final String CONTRAT_REJETE = "CONTRAT REJETE";

    /** Error message for pricing */
    public static final String TYPE_DE_VOYAGE_NON_AUTORISE = "TYPE DE VOYAGE NON AUTORISE PAR LE CONTRAT";

    /** Error message for pricing */
    public static final String FARE_QUOTE_UNABLE_TO_PROCESS = "FARE QUOTE UNABLE TO PROCESS";

    /** Error message for pricing */
    public static final String UNABLE_TO_PROCESS_CONTACT_HELP_DESK =
        "UNABLE TO PROCESS - CONTACT HELP DESK  (ERROR CODE - TKT2)";

    /** Error message for pricing */
    public static final String RE_ENTER_IN_3_MINUTES = "RE-ENTER IN 3 MINUTES";

    /** Error message for pricing */
    public static final String NO_PREVIOUS_TRX_FOUND = "NO PREVIOUS TRX FOUND";

    /** Error message for pricing */
    public static final String INVLD_PSGR_COMBINATION = "INVLD PSGR COMBINATION";

    /** Error message for pricing */
    public static final String INVALID_PASSENGER_TYPE_CODE = "INVALID PASSENGER TYPE CODE";

    /** Error message for pricing */
    public static final String DISCOUNT_COMBINATION_NOT_ALLOWED = "DISCOUNT COMBINATION NOT ALLOWED";

    /** Error message for pricing */
    public static final String CHECK_DATE_OF_BIRTH_MSG = "CHECK DATE OF BIRTH";

    /** Error message for anomaly */
    public static final String UNEXPECTED_PRICING_RESPONSE_LAYOUT = "Unexpected pricing response layout!";

    /** Error message for anomaly */
    public static final String PRICING_OPTION_DISALLOWED_FOR_LOCATION = "PRICING OPTION DISALLOWED FOR LOCATION";

    /** Error message for married segment control */
    public static final String MARRIED_SEGMENT_CONTROL =
        "PRICING REQUEST REJECTED DUE TO MARRIED SEGMENT CONTROL";

    /** Error message for anomaly */
    public static final String NO_PARTIAL_PRICING_ALLOWED = "NO PARTIAL PRICING ALLOWED";

    /** Generic Error code. */
    public static final int COMMON_ERROR = 0;

    /** Generic Error code (context sensitive). */
    public static final int COMMON_ERROR_1 = 1;

    /** Error code. */
    public static final int INVALID_PASSENGER_COMBINATION = 1;

    /** Error code. */
    public static final int NO_FARE = 2;

    /** Error code for repeat transaction */
    public static final int REPEAT_TRANSACTION_CODE = 3;

    /** Error code for check date of birth */
    public static final int CHECK_DATE_OF_BIRTH = 11;

    /** Zap-Off failure error code. */
    public static final int ZAP_OFF_FAILURE = 6;

    /** Global Indicator and Pricing Option failure error code. */
    public static final int GLOBAL_INDICATOR_PRICING_OPTION_FAILURE = 7;

    /** Discount and PTC combination invalid */
    public static final int INVALID_DISCOUNT_PTC_COMBINATION = 8;

    /** Invalid pricing option for this DS */
    public static final int INVALID_PRICING_BY_CARRIER = 9;

    /** Error code. */
    public static final int SSR_REJECTED_AT_PRICING = 10;

    /** Error code. */
    public static final int NO_PREVIOUS_PRICING = 11;

    /** Error code. */
    public static final int NO_PARTIAL_PRICING = 2680;

    /** Error code. */
    public static final int CHECK_SEGMENT_NUMBER = 5;

    /** Error code for structured unable to process */
    public static final int STRUCTURED_UNABLE_TO_PROCESS = 11;

    /** Error code for form of payment fee may apply */
    public static final int FORM_OF_PAYMENT_FEE_MAY_APPLY = 11;

    /** Error message for form of payment fees may apply */
    public static final String FORM_OF_PAYMENT_FEES_MAY_APPLY = "FORM OF PAYMENT FEES MAY APPLY";

    /** Error code. */
    public static final int MARRIED_SEGMENTS_CONTROL_ERROR = 5;

    /** Error code for no fee can be returned */
    public static final int NO_FEE_RETURNED = 12;

    /** Error code for no fare found / no validating carrier */
    public static final int NO_FARE_FOUND_NO_VALIDATING_CARRIER = 2209;

    /** Agent Ticket Fee error message value. */
    public static final String AGENT_TKT_FEE = "AGENT TKT FEE";

    /** Agent Ticket Fee Pos error value. */
    public static final int AGENT_TKT_FEE_POS = 7;

    /** Invalid Price Scheme Reference error message value. */
    public static final String INVALID_PSR = "INVALID PRICE SCHEME REFERENCE";

    /** SFM no admin office for office profile message value. */
    public static final String SFM_NOT_CONFIGURED = "SFM - NO ADMINISTRATION OFFICE IN OFFICE PROFILE";

    /** Error Code for unable to process */
    public static final int UNABLE_TO_PROCESS = 13;

    /** Error Code for invalid screen */
    public static final int INVALID_SCREEN = 14;

    /** Error code for no fare for booking code */
    public static final int NO_FARE_FOR_BOOKING_CODE_ERROR_CODE = 21734;
    /** Exempt="E" */
    public static final String EXEMPT_FOR_XSD = "E";

    /** Standard="S" */
    public static final String STANDARD_FOR_XSD = "S";

    /**
     * Get the number of priced passengers
     */
    int getNumberOfPassengers();

    /**
     * Get the number of ticket Images
     */
    int getNumberOfTicketImages();

    /**
     * Get the Amadeus calculation line
     *
     * @param passengerIndex
     *            passenger index
     * @return the Amadeus calculation line
     */
    String getFareCalculationRawResponse(int passengerIndex);

    /**
     * Get the Amadeus waiver information
     *
     * @param passengerIndex
     *            passenger index
     * @return the waiver information
     */
    String getWaiverRawResponse(int passengerIndex);

    /**
     * Get the number of fare calculation special charges for this passenger
     *
     * @param passengerIndex
     *            passenger index
     * @return the number of fare calculation special charges
     */
    int getNumberOfFareCalculationSpecialCharges(int passengerIndex);

    /**
     * Get the code of the specified fare calculation special charge
     *
     * @param passengerIndex
     *            passenger index
     * @param fareCalculationSpecialChargeIndex
     *            special charge index
     * @return code of the specified fare calculation special charge
     */
    String getFareCalculationSpecialChargeCode(int passengerIndex, int fareCalculationSpecialChargeIndex);

    /**
     * Get the amount of the specified fare calculation special charge
     *
     * @param passengerIndex
     *            passenger index
     * @param fareCalculationSpecialChargeIndex
     *            special charge index
     * @return amount of the specified fare calculation special charge
     */
    BigDecimal getFareCalculationSpecialChargeAmount(int passengerIndex, int fareCalculationSpecialChargeIndex);

    /**
     * Get the currency of the specified fare calculation special charge
     *
     * @param passengerIndex
     *            passenger index
     * @param fareCalculationSpecialChargeIndex
     *            special charge index
     * @return Currency of the specified fare calculation special charge
     */
    String getFareCalculationSpecialChargeCurrency(int passengerIndex, int fareCalculationSpecialChargeIndex);

    /**
     * Get the location of the specified fare calculation special charge
     *
     * @param passengerIndex
     *            passenger index
     * @param fareCalculationSpecialChargeIndex
     *            special charge index
     * @return Location of the specified fare calculation special charge
     */
    String getFareCalculationSpecialChargeLocation(int passengerIndex, int fareCalculationSpecialChargeIndex);

    /**
     * Get the itinerary tax amount
     *
     * @param passengerIndex
     *            passenger index
     * @return the itinerary tax amount
     */
    BigDecimal getPassengerTaxAmount(int passengerIndex);

    /**
     * Get the Goods & Services Tax amount
     *
     * @param passengerIndex
     *            passenger index
     * @return the GST amount
     */
    BigDecimal getPassengerGSTAmount(int passengerIndex);

    /**
     * Get the class of service of the specified flight segment
     *
     * @param passengerIndex
     *            The passenger index
     * @param itineraryIndex
     *            The itinerary index
     * @param segmentNumber
     *            The segment number
     * @return The class of service
     */
    String getPassengerClassOfService(int passengerIndex, int itineraryIndex, int segmentNumber);

    /**
     * Get the Fare Type of the specified passenger
     *
     * @param passengerIndex
     *            passenger index
     * @return see enumeration FareType
     */
    int getPassengerFareType(int passengerIndex);

    /**
     * Get the fare basis code of the specified segment
     *
     * @param passengerIndex
     *            The passenger index
     * @param itineraryIndex
     *            The itinerary index
     * @param segmentNumber
     *            The segment number
     * @return The fare basis code
     */
    String getPassengerFareBasis(int passengerIndex, int itineraryIndex, int segmentNumber);

    /**
     * Get the ticket designator of the specified segment
     *
     * @param passengerIndex
     *            The passenger index
     * @param itineraryIndex
     *            The itinerary index
     * @param segmentNumber
     *            The segment number
     * @return The ticket designator
     */
    String getPassengerTicketDesignator(int passengerIndex, int itineraryIndex, int segmentNumber);

    /**
     * Get the connexion type
     *
     * @param passengerIndex
     *            The passenger index
     * @param segmentNumber
     *            The segment number
     * @return The connexion type
     */
    String getPassengerConnexionType(int passengerIndex, int segmentNumber);

    /**
     * Get the currency code of the base fare for the specified passenger
     *
     * @param passengerIndex
     *            passenger index
     * @return currency code of the base fare
     */
    String getPassengerBaseFareCurrency(int passengerIndex);

    /**
     * Get the passenger base fare amount
     *
     * @param passengerIndex
     *            passenger index
     * @return the base fare amount
     */
    BigDecimal getPassengerBaseFareAmount(int passengerIndex);

    /**
     * Get the NVB date of the specified segment
     *
     * @param passengerIndex
     *            The passenger index
     * @param itineraryIndex
     *            The itinerary index
     * @param segmentNumber
     *            The segment number
     * @return The NVB date
     */
    String getNvbDate(int passengerIndex, int itineraryIndex, int segmentNumber);

    /**
     * Get the NVA date of the specified segment
     *
     * @param passengerIndex
     *            The passenger index
     * @param itineraryIndex
     *            The itinerary index
     * @param segmentNumber
     *            The segment number
     * @return The NVA date
     */
    String getNvaDate(int passengerIndex, int itineraryIndex, int segmentNumber);

    /**
     * Get the last ticket date
     *
     * @param passengerIndex
     *            The passenger index
     * @return date
     */
    String getLastTicketDate(int passengerIndex);

    /**
     * Get the last ticket time
     *
     * @param passengerIndex
     *            The passenger index
     * @return last ticket time
     */
    String getLastTicketTime(int passengerIndex);

    /**
     * Get the baggage allowance of the specified segment
     *
     * @param passengerIndex
     *            The passenger index
     * @param itineraryIndex
     *            The itinerary index
     * @param segmentNumber
     *            The segment number
     * @return The baggage allowance
     */
    String getBaggageAllowance(int passengerIndex, int itineraryIndex, int segmentNumber);

    /**
     * Get the pricing currency code
     *
     * @return pricing currency
     */
    String getCurrencyCode();

    /**
     * Get the number of tax details for this passenger
     *
     * @param passengerIndex
     *            passenger index
     * @return the number of tax details
     */
    int getNumberOfTaxDetails(int passengerIndex);

    /**
     * Get the code of the specified tax detail
     *
     * @param passengerIndex
     *            passenger index
     * @param taxDetailIndex
     *            tax detail index
     * @return code of the tax detail
     */
    String getTaxDetailCode(int passengerIndex, int taxDetailIndex);

    /**
     * Get the ISO country of the specified tax detail
     *
     * @param passengerIndex
     *            passenger index
     * @param taxDetailIndex
     *            tax detail index
     * @return ISO 3166 country code associated to the tax detail
     */
    String getTaxIsoCountry(int passengerIndex, int taxDetailIndex);

    /**
     * Get the nature of the specified tax detail
     *
     * @param passengerIndex
     *            passenger index
     * @param taxDetailIndex
     *            tax detail index
     * @return Nature of the specified tax detail
     */
    String getTaxNature(int passengerIndex, int taxDetailIndex);

    /**
     * Get the currency of the specified tax detail
     *
     * @param passengerIndex
     *            passenger index
     * @param taxDetailIndex
     *            tax detail index
     * @return Currency of the specified tax detail
     */
    String getTaxDetailCurrency(int passengerIndex, int taxDetailIndex);

    /**
     * Get the value of the specified tax detail
     *
     * @param passengerIndex
     *            passenger index
     * @param taxDetailIndex
     *            tax detail index
     * @return Value of the specified tax detail
     */
    BigDecimal getTaxDetailValue(int passengerIndex, int taxDetailIndex);

    /**
     * Number of digits after the decimal point in the amounts contained in
     * the response.
     *
     * @return the number of decimal digits
     */
    int getNumberOfDigitsInAmounts();

    /**
     * A fare component holds information relative to a particular fare. This
     * method is used to get the number of segments and so of segment details
     * that are associated to one particular fare component.
     *
     * @param fareComponentIndex
     *            the fare component index
     * @return an int representing the number of flight segments
     */
    public int getNumberOfFlightSegments(int fareComponentIndex);

    /**
     * A fare component holds information relative to a particular fare. This
     * method is used to get the number of miles
     *
     * @param fareComponentIndex
     *            the fare component index
     * @return an int representing the miles
     */
    public int getMilesAmount(int fareComponentIndex);

    /**
     * A fare component holds information relative to a particular fare. This
     * method is used to get the fare ID
     *
     * @param fareComponentIndex
     *            the fare component index
     * @return an int representing the fare ID
     */
    public int getFareId(int fareComponentIndex);

    /**
     * @param passengerIndex
     *            passenger index referenced start from 0
     * @return Mileage Accrual amount assigned to this passender in total
     */
    public Integer getPassengerMileageAccrualAmount(int passengerIndex);

    /**
     * @param passengerIndex
     *            passenger index referenced start from 0
     * @return Not Null if cash choosen Converted cash amount to Airmiles
     */
    public Integer getConvertedCashAmount(int passengerIndex);

    /**
     * @param passengerIndex
     *            passenger index referenced start from 0
     * @return total amount for this composite miles and cash option
     */
    public BigDecimal getNonConvertedTotalAmount(int passengerIndex);

    /**
     * @param passengerIndex
     *            passenger index referenced start from 0
     * @return total taxes amount for this composite miles and cash option
     */
    public BigDecimal getNonConvertedTaxesAmount(int passengerIndex);
}
