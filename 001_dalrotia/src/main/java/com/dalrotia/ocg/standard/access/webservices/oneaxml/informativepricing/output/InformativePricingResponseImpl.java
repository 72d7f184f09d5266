/*
 * Wraps the informative pricing web-service reply and its request behind the priced-itinerary
 * response interfaces. The constructor stores both, computes the success flag once, copies the
 * first pricing group's segments into a list and fills the fare-type table. The public constructor
 * may also run one FQH cryptic query per ticket image and keep a parser for each. Per-passenger
 * getters resolve a pricing group through a cache. Segment getters flatten element/segment
 * positions through the array given to setNumberOfSegmentsPerElement. Fare-calculation getters
 * read the FQH parsers, and itinerary getters read the request. Failures mostly end in
 * NOT_SUPPORTED_STRING, null or -1.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.cryptic.fare.parser.VerticalFareLadderParser;
import com.dalrotia.ocg.standard.access.cryptic.farecommon.VerticalFareLadder;
import com.dalrotia.ocg.standard.access.interfaces.cryptic.CrypticRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryInMilesResponse;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.CommonFareDrivenResponse;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestCommonInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query.Utils;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.dictionary.DataList;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.iterators.ArrayIterator;

/**
 * This class defines the basic InformativePricing Response implementation.
 */
public class InformativePricingResponseImpl extends ResponseElement implements
		PriceItineraryResponse, PriceItineraryInMilesResponse, Response {

	/**
	 * Constants.
	 */
	private static final long serialVersionUID = -6922074553313650665L;

	/** Logger. */
	private static final Logger s_logger = LoggerFactory
			.getLogger(InformativePricingResponseImpl.class);
	/**
	 * is success attribute.
	 */
	private boolean m_isSuccess;
	/**
	 * the api request.
	 */
	private InformativePricingRequestCommonInterface m_apiRequest;
	/**
	 * the api response.
	 */
	private InformativePricingFunctionalResponse m_apiResponse;
	/**
	 * the number of segments per element array.
	 */
	private int[] m_numberOfSegmentsPerElementArray;

	/**
	 * The list of segment level group of the response.
	 */
	private List<SegmentLevelGroup> m_recommendedSegmentList;

	/**
	 * Map of traveller ID used to retrieve pax ID.
	 */
	private Map<String, String> m_mTravellerID = new HashMap<String, String>();
	/**
	 * Map of pricing Group ID used to retrieve pricing group index.
	 */
	private Map<String, Integer> m_mPricingGroupIndex = new HashMap<String, Integer>();

	/**
	 * Map of pricing group objects.
	 */
	private Map<Integer, PricingGroupLevelGroup> m_mPricingGroupTicketImage = new HashMap<Integer, PricingGroupLevelGroup>();
	/**
	 * Map of API fare types linking to BE ones.
	 */
	private Map<String, Integer> m_mapApiToBEFareType = new HashMap<String, Integer>();

	/* Definition of the API public fare types. */
	private static final String[] s_apiPublicFareType = { "A", "I", "T" };

	/* Definition of the API negociated fare types. */
	private static final String[] s_apiNegotiatedFareType = { "N", "M" };

	/* Definition of the API private fare types. */
	private static final String[] s_apiPrivateFareType = { "V", "P" };

	/* Definition of the API corporate fare types. */
	private static final String[] s_apiCorporateFareType = { "B", "C", "D",
			"S", "W", "X" };

	/* Definition of the API discount fare types. */
	private static final String[] s_apiDiscountFareType = { "E", "G", "L", "G",
			"K", "U", "F", "Y" };

	/* Definition of the API cat35 fare types. */
	private static final String[] s_apiCat35FareType = { "R" };

	/* Definition of the API corporate/public fare types. */
	private static final String[] s_apiCorporateAndPublicFareType = {};

	/* Definition of the API discounted/public fare types. */
	private static final String[] s_apiDiscountedAndPublicFareType = {};

	/**
	 * Interpreter used to parse FQH1.. answers
	 */
	protected transient VerbHandler m_verbHandler;

	/**
	 * Array of FQH parsers
	 */
	protected VerticalFareLadderParser[] m_fqhParsers;

	/**
	 * FQH screen brut
	 **/
	private String m_fqhScreen;

	/**
	 * Constructor to be called by the Handler.
	 * 
	 * @param apiRequest
	 *            the input of webservice
	 * @param apiResponse
	 *            the output of webservice
	 */
	InformativePricingResponseImpl(
			final InformativePricingRequestCommonInterface apiRequest,
			final InformativePricingFunctionalResponse apiResponse) {
		// The request and response are stored before anything else because isSuccess and init both
		// read them. This package-private constructor never sets m_verbHandler or m_fqhParsers, so
		// every FQH-backed getter takes its invalid-index branch afterwards.
		m_apiRequest = apiRequest;
		m_apiResponse = apiResponse;

		// Pre-compute success indicator from the API response
		m_isSuccess = isSuccess();

		// init has to run after the success flag is assigned. setRecommendedSegments tests
		// m_isSuccess, and while the flag is still false the segment list stays empty even for a
		// successful response.
		init();
	}

	/**
	 * Constructor to be called by the Handler.
	 * 
	 * @param apiRequest
	 *            the input of webservice
	 * @param apiResponse
	 *            the output of webservice
	 * @param verbHandler
	 *            VerbHandler
	 * @throws FunctionalException
	 *             an functional exception
	 */
	public InformativePricingResponseImpl(
			final InformativePricingRequestCommonInterface apiRequest,
			final InformativePricingFunctionalResponse apiResponse,
			final VerbHandler verbHandler) throws FunctionalException {
		// Delegating first means the success flag, the segment list and the fare-type table are
		// ready before getPricingSource and getNumberOfTicketImages are used below.
		this(apiRequest, apiResponse);
		// The handler must be stored before performFQHSubsequentRequest, which passes
		// m_verbHandler to every fare ladder parse.
		m_verbHandler = verbHandler;

		// FQH queries are considered only when the request reports a positive web phase and full
		// provider support; otherwise m_fqhParsers stays null.
		if (apiRequest.getWebEffPhase() > 0 && apiRequest.isFullyProviderSupported()) {
			// Reading the source of ticket image 0 also puts that pricing group into the
			// pricing-group cache. The result is null when the response failed or the group lacks
			// a source.
			final String providerId = getPricingSource(0);
			// Any source other than "ADF", a null source included, starts the FQH round. With
			// "ADF" no cryptic query is sent and the FQH getters fall back to their default
			// values.
			if (providerId == null || !"ADF".equals(providerId)) {
				// A FunctionalException raised while querying or parsing leaves this constructor,
				// so no response object is built.
				performFQHSubsequentRequest();
			}
		}
	}

	/**
	 * Simple 'FQH' Cryptic Command
	 */
	protected static class FqhRequest implements CrypticRequest {

		/** The command */
		protected String m_command;

		/**
		 * Constructor with paxrank as argument
		 * 
		 * @param paxRank
		 *            : pax rank
		 */
		public FqhRequest(final int paxRank) {
			// The rank is appended as decimal text, so rank 2 gives the command "FQH2" and rank 10
			// gives "FQH10".
			m_command = "FQH" + paxRank; //$NON-NLS-1$
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getEntry() {
			// The same command string is returned on every call, since it is fixed at
			// construction.
			return m_command;
		}
	}

	/**
	 * Performs the 'FQH' subsequent requests if necessary<br>
	 * This method does not need to be called, we call it in constructor...
	 * 
	 * @throws FunctionalException
	 */
	protected void performFQHSubsequentRequest() throws FunctionalException {

		// Logged at info level on every run, unlike the debug-only exception logging used
		// elsewhere in the class.
		s_logger.info("performFQHSubsequentRequest()"); //$NON-NLS-1$

		// We do FQH1, FQH2, ..., FQHx
		m_fqhParsers = new VerticalFareLadderParser[this.getNumberOfTicketImages()];
		// The array is sized by getNumberOfTicketImages, which is 0 for an unsuccessful response.
		// In that case the loop is skipped and the array is empty but not null.
		for (int i = 0; i < m_fqhParsers.length; i++) {
			VerticalFareLadder vfl = new VerticalFareLadder();
			// The cryptic rank is one-based while the array slot is zero-based, so slot 0 holds
			// the FQH1 result and slot k belongs to ticket image k. Every FQH getter relies on
			// this alignment.
			m_fqhParsers[i] = vfl.parseVerticalFareLadder(m_verbHandler, i + 1 ,null);
			// The screen is overwritten on each pass, so after the loop it holds only the last
			// ticket image's raw screen. With zero ticket images it stays null.
			m_fqhScreen = vfl.getFQHScreen();
		}
	}

	/**
	 * Used by methods retrieving FQH1, FQH2..
	 * 
	 * @param ticketImageIndex
	 *            <b>ZERO BASED</b> ticket image index
	 * @return true if the ticket image index is valid
	 */
	protected boolean isTicketImageIndexValid(final int ticketImageIndex) {
		// The flag starts true and each check below can only clear it, so both conditions must
		// pass.
		boolean isValid = true;

		// Parsers are null whenever no FQH round ran: package-private constructor, phase or
		// provider check failed, or "ADF" source.
		if (m_fqhParsers == null) {
			isValid = false;
		}

		// The upper bound is the ticket image count, which equals the parser array length when the
		// FQH round ran. With 3 images, indexes 0 to 2 pass while -1 and 3 fail.
		if (ticketImageIndex < 0

		|| ticketImageIndex >= this.getNumberOfTicketImages()) {
			isValid = false;
		}

		// Callers index m_fqhParsers only after a true result, so this check is what keeps those
		// array reads in range.
		return isValid;
	}

	/**
	 * Tells whether the API response type is "A".
	 * 
	 * @return true if the response is successful
	 */
	public boolean isSuccess() {
		try {
			// The literal comes first so that a null type gives false. A null response or null
			// message details throws NullPointerException, which the catch below also turns into
			// false.
			return "A".equals(m_apiResponse.messageDetails.responseType); //$NON-NLS-1$
		} catch (final NullPointerException npe) {
			// Any missing level of the response is therefore reported as failure rather than
			// thrown.
			return false;
		}
	}

	/**
	 * Just log EXCEPTION (at DEBUG level instead of INFO as usual) because it is
	 * not an error
	 * 
	 * @param ex
	 *            the encapsulated exception e.g.
	 */
	private void handleException(final Exception ex) {
		// The exception is only logged, never rethrown; each caller then returns its own default
		// value.
		s_logger.debug("An exception has occured.", ex); //$NON-NLS-1$
	}

	/**
	 * Initiate the API response.
	 */
	private void init() {

		// Segments are copied first; neither step depends on the other, but both need m_isSuccess
		// already set.
		setRecommendedSegments();

		// The table filled here is read only by getPassengerFareType.
		initApiToBeFareTypeConverter();

	}

	/**
	 * Method concatenate strings in a String array
	 * 
	 * @param arrayResult
	 *            String[]
	 * @return String
	 */
	private String appendStringArray(final String[] arrayResult) {

		// A null array gives null, while an empty array gives the empty string; callers such as
		// isCancellable treat both as no text.
		if (arrayResult == null) {
			return null;
		}

		final StringBuffer result = new StringBuffer();
		// Entries are joined with no separator and null entries are skipped, so {"AB", null, "CD"}
		// gives "ABCD".
		for (int i = 0; i < arrayResult.length; i++) {
			if (arrayResult[i] != null) {
				result.append(arrayResult[i]);
			}
		}
		return result.toString();
	}

	/**
	 * Initiate map to convert API fare type to the BE one.
	 */
	private void initApiToBeFareTypeConverter() {

		// Map API fare type to BE constants for public fare type
		final Integer intPublic = Integer.valueOf(2);
		// Each API code in the public group maps to BE value 2: "A", "I" and "T" all give 2.
		// getPassengerFareType later looks up the group's code in this table.
		for (int i = 0; i < s_apiPublicFareType.length; i++) {
			m_mapApiToBEFareType.put(s_apiPublicFareType[i], intPublic);
		}

		// Map API fare type to BE constants for negociated fare type
		final Integer intNego = Integer.valueOf(3);
		// Negotiated codes "N" and "M" map to BE value 3.
		for (int i = 0; i < s_apiNegotiatedFareType.length; i++) {
			m_mapApiToBEFareType.put(s_apiNegotiatedFareType[i], intNego);
		}

		// Map API fare type to BE constants for private fare type
		final Integer intPriv = Integer.valueOf(4);
		// Private codes "V" and "P" map to BE value 4.
		for (int i = 0; i < s_apiPrivateFareType.length; i++) {
			m_mapApiToBEFareType.put(s_apiPrivateFareType[i], intPriv);
		}

		// Map API fare type to BE constants for corporate fare type
		final Integer intCorp = Integer.valueOf(5);
		// The six corporate codes map to BE value 5, so "B" through "X" in that array all give 5.
		for (int i = 0; i < s_apiCorporateFareType.length; i++) {
			m_mapApiToBEFareType.put(s_apiCorporateFareType[i], intCorp);
		}

		// Map API fare type to BE constants for discounted fare type
		final Integer intDisc = Integer.valueOf(6);
		// Discount codes map to BE value 6; putting a code that is already present replaces its
		// value with the same 6.
		for (int i = 0; i < s_apiDiscountFareType.length; i++) {
			m_mapApiToBEFareType.put(s_apiDiscountFareType[i], intDisc);
		}

		// Map API fare type to BE constants for cat35 fare type
		final Integer intCat35 = Integer.valueOf(7);
		// The single cat35 code "R" maps to BE value 7.
		for (int i = 0; i < s_apiCat35FareType.length; i++) {
			m_mapApiToBEFareType.put(s_apiCat35FareType[i], intCat35);
		}

		// Map API fare type to BE constants for corporate/public fare type
		final Integer intCorpPubl = Integer.valueOf(8);
		// Codes in the corporate/public array would map to 8; with the array declared empty, this
		// loop adds no entry.
		for (int i = 0; i < s_apiCorporateAndPublicFareType.length; i++) {
			m_mapApiToBEFareType.put(s_apiCorporateAndPublicFareType[i], intCorpPubl);
		}

		// Map API fare type to BE constants for discounted/public fare type
		final Integer intDiscPubl = Integer.valueOf(10);
		// Codes in the discounted/public array would map to 10; with the array declared empty,
		// this loop adds no entry.
		for (int i = 0; i < s_apiDiscountedAndPublicFareType.length; i++) {
			m_mapApiToBEFareType.put(s_apiDiscountedAndPublicFareType[i], intDiscPubl);
		}
	}

	/**
	 * Method look for pricingGroup and fillUp the corresponding list.
	 */
	private void setRecommendedSegments() {

		// The list is created even for a failed response, so getNumberOfRecommendedSegments
		// returns 0 instead of throwing.
		m_recommendedSegmentList = new ArrayList<SegmentLevelGroup>();

		// A successful response is expected to hold at least one pricing group with fare info.
		// Only group 0's segments are copied, and the same segment layout is assumed for every
		// passenger.
		if (m_isSuccess) {

			// We retrieve the first pricingGroup.
			final SegmentLevelGroup[] listSegments = m_apiResponse.mainGroup.pricingGroupLevelGroup[0].fareInfoGroup.segmentLevelGroup;
			if (listSegments != null) {
				for (int i = 0; i < listSegments.length; i++) {
					// Inserting at i into a list that starts empty simply appends, keeping the
					// response order, so list position equals the flattened segment index.
					m_recommendedSegmentList.add(i, listSegments[i]);
				}
			}
		}
	}

	/**
	 * Retrieve the pricing group for the pax index.
	 * 
	 * @param ticketImageIndex
	 *            ticket image index
	 * @return PricingGroup level group
	 */
	private PricingGroupLevelGroup getPricingGroup(final int ticketImageIndex) {

		// Null is the result for a failed response, a failed lookup, or a group the response does
		// not hold.
		PricingGroupLevelGroup pricingGroup = null;

		if (m_isSuccess) {
			// The cache is keyed by ticket image index. A null stored by an earlier lookup also
			// counts as present, so that null is returned again without a new search.
			if (!m_mPricingGroupTicketImage.containsKey(ticketImageIndex)) {

				try {
					// Any exception here, such as an index beyond the groups, is logged at debug
					// level only. The result stays null and nothing is cached, so the next call
					// for that index searches again.
					pricingGroup = m_apiResponse.mainGroup
							.getPricingGroup(ticketImageIndex);
					// Fill up the map
					m_mPricingGroupTicketImage.put(ticketImageIndex,
							pricingGroup);

				} catch (final Exception e) {
					if (s_logger.isDebugEnabled()) {
						handleException(e);
					}
				}
			} else {
				// Cache hit; getPricingSource(0) in the constructor usually fills index 0 first.
				pricingGroup = m_mPricingGroupTicketImage.get(ticketImageIndex);
			}
		}

		return pricingGroup;
	}

	/**
	 * Get fare amount from qualifier.
	 * 
	 * @param pricingGroupIndex
	 *            PricindGroup index
	 * @param typeQualifier
	 *            qualifier
	 * @return Double
	 */
	private Double getFareAmount(final int pricingGroupIndex,
			final String typeQualifier) {

		// Null is returned when the response failed, the qualifier is null, or the lookup throws.
		Double result = null;

		if (m_isSuccess && typeQualifier != null) {
			try {
				// The group is taken straight from the array rather than through the cache. An
				// out-of-range index throws ArrayIndexOutOfBoundsException, which the catch below
				// turns into null.
				result = m_apiResponse.mainGroup.pricingGroupLevelGroup[pricingGroupIndex]
						.getFareAmount(typeQualifier);
			} catch (final Exception e) {
				if (s_logger.isDebugEnabled()) {
					handleException(e);
				}
			}
		} else {
			return result;
		}
		return result;
	}

	/**
	 * Get the true segment index in the pricingGroup based on a segment index in
	 * Amadeus context.
	 * 
	 * @param recommendedSegmentIndex
	 *            Recommended segment index
	 * @param segmentIndex
	 *            Segment index
	 * @return int
	 */
	private int computeSegmentIndex(final int recommendedSegmentIndex,
			final int segmentIndex) {

		// Without a call to setNumberOfSegmentsPerElement, or after a null one, every flattened
		// index is -1. getRecommendedSegment then gives null and the array reads in
		// getArrivalAirport fall into their catch blocks.
		if (m_numberOfSegmentsPerElementArray == null) {
			return -1;
		}

		// Segment index
		int newSegmentIndex = 0;

		// Adds up the segment counts of all preceding elements. With counts {2, 3, 1}, element 2
		// segment 1 gives 2 + 3 + 1 = 6. An element index beyond the array length throws
		// ArrayIndexOutOfBoundsException to the caller.
		for (int elementIndex = 0; elementIndex < recommendedSegmentIndex; elementIndex++) {

			// the number of segments coded for the current element
			final int currentNumberOfSegments = m_numberOfSegmentsPerElementArray[elementIndex];
			newSegmentIndex = newSegmentIndex + currentNumberOfSegments;

		}

		// The segment index is added unchecked, so a segment number larger than its element's
		// count lands in the next element's range.
		return newSegmentIndex + segmentIndex;
	}

	/**
	 * Get the SegmentLevelGroup object.
	 * 
	 * @param recommendedSegmentIndex
	 *            Recommended segment index
	 * @return SegmentLevelGroup
	 */
	private SegmentLevelGroup getRecommendedSegment(
			final int recommendedSegmentIndex) {

		// Out-of-range positions, including the -1 from computeSegmentIndex, give null instead of
		// throwing.
		if ((recommendedSegmentIndex >= 0)
				&& (recommendedSegmentIndex < m_recommendedSegmentList.size())) {
			return m_recommendedSegmentList.get(recommendedSegmentIndex);
		} else {
			return null;
		}
	}

	/**
	 * Get a ref to the passenger name record API request, because of the lack of
	 * link between the requested pax and the returned pax we have to get it in
	 * request object
	 * 
	 * @param name
	 *            the name
	 * @param firstName
	 *            its fist name
	 * @param type
	 *            its passenger type
	 * @return the corresponding passenger id
	 */
	private String getPassengerIdFromRequest(final String name,
			final String firstName, final String type) {

		// the key of the map is built with name + first name + type
		final String key = firstName + name + type;

		// Cache hit. The key joins first name, name and type with no separator, so first name "A",
		// name "B" and type "ADT" give "ABADT".
		if (m_mTravellerID.containsKey(key)) {
			return m_mTravellerID.get(key);
		} else {
			// Utils receives firstName before name, the reverse of this method's own parameter
			// order.
			final String value = Utils.getTravellerId(m_apiRequest, firstName,
					name, type);
			// Null IDs are not cached, so an unknown passenger is searched in the request again on
			// every call.
			if (value != null)
				m_mTravellerID.put(key, value);
			return value;
		}
	}

	/**
	 * Fill up map to link a passenger ID with a TicketImage index.
	 * 
	 * @param passengerID
	 *            pax ID
	 * @return int
	 */
	private int getTicketImageIndex(final String passengerID) {

		// A failed response always gives -1, without a search.
		if (m_isSuccess) {
			// Cache hit for a passenger ID found earlier.
			if (m_mPricingGroupIndex.containsKey(passengerID)) {
				// Return the pricing group index from the map
				return m_mPricingGroupIndex.get(passengerID).intValue();

			} else {

				// Search the pricing group index in the response
				final int pricingGroupIndex = m_apiResponse.mainGroup
						.getPricingGroupIndex(passengerID);

				// Fill up the cache
				if (pricingGroupIndex >= 0) {
					// Only found indexes are cached; a negative result is returned but recomputed
					// on the next call.
					m_mPricingGroupIndex.put(passengerID, pricingGroupIndex);
				}
				return pricingGroupIndex;
			}
		}
		return -1;
	}

	/**
	 * Retrieve airline code directly from input rather than
	 * getRecommendedSegment(recommendedSegmentIndex, flightSegmentIndex) when
	 * this unmarshaled object fail to retrieve it
	 * 
	 * @param elementIndex
	 *            element index
	 * @param segmentIndex
	 *            segment index
	 * @return airline
	 */
	private String backupGetAirlineFromInput(final int elementIndex,
			final int segmentIndex) {
		// Reads the first itinerary group of the request. Element and segment are used as separate
		// indexes, not flattened, and any out-of-range or null step throws to the caller.
		return m_apiRequest.getGroupOfItinerariesRequest()[0].getElements()[elementIndex]
				.getSegments()[segmentIndex].getMarketingCarrierCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAirline(final int recommendedSegmentIndex,
			final int flightSegmentIndex) {
		if (m_isSuccess) {
			try {
				// The pair is flattened first, and the recommended segment list is indexed by that
				// flat position. A null segment makes the next line throw NullPointerException,
				// which the catch turns into NOT_SUPPORTED_STRING.
				final SegmentLevelGroup recommendedSegment = getRecommendedSegment(computeSegmentIndex(
						recommendedSegmentIndex, flightSegmentIndex));

				// A missing segmentInformation or companyDetails also throws here and ends in the
				// NullPointerException catch.
				String airline = recommendedSegment.segmentInformation.companyDetails.marketingCompany;

				// Only a null carrier in the response triggers the request fallback; an empty
				// string is returned as is.
				if (airline == null) {

					// Fall back on the request when the response has no airline
					airline = backupGetAirlineFromInput(recommendedSegmentIndex,
							flightSegmentIndex);
				}

				return airline;
			} catch (final NullPointerException npe) {
				// Both catches log at debug level only, then fall through to NOT_SUPPORTED_STRING.
				if (s_logger.isDebugEnabled()) {
					handleException(npe);
				}
			} catch (final ArrayIndexOutOfBoundsException aioobe) {
				if (s_logger.isDebugEnabled()) {
					handleException(aioobe);
				}
			}
		}
		// Also the answer for any failed response.
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getArrivalAirport(final int recommendedSegmentIndex,
			final int flightSegmentIndex) {
		if (m_isSuccess) {
			try {
				// Reads group 0's segment array directly with the flattened index. Index -1 throws
				// ArrayIndexOutOfBoundsException, caught below as NOT_SUPPORTED_STRING.
				return m_apiResponse.mainGroup.pricingGroupLevelGroup[0].fareInfoGroup.segmentLevelGroup[computeSegmentIndex(
						recommendedSegmentIndex, flightSegmentIndex)].segmentInformation.offpointDetails.trueLocationId;
			} catch (final NullPointerException npe) {
				if (s_logger.isDebugEnabled()) {
					handleException(npe);
				}
			} catch (final ArrayIndexOutOfBoundsException aioobe) {
				if (s_logger.isDebugEnabled()) {
					handleException(aioobe);
				}
			}
		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double getBaseFareAmount() {

		// Needs both a successful response and a non-null group array; otherwise null is returned
		// rather than 0.
		if (m_isSuccess
				&& m_apiResponse.mainGroup.pricingGroupLevelGroup != null) {

			// result
			Double result = new Double(0);
			// Current amount
			Double currentBaseFareAmount;

			// Number of pax for the current fareType
			int numberOfPax;

			// NumberFormatException is the only exception caught here; getFareAmount already
			// absorbs its own failures.
			try {
				// Every pricing group contributes to the total, not only those tied to a requested
				// passenger.
				for (int i = 0; i < m_apiResponse.mainGroup.pricingGroupLevelGroup.length; i++) {

					// Retrieves the base fare amount
					currentBaseFareAmount = getFareAmount(i, "B"); //$NON-NLS-1$

					// Sum up the result abstracting the number of pax.
					if (currentBaseFareAmount != null && currentBaseFareAmount > 0) {
						// Per-passenger base amounts are multiplied by the group's passenger
						// count. Groups of 100.0 with 2 passengers and 50.0 with 1 passenger give
						// 100×2 + 50×1 = 250.0. Null, zero and negative amounts are skipped.
						numberOfPax = m_apiResponse.mainGroup.getNumberOfPassenger(i);
						result = new Double(result.doubleValue()
								+ currentBaseFareAmount.doubleValue() * numberOfPax);
					}
				}
				// The result is 0.0 when no group has a positive base amount.
				return result;
			} catch (final NumberFormatException ex) {
				// The exception is logged and the method continues to return null.
				handleException(ex);
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getBaggageAllowance(final int ticketImageIndex,
			final int recommendedSegmentIndex, final int segmentIndex) {

		if (m_isSuccess) {
			// Per-passenger data comes from the cached group for this ticket image.
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				try {
					// The same flattened segment index as in getAirline is passed, so
					// setNumberOfSegmentsPerElement must have been called first.
					return pricingGroup.getBaggageAllowance(computeSegmentIndex(
							recommendedSegmentIndex, segmentIndex));
				} catch (final NullPointerException npe) {
					// Failures inside the group's lookup, including a -1 or oversized index,
					// become NOT_SUPPORTED_STRING.
					if (s_logger.isDebugEnabled()) {
						handleException(npe);
					}
				} catch (final ArrayIndexOutOfBoundsException aioobe) {
					if (s_logger.isDebugEnabled()) {
						handleException(aioobe);
					}
				}
			}
		}

		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNumberOfSegmentsPerElement(
			final int[] numberOfSegmentsPerElementArray) {

		// Case when the parameter is null :
		if (numberOfSegmentsPerElementArray == null) {
			// Clearing the array sends every later segment-based lookup down the -1 path of
			// computeSegmentIndex.
			m_numberOfSegmentsPerElementArray = null;
		} // end of if

		else { // else case when the parameter is not null :

			// we clone the array in order to be not impacted by any
			// modification of this array after this method is called
			m_numberOfSegmentsPerElementArray = new int[numberOfSegmentsPerElementArray.length];
			// Only the copy is kept, so later changes to the caller's array do not move the
			// flattened indexes.
			System.arraycopy(numberOfSegmentsPerElementArray, 0,
					m_numberOfSegmentsPerElementArray, 0,
					numberOfSegmentsPerElementArray.length);

		} // end of else case when the parameter is not null

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal getPassengerBaseFareAmount(final int ticketImageIndex) {

		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// Qualifier "B" is read as the base fare amount for this one passenger group, with
				// no multiplication by passenger count.
				final Double amount = pricingGroup.getFareAmount("B"); //$NON-NLS-1$
				// new BigDecimal(double) keeps the double's exact binary value, so its digits
				// follow the double rather than the response text.
				return amount != null ? new BigDecimal(amount.doubleValue()) : null;
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPassengerBaseFareCurrency(final int ticketImageIndex) {

		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// Returns whatever the group gives for "B", which may be null.
				return pricingGroup.getFareCurrency("B"); //$NON-NLS-1$
			}
		}

		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getPassengerMileageAccrualAmount(final int ticketImageIndex) {

		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// Reads the integer value stored under "MAC"; a null from the group is passed
				// through unchanged.
				final Integer result = pricingGroup.getFareAmountInt("MAC");// miles //$NON-NLS-1$  

				return result;
			}
		}
		return null;

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPassengerClassOfService(final int ticketImageIndex,
			final int recommendedSegmentIndex, final int segmentIndex) {

		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// The class of service comes from the flattened segment position inside this
				// passenger's group.
				return pricingGroup.getClassOfService(computeSegmentIndex(
						recommendedSegmentIndex, segmentIndex));
			}
		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getPassengerCreditCardSurchargeAmount(
			final int ticketImageIndex) {

		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// The ticket image index picks the group and is also passed to the group's
				// surcharge lookup.
				final double amount = pricingGroup
						.getCreditCardSurchargeAmount(ticketImageIndex);
				// Zero and negative amounts are reported as -1, the same value as a missing group,
				// so "no surcharge" and "unknown" look the same.
				return (amount > 0) ? amount : -1;
			}
		}

		return -1;

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPassengerCreditCardSurchargeCurrency(
			final int ticketImageIndex) {

		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// Returns the group's value, which may be null.
				return pricingGroup
						.getCreditCardSurchargeCurrency(ticketImageIndex);
			}
		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getPassengerFamilyFareIndicator(final int ticketImageIndex,
			final int recommendationIndex, final int recommendedSegmentIndex,
			final int flightSegmentIndex) {

		// Always true, whatever the arguments.
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPassengerFareBasis(final int ticketImageIndex,
			final int recommendedSegmentIndex, final int segmentIndex) {

		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// Uses the flattened segment position, like the other per-segment getters.
				return pricingGroup.getPassengerFareBasis(computeSegmentIndex(
						recommendedSegmentIndex, segmentIndex));
			}
		}

		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * Not supported.
	 * 
	 * @return null
	 */
	@SuppressWarnings("javadoc")
	public String getPassengerTicketDesignator(final int ticketImageIndex,
			final int segmentIndex) {
		// This two-argument overload always returns null; the three-argument overload below reads
		// the response.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPassengerConnexionType(final int ticketImageIndex,
			final int segmentIndex) {
		// Always null.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPassengerTicketDesignator(final int ticketImageIndex,
			final int recommendedSegmentIndex, final int segmentIndex) {
		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// Fare-level designator read from the passenger's group at the flattened segment
				// position.
				return pricingGroup.getPassengerTicketDesignator(
						computeSegmentIndex(recommendedSegmentIndex,
								segmentIndex));
			}
		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getEndorseMessage(final int ticketImageIndex) {

		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			// Free-text lines of information type "10" are collected from this passenger's group.
			if (pricingGroup != null) {
				// qualifier is "Endorsements" in the "Fare calculation screen"
				// information type is 10
				final String[] endorse = pricingGroup
						.searchInformationTypeInFreeText("10"); //$NON-NLS-1$

				// A null or empty result gives NOT_SUPPORTED_STRING rather than an empty string.
				if (endorse != null && endorse.length > 0) {
					// Lines are joined without separators.
					return appendStringArray(endorse);
				}
			}
		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getPassengerFareType(final int ticketImageIndex) {

		// A missing group leaves the API code null. The null key is absent from the table, so the
		// method returns -1.
		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			String apiFareType = null;

			if (pricingGroup != null) {
				apiFareType = pricingGroup.getFareType();
			}

			// Domain conversion.
			if (m_mapApiToBEFareType.containsKey(apiFareType)) {
				// Returns the corresponding BE fare type.
				return m_mapApiToBEFareType.get(apiFareType).intValue();
			}
		}
		// -1 covers a failed response, a missing group and any code outside the table, such as a
		// letter in none of the arrays.
		return -1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOfDigitsInAmounts() {

		if (m_isSuccess) {

			// Get the first pricing Group.
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(0);

			// The digit count of group 0 is used for every amount in the response.
			if (pricingGroup != null) {
				return pricingGroup.getNumberOfDigit();
			}
		}

		return -1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOfTicketImages() {

		// Zero is returned when the response failed or carries no group array.
		int length = 0;

		if (m_isSuccess) {
			try {

				// Each pricing group counts as one ticket image, so this length also sizes
				// m_fqhParsers.
				length = m_apiResponse.mainGroup.pricingGroupLevelGroup.length;
			} catch (final NullPointerException npe) {
				if (s_logger.isDebugEnabled()) {
					handleException(npe);
				}
			}
		}

		return length;
	}

	/**
	 * {@inheritDoc} Returns the index according to the
	 * <code>ticketImageIndex</code> which may be any integer value.
	 * <p>
	 * Use methods <code>getNumberOfTicketImages()</code>, and pax names to
	 * resolve index.
	 */
	@Override
	public int getTicketImageIndex(final String name, final String firstName,
			final String type, final int displayNumber) {

		// A failed response gives -1 without any search.
		if (m_isSuccess) {
			// retrieve the passenger id
			final String passengerID = getPassengerIdFromRequest(name,
					firstName, type);

			// Search for the corresponding pricing group index.
			final int ticketImageIndex = getTicketImageIndex(passengerID);

			// Pricing group is found.
			if (ticketImageIndex >= 0) {
				// Found by name: the request supplies the passenger ID and the response maps it to
				// a group index.
				return ticketImageIndex;
			} else {
				// Fallback: the display number is turned into text and used as a passenger ID, so
				// display number 2 is looked up as "2".
				return getTicketImageIndex(Integer.toString(displayNumber));
			}
		}

		return -1;
	}

	/**
	 * {@inheritDoc} Returns the index according to the
	 * <code>ticketImageIndex</code> which may be any integer value.
	 * <p>
	 * Use methods <code>getNumberOfTicketImages()</code>, and pax names to
	 * resolve index.
	 * <p>
	 */
	@Override
	public int getTicketImageIndex(final String name, final String firstName,
			final String title, final String type, final int displayNumber) {

		// The title is ignored; the lookup uses name, first name, type and display number only.
		return getTicketImageIndex(name, firstName, type, displayNumber);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPassengerType(final int ticketImageIndex,
			final int recommendedSegmentIndex, final int flightSegmentIndex) {

		if (m_isSuccess) {

			// Get the pricing group containing this pax.
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// The type comes from the passenger's group at the flattened segment position.
				return pricingGroup.getPassengerType(computeSegmentIndex(
						recommendedSegmentIndex, flightSegmentIndex));
			}
		}

		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isRepeatTransactionNeeded() {

		// Always false.
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOfRecommendedSegments() {
		// The count of segments copied from pricing group 0 in the constructor; 0 for a failed
		// response.
		return m_recommendedSegmentList.size();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOfFlightSegments(final int recommendedSegmentIndex) {

		try {
			// Returns the count given for that element through setNumberOfSegmentsPerElement.
			return m_numberOfSegmentsPerElementArray[recommendedSegmentIndex];
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			if (s_logger.isDebugEnabled()) {
				handleException(aioobe);
			}

			// An index outside the copied array gives -1 after debug logging.
			return -1;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal getPassengerGSTAmount(final int ticketImageIndex) {

		if (m_isSuccess) {

			// Get the pricing group containing this pax.
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// The group's tax amount for the two qualifiers "UO" and "VZ" is wrapped in a
				// BigDecimal built from a double.
				return new BigDecimal(pricingGroup.getTaxAmount("UO", "VZ")); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}

		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal getPassengerTaxAmount(final int ticketImageIndex) {

		if (m_isSuccess) {

			// Get the pricing group containing this pax.
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// The group reports -1 when it has no taxes.
				final double taxesAmount = pricingGroup.getAllTaxAmount();

				// The -1 from the group becomes BigDecimal.ZERO, so a passenger without taxes gets
				// zero, not null.
				if (taxesAmount != -1) {
					return new BigDecimal(taxesAmount);
				} else {
					return BigDecimal.ZERO;
				}
			}
		}

		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double getPassengerTotalFareAmount(final int ticketImageIndex) {
		if (m_isSuccess) {

			// Get the pricing group containing this pax.
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			// Null is returned when the response failed or the group is missing.
			if (pricingGroup != null) {

				// Total amount: "XOB" when present, otherwise "712"
				if (null != pricingGroup.getFareAmount("XOB")) {//$NON-NLS-1$
					// The "XOB" amount wins whenever it exists.
					return pricingGroup.getFareAmount("XOB"); //$NON-NLS-1$	
				} else {					
					// Otherwise the "712" amount is used, which can itself be null.
					return pricingGroup.getFareAmount("712"); //$NON-NLS-1$				
				}
			}
		}

		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPassengerTotalFareCurrency(final int ticketImageIndex) {

		if (m_isSuccess) {

			// Get the pricing group containing this pax.
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			// The currency is read only under "712", whichever amount getPassengerTotalFareAmount
			// returned.
			if (pricingGroup != null) {
				// Total currency
				return pricingGroup.getFareCurrency("712"); //$NON-NLS-1$
			}
		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCurrencyCode() {
		// The first ticket image's total currency stands for the whole response.
		return getPassengerTotalFareCurrency(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLastTicketDate(final int ticketImageIndex) {

		if (m_isSuccess) {

			// Get the pricing group containing this pax.
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// Whatever the group returns, null included.
				return pricingGroup.getLastTicketDate();
			}
		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNvaDate(final int ticketImageIndex,
			final int recommendedSegmentIndex, final int flightSegmentIndex) {

		if (m_isSuccess) {

			// Get the pricing group containing this pax.
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// The not-valid-after date comes from the flattened segment position inside the
				// passenger's group.
				return pricingGroup.getNVA(computeSegmentIndex(
						recommendedSegmentIndex, flightSegmentIndex));
			}
		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNvbDate(final int ticketImageIndex,
			final int recommendedSegmentIndex, final int flightSegmentIndex) {

		if (m_isSuccess) {

			// Get the pricing group containing this pax.
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// The not-valid-before date uses the same flattened lookup as getNvaDate.
				return pricingGroup.getNVB(computeSegmentIndex(
						recommendedSegmentIndex, flightSegmentIndex));
			}
		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * Returns the "XOB" fare amount string when available, otherwise the "712"
	 * one.
	 */
	public String getFareCalculationAmountWithTaxesInFaringCurrency(
			final int ticketImageIndex) {
		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			// The "XOB" string is tried first and "712" is used as the alternative, mirroring
			// getPassengerTotalFareAmount but returning text.
			if (pricingGroup != null) {
				if (CommonFareDrivenResponse.NOT_SUPPORTED_STRING != pricingGroup
						.getFareAmountStr("XOB"))//$NON-NLS-1$	
					return pricingGroup.getFareAmountStr("XOB");//$NON-NLS-1$
				else
					return pricingGroup.getFareAmountStr("712");//$NON-NLS-1$
			}
		}

		// Also the result when the response failed or the group is missing.
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPricingSource(final int ticketImageIndex) {

		String pricingSource = null;

		if (m_isSuccess) {

			// Get the pricing group containing this pax.
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// The literal "valueQualifier" is the argument the group lookup receives. The
				// constructor compares this result with "ADF".
				pricingSource = pricingGroup.getPricingSource("valueQualifier"); //$NON-NLS-1$
			}
		}

		return pricingSource;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOfFareInfo(final int ticketImageIndex,
			final int recommendationIndex) {

		// Always 0.
		return 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getETicketFareIndicator(final int ticketImageIndex) {

		// Always false.
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSoldTicketedIndicator(final int ticketImageIndex) {

		if (m_isSuccess) {

			// Get the pricing group containing this pax.
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			// Each level of the indicator chain is checked, so a missing level gives
			// NOT_SUPPORTED_STRING instead of an exception.
			if ((pricingGroup != null) && (pricingGroup.fareInfoGroup != null)
					&& (pricingGroup.fareInfoGroup.pricingIndicators != null)) {

				// The two-letter codes are tested in a fixed order, "II", "OI", "IO", "OO", and
				// the first match wins.
				final PricingTicketing pricingIndicators = pricingGroup.fareInfoGroup.pricingIndicators;
				// SITI - Sold Inside, Ticketed Inside
				if (pricingIndicators.isIndicator("II")) { //$NON-NLS-1$
					// Each two-letter code maps to a four-letter code with S and T before its
					// letters: "II" gives "SITI".
					return "SITI";
				}
				// SOTI - Sold Outside, Ticketed Inside
				else if (pricingIndicators.isIndicator("OI")) { //$NON-NLS-1$
					return "SOTI";
				}
				// SITO - Sold Inside, Ticketed Outside
				else if (pricingIndicators.isIndicator("IO")) { //$NON-NLS-1$
					return "SITO";
				}
				// SOTO - Sold Outside, Ticketed Outside
				else if (pricingIndicators.isIndicator("OO")) { //$NON-NLS-1$
					return "SOTO";
				}
			}
		}

		// A group with none of the four indicators also ends here.
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getValidatingCarrier() {

		if (m_isSuccess) {

			// Get the pricing group.
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(0);

			if (pricingGroup != null) {
				// The first text that matches this phrase is used.
				String validatingCarrierLine = pricingGroup
						.searchTokenInFreeText("PRICED WITH VALIDATING CARRIER"); //$NON-NLS-1$

				if (validatingCarrierLine != null) {
					final String[] validatingCarrier = validatingCarrierLine
							.split(" "); //$NON-NLS-1$

					// Splitting on single spaces makes the carrier the fifth token: in "PRICED
					// WITH VALIDATING CARRIER XX", tokens 0 to 3 are the phrase and token 4 is XX.
					return validatingCarrier[4];
				}

				// Tried only when the first phrase is absent.
				validatingCarrierLine = pricingGroup
						.searchTokenInFreeText("FEE PARTIALLY BASED ON VC="); //$NON-NLS-1$

				if (validatingCarrierLine != null) {
					final String[] validatingCarrier = validatingCarrierLine
							.split("[ =]"); //$NON-NLS-1$

					// Splitting on spaces and '=' makes the carrier token 5: "FEE PARTIALLY BASED
					// ON VC=XX" gives FEE, PARTIALLY, BASED, ON, VC, XX.
					return validatingCarrier[5];
				}
			}
		}

		// Also the result when neither phrase appears.
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAgentFee(final int passengerIndex) {

		if (m_isSuccess) {

			// Get the pricing group.
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(passengerIndex);

			if (pricingGroup != null) {
				// The fee is expected in the line found for this phrase.
				final String agentFeeLine = pricingGroup
						.searchTokenInFreeText("AGENT TKT FEE"); //$NON-NLS-1$

				if (agentFeeLine != null) {
					// Split on single spaces, so repeated spaces produce empty tokens and shift
					// the positions.
					final String[] agentFee = agentFeeLine.split(" "); //$NON-NLS-1$

					// The eighth token, index 7, is returned as is.
					return agentFee[7];
				}
			}
		}

		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationRawResponse(final int ticketImageIndex) {
		if (m_isSuccess) {

			// Get the pricing group.
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {

				// Information type is 15
				final String[] endorse = pricingGroup.searchInformationTypeInFreeText("15");//$NON-NLS-1$

				// Lines of information type "15" are joined without separators, and null entries
				// are skipped.
				final StringBuffer result = new StringBuffer();

				for (int i = 0; i < endorse.length; i++) {
					if (endorse[i] != null) {
						result.append(endorse[i]);
					}
				}
				// An empty line array gives the empty string.
				return result.toString();
			}
		}

		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getWaiverRawResponse(final int ticketImageIndex) {
		// Always null.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOfTaxDetails(final int ticketImageIndex) {

		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);
			if (pricingGroup != null) {
				// The tax count comes from the group. A failed response or missing group gives -1,
				// so -1 means unknown and 0 means no taxes.
				return pricingGroup.getNumberOfTax();
			}
		}
		return -1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTaxDetailCode(final int ticketImageIndex,
			final int taxDetailIndex) {
		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);
			if (pricingGroup != null) {
				// The tax index is passed as given; out-of-range behaviour is up to the group.
				return pricingGroup.getTaxCode(taxDetailIndex);
			}
		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTaxIsoCountry(final int ticketImageIndex,
			final int taxDetailIndex) {
		// Always NOT_SUPPORTED_STRING.
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTaxNature(final int ticketImageIndex,
			final int taxDetailIndex) {
		// Always NOT_SUPPORTED_STRING.
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTaxDetailCurrency(final int ticketImageIndex,
			final int taxDetailIndex) {
		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);
			if (pricingGroup != null) {
				// Currency of the tax at that position in the group.
				return pricingGroup.getTaxCurrency(taxDetailIndex);
			}
		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal getTaxDetailValue(final int ticketImageIndex,
			final int taxDetailIndex) {
		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);
			if (pricingGroup != null) {
				// The tax amount at that position, wrapped in a BigDecimal built from a double.
				return new BigDecimal(pricingGroup.getTaxAmount(taxDetailIndex));
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTaxDetailStatus(final int ticketImageIndex,
			final int taxDetailIndex) {
		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);
			if (pricingGroup != null) {
				// The status is derived only from the sign of the amount.
				final double amount = pricingGroup.getTaxAmount(taxDetailIndex);
				// A zero amount is reported as "E".
				if (amount == 0) {
					return "E";
				} else if (amount > 0) {
					// A positive amount is reported as "S"; a negative amount falls through to
					// NOT_SUPPORTED_STRING.
					return "S";
				}
			}
		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getPassengerServiceFeeAmount(final int ticketImageIndex) {
		if (m_isSuccess) {

			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// The ticket image index picks the group and is also passed to the group's fee
				// lookup.
				final double amount = pricingGroup
						.getServiceFeeAmount(ticketImageIndex);
				// Negative values from the group become 0, so -1 from this method only means a
				// failed response or missing group.
				return amount >= 0 ? amount : 0;
			}

		}
		return -1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPassengerServiceFeeCurrency(final int ticketImageIndex) {
		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// The group's fee currency, which may be null.
				return pricingGroup.getServiceFeeCurrency(ticketImageIndex);
			}

		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean isCancellable(final int ticketImageIndex) {
		// Starts as null, and only the non-refundable text can change it, so this method never
		// returns TRUE.
		Boolean isRefundable = null;
		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);
			if (pricingGroup != null) {
				// Free-text lines of information type "1P1" are collected from the group.
				final String[] nonRefundable = pricingGroup
						.searchInformationTypeInFreeText("1P1");
				if (nonRefundable != null) {
					final String nonRefundableStr = appendStringArray(nonRefundable);
					// Text made only of whitespace is ignored, so Boolean.FALSE needs at least one
					// non-blank character.
					if (nonRefundableStr != null
							&& nonRefundableStr.trim().length() > 0) {
						isRefundable = Boolean.FALSE;
					}
				}
			}
		}
		// Null means no "1P1" text was found, not that the fare is refundable.
		return isRefundable;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("javadoc")
	public Boolean isModifiable(final int ticketImageIndex) {
		// Always null.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Message getMessageStatus() {

		// Returns the first entry of the array that getMessagesStatus(-1, -1) gives, or null when
		// that array is null or empty.
		final Message[] messages = m_apiResponse.getMessagesStatus(-1, -1);
		if (messages != null && messages.length > 0)
			return messages[0];
		else
			return null;

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Message[] getMessagesStatus() {

		// Uses -1 for both type and subtype, like the single-argument overloads.
		return m_apiResponse.getMessagesStatus(-1, -1);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Message[] getMessagesStatus(final int messageType) {

		// The subtype is always -1 here.
		return m_apiResponse.getMessagesStatus(messageType, -1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Message[] getMessagesStatus(final int messageType,
			final int messageSubType) {

		// Passes both filters through unchanged.
		return m_apiResponse.getMessagesStatus(messageType, messageSubType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean hasMessage(final int messageType) {

		// The subtype is always -1 here.
		return m_apiResponse.hasMessage(messageType, -1);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean hasMessage(final int messageType, final int messageSubType) {

		// Passes both values unchanged.
		return m_apiResponse.hasMessage(messageType, messageSubType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationAdditionalItemAmount(
			final int ticketImageIndex, final int additionalItemIndex) {

		// The same guard precedes every FQH-backed getter: no FQH round or an out-of-range index
		// gives null, and an in-range index reads that ticket image's parser.
		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		// Slot k holds the parse of the query with rank k+1, so ticket image 0 reads the FQH1
		// result.
		return m_fqhParsers[ticketImageIndex]
				.getFareCalculationAdditionalItemAmount(additionalItemIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationAdditionalItemCode(
			final int ticketImageIndex, final int additionalItemIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareCalculationAdditionalItemCode(additionalItemIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationAmount(final int ticketImageIndex) {

		// Without a valid parser, null is returned, not NOT_SUPPORTED_STRING.
		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex].getFareCalculationAmount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationAmountInSellingCurrency(
			final int ticketImageIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		// Despite this method's name, the parser's base-amount-in-selling-currency value is
		// returned.
		return m_fqhParsers[ticketImageIndex]
				.getFareCalculationBaseAmountInSellingCurrency();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationBankSellingRate(final int ticketImageIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		// No bank selling rate gives null instead of an index failure on the next line.
		if (m_fqhParsers[ticketImageIndex].getNumberOfBankSellingRates() == 0) {
			return null;
		}
		// Only the first rate is returned, even when the parser holds several.
		return m_fqhParsers[ticketImageIndex].getFareCalculationBankSellingRateAt(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationCurrency(final int ticketImageIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		// The currency of the fare calculation, taken from the parser.
		return m_fqhParsers[ticketImageIndex].getFareCalculationCurrency();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationIataCheckAmount(
			final int ticketImageIndex, final int iataCheckIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		// The check index is passed unchanged; its range is enforced by the parser.
		return m_fqhParsers[ticketImageIndex]
				.getFareCalculationIataCheckAmount(iataCheckIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationIataCheckCode(final int ticketImageIndex,
			final int iataCheckIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareCalculationIataCheckCode(iataCheckIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationIataCheckLocation(
			final int ticketImageIndex, final int cpmIataCheckIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareCalculationIataCheckLocation(cpmIataCheckIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationIataCheckLocationFrom(
			final int ticketImageIndex, final int iataCheckIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareCalculationIataCheckLocationFrom(iataCheckIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationIataCheckLocationTo(
			final int ticketImageIndex, final int iataCheckIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareCalculationIataCheckLocationTo(iataCheckIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationLegalFareAmount(final int ticketImageIndex) {
		// Built from the response's "B" amount rather than from the FQH parser, so this works
		// without an FQH round. The text is the BigDecimal's toString of the double-based value.
		final BigDecimal amount = getPassengerBaseFareAmount(ticketImageIndex);
		return amount != null ? amount.toString() : null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationLegalFareCurrency(
			final int ticketImageIndex) {
		// Same source as getPassengerBaseFareCurrency, so NOT_SUPPORTED_STRING can appear here
		// too.
		return getPassengerBaseFareCurrency(ticketImageIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationRateOfExchange(final int ticketImageIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		// The rate of exchange of the fare calculation, taken from the parser.
		return m_fqhParsers[ticketImageIndex].getFareCalculationRateOfExchange();
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal getFareCalculationSpecialChargeAmount(
			final int ticketImageIndex, final int surchargeIndex) {

		// Null for an invalid ticket image, otherwise a BigDecimal built from the parser's amount.
		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return new BigDecimal(
				m_fqhParsers[ticketImageIndex]
						.getFareCalculationSpecialChargeAmount(surchargeIndex));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationSpecialChargeCurrency(
			final int ticketImageIndex, final int surchargeIndex) {

		// Always "USD", whatever the arguments and whether or not an FQH round ran.
		return "USD";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationSpecialChargeCode(
			final int ticketImageIndex, final int specialChargeIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareCalculationSpecialChargeCode(specialChargeIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationSpecialChargeLocation(
			final int ticketImageIndex, final int specialChargeIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareCalculationSpecialChargeLocation(specialChargeIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationSurchargeAmount(
			final int ticketImageIndex, final int surchargeIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		// Surcharge details come from the parser at the given index.
		return m_fqhParsers[ticketImageIndex]
				.getFareCalculationSurchargeAmount(surchargeIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationSurchargeCode(final int ticketImageIndex,
			final int surchargeIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareCalculationSurchargeCode(surchargeIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentAmount(final int ticketImageIndex,
			final int fareComponentIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		// Fare component amounts are taken as text from the parser.
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentAmount(fareComponentIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentClassDifferentialAmount(
			final int ticketImageIndex, final int fareComponentIndex,
			final int classDifferentialIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		// Class differential values are addressed by fare component, then by differential within
		// it.
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentClassDifferentialAmount(fareComponentIndex,
						classDifferentialIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentClassDifferentialFrom(
			final int ticketImageIndex, final int fareComponentIndex,
			final int classDifferentialIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentClassDifferentialFrom(fareComponentIndex,
						classDifferentialIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentClassDifferentialIataCheckAmount(
			final int ticketImageIndex, final int fareComponentIndex,
			final int classDifferentialIndex, final int iataCheckIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		// Three indexes pass straight through: fare component, class differential and IATA check.
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentClassDifferentialIataCheckAmount(
						fareComponentIndex, classDifferentialIndex,
						iataCheckIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentClassDifferentialIataCheckCode(
			final int ticketImageIndex, final int fareComponentIndex,
			final int classDifferentialIndex, final int iataCheckIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentClassDifferentialIataCheckCode(
						fareComponentIndex, classDifferentialIndex,
						iataCheckIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentClassDifferentialIataCheckLocationFrom(
			final int ticketImageIndex, final int fareComponentIndex,
			final int classDifferentialIndex, final int iataCheckIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}

		return m_fqhParsers[ticketImageIndex]
				.getFareComponentClassDifferentialIataCheckLocationFrom(
						fareComponentIndex, classDifferentialIndex,
						iataCheckIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentClassDifferentialIataCheckLocationTo(
			final int ticketImageIndex, final int fareComponentIndex,
			final int classDifferentialIndex, final int iataCheckIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentClassDifferentialIataCheckLocationTo(
						fareComponentIndex, classDifferentialIndex,
						iataCheckIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentClassDifferentialTo(
			final int ticketImageIndex, final int fareComponentIndex,
			final int classDifferentialIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentClassDifferentialTo(fareComponentIndex,
						classDifferentialIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentExtraMileageAllowance(
			final int ticketImageIndex, final int fareComponentIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		// Extra mileage allowance of one fare component, read as text from the parser.
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentExtraMileageAllowance(fareComponentIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentExtraMileageSurcharge(
			final int ticketImageIndex, final int fareComponentIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentExtraMileageSurcharge(fareComponentIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentIataCheckAmount(final int ticketImageIndex,
			final int fareComponentIndex, final int iataCheckIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		// IATA check data of a fare component, addressed by component and check index.
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentIataCheckAmount(fareComponentIndex,
						iataCheckIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentIataCheckCode(final int ticketImageIndex,
			final int fareComponentIndex, final int iataCheckIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex].getFareComponentIataCheckCode(
				fareComponentIndex, iataCheckIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentIataCheckLocationFrom(
			final int ticketImageIndex, final int fareComponentIndex,
			final int iataCheckIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentIataCheckLocationFrom(fareComponentIndex,
						iataCheckIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentIataCheckLocationTo(
			final int ticketImageIndex, final int fareComponentIndex,
			final int iataCheckIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentIataCheckLocationTo(fareComponentIndex,
						iataCheckIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentLocationFrom(final int ticketImageIndex,
			final int fareComponentIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		// Board and off points of each fare component come from the parser.
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentLocationFrom(fareComponentIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentLocationTo(final int ticketImageIndex,
			final int fareComponentIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentLocationTo(fareComponentIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentMaximumPermittedMileage(
			final int ticketImageIndex, final int fareComponentIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentMaximumPermittedMileage(fareComponentIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public char getFareComponentMileageExceptionCode(
			final int ticketImageIndex, final int fareComponentIndex,
			final int mileageExceptionIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			// Without a valid parser, a space character stands for "no code", since a char cannot
			// be null.
			return ' ';
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentMileageExceptionCode(fareComponentIndex,
						mileageExceptionIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentMileageExceptionLocation(
			final int ticketImageIndex, final int fareComponentIndex,
			final int mileageExceptionIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentMileageExceptionLocation(fareComponentIndex,
						mileageExceptionIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentSegmentAirlineCode(
			final int ticketImageIndex, final int fareComponentIndex,
			final int fareComponentSegmentIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		// Segment-level data inside a fare component is addressed by component index, then segment
		// index.
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentSegmentAirlineCode(fareComponentIndex,
						fareComponentSegmentIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentSegmentIndicator(final int ticketImageIndex,
			final int fareComponentIndex, final int fareComponentSegmentIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex].getFareComponentSegmentIndicator(
				fareComponentIndex, fareComponentSegmentIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentSegmentLocationFrom(
			final int ticketImageIndex, final int fareComponentIndex,
			final int fareComponentSegmentIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentSegmentLocationFrom(fareComponentIndex,
						fareComponentSegmentIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentSegmentLocationTo(
			final int ticketImageIndex, final int fareComponentIndex,
			final int fareComponentSegmentIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentSegmentLocationTo(fareComponentIndex,
						fareComponentSegmentIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentSegmentSideTripIndicator(
			final int ticketImageIndex, final int fareComponentIndex,
			final int fareComponentSegmentIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentSegmentSideTripIndicator(fareComponentIndex,
						fareComponentSegmentIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentSegmentSurchargeAmount(
			final int ticketImageIndex, final int fareComponentIndex,
			final int fareComponentSegmentIndex,
			final int fareComponentSegmentSurchargeIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		// Four levels of indexing pass through: fare component, segment and surcharge within that
		// segment.
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentSegmentSurchargeAmount(fareComponentIndex,
						fareComponentSegmentIndex,
						fareComponentSegmentSurchargeIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareComponentTicketedPointMileage(
			final int ticketImageIndex, final int fareComponentIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getFareComponentTicketedPointMileage(fareComponentIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFqhScreen() {
		// Raw screen of the last FQH query, or null when no round ran or there were no ticket
		// images.
		return m_fqhScreen;

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOfFareCalculationAdditionalItems(
			final int ticketImageIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			// The FQH counters return -1 for an invalid ticket image, so -1 means unknown and 0
			// means none.
			return -1;
		}
		return m_fqhParsers[ticketImageIndex]
				.getNumberOfFareCalculationAdditionalItems();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOfFareCalculationIataChecks(final int ticketImageIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return -1;
		}
		return m_fqhParsers[ticketImageIndex]
				.getNumberOfFareCalculationIataChecks();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOfFareCalculationSpecialCharges(
			final int ticketImageIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			// Unlike the other FQH counters, an invalid ticket image gives 0 here, not -1.
			return 0;
		}
		return m_fqhParsers[ticketImageIndex]
				.getNumberOfFareCalculationSpecialCharges();
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOfFareCalculationSurcharges(
			final int ticketImageIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return -1;
		}
		return m_fqhParsers[ticketImageIndex]
				.getNumberOfFareCalculationSurcharges();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOfFareComponentClassDifferentialIataChecks(
			final int ticketImageIndex, final int fareComponentIndex,
			final int classDifferentialIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return -1;
		}
		return m_fqhParsers[ticketImageIndex]
				.getNumberOfFareComponentClassDifferentialIataChecks(
						fareComponentIndex, classDifferentialIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOfFareComponentClassDifferentials(
			final int ticketImageIndex, final int fareComponentIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return -1;
		}
		// Number of class differentials for one fare component of this ticket image.
		return m_fqhParsers[ticketImageIndex]
				.getNumberOfFareComponentClassDifferentials(fareComponentIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOfFareComponentIataChecks(
			final int ticketImageIndex, final int fareComponentIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return -1;
		}
		return m_fqhParsers[ticketImageIndex]
				.getNumberOfFareComponentIataChecks(fareComponentIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOfFareComponentMileageExceptions(
			final int ticketImageIndex, final int fareComponentIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return -1;
		}
		return m_fqhParsers[ticketImageIndex]
				.getNumberOfFareComponentMileageExceptions(fareComponentIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOfFareComponents(final int ticketImageIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return -1;
		}
		// Fare component count from the parser; other fare component getters expect indexes below
		// it.
		return m_fqhParsers[ticketImageIndex].getNumberOfFareComponents();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOfFareComponentSegments(final int ticketImageIndex,
			final int fareComponentIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return -1;
		}
		return m_fqhParsers[ticketImageIndex]
				.getNumberOfFareComponentSegments(fareComponentIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOfFareComponentSegmentSurcharges(
			final int ticketImageIndex, final int fareComponentIndex,
			final int fareComponentSegmentIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return -1;
		}
		return m_fqhParsers[ticketImageIndex]
				.getNumberOfFareComponentSegmentSurcharges(fareComponentIndex,
						fareComponentSegmentIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getStopoverSurchargeLocation(final int ticketImageIndex,
			final int stopoverSurchargeIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		// Stopover surcharge data is read from the parser by surcharge index.
		return m_fqhParsers[ticketImageIndex]
				.getStopoverSurchargeLocation(stopoverSurchargeIndex);
	}

	/**
	 * {@inheritDoc}
	 */

	@Override
	public Integer getStopoverSurchargeNumberOfStopovers(
			final int ticketImageIndex, final int stopoverSurchargeIndex) {

		// Null for an invalid ticket image, otherwise the parser's boxed count.
		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getStopoverSurchargeNumberOfStopovers(stopoverSurchargeIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSurchargeLocationFrom(final int ticketImageIndex,
			final int surchargeIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getSurchargeLocationFrom(surchargeIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSurchargeLocationTo(final int ticketImageIndex,
			final int surchargeIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		return m_fqhParsers[ticketImageIndex]
				.getSurchargeLocationTo(surchargeIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isFareCalculationIataCheckOnSingleLocation(
			final int ticketImageIndex, final int iataCheckIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			// The boolean FQH getters answer false when no valid parser exists.
			return false;
		}
		return m_fqhParsers[ticketImageIndex]
				.isFareCalculationIataCheckOnSingleLocation(iataCheckIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isFareComponentFromMileageFare(final int ticketImageIndex,
			final int fareComponentIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return false;
		}
		return m_fqhParsers[ticketImageIndex]
				.isFareComponentFromMileageFare(fareComponentIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isStopoverSurchargeOnSpecificLocation(
			final int ticketImageIndex, final int stopoverSurchargeIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return false;
		}
		return m_fqhParsers[ticketImageIndex]
				.isStopoverSurchargeOnSpecificLocation(stopoverSurchargeIndex);
	}

	/**
	 * Reports whether this passenger's group carries the "not fared at passenger type requested"
	 * free text.
	 */
	@Override
	public Boolean isNotFaredAtRequestedPassengerType(final int ticketImageIndex) {

		if (m_isSuccess) {

			// Get the pricing group containing this pax.
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// Looking for free text "NOT FARED AT PASSENGER TYPE REQUESTED *5*"
				final String qualifier = "NOT FARED AT PASSENGER TYPE REQUESTED *5*";//$NON-NLS-1$			
				// Only the presence of the text matters, not its content.
				final String freeText = pricingGroup.searchTokenInFreeText(qualifier);
				if (freeText != null) {
					// Boxed true; a failed response or missing group gives false, never null.
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public Boolean isNotFaredAtRequestedPassengerType() {
		// This no-argument overload always answers false.
		return Boolean.valueOf(false);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSplitPnr() {
		// TODO Not supported yet
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareTaxRawAmount(final int ticketImageIndex, final int rawTaxIndex) {
		// Always throws UnsupportedOperationException.
		throw new UnsupportedOperationException("Not implemented yet");//$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareTaxRawCode(final int ticketImageIndex, final int rawTaxIndex) {
		throw new UnsupportedOperationException("Not implemented yet");//$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareTaxRawResponse(final int ticketImageIndex) {
		// Always null.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOfPassengers() {
		// Always throws UnsupportedOperationException; callers must count passengers another way.
		throw new UnsupportedOperationException("Not implemented yet");//$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Deprecated
	public int getNumberOfRawFareTaxes(final int ticketImageIndex) {
		// Always -1.
		return -1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDepartureAirport(final int recommendedSegmentIndex,
			final int flightSegmentIndex) {
		try {
			// Itinerary data comes from the request, first group of itineraries, with element and
			// segment as separate indexes, not flattened. Missing parts or out-of-range indexes
			// become NOT_SUPPORTED_STRING.
			return m_apiRequest.getGroupOfItinerariesRequest()[0].getElements()[recommendedSegmentIndex]
					.getSegments()[flightSegmentIndex]
					.getDepartureLocationCode();
		} catch (final NullPointerException npe) {
			if (s_logger.isDebugEnabled()) {
				handleException(npe);
			}
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			if (s_logger.isDebugEnabled()) {
				handleException(aioobe);
			}
		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDepartureDate(final int recommendedSegmentIndex,
			final int flightSegmentIndex) {
		try {
			// Same request path as getDepartureAirport; the date is returned in the request's own
			// form.
			return m_apiRequest.getGroupOfItinerariesRequest()[0].getElements()[recommendedSegmentIndex]
					.getSegments()[flightSegmentIndex].getDepartureDate();
		} catch (final NullPointerException npe) {
			if (s_logger.isDebugEnabled()) {
				handleException(npe);
			}
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			if (s_logger.isDebugEnabled()) {
				handleException(aioobe);
			}
		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDepartureTime(final int recommendedSegmentIndex,
			final int flightSegmentIndex) {
		try {
			// Same request path; the time is returned in the request's own form.
			return m_apiRequest.getGroupOfItinerariesRequest()[0].getElements()[recommendedSegmentIndex]
					.getSegments()[flightSegmentIndex].getDepartureTime();
		} catch (final NullPointerException npe) {
			if (s_logger.isDebugEnabled()) {
				handleException(npe);
			}
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			if (s_logger.isDebugEnabled()) {
				handleException(aioobe);
			}
		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFlightNumber(final int recommendedSegmentIndex,
			final int flightSegmentIndex) {
		try {
			// A null flight number throws NullPointerException in intValue and becomes
			// NOT_SUPPORTED_STRING; otherwise the number is printed in decimal.
			return Integer
					.toString(m_apiRequest.getGroupOfItinerariesRequest()[0]
							.getElements()[recommendedSegmentIndex]
							.getSegments()[flightSegmentIndex].getFlightNumber()
							.intValue());
		} catch (final NullPointerException npe) {
			if (s_logger.isDebugEnabled()) {
				handleException(npe);
			}
		} catch (final ArrayIndexOutOfBoundsException aioobe) {
			if (s_logger.isDebugEnabled()) {
				handleException(aioobe);
			}
		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getInfantTicketImageIndex() {
		// Always throws UnsupportedOperationException.
		throw new UnsupportedOperationException("Not implemented yet");//$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOfInfants() {
		throw new UnsupportedOperationException("Not implemented yet");//$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getTotalFareAmount() {
		// Always throws UnsupportedOperationException; getBaseFareAmount is the summed value this
		// class offers.
		throw new UnsupportedOperationException("Not implemented yet");//$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareInfoAirline(final int ticketImageIndex, final int recommendationIndex,
			final int fareInfoIndex) {
		// TODO not implemented
		throw new UnsupportedOperationException("Not implemented yet");//$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareInfoArrivalCode(final int ticketImageIndex, final int recommendationIndex,
			final int fareInfoIndex) {
		// TODO not implemented
		throw new UnsupportedOperationException("Not implemented yet");//$NON-NLS-1$
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareInfoDepartureCode(final int ticketImageIndex, final int recommendationIndex,
			final int fareInfoIndex) {
		// TODO not implemented
		throw new UnsupportedOperationException("Not implemented yet");//$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareInfoDepartureDate(final int ticketImageIndex, final int recommendationIndex,
			final int fareInfoIndex) {
		// TODO not implemented
		throw new UnsupportedOperationException("Not implemented yet");//$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOfFareInfoRelatedSegment(final int ticketImageIndex,
			final int recommendationIndex, final int fareInfoIndex) {
		// TODO not implemented
		throw new UnsupportedOperationException("Not implemented yet");//$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareInfoSegmentIdRef(final int ticketImageIndex, final int recommendationIndex,
			final int fareInfoIndex, final int relatedSegmentIndex) {
		// TODO not implemented
		throw new UnsupportedOperationException("Not implemented yet");//$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareInfoFareBasis(final int ticketImageIndex, final int recommendationIndex,
			final int fareInfoIndex) {
		// TODO Not implemented
		throw new UnsupportedOperationException("Not implemented yet");//$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("javadoc")
	public String getPricedPTC(final int ticketImageIndex, final int fareComponentIndex) {
		// Always null.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAmountWithTaxesAndFeesInFaring(
			final int ticketImageIndex) {

		if (!isTicketImageIndexValid(ticketImageIndex)) {
			return null;
		}
		// Total with airline fee, read from the FQH parser.
		return m_fqhParsers[ticketImageIndex]
				.getTotalFareAmountWithAirLineFee();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getOBFeeCode(
			final int ticketImageIndex, final int obFeeIndex) {
		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// The group's fee code gets an "OB" prefix, so "X1" becomes "OBX1". A missing
				// fareInfoGroup or carrierFeeGroup throws NullPointerException here.
				return "OB"
						+ pricingGroup.fareInfoGroup.carrierFeeGroup.getOBFeeCode(obFeeIndex);
			}
		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getOBFeeCommercialName(
			final int ticketImageIndex, final int obFeeIndex) {
		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// The commercial name of the fee at that index, read directly from the carrier fee
				// group.
				return pricingGroup.fareInfoGroup.carrierFeeGroup.getOBFeeCommercialName(obFeeIndex);
			}
		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getOBFeeCurrency(
			final int ticketImageIndex, final int obFeeIndex) {
		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// Currency of the fee at that index.
				return pricingGroup.fareInfoGroup.carrierFeeGroup.getOBFeeCurrency(obFeeIndex);
			}
		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getOBFeeValue(
			final int ticketImageIndex, final int obFeeIndex) {
		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// Fee value as text, read directly from the carrier fee group.
				return pricingGroup.fareInfoGroup.carrierFeeGroup.getOBFeeValue(obFeeIndex);
			}
		}
		return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("javadoc")
	public String getOBFeeBinRange(final int ticketImageIndex, final int obFeeIndex) {
		// Always null.
		return null;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("javadoc")
	public String getMaximumOBFee(int ticketImageIndex) {
		// Always null.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberOBFees(final int ticketImageIndex) {
		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			// Each level is checked here, so a missing fee group counts as zero fees.
			if ((pricingGroup != null) && (pricingGroup.fareInfoGroup != null) && (pricingGroup.fareInfoGroup.carrierFeeGroup != null)) {
				return pricingGroup.fareInfoGroup.carrierFeeGroup.getNumberOfOBFees();
			}
			// A successful response with no fee data gives 0.
			return 0;
		}
		// -1 only for a failed response.
		return -1;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareCalculationPassengerTotalFareAmountInMiles(final int ticketImageIndex, final int recommendationIndex) {
		// The recommendation index is not used; the result depends on the ticket image alone.
		String fareAmountInMiles = null;
		final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);
		// The pricing group and its fare amount block must exist, since this method reads them
		// without checks.
		if (pricingGroup.fareInfoGroup.fareAmount.otherMonetaryDetails != null)
		{
			final MonetaryDetails[] otherMonetary = pricingGroup.fareInfoGroup.fareAmount.otherMonetaryDetails;
			final ArrayIterator iterator = new ArrayIterator(otherMonetary);
			while (iterator.hasNext())
			{
				final MonetaryDetails monetaryDetail = (MonetaryDetails) iterator.next();
				// Each entry must have a non-null qualifier, since equals is called on it.
				if (monetaryDetail.typeQualifier.equals("BMA"))
				{
					// There is no break, so when several entries carry "BMA", the last one wins.
					fareAmountInMiles = monetaryDetail.amount;
				}		
			}
		}
		// Returns the "BMA" text, or null when no entry has that qualifier.
		return fareAmountInMiles != null ? fareAmountInMiles : null;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getFareCalculationPassengerTotalFareAmountInMilesInt(final int ticketImageIndex, final int recommendationIndex) {
		// Same search as the String variant, but the result is converted to an int.
		final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);
		Integer fareAmountInMiles = null;
		final MonetaryDetails[] otherMonetary = pricingGroup.fareInfoGroup.fareAmount.otherMonetaryDetails;
		if (pricingGroup.fareInfoGroup.fareAmount.otherMonetaryDetails != null)
		{
			final ArrayIterator iterator = new ArrayIterator(otherMonetary);
			while (iterator.hasNext())
			{
				final MonetaryDetails monetaryDetail = (MonetaryDetails) iterator.next();
				if (monetaryDetail.typeQualifier.equals("BMA"))
				{
					// Integer.valueOf throws NumberFormatException for text that is not a decimal
					// integer, such as "12.5".
					fareAmountInMiles = Integer.valueOf(monetaryDetail.amount);
				}		
			}
		}
		// -1 means no "BMA" entry was found.
		return fareAmountInMiles != null ? fareAmountInMiles.intValue() : -1;
	}


	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("cast")
	@Override
	public Integer getFareCalculationPassengerTotalFareAmountInMilesInteger(final int ticketImageIndex,
			final int recommendationIndex) {
		// Reuses the String variant, so the last "BMA" entry wins here too.
		final String fareAmountInMiles =  getFareCalculationPassengerTotalFareAmountInMiles(ticketImageIndex, recommendationIndex);
		// Null is kept as null; non-numeric text throws NumberFormatException.
		return fareAmountInMiles != null ? Integer.valueOf(fareAmountInMiles) : null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getMilesAmount(final int ticketImageIndex) {

		// Recommendation 0 is passed, although the callee ignores that index.
		return getFareCalculationPassengerTotalFareAmountInMilesInt(ticketImageIndex, 0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("javadoc")
	public int getFareId(int ticketImageIndex) {
		// Always 0.
		return 0;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("javadoc")
	public String getLastTicketTime(int ticketImageIndex) {
		// Always null.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("javadoc")
	public DataList getPassengerCorporateCode(int ticketImageIndex) {
		// Always null.
		return null;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getPassengerId(final String firstName, final String lastName, final String passengerType) {
		// The last name goes in the name slot, matching getPassengerIdFromRequest's name,
		// firstName, type order.
		final String paxID =  getPassengerIdFromRequest(lastName, firstName, passengerType);
		if (paxID != null) {
			// The cached text ID is parsed as a decimal int; a non-numeric ID throws
			// NumberFormatException.
			return Integer.parseInt(paxID);
		}
		else  {
			return null;
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTattooNumber(final int recommendedSegmentIndex, final int flightSegmentIndex) {
		// Always null.
		return null;
	}

	/**
	 * The non-discounted base fare is the "BFA" amount of the first negotiated fare group.
	 */
	@Override
	@SuppressWarnings("javadoc")
	public BigDecimal getNonDiscountedBaseFareAmount(final int ticketImageIdx) {
		return getPenaltyDetailsAmountFromNegoGroup(ticketImageIdx, "BFA");
	}

	/**
	 * Null unless the response succeeded and every level of the chain down to the penalty details
	 * exists.
	 */
	private BigDecimal getPenaltyDetailsAmountFromNegoGroup(final int ticketImageIdx, final String amountQualifier){
		BigDecimal negoAmount = null;
		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIdx);
			// Each level is checked before it is used.
			if ((pricingGroup != null) && (pricingGroup.fareInfoGroup != null) && (pricingGroup.fareInfoGroup.negoFareGroup != null)) {
				// Only the first negotiated fare group is read; later groups are ignored.
				final NegoFareGroup negoFareGroup = pricingGroup.fareInfoGroup.negoFareGroup[0];
				if ( (negoFareGroup != null) && (negoFareGroup.negoFareAmount != null) 
						&& (negoFareGroup.negoFareAmount.discountPenaltyDetails != null)) {
					// The qualifier search is delegated to getPenaltyDetailsAmount below.
					negoAmount = getPenaltyDetailsAmount(negoFareGroup.negoFareAmount.discountPenaltyDetails, amountQualifier);
				}
			}	
		}
		return negoAmount;
	}

	/**
	 * Returns the amount of the first entry whose type matches the qualifier, ignoring case.
	 */
	private BigDecimal getPenaltyDetailsAmount(DiscountPenaltyDetails[] listPenaltyDetails, String qualifier) {
		BigDecimal amountBD = null;
		for (final DiscountPenaltyDetails penaltyDetails : listPenaltyDetails) {
			// Case-insensitive match, so "bfa" and "BFA" are treated the same.
			if (qualifier.equalsIgnoreCase(penaltyDetails.amountType)) {
				final String amountStr = penaltyDetails.amount;
				if (amountStr != null) {
					// Non-numeric amount text throws NumberFormatException from the BigDecimal
					// constructor.
					amountBD = new BigDecimal(amountStr);
				}
				// The search stops at the first match even when its amount is null, so a later
				// entry with the same type is never used.
				break;
			}
		}
		return amountBD;
	}

	/**
	 * Returns the number of free text messages of the pricing group.
	 */
	@SuppressWarnings("javadoc")
	public int getNumberOfFreeTextMessages(int ticketImageIndex) {
		// Index and array are used without checks; a missing level or bad index throws to the
		// caller. getFreeTextMessagesText and the two getters below it read the same array.
		return m_apiResponse.mainGroup.pricingGroupLevelGroup[ticketImageIndex].fareInfoGroup.textData.length;
	}

	/**
	 * Returns the text of a free text message of the pricing group.
	 */
	@SuppressWarnings("javadoc")
	public String getFreeTextMessagesText(int ticketImageIndex, int messageIdx) {
		String messagesList[] = m_apiResponse.mainGroup.pricingGroupLevelGroup[ticketImageIndex].fareInfoGroup.textData[messageIdx].freeText;
		/* Only the first line of the message is returned */
		return messagesList[0].trim();
	}

	/**
	 * Returns the information type of a free text message of the pricing group.
	 */
	@SuppressWarnings("javadoc")
	public String getFreeTextMessagesType(int ticketImageIndex, int messageIdx) {
		// The information type is the value that the free-text searches above, such as "10" or
		// "15", select on.
		return m_apiResponse.mainGroup.pricingGroupLevelGroup[ticketImageIndex].fareInfoGroup.textData[messageIdx].freeTextQualification.informationType;
	}

	/**
	 * Returns the subject qualifier of a free text message of the pricing group.
	 */
	@SuppressWarnings("javadoc")
	public String getFreeTextMessagesQualifier(int ticketImageIndex, int messageIdx) {
		// The subject qualifier of the message at that index.
		return m_apiResponse.mainGroup.pricingGroupLevelGroup[ticketImageIndex].fareInfoGroup.textData[messageIdx].freeTextQualification.textSubjectQualifier;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("javadoc")
	public Integer getConvertedCashAmount(int ticketImageIndex) {
		if (m_isSuccess) {

			// Get the pricing group containing this pax.
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// The integer amount under "PTS"; null passes through unchanged.
				final Integer result = pricingGroup.getFareAmountInt("PTS");

				return result;
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("javadoc")
	public BigDecimal getNonConvertedTotalAmount(int ticketImageIndex) {
		if (m_isSuccess) {

			// Get the pricing group containing this pax.
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// The "TRC" amount is read from the group.
				final Double result = pricingGroup.getFareAmount("TRC");
				// The double is wrapped in a BigDecimal with its exact binary value.
				return new BigDecimal(result.doubleValue());
			}
		}
		return null;

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("javadoc")
	public BigDecimal getNonConvertedTaxesAmount(int ticketImageIndex) {
		if (m_isSuccess) {

			// Get the pricing group containing this pax.
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);

			if (pricingGroup != null) {
				// The "TTC" amount is read, then wrapped the same way as the total.
				final Double result = pricingGroup.getFareAmount("TTC");
				return new BigDecimal(result.doubleValue());
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("javadoc")
	public BigDecimal getPTCNonDiscountedAmount(int ticketImageIndex) {
		BigDecimal pndAmount = null;

		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroup = getPricingGroup(ticketImageIndex);
			if (pricingGroup != null) {

				// The "PND" amount is read as text, so the BigDecimal keeps the digits as written.
				final String baseFareMountStr = pricingGroup.getFareAmountStr("PND");//$NON-NLS-1$
				if (baseFareMountStr != null) {
					// Text that is not a valid decimal throws NumberFormatException here.
					pndAmount = new BigDecimal(baseFareMountStr);
				}
			}
		}
		return pndAmount;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("javadoc")
	public String getFareComponentTicketDesignator(final int ticketImageIdx, final int fareCompIdx) {
		String ticketDesignator = null;
		// Null unless an FQH parser exists for this ticket image.
		if (isTicketImageIndexValid(ticketImageIdx)) {
			ticketDesignator = m_fqhParsers[ticketImageIdx].getFareComponentTicketDesignator(fareCompIdx);
		}
		return ticketDesignator;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("javadoc")
	public String getFareComponentFareBasis(final int ticketImageIdx, final int fareCompIdx) {
		String fareBasis = null;
		// The fare basis comes from the FQH parse, not from the response's pricing group.
		if (isTicketImageIndexValid(ticketImageIdx)) {
			fareBasis = m_fqhParsers[ticketImageIdx].getFareComponentFareBasis(fareCompIdx);
		}
		return fareBasis;
	}


	/**
	 * Shared lookup for every fare family getter below. Null for a failed response, a missing
	 * group or fare info, or an index at or above the group count.
	 */
	private FareComponentDetailsGroup getFareComponentDetailsGroup(final int ticketImageIdx,final int fareComponentDetailsGroupIndex) {
		FareComponentDetailsGroup fareCompDetailsGrp = null;
		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroupLevel = getPricingGroup(ticketImageIdx);
			// Only the upper bound is checked. The array itself must be non-null, and a negative
			// index throws on the next line.
			if ((pricingGroupLevel != null) && (pricingGroupLevel.fareInfoGroup != null) 
					&& pricingGroupLevel.fareInfoGroup.fareComponentDetailsGroup.length > fareComponentDetailsGroupIndex ){
				fareCompDetailsGrp = pricingGroupLevel.fareInfoGroup.fareComponentDetailsGroup[fareComponentDetailsGroupIndex]; 
			} 
		}

		return fareCompDetailsGrp;      
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("javadoc")
	public Integer getFareFamilyDescrFareComponentID(final int ticketImgIdx, final int fareComponentDetailsGroupIdx) {
		Integer componentId = null;

		final FareComponentDetailsGroup fareComponentDetailsGrp = getFareComponentDetailsGroup(ticketImgIdx, fareComponentDetailsGroupIdx);

		// The component ID must have at least one item number.
		if ((fareComponentDetailsGrp != null) && (fareComponentDetailsGrp.fareComponentID != null)  
				&& fareComponentDetailsGrp.fareComponentID.itemNumberDetails.length > 0){
			// The first item number is converted with Integer.valueOf, so non-numeric text throws
			// NumberFormatException.
			componentId = Integer.valueOf( fareComponentDetailsGrp.fareComponentID.itemNumberDetails[0].number);
		}
		return componentId;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareFamilyDescBoardCityCode(final int ticketImgIdx,
			final int fareComponentDetailsGroupIdx) {
		String boardCityCode = null;

		final FareComponentDetailsGroup fareComponentDetailsGrp = getFareComponentDetailsGroup(ticketImgIdx, fareComponentDetailsGroupIdx);
		if ((fareComponentDetailsGrp != null) && (fareComponentDetailsGrp.marketFareComponent != null)  
				&& (fareComponentDetailsGrp.marketFareComponent.boardPointDetails != null)){
			// The board point of the market fare component, or null when any level is missing.
			boardCityCode = fareComponentDetailsGrp.marketFareComponent.boardPointDetails.trueLocationId;
		}
		return boardCityCode;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareFamilyDescOffCityCode(final int ticketImgIdx,
			final int fareComponentDetailsGroupIdx) {
		String offCityCode = null;

		final FareComponentDetailsGroup fareComponentDetailsGrp = getFareComponentDetailsGroup(ticketImgIdx, fareComponentDetailsGroupIdx);
		if ((fareComponentDetailsGrp != null) && (fareComponentDetailsGrp.marketFareComponent != null)  
				&& (fareComponentDetailsGrp.marketFareComponent.offpointDetails != null)){
			// The off point, taken from the same market fare component.
			offCityCode = fareComponentDetailsGrp.marketFareComponent.offpointDetails.trueLocationId;
		}

		return offCityCode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareFamilyDescFareBasisCode(final int ticketImgIdx,
			final int fareComponentDetailsGroupIdx) {
		String fareBasisCode = null;

		final FareComponentDetailsGroup fareComponentDetailsGrp = getFareComponentDetailsGroup(ticketImgIdx, fareComponentDetailsGroupIdx);
		if ((fareComponentDetailsGrp != null) && (fareComponentDetailsGrp.componentClassInfo != null)  
				&& (fareComponentDetailsGrp.componentClassInfo.fareBasisDetails != null)){
			// The rate tariff class is returned as the fare basis code.
			fareBasisCode = fareComponentDetailsGrp.componentClassInfo.fareBasisDetails.rateTariffClass;
		}
		return fareBasisCode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareFamilyDescFareQualifier(final int ticketImgIdx,
			final int fareComponentDetailsGroupIdx) {
		String fareQualifier = null;

		final FareComponentDetailsGroup fareComponentDetailsGrp = getFareComponentDetailsGroup(ticketImgIdx, fareComponentDetailsGroupIdx);
		// The discount details array must be non-null, since only its length is tested; only entry
		// 0 is read.
		if ((fareComponentDetailsGrp != null) && (fareComponentDetailsGrp.fareQualifiersDetail != null)  
				&& (fareComponentDetailsGrp.fareQualifiersDetail.discountDetails.length > 0)){
			fareQualifier = fareComponentDetailsGrp.fareQualifiersDetail.discountDetails[0].fareQualifier;
		}
		return fareQualifier;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareFamilyDescFamilyName(final int ticketImgIdx,
			final int fareComponentDetailsGroupIdx) {
		String familyName = null;

		final FareComponentDetailsGroup fareComponentDetailsGrp = getFareComponentDetailsGroup(ticketImgIdx, fareComponentDetailsGroupIdx);

		if ((fareComponentDetailsGrp != null) && (fareComponentDetailsGrp.fareFamilyDetails != null)  ){
			// The family name, or null when there are no family details.
			familyName = fareComponentDetailsGrp.fareFamilyDetails.fareFamilyname;
		}
		return familyName;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareFamilyDescFamilyOwner(final int ticketImgIdx,
			final int fareComponentDetailsGroupIdx) {
		String familyOwner = null;
		final FareComponentDetailsGroup fareComponentDetailsGrp = getFareComponentDetailsGroup(ticketImgIdx, fareComponentDetailsGroupIdx);

		if ((fareComponentDetailsGrp != null) && (fareComponentDetailsGrp.fareFamilyOwner != null)  
				&& (fareComponentDetailsGrp.fareFamilyOwner.companyIdentification != null)){
			// The owning company's code, or null when a level is missing.
			familyOwner = fareComponentDetailsGrp.fareFamilyOwner.companyIdentification.otherCompany;
		}
		return familyOwner;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFareFamilyDescCouponRefType(final int ticketImgIdx,
			final int fareComponentDetailsGroupIdx, final int couponDetailsGroupIdx) {
		String couponRefType = null;
		final FareComponentDetailsGroup fareComponentDetailsGrp = getFareComponentDetailsGroup(ticketImgIdx, fareComponentDetailsGroupIdx);

		// The coupon index must be within the coupon array; only null entries along the chain are
		// checked.
		if ((fareComponentDetailsGrp != null) && (fareComponentDetailsGrp.couponDetailsGroup != null)  
				&& (fareComponentDetailsGrp.couponDetailsGroup[couponDetailsGroupIdx] != null)
				&& (fareComponentDetailsGrp.couponDetailsGroup[couponDetailsGroupIdx].productID != null) 
				&& (fareComponentDetailsGrp.couponDetailsGroup[couponDetailsGroupIdx].productID.referenceDetails != null)){
			couponRefType = fareComponentDetailsGrp.couponDetailsGroup[couponDetailsGroupIdx].productID.referenceDetails.type;
		}  
		return couponRefType;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getFareFamilyDescCouponRefValue(final int ticketImgIdx,
			final int fareComponentDetailsGroupIdx, final int couponDetailsGroupIdx) {
		Integer couponRefValue = null;
		final FareComponentDetailsGroup fareComponentDetailsGrp = getFareComponentDetailsGroup(ticketImgIdx, fareComponentDetailsGroupIdx);

		if ((fareComponentDetailsGrp != null) && (fareComponentDetailsGrp.couponDetailsGroup != null)  
				&& (fareComponentDetailsGrp.couponDetailsGroup[couponDetailsGroupIdx] != null)
				&& (fareComponentDetailsGrp.couponDetailsGroup[couponDetailsGroupIdx].productID != null) 
				&& (fareComponentDetailsGrp.couponDetailsGroup[couponDetailsGroupIdx].productID.referenceDetails != null)){
			// The reference value is converted with Integer.valueOf, so non-numeric text throws
			// NumberFormatException.
			couponRefValue = Integer.valueOf( fareComponentDetailsGrp.couponDetailsGroup[couponDetailsGroupIdx].productID.referenceDetails.value);
		}  
		return couponRefValue;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberFareComponentDetailsGroup(final int ticketImgIdx) {

		if (m_isSuccess) {
			final PricingGroupLevelGroup pricingGroupLevel = getPricingGroup(ticketImgIdx);
			if ((pricingGroupLevel != null) && (pricingGroupLevel.fareInfoGroup != null) ){
				// The fare component details array must be non-null here.
				return pricingGroupLevel.fareInfoGroup.fareComponentDetailsGroup.length;
			} 
		}
		// A failed response, missing group or missing fare info gives 0.
		return 0;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getNumberFareFamilyDescCoupon(final int ticketImgIdx, final int fareComponentDetailsGroupIdx) {
		int length = 0;
		final FareComponentDetailsGroup fareComponentDetailsGrp = getFareComponentDetailsGroup(ticketImgIdx, fareComponentDetailsGroupIdx);

		if ((fareComponentDetailsGrp != null) && (fareComponentDetailsGrp.couponDetailsGroup != null)  ){
			// The number of coupons in that fare component, or 0 when the group or its coupon
			// array is missing.
			length =  fareComponentDetailsGrp.couponDetailsGroup.length;
		}
		return length;
	}

}
