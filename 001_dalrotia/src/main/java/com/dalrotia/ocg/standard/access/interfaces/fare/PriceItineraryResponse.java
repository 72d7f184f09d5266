package com.dalrotia.ocg.standard.access.interfaces.fare;

import com.dalrotia.ocg.util.dictionary.DataList;

import java.math.BigDecimal;

/**
 * Priced itinerary response read through nested indexes. Where parameters are named, the first is
 * the passenger, the next selects a fare component, and deeper ones select segments, IATA checks,
 * differentials or coupons. Each getNumberOf... count bounds the last index of the getters that
 * match it. Several getters document their indexes as NOT checked, so staying within a count is
 * the caller's duty. Most amounts come back as Strings and must be parsed before any arithmetic.
 * The few that use double cannot carry null, while Double, Integer, Boolean and BigDecimal can, so
 * unbox those only after a null check.
 */
public abstract interface PriceItineraryResponse extends CommonPriceItineraryResponse
{
   /**
    * Sets the number of segments for all recommendations.
    * 
    * @param numberOfSegmentsPerElement
    *           the number of segments for all recommendations
    */
   public void setNumberOfSegmentsPerElement(int[] numberOfSegmentsPerElement);

   /**
    * Returns the number of available Recommendation elements.
    * 
    * @return the number of available Recommendation elements (none of them can be <code>null</code>), 0 if none.
    */
   public int getNumberOfRecommendedSegments();

   public int getNumberOfInfants();

   /**
    * The service fee currency shares index i with getPassengerServiceFeeAmount. Read them
    * together, since the amount alone has no unit.
    */
   public String getPassengerServiceFeeCurrency(int i);

   /**
    * A primitive double cannot signal a missing fee, so the currency at the same index is what
    * makes this value meaningful.
    */
   public double getPassengerServiceFeeAmount(int i);

   /**
    * This follows the same pattern as the service fee. The credit card surcharge amount is a
    * primitive double and pairs with getPassengerCreditCardSurchargeCurrency(i).
    */
   public double getPassengerCreditCardSurchargeAmount(int i);

   public String getPassengerCreditCardSurchargeCurrency(int i);

   public String getSoldTicketedIndicator(int i);

   /**
    * A list per passenger, so one passenger may carry several corporate codes.
    */
   public DataList getPassengerCorporateCode(int i);

   /**
    * The segment getters from here to getDepartureTime take the same two indexes (i, j). They all
    * return Strings, so the type enforces no format for codes, dates or times.
    */
   public String getAirline(int i, int j);

   public String getFlightNumber(int i, int j);

   public String getDepartureAirport(int i, int j);

   public String getArrivalAirport(int i, int j);

   /**
    * Date and time come back as separate Strings, so combine them only after checking that both
    * are present.
    */
   public String getDepartureDate(int i, int j);

   public String getDepartureTime(int i, int j);

   public boolean isSplitPnr();

   public boolean isRepeatTransactionNeeded();

   /**
    * This returns an int position for the ticket image matched by ticket info, ticket, passenger
    * association and passenger index.
    */
   public int getTicketImageIndex(String ticketInfo, String ticket, String passengerAssociation, int passengerIndex);

   /**
    * This overload adds a coupon argument to the same lookup.
    */
   public int getTicketImageIndex(String ticketInfo, String ticket, String passengerAssociation, String coupon, int passengerIndex);

   public int getInfantTicketImageIndex();

   /**
    * The first argument is a total, not an index; the other three select the element and the
    * passenger.
    */
   public boolean getPassengerFamilyFareIndicator(int totalRecommendations, int j, int index, int passengerIndex);

   public boolean getETicketFareIndicator(int i);

   public String getEndorseMessage(int passIndex);

   public String getTaxDetailStatus(int j, int k);

   /**
    * This fare calculation amount is for passenger j. getFareCalculationAmountInSellingCurrency(j)
    * derives the converted total from this amount and the rate of exchange.
    */
   public String getFareCalculationAmount(int j);

   /**
    * Returns the total amount converted in agent currency of the specified passenger (travel agency's currency). <br>
    * The total amount is converted in "agent" currency from information of total amount in fare currency and exchange rate.
    * 
    * @param j
    *           the index of the passenger (checked = 0 &gt;= passengerIndex =&lt; {@link #getNumberOfPassengers()}-1).
    * @return the total amount converted in agent currency of the specified passenger (travel agency's currency), can be
    *         <code>null</code>.
    *         <p>
    *         Conversion is done in accordance to the rate of exchange.
    */
   public String getFareCalculationAmountInSellingCurrency(int j);

   /**
    * This currency pairs with getFareCalculationAmount(j) for the same passenger.
    */
   public String getFareCalculationCurrency(int j);

   /**
    * The rate is kept as a String. Parsing it into double can lose decimal digits, so use
    * BigDecimal when the rate is used in arithmetic.
    */
   public String getFareCalculationRateOfExchange(int j);

   /**
    * Returns the official rate of exchange in place between the selling currency and the agent's currency.
    * 
    * @param passengerIndex
    *           the index of the passenger (checked: 0 <= passengerIndex < {@link #getNumberOfPassengers()}).
    * @return the selling rate of exchange.
    */
   public String getFareCalculationBankSellingRate(int passengerIndex);

   /**
    * This count bounds the component index used by the fare component getters of this passenger.
    */
   public int getNumberOfFareComponents(int passIndex);

   /**
    * The component index comes first and the passenger second, which is the reverse of
    * getNumberOfFareComponents(passIndex). Passing them in the usual passenger-first order selects
    * the wrong entry.
    */
   public String getFareComponentAmount(int modfCmp, int passIndex);

   public String getFareComponentLocationFrom(int j, int k);

   public String getFareComponentLocationTo(int j, int k);

   /**
    * This flag and the four mileage getters below take the same (j, k) pair, so check the flag
    * before reading the mileage values.
    */
   public boolean isFareComponentFromMileageFare(int j, int k);

   public String getFareComponentTicketedPointMileage(int j, int k);

   public String getFareComponentMaximumPermittedMileage(int j, int k);

   public String getFareComponentExtraMileageAllowance(int j, int k);

   public String getFareComponentExtraMileageSurcharge(int j, int k);

   /**
    * This count bounds the third index of the mileage exception code and location getters for the
    * same pair.
    */
   public int getNumberOfFareComponentMileageExceptions(int j, int k);

   /**
    * This returns a char rather than a String, so a missing code cannot be null. Compare it with
    * character literals.
    */
   public char getFareComponentMileageExceptionCode(int psgIndex, int cmpIndex, int ExcpIndex);

   public String getFareComponentMileageExceptionLocation(int j, int k, int l);

   /**
    * This count bounds the third index of the IATA check getters below.
    * getFareComponentIataCheckAmount names its three indexes i, j, k but takes them in the same
    * positions.
    */
   public int getNumberOfFareComponentIataChecks(int j, int k);

   public String getFareComponentIataCheckCode(int j, int k, int l);

   public String getFareComponentIataCheckAmount(int i, int j, int k);

   public String getFareComponentIataCheckLocationFrom(int j, int k, int l);

   public String getFqhScreen();

   public String getFareComponentIataCheckLocationTo(int j, int k, int l);

   /**
    * Class differentials nest one level deeper than components: passenger, component, then
    * differential, bounded by this count.
    */
   public int getNumberOfFareComponentClassDifferentials(int passIndex, int cmpIndex);

   public String getFareComponentClassDifferentialAmount(int passIndex, int cmpIndex, int diffIndex);

   public String getFareComponentClassDifferentialFrom(int passIndex, int cmpIndex, int diffIndex);

   public String getFareComponentClassDifferentialTo(int passIndex, int cmpIndex, int diffIndex);

   /**
    * This count bounds the fourth index, the check, of the four class differential IATA check
    * getters that follow.
    */
   public int getNumberOfFareComponentClassDifferentialIataChecks(int passIndex, int cmpIndex, int diffIndex);

   public String getFareComponentClassDifferentialIataCheckCode(int passIndex, int cmpIndex, int diffIndex, int checkIndex);

   public String getFareComponentClassDifferentialIataCheckAmount(int passIndex, int cmpIndex, int diffIndex, int checkIndex);

   public String getFareComponentClassDifferentialIataCheckLocationFrom(int passIndex, int cmpIndex, int diffIndex, int checkIndex);

   public String getFareComponentClassDifferentialIataCheckLocationTo(int passIndex, int cmpIndex, int diffIndex, int checkIndex);

   /**
    * This count bounds the third index of the fare component segment getters that follow, all
    * taking (i, j, k).
    */
   public int getNumberOfFareComponentSegments(int i, int j);

   public String getFareComponentSegmentLocationFrom(int i, int j, int k);

   public String getFareComponentSegmentLocationTo(int i, int j, int k);

   public String getFareComponentSegmentAirlineCode(int i, int j, int k);

   public String getFareComponentSegmentIndicator(int i, int j, int k);

   public String getFareComponentSegmentSideTripIndicator(int i, int j, int k);

   public String getPassengerType(int i, int j, int k);

   /**
    * @deprecated will throw an exception in case of multiple fares, use <code>getPassengerTotalFareAmount(int)</code>
    *             instead
    * @return the base fare amount
    */
   @Deprecated
   public Double getBaseFareAmount();

   /**
    * @deprecated will throw an exception in case of multiple fares, use <code>getPassengerTotalFareAmount(int)</code>
    *             instead
    * @return the total fare amount
    */
   @Deprecated
   public double getTotalFareAmount();

   /**
    * This getter takes four indexes while its count takes three, and the letters differ between
    * the two signatures. Match arguments by position and meaning, not by letter.
    */
   public String getFareComponentSegmentSurchargeAmount(int k, int i, int j, int l);

   public int getNumberOfFareComponentSegmentSurcharges(int j, int k, int l);

   /**
    * Returns the number of IATA checks for which some over-charging costs must be paid.
    * 
    * @param passengerIdx
    *           the index of the interesting passenger
    * @return the number of applicable IATA checks, 0 if none.
    */
   public int getNumberOfFareCalculationIataChecks(int passengerIdx);

   /**
    * Returns the code of the IATA check at the specified index.
    * 
    * @param passengerIndex
    *           the index of the passenger
    * @param checkIndex
    *           the index of the IATA check (checked, must be in ranged from 0 to
    *           {@link #getNumberOfFareCalculationIataChecks(int)} - 1).
    * @return the IATA check(s) that are at the index.
    */
   public String getFareCalculationIataCheckCode(int passengerIndex, int checkIndex);

   /**
    * Return the amount of the specified IATA check.
    * 
    * @param passengerIndex
    *           the index of the passenger
    * @param checkIndex
    *           the index of the IATA check (checked, must be in ranged from 0 to
    *           {@link #getNumberOfFareCalculationIataChecks(int)} - 1).
    * @return the amount of the IATA check at the specified position.
    */
   public String getFareCalculationIataCheckAmount(int passengerIndex, int checkIndex);

   /**
    * Indicates if the IATA check at the specified index is applied for a single location.
    * 
    * @param passengerIdx
    *           the index of the passenger
    * @param checkIdx
    *           the index of the IATA check (checked, must be in ranged from 0 to
    *           {@link #getNumberOfFareCalculationIataChecks(int)} - 1).
    * @return <code>true</code> if the IATA check at the specified index is applied for a single location,
    *         <code>false</code> otherwise (if it's applied between different locations).
    */
   public boolean isFareCalculationIataCheckOnSingleLocation(int passengerIdx, int checkIdx);

   /**
    * Use this single location when isFareCalculationIataCheckOnSingleLocation is true for the same
    * passenger and check.
    */
   public String getFareCalculationIataCheckLocation(int passengerIndex, int checkIndex);

   /**
    * Use this and getFareCalculationIataCheckLocationTo when the check applies between two
    * locations, meaning the single-location flag is false.
    */
   public String getFareCalculationIataCheckLocationFrom(int passengerIndex, int checkIndex);

   public String getFareCalculationIataCheckLocationTo(int passengerIndex, int checkIndex);

   /**
    * Returns the number of fare surcharges of the specified passenger.
    * 
    * @param passengerIdx
    *           the index of the passenger
    * @return the number of applicable fare surcharges (the actual list accuracy depend on the back-end capability to
    *         update it), 0 if none.
    * @see #getFareCalculationSurchargeCode(int, int)
    * @see #getFareCalculationSurchargeAmount(int, int)
    */
   public int getNumberOfFareCalculationSurcharges(int passengerIdx);

   /**
    * Returns the corresponding surcharge code.
    * 
    * @param passengerIdx
    *           the index of the passenger
    * @param surchargeIndex
    * @return the corresponding surcharge code (always available).
    */
   public String getFareCalculationSurchargeCode(int passengerIdx, int surchargeIndex);

   /**
    * Returns the specified surcharge amount in the specified passenger's total fare currency.
    * 
    * @param passengerIdx
    *           the index of the passenger
    * @param surchargeIndex
    * @return the corresponding surcharge amount.
    * @see #getFareCalculationSurchargeCode(int, int)
    */
   public String getFareCalculationSurchargeAmount(int passengerIdx, int surchargeIndex);

   /**
    * This is a paired query to determine if the associated surcharge is a stopover surcharge or not.
    * <p>
    * HERE IS A VERY IMPORTANT NOTE: this method could return <code>false</code> even if it's a stopover surcharge. Indeed,
    * some back-ends do not return any additional information for the surcharge code at the specified index that can be
    * converted. For example, if the surcharge code is <code>T</code> or <code>TT</code>, it will not be converted in a
    * stopover surcharge because it is impossible to determine the applied switzerland city.
    * <p>
    * The frailty of this method is that it is used by users to know if a surcharge is related to a stopover. However, this
    * user treatment (enhanced stopover management) may not be executed.
    * 
    * @param passengerIndex
    *           the index of the passenger (checked: 0 <= passengerIndex < {@link #getNumberOfPassengers()}).
    * @param surchargeIndex
    *           the index of the corresponding surcharge (checked: 0 <= surchargeIndex <
    *           {@link #getNumberOfFareCalculationSurcharges(int)}).
    * @return <code>true</code> if the surcharge at the specified index is related to stopover or not. Indeed, this
    *         additional information has been correctly retrieve by the provider; <code>false</code> otherwise
    *         (<code>null</code> is equivalent to <code>false</code>).
    */
   public boolean isStopoverSurchargeOnSpecificLocation(int passengerIndex, int surchargeIndex);

   /**
    * Retrieves the location code where the surcharge is paid.
    * <p>
    * Be carreful: {@link #isStopoverSurchargeOnSpecificLocation(int, int)} should be called prior to this method to see if the
    * value can be « <code>null</code> » or not.
    * <p>
    * <i>Note: this information could be <code>null</code> if the corresponding surcharge code is not related to the
    * location (like <code>S</code> or <code>UF</code>). Consequently, the information is not interesting.</i>
    * 
    * @param passengerIdx
    *           the index of the passenger (NOT checked).
    * @param surchargeIndex
    *           the index of the corresponding surcharge (NOT checked).
    * @return the code of the city where the surcharge is paid (this information depends on the surcharge code manually
    *         entered), can be <code>null</code>.
    */
   public String getStopoverSurchargeLocation(int passengerIdx, int surchargeIndex);

   /**
    * Returns the number of stopover points if the corresponding surcharge is a stopover surcharge and if it's possible to
    * retrieve it.
    * <p>
    * Indeed, this number depends on the number of stopovers for this itinerary and fare and the given surcharge code.
    * Sometimes, this number can be retrieved but sometimes the input back end syntax is not robust enough.
    * 
    * @param passengerIdx
    *           the index of the passenger (NOT checked).
    * @param surchargeIndex
    *           the index of the corresponding surcharge (NOT checked).
    * @return the number of stopover points linked to the surcharge, if it's possible to retrieve it or an error.
    */
   public Integer getStopoverSurchargeNumberOfStopovers(int passengerIdx, int surchargeIndex);

   /**
    * Returns the start geographical location where this fare component is applicable.
    * 
    * @param passengerIndex
    *           the index of the corresponding passenger (checked: 0 <= passengerIndex < {@link #getNumberOfPassengers()}).
    * @param surchargeIndex
    *           the index of the corresponding surcharge (checked: 0 <= surchargeIndex <
    *           {@link #getNumberOfFareCalculationSurcharges(int)}).
    * 
    * @return the geographical start of the fare component (can be a specific sector origin - ie: PAR - or mileage - ie:
    *         M05), can be <code>null</code>.
    */
   public String getSurchargeLocationFrom(int passengerIndex, int surchargeIndex);

   /**
    * Returns the end geographical location where this fare component is applicable.
    * 
    * @param passengerIndex
    *           the index of the corresponding passenger (checked: 0 <= passengerIndex < {@link #getNumberOfPassengers()}).
    * @param surchargeIndex
    *           the index of the corresponding surcharge (checked: 0 <= surchargeIndex <
    *           {@link #getNumberOfFareCalculationSurcharges(int)}).
    * 
    * @return the geographical end of the fare component (can be a specific sector destination - ie: PAR - or mileage - ie:
    *         M05), can be <code>null</code>.
    */
   public String getSurchargeLocationTo(int passengerIndex, int surchargeIndex);

   /**
    * Returns the number of additional items of a given passenger.
    * 
    * @param passIndex
    *           the index of the passenger.
    * @return the number of additional items of a given passenger.
    */
   public int getNumberOfFareCalculationAdditionalItems(int passIndex);

   /**
    * Returns the code of the item data.
    * 
    * @param psgrIndex
    *           the index of the passenger.
    * @param itemIndex
    *           the index of the item.
    * @return the code of the additional item.
    */
   public String getFareCalculationAdditionalItemCode(int psgrIndex, int itemIndex);

   /**
    * Returns the amount of the item data.
    * 
    * @param psgrIndex
    *           the index of the passenger.
    * @param itemIndex
    *           the index of the item.
    * @return the amount of the additional item.
    */
   public String getFareCalculationAdditionalItemAmount(int psgrIndex, int itemIndex);

   /**
    * Indicates if a faring is at the requested passenger type, according to the given passenger at the specified index.
    * 
    * @param psgrIndex
    *           the index of the corresponding passenger (checked 0 <= psgrIndex < {@link #getNumberOfPassengers()}).
    * @return <code>true</code> if the fare is faring at the requested passenger type, <code>false</code> otherwise.
    * @see #isNotFaredAtRequestedPassengerType()
    */
   public Boolean isNotFaredAtRequestedPassengerType(int psgrIndex);

   /**
    * Indicates if a faring is at the requested passenger type or if it's a "multi-price" fare.
    * <p>
    * If this value is <code>false</code>, the distribution provider can provide more information <code>[TF 01 01]</code>.
    * 
    * @return <code>true</code> if it's a "multi-price" fare, <code>false</code> otherwise.
    * @see #isNotFaredAtRequestedPassengerType(int)
    */
   public Boolean isNotFaredAtRequestedPassengerType();

   /**
    * This is a boxed Double, so it may be null. This per-passenger total replaces the deprecated
    * getBaseFareAmount() and getTotalFareAmount().
    */
   public Double getPassengerTotalFareAmount(int i);

   /**
    * This currency pairs with getPassengerTotalFareAmount(i) for the same passenger.
    */
   public String getPassengerTotalFareCurrency(int i);

   /**
    * The legal fare amount and getFareCalculationLegalFareCurrency form their own pair for the
    * same passenger, separate from the total fare.
    */
   public String getFareCalculationLegalFareAmount(int i);

   public String getFareCalculationLegalFareCurrency(int index);

   /**
    * Return the raw response.
    * 
    * @param passengerIdx
    * @return raw response
    */
   @Deprecated
   public String getFareTaxRawResponse(int passengerIdx);

   /**
    * Returns the amount of the specified tax at the given index for the corresponding passenger.
    * <p>
    * <b>ATTENTION, First solution: Application has to manage TF[02] instructions from back-end if the format of the
    * information does not comply with the following pattern: 9(5)V99 where 9 is an integer.</b> In some backends,
    * instructions are sent in case of fore-to-aft check that add routing code (i.e. ACX 40/1EY/).
    * </p>
    * <p>
    * <b>ATTENTION, Second solution: As a first approach back-end cannot process short tax amounts. Therefore, the aceess
    * parser has been deactivationated. Consequently, taxTable may contain blank amount (once course), and information
    * contained within the application route (i.e. ACX 40/1EY/TUN) cannot be compatible with the export format (and should
    * be refined - like ACX_40_1EY_TUN).</b>
    * </p>
    * 
    * @param passengerIdx
    *           the index of the interesting passenger
    * @param rawFareTaxIdx
    *           the index of the interesting tax
    * @return the amount of the specified tax at the given index for the corresponding passenger
    */
   @Deprecated
   public String getFareTaxRawAmount(int passengerIdx, int rawFareTaxIdx);

   /**
    * Returns the code of the specified tax at the given index for the corresponding passenger.
    * 
    * @param passengerIdx
    *           the index of the corresponding passenger
    * @param rawFareTaxIdx
    *           the index of the interesting tax
    * @return the code of the specified tax at the given index for the corresponding passenger.
    */
   @Deprecated
   public String getFareTaxRawCode(int passengerIdx, int rawFareTaxIdx);

   /**
    * Returns the total number of raw taxes (with their amount) for the given passenger.
    * 
    * @param passengerIdx
    *           the index of the passenger
    * @return the total number of available taxes with their amount for the specified passenger
    */
   @Deprecated
   public int getNumberOfRawFareTaxes(int passengerIdx);

   /**
    * Fare info nests under passenger and sector, as the documented getters below use
    * (passengerIdx, sectorIdx, fareInfoIdx). This count bounds the third index.
    */
   public int getNumberOfFareInfo(int i, int j);

   /**
    * The fare basis, airline and departure date here take the same three indexes, bounded by
    * getNumberOfFareInfo for the first two.
    */
   public String getFareInfoFareBasis(int i, int j, int k);

   public String getFareInfoAirline(int i, int j, int k);

   public String getFareInfoDepartureDate(int i, int j, int k);

   /**
    * Returns the departure city code of the fare information at the given <code>fareInfoIdx</code> for the corresponding
    * <code>passengerIdx</code> and <code>sectorIdx</code>.
    * 
    * @param passengerIdx
    *           the index of the corresponding passenger.
    * @param sectorIdx
    *           the index of the corresponding sector (fare component).
    * @param fareInfoIdx
    *           the index of the fare component fare information.
    * @return the departure city code of the fare information (can be <code>null</code> if the information is not
    *         available)
    */
   public String getFareInfoDepartureCode(int passengerIdx, int sectorIdx, int fareInfoIdx);

   /**
    * Returns the arrival city code of the fare information at the given <code>fareInfoIdx</code> for the corresponding
    * <code>passengerIdx</code> and <code>sectorIdx</code>.
    * 
    * @param passengerIdx
    *           the index of the corresponding passenger.
    * @param sectorIdx
    *           the index of the corresponding sector (fare component).
    * @param fareInfoIdx
    *           the index of the fare component fare information.
    * @return the arrival city code of the fare information (can be <code>null</code> if the information is not available)
    */
   public String getFareInfoArrivalCode(int passengerIdx, int sectorIdx, int fareInfoIdx);

   /**
    * Returns the total number of references to related flight segments (itinerary) for a given fare information.
    * 
    * @param passengerIdx
    *           the index of the corresponding passenger.
    * @param sectorIdx
    *           the index of the corresponding sector (fare component).
    * @param fareInfoIndex
    *           the index of the fare component fare information.
    * @return get the total number of references to related flight segments (itinerary) for a given fare information
    */
   public int getNumberOfFareInfoRelatedSegment(int passengerIdx, int sectorIdx, int fareInfoIndex);

   /**
    * Returns the reference to a related flight segment index for a given fare information.
    * 
    * @param passengerIdx
    *           the index of the corresponding passenger.
    * @param sectorIdx
    *           the index of the corresponding sector (fare component).
    * @param fareInfoIdx
    *           the index of the fare component fare information.
    * @param segmentRefIdx
    *           the index (>= 0) of a related flight segment in list
    * @return the reference to a related flight segment index for a given fare information.
    */
   public String getFareInfoSegmentIdRef(int passengerIdx, int sectorIdx, int fareInfoIdx, int segmentRefIdx);

   /**
    * Indicates if the faring is accepted by the back-end system or not.
    * 
    * @param passengerIdx
    *           the index of the corresponding passenger (checked: 0 <= passengerIndex < {@link #getNumberOfPassengers()}).
    * @return <code>false</code> value when the error message "FQQ-RP-RP cancellation not allowed" is sent or no faring
    *         could be done (specially in case of double hidden stop)
    */
   public Boolean isCancellable(int passengerIdx);

   /**
    * Indicates if the reprice is accepted by the back-end system or not.
    * 
    * @param passengerIdx
    *           the index of the corresponding passenger (checked: 0 <= passengerIndex < {@link #getNumberOfPassengers()}).
    * @return <code>false</code> value when the error message "FQQ-RP-RP modification not allowed" is sent or no faring
    *         could be done (specially in case of double hidden stop)
    */
   public Boolean isModifiable(int passengerIdx);

   /**
    * Returns the validating carrier.
    * 
    * @return the validating carrier.
    */
   public String getValidatingCarrier();

   /**
    * Returns the Agent Fee associated with this passenger.
    * 
    * @param passengerIdx
    *           the index of the passenger.
    * @return the Agent Fee amount
    */
   public String getAgentFee(int passengerIdx);

   /**
    * Returns the priced passenger type code.
    * 
    * @param passengerIx
    *           the index of the passenger.
    * @param ptcIx
    *           the index of the passenger type code.
    * @return the priced passenger type code.
    */
   public String getPricedPTC(int passengerIx, int ptcIx);

   /**
    * Returns the number of OBFees for the given passenger
    * 
    * @param psgr - NOT checked = 0 &gt;= passengerIndex =&lt; {@link #getNumberOfPassengers()}-1
    * @return the number of OBFee(s) linked to the corresponding passenger (0 if none).
    */
   public int getNumberOBFees(int psgr);

   /**
    * Returns the OB fee code of the fee at the given index for the corresponding passenger.
    * 
    * @param psgr
    *           - NOT checked = 0 &gt;= passengerIndex =&lt; {@link #getNumberOfPassengers()}-1
    * @param feeIx
    *           - NOT checked = 0 &gt;= feeIx =&lt; {@link #getNumberOBFees(int)}-1
    * @return the OB fee code of the OB fee at the given index.
    */
   public String getOBFeeCode(int psgr, int feeIx);

   /**
    * Returns the OB fee currency of the fee at the given index for the according passenger.
    * 
    * @param psgr
    *           - NOT checked = 0 &gt;= passengerIndex =&lt; {@link #getNumberOfPassengers()}-1
    * @param feeIx
    *           - NOT checked = 0 &gt;= feeIx =&lt; {@link #getNumberOBFees(int)}-1
    * @return the OB fee currency of the OB fee at the given index.
    */
   public String getOBFeeCurrency(int psgr, int feeIx);

   /**
    * Returns the OB fee label of the fee at the given index for the according passenger.
    * 
    * @param psgr
    *           - NOT checked = 0 &gt;= passengerIndex =&lt; {@link #getNumberOfPassengers()}-1
    * @param feeIx
    *           - NOT checked = 0 &gt;= feeIx =&lt; {@link #getNumberOBFees(int)}-1
    * @return the OB fee commercial currency of the OB fee at the given index.
    */
   public String getOBFeeCommercialName(int psgr, int feeIx);

   /**
    * Returns the amount of the OB fee at the given index for the according passenger.
    * 
    * @param psgr
    *           - NOT checked = 0 &gt;= passengerIndex =&lt; {@link #getNumberOfPassengers()}-1
    * @param feeIx
    *           - NOT checked = 0 &gt;= feeIx =&lt; {@link #getNumberOBFees(int)}-1
    * @return the OB fee value of the OB fee at the given index.
    */
   public String getOBFeeValue(int psgr, int feeIx);

   /**
    * Returns the sum of taxes and fees after setting OB fees on board via faring.
    * 
    * @param psgr
    *           - NOT checked = 0 &gt;= passengerIndex =&lt; {@link #getNumberOfPassengers()}-1
    * @return the amount with taxes and fees in total.
    */
   public String getAmountWithTaxesAndFeesInFaring(int psgr);

   /**
    * Returns the BinRange of the OB fee at the given index for the according passenger.
    * 
    * @param psgr
    *           - NOT checked = 0 &gt;= passengerIndex =&lt; {@link #getNumberOfPassengers()}-1
    * @param feeIx
    *           - NOT checked = 0 &gt;= feeIx =&lt; {@link #getNumberOBFees(int)}-1
    * @return the OB fee BinRange of the OB fee at the given index.
    */
   public String getOBFeeBinRange(int psgr, int feeIx);

   /**
    * Returns the maximum OB fee amount for the corresponding passenger, the paid amount (even if it's a percentage of the
    * base fare amount) will never be superior to this value.
    * <p>
    * Moreover, only for credit-cards having a such binNumber, the corresponding OBFee can be applied.
    * 
    * @param psgr
    * @return the maximum OB fee amount for the corresponding passenger.
    * @see #getOBFeeBinRange(int, int)
    */
   public String getMaximumOBFee(int psgr);
   
   /**
    * Returns the constructed identifier for the passenger.
    * 
    * <p>
    * The constructed passenger identifier is the Passenger groupId if the parameter passenger index is equals to -1, or
    * Passenger businessid
    * </p>
    * 
    * @return the nameNumber.groupId
    */
   public Integer getPassengerId(String nameNumber, String groupId,String businessId);
   
	/**
	 * Returns a String containing the tattoo number
	 * 
	 * @param psgr
	 *            number: (int) of the current passenger.
	 * @param itemIx
    *            FlightId (int) of the current flight
	 * @return a String containing the tattoo number
	 */
	public String getTattooNumber(int psgr, int itemIx);
	
	/**
	 * Returns the non discounted base fare for a passenger.
	 * @param psgr
	 *            number: (int) of the current passenger.
	 * @return value amount already scaled by set currency digits amount.
	 */
	public BigDecimal getNonDiscountedBaseFareAmount(int psgr);
	
	/**
	 * Returns the non discounted amount for a passenger type code.
	 * The value return is the total of all base fare amount whith a qualifier @Standard@.
	 * @param psgr
	 *            number: (int) of the current passenger.
	 * @return value amount already scaled by set currency digits amount.
	 */
	public BigDecimal getPTCNonDiscountedAmount(int psgr);

	/**
	 * Returns the ticket designator value of a specific segment within a flight.
	 * 
	 * @param psgr
	 *            number: (int) of the current passenger.
	 * @param segment itinerary segment number: (int) of the current recommendation item.
	 * @return ticket designator value or <code>null</code> if no such entry
	 */
	public String getFareComponentTicketDesignator(int psgr, int segment);

	/**
	 * Returns the fare basis value of a specific segment within a flight.
	 * 
	 * @param psgr
	 *            number: (int) of the current passenger.
	 * @param segment itinerary segment number: (int) of the current recommendation item.
	 * @return fare basis value or <code>null</code> if no such entry
	 */
	public String getFareComponentFareBasis(int psgr, int segment);

	/**
	 * Return the faring pricing provider source.
	 * The value is present only if the faring is not done localy in with-in the back-end services.
	 * Null value shall be expected if the faring is priced locally whithin the booking engine. 
	 * @return the faring pricing provider source.
	 */
	public String getPricingSource(int ri);

	/**
	 * Return the number of fare component details group.
	 * 
	 * @return the number of fare component details group.
	 */
	public int getNumberFareComponentDetailsGroup(int psgrIdx);

	/**
	 * Return the fare component id.
	 * 
	 * @param psgrIdx: (int) of the current passenger
	 * @param idx: (int) of the current fare component detail
	 * @return fare component id
	 */
	public Integer getFareFamilyDescrFareComponentID(int psgrIdx, int idx);

	/**
	 * Return the fare component board ciy code
	 * 
	 * @param psgrIdx: (int) of the current passenger
	 * @param idx: (int) of the current fare component detail
	 * @return fare component board ciy code
	 */
	public String getFareFamilyDescBoardCityCode(int psgrIdx, int idx);

	/**
	 * Return the fare component off ciy code
	 * 
	 * @param psgrIdx: (int) of the current passenger
	 * @param idx: (int) of the current fare component detail
	 * @return fare component off ciy code
	 */
	public String getFareFamilyDescOffCityCode(int psgrIdx, int idx);

	/**
	 * Return the fare component fare basis code
	 * 
	 * @param psgrIdx: (int) of the current passenger
	 * @param idx: (int) of the current fare component detail
	 * @return fare component fare basis code
	 */
	public String getFareFamilyDescFareBasisCode(int psgrIdx, int idx);

	/**
	 * Return the fare component fare qualifier
	 * 
	 * @param psgrIdx: (int) of the current passenger
	 * @param idx: (int) of the current fare component detail
	 * @return fare component fare qualifier
	 */
	public String getFareFamilyDescFareQualifier(int psgrIdx, int idx);

	/**
	 * Return the fare component fare family_name
	 * 
	 * @param psgrIdx: (int) of the current passenger
	 * @param idx: (int) of the current fare component detail
	 * @return fare component fare family_name
	 */
	public String getFareFamilyDescFamilyName(int psgrIdx, int idx);

	/**
	 * Return the fare component fare family owner
	 * 
	 * @param psgrIdx: (int) of the current passenger
	 * @param idx: (int) of the current fare component detail
	 * @return fare component fare family_owner
	 */
	public String getFareFamilyDescFamilyOwner(int psgrIdx, int idx);

	/**
	 * Return the number of fare component details coupon group
	 * 
	 * @return the number of fare component details coupon group
	 */
	public int getNumberFareFamilyDescCoupon(int psgrIdx, int idx);

	/**
	 * Return the fare component coupon ref type
	 * 
	 * @param psgrIdx: (int) of the current passenger
	 * @param idx: (int) of the current fare component detail
	 * @param couponIdx: (int) of the current fare component detail coupon
	 * @return fare component coupon ref type
	 */
	public String getFareFamilyDescCouponRefType(int psgrIdx, int idx, int couponIdx);

	/**
	 * Return the fare component coupon ref value
	 * 
	 * @param psgrIdx: (int) of the current passenger
	 * @param idx: (int) of the current fare component detail
	 * @param couponIdx: (int) of the current fare component detail coupon
	 * @return fare component coupon ref value
	 */
	public Integer getFareFamilyDescCouponRefValue(int psgrIdx, int idx, int couponIdx);

}
