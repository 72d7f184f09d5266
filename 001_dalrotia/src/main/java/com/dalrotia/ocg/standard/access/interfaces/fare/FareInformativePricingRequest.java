package com.dalrotia.ocg.standard.access.interfaces.fare;

import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestCommonInterface;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.itineraries.RequestedGroupOfItineraries;

import java.util.List;

/**
 * Informative pricing request. It joins the common faring options with the requested itinerary
 * groups, and getInformativePricingRequest() exposes the non-null request sent to the backend. The
 * passenger-indexed methods getPassengerDiscounts and hasInfant do not check their index, so
 * callers must keep it within the passenger range themselves. The CLID methods form a guarded
 * group: hasClid() must be true before getNumberOfClids(), getClidIdentifierAt() or
 * getClidCarrierCodesAt() are called. The index given to the last two must lie between 0 and
 * getNumberOfClids() minus 1, and both rules are enforced by exceptions. The included and exempted
 * fee lists follow the same pattern of count first, then index, with IllegalArgumentException for
 * an index out of range. Their sub type may be null. getInformativePricingVersion takes
 * isFirstTime, so the first call and later calls may return different versions. DEFAULT_VERSION on
 * the command means that no particular version is sent.
 */
public interface FareInformativePricingRequest extends CommonFaringPricingRequest, RequestedGroupOfItineraries
{

   /**
    * Returns the informative pricing request to send to the backend server.
    * 
    * @return the informative pricing request to send to the backend server (NOT <code>null</code>).
    */
   public InformativePricingRequestCommonInterface getInformativePricingRequest();

   /**
    * <p>
    * Returns all the discounts of the specified <code>discountType</code> passenger type that are requested for the
    * passenger at <code>passengerIndex</code>.<br>
    * This list should be returned based on the given <code>returnCombination</code> boolean which indicates if the
    * discount codes should be combined with the discount application value or the discount product type (<code>true</code>)
    * or should be returned individually without any combination (<code>false</code>).
    * 
    * @param passengerIndex
    *           the index of the passenger you want to know which discounts apply (NOT checked).
    * @param discountType
    *           the passenger discount type.
    * @param returnCombination
    *           : boolean indicating the format to use for returned information.
    * @return the list of the discounts requested for the specified passenger, never <code>null</code>.
    *         <p>
    *         <i>Note: this method could return <code>null</code> if <code>returnCombination</code> is <code>true</code> and
    *         <code>discountType</code> is neither {@link #DISCOUNT_TYPE_CHILD_DISCOUNT} nor
    *         {@link #DISCOUNT_TYPE_SENIOR_DISCOUNT}</i>
    */
   public String[] getPassengerDiscounts(int passengerIndex, String discountType, boolean returnCombination);

   /**
    * Indicates if an infant is associated to the passenger at the given index or not.
    * 
    * @param passengerIndex
    *           the index of the passenger you want to know if there is an associated infant (NOT checked).
    * @return <code>true</code> if the passenger at the given index has an infant, <code>false</code> otherwise.
    */
   public boolean hasInfant(int passengerIndex);

   /**
    * Indicates if some Cable-Less Inbound pricing records IDentifiers are present in the request or not.
    * 
    * @return <code>true</code> if some CLIDs are present, <code>false</code> otherwise
    */
   public boolean hasClid();

   /**
    * Returns the total number of booked segments for which a CLID (Cable-Less Inbound pricing record IDentifier) is
    * available.
    * 
    * @return the total number of available CLIDs
    * @throws BadStateException
    *            when {@link #hasClid()} returns <code>false</code>
    */
   public int getNumberOfClids();

   /**
    * Returns the CLID (Cable-Less Inbound pricing record IDentifier) at the specified index.
    * 
    * @param clidIndex
    *           index of the desired CLID (checked, must be between 0 and {@link #getNumberOfClids()} - 1
    * @return the CLID identifier, never <code>null</code>
    * @throws IllegalArgumentException
    *            if <code>clidIndex</code> is not in the allowed range
    * @throws BadStateException
    *            when {@link #hasClid()} returns <code>false</code>
    */
   public String getClidIdentifierAt(int clidIndex);

   /**
    * Returns the carrier codes that can be associated to the CLID (Cable-Less Inbound pricing record IDentifier) at the
    * specified index.
    * 
    * @param clidIndex
    *           index of the desired CLID (checked, must be between 0 and {@link #getNumberOfClids()} - 1
    * @return the carrier codes, never <code>null</code>
    * @throws IllegalArgumentException
    *            if <code>clidIndex</code> is not in the allowed range
    * @throws BadStateException
    *            when {@link #hasClid()} returns <code>false</code>
    */
   public List<String> getClidCarrierCodesAt(int clidIndex);
   
   /**
    * Returns a String indicating the version which conrespond to the informative pricing request used.
    * 
    * @param isFirstTime
    *           boolean indicating if it's the first time you call this method or not.
    */
   public String getInformativePricingVersion(boolean isFirstTime);

   /**
    * Returns the total number of low-cost-carrier FEE (that is concerned by the incentive program) that must be explicitly
    * requested (OTA).
    * 
    * @return the total number of LCC FEE (incentive program) for which costs must be explicitly requested
    */
   public int getNumberOfIncludedAirlineFaringFees();

   /**
    * Returns the SubTypeCode of the low-cost-carrier FEE (incentive program) at the specified index.
    * 
    * @param feeIndex
    *           the FEE index (checked, must be between 0 and {@link #getNumberOfIncludedAirlineFaringFees()} - 1)
    * @return the corresponding SubTypeCode (can be <code>null</code>)
    * @throws IllegalArgumentException
    *            if <code>feeIndex</code> is not in the allowed range
    */
   public String getIncludedAirlineFaringFeeSubType(int feeIndex);

   /**
    * Returns the total number of low-cost-carrier FEE (that is concerned by the incentive program) that must be
    * explicitly exempted (OTA).
    * 
    * @return the total number of LCC FEE (incentive program) for which costs must be explicitly exempted
    */
   public int getNumberOfExemptedAirlineFaringFees();

   /**
    * Returns the SubTypeCode of the low-cost-carrier FEE (incentive program) at the specified index.
    * 
    * @param feeIndex
    *           the FEE index (checked, must be between 0 and {@link #getNumberOfExemptedAirlineFaringFees()} - 1)
    * @return the corresponding SubTypeCode (can be <code>null</code>)
    * @throws IllegalArgumentException
    *            if <code>feeIndex</code> is not in the allowed range
    */
   public String getExemptedAirlineFaringFeeSubType(int feeIndex);
   
   /**
    * Returns the price scheme reference.
    * 
    * @return the price scheme reference.
    */
   public String getPriceSchemeReference();


   /**
    * Indicates if GDS pricing is forced involving a tier level pricing or not.
    * 
    * @return a boolean to indicate if GDS pricing is forced when tier level pricing involved.
    */
   public boolean isForcedGDSPricing();
   
   /**
    * Indicates the earned fare tier level.
    * 
    * @return a string to indicate the loyalty tier level earned for the itinerary.
    */
   public String getAwardTierLevel();
   
   /**
    * Tier level faring flag. Read it together with isForcedGDSPricing(), which forces GDS pricing
    * when tiers are involved, and getAwardTierLevel(), which gives the tier that was earned.
    */
   public boolean isFaringByTierLevel();

}
