package com.dalrotia.ocg.standard.access.cryptic.fare;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.cryptic.EnhancedCrypticResponse;
import com.dalrotia.ocg.standard.access.cryptic.fare.parser.DisplayFareComponentsParser;
import com.dalrotia.ocg.standard.access.cryptic.fare.parser.FareCalculation;
import com.dalrotia.ocg.standard.access.cryptic.fare.parser.TaxDetail;
import com.dalrotia.ocg.standard.access.cryptic.fare.parser.VerticalFareLadderParser;
import com.dalrotia.ocg.standard.access.cryptic.fare.query.FareNotesCommandHelper;
import com.dalrotia.ocg.standard.access.cryptic.farecommon.VerticalFareLadder;
import com.dalrotia.ocg.standard.access.interfaces.cryptic.CrypticRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.DisplayFareRulesCommand;
import com.dalrotia.ocg.standard.access.interfaces.fare.DisplayFareRulesRequestInterface;
import com.dalrotia.ocg.standard.access.interfaces.fare.DisplayFareRulesResponse;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryInMilesResponse;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.log.Log;

import java.math.BigDecimal;
import java.util.List;

/**
 * Price itinerary response which, in addition to the processing done by CompletePriceItineraryResponseImpl,
 * parses the FQH (vertical fare ladder) response of every ticket image.
 */
public class EnhancedPriceItineraryResponseImpl extends CompletePriceItineraryResponseImpl implements
		PriceItineraryInMilesResponse {
	/**
	 * FQH parsers indexed by ticket image. Passengers sharing an image point to the same parser,
	 * so this array is never modified per passenger.
	 */
	protected VerticalFareLadderParser[] m_fqhParsers;
	/**
	 * FQN responses indexed by passenger and then fare component. Stays null until updateFqnData
	 * runs; rows can be null or shorter than they look because of early stops.
	 */
	protected DisplayFareRulesResponse[][] m_fqnResponses;
	/**
	 * logger to be used
	 */
	private static Logger s_logger = LoggerFactory.getLogger(EnhancedPriceItineraryResponseImpl.class);
	/**
	 * Screen of FQH
	 */
	private String m_fqhScreen;

	/**
	 * Constructs a price itinerary response.
	 * 
	 * @param functionalTagName
	 *            functional tag name
	 * @param dataMap
	 *            data map from request
	 * @param verbHandler
	 *            the verb handler associated to the command
	 * @throws FunctionalException
	 *             if a functional error occurs
	 */
	protected EnhancedPriceItineraryResponseImpl(final String functionalTagName, final DataMap dataMap,
			final VerbHandler verbHandler) throws FunctionalException {
		super(functionalTagName, dataMap, verbHandler);
		Log.debug(this, "EnhancedPriceItineraryResponseImpl(tag, dm, verbHandler)");
	}

	/**
	 * Cryptic request for an FQH entry
	 */
	public static class FqhRequest implements CrypticRequest {
		/**
		 * Cryptic entry to send.
		 */
		protected String m_command;

		/**
		 * Builds the FQH entry for the given line number
		 * @param lineNumber
		 *            line number
		 */
		public FqhRequest(final int lineNumber) {
			// The entry is the prefix followed by the decimal line number, e.g. 2 gives "FQH2"; no
			// range check is done.
			m_command = "FQH" + lineNumber;
		}

		@Override
		public String getEntry() {
			return m_command;
		}
	}

	/**
	 * Apart from the super steps, additionally collects the messages of the FQH parsers; an error message
	 * is thrown as a functional exception
	 * @param dataMap
	 *               data map from request
	 */
	@Override
	protected void processCrypticResponse(final DataMap dataMap) throws FunctionalException {
		// The super processing runs first, so its messages come before the FQH ones. Messages are
		// added in parser order and then in message order, and the first message of type 2 stops
		// processing with a FunctionalException. Messages that come before it are already added;
		// the ones after it are never looked at.
		super.processCrypticResponse(dataMap);
		// Null until a ticket image has been processed. Shared slots hold the same parser object,
		// so a shared parser's messages are looked at only once, at its first slot.
		if (m_fqhParsers != null) {
			final int numberOfFqhParsers = m_fqhParsers.length;
			for (int parserIndex = 0; parserIndex < numberOfFqhParsers; parserIndex++) {
				if (isInEarlierSlot(m_fqhParsers, parserIndex)) {
					continue;
				}
				final Message[] messages = m_fqhParsers[parserIndex].getMessages();
				if (messages != null) {
					for (int messageIndex = 0; messageIndex < messages.length; messageIndex++) {
						final Message message = messages[messageIndex];
						// Type 2 is treated as an error here; every other type is kept as an
						// ordinary response message.
						if (message.getType() == 2) {
							throw new FunctionalException(message);
						} else {
							addMessage(message);
						}
					}
				}
			}
		}
	}

	/**
	 * Processes the ticket image screen.
	 * Additionally, the FQH response is parsed
	 * @param screen
	 *                   ticket image
	 */
	@Override
	protected void processTicketImageOutput(final String screen) throws FunctionalException {
		super.processTicketImageOutput(screen);
		m_fqhParsers = new VerticalFareLadderParser[1];
		final VerticalFareLadder vfl = new VerticalFareLadder();
		// Works only after the super call, because the FQQ parser of the single ticket image must
		// already be in slot 0. Ticket image line 1 is always used here, and any earlier FQH
		// parser array is replaced by a one-slot array.
		m_fqhParsers[0] = vfl.parseVerticalFareLadder(m_verbHandler, 1, m_fqqParsers[0]);
		m_fqhScreen = vfl.getFQHScreen();

	}

	/**
	 * Parses all the ticket images and extracts the FQQ and FQH information of each of them.
	 * A passenger sharing its ticket image with an earlier passenger reuses the parsers of that passenger.
	 * 
	 * @param numberOfTicketImages
	 *            number of ticket images
	 * @throws FunctionalException
	 */
	@Override
	protected void parseMultiTicketImages(final int numberOfTicketImages) throws FunctionalException {
		Log.info(this, "parseMultiTicketImages(" + numberOfTicketImages + ")");
		int displayNumber = 0;
		// Both arrays are sized to the ticket image count and replace any earlier ones. Slot i
		// matches FQQ and FQH line i + 1.
		m_fqqParsers = new DisplayFareComponentsParser[numberOfTicketImages];
		m_fqhParsers = new VerticalFareLadderParser[numberOfTicketImages];

		for (int i = 0; i < m_fqqParsers.length; i++) {
			// Cryptic line numbers start at 1: passenger index 0 sends FQQ1, index 2 sends FQQ3.
			final int lineNumber = i + 1;
			final int passengerIndexWithSameTicketImage = getFxxParser().getPassengerWithSameTicketImage(i);
			if (passengerIndexWithSameTicketImage >= 0) {
				// Passengers with the same ticket image share one parser object, so no FQQ or FQH
				// entry is sent again for them. The shared index must be lower than i, because
				// only slots already visited in this loop are filled; a later index would copy a
				// null slot.
				m_fqqParsers[i] = m_fqqParsers[passengerIndexWithSameTicketImage];
				m_fqhParsers[i] = m_fqhParsers[passengerIndexWithSameTicketImage];
			} else {
				Log.info(this, "FQQ" + lineNumber);
				final DisplayFareComponentsParser parser = new DisplayFareComponentsParser();
				m_fqqParsers[i] = parser;

				try {
					final FqqRequest fqqRequest = new FqqRequest(lineNumber);

					final EnhancedCrypticCommand command = new EnhancedCrypticCommand();
					final EnhancedCrypticResponse crypticResponse = command.execute(fqqRequest, m_verbHandler);
					parser.parse(crypticResponse.getCrypticResponse());
					final VerticalFareLadder vfl = new VerticalFareLadder();
					// The FQH parse uses the same 1-based line number and the FQQ parser just
					// filled for this image, so it must follow the FQQ parse.
					m_fqhParsers[i] = vfl.parseVerticalFareLadder(m_verbHandler, lineNumber, m_fqqParsers[i]);
					m_fqhScreen = vfl.getFQHScreen();

				} catch (final CommandException e) {
					final String errorStr = "Unable to get screen";
					final Message errorMsg = new Message(2, 1, errorStr);
					parser.addMessage(2, 1, errorStr);
					throw new FunctionalException(errorMsg, e);
				}
			}
		}
	}

	/**
	 * Gets the number taxes for a traveler traveler group
	 * 
	 * @param travellerIndex
	 *            traveler  index
	 */
	@Override
	public int getNumberOfTaxDetails(final int travellerIndex) {
		final int ticketImageIndex = getFxxParser().getTicketImageIndex(travellerIndex);
		// Unlike most getters below, this one also returns 0 when the slot has no parser, so it
		// can be called after a failed parse.
		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return 0;
		}
		final VerticalFareLadderParser crypticVerticalFareLadderParser = m_fqhParsers[ticketImageIndex];
		if (crypticVerticalFareLadderParser != null) {
			return crypticVerticalFareLadderParser.getNumberOfTaxDetails();
		}
		return 0;
	}

	/**
	 * To Check validity of tax details index
	 * 
	 * @param ticketImageIndex
	 *            ticketImageIndex being either passengerIndex or traveler group index depending upon if the ticketimages are same
	 * @param taxDetailIndex
	 *            index of tax detail entry
	 * @return true if the tax details index is valid, false otherwise
	 */
	protected boolean isTaxDetailIndexValid(final int ticketImageIndex, final int taxDetailIndex) {
		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return false;
		}
		// Only the upper bound is checked, so a negative tax detail index is passed on to the
		// parser. The index given here is already a ticket image index.
		return m_fqhParsers[ticketImageIndex] != null
				&& taxDetailIndex < m_fqhParsers[ticketImageIndex].getNumberOfTaxDetails();
	}

	/**
	 * 
	 * @param ticketImageIndex
	 *            ticketImageIndex being either passengerIndex or traveler group index depending upon if the ticketimages are same
	 * @param taxDetailIndex
	 *            index of tax detail entry
	 */
	protected TaxDetail getTaxDetail(final int ticketImageIndex, final int taxDetailIndex) {
		// Returns null for any index that isTaxDetailIndexValid rejects, so callers only need a
		// null check.
		if (!isTaxDetailIndexValid(ticketImageIndex, taxDetailIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex].getTaxDetail(taxDetailIndex);
	}

	/**
	 * @param travellerIndex
	 *            the index of traveler group
	 * @param taxDetailIndex
	 *            index of tax detail entry
	 * @return value code of tax detail
	 */
	@Override
	public String getTaxDetailCode(final int travellerIndex, final int taxDetailIndex) {
		final int ticketImageIndex = getFxxParser().getTicketImageIndex(travellerIndex);
		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		// getTaxDetail checks the ticket image index and the tax detail index again and returns
		// null when either is out of range.
		final TaxDetail taxDetail = getTaxDetail(ticketImageIndex, taxDetailIndex);
		if (taxDetail != null) {
			return taxDetail.getCode();
		}
		return null;
	}

	/**
	 * @param travellerIndex
	 *            the index of tragveler group
	 * @param taxDetailIndex
	 *            index of tax details entry
	 * @return currency of tax detail
	 */
	@Override
	public String getTaxDetailCurrency(final int travellerIndex, final int taxDetailIndex) {
		final int ticketImageIndex = getFxxParser().getTicketImageIndex(travellerIndex);
		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		final TaxDetail taxDetail = getTaxDetail(ticketImageIndex, taxDetailIndex);
		if (taxDetail != null) {
			return taxDetail.getCurrency();
		}
		return null;
	}

	/**
	 * @param travellerIndex
	 *            the index of traveler group
	 * @param taxDetailIndex
	 *            index of tax detail entry
	 * @return value of tax detail
	 */
	@Override
	public BigDecimal getTaxDetailValue(final int travellerIndex, final int taxDetailIndex) {
		final int ticketImageIndex = getFxxParser().getTicketImageIndex(travellerIndex);
		// Here an invalid index, an out-of-range tax detail or a missing detail all give zero, so
		// zero does not tell them apart from a real zero tax.
		if (!isTaxDetailIndexValid(ticketImageIndex, taxDetailIndex)) {
			return BigDecimal.ZERO;
		}
		final TaxDetail taxDetail = getTaxDetail(ticketImageIndex, taxDetailIndex);
		if (taxDetail != null) {
			final String s = taxDetail.getValue();
			// An "EXEMPT" value gives zero. Any other value must be numeric text, because new
			// BigDecimal throws NumberFormatException for other text and NullPointerException for
			// null.
			if ("EXEMPT".equals(s)) {
				return BigDecimal.ZERO;
			} else {
				return new BigDecimal(taxDetail.getValue());
			}
		}
		return BigDecimal.ZERO;
	}

	/**
	 * @param travellerIndex
	 *            the index of tragveler group
	 * @param taxDetailIndex
	 *            index of tax details entry
	 * @return status of tax detail
	 */
	@Override
	public String getTaxDetailStatus(final int travellerIndex, final int taxDetailIndex) {
		final int ticketImageIndex = getFxxParser().getTicketImageIndex(travellerIndex);
		if (!isTaxDetailIndexValid(ticketImageIndex, taxDetailIndex)) {
			return null;
		}
		final TaxDetail taxDetail = getTaxDetail(ticketImageIndex, taxDetailIndex);
		if (taxDetail != null) {
			final String s = taxDetail.getValue();
			// The status comes from the same value field: "E" for an "EXEMPT" value, "S" for any
			// other value, and null for an invalid index or a missing detail.
			if ("EXEMPT".equals(s)) {
				return "E";
			} else {
				return "S";
			}
		}
		return null;
	}

	/**
	 * Gets the fare calculation amount
	 * 
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @return  the fare calculation amount
	 */
	@Override
	public String getFareCalculationAmount(final int ticketImageIndex) {
		// Every getter below follows the same pattern: the caller's traveller or passenger index
		// is first mapped to a ticket image index, and an invalid result gives null, -1, false or
		// ' ' instead of an exception. A valid index still reaches the slot without a null check,
		// so the parser for that ticket image must have been filled.
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareCalculationAmount();
	}

	/**
	 * Gets the fare calculation amount in selling currency.
	 * 
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @return the fare calculation amount in selling currency
	 */
	@Override
	public String getFareCalculationAmountInSellingCurrency(final int ticketImageIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}
		// This returns the parser's base amount in selling currency.
		return m_fqhParsers[index].getFareCalculationBaseAmountInSellingCurrency();
	}

	/**
	 * Gets the fare calculation currency
	 * 
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @return the fare calculation currency
	 */
	@Override
	public String getFareCalculationCurrency(final int ticketImageIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareCalculationCurrency();
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @return the fare calculation rate of exchange
	 */
	@Override
	public String getFareCalculationRateOfExchange(final int ticketImageIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareCalculationRateOfExchange();
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @return the fare calculation bank selling rate
	 */
	@Override
	public String getFareCalculationBankSellingRate(final int ticketImageIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}
		// Only the first bank selling rate is exposed. Null means either an invalid index or no
		// rate at all.
		if (m_fqhParsers[index].getNumberOfBankSellingRates() == 0) {
			return null;
		}

		return m_fqhParsers[index].getFareCalculationBankSellingRateAt(0);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @return number of fare components
	 */
	@Override
	public int getNumberOfFareComponents(final int ticketImageIndex) {
		// Count getters return -1 for an invalid ticket image index so callers can tell it apart
		// from a real count of 0. The tax detail, OB fee and special charge counts return 0
		// instead.
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return -1;
		}

		return m_fqhParsers[index].getNumberOfFareComponents();
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare component corresponding to the traveler group index or passenger index
	 * @return amount of the fare component
	 */
	@Override
	public String getFareComponentAmount(final int ticketImageIndex, final int fareComponentIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentAmount(fareComponentIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare component corresponding to the traveler group index or passenger index
	 * @return the "from" location
	 */
	@Override
	public String getFareComponentLocationFrom(final int ticketImageIndex, final int fareComponentIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentLocationFrom(fareComponentIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare component corresponding to the traveler group index or passenger index
	 * @return the "to" location
	 */
	@Override
	public String getFareComponentLocationTo(final int ticketImageIndex, final int fareComponentIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentLocationTo(fareComponentIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare component corresponding to the traveler group index or passenger index
	 * @return number of segments included in a fare component
	 */
	@Override
	public int getNumberOfFareComponentSegments(final int ticketImageIndex, final int fareComponentIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return -1;
		}

		return m_fqhParsers[index].getNumberOfFareComponentSegments(fareComponentIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare component corresponding to the traveler group index or passenger index
	 * @param fareComponentSegmentIndex
	 *            index of fareComponentSegment within a fare component
	 * @return the "from" location of the fare component segment
	 */
	@Override
	public String getFareComponentSegmentLocationFrom(final int ticketImageIndex, final int fareComponentIndex,
			final int fareComponentSegmentIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentSegmentLocationFrom(fareComponentIndex, fareComponentSegmentIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            fare component index
	 * @param fareComponentSegmentIndex
	 *            fare component segment index
	 * @return the "to" location of the fare component segment
	 */
	@Override
	public String getFareComponentSegmentLocationTo(final int ticketImageIndex, final int fareComponentIndex,
			final int fareComponentSegmentIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentSegmentLocationTo(fareComponentIndex, fareComponentSegmentIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare component corresponding to the traveler group index or passenger index
	 * @param fareComponentSegmentIndex
	 *            index of fareComponentSegment within a fare component
	 */
	@Override
	public String getFareComponentSegmentAirlineCode(final int ticketImageIndex, final int fareComponentIndex,
			final int fareComponentSegmentIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentSegmentAirlineCode(fareComponentIndex, fareComponentSegmentIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare component corresponding to the traveler group index or passenger index
	 * @param fareComponentSegmentIndex
	 *            index of fareComponentSegment within a fare component
	 */
	@Override
	public String getFareComponentSegmentIndicator(final int ticketImageIndex, final int fareComponentIndex,
			final int fareComponentSegmentIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentSegmentIndicator(fareComponentIndex, fareComponentSegmentIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare component corresponding to the traveler group index or passenger index
	 * @param fareComponentSegmentIndex
	 *            index of fareComponentSegment within a fare component
	 */
	@Override
	public String getFareComponentSegmentSideTripIndicator(final int ticketImageIndex, final int fareComponentIndex,
			final int fareComponentSegmentIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index]
				.getFareComponentSegmentSideTripIndicator(fareComponentIndex, fareComponentSegmentIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            fare component index
	 * @param fareComponentSegmentIndex
	 *            fare component segment index
	 * @param fareComponentSegmentSurchargeIndex
	 *            index to the surcharge details
	 * @return the surcharge amount assosciated with the fare component segment
	 */
	@Override
	public String getFareComponentSegmentSurchargeAmount(final int ticketImageIndex, final int fareComponentIndex,
			final int fareComponentSegmentIndex, final int fareComponentSegmentSurchargeIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentSegmentSurchargeAmount(fareComponentIndex,
				fareComponentSegmentIndex, fareComponentSegmentSurchargeIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare components corresponding to the traveler group index or passenger index
	 * @param fareComponentSegmentIndex
	 *            index of fareComponentSegment within a fare component
	 * @return number of surcharges of a fare component segment
	 */
	@Override
	public int getNumberOfFareComponentSegmentSurcharges(final int ticketImageIndex, final int fareComponentIndex,
			final int fareComponentSegmentIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return -1;
		}

		return m_fqhParsers[index]
				.getNumberOfFareComponentSegmentSurcharges(fareComponentIndex, fareComponentSegmentIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare components corresponding to the traveler group index or passenger index
	 * @return true, if the fare component is applied from mileage fare, false otherwise
	 */
	@Override
	public boolean isFareComponentFromMileageFare(final int ticketImageIndex, final int fareComponentIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return false;
		}

		return m_fqhParsers[index].isFareComponentFromMileageFare(fareComponentIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare components corresponding to the traveler group index or passenger index
	 */
	@Override
	public String getFareComponentTicketedPointMileage(final int ticketImageIndex, final int fareComponentIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentTicketedPointMileage(fareComponentIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare components corresponding to the traveler group index or passenger index
	 */
	@Override
	public String getFareComponentMaximumPermittedMileage(final int ticketImageIndex, final int fareComponentIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentMaximumPermittedMileage(fareComponentIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare components corresponding to the traveler group index or passenger index
	 */
	@Override
	public String getFareComponentExtraMileageAllowance(final int ticketImageIndex, final int fareComponentIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentExtraMileageAllowance(fareComponentIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare components corresponding to the traveler group index or passenger index
	 */
	@Override
	public String getFareComponentExtraMileageSurcharge(final int ticketImageIndex, final int fareComponentIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentExtraMileageSurcharge(fareComponentIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of the fare component entry corrresponding to the traveler group index or passenger index
	 * @return number of mileage exceptions to a fare component
	 */
	@Override
	public int getNumberOfFareComponentMileageExceptions(final int ticketImageIndex, final int fareComponentIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return -1;
		}

		return m_fqhParsers[index].getNumberOfFareComponentMileageExceptions(fareComponentIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of the fare component entry corrresponding to the traveler group index or passenger index
	 * @param mileageExceptionIndex
	 *            mileage exception index
	 * @return code of mileage exceptions to a fare component
	 */
	@Override
	public char getFareComponentMileageExceptionCode(final int ticketImageIndex, final int fareComponentIndex,
			final int mileageExceptionIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return ' ';
		}

		return m_fqhParsers[index].getFareComponentMileageExceptionCode(fareComponentIndex, mileageExceptionIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of the fare component entry corrresponding to the traveler group index or passenger index
	 * @param mileageExceptionIndex
	 *            mileage exception index
	 * @return location of mileage exceptions to a fare component
	 */
	@Override
	public String getFareComponentMileageExceptionLocation(final int ticketImageIndex, final int fareComponentIndex,
			final int mileageExceptionIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentMileageExceptionLocation(fareComponentIndex, mileageExceptionIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare components corresponding to the traveler group index or passenger index
	 * @return number of Iata checks to a fare component
	 */
	@Override
	public int getNumberOfFareComponentIataChecks(final int ticketImageIndex, final int fareComponentIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return -1;
		}

		return m_fqhParsers[index].getNumberOfFareComponentIataChecks(fareComponentIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            fare component index
	 * @param iataCheckIndex
	 *            Iata check index
	 */
	@Override
	public String getFareComponentIataCheckCode(final int ticketImageIndex, final int fareComponentIndex,
			final int iataCheckIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentIataCheckCode(fareComponentIndex, iataCheckIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of the fare components corresponding to the traveler group index or passenger index
	 * @param iataCheckIndex
	 *            index of iata checks of a fare component
	 */
	@Override
	public String getFareComponentIataCheckAmount(final int ticketImageIndex, final int fareComponentIndex,
			final int iataCheckIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentIataCheckAmount(fareComponentIndex, iataCheckIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of the fare component entry corrresponding to the traveler group index or passenger index
	 * @param iataCheckIndex
	 *            iata check index
	 * @return location from of iata checks to the fare component
	 */
	@Override
	public String getFareComponentIataCheckLocationFrom(final int ticketImageIndex, final int fareComponentIndex,
			final int iataCheckIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentIataCheckLocationFrom(fareComponentIndex, iataCheckIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of the fare component entry corrresponding to the traveler group index or passenger index
	 * @param iataCheckIndex
	 *            iata check index
	 * @return location to of iata checks to the fare component
	 */
	@Override
	public String getFareComponentIataCheckLocationTo(final int ticketImageIndex, final int fareComponentIndex,
			final int iataCheckIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentIataCheckLocationTo(fareComponentIndex, iataCheckIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare components corresponding to the traveler group index or passenger index
	 * @return number of used class differentials
	 */
	@Override
	public int getNumberOfFareComponentClassDifferentials(final int ticketImageIndex, final int fareComponentIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return -1;
		}

		return m_fqhParsers[index].getNumberOfFareComponentClassDifferentials(fareComponentIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare components corresponding to the traveler group index or passenger index
	 * @param classDifferentialIndex
	 *            index of class differential entry
	 */
	@Override
	public String getFareComponentClassDifferentialAmount(final int ticketImageIndex, final int fareComponentIndex,
			final int classDifferentialIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentClassDifferentialAmount(fareComponentIndex, classDifferentialIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare components corresponding to the traveler group index or passenger index
	 * @param classDifferentialIndex
	 *            index of class differential entry
	 */
	@Override
	public String getFareComponentClassDifferentialFrom(final int ticketImageIndex, final int fareComponentIndex,
			final int classDifferentialIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentClassDifferentialFrom(fareComponentIndex, classDifferentialIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare components corresponding to the traveler group index or passenger index
	 * @param classDifferentialIndex
	 *            index of class differential entry
	 */
	@Override
	public String getFareComponentClassDifferentialTo(final int ticketImageIndex, final int fareComponentIndex,
			final int classDifferentialIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentClassDifferentialTo(fareComponentIndex, classDifferentialIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare components corresponding to the traveler group index or passenger index
	 * @param classDifferentialIndex
	 *            index of class differential entry
	 * @return number of iata checks to the fare components class differentials
	 */
	@Override
	public int getNumberOfFareComponentClassDifferentialIataChecks(final int ticketImageIndex,
			final int fareComponentIndex, final int classDifferentialIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return -1;
		}

		return m_fqhParsers[index].getNumberOfFareComponentClassDifferentialIataChecks(fareComponentIndex,
				classDifferentialIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare components corresponding to the traveler group index or passenger index
	 * @param classDifferentialIndex
	 *            index of class differential entry
	 * @param iataCheckIndex
	 *            iata check index
	 */
	@Override
	public String getFareComponentClassDifferentialIataCheckCode(final int ticketImageIndex,
			final int fareComponentIndex, final int classDifferentialIndex, final int iataCheckIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentClassDifferentialIataCheckCode(fareComponentIndex,
				classDifferentialIndex, iataCheckIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare components corresponding to the traveler group index or passenger index
	 * @param classDifferentialIndex
	 *            index of class differential entry
	 * @param iataCheckIndex
	 *            iata check index
	 */
	@Override
	public String getFareComponentClassDifferentialIataCheckAmount(final int ticketImageIndex,
			final int fareComponentIndex, final int classDifferentialIndex, final int iataCheckIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentClassDifferentialIataCheckAmount(fareComponentIndex,
				classDifferentialIndex, iataCheckIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare components corresponding to the traveler group index or passenger index
	 * @param classDifferentialIndex
	 *            index of class differential entry
	 * @param iataCheckIndex
	 *            iata check index
	 */
	@Override
	public String getFareComponentClassDifferentialIataCheckLocationFrom(final int ticketImageIndex,
			final int fareComponentIndex, final int classDifferentialIndex, final int iataCheckIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentClassDifferentialIataCheckLocationFrom(fareComponentIndex,
				classDifferentialIndex, iataCheckIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @param fareComponentIndex
	 *            index of fare components corresponding to the traveler group index or passenger index
	 * @param classDifferentialIndex
	 *            index of class differential entry
	 * @param iataCheckIndex
	 *            iata check index
	 */
	@Override
	public String getFareComponentClassDifferentialIataCheckLocationTo(final int ticketImageIndex,
			final int fareComponentIndex, final int classDifferentialIndex, final int iataCheckIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareComponentClassDifferentialIataCheckLocationTo(fareComponentIndex,
				classDifferentialIndex, iataCheckIndex);
	}

	@Override
	public int getNumberOfFareCalculationIataChecks(final int ticketImageIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return -1;
		}

		return m_fqhParsers[index].getNumberOfFareCalculationIataChecks();
	}

	@Override
	public String getFareCalculationIataCheckCode(final int ticketImageIndex, final int iataCheckIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareCalculationIataCheckCode(iataCheckIndex);
	}

	@Override
	public String getFareCalculationIataCheckAmount(final int ticketImageIndex, final int iataCheckIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareCalculationIataCheckAmount(iataCheckIndex);
	}

	@Override
	public boolean isFareCalculationIataCheckOnSingleLocation(final int ticketImageIndex, final int iataCheckIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return false;
		}

		return m_fqhParsers[index].isFareCalculationIataCheckOnSingleLocation(iataCheckIndex);
	}

	@Override
	public String getFareCalculationIataCheckLocation(final int ticketImageIndex, final int cpmIataCheckIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareCalculationIataCheckLocation(cpmIataCheckIndex);
	}

	@Override
	public String getFareCalculationIataCheckLocationFrom(final int ticketImageIndex, final int iataCheckIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareCalculationIataCheckLocationFrom(iataCheckIndex);
	}

	@Override
	public String getFareCalculationIataCheckLocationTo(final int ticketImageIndex, final int iataCheckIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareCalculationIataCheckLocationTo(iataCheckIndex);
	}

	@Override
	public int getNumberOfFareCalculationSurcharges(final int ticketImageIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return -1;
		}

		return m_fqhParsers[index].getNumberOfFareCalculationSurcharges();
	}

	@Override
	public String getFareCalculationSurchargeCode(final int ticketImageIndex, final int surchargeIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareCalculationSurchargeCode(surchargeIndex);
	}

	@Override
	public String getFareCalculationSurchargeAmount(final int ticketImageIndex, final int surchargeIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareCalculationSurchargeAmount(surchargeIndex);
	}

	@Override
	public boolean isStopoverSurchargeOnSpecificLocation(final int ticketImageIndex, final int stopoverSurchargeIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return false;
		}

		return m_fqhParsers[index].isStopoverSurchargeOnSpecificLocation(stopoverSurchargeIndex);
	}

	@Override
	public String getStopoverSurchargeLocation(final int ticketImageIndex, final int stopoverSurchargeIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getStopoverSurchargeLocation(stopoverSurchargeIndex);
	}

	@Override
	public String getFqhScreen() {
		return m_fqhScreen;
	}

	@Override
	public Integer getStopoverSurchargeNumberOfStopovers(final int ticketImageIndex, final int stopoverSurchargeIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getStopoverSurchargeNumberOfStopovers(stopoverSurchargeIndex);
	}

	@Override
	public String getSurchargeLocationFrom(final int ticketImageIndex, final int surchargeIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getSurchargeLocationFrom(surchargeIndex);
	}

	@Override
	public String getSurchargeLocationTo(final int ticketImageIndex, final int surchargeIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getSurchargeLocationTo(surchargeIndex);
	}

	@Override
	public int getNumberOfFareCalculationAdditionalItems(final int ticketImageIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return -1;
		}

		return m_fqhParsers[index].getNumberOfFareCalculationAdditionalItems();
	}

	@Override
	public String getFareCalculationAdditionalItemCode(final int ticketImageIndex, final int additionalItemIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareCalculationAdditionalItemCode(additionalItemIndex);
	}

	@Override
	public String getFareCalculationAdditionalItemAmount(final int ticketImageIndex, final int additionalItemIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareCalculationAdditionalItemAmount(additionalItemIndex);
	}

	@Override
	public int getNumberOfFareCalculationSpecialCharges(final int ticketImageIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			// Unlike the other count getters, an invalid index gives 0 here, not -1.
			return 0;
		}
		return m_fqhParsers[index].getNumberOfFareCalculationSpecialCharges();
	}

	@Override
	public String getFareCalculationSpecialChargeCode(final int ticketImageIndex, final int specialChargeIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareCalculationSpecialChargeCode(specialChargeIndex);
	}

	@Override
	public BigDecimal getFareCalculationSpecialChargeAmount(final int ticketImageIndex, final int surchargeIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		// The parsed amount must be numeric text. new BigDecimal throws NumberFormatException for
		// other text and NullPointerException for null. The index given is used as the special
		// charge index.
		return new BigDecimal(m_fqhParsers[index].getFareCalculationSpecialChargeAmount(surchargeIndex));
	}

	@Override
	public String getFareCalculationSpecialChargeCurrency(final int ticketImageIndex, final int surchargeIndex) {
		// Always "USD", whatever the indexes and whatever the parsed data contain.
		return "USD";
	}

	@Override
	public String getFareCalculationSpecialChargeLocation(final int ticketImageIndex, final int specialChargeIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		return m_fqhParsers[index].getFareCalculationSpecialChargeLocation(specialChargeIndex);
	}

	@Override
	public String getPricedPTC(final int ticketImageIndex, final int fareComponentIndex) {
		// This indexes the FQN table directly by passenger index, without mapping through the
		// ticket image index. The result is null only when updateFqnData has never run. A row is
		// null for a passenger with no fare components, and entries after an early stop stay null,
		// so callers must stay within what updateFqnData filled.
		return m_fqnResponses != null ? m_fqnResponses[ticketImageIndex][fareComponentIndex].getPricedPTC() : null;

	}

	public void updateFqnData(final List[] defaultPTCCodes) throws CommandException {
		Log.info(this, "updateFqnData");
		// The passenger count, not the number of distinct ticket images, sets how many rows are
		// built.
		final int numberOfFQQs = getNumberOfPassengers();
		// A length mismatch is only logged. Passengers beyond the end of the list are treated as
		// having no default codes, and list entries past the passenger count are ignored.
		if (defaultPTCCodes != null && defaultPTCCodes.length != numberOfFQQs) {
			Log
					.info(this, "the number of passengers doesn't match with the number of default PTC code lists");
		}
		// There is one row per passenger, not per ticket image. Passengers sharing a ticket image
		// each get their own row and send their own FQN entries. The table is replaced before any
		// entry is sent, so a CommandException leaves it partly filled.
		m_fqnResponses = new DisplayFareRulesResponse[numberOfFQQs][];
		for (int passangerIndex = 0; passangerIndex < numberOfFQQs; passangerIndex++) {
			final int numberOfFareComponents = getNumberOfFareComponents(passangerIndex);
			// A count of -1 (invalid ticket image index) or 0 leaves this passenger's row null.
			if (numberOfFareComponents > 0) {
				m_fqnResponses[passangerIndex] = new DisplayFareRulesResponse[numberOfFareComponents];
				for (int fareComponentIndex = 0; fareComponentIndex < getNumberOfFareComponents(passangerIndex); fareComponentIndex++) {
					// The response that fails the check is still stored before the loop stops, so
					// the row ends with the first fare component whose priced PTC is outside the
					// passenger's default list, and later entries stay null. With no default
					// lists, or no list for this passenger, every fare component is fetched.
					m_fqnResponses[passangerIndex][fareComponentIndex] = getFQNResponse(passangerIndex,
							fareComponentIndex);
					// stop at the first priced PTC which is not one of the passenger's default PTC codes
					if (defaultPTCCodes != null && defaultPTCCodes.length > passangerIndex
							&& defaultPTCCodes[passangerIndex] != null
							&& m_fqnResponses[passangerIndex][fareComponentIndex].getPricedPTC() != null
							&& !(defaultPTCCodes[passangerIndex]
									.contains(m_fqnResponses[passangerIndex][fareComponentIndex].getPricedPTC()))) {
						break;
					}
				}
			}
		}
	}

	public void updateFqnData() throws CommandException {
		// Same as updateFqnData with no default lists, so every fare component of every passenger
		// is fetched.
		updateFqnData(null);
	}

	protected DisplayFareRulesResponse getFQNResponse(final int ticketImageIndex, final int fareComponentIndex)
			throws CommandException {
		// Both indexes are converted to 1-based numbers for the entry: ticket image 0 and fare
		// component 1 become 1 and 2. The passenger index passed in is mapped to its ticket image.
		final String lineNumber = FareNotesCommandHelper.createCommandString(getFxxParser().getTicketImageIndex(ticketImageIndex) + 1,
				fareComponentIndex + 1, "");
		final DisplayFareRulesRequestInterface fareRulesRequest = new DisplayFareRulesRequestInterfaceImpl(lineNumber);
		final DisplayFareRulesCommand command = new DisplayFareRulesFirstScreenCommandImpl();
		// Only the first screen of the fare rules display is requested for each fare component.
		final DisplayFareRulesResponse response = command.execute(fareRulesRequest, m_verbHandler);

		return response;
	}

	@Override
	public String getOBFeeCode(final int ticketImageIndex, final int obFeeIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		// A null parser slot and a missing fee at that index both give null. getFee is called
		// again to read the field, so it must return the same entry for the same index.
		if (m_fqhParsers[index] != null && m_fqhParsers[index].getFee(obFeeIndex) != null) {
			return m_fqhParsers[index].getFee(obFeeIndex).getCode();
		}
		return null;
	}

	@Override
	public String getOBFeeCommercialName(final int ticketImageIndex, final int obFeeIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		if (m_fqhParsers[index] != null && m_fqhParsers[index].getFee(obFeeIndex) != null) {
			return m_fqhParsers[index].getFee(obFeeIndex).getCommercialName();
		}
		return null;
	}

	@Override
	public String getOBFeeCurrency(final int ticketImageIndex, final int obFeeIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		if (m_fqhParsers[index] != null && m_fqhParsers[index].getFee(obFeeIndex) != null) {
			return m_fqhParsers[index].getFee(obFeeIndex).getCurrency();
		}
		return null;
	}

	@Override
	public String getOBFeeValue(final int ticketImageIndex, final int obFeeIndex) {
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index)) {
			return null;
		}

		if (m_fqhParsers[index] != null && m_fqhParsers[index].getFee(obFeeIndex) != null) {
			return m_fqhParsers[index].getFee(obFeeIndex).getValue();
		}
		return null;
	}

	@Override
	public int getNumberOBFees(final int travellerIndex) {
		final int ticketImageIndex = getFxxParser().getTicketImageIndex(travellerIndex);
		// An invalid index and an empty parser slot both count as no fees.
		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return 0;
		}
		final VerticalFareLadderParser crypticVerticalFareLadderParser = m_fqhParsers[ticketImageIndex];
		if (crypticVerticalFareLadderParser != null) {
			return crypticVerticalFareLadderParser.getNumberOfFee();
		}
		return 0;
	}

	@Override
	public String getFareCalculationPassengerTotalFareAmountInMiles(final int passengerIndex,
			final int recommendationIndex) {
		// Only recommendation 0 is supported. Any higher index throws, while a negative index is
		// not rejected.
		if (recommendationIndex > 0) {
			throw new IndexOutOfBoundsException(
					"CommonPriceItineraryResponseImpl.getFareCalculationPassengerTotalFareAmountInMiles() : only one recommendation supported");
		}
		final FareCalculation fareCalculation = getFareCalculationForPriceInMiles(passengerIndex);
		return fareCalculation != null ? fareCalculation.getTotalFareAmountInMiles() : null;
	}

	@Override
	public int getFareCalculationPassengerTotalFareAmountInMilesInt(final int passengerIndex, final int recomemndationIndex) {
		final Integer fareAmountInMiles = getFareCalculationPassengerTotalFareAmountInMilesInteger(passengerIndex,
				recomemndationIndex);
		// A missing miles amount is reported as 0, so the int form cannot tell "no data" apart
		// from zero miles.
		return fareAmountInMiles != null ? fareAmountInMiles.intValue() : 0;
	}

	@Override
	public Integer getFareCalculationPassengerTotalFareAmountInMilesInteger(final int passengerIndex,
			final int recommendationIndex) {
		final String fareAmountInMiles = getFareCalculationPassengerTotalFareAmountInMiles(passengerIndex,
				recommendationIndex);
		// The miles text must be a plain integer, because Integer.valueOf throws
		// NumberFormatException for other text. Null is passed through for an invalid index or a
		// missing fare calculation.
		return fareAmountInMiles != null ? Integer.valueOf(fareAmountInMiles) : null;
	}

	/**
	 * 
	 * @param ticketImageIndex
	 *            index of ticket image , can be traveler group index or passenger index depending upon if ticket image is same
	 * @return fare calculation entry for the fare ladder
	 */
	protected FareCalculation getFareCalculationForPriceInMiles(final int ticketImageIndex) {
		final int internalIndex = getFxxParser().getTicketImageIndex(ticketImageIndex);
		// Null for an invalid ticket image index. A valid index with an empty slot is dereferenced
		// directly.
		return isTicketImageIndexValid(internalIndex) ? m_fqhParsers[internalIndex].getFareCalculation() : null;
	}

	public boolean isFareCalculationAvailable() {
		// True as soon as an FQH parser array exists with at least one slot, even if some slots
		// are null after a failed parse.
		return (m_fqhParsers != null && m_fqhParsers.length > 0);
	}

	public final boolean isTaxDetailAvailable() {
		// Tax details come from the same FQH parsers, so they are available exactly when the fare
		// calculation is.
		return isFareCalculationAvailable();
	}

}
