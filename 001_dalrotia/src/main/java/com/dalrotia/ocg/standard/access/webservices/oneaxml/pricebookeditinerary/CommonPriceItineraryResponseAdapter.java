/*
 * Exposes a priced booked-itinerary response through the CommonPriceItineraryResponse getters by
 * reading the wrapped response on every call instead of copying its data up front. Most getters
 * take a ticket image index and hand it to one of the protected lookup helpers at the bottom,
 * which walk from ticket to segment or per-passenger price, then to pricing info or a tax, and
 * return null as soon as a step is missing. The getters then convert what they find: calendars
 * become the date helper's strings, baggage becomes pieces or weight text, fare type codes become
 * integers, and taxes are summed or joined. Message status queries pass straight through to the
 * wrapped response.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary;

import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.common.helpers.AmadeusBaggageAllowanceHelper;
import com.dalrotia.ocg.standard.access.common.helpers.AmadeusDateAndTimeHelper;
import com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryResponse;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.passenger.PassengerInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MilesAndCashInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MonetaryAmountInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.TaxInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.FareCalculationInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketSegmentInterface;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

/**
 * adapts a pricebookedItinerary response to a CommonPriceItineraryResponse
 */
public class CommonPriceItineraryResponseAdapter implements CommonPriceItineraryResponse {

	/**
	 * Fixed serialization version identifier; it only matters when instances of this adapter are
	 * serialized.
	 */
	private static final long serialVersionUID = 269734222788397193L;
	/**
	 * Wrapped response that every getter reads from; subclasses in the package can reach it
	 * directly because it is protected.
	 */
	protected PriceBookedItineraryResponse m_adaptedResponse;


	/**
	 * Stores the reference itself, not a copy, so later changes to the response show through every
	 * getter. A null response is accepted here but makes the first getter call throw
	 * NullPointerException.
	 */
	public CommonPriceItineraryResponseAdapter(PriceBookedItineraryResponse response) {
		m_adaptedResponse = response;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getFareId
	 */
	public int getFareId(int ticketImageIndex) {

		TicketInterface ticket = m_adaptedResponse.getTicket(ticketImageIndex);
		// -1 is returned when no ticket exists at the given index.
		int fareId = -1;
		if (ticket != null) {
			// The ticket ID must be a decimal integer string: "12" gives 12, while a non-numeric
			// or null ID makes Integer.parseInt throw NumberFormatException.
			fareId = Integer.parseInt(ticket.getID());
		}
		return fareId;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getBaggageAllowance
	 */
	public String getBaggageAllowance(int ticketImageIndex, int recommendedSegmentIndex, int segmentIndex) {

		// The recommendedSegmentIndex argument plays no part; the segment is found by ticket image
		// and segment index alone.
		TicketSegmentInterface seg = getTicketSegment(ticketImageIndex, segmentIndex);

		// Piece count takes precedence over weight: a segment carrying both 2 pieces and a weight
		// of 23.0 yields only the pieces form.
		Integer pieces = seg.getBaggageAllowanceNumberOfPieces();
		if (pieces != null) {
			return AmadeusBaggageAllowanceHelper.toAmadeusCrypticBaggageAllowancePieces(pieces);
		}

		Float weight = seg.getBaggageAllowanceWeight();
		if (weight != null) {
			// intValue truncates toward zero, so a weight of 23.9 is formatted as 23.
			return AmadeusBaggageAllowanceHelper.toAmadeusCrypticBaggageAllowanceWeight(weight.intValue());
		}
		// Null when the segment states neither a piece count nor a weight.
		return null;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getCurrencyCode
	 */
	public String getCurrencyCode() {
		
		// With no tickets there is nothing to read, so null is returned instead of indexing ticket
		// 0.
		if (m_adaptedResponse.getNumberOfTickets() == 0)
			return null;

		// The whole response reports the currency of ticket 0's base fare in selling currency;
		// other tickets are not consulted.
		return m_adaptedResponse.getTicket(0).getPricePerPassenger().getBaseFareInSellingCurrency().getCurrencyCode();
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getFareCalculationRawResponse
	 */
	public String getFareCalculationRawResponse(int ticketImageIndex) {

		// The ticket is dereferenced directly, so the index has to name an existing ticket; only a
		// missing fare calculation produces null.
		FareCalculationInterface fareCalc = m_adaptedResponse.getTicket(ticketImageIndex).getFareCalculation();
		String rawFareCalc = null;

		if (fareCalc != null) {
			rawFareCalc = fareCalc.getRawFareCalculation();
		}

		return rawFareCalc;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getWaiverRawResponse
	 */
	public String getWaiverRawResponse(int ticketImageIndex) {
		return null;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getLastTicketDate
	 */
	public String getLastTicketDate(int ticketImageIndex) {

		// Null ticket gives a null date; otherwise the ticket's last ticketing Calendar is
		// formatted by the date helper.
		TicketInterface ticketImage = m_adaptedResponse.getTicket(ticketImageIndex);
		String lastTicketDate = null;

		if (ticketImage != null) {
			Calendar calendar = ticketImage.getLastTicketingDate();
			lastTicketDate = AmadeusDateAndTimeHelper.getAmadeusDate(calendar);
		}
		return lastTicketDate;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getLastTicketTime
	 */
	public String getLastTicketTime(int ticketImageIndex) {
		return null;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getNumberOfPassengers
	 */
	public int getNumberOfPassengers() {

		// A set of references counts each passenger once even when they appear on several tickets:
		// ticket 0 with A and B plus ticket 1 with B and C gives 3.
		Set<String> paxReferences = new HashSet<String>();
		int n = m_adaptedResponse.getNumberOfTickets();
		for (int i = 0; i < n; i++) {
			TicketInterface ticket = m_adaptedResponse.getTicket(i);
			int m = ticket.getNumberOfPassengers();
			for (int j = 0; j < m; j++) {
				PassengerInterface pax = ticket.getPassenger(j);
				// Null passenger slots are skipped and add nothing to the count.
				if (pax != null) {
					paxReferences.add(pax.getReference());
				}
			}

		}

		return paxReferences.size();
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getNumberOfTaxDetails
	 */
	public int getNumberOfTaxDetails(int ticketImageIndex) {

		// Zero when the ticket or its per-passenger price is missing, so callers looping over tax
		// indexes do no iterations.
		PriceInterface price = getPrice(ticketImageIndex);
		int numTaxes = 0;

		if (price != null) {
			numTaxes = price.getNumberOfTaxes();
		}
		return numTaxes;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getNumberOfTicketImages
	 */
	public int getNumberOfTicketImages() {
		// Ticket images are the wrapped response's tickets, one to one.
		return m_adaptedResponse.getNumberOfTickets();
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getNvaDate
	 */
	public String getNvaDate(int ticketImageIndex, int recommendedSegmentIndex, int flightSegmentIndex) {

		// Non-valid-after date of the segment's pricing info, formatted by the date helper; null
		// when the ticket, segment or pricing info is missing.
		SegmentPricingInfoInterface segmentInfo = getTicketSegmentPricingInfo(ticketImageIndex, flightSegmentIndex);
		String nvaDate = null;

		if (segmentInfo != null) {
			nvaDate = AmadeusDateAndTimeHelper.getAmadeusDate(segmentInfo.getNonValidAfterDate());
		}
		return nvaDate;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getNvbDate
	 */
	public String getNvbDate(int ticketImageIndex, int recommendedSegmentIndex, int flightSegmentIndex) {

		// Same lookup path as getNvaDate, but reading the non-valid-before date.
		SegmentPricingInfoInterface segmentInfo = getTicketSegmentPricingInfo(ticketImageIndex, flightSegmentIndex);
		String nvbDate = null;

		if (segmentInfo != null) {
			nvbDate = AmadeusDateAndTimeHelper.getAmadeusDate(segmentInfo.getNonValidBeforeDate());
		}
		return nvbDate;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getPassengerBaseFareAmount
	 */
	public BigDecimal getPassengerBaseFareAmount(int ticketImageIndex) {

		// Null means no price or no base fare, unlike getPassengerTaxAmount, which answers zero
		// when nothing is found.
		BigDecimal baseFare = null;
		PriceInterface price = getPrice(ticketImageIndex);

		if (price != null) {
			MonetaryAmountInterface monetaryAmount = price.getBaseFare();
			if (monetaryAmount != null) {
				baseFare = monetaryAmount.getAmount();
			}
		}
		return baseFare;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getPassengerBaseFareCurrency
	 */
	public String getPassengerBaseFareCurrency(int ticketImageIndex) {

		// Same null-guarded path as getPassengerBaseFareAmount, returning the base fare's currency
		// code instead of its amount.
		String baseFareCurrency = null;
		PriceInterface price = getPrice(ticketImageIndex);

		if (price != null) {
			MonetaryAmountInterface monetaryAmount = price.getBaseFare();
			if (monetaryAmount != null) {
				baseFareCurrency = monetaryAmount.getCurrencyCode();
			}
		}
		return baseFareCurrency;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getPassengerClassOfService
	 */
	public String getPassengerClassOfService(int ticketImageIndex, int recommendedSegmentIndex, int segmentIndex) {

		// Class of service, fare basis and ticket designator below all come from the same segment
		// pricing info, each null when any link in ticket, segment or pricing info is missing.
		SegmentPricingInfoInterface segmentPricingInfo = getTicketSegmentPricingInfo(ticketImageIndex, segmentIndex);
		String classOfService = null;

		if (segmentPricingInfo != null) {
			classOfService = segmentPricingInfo.getClassOfService();
		}
		return classOfService;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getPassengerFareBasis
	 */
	public String getPassengerFareBasis(int ticketImageIndex, int recommendedSegmentIndex, int segmentIndex) {

		SegmentPricingInfoInterface segmentPricingInfo = getTicketSegmentPricingInfo(ticketImageIndex, segmentIndex);
		String fareBasis = null;

		if (segmentPricingInfo != null) {
			fareBasis = segmentPricingInfo.getFareBasis();
		}
		return fareBasis;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getPassengerTicketDesignator
	 */
	public String getPassengerTicketDesignator(int ticketImageIndex, int recommendedSegmentIndex, int segmentIndex) {

		SegmentPricingInfoInterface segmentPricingInfo = getTicketSegmentPricingInfo(ticketImageIndex, segmentIndex);
		String ticketDesignator = null;

		if (segmentPricingInfo != null) {
			ticketDesignator = segmentPricingInfo.getTicketDesignator();
		}
		return ticketDesignator;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getPassengerConnexionType
	 */
	public String getPassengerConnexionType(int ticketImageIndex, int segmentIndex) {

		// The segment's stopover indicator is returned unchanged as the connection type; no
		// mapping is applied.
		TicketSegmentInterface segment = getTicketSegment(ticketImageIndex, segmentIndex);
		String connectionType = null;

		if (segment != null) {
			connectionType = segment.getStopOverIndicator();
		}
		return connectionType;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getPassengerFareType
	 */
	public int getPassengerFareType(int ticketImageIndex) {
		// Starts at 0, which is also the result for a missing ticket, missing pricing info, a null
		// fare type or any code not listed below.
		PricingInfoInterface pricingInfo = getPricingInfo(ticketImageIndex);
		int fareType = 0;
		if (pricingInfo != null) {
			String fareTypeStr = pricingInfo.getFareType();
			// Constant-first equals keeps a null fare type from throwing. Codes map to fixed
			// integers that are not in list order: "RC" gives 5, while "DF" gives 6 and "RA" gives
			// 7.
			if ("RP".equals(fareTypeStr)) {
				fareType = 2;
			} else if ("RN".equals(fareTypeStr)) {
				fareType = 3;
			} else if ("RV".equals(fareTypeStr)) {
				fareType = 4;
			} else if ("DF".equals(fareTypeStr)) {
				fareType = 6;
			} else if ("RA".equals(fareTypeStr)) {
				fareType = 7;
			} else if ("RC".equals(fareTypeStr)) {
				fareType = 5;
			}
		}

		return fareType;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getPassengerGSTAmount
	 */
	public BigDecimal getPassengerGSTAmount(int ticketImageIndex) {
		return null;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getPassengerTaxAmount
	 */
	public BigDecimal getPassengerTaxAmount(int ticketImageIndex) {

		PriceInterface price = getPrice(ticketImageIndex);
		// Starts at BigDecimal.ZERO so a ticket without price or taxes reports zero rather than
		// null.
		BigDecimal totalTax = BigDecimal.ZERO;

		if (price != null) {
			int n = price.getNumberOfTaxes();
			for (int i = 0; i < n; i++) {
				TaxInterface tax = price.getTax(i);
				// Null taxes and null amounts are skipped: taxes of 10.00, null and 5.50 sum to
				// 15.50.
				if (tax != null) {
					BigDecimal taxAmount = tax.getAmount();
					if (taxAmount != null) {
						totalTax = totalTax.add(taxAmount);
					}
				}
			}
		}
		return totalTax;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getTaxDetailCode
	 */
	public String getTaxDetailCode(int ticketImageIndex, int taxDetailIndex) {

		// All tax detail getters resolve the tax through getTaxInterface, so taxDetailIndex counts
		// within the ticket's per-passenger price.
		TaxInterface tax = getTaxInterface(ticketImageIndex, taxDetailIndex);
		String taxCode = null;

		if (tax != null) {
			// Code and subcode are joined with no separator: code "XY" with subcode "Z" gives
			// "XYZ", and a null subcode leaves just "XY".
			taxCode = tax.getCode() + (tax.getSubCode() != null ? tax.getSubCode() : "");
		}

		return taxCode;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getTaxDetailCurrency
	 */
	public String getTaxDetailCurrency(int ticketImageIndex, int taxDetailIndex) {

		TaxInterface tax = getTaxInterface(ticketImageIndex, taxDetailIndex);
		String taxCurrency = null;

		if (tax != null) {
			taxCurrency = tax.getCurrencyCode();
		}
		return taxCurrency;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getTaxDetailValue
	 */
	public BigDecimal getTaxDetailValue(int ticketImageIndex, int taxDetailIndex) {

		TaxInterface tax = getTaxInterface(ticketImageIndex, taxDetailIndex);
		BigDecimal taxValue = null;

		if (tax != null) {
			taxValue = tax.getAmount();
		}
		return taxValue;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getTaxIsoCountry
	 */
	public String getTaxIsoCountry(int ticketImageIndex, int taxDetailIndex) {

		TaxInterface tax = getTaxInterface(ticketImageIndex, taxDetailIndex);
		String taxIsoCountry = null;

		if (tax != null) {
			// The bare tax code, without its subcode, is returned as the country; getTaxDetailCode
			// returns the joined form.
			taxIsoCountry = tax.getCode();
		}

		return taxIsoCountry;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getTaxNature
	 */
	public String getTaxNature(int ticketImageIndex, int taxDetailIndex) {
		TaxInterface tax = getTaxInterface(ticketImageIndex, taxDetailIndex);
		String taxNature = null;

		if (tax != null) {
			// The subcode alone serves as the tax nature, the second half of the value
			// getTaxDetailCode builds.
			taxNature = tax.getSubCode();
		}

		return taxNature;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getNumberOfDigitsInAmounts
	 */
	public int getNumberOfDigitsInAmounts() {
		return 0;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getNumberOfFareCalculationSpecialCharges
	 */
	public int getNumberOfFareCalculationSpecialCharges(int ticketImageIndex) {
		return 0;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getNumberOfFlightSegments
	 */
	public int getNumberOfFlightSegments(int recommendedSegmentIndex) {
		// Counted on the first ticket image regardless of recommendedSegmentIndex, which assumes
		// the response holds at least one ticket.
		return m_adaptedResponse.getTicket(0).getNumberOfSegments();
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getFareCalculationSpecialChargeAmount
	 */
	public BigDecimal getFareCalculationSpecialChargeAmount(int ticketImageIndex, int surchargeIndex) {
		return null;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getFareCalculationSpecialChargeCode
	 */
	public String getFareCalculationSpecialChargeCode(int ticketImageIndex, int surchargeIndex) {
		return null;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getFareCalculationSpecialChargeCurrency
	 */
	public String getFareCalculationSpecialChargeCurrency(int ticketImageIndex, int surchargeIndex) {
		return null;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getFareCalculationSpecialChargeLocation
	 */
	public String getFareCalculationSpecialChargeLocation(int ticketImageIndex, int surchargeIndex) {
		return null;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.CommonResponse#getMessageStatus
	 */
	public Message getMessageStatus() {
		// Message status calls are delegated without change so errors and warnings from the
		// wrapped response stay visible through the adapter.
		return m_adaptedResponse.getMessageStatus();
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.CommonResponse#getMessagesStatus
	 */
	public Message[] getMessagesStatus() {
		return m_adaptedResponse.getMessagesStatus();
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.CommonResponse#getMessagesStatus
	 */
	public Message[] getMessagesStatus(int type) {
		return m_adaptedResponse.getMessagesStatus(type);
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.CommonResponse#getMessagesStatus
	 */
	public Message[] getMessagesStatus(int type, int code) {
		return m_adaptedResponse.getMessagesStatus(type, code);
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.CommonResponse#hasMessage
	 */
	public boolean hasMessage(int type) {
		return m_adaptedResponse.hasMessage(type);
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.CommonResponse#hasMessage
	 */
	public boolean hasMessage(int type, int code) {
		return m_adaptedResponse.hasMessage(type, code);
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getMilesAmount
	 */
	public int getMilesAmount(int ticketImageIndex) {
		PriceInterface price = getPrice(ticketImageIndex);
		// -1 marks that no price or no miles amount exists, keeping it apart from a genuine zero
		// miles amount.
		int milesAmount = -1;

		if (price != null) {
			Integer miles = price.getMilesAmount();
			if (miles != null) {
				milesAmount = miles.intValue();
			}
		}
		return milesAmount;
	}

	/**
	 * Convenience method to get TicketSegmentInterface form
	 * PriceBookedItineraryResponse.
	 * 
	 * @param ticketImageIndex
	 *            The ticket image index.
	 * @param segmentIndex
	 *            The segment index.
	 * @return The corresponding TicketSegmentInterface. Null if not found.
	 */
	protected TicketSegmentInterface getTicketSegment(int ticketImageIndex, int segmentIndex) {
		// Base of the segment lookups: a missing ticket yields null instead of throwing, and the
		// segment call receives the index unchecked.
		TicketInterface ticketImage = m_adaptedResponse.getTicket(ticketImageIndex);
		TicketSegmentInterface segment = null;

		if (ticketImage != null) {
			segment = ticketImage.getSegment(segmentIndex);
		}
		return segment;
	}

	/**
	 * Convenience method to get SegmentPricingInfoInterface form
	 * PriceBookedItineraryResponse.
	 * 
	 * @param ticketImageIndex
	 *            The ticket image index.
	 * @param segmentIndex
	 *            The segment index.
	 * @return The corresponding SegmentPricingInfoInterface. Null if not found.
	 */
	protected SegmentPricingInfoInterface getTicketSegmentPricingInfo(int ticketImageIndex, int segmentIndex) {
		// Builds on getTicketSegment, adding one more null-guarded step to the segment's pricing
		// info.
		TicketSegmentInterface segment = getTicketSegment(ticketImageIndex, segmentIndex);
		SegmentPricingInfoInterface pricingInfo = null;

		if (segment != null) {
			pricingInfo = segment.getPricingInfo();
		}
		return pricingInfo;
	}

	/**
	 * Convenience method to get TaxInterface from PriceBookedItineraryResponse.
	 * 
	 * @param ticketImageIndex
	 *            The ticket image index.
	 * @param taxDetailIndex
	 *            The tax detail index.
	 * @return The corresponding TaxInterface. Null if not found.
	 */
	protected TaxInterface getTaxInterface(int ticketImageIndex, int taxDetailIndex) {
		// Walks ticket, then per-passenger price, then the indexed tax, returning null as soon as
		// the ticket or price is missing.
		TicketInterface ticketImage = m_adaptedResponse.getTicket(ticketImageIndex);
		TaxInterface tax = null;

		if (ticketImage != null) {
			PriceInterface price = ticketImage.getPricePerPassenger();

			if (price != null) {
				tax = price.getTax(taxDetailIndex);
			}
		}
		return tax;
	}

	/**
	 * Convenience method to get PriceInterface from
	 * PriceBookedItineraryResponse.
	 * 
	 * @param ticketImageIndex
	 *            The ticket image index.
	 * @return The corresponding PriceInterface. Null if not found.
	 */
	protected PriceInterface getPrice(int ticketImageIndex) {
		// Shared by the tax count, tax total, base fare and miles getters, so they all read the
		// per-passenger price of the same ticket.
		TicketInterface ticketInterface = m_adaptedResponse.getTicket(ticketImageIndex);
		PriceInterface price = null;

		if (ticketInterface != null) {
			price = ticketInterface.getPricePerPassenger();
		}
		return price;
	}

	/**
	 * Convenience method to get PricingInfoInterface from
	 * PriceBookedItineraryResponse.
	 * 
	 * @param ticketImageIndex
	 *            The ticket image index.
	 * @return The corresponding PricingInfoInterface. null if not found;
	 */
	protected PricingInfoInterface getPricingInfo(int ticketImageIndex) {
		// Ticket-level pricing info, read by getPassengerFareType; distinct from the segment-level
		// info returned by getTicketSegmentPricingInfo.
		TicketInterface ticket = m_adaptedResponse.getTicket(ticketImageIndex);
		PricingInfoInterface pricingInfo = null;

		if (ticket != null) {
			pricingInfo = ticket.getPricingInfo();
		}
		return pricingInfo;
	}

	/**
	 * Convenience method to get message from name from
	 * PriceBookedItineraryResponse.
	 * 
	 * @param ticket
	 *            The ticket.
	 * @param messageType
	 *            The message type.
	 * @return The message corresponding to the ticket and message type, null if
	 *         not found.
	 */
	protected String getMessage(TicketInterface ticket, int messageType) {
		// The ticket must be non-null because its message count is read directly.
		String msg = null;
		for (int i = 0; i < ticket.getNumberOfMessages(); i++) {
			if (ticket.getMessageType(i) == messageType) {
				msg = ticket.getMessage(i);
				// Stopping at the first match means that if several messages share the type, the
				// earliest one is returned.
				break;

			}
		}
		return msg;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getPassengerMileageAccrualAmount(int)
	 */
	public Integer getPassengerMileageAccrualAmount(int ticketImageIndex) {
		PriceInterface price = this.getPrice(ticketImageIndex);
		
		// The accrual amount is passed through as an Integer, so it can itself be null even when a
		// price exists.
		if (price != null){
		return price.getPassengerMilleageAccrualAmount();
		}
		
		return null;
		
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getConvertedCashAmount(int)
	 */
	public Integer getConvertedCashAmount(int ticketImageIndex) {
		
		PriceInterface price = this.getPrice(ticketImageIndex);
		Integer amount;
		
		// Null unless both a price and its miles-and-cash block are present for the ticket.
		if (price != null && price.getMilesAndCashAmounts() != null){
			
			MilesAndCashInterface mc = price.getMilesAndCashAmounts();
			// Converted total is taken as an Integer straight from the miles-and-cash block.
			amount = mc.getConvertedTotalAmount(); 
			
		} else {
			
			amount = null;
		}

		return amount;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getNonConvertedTotalAmount(int)
	 */
	public BigDecimal getNonConvertedTotalAmount(int ticketImageIndex) {
		PriceInterface price = this.getPrice(ticketImageIndex);
		BigDecimal amount;
		
		if (price != null && price.getMilesAndCashAmounts() != null){
			
			MilesAndCashInterface mc = price.getMilesAndCashAmounts();
			// Only the amount is kept; the currency of the non-converted total is not returned.
			amount = mc.getNonConvertedTotalAmount().getAmount();
			
		} else {
			
			amount = null;
		}
		
		return amount;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse#getNonConvertedTaxesAmount(int)
	 */
	public BigDecimal getNonConvertedTaxesAmount(int ticketImageIndex) {
		PriceInterface price = this.getPrice(ticketImageIndex);
		BigDecimal amount;
		
		if (price != null && price.getMilesAndCashAmounts() != null){
			
			MilesAndCashInterface mc = price.getMilesAndCashAmounts();
			// Like getNonConvertedTotalAmount, but reading the non-converted tax amount, again
			// without its currency.
			amount = mc.getNonConvertedTaxAmount().getAmount();
			
		} else {
			
			amount = null;
		}
		
		return amount;
	}


}
