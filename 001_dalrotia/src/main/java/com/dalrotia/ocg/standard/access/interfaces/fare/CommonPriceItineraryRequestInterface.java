package com.dalrotia.ocg.standard.access.interfaces.fare;

import com.dalrotia.ocg.objectmodel.common.CodeDescriptor;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingCustomerSegmentOption;
import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.DiscountsRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.FareRestrictionsRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.PointOfSalePointOfTicketingRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.PricingResponseTypeRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.PricingTypeRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.requestedsegment.RequestedSegmentRequestElement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface CommonPriceItineraryRequestInterface extends
    FareRestrictionsRequestElement,
    PointOfSalePointOfTicketingRequestElement,
    DiscountsRequestElement,
    RequestedSegmentRequestElement,
    PricingTypeRequestElement,
    PricingResponseTypeRequestElement,
    Request {

    /** Amount */
    public static final String AMOUNT = "A";
    /** Percent */
    public static final String PERCENT = "P";
    /** NAP fare code */
    public static final String NAP_FARE_CODE = "NAP";
    /** NDA fare code */
    public static final String NDA_FARE_CODE = "NDA";
    /** NMX fare code */
    public static final String NMX_FARE_CODE = "NMX";
    /** NMN fare code */
    public static final String NMN_FARE_CODE = "NMN";
    /** NPE fare code */
    public static final String NPE_FARE_CODE = "NPE";
    /** NR fare code */
    public static final String NR_FARE_CODE = "NR";
    /** NMM fare code */
    public static final String NMM_FARE_CODE = "NMM";
    /** NRF fare code */
    public static final String NRF_FARE_CODE = "NRF";
    /** RF fare code */
    public static final String RF_FARE_CODE = "RF";
    /** NRE fare code */
    public static final String NRE_FARE_CODE = "NRE";
    /** Corporate name */
    public static final String CORPORATENAME = "CorporateName";
    /** Corporate number */
    public static final String CORPORATENUMBER = "CorporateNumber";
    /** Corporate index */
    public static final String CORPORATEINDEX = "CorporateIndex";
    /** Type of corporate Fare Unspecified */
    public static final int CORPORATE_FARE_TYPE_UNDEFINED = 0;
    /** Type of corporate Fare Negociated */
    public static final int CORPORATE_FARE_TYPE_NEGOTIATED = 1;
    /** Type of corporate Fare Unifare */
    public static final int CORPORATE_FARE_TYPE_UNIFARE = 2;

    /**
     * Tells if published fares are requested
     */
    boolean isPublishedFares();

    /**
     * Tells if the user wants to see unifare
     *
     * @return unifare flag.
     */
    boolean isUnifare();

    /**
     * Negotiable fare
     *
     * @return boolean
     */
    boolean isNegotiatedFares();

    /**
     * Get The number of corporate number
     *
     * @return the number of corporate number
     */
    int getNumberOfCorporateNumber();

    /**
     * Get the corporate number for an index
     *
     * @param index
     *            corporate number index
     * @return String
     */
    String getCorporateNumber(int index);

    /**
     * Check if only the passenger type code is to be retained for pricing
     * request
     *
     * @return true if only the passenger type code should be retained for the
     *         pricing request, false overwise
     */
    boolean priceOnlyPassengerTypeCode();

    /**
     * Gets the currency conversion code
     *
     * @return currencyConversion
     */
    String getCurrencyConversionCode();

    /**
     * Gets the currency selection code
     *
     * @return currencySelection
     */
    String getCurrencySelectionCode();

    /**
     * Gets the type of corporate fare to apply on pricing
     *
     * @return typeOfCorporateFare
     */
    int getTypeOfCorporateFare();

    /**
     * Is there stopover for this segment
     *
     * @param segmentIndex
     *            The segment index
     * @return true if a stopover is set for the specified segmentIndex
     */
    boolean isThereSegmentStopOver(int segmentIndex);

    /**
     * Get the discount passengers by discount index
     *
     * @param discountIndex
     *            index by discount
     * @return index passenger discount
     */
    String[] getDiscountPassengerReference(int discountIndex);

    /**
     * <B>isPassengerCumulativeDiscount</B> check if the Passenger has a
     * discount for the discount code
     *
     * @param passengerNumber
     *            The passenger index
     * @param discountCode
     *            The discount code
     * @param cumulative
     *            cumulative discount (true) impacting any pax (true) or only
     *            one pax (false)
     * @return true if matches
     */
    boolean isPassengerCumulativeDiscount(int passengerNumber, String discountCode, boolean cumulative);

    /**
     * Does the request has cumulative discount
     *
     * @return boolean yes or no
     */
    boolean hasCumulativeDiscount();

    /**
     * Get the collection of OB Fee passengers code to include
     *
     * @return OB Fee Code
     */
    Set<String> getOBFeesToInclude();

    /**
     * Gets included OB fees set for pricing.
     *
     * @return the set of included OB fees
     */
    Set<String> getOBFeesToIncludeForPricing();

    /**
     * Get the fees to exempt for pricing
     *
     * @return fees to exempt
     */
    Set<String> getOBFeesToExemptForPricing();

    /**
     * Get the collection of OB Fee passengers code to exempt
     *
     * @return OB Fee Code
     */
    Set<String> getOBFeeToExempt();

    /**
     * Mileage accrual requested in the pricing.
     *
     * @return true if the mileage accrual is requested in the pricing, false
     *         overwise.
     */
    boolean isMileageAccrual();

    /**
     * Get publishing carrier for mileage accrual
     *
     * @return String
     */
    String getMilesPublishingCarrier();

    /**
     * If pricing with PTC per segment discounts required
     *
     * @return true if price with PTC per segment option is requested
     */
    boolean isPricingWithPTCPerSegmentRequested();

    /**
     * Custom set of repricing options
     *
     * @return Repricing options
     */
    List<PricingCustomerSegmentOption> getPricingCustomerSegmentOptionList();

    /**
     * Discounts by segment by customer
     *
     * @param customerTID
     *            customer TID
     * @return Discounts by segment
     */
    List<HashMap<String, List<List<CodeDescriptor>>>> getDiscountsBySegmentByCustomer(String customerTID);

    /**
     * Discounts by segment by customer
     *
     * @return Discounts by segment
     */
    Map<String, List<HashMap<String, List<List<CodeDescriptor>>>>> getDiscountsBySegmentByCustomer();

    /**
     * Discounts by customer by segment
     *
     * @param segmentTID
     *            segment TID
     * @return Discounts by customer
     */
    List<HashMap<String, List<List<CodeDescriptor>>>> getDiscountsByCustomerBySegment(String segmentTID);

    /**
     * Discounts by customer by segment
     *
     * @return Discounts by customer
     */
    Map<String, List<HashMap<String, List<List<CodeDescriptor>>>>> getDiscountsByCustomerBySegment();

    /**
     * @return true when miles and cash is requested
     */
    boolean isMilesAndCash();

    /**
     * @return true when promotional certificate is requested
     */
    boolean isPromotionalCertificate();

    /**
     * @return true when transitional certificate is requested
     */
    boolean isTransitionalCertificate();

}
