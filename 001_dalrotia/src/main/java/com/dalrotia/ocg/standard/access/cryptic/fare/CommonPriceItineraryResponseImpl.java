package com.dalrotia.ocg.standard.access.cryptic.fare;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.cryptic.EnhancedCrypticResponse;
import com.dalrotia.ocg.standard.access.cryptic.fare.parser.DisplayFareComponentsParser;
import com.dalrotia.ocg.standard.access.cryptic.fare.parser.PriceItineraryParser;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.dictionary.DataMap;

/**
 * Base for price itinerary responses. It holds one FXX parser and an array of FQQ parsers, and the
 * array is indexed by the ticket image index that the FXX parser returns.
 */
public abstract class CommonPriceItineraryResponseImpl extends
		EnhancedCrypticResponse {

	public CommonPriceItineraryResponseImpl(String functionalTagName,
			DataMap dataMap, VerbHandler verbHandler)
			throws FunctionalException {
		super(functionalTagName, dataMap, verbHandler);
	}

	
	/**
	 * Process the response and call the parser. Returns the
	 * Cryptic response parsed for an easiest inheritance
	 * 
	 * @param inputDataMap
	 * @param priceItineraryParser
	 * @param logger
	 * @throws FunctionalException
	 */
	protected String processResponseSuperGetScreenAndParse(
			DataMap inputDataMap, PriceItineraryParser priceItineraryParser, Logger logger) throws FunctionalException {

		// Set the parser
		setFxxParser(priceItineraryParser);
		
		// Process the response
		processResponse(inputDataMap);
		
		// Get the cryptic response
		final String screen = getCrypticResponse();
		
		// Log if relevant
		if (logger != null && logger.isInfoEnabled()) {
			logger.info(screen);
		}

		// Execute the parsing
		getFxxParser().parse(screen);
		
		// Return the cryptic response to the upper level
		return screen;
	}
	
	protected PriceItineraryParser getFxxParser() {
		return m_fxxParser;
	}
	
	protected void setFxxParser(PriceItineraryParser fxxParser) {
		m_fxxParser = fxxParser;
	}
	
	protected DisplayFareComponentsParser[] getFqqParsers() {
		return m_fqqParsers;
	}
	
	protected void setFqqParsers(DisplayFareComponentsParser[] fqqParsers) {
		// Stores a shallow copy, so later changes to the caller's array do not reach this
		// response. A null argument throws NullPointerException.
		m_fqqParsers = (DisplayFareComponentsParser[]) fqqParsers.clone();
	}
	
	public int getNumberOfFreeTextMessages(int ticketImageIndex) {
		int numberOfFreeTextMessage = 0;
		
		// The FXX parser must be set before this is called, otherwise it throws
		// NullPointerException.
		final int ticketImageIndexFxx = getFxxParser().getTicketImageIndex(ticketImageIndex);
		final DisplayFareComponentsParser[] fqqParser = getFqqParsers();
		
		// A negative index, or one past the array, means no matching ticket image, and 0 is
		// returned.
		if (ticketImageIndexFxx > -1 
				&& fqqParser != null 
				&& ticketImageIndexFxx < fqqParser.length) {
			
			numberOfFreeTextMessage = fqqParser[ticketImageIndexFxx].getNumberOfRawMessages();			
		}
		
		return numberOfFreeTextMessage;
	}
	
	public String getFreeTextMessagesText(int ticketImageIndex, int messageIdx) {
		String freeTextMessageText = null;
		
		final int ticketImageIndexFxx = getFxxParser().getTicketImageIndex(ticketImageIndex);
		final DisplayFareComponentsParser[] fqqParser = getFqqParsers();
		
		// Same checks as the count, but null is returned when there is no matching image.
		if (ticketImageIndexFxx > -1 
				&& fqqParser != null 
				&& ticketImageIndexFxx < fqqParser.length) {
			
			freeTextMessageText = fqqParser[ticketImageIndexFxx].getRawMessage(messageIdx);
		}
		
		return freeTextMessageText;
	}
	
	/**
	 * methode non implementee
	 */
	public String getFreeTextMessagesType(int ticketImageIndex, int messageIdx) {
		return null;
	}
	
	/**
	 * methode non implementee
	 */
	public String getFreeTextMessagesQualifier(int ticketImageIndex, int messageIdx) {
		return null;
	}
	
	/** Abstract class variables */
	protected PriceItineraryParser m_fxxParser;
	protected DisplayFareComponentsParser[] m_fqqParsers;
}
