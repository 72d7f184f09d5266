package com.dalrotia.ocg.standard.access.interfaces.fare;

import com.dalrotia.ocg.objectmodel.middleware.request.settings.FareAdditionManagementEnum;
import com.dalrotia.ocg.standard.access.interfaces.cryptic.CrypticRequest;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.AwardOptionRequestElement;
import com.dalrotia.ocg.util.dictionary.DataList;

import java.util.List;
import java.util.TreeSet;

/**
 * Interface to provide the required accessor for the PriceItineraryRequest class.
 * 
 * 
 */

public interface PriceItineraryRequestInterface extends CommonPriceItineraryRequestInterface, AwardOptionRequestElement,
         FrequentFlyerDetailsRequestInterface
{
   /**
    * There are two separate best-buy flags: this one for the pricing entry and the next one for
    * PNR creation. Each is read through its own getter.
    */
   public boolean getBestBuyIndicator();

   boolean getPNRCreateBestBuyIndicator();

   /**
    * Returns the passenger numbers ("PNRPAX.counter_in_PNR") and types to be priced.<br>
    * Can be null when all passengers should be considered.
    * 
    * @return the associated passenger number if not null, otherwise <code>null</code>.
    */
   public String getPassengerNumber(int index);

   /**
    * The index pairs with getPassengerNumber(index), which returns null when all passengers should
    * be considered.
    */
   public String getPassengerType(int index);

   /**
    * Returns the cabin(s) requested for this entry.
    * 
    * @return the cabin(s) input by user in a string list separated by comma.
    */
   public String getRequestedCabin();

   /**
    * This is a raw TreeSet, so display numbers are unique and iterate in ascending natural order,
    * and duplicates collapse into one entry. The element type is unchecked, so casts happen at the
    * caller.
    */
   public TreeSet getListSegmentDisplayNumber();

   /**
    * Returns the value of Ticket Designator. An entry with name : 'T' indicate Ticket Designator.
    * 
    * @return Ticket Designator.
    */
   public String getTicketDesignator();

   /** It tells if there is a break point on the journey for this fare. */
   public boolean hasFareBreakPoint(int segmentIndex);

   /** It tells if it is a Historical or Currency Conversion Pricing. */
   public boolean getTSTIndicator();

   /**
    * This is the currency of the entry; getTSTIndicator() tells whether it is a historical or a
    * currency conversion pricing.
    */
   public String getCurrencyCode();

   /**
    * The amount is returned as a String, so callers that need arithmetic must parse it themselves.
    */
   public String getZapOffAmt();

   /**
    * Read this together with getZapOffAmt(), because the amount alone does not say how it is
    * applied.
    */
   public String getZapOffIndicator();

   /**
    * Returns the corporate number(s) requested for this entry.
    * 
    * @return the corporate number(s) requested for this entry.
    */
   public String getCorporateNumber();

   /**
    * Returns the number of Restriction information for this entry. An entry with name : 'R' indicates additional
    * restriction information.
    * 
    * @return the number of restrictions.
    */
   public int getNumberOfRestrictions();

   /**
    * Returns the Restriction information for this entry.
    * 
    * @param i
    *           the index of the restriction desired.
    * @return Restriction information. An entry with name : 'R' indicate that there may be additional Restriction
    *         information and the numeric value indicates the number of times to loop for the entries.
    */
   public String getRestriction(int i);

   /**
    * If we are to restrict the search for private fares. An entry with name : 'P' indicates search private fares only if
    * there is no published fares.
    * 
    * @return true if search for private fares only, false otherwise.
    */
   public boolean isPrivateFares();

   /**
    * If we will override the currency conversion. An entry with name : 'CY'.
    * 
    * @return return true if we have to override the currency conversion, false otherwise
    */
   public boolean overrideCurrencyConversion();

   /**
    * If we will override the Currency Selection Pricing. An entry with name : 'C'.
    * 
    * @return return true if we have to override the Currency Selection Pricing, false otherwise
    */
   public boolean overrideCurrencySelectionPricing();

   /**
    * Return the list of carriers to be restricted. For a non restricted air lines the list would be the inclusive one.
    * For a restricted air lines carrier it would be the exclusive ones. A possible entry would be AA-D/AF-D/VS-D.
    * 
    * @return the list of carriers to be restricted.
    */
   public List getCarriers();

   /**
    * Returns the NAME TAG 's' => Used send Validating Carrier
    */
   public boolean getSendValidatingCarrier();

   /**
    * Returns Tour Code. A fare string with a name code 'F' indicates the tour code.
    * 
    * @return Tour Code
    */
   public String getTourCode();

   /**
    * Returns the value of discount.
    * 
    * @return the discount value. null if the if the name tag has occurred.
    */
   public String getDiscount();

   /**
    * Returns the type of discount.
    * 
    * @return type of discount.
    */
   public String getDiscountType();

   /**
    * Returns the total number of passenger.
    * 
    * @return total number of passenger.
    */
   public int getNumberOfPassengers();

   /**
    * Returns the age of passenger.
    * 
    * @param index
    * @return age of passenger.
    */
   public int getPassengerAge(int index);

   /** fare basis codes are present */
   public String getFareBasisCode(int fbcIndex);

   /** returning cryptic request for filed fare processing */
   public CrypticRequest getCrypticRequest();

   /**
    * Returns the pseudo city code.
    * 
    * @return the pseudo city code
    */
   public String getPseudoCityCode();

   /**
    * Returns supported corporate numbers.<br>
    * Each DefinitionKey contains some corresponding values. Both contain additional information, which can be defined by
    * the {@link CorporateNumberRequest}.
    * 
    * @return supported corporate numbers
    */
   public DataList getCorporateNumberDefinition();

   /**
    * Tells if corporate fares are to be requested. Only private fares found in any of the list of corp#s found by parsed
    * 'FN'-entry
    * 
    * @return corporate fares or not
    */
   public boolean isCorporateFares();

   /**
    * Returns number of tax codes.
    * 
    * @return number of tax codes.
    */
   public int getNumberOfTaxCodes();

   /**
    * Returns a TAX code.<br>
    * 
    * @param taxCodeIndex
    *           TaxCode index
    * @return Tax code
    */
   public String getTaxCode(int taxCodeIndex);

   /**
    * Returns, if present, the identifier of data within <code>ata</code>, which
    * indicates if taxes should be exempted (that is if no taxes from the taxes
    * codes should be reduced).
    * </p>
    * 
    * @return the boolean positioning flag for the parameter.
    */
   public boolean isWithholdTaxExemption();

   /**
    * Returns, if present, the identifier of data within <code>ata</code>, which
    * indicates if taxes should be exempted (that is if no taxes from the taxes
    * codes should be reduced).
    * </p>
    * 
    * @return the boolean positioning flag for the parameter.
    */
   public boolean isExemptionTaxExemption();

   /**
    * Returns the global tax option.
    * 
    * @return the global tax option.
    */
   public FareAdditionManagementEnum getGlobalTaxOptionType();

   /**
    * Returns the global surcharge option.
    * 
    * @return the global surcharge option.
    */
   public FareAdditionManagementEnum getGlobalSurchargeOptionType();

   /**
    * Returns <code>true</code> if <b>frp</b> contains the force Passenger Type Code option, returns <code>false</code>
    * otherwise.
    * 
    * @return <code>true</code> if <b>frp</b> contains the force Passenger Type Code option, <code>false</code> otherwise.
    */
   public boolean isForcePtc();

   /**
    * Returns <code>true</code> if the service fee should be inhibited (default) of <code>false</code> if the service fee
    * should be considered.
    * 
    * @return returns <code>true</code> if the service fee should be inhibited (default) of <code>false</code> if the
    *         service fee should be considered.
    */
   public Boolean isInhibitServiceFee();

   /**
    * Returns the list of fare patterns.
    * 
    * @return the list of fare patterns.
    */
   public List<String> getFarePatterns();
   
	/**
	 * Indicates if the itinerary must be converted into miles (frequent-flyer
	 * programs).
	 * 
	 * @return <code>true</code> if you want to mileage value,
	 *         <code>false</code> otherwise.
	 */
	public boolean isConvertToMiles();
	
	/**
	 * Gets the isCompanion
	 * @return The isCompanion
	 */
	public boolean isCompanion();

	/**
	 * gets the passenger tattoo for the given traveller Id if present, -1 otherwise.
	 */
	public int getTravellerTattooForTravellerId(int travellerId);
   
   /**
    * Returns the ValidatingCarrier 
    */
   public String getValidatingCarrier();

   /**
	 * Gets the pricing option for taxes priced as No PAX basis.
	 * 
	 * @return True for priced taxes simple tax display of fares on No PAX basis,
	 *         false otherwize.
	 */   
   public boolean isPriceNoPAX();
   
   /**
    * Returns a boolean indicating if fare family processing is activated.
    * 
    * @return a boolean indicating if fare family processing is activated.
    */
   public boolean isFareFamilyProcessing();
}
