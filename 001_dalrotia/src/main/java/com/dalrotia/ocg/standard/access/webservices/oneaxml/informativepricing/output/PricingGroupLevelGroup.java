package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.CommonFareDrivenResponse;
import com.dalrotia.ocg.standard.access.standard.fare.StandardPassengerTypeDecoder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.common.PassengersHelper;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query.AbstractInformativePricingQuery;

import java.util.HashMap;
import java.util.Map;

/**
 * This class contain the result of a informative pricing.
 */
class PricingGroupLevelGroup extends ResponseElement {

	/** Number of passenger. */
	NumberOfPax numberOfPax;

	/** Passenger details. */
	PassengersID[] passengersID;

	/** Fare information. */
	FareInfoGroup fareInfoGroup;

	// Class instance static logger
	private static Logger s_logger = LoggerFactory.getLogger(PricingGroupLevelGroup.class);

	/**
	 * Both caches are keyed by ticket image index. For each token, either getter fills the amount
	 * map and the currency map in the same pass.
	 */
	private final Map<Integer, String> m_creditCardSurchargeCurrency = new HashMap<Integer, String>();
	
	private final Map<Integer, Double> m_creditCardSurchargeAmount = new HashMap<Integer, Double>();
	
	private final Map<Integer, Double> m_serviceFeeAmount = new HashMap<Integer, Double>();
	
	private final Map<Integer, String> m_serviceFeeCurrency = new HashMap<Integer, String>();

	/**
	 * Gets the number of digit in the returned fare.
	 *
	 * @return the number of digital
	 */
	protected int getNumberOfDigit() {
		// Returns the number of decimals in the "712" amount. Returns -1 when no entry carries it
		// or any link is missing; every exception is logged at debug and mapped to -1.
		try {
			final MonetaryAmount fareAmount = this.fareInfoGroup.fareAmount;

			String strValue = null;

			if ("712".equals(fareAmount.monetaryDetails.typeQualifier)) {
				strValue = fareAmount.monetaryDetails.amount;
			} else {
				// The main entry wins if it matches; among the other entries, the last match wins.
				for (int i = 0; i < fareAmount.otherMonetaryDetails.length; i++) {
					if ("712".equals(fareAmount.otherMonetaryDetails[i].typeQualifier)) {
						strValue = fareAmount.otherMonetaryDetails[i].amount;
					}
				}
			}

			if (strValue == null) {
				return -1;
			}
			// Example: "123.45" gives 6 - 3 - 1 = 2. "100" has no dot and gives 0, and so does a
			// dot in first position.
			return (strValue.indexOf(".") > 0) ? strValue.length() - strValue.indexOf(".") - 1 : 0;
		} catch (final Exception e) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", e);
			}
			return -1;

		}
	}

	/**
	 * Return the fare amount for the specified tag passed in parameter.
	 *
	 * @param typeQualifier the type qualifier identifing the fare type to return
	 * @return the fare amount corresponding to the tag, or <code>null</code> if no fare amount were found for the
	 *         specified tag
	 */
	protected Double getFareAmount(final String typeQualifier) {
		// Text that is not a valid double makes Double.valueOf throw NumberFormatException to the
		// caller.
		final String amount = this.getFareAmountStr(typeQualifier);
		return (amount != null) ? Double.valueOf(amount) : null;
	}

	/**
	 * Return the fare amount for the specified tag passed in parameter.
	 *
	 * @param typeQualifier the type qualifier identifing the fare type to return
	 * @return the fare amount corresponding to the tag, or <code>null</code> if no fare amount were found for the
	 *         specified tag
	 */
	protected Integer getFareAmountInt(final String typeQualifier) {
		final String amount = this.getFareAmountStr(typeQualifier);
		// Only integer text is accepted: an amount such as "12.50" throws NumberFormatException.
		return (amount != null) ? Integer.valueOf(amount) : null;
	}

	/**
	 * Gets the fare amount for a specified tag.
	 *
	 * @param typeQualifier the type qualifier identifing the fare type to return
	 * @return the fare amount
	 */
	protected String getFareAmountStr(final String typeQualifier) {
		// Returns null when no entry matches. Returns NOT_SUPPORTED_STRING when the structure is
		// missing or typeQualifier is null. Among the other entries, the last match wins.
		try {
			final MonetaryAmount fareAmount = this.fareInfoGroup.fareAmount;
			String strValue = null;

			if (typeQualifier.equals(fareAmount.monetaryDetails.typeQualifier)) {
				strValue = fareAmount.monetaryDetails.amount;
			} else {
				for (int i = 0; i < fareAmount.otherMonetaryDetails.length; i++) {
					if (typeQualifier.equals(fareAmount.otherMonetaryDetails[i].typeQualifier)) {
						strValue = fareAmount.otherMonetaryDetails[i].amount;
					}
				}
			}

			return strValue;
		} catch (final Exception e) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", e);
			}
			return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
		}
	}

	/**
	 * Search if the pricing response contains the given passenger.
	 *
	 * @param passengerId the passenger id number to search
	 * @return true, if it does, else false
	 */
	protected boolean searchPricingGroupInPassengerID(final int passengerId) {
		PassengersID currentPassenger;
		TravellerDetails[] listTravellerDetails;
		int currentPassengerId = -1;

		// Without a passenger list the group cannot contain the passenger.
		if (this.passengersID == null) {
			return false;
		}

		for (int j = 0; j < this.passengersID.length; j++) {
			currentPassenger = this.passengersID[j];

			listTravellerDetails = currentPassenger.travellerDetails;
			if (listTravellerDetails != null) {
				for (int l = 0; l < listTravellerDetails.length; l++) {
					final TravellerDetails currentTravellerDetails = listTravellerDetails[l];
					final String strPassengerID = currentTravellerDetails.measurementValue;
					if (strPassengerID != null) {
						// Ids must be numeric: nothing here catches the NumberFormatException from
						// parseInt.
						currentPassengerId = Integer.parseInt(strPassengerID);
						if (currentPassengerId == passengerId) {
							return true;
						}
					}
				}
			}
		}

		return false;
	}

	/**
	 * Gets the pricing source.
	 *
	 * @param valueQualifier the value qualifier
	 * @return the pricing source name
	 */
	protected String getPricingSource(final String valueQualifier) {
		return this.fareInfoGroup.getPricingSource(valueQualifier);
	}

	/**
	 * Gets the fare currency.
	 *
	 * @param typeQualifier the currency type qualifier
	 * @return the currency
	 */
	protected String getFareCurrency(final String typeQualifier) {
		return (this.fareInfoGroup != null) ? this.fareInfoGroup.getFareCurrency(typeQualifier) : null;
	}

	/**
	 * Search a given token in free text.
	 *
	 * @param token the token to search
	 * @return the free text line where the token was found. NULL if not found.
	 */
	protected String searchTokenInFreeText(final String token) {
		return (this.fareInfoGroup != null) ? this.fareInfoGroup.searchTokenInFreeText(token) : null;
	}

	/**
	 * Search a given information type in free text.
	 *
	 * @param informationType the information type to search
	 * @return the free text lines where the token was found. NULL if not found.
	 */
	protected String[] searchInformationTypeInFreeText(final String informationType) {
		return (this.fareInfoGroup != null) ? this.fareInfoGroup.searchInformationTypeInFreeText(informationType)
				: null;
	}

	/**
	 * Gets the passenger fare basis.
	 *
	 * @param segmentIndex the segment number
	 * @return the passenger fare basis
	 */
	protected String getPassengerFareBasis(final int segmentIndex) {
		String fareBasis = null;
		try {
			// Only NullPointerException is caught, giving null. A segmentIndex outside the array
			// throws ArrayIndexOutOfBoundsException to the caller.
			fareBasis = this.fareInfoGroup.segmentLevelGroup[segmentIndex].fareBasis.additionalFareDetails.rateClass;
		} catch (final NullPointerException npe) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", npe);
			}
		}
		return fareBasis;
	}

	/**
	 * Gets the passenger ticket designator.
	 *
	 * @param segmentIndex the segment number
	 * @return the passenger ticket designator
	 */
	protected String getPassengerTicketDesignator(final int segmentIndex) {
		String ticketDesignator = null;
		try {
			// Same rule as the fare basis: null when a link is missing, and an out-of-range index
			// is not caught.
			ticketDesignator = this.fareInfoGroup.segmentLevelGroup[segmentIndex].additionalInformation.idNumber;
		} catch (final NullPointerException npe) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", npe);
			}
		}
		return ticketDesignator;
	}

	/**
	 * Returns the class of service present in the response.
	 *
	 * @param segmentIndex i the index of the segment for which the RBD must be returned
	 * @return the class of service
	 */
	protected String getClassOfService(final int segmentIndex) {
		String rbd = CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
		try {
			// Any failure leaves NOT_SUPPORTED_STRING. A present segment with a null bookingClass
			// returns null.
			rbd = this.fareInfoGroup.segmentLevelGroup[segmentIndex].segmentInformation.flightIdentification.bookingClass;
			return rbd;
		} catch (final Exception e) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", e);
			}
			return rbd;
		}
	}

	/**
	 * Returns the baggage allowance of the given segment.
	 *
	 * @param segmentIndex the index of the segment for which the baggage allowacne must be returned
	 * @return the baggage allowance
	 */
	protected String getBaggageAllowance(final int segmentIndex) {
		String baggage = CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
		try {
			baggage = this.fareInfoGroup.segmentLevelGroup[segmentIndex].baggageAllowance.getBaggageAllowance();

		} catch (final Exception e) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", e);
			}
		}
		return baggage;
	}

	/**
	 * Parses the amount information contained in a 'free text' line.
	 *
	 * @param line the line containing the information
	 * @param token the key to use for parsing
	 * @return the parsed amount
	 */
	private double parseAmount(final String line, final String token) {
		double result = -1.0;
		try {
			// Splits on single spaces, so repeated spaces create empty entries that shift
			// positions. The amount is the second word after the token: "CCS EUR 12.50" gives
			// 12.50. If the token is absent, counting starts at the first word. The result is -1.0
			// for a null line or a non-numeric amount.
			final String[] cutLine = line.trim().split(" ");
			int indexOfToken = 0;
			for (int i = 0; i < cutLine.length; i++) {
				if (token.equals(cutLine[i])) {
					indexOfToken = i;
					break;
				}
			}
			if (indexOfToken + 2 >= cutLine.length) {
				return result;
			}
			final String amountStr = cutLine[indexOfToken + 2];
			result = Double.parseDouble(amountStr);
			return result;
		} catch (final NumberFormatException nfe) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", nfe);
			}
		} catch (final NullPointerException npe) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", npe);
			}
		}
		return result;
	}

	/**
	 * Parses the currency information contained in a 'free text' line.
	 *
	 * @param line the line containing the information
	 * @param token the key to use for parsing
	 * @return the parsed currency
	 */
	private String parseCurrency(final String line, final String token) {
		String result = null;
		try {
			// The currency is the word right after the token: "CCS EUR 12.50" gives "EUR". The
			// result is null when the line is null.
			final String[] cutLine = line.trim().split(" ");
			int indexOfToken = 0;
			for (int i = 0; i < cutLine.length; i++) {
				if (token.equals(cutLine[i])) {
					indexOfToken = i;
					break;
				}
			}
			return cutLine[indexOfToken + 1];
		} catch (final NumberFormatException nfe) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", nfe);
			}
		} catch (final NullPointerException npe) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", npe);
			}
		}
		return result;
	}

	/**
	 * Gets the credit card surcharge amount.
	 *
	 * @param ticketImageIndex the ticket image index used as cache key
	 * @return the credit card surcharge amount or "-1" if not found.
	 */
	protected double getCreditCardSurchargeAmount(final int ticketImageIndex) {
		double amount;
		Double cachedAmount = this.m_creditCardSurchargeAmount.get(ticketImageIndex);
		if (cachedAmount != null) {
			amount = cachedAmount;
		} else {
			// The free-text search does not use ticketImageIndex; the index only keys the cache.
			final String creditCardSurcharge = this.searchTokenInFreeText("CCS");
			amount = this.parseAmount(creditCardSurcharge, "CCS");
			// Only non-negative amounts are cached, so a missing or unparsable surcharge is
			// searched again on every call and returns -1.
			if (amount >= 0) {
				this.m_creditCardSurchargeAmount.put(ticketImageIndex, new Double(amount));
			}
			// Parsed in the same pass so that a later currency call hits the cache.
			String currency = this.parseCurrency(creditCardSurcharge, "CCS");
			if (currency != null) {
				this.m_creditCardSurchargeCurrency.put(ticketImageIndex, new String(currency));
			}
		}
		return amount;
	}

	/**
	 * Gets the credit card surcharge currency.
	 *
	 * @param ticketImageIndex the ticket image index used as cache key
	 * @return the credit card surcharge currency or null if not found.
	 */
	protected String getCreditCardSurchargeCurrency(final int ticketImageIndex) {
		String currency = null;
		String cachedCurrency = this.m_creditCardSurchargeCurrency.get(ticketImageIndex);
		if (cachedCurrency != null) {
			currency = cachedCurrency;
		} else {
			final String creditCardSurcharge = this.searchTokenInFreeText("CCS");
			// Mirrors the amount getter. A null currency is never cached, so it is searched again
			// on each call.
			currency = this.parseCurrency(creditCardSurcharge, "CCS");
			if (currency != null) {
				this.m_creditCardSurchargeCurrency.put(ticketImageIndex, new String(currency));
			}
			double amount = this.parseAmount(creditCardSurcharge, "CCS");
			if (amount >= 0.0) {
				this.m_creditCardSurchargeAmount.put(ticketImageIndex, new Double(amount));
			}
		}
		return currency;
	}


	/**
	 * Gets the service fee amount.
	 *
	 * @param ticketImageIndex the ticket image index used as cache key
	 * @return the service fee amount or "-1" if not found.
	 */
	protected double getServiceFeeAmount(final int ticketImageIndex) {
		double amount;
		Double cachedAmount = this.m_serviceFeeAmount.get(ticketImageIndex);
		if (cachedAmount != null) {
			amount = cachedAmount;
		} else {
			// Same scheme as the credit card surcharge, using the "SERV" token and its own two
			// caches.
			final String serviceFee = this.searchTokenInFreeText("SERV");
			amount = this.parseAmount(serviceFee, "SERV");
			if (amount >= 0) {
				this.m_serviceFeeAmount.put(ticketImageIndex, new Double(amount));
			}
			String currency = this.parseCurrency(serviceFee, "SERV");
			if (currency != null) {
				this.m_serviceFeeCurrency.put(ticketImageIndex, new String(currency));
			}
		}
		return amount;
	}

	/**
	 * Gets the service fee currency.
	 *
	 * @param ticketImageIndex the ticket image index used as cache key
	 * @return the service fee currency or null if not found.
	 */
	protected String getServiceFeeCurrency(final int ticketImageIndex) {
		String currency = null;
		String cachedCurrency = this.m_serviceFeeCurrency.get(ticketImageIndex);
		if (cachedCurrency != null) {
			currency = cachedCurrency;
		} else {
			final String serviceFee = this.searchTokenInFreeText("SERV");
			currency = this.parseCurrency(serviceFee, "SERV");
			if (currency != null) {
				this.m_serviceFeeCurrency.put(ticketImageIndex, new String(currency));
			}
			double amount = this.parseAmount(serviceFee, "SERV");
			if (amount >= 0.0) {
				this.m_serviceFeeAmount.put(ticketImageIndex, new Double(amount));
			}
		}
		return currency;
	}


	/**
	 * Method that check wether a passenger ID is present in the response.
	 * @param passengerIdStr the passenger id to search
	 * @return boolean true if the passenger id is present
	 */
	protected boolean isPassengerIdPresent(final String passengerIdStr) {
		if (passengerIdStr == null || this.passengersID == null) {
			return false;
		}
		
		// The result depends only on fareInfoGroup, so it is computed once before the loop.
		boolean infantAssociationInResponse = this.isInfantWithoutSeatAssociationReturned();

		// A non-numeric id throws NumberFormatException to the caller.
		final Integer passengerIdInt = Integer.valueOf(passengerIdStr);

		final boolean isInfantIdToMatch = AbstractInformativePricingQuery.isInfant(passengerIdInt.intValue());

		for (int i = 0; i < this.passengersID.length; i++) {
			final PassengersID passengerId = this.passengersID[i];
			if (passengerId != null) {
				final TravellerDetails[] travellerDetails = passengerId.travellerDetails;
				if (travellerDetails != null) {
					for (int j = 0; j < travellerDetails.length; j++) {
						final TravellerDetails travellerDetail = travellerDetails[j];
						final String travellerDetailsId = travellerDetail.measurementValue;
						if (passengerIdStr.equals(travellerDetailsId)) {
							// Read as (!infant && !flag) || oldAssociation. An exact id match
							// counts for a non-infant query when the response has no "766" flag,
							// or whenever the matched id is itself an infant id.
							if (!isInfantIdToMatch && !infantAssociationInResponse || this.useOldInfantAssociation(travellerDetailsId)) {
								return true;
							}
							
						} else if (isInfantIdToMatch && infantAssociationInResponse && travellerDetailsId != null) {
							// For an infant query with the flag set, the infant has no entry of
							// its own. It is matched through the parent id derived from its own
							// id.
							final int fakeParentId = PassengersHelper.getFakeParentPassengerIdIdFromFakeInfantId(passengerIdInt);
							if (travellerDetailsId.equals(String.valueOf(fakeParentId))) {
								//The infant is associated to the parent
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Convenience method that returns if the response contained infant without seat (ie to be used with quitWithoutSeat: when false query was made with infants without seat)
	 * @return boolean true if response not contained explicit associations between infants and passengers.
	 */
	private boolean isInfantWithoutSeatAssociationReturned() {
		boolean infantAssociationInResponse = false;
		// True only when every link is non-null and the qualifier equals "766", ignoring case.
		if (this.fareInfoGroup!=null && this.fareInfoGroup.emptySegment!=null && this.fareInfoGroup.emptySegment.fareDetails!=null && "766".equalsIgnoreCase(this.fareInfoGroup.emptySegment.fareDetails.qualifier)) {
			
			//infant with no seat (ie association infant/parent not returned by server)
			infantAssociationInResponse = true;
		} 
		return infantAssociationInResponse;
	}

	/**
	 * Convenience method that returns if queried passenger id (infant) should be checked using old infant association (ie infant Id = travellerDetailsId)
	 * @param travellerDetailsId the traveller id found in the response
	 * @return true if the traveller id is an infant id
	 */
	private boolean useOldInfantAssociation(final String travellerDetailsId) {
		// A non-numeric id throws NumberFormatException. The double boxing does not change the
		// value.
		return travellerDetailsId != null && AbstractInformativePricingQuery.isInfant(Integer.valueOf(Integer.valueOf(travellerDetailsId).intValue()).intValue());
	}


	/**
	 * Method that get the passenger type for a given segment number.
	 * @param segmentIndex the index of the segment to check
	 * @return the passenger type
	 */
	protected String getPassengerType(final int segmentIndex) {
		String type = CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
		try {
			type = this.fareInfoGroup.segmentLevelGroup[segmentIndex].ptcSegment.quantityDetails.unitQualifier;
			// If decoding throws, type keeps the raw unitQualifier rather than
			// NOT_SUPPORTED_STRING.
			type = StandardPassengerTypeDecoder.getStandardPaxTypeCode(type);
		} catch (final Exception e) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", e);
			}
		}
		return type;
	}

	/**
	 * Get the tax amount for a given country and a tax code.
	 * @param taxCountryCode the tax country code
	 * @param taxType the tax type
	 * @return the amount for the tax.
	 */
	protected double getTaxAmount(final String taxCountryCode, final String taxType) {
		// All tax getters return -1, -1.0 or NOT_SUPPORTED_STRING when any link of
		// surchargesGroup.taxesAmount is null or the delegate throws.
		double amount = -1.0;
		try {
			amount = this.fareInfoGroup.surchargesGroup.taxesAmount.getTaxAmount(taxCountryCode, taxType);
		} catch (final Exception e) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", e);
			}
		}
		return amount;
	}

	/**
	 * Get the number of tax for the query.
	 * @return the number of tax.
	 */
	protected int getNumberOfTax() {
		int numberOfTax = -1;
		try {
			numberOfTax = this.fareInfoGroup.surchargesGroup.taxesAmount.getNumberOfTax();
		} catch (final Exception e) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", e);
			}
		}
		return numberOfTax;
	}

	/**
	 * Gets the tax amount.
	 *
	 * @param index the index in the class 'taxDetails'
	 * @return the tax amount
	 */
	protected double getTaxAmount(final int index) {
		double amount = -1.0;
		try {
			amount = this.fareInfoGroup.surchargesGroup.taxesAmount.getTaxValue(index);
		} catch (final Exception e) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", e);
			}
		}
		return amount;
	}

	/**
	 * Gets the tax currency.
	 *
	 * @param index the index in the class 'taxDetails'
	 * @return the tax currency
	 */
	protected String getTaxCurrency(final int index) {
		String currency = CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
		try {
			currency = this.fareInfoGroup.surchargesGroup.taxesAmount.getTaxCurrency(index);
		} catch (final Exception e) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", e);
			}
		}
		return currency;
	}

	/**
	 * Gets the tax code.
	 *
	 * @param index the index in the class 'taxDetails'
	 * @return the tax code
	 */
	protected String getTaxCode(final int index) {
		String code = CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
		try {
			code = this.fareInfoGroup.surchargesGroup.taxesAmount.getTaxCode(index);
		} catch (final Exception e) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", e);
			}
		}
		return code;
	}

	/**
	 * Get the amount for all the tax.
	 * @return the amount for all the tax.
	 */
	protected double getAllTaxAmount() {
		double amount = -1.0;
		try {
			amount = this.fareInfoGroup.surchargesGroup.taxesAmount.getAllTaxAmount();
		} catch (final Exception e) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", e);
			}
		}
		return amount;
	}

	protected String getLastTicketDate() {
		String lastTicketDate = CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
		try {

			// A missing pricingIndicators keeps NOT_SUPPORTED_STRING. A missing
			// productDateTimeDetails is caught with the same result.
			if (this.fareInfoGroup.pricingIndicators != null) {
				lastTicketDate = this.fareInfoGroup.pricingIndicators.productDateTimeDetails.departureDate;	
			}

		} catch (final Exception e) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", e);
			}
		}
		return lastTicketDate;
	}
	
	protected String getNVB(final int segmentIndex) {
		// NOT_SUPPORTED_STRING is kept when the segment is missing or the index is out of range.
		String type = CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
		try {
			type = this.fareInfoGroup.segmentLevelGroup[segmentIndex].getNVB();
		} catch (final Exception e) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", e);
			}
		}
		return type;
	}
	
	protected String getNVA(final int segmentIndex) {
		String type = CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
		try {
			type = this.fareInfoGroup.segmentLevelGroup[segmentIndex].getNVA();
		} catch (final Exception e) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", e);
			}
		}
		return type;
	}
	
	protected String getFareType() {
		String type = CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
		try {
			type = this.fareInfoGroup.getFareType();
		} catch (final Exception e) {
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("An exception has occured.", e);
			}
		}
		return type;
	}
}
