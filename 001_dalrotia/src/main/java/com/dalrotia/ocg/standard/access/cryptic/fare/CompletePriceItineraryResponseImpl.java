package com.dalrotia.ocg.standard.access.cryptic.fare;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.cryptic.fare.parser.DisplayFareComponentsParser;
import com.dalrotia.ocg.standard.access.cryptic.fare.parser.PriceItineraryParser;
import com.dalrotia.ocg.standard.access.cryptic.fare.parser.RecommendedSegment;
import com.dalrotia.ocg.standard.access.interfaces.cryptic.CrypticRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.math.BigDecimal;

/**
 *
 * Cryptic access - complete pricing response implementation class.
 *
 */
public class CompletePriceItineraryResponseImpl extends CommonPriceItineraryResponseImpl implements
		PriceItineraryResponse
{
	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = -8306779660964607430L;

	private static final Logger log = LoggerFactory.getLogger(CompletePriceItineraryResponseImpl.class);
	
	/**
	 * These screen type codes match the values returned by getScreenType: 1 for a full ticket
	 * image and 0 for a summary panel.
	 */
	public static final int TICKET_IMAGE_TYPE = 1;
	public static final int SUMMARY_PANEL_TYPE = 0;
	public static final String EXEMPT = "EXEMPT";

	/**
	 * Number of flight segments per recommendation, in recommendation order. Null until
	 * setNumberOfSegmentsPerElement supplies an array.
	 */
	private int[] m_numberOfSegmentsPerElementArray;

	/**
	 * Constructor.
	 * 
	 * @param functionalTagName
	 *            functional tag name
	 * @param functionalDictionary
	 *            the functional dictionary
	 * @param verbHandler
	 *            the verb handler
	 * @exception FunctionalException
	 *                functional exception
	 */
	protected CompletePriceItineraryResponseImpl(final String functionalTagName,
	    final DataMap functionalDictionary, final VerbHandler verbHandler)
	    throws FunctionalException
	{
		super(functionalTagName, functionalDictionary, verbHandler);
	}

	/**
	 * Flattens a (recommendation, segment) pair into one running segment index by adding the
	 * segment counts of every earlier recommendation. With counts {2, 3, 1}, recommendation 2 and
	 * segment 1 give 2 + 3 + 1 = 6. Returns -1 while no counts have been set.
	 * recommendedSegmentIndex must not exceed the array length, and segmentIndex is added without
	 * any check against its recommendation's count.
	 */
	protected int computeSegmentIndex(int recommendedSegmentIndex, int segmentIndex)
	{
		if (m_numberOfSegmentsPerElementArray == null)
		{
			return -1;
		}
		int newSegmentIndex = 0;
		for (int elementIndex = 0; elementIndex < recommendedSegmentIndex; elementIndex++)
		{
			final int currentNumberOfSegments = m_numberOfSegmentsPerElementArray[elementIndex];
			newSegmentIndex += currentNumberOfSegments;
		}
		return newSegmentIndex + segmentIndex;
	}

	/**
	 * Get the airline.
	 * 
	 * @param recommendedSegmentIndex
	 *            the index of the recommended segment
	 * @param flightSegmentIndex
	 *            the index of the flight segment
	 * @return the airline, or {@code null} if undefined or if the passenger index
	 *         is not valid
	 */
	@Override
    public String getAirline(final int recommendedSegmentIndex, final int flightSegmentIndex)
	{
		// The one-argument lookup always reads ticket image 0, and the segment is addressed by its
		// flattened index.
		final RecommendedSegment recommendedSegment = getRecommendedSegment(computeSegmentIndex(
		        recommendedSegmentIndex, flightSegmentIndex));
		if (recommendedSegment != null)
		{
			// Each recommended segment is read at its first entry.
			return recommendedSegment.getAirline(0);
		}
		return null;
	}

	/**
	 * Get the arrival airport.
	 * 
	 * @param recommendedSegmentIndex
	 *            the index of the recommended segment
	 * @param flightSegmentIndex
	 *            the index of the flight segment
	 * @return the arrival airport, or {@code null} if undefined or if the
	 *         passenger index is not valid
	 */
	@Override
    public String getArrivalAirport(final int recommendedSegmentIndex, final int flightSegmentIndex)
	{
		final RecommendedSegment recommendedSegment = getRecommendedSegment(computeSegmentIndex(
		        recommendedSegmentIndex, flightSegmentIndex));
		if (recommendedSegment != null)
		{
			return recommendedSegment.getArrivalAirport(0);
		}
		return null;
	}

	/**
	 * Get the baggage allowance.
	 * 
	 * @param ticketImageIndex
	 *            the ticket image index
	 * @param recommendedSegmentIndex
	 *            the index of the recommended segment
	 * @param flightSegmentIndex
	 *            the index of the flight segment
	 * @return the baggage allowance in the following format: XPC, 46K, 23Y ...
	 */
	@Override
    public String getBaggageAllowance(final int ticketImageIndex, final int recommendedSegmentIndex,
	    final int flightSegmentIndex)
	{
		// The baggage allowance is ticket-specific, so the ticket image overload is used instead
		// of ticket image 0.
		final RecommendedSegment recommendedSegment = getRecommendedSegment(ticketImageIndex,
		        computeSegmentIndex(recommendedSegmentIndex, flightSegmentIndex));
		if (recommendedSegment != null)
		{
			return recommendedSegment.getBaggage(0);
		}
		return null;
	}

	/**
	 * Get the base fare amount.
	 * 
	 * @return always 0
	 */
	@Override
    public Double getBaseFareAmount()
	{
		final double amount = 0;
		return new Double(amount);
	}

	/**
	 * Get base calculation currency code.
	 * 
	 * @return the base calculation currency code
	 */
	@Override
    public String getCurrencyCode()
	{
		// The overall currency is taken from the first ticket image.
		return getPassengerTotalFareCurrency(0);
	}

	/**
	 * Get the departure airport.
	 * 
	 * @param recommendedSegmentIndex
	 *            the index of the recommended segment
	 * @param flightSegmentIndex
	 *            the index of the flight segment
	 * @return the departure airport, or {@code null} if undefined or if the
	 *         passenger index is not valid
	 */
	@Override
    public String getDepartureAirport(final int recommendedSegmentIndex,
	    final int flightSegmentIndex)
	{
		final RecommendedSegment recommendedSegment = getRecommendedSegment(computeSegmentIndex(
		        recommendedSegmentIndex, flightSegmentIndex));
		if (recommendedSegment != null)
		{
			return recommendedSegment.getDepartureAirport(0);
		}
		return null;
	}

	/**
	 * Get the departure date.
	 * 
	 * @param recommendedSegmentIndex
	 *            the index of the recommended segment
	 * @param flightSegmentIndex
	 *            the index of the flight segment
	 * @return the departure date, or {@code null} if undefined or if the
	 *         passenger index is not valid
	 */
	@Override
    public String getDepartureDate(final int recommendedSegmentIndex,
	    final int flightSegmentIndex)
	{
		final RecommendedSegment recommendedSegment = getRecommendedSegment(computeSegmentIndex(
		        recommendedSegmentIndex, flightSegmentIndex));
		if (recommendedSegment != null)
		{
			return recommendedSegment.getDepartureDate(0);
		}
		return null;
	}

	/**
	 * Get the departure time.
	 * 
	 * @param recommendedSegmentIndex
	 *            the index of the recommended segment
	 * @param flightSegmentIndex
	 *            the index of the flight segment
	 * @return the departure time, or {@code null} if undefined or if the
	 *         passenger index is not valid
	 */
	@Override
    public String getDepartureTime(final int recommendedSegmentIndex,
	    final int flightSegmentIndex)
	{
		final RecommendedSegment recommendedSegment = getRecommendedSegment(computeSegmentIndex(
		        recommendedSegmentIndex, flightSegmentIndex));
		if (recommendedSegment != null)
		{
			return recommendedSegment.getDepartureTime(0);
		}
		return null;
	}

	/**
	 * Get the e-tiket validity indicator.
	 * 
	 * @param ticketImageIndex
	 *            ticket image number (refers to each ticket image contained
	 *            within fare response)
	 * @return if fare is valid for e-tiket creation
	 */
	@Override
    public boolean getETicketFareIndicator(final int ticketImageIndex)
	{
		// The caller's index is translated by the FXX parser before it is used in m_fqqParsers.
		// The translated value must then lie in [0, number of ticket images).
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (isTicketImageIndexValid(index))
		{
			return m_fqqParsers[index].getETicketFareIndicator();
		}
		else
		{
			return false;
		}
	}

	/**
	 * Get the endorse message.
	 * 
	 * @param ticketImageIndex
	 *            the ticket image index
	 * @return the endorse message
	 */
	@Override
    public String getEndorseMessage(final int ticketImageIndex)
	{
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index))
		{
			return null;
		}
		return m_fqqParsers[index].getEndorseText();
	}

	/**
	 * Get the flight number.
	 * 
	 * @param recommendedSegmentIndex
	 *            the index of the recommended segment
	 * @param flightSegmentIndex
	 *            the index of the flight segment
	 * @return the flight number, or {@code null} if undefined or if the passenger
	 *         index is not valid
	 */
	@Override
    public String getFlightNumber(final int recommendedSegmentIndex, final int flightSegmentIndex)
	{
		final RecommendedSegment recommendedSegment = getRecommendedSegment(computeSegmentIndex(
		        recommendedSegmentIndex, flightSegmentIndex));
		if (recommendedSegment != null)
		{
			return recommendedSegment.getFlightNumber(0);
		}
		return null;
	}

	/**
	 * Get the ticket image index of the infant.
	 * 
	 * @return always -1
	 */
	@Override
    public int getInfantTicketImageIndex()
	{
		return -1;
	}

	/**
	 * Get the last ticket date.
	 * 
	 * @param ticketImageIndex
	 *            the ticket image index
	 * @return the last ticket date
	 */
	@Override
    public String getLastTicketDate(final int ticketImageIndex)
	{
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index))
		{
			return null;
		}
		return m_fqqParsers[index].getLastTicketDate();
	}

	/**
	 * Get the number of flight segments in a recommendation.
	 * 
	 * @param recommendedSegmentIndex
	 *            the segment index
	 * @return the number of flight segments in the recommended segment, or -1 if
	 *         undefined (that is, if the parameters have not been computed on the
	 *         server side), or if the segment index is not valid
	 */
	@Override
    public int getNumberOfFlightSegments(final int recommendedSegmentIndex)
	{
		// Returns -1 when counts were never set or the index is outside [0, number of
		// recommendations).
		if (m_numberOfSegmentsPerElementArray == null)
		{
			return -1;
		}
		if (recommendedSegmentIndex < 0)
		{
			return -1;
		}
		if (recommendedSegmentIndex >= getNumberOfRecommendedSegments())
		{
			return -1;
		}
		return m_numberOfSegmentsPerElementArray[recommendedSegmentIndex];
	}

	/**
	 * Get the number of infant passengers for Airline Commercial Fare Calculation.
	 * 
	 * @return the number of infants, or -1 if unknown
	 */
	@Override
    public int getNumberOfInfants()
	{
		return 0;
	}

	/**
	 * Get the number of lines included in current reponse.
	 * 
	 * @return a strictly positive integer, or -1 if the pricing response is not
	 *         available
	 */
	protected int getNumberOfLines()
	{
		// The PNR line count is preferred and the FXX line count is the fallback. When both are 0,
		// a single line is assumed, and a negative count gives -1.
		if (getFxxParser() == null)
		{
			return -1;
		}

		int numberOfLines = getFxxParser().getNumberOfLinesWithinPNR();
		if (numberOfLines == 0)
		{
			// The dislpayNumber field was not returned in this pricing session
			numberOfLines = getFxxParser().getNumberOfLines();
		}
		if (numberOfLines > 0)
		{
			return numberOfLines;
		}
		if (numberOfLines == 0)
		{
			// No dislpayNumber or indicator fields, but only one
			return 1;
		}
		else
		{
			return -1;
		}
	}

	/**
	 * Get the number of passengers.
	 * 
	 * @return the number of passengers
	 */
	@Override
    public int getNumberOfPassengers()
	{
		if (getFxxParser() == null)
		{
			return -1;
		}

		// Unlike getNumberOfLines, this method uses only the FXX line count and ignores the PNR
		// line count. A count of 0 still means one passenger.
		final int numberOfLines = getFxxParser().getNumberOfLines();
		if (numberOfLines > 0)
		{
			return numberOfLines;
		}
		if (numberOfLines == 0)
		{
			// No indicator fields, but only one
			return 1;
		}
		else
		{
			return -1;
		}
	}

	/**
	 * Get the number of recommendations.
	 * 
	 * @return the number of recommendations, or -1 if undefined (that is, if the
	 *         parameters have not yet been computed on the server side)
	 */
	@Override
    public int getNumberOfRecommendedSegments()
	{
		if (m_numberOfSegmentsPerElementArray == null)
		{
			return -1;
		}
		else
		{
			return m_numberOfSegmentsPerElementArray.length;
		}
	}

	@Override
    public int getNumberOfTicketImages()
	{
		// 0 when no FQQ parsers exist. That makes every ticket image index invalid and sends the
		// accessors to their null or -1 results.
		if (m_fqqParsers != null)
		{
			return m_fqqParsers.length;
		}
		else
		{
			return 0;
		}
	}

	/**
	 * Get the "nva" flight date in the format ddMMMYYYY (e.g., 16DEC2002).
	 * 
	 * @param ticketImageIndex
	 *            the index of the tkt within the response
	 * @param recommendedSegmentIndex
	 *            the index of the recommended segment
	 * @param flightSegmentIndex
	 *            the index of the flight segment
	 * @return the flight date in the format ddMMMYYYY (e.g., 16DEC2002), or
	 *         {@code null} if undefined, or if one of the passenger / flight
	 *         segment index are not valid
	 */
	@Override
    public String getNvaDate(final int ticketImageIndex, final int recommendedSegmentIndex,
	    final int flightSegmentIndex)
	{
		final RecommendedSegment recommendedSegment = getRecommendedSegment(ticketImageIndex,
		        computeSegmentIndex(recommendedSegmentIndex, flightSegmentIndex));
		if (recommendedSegment != null)
		{
			return recommendedSegment.getNvaDate(0);
		}
		return null;
	}

	/**
	 * Get the "nvb" flight date in the format ddMMMYYYY (e.g., 16DEC2002).
	 * 
	 * @param ticketImageIndex
	 *            the index of the tkt within the response
	 * @param recommendedSegmentIndex
	 *            the index of the recommended segment
	 * @param flightSegmentIndex
	 *            the index of the flight segment
	 * @return the flight date in the format ddMMMYYYY (e.g., 16DEC2002), or
	 *         {@code null} if undefined, or if one of the passenger / flight
	 *         segment index are not valid
	 */
	@Override
    public String getNvbDate(final int ticketImageIndex, final int recommendedSegmentIndex,
	    final int flightSegmentIndex)
	{
		final RecommendedSegment recommendedSegment = getRecommendedSegment(ticketImageIndex,
		        computeSegmentIndex(recommendedSegmentIndex, flightSegmentIndex));
		if (recommendedSegment != null)
		{
			return recommendedSegment.getNvbDate(0);
		}
		return null;
	}

	@Override
    public BigDecimal getPassengerBaseFareAmount(final int passengerIndex)
	{
		String baseFareAmount = null;
		// In summary panel mode the index goes straight to the FXX parser, with no ticket image
		// translation. Only negative indexes are rejected here, and they yield null.
		if (isSummaryPanelOnly())
		{
			if (passengerIndex >= 0)
			{
				baseFareAmount = getFxxParser().getPassengerBaseFareAmount(passengerIndex);
			}
		}
		else
		{
			final int index = getFxxParser().getTicketImageIndex(passengerIndex);
			if (!isTicketImageIndexValid(index))
			{
				return null;
			}
			baseFareAmount = m_fqqParsers[index].getBaseFareAmount();
		}
		if (baseFareAmount != null)
		{
			try
			{
				// The amount is first parsed as a plain decimal. On failure, the text up to the
				// first blank is parsed instead, so "120.00 EXEMPT" gives 120.00.
				return new BigDecimal(baseFareAmount);
			}
			catch (final NumberFormatException e)
			{
				// we remove what is after the blank : e.g. EXEMPT
				final int blank = baseFareAmount.indexOf(' ');
				if (blank < 0)
				{
					return null;
				}
				return new BigDecimal(baseFareAmount.substring(0, blank));
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * Get the base fare currency for a ticket image.
	 * 
	 * @param ticketImageIndex
	 *            the ticket image number (refers to each ticket image contained
	 *            within fare response)
	 * @return the base fare currency
	 */
	@Override
    public String getPassengerBaseFareCurrency(final int ticketImageIndex)
	{
		String currency = null;
		if (isSummaryPanelOnly())
		{
			if (ticketImageIndex >= 0)
			{
				currency = getFxxParser().getCurrency();
			}
		}
		else
		{
			final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
			if (isTicketImageIndexValid(index))
			{
				currency = m_fqqParsers[index].getBaseFareCurrency();
			}
		}
		return currency;
	}

	/**
	 * Get the passenger class of service.
	 * 
	 * @param ticketImageIndex
	 *            the ticket image index
	 * @param recommendedSegmentIndex
	 *            the index of the recommended segment
	 * @param flightSegmentIndex
	 *            the index of the flight segment
	 * @return the passenger class of service, or {@code null} if undefined or if
	 *         the passenger index is not valid
	 */
	@Override
    public String getPassengerClassOfService(final int ticketImageIndex,
	    final int recommendedSegmentIndex, final int flightSegmentIndex)
	{
		final RecommendedSegment recommendedSegment = getRecommendedSegment(ticketImageIndex,
		        computeSegmentIndex(recommendedSegmentIndex, flightSegmentIndex));
		if (recommendedSegment != null)
		{
			return recommendedSegment.getClassOfService(0);
		}
		return null;
	}

	/**
	 * Get the family fare indicator.
	 * 
	 * @param ticketImageIndex
	 *            the index of the ticket
	 * @param recommendationIndex
	 *            the recommendation index
	 * @param recommendedSegmentIndex
	 *            the index of the recommended segment
	 * @param flightSegmentIndex
	 *            the index of the flight segment
	 * @return the family fare indicator
	 */
	@Override
    public boolean getPassengerFamilyFareIndicator(final int ticketImageIndex,
	    final int recommendationIndex, final int recommendedSegmentIndex,
	    final int flightSegmentIndex)
	{
		return true;
	}

	/**
	 * Get the fare basis.
	 * 
	 * @param ticketImageIndex
	 *            passenger index
	 * @param recommendedSegmentIndex
	 *            the recommendation index
	 * @param flightSegmentIndex
	 *            the index of the flight segment
	 * @return the fare basis, or {@code null} if undefined or if the passenger
	 *         index is not valid
	 */
	@Override
    public String getPassengerFareBasis(final int ticketImageIndex,
	    final int recommendedSegmentIndex, final int flightSegmentIndex)
	{
		final RecommendedSegment recommendedSegment = getRecommendedSegment(ticketImageIndex,
		        computeSegmentIndex(recommendedSegmentIndex, flightSegmentIndex));
		if (recommendedSegment != null)
		{
			return recommendedSegment.getFareBasis(0);
		}
		return null;
	}

	/**
	 * Get the fare calculation ticket designator.
	 * 
	 * @param ticketImageIndex
	 *            the ticket image index
	 * @param recommendedSegmentIndex
	 *            the index of the recommended segment
	 * @param flightSegmentIndex
	 *            the index of the flight segment
	 * @return the fare calculation ticket designator, or {@code null} if the
	 *         request could not be satisfied, if undefined or if the passenger
	 *         index is not valid
	 */
	@Override
    public String getPassengerTicketDesignator(final int ticketImageIndex,
	    final int recommendedSegmentIndex, final int flightSegmentIndex)
	{
		return null;
	}

	/**
	 * Get the passenger connection type indicator.
	 * 
	 * @param ticketImageIndex
	 *            the ticket image index
	 * @param segmentIndex
	 *            the segment index
	 * @return the passenger connection type indicator
	 */
	@Override
    public String getPassengerConnexionType(final int ticketImageIndex, final int segmentIndex)
	{
		return null;
	}

	/**
	 * Get the fare type of a ticket image.
	 * 
	 * @param ticketImageIndex
	 *            the index of the ticketImage
	 * @return the fare type, or -1 if the ticket image index is not valid
	 */
	@Override
    public int getPassengerFareType(final int ticketImageIndex)
	{
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index))
		{
			return -1;
		}
		return m_fqqParsers[index].getFareType();
	}

	public String getPassengerFirstName(final int passengerIndex)
	{
		return getFxxParser().getPassengerFirstName(passengerIndex);
	}

	@Override
    public BigDecimal getPassengerGSTAmount(final int ticketImageIndex)
	{
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index))
		{
			return null;
		}
		final String gstAmount = m_fqqParsers[index].getGSTAmount();
		if (gstAmount != null)
		{
			return new BigDecimal(gstAmount);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Returns the ticket image with the highest total fare among the candidates. Because the
	 * comparison is strict, equal fares keep the earlier entry. passengerList must hold at least
	 * one element.
	 */
	protected int getPassengerIndexWithHigherFareAmount(final int[] passengerList)
	{
		int result = passengerList[0];
		Double currentFareAmount = getPassengerTotalFareAmount(passengerList[0]);
		for (int passengerListIndex = 1; passengerListIndex < passengerList.length; passengerListIndex++)
		{
			final int ticketImageIndex = passengerList[passengerListIndex];
			final Double fareAmount = getPassengerTotalFareAmount(ticketImageIndex);
			if (fareAmount != null && (currentFareAmount == null || fareAmount > currentFareAmount))
			{
				result = ticketImageIndex;
				currentFareAmount = fareAmount;
			}
		}
		return result;
	}

	public String getPassengerName(final int ticketImageIndex)
	{
		return getFxxParser().getPassengerName(ticketImageIndex);
	}

	/**
	 * Get service fee amount for specified ticket.
	 * 
	 * @param ticketImageIndex
	 *            ticket image number (refers to each ticket image contained
	 *            within fare response)
	 * @return the passengerServiceFeeAmount
	 */
	@Override
    public double getPassengerServiceFeeAmount(final int ticketImageIndex)
	{
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index))
		{
			// -1.0 signals either an invalid ticket image or an absent fee.
			return -1.0;
		}
		final String serviceFeeAmount = m_fqqParsers[index].getServiceFeeAmount();
		if (serviceFeeAmount != null)
		{
			return Double.parseDouble(serviceFeeAmount);
		}
		return -1.0;
	}
	
	/**
	 * Get credit card surcharge amount for specified ticket.
	 * 
	 * @param ticketImageIndex
	 *            ticket image number (refers to each ticket image contained
	 *            within fare response)
	 * @return the credit card surcharge amount, or -1 if undefined or zero
	 */
	@Override
	public double getPassengerCreditCardSurchargeAmount(final int ticketImageIndex)
	{
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index))
		{
			return -1.0;
		}

		final String creditCardSurchargeAmount = m_fqqParsers[index].getCreditCardSurchargeAmount();
		if (creditCardSurchargeAmount != null)
		{
			final double creditCardSurchargeDouble = Double.parseDouble(creditCardSurchargeAmount);
			// A zero surcharge is reported as -1, the same value used when there is no surcharge
			// or the index is invalid.
			if (creditCardSurchargeDouble == 0.0)
			{
				return -1.0;
			}
			return creditCardSurchargeDouble;
		}
		return -1.0;
	}

	/**
	 * @param ticketImageIndex
	 * @return service fee currency code, e.g.: "EUR"
	 */
	@Override
    public String getPassengerServiceFeeCurrency(final int ticketImageIndex)
	{
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index))
		{
			return null;
		}
		return m_fqqParsers[index].getServiceFeeCurrency();
	}
	
	/**
	 * @param ticketImageIndex
	 * @return credit card surcharge currency code, e.g.: "EUR"
	 */
	@Override
	public String getPassengerCreditCardSurchargeCurrency(final int ticketImageIndex)
	{
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index))
		{
			return null;
		}
		return m_fqqParsers[index].getCreditCardSurchargeCurrency();
	}

	/**
	 * Get the total tax amount for a passenger.
	 * 
	 * @param ticketImageIndex
	 *            the ticket image index
	 * @return the total tax amount in the total fare currency, or {@code null} if
	 *         the request could not be satisfied, or if the passenger number is
	 *         not valid
	 */
	@Override
    public BigDecimal getPassengerTaxAmount(final int ticketImageIndex)
	{
		final Double totalFareAmount = getPassengerTotalFareAmount(ticketImageIndex);
		final BigDecimal baseFareAmount = getPassengerBaseFareAmount(ticketImageIndex);
		// The tax is derived as total minus base. A total of 150.00 with a base of 120.00 gives
		// 30.00. A missing or negative total, or a missing base, gives null.
		if (totalFareAmount == null || totalFareAmount < 0 || baseFareAmount == null)
		{
			return null;
		}
		else
		{
			return BigDecimal.valueOf(totalFareAmount.doubleValue()).subtract(baseFareAmount);
		}
	}

	/**
	 * This function, given a ticket image number returns a total fare amount.
	 * This corresponds to the total net fare amount for the ticket image number.
	 * This amount can be a userEntered fare amount.
	 * 
	 * @param passengerIndex
	 *            ticket image number
	 * @return the total amount in total sale currency code
	 */
	@Override
    public Double getPassengerTotalFareAmount(final int passengerIndex)
	{
		String totalFareAmount = null;
		if (isSummaryPanelOnly())
		{
			if (passengerIndex >= 0)
			{
				totalFareAmount = getFxxParser().getPassengerTotalFareAmount(passengerIndex);
			}
		}
		else
		{
			final int index = getFxxParser().getTicketImageIndex(passengerIndex);
			if (isTicketImageIndexValid(index))
			{
				totalFareAmount = m_fqqParsers[index].getTotalFareAmount();
			}
		}
		if (totalFareAmount != null)
		{
			try
			{
				return new Double(Double.parseDouble(totalFareAmount));
			}
			catch (final NumberFormatException nfe)
			{
				// An amount that cannot be parsed is logged and treated as absent, so callers see
				// null.
				if (log.isErrorEnabled())
				{
				    log.error("Invalid totalFareAmount : " + totalFareAmount + " is not a number.");
				}
				return null;
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * The summary panel path is used only while no FQQ parsers exist and the screen type is 0.
	 * Once FQQ parsers are set, every per-ticket value is read from them, even for a summary
	 * screen.
	 */
	private boolean isSummaryPanelOnly()
	{
		return m_fqqParsers == null && getScreenType() == SUMMARY_PANEL_TYPE;
	}

	/**
	 * This function, given a ticket image number returns a currency code. (e.g.
	 * "USD")
	 * 
	 * @param ticketImageIndex
	 *            ticket image number
	 * @return PassengerTotalFareCurrency
	 */
	@Override
	public String getPassengerTotalFareCurrency(final int ticketImageIndex)
	{
		String currency = null;
		if (isSummaryPanelOnly())
		{
			// Summary panels carry one currency for the whole screen, so every non-negative index
			// gets the same value.
			currency = ticketImageIndex >= 0 ? getFxxParser().getCurrency() : null;
		}
		else
		{
			final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
			currency = isTicketImageIndexValid(index) ? m_fqqParsers[index].getTotalFareCurrency()
			        : null;
		}
		return currency;
	}

	/**
	 * Public accessor for interface PriceItineraryResponse.
	 * 
	 * @param ticketImageIndex
	 *            the ticket image index
	 * @return the fare calculation legal fare amount
	 */
	@Override
	public String getFareCalculationLegalFareAmount(final int ticketImageIndex)
	{
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index))
		{
			return null;
		}
		return m_fqqParsers[index].getIataLegalAmount();
	}

	/**
	 * Public accessor for interface PriceItineraryResponse.
	 * 
	 * @param ticketImageIndex
	 *            the ticket image index
	 * @return the fare calculation legal fare currency
	 */
	@Override
    public String getFareCalculationLegalFareCurrency(final int ticketImageIndex)
	{
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index))
		{
			return null;
		}
		return m_fqqParsers[index].getIataLegalCurrency();
	}

	/**
	 * @param ticketImageIndex
	 *            last position starts from 1
	 * @return the fare calculation raw response (explanatory message of fare
	 *         calculation)
	 */
	@Override
    public String getFareCalculationRawResponse(final int ticketImageIndex)
	{
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index))
		{
			return null;
		}
		return m_fqqParsers[index].getFareCalculationRawResponse();
	}

	/**
	 * @see PriceItineraryResponse#getWaiverRawResponse(int)
	 */
	@Override
    public String getWaiverRawResponse(final int ticketImageIndex)
	{
		return null;
	}

	/**
	 * @param ticketImageIndex
	 *            last position starts from 1
	 * @return the fare tax raw response (explanatory message of fare tax)
	 */
	@Override
    public String getFareTaxRawResponse(final int ticketImageIndex)
	{
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index))
		{
			return null;
		}
		return m_fqqParsers[index].getFareTaxRawResponse();
	}

	/**
	 * @param ticketImageIndex
	 *            last position starts from 1
	 * @return the fare tax raw amount
	 */
	@Override
    public String getFareTaxRawAmount(final int ticketImageIndex, final int taxAmountIndex)
	{
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index))
		{
			return null;
		}
		return m_fqqParsers[index].getFareTaxRawAmount(taxAmountIndex);
	}

	/**
	 * @param ticketImageIndex
	 *            last position starts from 1
	 * @return the fare tax raw code
	 */
	@Override
    public String getFareTaxRawCode(final int ticketImageIndex, final int taxCodeIndex)
	{
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index))
		{
			return null;
		}
		return m_fqqParsers[index].getFareTaxRawCode(taxCodeIndex);
	}

	/**
	 * Get the number of raw fare taxes from DISPLAY FARE COMPONENT parser.
	 * 
	 * @param ticketImageIndex
	 * @return the number of raw fare taxes, 0 if not available or -1 if not valid
	 */
	@Override
    public int getNumberOfRawFareTaxes(final int ticketImageIndex)
	{
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index))
		{
			return -1;
		}
		return m_fqqParsers[index].getNumberOfRawFareTaxes();
	}

	/**
	 * Get the passenger type.
	 * 
	 * @param ticketImageIndex
	 *            the index of the passenger
	 * @param recommendedSegmentIndex
	 *            the index of the recommended segment
	 * @param flightSegmentIndex
	 *            the index of the flight segment
	 * @return the passenger type, or {@code null} if undefined or if the passenger
	 *         index is not valid
	 */
	@Override
    public String getPassengerType(final int ticketImageIndex, final int recommendedSegmentIndex,
	    final int flightSegmentIndex)
	{
		// Only the ticket image index is used. The recommendation and segment indexes do not
		// affect the result.
		return getFxxParser().getPassengerType(ticketImageIndex);
	}

	/**
	 * Get the RecommendedSegment object corresponding to the index, or null if
	 * not matched.
	 * 
	 * @param recommendedSegmentIndex
	 *            index of recommendation
	 * @return RecommendedSegment
	 */
	public RecommendedSegment getRecommendedSegment(final int recommendedSegmentIndex)
    {
	    if (m_fqqParsers == null)
	    {
	    	return null;
	    }
	    // Always reads the first FQQ parser, whatever passenger is concerned. The two-argument
	    // overload should be used when a specific ticket image matters.
	    final DisplayFareComponentsParser crypticDisplayFareComponentsParser = m_fqqParsers[0];
	    if (crypticDisplayFareComponentsParser != null)
	    {
	    	return crypticDisplayFareComponentsParser.getRecommendedSegment(recommendedSegmentIndex);
	    }
	    else
	    {
	    	return null;
	    }
    }

	/**
	 * Translates the ticket image index through the FXX parser and returns null for an invalid
	 * index or a null parser slot.
	 */
	protected RecommendedSegment getRecommendedSegment(final int ticketImageIndex,
	    final int recommendedSegmentIndex)
	{
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (isTicketImageIndexValid(index))
		{
			final DisplayFareComponentsParser crypticDisplayFareComponentsParser = m_fqqParsers[index];
			if (crypticDisplayFareComponentsParser != null)
			{
				return crypticDisplayFareComponentsParser.getRecommendedSegment(recommendedSegmentIndex);
			}
		}
		return null;
	}

	/**
	 * Get pricing command screen type.
	 * 
	 * @return one of the following codes:<br>
	 *         0 - summary panel (short format)<br>
	 *         1 - full ticket image (long format)
	 */
    public int getScreenType()
	{
		return getFxxParser().getScreenType();
	}

	/**
	 * Return the sold/ticketde Indicator of the specified passenger (ticketimage)
	 * 
	 * @param ticketImageIndex
	 *            0 based number
	 * @return S=Sold; T=Ticketed
	 **/
	@Override
    public String getSoldTicketedIndicator(final int ticketImageIndex)
	{
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (isTicketImageIndexValid(index))
		{
			return m_fqqParsers[index].getSoldTicketedIndicator();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Method to position index of passenger (Ticket Image number) with a selected
	 * traveler.
	 * 
	 * @param name
	 *            is the name of the passenger.
	 * @param firstName
	 *            is the first name of the passenger.
	 * @param type
	 *            is the passenger type.
	 * @return the Ticket Image number or <code>-1</code> if the tratelled
	 *         requested is not found.
	 */
	public int getTicketImageIndex(final String name, final String firstName, final String type)
	{
		// Passes -1 as the display number to the five-argument lookup.
		return getTicketImageIndex(name, firstName, type, -1);
	}

	@Override
    public int getTicketImageIndex(final String name, final String firstName, final String type,
	    final int dislpayNumber)
	{
		if (getFxxParser() == null)
		{
			return -1;
		}
		// A full ticket image screen holds a single passenger, so index 0 is returned without
		// matching the name.
		if (getFxxParser().getScreenType() == TICKET_IMAGE_TYPE)
		{
			return 0;
		}
		// When several passengers match, the one with the highest total fare is chosen.
		final int[] result = getFxxParser().getPassengerIndex(name, firstName, type,
		    dislpayNumber);
		if (result != null)
		{
			if (result.length == 1)
			{
				return result[0];
			}
			return getPassengerIndexWithHigherFareAmount(result);
		}
		if (log.isErrorEnabled())
		{
		    log.error("Traveller " + name + " " + firstName + " (" + type + ") not found");
		}
		return -1;
	}

	/**
	 * Method to position index of passenger (Ticket Image number) with a selected
	 * traveler.
	 * 
	 * @param name
	 *            is the name of the passenger.
	 * @param firstName
	 *            is the first name of the passenger.
	 * @param title
	 *            the title of the passenger
	 * @param type
	 *            is the passenger type.
	 * @return the Ticket Image number or <code>-1</code> if the tratelled
	 *         requested is not found.
	 */
	public int getTicketImageIndex(final String name, final String firstName, final String title,
	    final String type)
	{
		// Passes -1 as the display number to the overload that tries the title first.
		return getTicketImageIndex(name, firstName, title, type, -1);
	}

	/**
	 * Method to position index of passenger (Ticket Image number) with a selected
	 * traveler. The first name is first searched with the title appended, then
	 * without it.
	 * 
	 * @param name
	 *            is the name of the passenger.
	 * @param firstName
	 *            is the first name of the passenger.
	 * @param title
	 *            the title of the passenger
	 * @param type
	 *            is the passenger type.
	 * @param displayNumber
	 *            is the passenger number
	 * @return the Ticket Image number or <code>-1</code> if the tratelled
	 *         requested is not found.
	 * @see PriceItineraryResponse#getTicketImageIndex(String, String, String,
	 *      String, int)
	 */
	@Override
    public int getTicketImageIndex(final String name, final String firstName, final String title,
	    final String type, final int displayNumber)
	{
		int ticketImageIndex = -1;
		// A title is used only when it is non-null and non-empty. The first lookup uses "JOHN MR"
		// for first name JOHN and title MR, and the plain first name is tried only if that lookup
		// fails.
		final boolean titleExixts = title != null && !title.equals("");
		final StringBuffer firstNameWithTitle = new StringBuffer();
		firstNameWithTitle.append(firstName);
		if (titleExixts)
		{
			firstNameWithTitle.append(" ");
			firstNameWithTitle.append(title);
		}

		ticketImageIndex = getTicketImageIndex(name, firstNameWithTitle.toString(), type,
		    displayNumber);
		// Without a title, the first lookup already used the plain first name, so it is not
		// repeated.
		if (ticketImageIndex == -1 && titleExixts)
		{
			ticketImageIndex = getTicketImageIndex(name, firstName, type, displayNumber);
		}
		return ticketImageIndex;
	}

	/**
	 * Get the total fare amount for all the passengers.
	 * 
	 * @return always 0
	 */
	@Override
    public double getTotalFareAmount()
	{
		final double amount = 0;
		return 0;
	}

	/**
	 * @return true if the fare was not found at the requested PTC, false
	 *         otherwise, null in case of a non applicable
	 */
	@Override
    public Boolean isNotFaredAtRequestedPassengerType()
	{
		// Null when no FQQ parsers exist. Otherwise the answer comes from the first ticket image
		// only.
		if (m_fqqParsers == null)
		{
			return null;
		}
		final DisplayFareComponentsParser crypticDisplayFareComponentsParser = m_fqqParsers[0];
		if (crypticDisplayFareComponentsParser != null)
		{
			return crypticDisplayFareComponentsParser.isNotFaredAtRequestedPassengerType();
		}
		else
		{
			return null;
		}
	}

	/**
	 * @param ticketImageIndex
	 *            the index of the ticket
	 * @return true if the fare was not found at the requested PTC, false
	 *         otherwise, null in case of a non applicable
	 */
	@Override
    public Boolean isNotFaredAtRequestedPassengerType(final int ticketImageIndex)
	{
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (isTicketImageIndexValid(index))
		{
			final DisplayFareComponentsParser crypticDisplayFareComponentsParser = m_fqqParsers[index];
			if (crypticDisplayFareComponentsParser != null)
			{
				return crypticDisplayFareComponentsParser.isNotFaredAtRequestedPassengerType();
			}
		}
		return null;
	}

	/**
	 * Indicates if the FXX transaction must be retried with the # (repeat
	 * transaction) to retrieve additional fare information.
	 * 
	 * @return if the FXX transaction must be retried
	 */
	@Override
    public boolean isRepeatTransactionNeeded()
	{
		if (getFxxParser() != null)
		{
			return getFxxParser().isRepeatTransactionNeeded();
		}
		else
		{
			return false;
		}
	}

	protected boolean isSegmentIndexValid(final int ticketImageIndex, final int segmentIndex)
	{
		boolean isValid = true;
		// A -1 count from getNumberOfFlightSegments makes every segment index invalid here.
		if (segmentIndex < 0 || segmentIndex >= getNumberOfFlightSegments(ticketImageIndex))
		{
			isValid = false;
		}
		return isValid;
	}

	/**
	 * Get the indicator saying if booking is multi-pick.
	 * 
	 * @return if current response is for multi-pick
	 */
	@Override
    public boolean isSplitPnr()
	{
		if (getFxxParser() != null)
		{
			return getFxxParser().isSplitPnr();
		}
		else
		{
			return false;
		}
	}

	/**
	 * Valid range is [0, getNumberOfTicketImages()). With no FQQ parsers the count is 0, so every
	 * index is rejected.
	 */
	protected boolean isTicketImageIndexValid(final int ticketImageIndex)
	{
		boolean isValid = true;
		if (ticketImageIndex < 0 || ticketImageIndex >= getNumberOfTicketImages())
		{
			isValid = false;
		}
		return isValid;
	}

	/**
	 * Set the number of flight segments for each recommended segment, to unable
	 * easier indices computing.
	 * 
	 * @param numberOfSegmentsPerElementArray
	 *            an array in which each element is the number of segments for each
	 *            recommended segment, or {@code null} if the request could not be
	 *            satisfied
	 */
	@Override
    public void setNumberOfSegmentsPerElement(final int[] numberOfSegmentsPerElementArray)
	{
		// A null array resets the counts, so the recommendation and segment counts go back to -1
		// and computeSegmentIndex returns -1.
		if (numberOfSegmentsPerElementArray == null)
		{
			m_numberOfSegmentsPerElementArray = null;
		}
		else
		{
			// The counts are copied, so later changes to the caller's array do not change the
			// index arithmetic.
			m_numberOfSegmentsPerElementArray = new int[numberOfSegmentsPerElementArray.length];
			System.arraycopy(numberOfSegmentsPerElementArray, 0, m_numberOfSegmentsPerElementArray,
			    0, numberOfSegmentsPerElementArray.length);
		}
	}

	@Override
    public int getNumberOfDigitsInAmounts()
	{
		// The digit count is taken from the first ticket image only.
		final int index = getFxxParser().getTicketImageIndex(0);
		if (!isTicketImageIndexValid(index))
		{
			return -1;
		}
		return m_fqqParsers[index].getNumberOfDigitsInAmounts();
	}

	/**
	 * Get the validating carrier code for the pricing.
	 * 
	 * @return the code
	 */
	@Override
    public String getValidatingCarrier()
	{
		// The FXX carrier is preferred. The first ticket image's carrier is used only when the FXX
		// parser has none.
		final String validatingCarrier = getFxxParser().getValidatingCarrier();
		if (validatingCarrier != null)
		{
			return validatingCarrier;
		}
		final int index = getFxxParser().getTicketImageIndex(0);
		
		if (!isTicketImageIndexValid(index))
		{
			return null;
		}
		return m_fqqParsers[index].getValidatingCarrier();
	}

	/**
	 * @param passengerIndex
	 *            the passenger index
	 * @return the agent fee
	 */
	@Override
	public String getAgentFee(final int passengerIndex)
	{
		final int index = getFxxParser().getTicketImageIndex(passengerIndex);
		if (!isTicketImageIndexValid(index))
		{
			return null;
		}
		return m_fqqParsers[index].getAgentFee();
	}

	/**
	 * if false, then the ticket is non refundable
	 * 
	 * @return is the itinerary cancellable (e.g. false if we have NonRefundable
	 *         somewhere in the fare)
	 */
	@Override
    public Boolean isCancellable(final int ticketImageIndex)
	{
		// This method never returns TRUE. A non-refundable ticket gives FALSE, and anything else
		// gives null, meaning unknown.
		final int index = m_fxxParser.getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index))
		{
			return null;
		}
		final boolean ticketNonRefundable = m_fqqParsers[index].getTicketNonRefundable();
		if (ticketNonRefundable)
		{
			return Boolean.FALSE;
		}
		return null;
	}

	/**
	 * Get the amount where taxes and airline fees are merged together.
	 * 
	 * @param ticketImageIndex
	 *            each ticket image contained within fare response
	 * @return the total fare with airline fees
	 */
	@Override
    public String getAmountWithTaxesAndFeesInFaring(final int ticketImageIndex)
	{
		final int index = getFxxParser().getTicketImageIndex(ticketImageIndex);
		if (!isTicketImageIndexValid(index))
		{
			return null;
		}
		return m_fqqParsers[index].getTotalFareWithAirlineFees();
	}

	/**
	 * Parses the pricing session response.
	 * 
	 * @param dataMap
	 *            a valid data structure containing the pricing session response
	 * @exception FunctionalException
	 *                functional exception
	 */
    protected void processCrypticResponse(final DataMap dataMap) throws FunctionalException
	{
		// The order matters. The base response is processed first, then the FXX screen is parsed,
		// then the screen is dispatched by type, and only after that are the messages of the FXX
		// parser and every FQQ parser checked for errors.
		processResponse(dataMap);
		if (log.isInfoEnabled())
		{
			log.info("processCrypticResponse");
		}

		// The parser is cleared before reading the new screen, so a failure before the new parser
		// is built leaves no parser from an earlier response in place.
		m_fxxParser = null;
		final String screen = getCrypticResponse();
		if (log.isInfoEnabled())
		{
			log.info(screen);
		}

		m_fxxParser = new PriceItineraryParser();
		m_fxxParser.parse(screen);
		Message[] messages = m_fxxParser.getMessages();
		// Screen processing runs only when the parser returned an empty message array. Both a null
		// array and any message at all skip it.
		if (messages != null && messages.length == 0)
		{
			final int screenType = m_fxxParser.getScreenType();
			if (screenType == TICKET_IMAGE_TYPE)
			{
				processTicketImageOutput(screen);
			}
			else if (screenType == SUMMARY_PANEL_TYPE)
			{
				// Almost more than one passenger or one with diferent ptc
				parseMultiTicketImages(getNumberOfLines());
			}
			else
			{
				if (log.isErrorEnabled())
				{
	                log.error("Unknown screen type");
				}
			}
		}
		// The messages are read again after screen processing, and FXX messages are handled before
		// any FQQ parser's messages.
		messages = m_fxxParser.getMessages();
		processErrorMessages(messages);
		if (m_fqqParsers != null)
		{
			for (int parserIndex = 0; parserIndex < m_fqqParsers.length; parserIndex++)
			{
				// A parser shared by several ticket image slots is looked at only once, at its
				// first slot.
				if (isInEarlierSlot(m_fqqParsers, parserIndex))
				{
					continue;
				}
				messages = m_fqqParsers[parserIndex].getMessages();
				processErrorMessages(messages);
			}
		}
	}

	/**
	 * Tells whether the parser at the given slot is also held by an earlier slot.
	 * @param parsers
	 *            parsers by ticket image slot
	 * @param slot
	 *            slot of the parser
	 * @return true if an earlier slot holds the same parser object
	 */
	protected static boolean isInEarlierSlot(final Object[] parsers, final int slot)
	{
		for (int i = 0; i < slot; i++)
		{
			if (parsers[i] == parsers[slot])
			{
				return true;
			}
		}
		return false;
	}

	private void processErrorMessages(final Message[] messages) throws FunctionalException
	{
		if (messages != null)
		{
			for (int messageIndex = 0; messageIndex < messages.length; messageIndex++)
			{
				final Message message = messages[messageIndex];
				// type 2 is an error message
				if (message.getType() == 2)
				{
					throw new FunctionalException(message);
				}
				else
				{
					addMessage(message);
				}
			}
		}
	}

	protected void processTicketImageOutput(final String screen) throws FunctionalException
	{
		// On a full ticket image screen, the same screen text is parsed as the only FQQ parser.
		// Afterwards there is exactly one ticket image, at index 0.
		m_fqqParsers = new DisplayFareComponentsParser[] { new DisplayFareComponentsParser() };
		m_fqqParsers[0].parse(screen);
	}

	protected void parseMultiTicketImages(final int numberOfTicketImages)
	    throws FunctionalException
	{
	}

	/**
	 * Cryptic request for one line of a summary panel. Line number 3 gives the entry "FQQ3".
	 */
	public static class FqqRequest implements CrypticRequest
	{

		protected String m_command;

		public FqqRequest(final int lineNumber)
		{
			m_command = "FQQ" + lineNumber;
		}

		@Override
	    public String getEntry()
		{
			return m_command;
		}

	}

	@Override
    public String getFareCalculationAdditionalItemAmount(final int ticketImageIndex,
	    final int additionalItemIndex)
	{
		return null;
	}

	@Override
    public String getFareCalculationAdditionalItemCode(final int ticketImageIndex,
	    final int additionalItemIndex)
	{
		return null;
	}

	@Override
    public String getFareCalculationAmount(final int ticketImageIndex)
	{
		return null;
	}

    public String getFareCalculationAmountInFaringCurrency(final int ticketImageIndex)
	{
		return null;
	}

    public String getFareCalculationAmountWithTaxesInFaringCurrency(int ticketImageIndex)
	{
		return null;
	}

	@Override
    public String getFareCalculationBankSellingRate(final int ticketImageIndex)
	{
		return null;
	}

	@Override
    public String getFareCalculationCurrency(final int ticketImageIndex)
	{
		return null;
	}

    public String getFareCalculationFaringCurrency(final int ticketImageIndex)
	{
		return null;
	}

	@Override
    public String getFareCalculationIataCheckAmount(final int ticketImageIndex,
	    final int iataCheckIndex)
	{
		return null;
	}

	@Override
    public String getFareCalculationIataCheckCode(final int ticketImageIndex,
	    final int iataCheckIndex)
	{
		return null;
	}

	@Override
    public String getFareCalculationIataCheckLocation(final int ticketImageIndex,
	    final int cpmIataCheckIndex)
	{
		return null;
	}

	@Override
    public String getFareCalculationIataCheckLocationFrom(final int ticketImageIndex,
	    final int iataCheckIndex)
	{
		return null;
	}

	@Override
    public String getFareCalculationIataCheckLocationTo(final int ticketImageIndex,
	    final int iataCheckIndex)
	{
		return null;
	}

	@Override
    public String getFareCalculationRateOfExchange(final int ticketImageIndex)
	{
		return null;
	}

	@Override
    public String getFareCalculationSurchargeAmount(final int ticketImageIndex,
	    final int surchargeIndex)
	{
		return null;
	}

	@Override
    public String getFareCalculationSurchargeCode(final int ticketImageIndex,
	    final int surchargeIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentAmount(final int ticketImageIndex, final int fareComponentIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentClassDifferentialAmount(final int ticketImageIndex,
	    final int fareComponentIndex, final int classDifferentialIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentClassDifferentialFrom(final int ticketImageIndex,
	    final int fareComponentIndex, final int classDifferentialIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentClassDifferentialIataCheckAmount(final int ticketImageIndex,
	    final int fareComponentIndex, final int classDifferentialIndex, final int iataCheckIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentClassDifferentialIataCheckCode(final int ticketImageIndex,
	    final int fareComponentIndex, final int classDifferentialIndex, final int iataCheckIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentClassDifferentialIataCheckLocationFrom(
	    final int ticketImageIndex, final int fareComponentIndex,
	    final int classDifferentialIndex, final int iataCheckIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentClassDifferentialIataCheckLocationTo(final int ticketImageIndex,
	    final int fareComponentIndex, final int classDifferentialIndex, final int iataCheckIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentClassDifferentialTo(final int ticketImageIndex,
	    final int fareComponentIndex, final int classDifferentialIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentExtraMileageAllowance(final int ticketImageIndex,
	    final int fareComponentIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentExtraMileageSurcharge(final int ticketImageIndex,
	    final int fareComponentIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentIataCheckAmount(final int ticketImageIndex,
	    final int fareComponentIndex, final int iataCheckIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentIataCheckCode(final int ticketImageIndex,
	    final int fareComponentIndex, final int iataCheckIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentIataCheckLocationFrom(final int ticketImageIndex,
	    final int fareComponentIndex, final int iataCheckIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentIataCheckLocationTo(final int ticketImageIndex,
	    final int fareComponentIndex, final int iataCheckIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentLocationFrom(final int ticketImageIndex,
	    final int fareComponentIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentLocationTo(final int ticketImageIndex,
	    final int fareComponentIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentMaximumPermittedMileage(final int ticketImageIndex,
	    final int fareComponentIndex)
	{
		return null;
	}

	@Override
    public char getFareComponentMileageExceptionCode(final int ticketImageIndex,
	    final int fareComponentIndex, final int mileageExceptionIndex)
	{
		return 0;
	}

	@Override
    public String getFareComponentMileageExceptionLocation(final int ticketImageIndex,
	    final int fareComponentIndex, final int mileageExceptionIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentSegmentAirlineCode(final int ticketImageIndex,
	    final int fareComponentIndex, final int fareComponentSegmentIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentSegmentIndicator(final int ticketImageIndex,
	    final int fareComponentIndex, final int fareComponentSegmentIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentSegmentLocationFrom(final int ticketImageIndex,
	    final int fareComponentIndex, final int fareComponentSegmentIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentSegmentLocationTo(final int ticketImageIndex,
	    final int fareComponentIndex, final int fareComponentSegmentIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentSegmentSideTripIndicator(final int ticketImageIndex,
	    final int fareComponentIndex, final int fareComponentSegmentIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentSegmentSurchargeAmount(final int ticketImageIndex,
	    final int fareComponentIndex, final int fareComponentSegmentIndex,
	    final int fareComponentSegmentSurchargeIndex)
	{
		return null;
	}

	@Override
    public String getFareComponentTicketedPointMileage(final int ticketImageIndex,
	    final int fareComponentIndex)
	{
		return null;
	}

	@Override
    public String getFareInfoAirline(final int ticketImageIndex, final int recommendationIndex,
	    final int fareInfoIndex)
	{
		return null;
	}

	@Override
    public String getFareInfoArrivalCode(final int ticketImageIndex, final int recommendationIndex,
	    final int fareInfoIndex)
	{
		return null;
	}

	@Override
    public String getFareInfoDepartureCode(final int ticketImageIndex,
	    final int recommendationIndex, final int fareInfoIndex)
	{
		return null;
	}

	@Override
    public String getFareInfoDepartureDate(final int ticketImageIndex,
	    final int recommendationIndex, final int fareInfoIndex)
	{
		return null;
	}

	@Override
    public String getFareInfoFareBasis(final int ticketImageIndex, final int recommendationIndex,
	    final int fareInfoIndex)
	{
		return null;
	}

	@Override
    public int getNumberOfFareInfoRelatedSegment(final int ticketImageIndex,
	    final int recommendationIndex, final int fareInfoIndex)
	{
		return -1;
	}

	@Override
    public String getFareInfoSegmentIdRef(final int ticketImageIndex,
	    final int recommendationIndex, final int fareInfoIndex, final int relatedSegmentIndex)
	{
		return null;
	}

	@Override
    public String getFqhScreen()
	{
		return null;
	}

	@Override
    public int getNumberOBFees(final int ticketImageIndex)
	{
		return 0;
	}

	@Override
    public int getNumberOfFareCalculationAdditionalItems(final int ticketImageIndex)
	{
		return 0;
	}

	@Override
    public int getNumberOfFareCalculationIataChecks(final int ticketImageIndex)
	{
		return 0;
	}

	@Override
    public int getNumberOfFareCalculationSurcharges(final int ticketImageIndex)
	{
		return 0;
	}

	@Override
    public int getNumberOfFareComponentClassDifferentialIataChecks(final int ticketImageIndex,
	    final int fareComponentIndex, final int classDifferentialIndex)
	{
		return 0;
	}

	@Override
    public int getNumberOfFareComponentClassDifferentials(final int ticketImageIndex,
	    final int fareComponentIndex)
	{
		return 0;
	}

	@Override
    public int getNumberOfFareComponentIataChecks(final int ticketImageIndex,
	    final int fareComponentIndex)
	{
		return 0;
	}

	@Override
    public int getNumberOfFareComponentMileageExceptions(final int ticketImageIndex,
	    final int fareComponentIndex)
	{
		return 0;
	}

	@Override
    public int getNumberOfFareComponentSegmentSurcharges(final int ticketImageIndex,
	    final int fareComponentIndex, final int fareComponentSegmentIndex)
	{
		return 0;
	}

	@Override
    public int getNumberOfFareComponentSegments(final int ticketImageIndex,
	    final int fareComponentIndex)
	{
		return 0;
	}

	@Override
    public int getNumberOfFareComponents(final int ticketImageIndex)
	{
		return 0;
	}

	@Override
    public int getNumberOfFareInfo(final int ticketImageIndex, final int recommendationIndex)
	{
		return 0;
	}

	@Override
    public String getOBFeeCode(final int ticketImageIndex, final int obFeeIndex)
	{
		return null;
	}

	@Override
    public String getOBFeeCommercialName(final int ticketImageIndex, final int obFeeIndex)
	{
		return null;
	}

	@Override
    public String getOBFeeCurrency(final int ticketImageIndex, final int obFeeIndex)
	{
		return null;
	}

	@Override
    public String getOBFeeValue(final int ticketImageIndex, final int obFeeIndex)
	{
		return null;
	}

	@Override
	public String getOBFeeBinRange(int ticketImageIndex, int obFeeIndex)
	{
		return null;
	}

	@Override
	public String getMaximumOBFee(int ticketImageIndex)
	{
		return null;
	}

	@Override
    public String getPricedPTC(final int ticketImageIndex, final int fareComponentIndex)
	{
		return null;
	}

	@Override
    public String getStopoverSurchargeLocation(final int ticketImageIndex,
	    final int stopoverSurchargeIndex)
	{
		return null;
	}

	@Override
    public Integer getStopoverSurchargeNumberOfStopovers(final int ticketImageIndex,
	    final int stopoverSurchargeIndex)
	{
		return null;
	}

	@Override
    public String getSurchargeLocationFrom(final int ticketImageIndex, final int surchargeIndex)
	{
		return null;
	}

	@Override
    public String getSurchargeLocationTo(final int ticketImageIndex, final int surchargeIndex)
	{
		return null;
	}

	@Override
	public String getTaxDetailStatus(int ticketImageIndex, int taxDetailIndex)
	{
		return null;
	}

	@Override
    public boolean isFareCalculationIataCheckOnSingleLocation(final int ticketImageIndex,
	    final int iataCheckIndex)
	{
		return false;
	}

	@Override
    public boolean isFareComponentFromMileageFare(final int ticketImageIndex,
	    final int fareComponentIndex)
	{
		return false;
	}

	@Override
    public Boolean isModifiable(final int ticketImageIndex)
	{
		return null;
	}

	@Override
    public boolean isStopoverSurchargeOnSpecificLocation(final int ticketImageIndex,
	    final int stopoverSurchargeIndex)
	{
		return false;
	}
	
	@Override
	public BigDecimal getFareCalculationSpecialChargeAmount(int ticketImageIndex,
	                                                  int surchargeIndex) 
	{
		return null;
	}

	@Override
	public String getFareCalculationSpecialChargeCode(int ticketImageIndex, int surchargeIndex)
	{
		return null;
	}

	@Override
	public String getFareCalculationSpecialChargeLocation(
	                                                      int ticketImageIndex, int surchargeIndex)        
	{
		return null;
	}
	
	@Override
	public int getNumberOfFareCalculationSpecialCharges(int ticketImageIndex)
	{
		return 0;
	}

	@Override
	public int getNumberOfTaxDetails(int ticketImageIndex)
	{
		return 0;
	}

	@Override
	public String getTaxDetailCode(int ticketImageIndex, int taxDetailIndex)
	{
		return null;
	}

	@Override
	public String getTaxDetailCurrency(int ticketImageIndex, int taxDetailIndex)
	{
		return null;
	}

	@Override
	public BigDecimal getTaxDetailValue(int ticketImageIndex, int taxDetailIndex)
	{
		return BigDecimal.ZERO;
	}

	@Override
	public String getFareCalculationAmountInSellingCurrency(int ticketImageIndex)
	{
		return null;
	}

	@Override
	public String getFareCalculationSpecialChargeCurrency(int ticketImageIndex, int surchargeIndex)
	{
		return null;
	}

	@Override
	public String getTaxIsoCountry(int ticketImageIndex, int taxDetailIndex)
	{
		return null;
	}

	@Override
	public String getTaxNature(int ticketImageIndex, int taxDetailIndex)
	{
		return null;
	}

	@Override
	public int getMilesAmount(int ticketImageIndex)
	{
		return -1;
	}

	@Override
	public int getFareId(int ticketImageIndex)
	{
		return -1;
	}

	/**
     * Gets the time of last ticketing.
     *
     * @param ticketImageIndex the index of the ticket image
     * @return the time of last ticketing.
     */
	@Override
    public String getLastTicketTime(final int ticketImageIndex) 
	{
		return null;
	}

	@Override
	public DataList getPassengerCorporateCode(int ticketImageIndex)
	{
		return null;
	}

	@Override
	public Integer getPassengerId(String firstName, String lastName, String passengerType)
	{
		return null;
	}

	@Override
	public String getTattooNumber(int recommendedSegmentIndex, int flightSegmentIndex)
	{
		return null;
	} 
	@Override
	public BigDecimal getNonDiscountedBaseFareAmount(int ticketImageIndex)
	{
		return null;
	}

	@Override
	public Integer getPassengerMileageAccrualAmount(int ticketImageIndex)
	{
		return null;
	}

	@Override
	public Integer getConvertedCashAmount(int ticketImageIndex)
	{
		return null;
	}

	@Override
    public BigDecimal getNonConvertedTotalAmount(int ticketImageIndex)
	{
		return null;
	}

	@Override
    public BigDecimal getNonConvertedTaxesAmount(int ticketImageIndex)
	{
		return null;
	}

	@Override
	public BigDecimal getPTCNonDiscountedAmount(int ticketImageIndex)
	{
		return null;
	}

	@Override
	public String getFareComponentTicketDesignator(int ticketImageIndex, int fareComponentIndex)
	{
		return null;
	}

	@Override
	public String getFareComponentFareBasis(int ticketImageIndex, int fareComponentIndex)
	{
		return null;
	}

	@Override
	public String getPricingSource(int ticketImageIndex)
	{
		return null;
	}

	@Override
	public Integer getFareFamilyDescrFareComponentID(final int ticketImageIndex, final int fareComponentDetailsGroupIndex)
	{
		return null;
	}

	@Override
	public String getFareFamilyDescBoardCityCode(final int ticketImageIndex, final int fareComponentDetailsGroupIndex)
	{
		return null;
	}

	@Override
	public String getFareFamilyDescOffCityCode(final int ticketImageIndex, final int fareComponentDetailsGroupIndex)
	{
		return null;
	}

	@Override
	public String getFareFamilyDescFareBasisCode(final int ticketImageIndex, final int fareComponentDetailsGroupIndex)
	{
		return null;
	}

	@Override
	public String getFareFamilyDescFareQualifier(final int ticketImageIndex, final int fareComponentDetailsGroupIndex)
	{
		return null;
	}
	
	@Override
	public String getFareFamilyDescFamilyName(final int ticketImageIndex, final int fareComponentDetailsGroupIndex)
	{
		return null;
	}
	
	@Override
	public String getFareFamilyDescFamilyOwner(final int ticketImageIndex, final int fareComponentDetailsGroupIndex)
	{
		return null;
	}

	@Override
	public String getFareFamilyDescCouponRefType(final int ticketImageIndex, final int fareComponentDetailsGroupIndex, final int couponDetailsGroupIndex)
	{
		return null;
	}
	
	@Override
	public Integer getFareFamilyDescCouponRefValue(final int ticketImageIndex, final int fareComponentDetailsGroupIndex, final int couponDetailsGroupIndex)
	{
		return null;
	}

	@Override
	public int getNumberFareComponentDetailsGroup(int ticketImageIndex)
	{
		return 0;
	}

	@Override
	public int getNumberFareFamilyDescCoupon(int ticketImageIndex, int fareComponentDetailsGroupIndex)
	{
		return 0;
	}

}
