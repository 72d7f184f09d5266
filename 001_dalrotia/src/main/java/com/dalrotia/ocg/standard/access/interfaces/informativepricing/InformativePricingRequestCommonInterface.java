/*
 * Gathers the inputs of an informative pricing request by extending the name, fare discount,
 * itinerary group, price itinerary, card fee condition, carrier agreement and client identifier
 * request views, and adds its own pricing options. It is Serializable, so an implementation's
 * fields must also be serializable for serialization to succeed. Fare classes are nested per
 * segment: each segment index has a fare class count, each fare class has a passenger count, and
 * traveller ids are read with all three indexes.
 */
package com.dalrotia.ocg.standard.access.interfaces.informativepricing;

import com.dalrotia.ocg.standard.access.interfaces.fare.CreateFareDiscountRequestInterface;
import com.dalrotia.ocg.standard.access.interfaces.fare.CreateNameElementRequestInterface;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryRequestInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.CarrierAgreementElementRequestInterface;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.itineraries.RequestedGroupOfItineraries;

import java.io.Serializable;
import java.util.Set;

public interface InformativePricingRequestCommonInterface extends CreateNameElementRequestInterface,
        CreateFareDiscountRequestInterface, RequestedGroupOfItineraries, PriceItineraryRequestInterface,
        CreditCardFeeConditionRequestInterface,
        CarrierAgreementElementRequestInterface, ClidRequestInterface, Serializable {
    /**
     * Returns an array of discount codes for one passenger, selected by passenger number,
     * passenger type and the isFan flag.
     */
    public String[] getPassengerDiscounts(int paxNumber, String paxType, boolean isFan);

    public Integer getPassengerID(int paxNumber);

    /**
     * This returns a boxed Boolean, as isPSBOption also does, so callers can get null as well as
     * true or false.
     */
    public Boolean isAllowOBFee();

    @Override
    public String getCurrencyConversionCode();

    @Override
    public String getCurrencySelectionCode();

    public String getTicketTypeCode();

    public boolean isListFare();

    public int getWebEffPhase();

    public boolean isFullyProviderSupported();

    @Override
    public String getValidatingCarrier();

    /**
     * This is a raw Set type, so its elements come back as Object and need a cast.
     */
    public Set getOBFeeToIncludeAtFaring();

    public String getGlobalIndicatorPricingOption();

    /**
     * This is the only setter in this interface, and it pairs with
     * getGlobalIndicatorPricingOption.
     */
    public void setGlobalIndicatorPricingOption(String globalIndicator);

    public String getPSR();

    public String getAwardTierLevel();

    public boolean isFaringByTierLevel();

    public boolean isForcedGDSPricing();


    public Boolean isPSBOption();

    /**
     * For the fare class nesting, segIndex picks the segment and fareIndex picks a fare class
     * below this count. paxIndex then picks a passenger below getNumberOfPax for that segment and
     * fare class.
     */
    public int getNumberOfFareClass(int segIndex);

    public int getNumberOfPax(int segIndex, int fareIndex);

    public String getFareBasisCode(int segIndex, int fareIndex);

    public int getTravellerIdForFareClass(int segIndex, int fareIndex, int paxIndex);

    public String getInformativePricingVersion(boolean isBestPricing);
}
