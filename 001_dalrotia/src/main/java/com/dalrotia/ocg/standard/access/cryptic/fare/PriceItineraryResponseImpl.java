package com.dalrotia.ocg.standard.access.cryptic.fare;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.cryptic.fare.parser.DisplayFareComponentsParser;
import com.dalrotia.ocg.standard.access.cryptic.fare.parser.PriceItineraryParser;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.math.BigDecimal;

/**
 * Cryptic-screen implementation of PriceItineraryResponse. Data comes from the Fxx parser filled
 * by the superclass and, for a ticket image screen, from an Fqq parser that re-parses the same
 * screen text. Whether the Fqq parser is set decides which source most getters read. Members the
 * screen cannot supply return fixed values (null, -1, 0 or false).
 */
public class PriceItineraryResponseImpl extends CommonPriceItineraryResponseImpl implements PriceItineraryResponse {
	
	/**
	 * Values compared against getFxxParser().getScreenType(). SUMMARY_PANEL_TYPE is also returned
	 * as index 0 by getTicketImageIndex.
	 */
	public static final int SUMMARY_PANEL_TYPE = 0;
	public static final int TICKET_IMAGE_TYPE = 1;
		
	private static final long serialVersionUID = 1L;
	
	private static Logger s_logger = LoggerFactory.getLogger(PriceItineraryResponseImpl.class);

	protected PriceItineraryResponseImpl(String p_functionalTagName, DataMap p_dictionary, VerbHandler p_crypticVerbHandler) throws FunctionalException {
		super(p_functionalTagName, p_dictionary, p_crypticVerbHandler);
		s_logger.debug("PriceItineraryResponseImpl(tag, dm, verbHandler)");
	}
	
	/**
	 * Order matters here. The main screen is parsed first. The Fqq parser is built only after the
	 * Fxx messages show the screen parsed cleanly. Messages are then replayed Fxx first, then Fqq.
	 */
	protected void processCrypticResponse(DataMap dm) throws FunctionalException {
		s_logger.info("processCrypticResponse");
		String s = processResponseSuperGetScreenAndParse(dm, new PriceItineraryParser(), s_logger);
		Message[] messages = getFxxParser().getMessages();
		if (messages != null) {
			// The second parse runs only when the message array is non-null and empty. Any
			// message, even one that is not type 2, skips it and leaves every getter on the Fxx
			// path.
			if(messages.length == 0){
				int screenType = getFxxParser().getScreenType();
				if(screenType == TICKET_IMAGE_TYPE){  //TICKET IMAGE DISPLAY
					// This replaces the whole Fqq parser array with a single entry. From here on
					// getNumberOfTicketImages returns 1 and the amount getters read the Fqq
					// parser.
					setFqqParser(new DisplayFareComponentsParser());
					// Parses the same screen text s that the Fxx parser already consumed.
					getFqqParser().parse(s);
				} 
			}
		}
		// Read again because the array from line 34 is only inspected, never replayed, when it is
		// non-empty.
		messages = getFxxParser().getMessages();
		if (messages != null) {
			int i, length;
			for (i = 0, length = messages.length; i < length; i++) {
				Message m = messages[i];
				// Type 2 ends processing at the first such message. Messages before it in the
				// array have already been added and later ones are dropped. An Fxx type 2 also
				// means the Fqq messages are never looked at.
				if (m.getType() == 2) {
					throw new FunctionalException(m);
				} else {
					addMessage(m);
				}
			}
		}
		// The Fqq parser is only present when line 39 ran, or when the superclass array already
		// held one.
		if(getFqqParser()!=null){
			messages = getFqqParser().getMessages();
			if (messages != null) {
				int i, length;
				for (i = 0, length = messages.length; i < length; i++) {
					Message m = messages[i];
					if (m.getType() == 2) {
						throw new FunctionalException(m);
					} else {
						addMessage(m);
					}
				}
			}		
		}
	}

	public void setNumberOfSegmentsPerElement(int[] p_numberOfSegmentsPerElementArray) {
	}
	
	/**
	 * Returns an index usable with the per-passenger getters, or -1 when the traveller is not
	 * found. On a ticket image screen every traveller maps to 0, the single image.
	 */
	public int getTicketImageIndex(String p_lastname, String p_firstname, String p_passengerType, int p_passengerIndex) {
		if(getFxxParser().getScreenType() == TICKET_IMAGE_TYPE ){
			return SUMMARY_PANEL_TYPE;
		}
		int[] indexes = getFxxParser().getPassengerIndex(p_lastname, p_firstname, p_passengerType, p_passengerIndex);
		if(indexes != null){
			// A single match is returned as is. Several matches are resolved by the highest total
			// fare.
			if(indexes.length==1){
				return indexes[0];
			}
			return getPassengerIndexWithHigherFareAmount(indexes);
		}
		// The string concatenation only runs when error logging is enabled.
		if( s_logger.isErrorEnabled() ) s_logger.error("Traveller " + p_lastname + " " + p_firstname + " (" + p_passengerType + ") not found");
		return -1;
	}
	

	/**
	 * The title is joined to the first name with one space, e.g. "JOHN" and "MR" give "JOHN MR".
	 * That combined string is what the parser is asked to match. p_firstname must not be null,
	 * because StringBuffer(String) throws NullPointerException on null.
	 */
	public int getTicketImageIndex(String p_lastname, String p_firstname, String p_title, String p_passengerType, int p_passengerIndex) {
		StringBuffer sb_firstname = new StringBuffer(p_firstname);
		sb_firstname.append(" ").append(p_title);
		return getTicketImageIndex(p_lastname, sb_firstname.toString(), p_passengerType, p_passengerIndex);
	}

	/**
	 * Requires at least one index, since indexes[0] is read unconditionally. Every index must
	 * yield a non-null total: the comparison unboxes both Doubles and a null throws
	 * NullPointerException. The comparison is strict, so ties keep the earlier index. Example:
	 * indexes {2, 5, 7} with totals 100.0, 150.0, 150.0 gives 5.
	 */
	private int getPassengerIndexWithHigherFareAmount(int[] indexes) {
		int passengerIndexResult = indexes[0];
		Double maxFareAmount = getPassengerTotalFareAmount(indexes[0]);
		for (int i = 1; i < indexes.length; i++) {
			int passengerIndex = indexes[i];
			Double fareAmount = getPassengerTotalFareAmount(passengerIndex);
			if (fareAmount > maxFareAmount) {
				passengerIndexResult = passengerIndex;
				maxFareAmount = fareAmount;
			}
		}
		return passengerIndexResult;
	}

	public int getNumberOfInfants(){
		return -1;
	}
	
	public int getInfantTicketImageIndex(){
		return -1;
	}
	
	/**
	 * This count bounds isTicketImageIndexValid. With the Fqq parser, only index 0 is valid.
	 */
	public int getNumberOfTicketImages() {
		if (getFqqParser() != null){
			return 1; //PLUS SIMPLE
		} else {
			return getNumberOfPassengers();
		}
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getNumberOfPassengers()
	 */
	public int getNumberOfPassengers() {
		// Zero lines counts as one passenger. Any negative count collapses to -1, which makes
		// every ticket image index invalid.
		int nbLines =  getFxxParser().getNumberOfLines();
		if(nbLines > 0){
			return nbLines;
		}else if(nbLines == 0){
			return 1;
		}else{
			return -1;
		}	
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getPassengerFareType(int)
	 */
	public int getPassengerFareType(int p_passengerIndex) {
		// Fixed value; the screen does not give a fare type here.
		return -1;
	}

	public String getPassengerName(int p_passengerIndex) {
		return null;
	}

	public String getPassengerFirstName(int p_passengerIndex) {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getPassengerBaseFareCurrency(int)
	 */
	public String getPassengerBaseFareCurrency(int p_passengerIndex) {
		// The base fare currency also serves as the total fare currency (line 193) and as
		// getCurrencyCode. There is no index check, so any index returns the same value.
		if(getFqqParser()==null){
			return getFxxParser().getCurrency();
		}else{
			return getFqqParser().getBaseFareCurrency();
		}
	}


	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getPassengerBaseFareAmount(int)
	 */
	public BigDecimal getPassengerBaseFareAmount(int p_passengerIndex) {
		// Out-of-range indexes give null before any parser is touched. With the Fqq parser, the
		// single base amount is returned for index 0.
		if(!isTicketImageIndexValid(p_passengerIndex)){
			return null;
		}else{
			String src = null;
			if(getFqqParser()==null){
				src = getFxxParser().getPassengerBaseFareAmount( p_passengerIndex);
			}else{
				src = getFqqParser().getBaseFareAmount();
			}
			if (src != null) {
				// The parser text must be a plain decimal, or BigDecimal throws
				// NumberFormatException. Example: "123.45" gives 123.45 with scale 2.
				return new BigDecimal(src);
			}
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getPassengerTotalFareCurrency(int)
	 */
	public String getPassengerTotalFareCurrency(int p_passengerIndex) {
		return getPassengerBaseFareCurrency(p_passengerIndex);
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getPassengerTotalFareAmount(int)
	 */
	public Double getPassengerTotalFareAmount(int p_passengerIndex) {
		// Same routing and index check as the base amount. The text is parsed with
		// Double.parseDouble, which throws NumberFormatException on non-numeric text.
		if(!isTicketImageIndexValid(p_passengerIndex)){
			return null;
		}else{
			String src = null;
			if(getFqqParser()==null){
				src = getFxxParser().getPassengerTotalFareAmount( p_passengerIndex);
			}else{
				src = getFqqParser().getTotalFareAmount();
			}
			if (src != null) {
				return new Double(Double.parseDouble(src));
			}
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getPassengerTaxAmount(int)
	 */
	public BigDecimal getPassengerTaxAmount(int p_passengerIndex) {
		Double totalAmount = getPassengerTotalFareAmount(p_passengerIndex);
		BigDecimal baseAmount = getPassengerBaseFareAmount(p_passengerIndex);
		// Null when either amount is missing, or when the total is negative.
		if (totalAmount == null || totalAmount < 0.0 || baseAmount == null) {
			return null;
		} else {
			// BigDecimal.valueOf keeps the decimal text of the double. Example: a total of 150.1
			// and a base of "100.00" give 50.10.
			return BigDecimal.valueOf(totalAmount.doubleValue()).subtract(baseAmount);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getPassengerGSTAmount(int)
	 */
	public BigDecimal getPassengerGSTAmount(int p_passengerIndex) {
		return null;
	}


	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getLastTicketDate(int)
	 */
	public String getLastTicketDate(int p_passengerIndex){
		return null;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getBaseFareAmount()
	 */
	public Double getBaseFareAmount() {
	    // Not indexed. It prefers the Fqq base amount and otherwise uses the Fxx total base across
	    // passengers.
	    String src;
		if(getFqqParser()!=null){
			src = getFqqParser().getBaseFareAmount();
		}else{
			src = getFxxParser().getTotalBaseFareAmount();
		}
		if (src != null) {
		    return new Double(Double.parseDouble(src));
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getTotalFareAmount()
	 */
	public double getTotalFareAmount() {
		// Always 0; per-passenger totals come from getPassengerTotalFareAmount.
		return 0;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getSoldTicketedIndicator(int)
	 */
	public String getSoldTicketedIndicator(int p_passengerIndex) {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getNumberOfRecommendedSegments()
	 */
	public int getNumberOfRecommendedSegments() {
		// Always one recommendation; segment-level getters return null because
		// getNumberOfFlightSegments reports 0.
		return 1;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getNumberOfFlightSegments(int)
	 */
	public int getNumberOfFlightSegments(int p_recommendationIndex) {
		return 0;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getPassengerType(int, int, int)
	 */
	public String getPassengerType(int p_passengerIndex, int p_recommendationIndex, int p_segmentIndex) {
		// The passenger type is always read from the Fxx parser, even when the Fqq parser is set.
		// The index is still checked against the ticket image count.
		if(isTicketImageIndexValid(p_passengerIndex)){
			return getFxxParser().getPassengerType(p_passengerIndex);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getPassengerFareBasis(int, int, int)
	 */
	public String getPassengerFareBasis(int p_passengerIndex, int p_recommendationIndex, int p_segmentIndex) {
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getPassengerTicketDesignator(int, int, int)
	 */
	public String getPassengerTicketDesignator(int p_passengerIndex, int p_recommendationIndex, int p_segmentIndex) {
		return null;
	}

	public String getPassengerTicketDesignator(int p_passengerIndex, int p_segmentIndex) {
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getPassengerConnexionType(int, int)
	 */
	public String getPassengerConnexionType(int p_passengerIndex, int p_segmentIndex) {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getNvbDate(int, int, int)
	 */
	public String getNvbDate(int p_passengerIndex, int p_recommendationIndex, int p_segmentIndex) {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getNvaDate(int, int, int)
	 */
	public String getNvaDate(int p_passengerIndex, int p_recommendationIndex, int p_segmentIndex) {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getPassengerServiceFeeCurrency(int)
	 */
	public String getPassengerServiceFeeCurrency(int p_passengerIndex) {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getPassengerServiceFeeAmount(int)
	 */
	public double getPassengerServiceFeeAmount(int p_passengerIndex) {
		return -1;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getPassengerCreditCardSurchargeCurrency(int)
	 */
	public String getPassengerCreditCardSurchargeCurrency(int p_passengerIndex) {
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getFqhScreen()
	 */
	public String getFqhScreen() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getPassengerCreditCardSurchargeAmount(int)
	 */
	public double getPassengerCreditCardSurchargeAmount(int p_passengerIndex) {
		return -1;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getBaggageAllowance(int, int, int)
	 */
	public String getBaggageAllowance(int p_passengerIndex, int p_recommendationIndex, int p_segmentIndex) {
		return null;
	}

	/**
	 * The valid range is 0 to getNumberOfTicketImages() - 1. Example: three Fxx lines and no Fqq
	 * parser accept 0, 1 and 2. With the Fqq parser, only 0 is accepted.
	 */
	protected boolean isTicketImageIndexValid(int p_ticketImageIndex) {
		boolean isIndexValid = true;
		if(p_ticketImageIndex < 0 || p_ticketImageIndex >= getNumberOfTicketImages()){ 
			isIndexValid = false;
		}
		return isIndexValid;
	}
	
	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getCurrencyCode()
	 */
	public String getCurrencyCode() {
		// Index 0 is used because the currency getter does not depend on the passenger.
		return getPassengerTotalFareCurrency(0);
	}

	public boolean isSplitPnr(){
		// False when no Fxx parser is set.
		if(getFxxParser()!=null){
			return getFxxParser().isSplitPnr();
		}else{
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getAirline(int, int)
	 */
	public String getAirline(int p_recommendationIndex, int p_segmentIndex) {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getFlightNumber(int, int)
	 */
	public String getFlightNumber(int p_recommendationIndex, int p_segmentIndex) {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getPassengerClassOfService(int, int, int)
	 */
	public String getPassengerClassOfService(int p_passengerIndex, int p_recommendationIndex, int p_segmentIndex) {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getDepartureAirport(int, int)
	 */
	public String getDepartureAirport(int p_recommendationIndex, int p_segmentIndex) {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getArrivalAirport(int, int)
	 */
	public String getArrivalAirport(int p_recommendationIndex, int p_segmentIndex) {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getDepartureDate(int, int)
	 */
	public String getDepartureDate(int p_recommendationIndex, int p_segmentIndex) {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#getDepartureTime(int, int)
	 */
	public String getDepartureTime(int p_recommendationIndex, int p_segmentIndex) {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse#isRepeatTransactionNeeded()
	 */
	public boolean isRepeatTransactionNeeded() {
		// False when no Fxx parser is set.
		return (getFxxParser() != null ? getFxxParser().isRepeatTransactionNeeded() : false);
	}


	public boolean getPassengerFamilyFareIndicator(int p_passengerIndex, int p_recommendationIndex, int p_segmentIndex, int p_flightSegmentIndex) {
		return false;
	}

	public boolean getETicketFareIndicator(int p_passengerIndex) {
		return false;
	}
	
	public String getEndorseMessage(int p_passengerIndex) {
		// The endorsement text exists only on the Fqq path; the passenger index is not used.
		return (getFqqParser()==null ? null :getFqqParser().getEndorseText());
	}

	public int getNumberOfTaxDetails(int p_passengerIndex) {
		return 0;
	}

	public String getTaxDetailCode(int p_passengerIndex, int p_taxIndex) {
		return null;
	}

	public String getTaxIsoCountry(int p_passengerIndex, int p_taxIndex) {
		return null;
	}

	public String getTaxNature(int p_passengerIndex, int p_taxIndex) {
		return null;
	}

	public String getTaxDetailCurrency(int p_passengerIndex, int p_taxIndex) {
		return null;
	}
	
	public BigDecimal getTaxDetailValue(int p_passengerIndex, int p_taxIndex) {
		return BigDecimal.ZERO;
	}

	public String getTaxDetailStatus(int p_passengerIndex, int p_taxIndex) {
		return null;
	}

	@Override
	public String getFareCalculationAmount(int p_passengerIndex) {
		return null;
	}

	@Override
	public String getFareCalculationCurrency(int p_passengerIndex) {
		return null;
	}

	@Override
	public String getFareCalculationLegalFareAmount(int p_passengerIndex) {
		// Fqq-only values: null without the Fqq parser. The passenger index is ignored because
		// there is a single ticket image.
		return (getFqqParser() == null ? null : getFqqParser().getIataLegalAmount());
	}

	@Override
	public String getFareCalculationLegalFareCurrency(int p_passengerIndex) {
		return (getFqqParser() == null ? null : getFqqParser().getIataLegalCurrency());
	}

	@Override
	public String getFareCalculationRawResponse(int p_passengerIndex) {
		return (getFqqParser() == null ? null : getFqqParser().getFareCalculationRawResponse());
	}
	
	@Override
	public String getWaiverRawResponse(int p_passengerIndex){
		return null;
	}
	
	@Override
	public String getFareTaxRawResponse(int p_passengerIndex) {
		return (getFqqParser() == null ? null : getFqqParser().getFareTaxRawResponse());
	}


	@Override
	public String getFareTaxRawAmount(int p_passengerIndex, int p_taxAmountIndex) {
		// The tax index goes straight to the parser without a range check. getNumberOfRawFareTaxes
		// gives the count.
		return (getFqqParser() == null ? null : getFqqParser().getFareTaxRawAmount(p_taxAmountIndex));
	}


	@Override
	public String getFareTaxRawCode(int p_passengerIndex, int p_taxCodeIndex) {
		return (getFqqParser() == null ? null : getFqqParser().getFareTaxRawCode(p_taxCodeIndex));
	}


	@Override
	public int getNumberOfRawFareTaxes(int p_passengerIndex) {
		// -1 distinguishes "no Fqq parser" from a parsed count of zero.
		return (getFqqParser() == null ? -1 : getFqqParser().getNumberOfRawFareTaxes());
	}


	/** 
	 * Cryptics are not able to give that information
	 */
	public String getFareCalculationAmountInSellingCurrency(int p_passengerIndex) {
		return null;
	}

	/** 
	 * Cryptics are not able to give that information
	 */
	public String getFareCalculationRateOfExchange(int p_passengerIndex) {
		return null;
	}
	
	/** 
	 * Cryptics are not able to give that information
	 */
	public String getFareCalculationBankSellingRate(int p_passengerIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public int getNumberOfFareComponents(int p_passengerIndex) {
		return -1;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentAmount(int p_passengerIndex, int p_fareComponentIndex) {
		return null;
	}
	
	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentLocationFrom(int p_passengerIndex, int p_fareComponentIndex) {
		return null;
	}
	
	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentLocationTo(int p_passengerIndex, int p_fareComponentIndex) {
		return null;
	}
	
	/**
	 * Cryptic not able to give such information
	 */
	public int getNumberOfFareComponentSegments(int p_passengerIndex, int p_fareComponentIndex) {
		return -1;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentSegmentLocationFrom(int p_passengerIndex, int p_fareComponentIndex, int p_fareComponentSegmentIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentSegmentLocationTo(int p_passengerIndex, int p_fareComponentIndex, int p_fareComponentSegmentIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentSegmentAirlineCode(int p_passengerIndex, int p_fareComponentIndex, int p_fareComponentSegmentIndex) {
		return null;
	}
	
	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentSegmentIndicator(int p_passengerIndex, int p_fareComponentIndex, int p_fareComponentSegmentIndex) {
		return null;
	}
	
	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentSegmentSideTripIndicator(int p_passengerIndex, int p_fareComponentIndex, int p_fareComponentSegmentIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentSegmentSurchargeAmount(int p_passengerIndex, int p_fareComponentIndex, int p_fareComponentSegmentIndex, int p_fareComponentSegmentSurchargeIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public int getNumberOfFareComponentSegmentSurcharges(int p_passengerIndex, int p_fareComponentIndex, int p_fareComponentSegmentIndex) {
		return -1;
	}

	/**
     * SEE INTERFACE DOC
	 */
	public Boolean isNotFaredAtRequestedPassengerType(int p_passengerIndex) {
		return null;
	}

	/**
     * SEE INTERFACE DOC
	 */
	public Boolean isNotFaredAtRequestedPassengerType() {
		return null;
	}
	
	/**
	 * Cryptic not able to give such information
	 */
	public int getNumberOfDigitsInAmounts() {
		return -1;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public int getNumberOfFareInfo(int p_passengerIndex, int p_recommendationIndex) {
		return 0;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public int getNumberOfFareInfoRelatedSegment(int p_passengerIndex, int p_recommendationIndex, int p_fareInfoIndex) {
		return -1;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareInfoSegmentIdRef(int p_passengerIndex, int p_recommendationIndex, int p_fareInfoIndex, int p_relatedSegmentIndex) {
		return null;
	}
	
	/**
	 * Cryptic not able to give such information
	 */
	public String getFareInfoFareBasis(int p_passengerIndex, int p_recommendationIndex, int p_fareInfoIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareInfoAirline(int p_passengerIndex, int p_recommendationIndex, int p_fareInfoIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareInfoDepartureDate(int p_passengerIndex, int p_recommendationIndex, int p_fareInfoIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareInfoDepartureCode(int p_passengerIndex, int p_recommendationIndex, int p_fareInfoIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareInfoArrivalCode(int p_passengerIndex, int p_recommendationIndex, int p_fareInfoIndex) {
		return null;
	}
	
	/**
	 * Cryptic not able to give such information
	 */
	public boolean isFareComponentFromMileageFare(int p_passengerIndex, int p_fareComponentIndex) {
		return false;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentTicketedPointMileage(int p_passengerIndex, int p_fareComponentIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentMaximumPermittedMileage(int p_passengerIndex, int p_fareComponentIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentExtraMileageAllowance(int p_passengerIndex, int p_fareComponentIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentExtraMileageSurcharge(int p_passengerIndex, int p_fareComponentIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public int getNumberOfFareComponentMileageExceptions(int p_passengerIndex, int p_fareComponentIndex) {
		return 0;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public char getFareComponentMileageExceptionCode(int p_passengerIndex, int p_fareComponentIndex, int p_mileageExceptionIndex) {
		return ' ';
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentMileageExceptionLocation(int p_passengerIndex, int p_fareComponentIndex, int p_mileageExceptionIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public int getNumberOfFareComponentIataChecks(int p_passengerIndex, int p_fareComponentIndex) {
		return 0;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentIataCheckCode(int p_passengerIndex, int p_fareComponentIndex, int p_iataCheckIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentIataCheckAmount(int p_passengerIndex, int p_fareComponentIndex, int p_iataCheckIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentIataCheckLocationFrom(int p_passengerIndex, int p_fareComponentIndex, int p_iataCheckIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentIataCheckLocationTo(int p_passengerIndex, int p_fareComponentIndex, int p_iataCheckIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public int getNumberOfFareComponentClassDifferentials(int p_passengerIndex, int p_fareComponentIndex) {
		return 0;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentClassDifferentialAmount(int p_passengerIndex, int p_fareComponentIndex, int p_classDifferentialIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentClassDifferentialFrom(int p_passengerIndex, int p_fareComponentIndex, int p_classDifferentialIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentClassDifferentialTo(int p_passengerIndex, int p_fareComponentIndex, int p_classDifferentialIndex) {
		return null;
	}
	
	/**
	 * Cryptic not able to give such information
	 */
	public int getNumberOfFareComponentClassDifferentialIataChecks(int p_passengerIndex, int p_fareComponentIndex, int p_classDifferentialIndex) {
		return 0;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentClassDifferentialIataCheckCode(int p_passengerIndex, int p_fareComponentIndex, int p_classDifferentialIndex, int p_iataCheckIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentClassDifferentialIataCheckAmount(int p_passengerIndex, int p_fareComponentIndex, int p_classDifferentialIndex, int p_iataCheckIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentClassDifferentialIataCheckLocationFrom(int p_passengerIndex, int p_fareComponentIndex, int p_classDifferentialIndex, int p_iataCheckIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareComponentClassDifferentialIataCheckLocationTo(int p_passengerIndex, int p_fareComponentIndex, int p_classDifferentialIndex, int p_iataCheckIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public int getNumberOfFareCalculationIataChecks(int p_passengerIndex) {
		return 0;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareCalculationIataCheckCode(int p_passengerIndex, int p_iataCheckIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareCalculationIataCheckAmount(int p_passengerIndex, int p_iataCheckIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public boolean isFareCalculationIataCheckOnSingleLocation(int p_passengerIndex, int p_iataCheckIndex) {
		return false;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareCalculationIataCheckLocation(int p_passengerIndex, int p_cpmIataCheckIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareCalculationIataCheckLocationFrom(int p_passengerIndex, int p_iataCheckIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareCalculationIataCheckLocationTo(int p_passengerIndex, int p_iataCheckIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public int getNumberOfFareCalculationSurcharges(int p_passengerIndex) {
		return 0;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareCalculationSurchargeCode(int p_passengerIndex, int p_surchargeIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareCalculationSurchargeAmount(int p_passengerIndex, int p_surchargeIndex) {
		return null;
	}


	/**
	 * Cryptic not able to give such information
	 */
	public boolean isStopoverSurchargeOnSpecificLocation(int p_passengerIndex, int p_stopoverSurchargeIndex) {
		return false;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getStopoverSurchargeLocation(int p_passengerIndex, int p_stopoverSurchargeIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public Integer getStopoverSurchargeNumberOfStopovers(int p_passengerIndex, int p_stopoverSurchargeIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getSurchargeLocationFrom(int p_passengerIndex, int p_surchargeIndex) {
		return null;
	}


	/**
	 * Cryptic not able to give such information
	 */
	public String getSurchargeLocationTo(int p_passengerIndex, int p_surchargeIndex) {
		return null;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public int getNumberOfFareCalculationAdditionalItems(int p_passengerIndex) {
		return -1;
	}

	/**
	 * Cryptic not able to give such information
	 */
	public String getFareCalculationAdditionalItemCode(int p_passengerIndex, int p_additionalItemIndex) {
		return null;
	}
	
	/**
	 * Cryptic not able to give such information
	 */
	public String getFareCalculationAdditionalItemAmount(int p_passengerIndex, int p_additionalItemIndex) {
		return null;
	}

	/**
	* SEE INTERFACE DOC
 	*/
	public BigDecimal getFareCalculationSpecialChargeAmount(int p_passengerIndex, int p_specialChargeIndex){
		return null;
	}

	/**
	 * SEE INTERFACE DOC
	 */
	public String getFareCalculationSpecialChargeCurrency(int p_passengerIndex, int p_specialChargeIndex){
		return null;
	}

	/**
	 * SEE INTERFACE DOC
	 */
	public String getFareCalculationSpecialChargeCode(int p_passengerIndex, int p_specialChargeIndex){
		return null;
	}

	/**
	 * SEE INTERFACE DOC
	 */
	public String getFareCalculationSpecialChargeLocation(int p_passengerIndex, int p_specialChargeIndex){
		return null;
	}
	

	/**
	 * SEE INTERFACE DOC
	 */
	public int getNumberOfFareCalculationSpecialCharges(int p_passengerIndex){
		return 0;
	}


	/**
	 * SEE INTERFACE DOC
	 */
	public Boolean isCancellable(int p_passengerIndex) {
		return null;
	}

	/**
	 * SEE INTERFACE DOC
	 */
	public Boolean isModifiable(int p_passengerIndex) {
		return null;
	}
	
	public String getValidatingCarrier(){		
		// The Fxx carrier wins. The Fqq value is read only when the Fxx parser has none.
		String validatingCarrier = getFxxParser().getValidatingCarrier();
		if(validatingCarrier!=null){
			return validatingCarrier;
		}else{
			// Null when the Fqq parser is not set either.
			return (getFqqParser() == null ? null : getFqqParser().getValidatingCarrier());
		}		
	}

	public String getAgentFee(int p_passengerIndex) {
		// Null without the Fqq parser; the passenger index is not used.
		return (getFqqParser() == null ? null : getFqqParser().getAgentFee());
	}

	public String getPricedPTC(int p_passengerIndex, int p_ptcIndex) {
		return null;
	}
	
	public String getAmountWithTaxesAndFeesInFaring(int p_passengerIndex) {
		// Null without the Fqq parser; the passenger index is not used.
		return (getFqqParser() == null ? null : getFqqParser().getTotalFareWithAirlineFees());
	}

	public String getOBFeeCode(int p_passengerIndex,int p_OBFeeIndex) {
		return null;
	}
	
	public String getOBFeeCommercialName(int p_passengerIndex,
			int p_OBFeeIndex) {
		return null;
	}

	/** Cryptic not able give this information 
	 */
	public String getOBFeeCurrency(int p_passengerIndex, int p_OBFeeIndex) {
		return null;
	}

	/** Cryptic not able give this information 
	 */
	public String getOBFeeValue(int p_passengerIndex, int p_OBFeeIndex) {
		return null;
	}

	/** Cryptic not able give this information 
	 */
	public int getNumberOBFees(int p_passengerIndex) {
		return 0;
	}

	/** Cryptic not able give this information 
	 */
	public String getOBFeeBinRange(int p_passengerIndex, int p_OBFeeIndex) {
		return null;
	}
	
	/** Cryptic not able give this information 
	 */
	public String getMaximumOBFee(int p_passengerIndex) {
		return null;
	}

	/**
	 * Only the first entry of the superclass array is used. The result is null when the array is
	 * null or empty.
	 */
	protected DisplayFareComponentsParser getFqqParser(){
		DisplayFareComponentsParser[] parsers= getFqqParsers();
		return parsers != null && parsers.length > 0 ? parsers[0] : null;
	}
	
	/**
	 * Overwrites any parsers already held with this single one.
	 */
	protected void setFqqParser(DisplayFareComponentsParser fqqParser){
		setFqqParsers(new DisplayFareComponentsParser[]{fqqParser});
	}

	/** No miles amount for cryptic (plus simple) 
	 */
	public int getMilesAmount(int p_passengerIndex) {
		return -1;
	}

	/** Cryptic not able give this information 
	 */
	public int getFareId(int p_passengerIndex) {
		return -1;
	}
	
	/** Cryptic not able give this information 
	 */
	public String getLastTicketTime(int p_passengerIndex) {
		return null;
	}

	public DataList getPassengerCorporateCode(int p_passengerIndex) {
		return null;
	}
	
	public Integer getPassengerId(String p_lastname, String p_firstname, String p_passengerType) {
		return null;
	}

	/** Cryptic not able give this information 
	 */
	public String getTattooNumber(int p_recommendationIndex, int p_segmentIndex) {
		return null;
	}

	/** Cryptic not able give this information 
	 */
	public BigDecimal getNonDiscountedBaseFareAmount(int p_passengerIndex) {
		return null;
	}
	
	/** Cryptic not able give this information 
	 */
	public Integer getPassengerMileageAccrualAmount(int p_passengerIndex) {
		return null;
	}
	
	/** Cryptic not able give this information 
	 */
	public Integer getConvertedCashAmount(int p_passengerIndex) {
		return null;
	}
	
	/** Cryptic not able give this information 
	 */
	public BigDecimal getNonConvertedTotalAmount(int p_passengerIndex) {
		return null;
	}
	
	/** Cryptic not able give this information 
	 */
	public BigDecimal getNonConvertedTaxesAmount(int p_passengerIndex) {
		return null;
	}

	/** Cryptic not able to give this information
	 */
	public BigDecimal getPTCNonDiscountedAmount(int p_passengerIndex) {
		return null;
	}

	/** Cryptic not able give this information 
	 * @return fare component's ticket designator
	 */
	public String getFareComponentTicketDesignator(int p_passengerIndex, int p_fareComponentIndex){
		return null;
	}
	
	/** Cryptic not able give this information 
	 */
	public String getFareComponentFareBasis(int p_passengerIndex, int p_fareComponentIndex){
		return null;
	}

	public String getPricingSource(int p_passengerIndex) {
		return null;
	}

	public Integer getFareFamilyDescrFareComponentID(int p_passengerIndex, int p_fareComponentDetailsGroupIndex) {
		return null;
	}

	public String getFareFamilyDescBoardCityCode(int p_passengerIndex, int p_fareComponentDetailsGroupIndex) {
		return null;
	}

	public String getFareFamilyDescOffCityCode(int p_passengerIndex, int p_fareComponentDetailsGroupIndex) {
		return null;
	}

	public String getFareFamilyDescFareBasisCode(int p_passengerIndex, int p_fareComponentDetailsGroupIndex) {
		return null;
	}

	public String getFareFamilyDescFareQualifier(int p_passengerIndex, int p_fareComponentDetailsGroupIndex) {
		return null;
	}

	public String getFareFamilyDescFamilyName(int p_passengerIndex, int p_fareComponentDetailsGroupIndex) {
		return null;
	}

	public String getFareFamilyDescFamilyOwner(int p_passengerIndex, int p_fareComponentDetailsGroupIndex) {
		return null;
	}

	public String getFareFamilyDescCouponRefType(int p_passengerIndex, int p_fareComponentDetailsGroupIndex, int p_couponDetailsGroupIndex) {
		return null;
	}

	public Integer getFareFamilyDescCouponRefValue(int p_passengerIndex, int p_fareComponentDetailsGroupIndex, int p_couponDetailsGroupIndex) {
		return null;
	}

	public int getNumberFareComponentDetailsGroup(int p_passengerIndex) {
		return 0;
	}

	public int getNumberFareFamilyDescCoupon(int p_passengerIndex, int p_fareComponentDetailsGroupIndex) {
		return 0;
	}

}
