/*
 * Builds a PricePNRWithBookingClass API object from a priced-itinerary request. One static entry
 * method creates the target and passes it, in a fixed order, through a chain of fill steps. Each
 * step reads the source request and appends to or sets parts of that same target. The steps share
 * lists on the target (attribute details, discount informations, flight informations and the
 * pax-segment reference), so the call order sets the order of entries and decides what later steps
 * find. The itinerary step looks up the flight informations made earlier, and fare basis linking
 * inspects the fare bases already added.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_7;

import com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClass;
import com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClass.PricingFareBase;
import com.dalrotia.ocg.objectmodel.common.journey.GlobalDirectionIndicatorEnum;
import com.dalrotia.ocg.objectmodel.common.price.TaxTypeEnum;
import com.dalrotia.ocg.objectmodel.middleware.request.RateRestrictionEnum;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.ConnectionTypeEnum;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.FareBreakPointPreferenceEnum;
import com.dalrotia.ocg.standard.access.common.helpers.fare.AmadeusFareRestrictionMapper;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.common.DiscountInformationRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.common.ExpandedParameterRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.common.PenaltyInformationRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.common.PricingOptionsOverrideRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.common.TravellerOptionsRequest;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.PricingTypeRequestElement;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * This class packs the information contained in a PriceBookedItineraryRequest
 * into a Fare API Request that can be sent by the access layer. This class
 * maps the parameters of the request into something that complies with the
 * PricePNRWithBookingClass API request format.
 * 
 **/
public class PriceBookedItineraryWithBookingClassQueryBuilder
{
	/**
	 * Fare basis strings of up to this many characters are sent whole as the primary code; longer
	 * ones are split at this index, so "YLOWUS" becomes primary "YLO" plus fare basis "WUS".
	 */
	private static final int PRIMARY_CODE_MAXLENGTH = 3;
	private static final String DISCOUNT_QUALIFIER = "701";

	/**
	 * This builds a API Request for the Fare interface from a standard request
	 * (PriceBookedItineraryRequest).
	 * 
	 * @param fromRequest
	 *            the PriceBookedItineraryRequest original request
	 * @return a PricePNRWithBookingClass API request
	 */
	public static PricePNRWithBookingClass buildAPIPriceItineraryRequest(final PriceBookedItineraryRequest fromRequest)
	{
		// This single mutable object is the target of every fill step below; each step adds to it
		// and none returns anything.
		PricePNRWithBookingClass apiRequest = new PricePNRWithBookingClass();

		// Override options run first, so their penalty-related discount informations come before
		// the traveller discounts and OB fee entries appended later. This step also always leaves
		// at least one attribute (NOP when nothing else applies).
		fillOverrideOptions(fromRequest, apiRequest);

		// Creates one FlightInformation per segment only when a global direction override is set;
		// fillItineraryOptions later finds these by segment reference and attaches flight details
		// to them instead of adding second entries.
		fillFlightInformation(fromRequest, apiRequest);

		fillTaxesOptions(fromRequest, apiRequest);

		fillCurrencyOptions(fromRequest, apiRequest);

		fillDateOptions(fromRequest, apiRequest);

		// Besides itinerary options, this adds one "S" segment reference per requested segment to
		// the pax-segment reference; the traveller references added below are appended after these
		// in the same list.
		fillItineraryOptions(fromRequest, apiRequest);

		// The no-passenger path sends only the first traveller's discounts with no passenger
		// reference; the normal path sends a reference and discounts for every traveller.
		boolean isPriceNoPax = fromRequest.isPriceNoPAX();

		if (isPriceNoPax)
		{
			fillPriceWithoutPaxTravellersOptions(fromRequest, apiRequest);
		}
		else
		{
			fillTravellersOptions(fromRequest, apiRequest);
		}

		// Carrier agreements reuse the CarrierAgreements and company list already on the target if
		// present, so entries are appended rather than replaced.
		fillCarrierAgreements(fromRequest, apiRequest);

		fillOBFeesOptions(fromRequest, apiRequest);

		// Runs last and reads the fare bases it has already added itself, since segment linking
		// compares each code with the previous fare base.
		fillFareBasisOptions(fromRequest, apiRequest);

		return apiRequest;
	}

	/*
	 * Price without passenger case: only the discounts of the first traveller
	 * option are sent, without any passenger reference.
	 */
	private static void fillPriceWithoutPaxTravellersOptions(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest)
	{
		// An empty traveller list adds nothing; the list itself is dereferenced without a null
		// check.
		List<TravellerOptionsRequest> travellerOptions = fromRequest.getTravellerOptions();

		if (travellerOptions.size() > 0)
		{

			// Only the first element is read; any further traveller options are ignored on this
			// path.
			Iterator travellerOptionsIterator = travellerOptions.iterator();

			if (travellerOptionsIterator.hasNext())
			{

				TravellerOptionsRequest toRequest = (TravellerOptionsRequest) travellerOptionsIterator.next();

				// fillRequest must run before the discount list and qualifier are read, because
				// those accessors are populated by it.
				toRequest.fillRequest();

				List<DiscountInformationRequest> discountInformations = toRequest.getDiscountInformations();
				if (discountInformations.size() > 0)
				{
					// All codes of this traveller go into one DiscountInformation under the
					// traveller's qualifier, and unlike fillTravellersOptions no
					// ReferenceQualifier ties it to a passenger.
					PricePNRWithBookingClass.DiscountInformation discount = new PricePNRWithBookingClass.DiscountInformation();
					discount.setPenDisInformationInfoQualifier(toRequest.getDiscountQualifier());

					for (DiscountInformationRequest discountInfo : discountInformations)
					{
						// Each discount request is filled before its code is read; one PenDisData
						// is added per discount, in list order.
						discountInfo.fillRequest();
						PricePNRWithBookingClass.DiscountInformation.PenDisData data = new PricePNRWithBookingClass.DiscountInformation.PenDisData();
						data.setDiscountCode(discountInfo.getDiscountCode());
						discount.getPenDisDatas().add(data);
					}

					apiRequest.getDiscountInformations().add(discount);

				}
			}
		}

	}

	/**
	 * Creates the CompanyDetails of the carrier agreements: the award
	 * publishing carrier when pricing with published miles, then every
	 * carrier agreement of the request.
	 * 
	 * @param fromRequest
	 * @param apiRequest
	 */
	private static void fillCarrierAgreements(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest)
	{
		// CompanyDetails list
		if (hasCarrierAgreements(fromRequest))
		{
			// The container and its list are resolved from the target, filled here, and set back
			// at the end of this block so newly created ones become attached.
			PricePNRWithBookingClass.CarrierAgreements carrierAgreements = null;
			List<PricePNRWithBookingClass.CarrierAgreements.CompanyDetails> aloneCompanyDetails = null;

			// Checks carrierAgreements already exist
			carrierAgreements = initCarrierAgreements(apiRequest);
			aloneCompanyDetails = initCompanyDetails(carrierAgreements);
			// Repeats the first half of hasCarrierAgreements because the block is also entered
			// when only the second half is true. For example, published miles with award carrier
			// "XX" plus two request agreements yields three entries, the "M" entry first.
			if (fromRequest.isPricingWithPublishedMiles() && StringUtils.isNotBlank(fromRequest.getAwardPublishingCarrier()))
			{

				// Create the company details for the award publishing carrier
				PricePNRWithBookingClass.CarrierAgreements.CompanyDetails companyDetails = createCompanyDetailsForAward(fromRequest);
				aloneCompanyDetails.add(companyDetails);
			}

			// transform JCP accessor into api request object
			if (fromRequest.hasCarrierAgreement())
			{
				// Code and qualifier are read at the same index, so entries keep the request's
				// order and pairing.
				for (int i = 0; i < fromRequest.getNumberOfCarrierAgreements().intValue(); i++)
				{
					String companyCode = fromRequest.getCarrierAgreementsCodeAt(i);
					String qualifier = fromRequest.getCarrierAgreementQualifierAt(i);

					PricePNRWithBookingClass.CarrierAgreements.CompanyDetails convertedCompanyDetails = convertCompanyDetailsFromRequest(
							companyCode, qualifier);
					aloneCompanyDetails.add(convertedCompanyDetails);
				}
			}

			// Setting the list back matters when initCompanyDetails created a fresh list;
			// otherwise the additions would not reach the container.
			carrierAgreements.setCompanyDetails(aloneCompanyDetails);
			apiRequest.setCarrierAgreements(carrierAgreements);
		}
	}

	/**
	 * Transform JCP accessor object into Api request object.
	 * 
	 * @param code
	 *            the company code
	 * @param qualifier
	 *            the qualifier for the company
	 * @return the API CompanyDetails request object
	 */
	private static PricePNRWithBookingClass.CarrierAgreements.CompanyDetails convertCompanyDetailsFromRequest(final String code,
			final String qualifier)
	{
		// Copies the two values as they are, with no validation; a null code or qualifier passes
		// straight into the API object.
		PricePNRWithBookingClass.CarrierAgreements.CompanyDetails convertedCompanyDetails = new PricePNRWithBookingClass.CarrierAgreements.CompanyDetails();
		convertedCompanyDetails.setCompany(code);
		convertedCompanyDetails.setQualifier(qualifier);

		return convertedCompanyDetails;
	}

	/**
	 * Creates and fill the CompanyDetails for award.
	 * 
	 * @param fromRequest
	 * @return the special CompanyDetails for finding the award solution
	 */
	private static PricePNRWithBookingClass.CarrierAgreements.CompanyDetails createCompanyDetailsForAward(final PriceBookedItineraryRequest fromRequest)
	{
		PricePNRWithBookingClass.CarrierAgreements.CompanyDetails companyDetails = new PricePNRWithBookingClass.CarrierAgreements.CompanyDetails();

		// The qualifier "M" stands for award price
		companyDetails.setQualifier("M");
		// hasCarrierAgreements has already ensured this carrier is not blank before this method
		// can be reached.
		companyDetails.setCompany(fromRequest.getAwardPublishingCarrier());
		return companyDetails;
	}

	/**
	 * Initializes only the collection from carrierAgreements API object.
	 * 
	 * @param carrierAgreements
	 * @return the existing company details list or a new empty one
	 */
	private static List<PricePNRWithBookingClass.CarrierAgreements.CompanyDetails> initCompanyDetails(
			final PricePNRWithBookingClass.CarrierAgreements carrierAgreements)
	{
		List<PricePNRWithBookingClass.CarrierAgreements.CompanyDetails> aloneCompanyDetails;
		// A CarrierAgreements whose list was never set gets a new empty list, which the caller
		// must set back on it.
		if (carrierAgreements.getCompanyDetails() == null)
		{
			aloneCompanyDetails = new ArrayList<PricePNRWithBookingClass.CarrierAgreements.CompanyDetails>();
		}
		else
		{
			aloneCompanyDetails = carrierAgreements.getCompanyDetails();
		}
		return aloneCompanyDetails;
	}

	/**
	 * Returns the CarrierAgreements of the API request, or a new one if there
	 * is none yet.
	 * 
	 * @param apiRequest
	 * @return the CarrierAgreements API object
	 */
	private static PricePNRWithBookingClass.CarrierAgreements initCarrierAgreements(final PricePNRWithBookingClass apiRequest)
	{
		PricePNRWithBookingClass.CarrierAgreements carrierAgreements;
		// Returning the existing object lets the caller append to what is already on the target
		// instead of replacing it.
		if (apiRequest.getCarrierAgreements() == null)
		{
			carrierAgreements = new PricePNRWithBookingClass.CarrierAgreements();
		}
		else
		{
			carrierAgreements = apiRequest.getCarrierAgreements();
		}
		return carrierAgreements;
	}

	/**
	 * A carrier agreement is needed when the award price is asked with a
	 * publishing carrier, or when the request has carrier agreements.
	 * 
	 * @param fromRequest
	 * @return true if there is at least one carrier agreement
	 */
	private static boolean hasCarrierAgreements(final PriceBookedItineraryRequest fromRequest)
	{
		// isNotBlank rejects null, empty and whitespace-only carrier codes, so the award entry
		// needs a real value together with the published-miles flag.
		return (fromRequest.isPricingWithPublishedMiles() && StringUtils.isNotBlank(fromRequest.getAwardPublishingCarrier()))
				|| fromRequest.hasCarrierAgreement();
	}

	/**
	 * This method is in charge of filling the OB fees specific options.
	 * 
	 * @param fromRequest
	 *            the PriceBookedItineraryRequest
	 * @param apiRequest
	 *            the PricePNRWithBookingClass API Request
	 */
	private static void fillOBFeesOptions(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest)
	{
		// Nothing about OB fees is sent unless the global fee option exists, even when the
		// per-type fee counts are non-zero.
		if (fromRequest.hasFeeGlobalOption())
		{
			// The subelement is a PenDisData
			PricePNRWithBookingClass.DiscountInformation discountInfo;
			PricePNRWithBookingClass.DiscountInformation.PenDisData penDisData;
			String feeTypeCode;

			// Shared discount list of the target; OB fee entries are appended after the override
			// and traveller discount entries already there.
			List discountInfoList = apiRequest.getDiscountInformations();

			// included fees
			if (fromRequest.getNumberOfIncludedAirlineTicketingFees() > 0)
			{
				// Each included ticketing fee becomes its own DiscountInformation with qualifier
				// "OBF" and one PenDisData with penalty "INF"; two subtypes give two separate
				// entries, not one entry with two data.
				int nbIncludedOBFees = fromRequest.getNumberOfIncludedAirlineTicketingFees();
				if (nbIncludedOBFees > 0)
				{
					for (int includedFeeIndex = 0; includedFeeIndex < nbIncludedOBFees; includedFeeIndex++)
					{
						discountInfo = new PricePNRWithBookingClass.DiscountInformation();
						discountInfo.setPenDisInformationInfoQualifier("OBF");
						discountInfoList.add(discountInfo);

						List penDisDataList = discountInfo.getPenDisDatas();

						penDisData = new PricePNRWithBookingClass.DiscountInformation.PenDisData();

						// Code
						feeTypeCode = fromRequest.getIncludedAirlineTicketingFeeSubType(includedFeeIndex);
						penDisData.setDiscountCode(feeTypeCode);

						penDisData.setPenalty("INF");
						penDisDataList.add(penDisData);

					}
				}
			}

			// included airline on request fees
			if (fromRequest.getNumberOfIncludedAirlineOnRequestFees() > 0)
			{
				// Same shape as the ticketing fees: one "OBF" entry per on-request fee subtype,
				// each with a single "INF" PenDisData.
				int nbIncludedOBFees = fromRequest.getNumberOfIncludedAirlineOnRequestFees();
				if (nbIncludedOBFees > 0)
				{
					for (int includedFeeIndex = 0; includedFeeIndex < nbIncludedOBFees; includedFeeIndex++)
					{
						discountInfo = new PricePNRWithBookingClass.DiscountInformation();
						discountInfo.setPenDisInformationInfoQualifier("OBF");
						discountInfoList.add(discountInfo);

						List penDisDataList = discountInfo.getPenDisDatas();

						penDisData = new PricePNRWithBookingClass.DiscountInformation.PenDisData();

						// Code
						feeTypeCode = fromRequest.getIncludedAirlineOnRequestFeeSubType(includedFeeIndex);
						penDisData.setDiscountCode(feeTypeCode);

						penDisData.setPenalty("INF");
						penDisDataList.add(penDisData);

					}
				}
			}

			// included form of payment fees
			if (fromRequest.getNumberOfIncludedFormOfPaymentFees() > 0)
			{
				// The FopInformation is built up front but attached only if at least one
				// credit-card fee was added; non-card fees go to the discount list instead.
				PricePNRWithBookingClass.FopInformation fopInfo = new PricePNRWithBookingClass.FopInformation();
				List fopList = fopInfo.getFormOfPayments();

				int nbSpecificFormofPaymentFees = fromRequest.getNumberOfIncludedFormOfPaymentFees();
				PricePNRWithBookingClass.FopInformation.FormOfPayment fop;
				for (int formofPaymentIndex = 0; formofPaymentIndex < nbSpecificFormofPaymentFees; formofPaymentIndex++)
				{
					// Non-credit card form of payment, send it with the other
					// OB fees
					if (fromRequest.getCreditCardBinNumber(formofPaymentIndex) == null)
					{
						discountInfo = new PricePNRWithBookingClass.DiscountInformation();
						discountInfo.setPenDisInformationInfoQualifier("OBF");

						discountInfoList.add(discountInfo);
						List penDisDataList = discountInfo.getPenDisDatas();
						feeTypeCode = fromRequest.getIncludedFormOfPaymentFeeSubType(formofPaymentIndex);

						penDisData = new PricePNRWithBookingClass.DiscountInformation.PenDisData();
						penDisData.setDiscountCode(feeTypeCode);
						penDisData.setPenalty("INF");

						// The amount is optional; when present it is narrowed from Double to
						// Float, so a value such as 12.345 is stored with float precision.
						Double feeAmount = fromRequest.getIncludedFormOfPaymentTransactionAmount(formofPaymentIndex);

						if (feeAmount != null)
						{
							penDisData.setPenaltyAmount(new Float(feeAmount.floatValue()));
						}

						penDisDataList.add(penDisData);
					}
					// Credit card form of payment, specific subelement
					else
					{
						// Card fees carry type "CC", the BIN number and an optional charged
						// amount, narrowed to Float in the same way.
						fop = new PricePNRWithBookingClass.FopInformation.FormOfPayment();
						fop.setType("CC");
						String ccNumber = fromRequest.getCreditCardBinNumber(formofPaymentIndex);
						fop.setCreditCardNumber(ccNumber);
						Double ccAmount = fromRequest.getIncludedFormOfPaymentTransactionAmount(formofPaymentIndex);
						if (ccAmount != null)
						{
							fop.setChargedAmount(new Float(ccAmount.floatValue()));
						}

						fopList.add(fop);
					}
				}
				// Avoids sending an empty FopInformation when every included form-of-payment fee
				// was non-card.
				if (fopList.size() > 0)
				{
					apiRequest.setFopInformation(fopInfo);
				}
			}

			// is the exemption set globally ?
			if (fromRequest.isFeeGlobalOptionExempt())
			{
				// Global exemption of the OB fees, without any fee code
				discountInfo = new PricePNRWithBookingClass.DiscountInformation();
				discountInfo.setPenDisInformationInfoQualifier("OBF");
				discountInfoList.add(discountInfo);

				List penDisDataList = discountInfo.getPenDisDatas();
				penDisData = new PricePNRWithBookingClass.DiscountInformation.PenDisData();
				// This entry has no discount code, only the "EXF" penalty, so it covers the fees
				// as a whole rather than one subtype.
				penDisData.setPenalty("EXF");

				penDisDataList.add(penDisData);
			}
			else
			{
				// Exempted Airline Ticketing fees
				if (fromRequest.getNumberOfExemptedAirlineTicketingFees() > 0)
				{
					// Each exempted ticketing fee becomes its own "OBF" entry whose PenDisData
					// carries the subtype code and penalty "EXF".
					int nbExemptedAirlineTicketingFees = fromRequest.getNumberOfExemptedAirlineTicketingFees();
					if (nbExemptedAirlineTicketingFees > 0)
					{
						for (int exemptedFeeIndex = 0; exemptedFeeIndex < nbExemptedAirlineTicketingFees; exemptedFeeIndex++)
						{
							discountInfo = new PricePNRWithBookingClass.DiscountInformation();
							discountInfo.setPenDisInformationInfoQualifier("OBF");
							discountInfoList.add(discountInfo);

							List penDisDataList = discountInfo.getPenDisDatas();

							penDisData = new PricePNRWithBookingClass.DiscountInformation.PenDisData();

							// Code
							feeTypeCode = fromRequest.getExemptedAirlineTicketingFeeSubType(exemptedFeeIndex);
							penDisData.setDiscountCode(feeTypeCode);
							penDisData.setPenalty("EXF");
							penDisDataList.add(penDisData);

						}
					}
				}

				// Exempted Airline On Request fees
				if (fromRequest.getNumberOfExemptedAirlineOnRequestFees() > 0)
				{
					// Same pattern for on-request fees: one "OBF" entry per exempted subtype with
					// penalty "EXF".
					int nbExemptedAirlineOnRequestFees = fromRequest.getNumberOfExemptedAirlineOnRequestFees();
					if (nbExemptedAirlineOnRequestFees > 0)
					{
						for (int exemptedFeeIndex = 0; exemptedFeeIndex < nbExemptedAirlineOnRequestFees; exemptedFeeIndex++)
						{
							discountInfo = new PricePNRWithBookingClass.DiscountInformation();
							discountInfo.setPenDisInformationInfoQualifier("OBF");
							discountInfoList.add(discountInfo);

							List penDisDataList = discountInfo.getPenDisDatas();

							penDisData = new PricePNRWithBookingClass.DiscountInformation.PenDisData();

							// Code
							feeTypeCode = fromRequest.getExemptedAirlineOnRequestFeeSubType(exemptedFeeIndex);
							penDisData.setDiscountCode(feeTypeCode);
							penDisData.setPenalty("EXF");
							penDisDataList.add(penDisData);

						}
					}
				}

				// Exempted form of payment fees
				int nbExemptedFormOfPaymentFees = fromRequest.getNumberOfExemptedFormOfPaymentFees();
				// Form-of-payment exemptions follow the same one-entry-per-subtype rule; no card
				// split is made here, unlike the included form-of-payment fees.
				if (nbExemptedFormOfPaymentFees > 0)
				{
					for (int exemptedFeeIndex = 0; exemptedFeeIndex < nbExemptedFormOfPaymentFees; exemptedFeeIndex++)
					{
						discountInfo = new PricePNRWithBookingClass.DiscountInformation();
						discountInfo.setPenDisInformationInfoQualifier("OBF");
						discountInfoList.add(discountInfo);
						List penDisDataList = discountInfo.getPenDisDatas();

						penDisData = new PricePNRWithBookingClass.DiscountInformation.PenDisData();
						feeTypeCode = fromRequest.getExemptedFormOfPaymentFeeSubType(exemptedFeeIndex);
						penDisData.setDiscountCode(feeTypeCode);
						penDisData.setPenalty("EXF");
						penDisDataList.add(penDisData);

					}
				}

			}
		} // End if (hasFeeGlobalOption())
	}

	private static void fillFlightInformation(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest)
	{
		// Without a global direction override this method adds nothing, and fillItineraryOptions
		// creates its own flight informations where needed.
		GlobalDirectionIndicatorEnum globalDirectionIndicatorOverride = fromRequest.getItineraryGlobalDirectionIndicator();
		if (globalDirectionIndicatorOverride != null)
		{
			// The list is created and set on the target when the getter returns null, so later
			// additions land on the target.
			List filghtInformations = apiRequest.getFlightInformations();
			if (filghtInformations == null)
			{
				filghtInformations = new ArrayList();
				apiRequest.setFlightInformations(filghtInformations);
			}

			// One FlightInformation per requested segment, in segment order, each carrying an "S"
			// reference to the segment's provider id.
			int nbSegments = fromRequest.getNumberOfRequestedSegments();
			boolean gdio = false;
			for (int segmentIndex = 0; segmentIndex < nbSegments; segmentIndex++)
			{
				PricePNRWithBookingClass.FlightInformation flightInformation = new PricePNRWithBookingClass.FlightInformation();
				filghtInformations.add(flightInformation);

				// gdi override should be on the first segment only
				String gdiOverride = getGlobalDirectionIndicatorOverride(globalDirectionIndicatorOverride);
				if (gdiOverride != null && !gdio)
				{
					flightInformation.setItineraryOptionsGlobalRoute(gdiOverride);
					gdio = true;
				}

				PricePNRWithBookingClass.FlightInformation.ItinerarySegReference itinerarySegReference = new PricePNRWithBookingClass.FlightInformation.ItinerarySegReference();
				flightInformation.setItinerarySegReference(itinerarySegReference);
				PricePNRWithBookingClass.FlightInformation.ItinerarySegReference.RefDetails refDetails = new PricePNRWithBookingClass.FlightInformation.ItinerarySegReference.RefDetails();
				itinerarySegReference.setRefDetails(refDetails);

				refDetails.setRefQualifier("S");
				// fillItineraryOptions and isSegmentInFlightDetails match segments by this same
				// provider id.
				refDetails.setRefNumber(fromRequest.getRequestedSegmentProviderId(segmentIndex));
			}
		}
	}

	/**
	 * The Fare API supports GDIs only for a few specific indicators.
	 * 
	 * @param globalDirectionIndicatorOverride
	 * @return the Global direction indicator as expected by the Fare API
	 */
	private static String getGlobalDirectionIndicatorOverride(final GlobalDirectionIndicatorEnum globalDirectionIndicatorOverride)
	{
		// Calling equals on the constant means a null argument simply falls through to null
		// instead of throwing.
		if (GlobalDirectionIndicatorEnum.CIRCLE_TRIP.equals(globalDirectionIndicatorOverride))
		{
			return "CT";
		}
		else if (GlobalDirectionIndicatorEnum.ROUND_THE_WORLD.equals(globalDirectionIndicatorOverride))
		{
			return "RW";
		}
		else
		{
			return null;
		}
	}

	/**
	 * This method is in charge of filling the Fare Construction override
	 * options.
	 * 
	 * @param fromRequest
	 *            the PriceBookedItineraryRequest
	 * @param apiRequest
	 *            the PricePNRWithBookingClass API Request
	 */
	private static void fillOverrideOptions(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest)
	{
		// Every override attribute below is appended to this target list in the order the checks
		// run.
		List overrideOptionsList = apiRequest.getAttributeDetails();
		// Only attribute additions set this flag; POS/POT city overrides do not. Corporate fares
		// set it even when no corporate ID is present, so NOP is then skipped.
		boolean hasOverridenOptions = false;
		if (fromRequest.isPublicFareRequested())
		{
			PricePNRWithBookingClass.AttributeDetails publicOverride = new PricePNRWithBookingClass.AttributeDetails();
			publicOverride.setAttribute("RP");
			overrideOptionsList.add(publicOverride);
			hasOverridenOptions = true;
		}
		if (fromRequest.isNegotiatedPrivateFareRequested())
		{
			PricePNRWithBookingClass.AttributeDetails unifaresOverride = new PricePNRWithBookingClass.AttributeDetails();
			unifaresOverride.setAttribute("RU");
			overrideOptionsList.add(unifaresOverride);
			hasOverridenOptions = true;
		}
		if (fromRequest.isCorporateFareRequested())
		{
			getCorporateOverrideOptions(overrideOptionsList, fromRequest);
			hasOverridenOptions = true;
		}

		// The withhold attribute needs both the global surcharge option and its withhold setting.
		if (fromRequest.hasSurchargeGlobalOption() && fromRequest.isSurchargeWithhold())
		{
			PricePNRWithBookingClass.AttributeDetails noOptionAttributeDetails = new PricePNRWithBookingClass.AttributeDetails();
			noOptionAttributeDetails.setAttribute("WQ");
			overrideOptionsList.add(noOptionAttributeDetails);
			hasOverridenOptions = true;
		}
		// POS and POT
		PricePNRWithBookingClass.CityOverride.CityDetail posDetails;
		PricePNRWithBookingClass.CityOverride posPotOverride = null;
		// POS goes in with qualifier "162" and POT with "91". When both are present, they share
		// one CityOverride with the POS detail first.
		String pos = fromRequest.getPOS();
		String pot = fromRequest.getPOT();

		if (StringUtils.isNotEmpty(pos))
		{
			posPotOverride = new PricePNRWithBookingClass.CityOverride();

			posDetails = new PricePNRWithBookingClass.CityOverride.CityDetail();
			posDetails.setCityCode(pos);
			posDetails.setCityQualifier("162");// Point Of Sale qualifier

			posPotOverride.getCityDetails().add(posDetails);
		}
		if (StringUtils.isNotEmpty(pot))
		{
			// Just in case pos is empty. Normally if it is filled in it means
			// we already have a city override
			posPotOverride = posPotOverride == null ? new PricePNRWithBookingClass.CityOverride() : posPotOverride;

			posDetails = new PricePNRWithBookingClass.CityOverride.CityDetail();
			posDetails.setCityCode(pot);
			posDetails.setCityQualifier("91");// Point of travel qualifier
			posPotOverride.getCityDetails().add(posDetails);
		}
		// isNotEmpty treats null and "" as absent but keeps whitespace-only codes, so a
		// CityOverride is set only when at least one code passed that check.
		if (posPotOverride != null)
		{
			apiRequest.setCityOverride(posPotOverride);
		}

		// At most one of the three response-type attributes is added; a value matching none of the
		// constants adds nothing and leaves the flag unchanged.
		Integer pricingResponseType = fromRequest.getPricingResponseType();
		if (pricingResponseType != null)
		{
			if (pricingResponseType.equals(PriceBookedItineraryRequest.LIST_OF_FARE))
			{

				PricePNRWithBookingClass.AttributeDetails noOptionAttributeDetails = new PricePNRWithBookingClass.AttributeDetails();
				noOptionAttributeDetails.setAttribute("RLI");
				overrideOptionsList.add(noOptionAttributeDetails);
				hasOverridenOptions = true;
			}
			else if (pricingResponseType.equals(PriceBookedItineraryRequest.LOWEST_FARE))
			{
				PricePNRWithBookingClass.AttributeDetails noOptionAttributeDetails = new PricePNRWithBookingClass.AttributeDetails();
				noOptionAttributeDetails.setAttribute("RLO");
				overrideOptionsList.add(noOptionAttributeDetails);
				hasOverridenOptions = true;
			}
			else if (pricingResponseType.equals(PriceBookedItineraryRequest.AUTOMATED_FARE_BASIS))
			{

				PricePNRWithBookingClass.AttributeDetails noOptionAttributeDetails = new PricePNRWithBookingClass.AttributeDetails();
				noOptionAttributeDetails.setAttribute("FBA");
				overrideOptionsList.add(noOptionAttributeDetails);
				hasOverridenOptions = true;
			}

		}

		// Structured pricing options take precedence: when present, the request's fare restriction
		// list is not read at all.
		PricingOptionsOverrideRequest pricingOptionsRequest = fromRequest.getPricingOptionsOverride();
		if (pricingOptionsRequest != null)
		{
			// fillRequest must run before the expanded parameters are read, and each parameter is
			// filled again before its fields are used.
			pricingOptionsRequest.fillRequest();
			List<ExpandedParameterRequest> listExpandedParameters = pricingOptionsRequest.getExpandedParameters();
			if (listExpandedParameters.size() > 0)
			{
				for (ExpandedParameterRequest expandedParameter : listExpandedParameters)
				{
					// Null entries are skipped and do not set the flag; each non-null parameter
					// adds exactly one attribute.
					if (expandedParameter != null)
					{
						PricePNRWithBookingClass.AttributeDetails expParam = new PricePNRWithBookingClass.AttributeDetails();
						expandedParameter.fillRequest();
						expParam.setAttribute(expandedParameter.getAttribute());
						expParam.setAttributeDescription(expandedParameter.getAttributeDescription());

						PenaltyInformationRequest penaltyInformation = expandedParameter.getPenalty();

						// A penalty-type parameter with penalty information also adds a
						// DiscountInformation built from it; without penalty information only the
						// attribute is sent.
						if (RateRestrictionEnum.PENALTY.equals(expandedParameter.type()) && penaltyInformation != null)
						{
							PricePNRWithBookingClass.DiscountInformation discountInfo = new PricePNRWithBookingClass.DiscountInformation();
							penaltyInformation.fillRequest();
							discountInfo.setPenDisInformationInfoQualifier(penaltyInformation.getDiscountQualifier());

							// The subelement is a PenDisData
							PricePNRWithBookingClass.DiscountInformation.PenDisData penaltyData = new PricePNRWithBookingClass.DiscountInformation.PenDisData();
							penaltyData.setPenalty(penaltyInformation.getPenalty());
							penaltyData.setPenaltyQualifier(penaltyInformation.getPenaltyQualifier());
							penaltyData.setPenaltyAmount(penaltyInformation.getPenaltyAmount());

							discountInfo.getPenDisDatas().add(penaltyData);
							apiRequest.getDiscountInformations().add(discountInfo);
						}

						overrideOptionsList.add(expParam);
						hasOverridenOptions = true;
					}
				}
			}
		}
		else
		{
			// Fallback path used only when no pricing options override exists; each non-null
			// restriction becomes a "PRM" attribute described by the fare restriction mapper.
			int nbExpandedParameters = fromRequest.getNumberOfFareRestrictions();
			for (int i = 0; i < nbExpandedParameters; i++)
			{
				RateRestrictionEnum currentElt = fromRequest.getFareRestriction(i);

				if (currentElt != null)
				{
					PricePNRWithBookingClass.AttributeDetails expParam = new PricePNRWithBookingClass.AttributeDetails();
					expParam.setAttribute("PRM");
					expParam.setAttributeDescription(AmadeusFareRestrictionMapper.getFareRestrictionFromEnum(fromRequest.getFareRestriction(i)));

					overrideOptionsList.add(expParam);

					// A penalty restriction also adds a discount information with fixed qualifier
					// codes, appended to the shared discount list ahead of traveller and OB fee
					// entries.
					if (currentElt.equals(RateRestrictionEnum.PENALTY))
					{
						// a penalty restriction also adds a discount info
						// element with its penalty data
						PricePNRWithBookingClass.DiscountInformation discountInfo = new PricePNRWithBookingClass.DiscountInformation();
						discountInfo.setPenDisInformationInfoQualifier("700");

						PricePNRWithBookingClass.DiscountInformation.PenDisData penaltyData = new PricePNRWithBookingClass.DiscountInformation.PenDisData();
						penaltyData.setPenalty("705");

						// Percentage is applied first and amount second, so when both exist the
						// amount overwrites both fields. For example, 10 percent and 50.0 leave
						// qualifier "707" with amount 50.0.
						if (fromRequest.getFareRestrictionQualificationPercentage(i) != null)
						{
							penaltyData.setPenaltyQualifier("708");
							penaltyData.setPenaltyAmount(new Float(fromRequest.getFareRestrictionQualificationPercentage(i).floatValue()));
						}
						if (fromRequest.getFareRestrictionQualificationAmount(i) != null)
						{
							penaltyData.setPenaltyQualifier("707");
							penaltyData.setPenaltyAmount(new Float(fromRequest.getFareRestrictionQualificationAmount(i).floatValue()));
						}
						discountInfo.getPenDisDatas().add(penaltyData);
						apiRequest.getDiscountInformations().add(discountInfo);

					}

					hasOverridenOptions = true;
				}
			}
		}

		// Miles and cash
		if (fromRequest.getPricingType() == PricingTypeRequestElement.MILESANDCASH)
		{
			PricePNRWithBookingClass.AttributeDetails milesAndCashDetails = new PricePNRWithBookingClass.AttributeDetails();
			milesAndCashDetails.setAttribute("MC");
			overrideOptionsList.add(milesAndCashDetails);
			hasOverridenOptions = true;
		}

		// look if pricing type override is set with a companion pricing
		if (fromRequest.getPricingType() == PricingTypeRequestElement.COMPANION)
		{
			PricePNRWithBookingClass.AttributeDetails companionDetails = new PricePNRWithBookingClass.AttributeDetails();
			companionDetails.setAttribute("CMP");
			overrideOptionsList.add(companionDetails);
			hasOverridenOptions = true;
		}

		// transitional certificate
		if (fromRequest.getPricingType() == PricingTypeRequestElement.TRANSITIONAL_CERT)
		{
			PricePNRWithBookingClass.AttributeDetails transCertDetails = new PricePNRWithBookingClass.AttributeDetails();
			transCertDetails.setAttribute("TRS");
			overrideOptionsList.add(transCertDetails);
			hasOverridenOptions = true;
		}

		// promotional certificate
		if (fromRequest.getPricingType() == PricingTypeRequestElement.PROMOTIONAL_CERT)
		{
			PricePNRWithBookingClass.AttributeDetails promoCertDetails = new PricePNRWithBookingClass.AttributeDetails();
			promoCertDetails.setAttribute("PRO");
			overrideOptionsList.add(promoCertDetails);
			hasOverridenOptions = true;
		}

		// Guarantees the attribute list is never empty after this method: "NOP" is sent when no
		// override attribute was added.
		if (!hasOverridenOptions)
		{
			PricePNRWithBookingClass.AttributeDetails noOptionAttributeDetails = new PricePNRWithBookingClass.AttributeDetails();
			noOptionAttributeDetails.setAttribute("NOP");
			overrideOptionsList.add(noOptionAttributeDetails);
		}
	}

	private static void fillTaxesOptions(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest)
	{
		// No tax details at all are sent unless the request has a global tax option, even if
		// specific tax lists are filled.
		if (fromRequest.hasTaxGlobalOption())
		{
			// unless the global option is include, it exempts or withholds
			// all taxes
			if (!fromRequest.isTaxGlobalOptionInclude())
			{

				PricePNRWithBookingClass.TaxDetails taxDetails;

				// exempt global tax
				if (fromRequest.isTaxGlobalOptionExempt())
				{
					// Global entries carry qualifier "7" and an identifier but no Tax element,
					// unlike the per-tax entries built by getTaxDetails.
					taxDetails = new PricePNRWithBookingClass.TaxDetails();
					taxDetails.setTaxQualifier("7");
					taxDetails.setTaxIdentifier("EXM");
					apiRequest.getTaxDetails().add(taxDetails);
				}
				// withhold global tax
				else if (fromRequest.isTaxGlobalOptionWithhold())
				{
					taxDetails = new PricePNRWithBookingClass.TaxDetails();
					taxDetails.setTaxQualifier("7");
					taxDetails.setTaxIdentifier("WHT");
					apiRequest.getTaxDetails().add(taxDetails);
				}
			}
			// now deal with specific taxes override : included, exempted,
			// withheld

			int nbIncludedTaxes = fromRequest.getNumberOfIncludedTaxes();
			if (nbIncludedTaxes > 0)
			{
				PricePNRWithBookingClass.TaxDetails taxDetails = null;

				for (int includedTaxIdx = 0; includedTaxIdx < nbIncludedTaxes; includedTaxIdx++)
				{
					String taxCode = fromRequest.getIncludedTaxCode(includedTaxIdx);

					TaxTypeEnum taxType = fromRequest.getIncludedTaxType(includedTaxIdx);
					// A country tax type maps to "ADC"; any other type, including null, maps to
					// "ADT". Withheld taxes follow the same rule with "WHC" and "WHT".
					if (taxType != null && taxType.equals(TaxTypeEnum.COUNTRY_TAX))
					{
						taxDetails = getTaxDetails(taxCode, "ADC");
					}
					else
					{
						taxDetails = getTaxDetails(taxCode, "ADT");
					}

					// The amount is preferred over the percentage; see fillInTaxData.
					fillInTaxData(taxDetails, fromRequest.getIncludedTaxAmount(includedTaxIdx), fromRequest.getIncludedTaxPercentage(includedTaxIdx));

					apiRequest.getTaxDetails().add(taxDetails);
				}
			}
			// Exempted specific taxes
			int nbExemptedTaxes = fromRequest.getNumberOfExemptedTaxes();
			if (nbExemptedTaxes > 0)
			{
				PricePNRWithBookingClass.TaxDetails taxDetails;
				for (int exemptedTaxIdx = 0; exemptedTaxIdx < nbExemptedTaxes; exemptedTaxIdx++)
				{
					// Exempted taxes carry only the code and "EXM", with no amount or percentage.
					taxDetails = getTaxDetails(fromRequest.getExemptedTaxCode(exemptedTaxIdx), "EXM");
					apiRequest.getTaxDetails().add(taxDetails);
				}
			}

			// Withheld specific taxes
			int nbWithheldTaxes = fromRequest.getNumberOfWithheldTaxes();
			if (nbWithheldTaxes > 0)
			{
				PricePNRWithBookingClass.TaxDetails taxDetails = null;
				for (int withheldTaxIdx = 0; withheldTaxIdx < nbWithheldTaxes; withheldTaxIdx++)
				{
					String taxCode = fromRequest.getWithheldTaxCode(withheldTaxIdx);

					TaxTypeEnum taxType = fromRequest.getWithheldTaxType(withheldTaxIdx);
					if (taxType != null && taxType.equals(TaxTypeEnum.COUNTRY_TAX))
					{
						taxDetails = getTaxDetails(taxCode, "WHC");
					}
					else
					{
						taxDetails = getTaxDetails(taxCode, "WHT");
					}

					fillInTaxData(taxDetails, fromRequest.getWithheldTaxAmount(withheldTaxIdx), fromRequest.getWithheldTaxPercentage(withheldTaxIdx));

					apiRequest.getTaxDetails().add(taxDetails);
				}
			}
		}
	}

	/**
	 * if amount is specified set amount/ or A, else set percentage / or P.
	 * 
	 * @param taxDetails
	 *            the tax details where the tax data is added
	 * @param taxAmount
	 *            the amount of the tax, first choice if specified
	 * @param taxPercentage
	 *            percentage of the tax, used if amount is null
	 */
	private static void fillInTaxData(final PricePNRWithBookingClass.TaxDetails taxDetails, final Double taxAmount, final Double taxPercentage)
	{
		// Amount wins over percentage: amount 5.0 with 10.0 percent gives rate 5.0 and qualifier
		// "A". When both are null, no TaxData is set and the entry has only its identifier and
		// code.
		if (taxAmount != null)
		{
			PricePNRWithBookingClass.TaxDetails.TaxData taxData = new PricePNRWithBookingClass.TaxDetails.TaxData();
			taxData.setTaxRate(new Float(taxAmount.floatValue()));
			taxData.setTaxValueQualifier("A");
			taxDetails.setTaxData(taxData);
		}
		else if (taxPercentage != null)
		{
			PricePNRWithBookingClass.TaxDetails.TaxData taxData = new PricePNRWithBookingClass.TaxDetails.TaxData();
			taxData.setTaxRate(new Float(taxPercentage.floatValue()));
			taxData.setTaxValueQualifier("P");
			taxDetails.setTaxData(taxData);
		}
	}

	/**
	 * Contruction of the TaxDetails object
	 * 
	 * @param taxCode
	 * @param taxIdentifier
	 * @return the built taxDetails object
	 */
	private static PricePNRWithBookingClass.TaxDetails getTaxDetails(final String taxCode, final String taxIdentifier)
	{
		// Uses the same qualifier "7" as the global entries; the tax code is placed in the
		// isoCountry field of the Tax element.
		PricePNRWithBookingClass.TaxDetails taxDetails = new PricePNRWithBookingClass.TaxDetails();
		taxDetails.setTaxQualifier("7");
		taxDetails.setTaxIdentifier(taxIdentifier);
		PricePNRWithBookingClass.TaxDetails.Tax tax = new PricePNRWithBookingClass.TaxDetails.Tax();
		tax.setIsoCountry(taxCode);
		taxDetails.setTax(tax);

		return taxDetails;
	}

	private static void getCorporateOverrideOptions(final List overrideOptionsList, final PriceBookedItineraryRequest fromRequest)
	{
		// Each corporate ID becomes its own "RW" attribute with the ID upper-cased; a null ID is
		// still added, with a null description.
		int nbCorporateIds = fromRequest.getNumberOfCorporateIDs();
		if (nbCorporateIds > 0)
		{
			for (int i = 0; i < nbCorporateIds; i++)
			{
				PricePNRWithBookingClass.AttributeDetails corporateOptionsOverride = new PricePNRWithBookingClass.AttributeDetails();
				String corporateID = fromRequest.getCorporateID(i);
				if (corporateID != null)
				{
					corporateID = corporateID.toUpperCase();
				}
				corporateOptionsOverride.setAttribute("RW");
				corporateOptionsOverride.setAttributeDescription(corporateID);
				overrideOptionsList.add(corporateOptionsOverride);
			}
		}
	}

	private static void fillCurrencyOptions(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest)
	{
		// Only the first element of each currency list is used; the override is created only when
		// at least one of the two lists is non-empty.
		if (fromRequest.getNumberOfConversionCurrencies() > 0 || fromRequest.getNumberOfCurrencySelections() > 0)
		{
			PricePNRWithBookingClass.CurrencyOverride currencyOverride = new PricePNRWithBookingClass.CurrencyOverride();

			if (fromRequest.getNumberOfConversionCurrencies() > 0)
			{
				String code = fromRequest.getConversionCurrency(0);
				currencyOverride.setFirstRateDetailCurrencyCode(code);
			}

			if (fromRequest.getNumberOfCurrencySelections() > 0)
			{
				String code = fromRequest.getCurrencySelection(0);
				PricePNRWithBookingClass.CurrencyOverride.SecondRateDetail detail = new PricePNRWithBookingClass.CurrencyOverride.SecondRateDetail();
				detail.setCurrencyCode(code);
				currencyOverride.setSecondRateDetail(detail);

				// When only a selection currency is given, the first rate code is filled with the
				// fixed "777" value so it is never left null.
				if (currencyOverride.getFirstRateDetailCurrencyCode() == null)
				{
					// default first rate code when only a secondary currency
					// is given
					currencyOverride.setFirstRateDetailCurrencyCode("777");
				}
			}

			apiRequest.setCurrencyOverride(currencyOverride);
		}
	}

	private static void fillDateOptions(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest)
	{
		PricePNRWithBookingClass.DateOverride dateOverride = null;

		// The date override is created only when a ticketing date exists, and it carries year,
		// month and day only.
		Date date = fromRequest.getTicketingDate();
		if (date != null)
		{
			dateOverride = new PricePNRWithBookingClass.DateOverride();
			dateOverride.setBusinessSemantic("DAT");

			PricePNRWithBookingClass.DateOverride.DateTime dateTime = new PricePNRWithBookingClass.DateOverride.DateTime();

			// Calculation to get month/year/day disregarding the format of
			// the date coming from outside
			Calendar c = Calendar.getInstance();
			c.setTime(date);
			dateTime.setYear(c.get(Calendar.YEAR));
			// Java calendar counts months from 0, the API from 1.
			dateTime.setMonth((byte) (c.get(Calendar.MONTH) + 1));
			// Day and month fit in a byte, since their ranges are 1 to 31 and 1 to 12.
			dateTime.setDay((byte) c.get(Calendar.DAY_OF_MONTH));

			dateOverride.setDateTime(dateTime);
		}

		if (dateOverride != null)
		{
			apiRequest.setDateOverride(dateOverride);
		}
	}

	private static void fillItineraryOptions(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest)
	{
		// For each segment this may add a FlightInformation with itinerary options, and it always
		// adds an "S" pax-segment reference.
		int nbSegments = fromRequest.getNumberOfRequestedSegments();

		for (int segmentIdx = 0; segmentIdx < nbSegments; segmentIdx++)
		{
			PricePNRWithBookingClass.FlightInformation itineraryOption = new PricePNRWithBookingClass.FlightInformation();
			PricePNRWithBookingClass.FlightInformation.FlightDetails flightDetails = null;

			boolean hasItineraryOptions = false;

			// taking care of stopover/transfer
			if (fromRequest.hasRequestedSegmentStopover(segmentIdx))
			{
				hasItineraryOptions = true;

				ConnectionTypeEnum connectionType = fromRequest.getRequestedSegmentConnectionType(segmentIdx);

				if (connectionType != null)
				{
					flightDetails = new PricePNRWithBookingClass.FlightInformation.FlightDetails();
					// Stopover maps to "V" and transfer to "C"; any other connection type leaves
					// the flight field unset on the new details.
					if (connectionType.equals(ConnectionTypeEnum.STOPOVER))
					{
						flightDetails.setFlight("V");
					}
					else if (connectionType.equals(ConnectionTypeEnum.TRANSFER))
					{
						flightDetails.setFlight("C");
					}
					itineraryOption.setFlightDetails(flightDetails);
				}
			}

			FareBreakPointPreferenceEnum fareBkPtType = fromRequest.getRequestedSegmentFareBreakPoint(segmentIdx);

			// A break point is sent only when the preference value and the segment's break-point
			// flag are both present.
			if (fareBkPtType != null && fromRequest.hasFareBreakPoint(segmentIdx))
			{
				hasItineraryOptions = true;
				// checks if flightDetails already exist (done because of
				// stopover / connection)
				if (flightDetails == null)
				{
					flightDetails = new PricePNRWithBookingClass.FlightInformation.FlightDetails();
				}

				if (fareBkPtType.equals(FareBreakPointPreferenceEnum.FORCE_BREAK_POINT))
				{
					flightDetails.getOtherFlightTypes().add("BP");
				}
				else if (fareBkPtType.equals(FareBreakPointPreferenceEnum.PROHIBIT_BREAK_POINT))
				{
					flightDetails.getOtherFlightTypes().add("BN");
				}

				itineraryOption.setFlightDetails(flightDetails);
			}

			// Creates the itinerary_options (FlightInformation and the flight
			// details only if there are options related with it.
			if (hasItineraryOptions)
			// Insert the flightInformation only if it contains itinerary
			// options.
			{
				// If the segment already appear in FlightDetails and
				// FlightDetails not null (stopover - transfer)
				Integer segmentInFlifoIdx = isSegmentInFlightDetails(segmentIdx, fromRequest, apiRequest);
				// When fillFlightInformation already made an entry for this segment, details are
				// attached only if it has none, and the new itineraryOption is dropped. Otherwise
				// a new entry with an "S" segment reference is appended.
				if (segmentInFlifoIdx.intValue() > -1)
				{
					PricePNRWithBookingClass.FlightInformation currentFlifo = (PricePNRWithBookingClass.FlightInformation) apiRequest.getFlightInformations()
							.get(segmentInFlifoIdx);
					if (currentFlifo.getFlightDetails() == null)
					{
						currentFlifo.setFlightDetails(flightDetails);
					}
				}
				else
				{
					// add the segment reference
					PricePNRWithBookingClass.FlightInformation.ItinerarySegReference itinerarySegmentRef = new PricePNRWithBookingClass.FlightInformation.ItinerarySegReference();
					PricePNRWithBookingClass.FlightInformation.ItinerarySegReference.RefDetails refDetails = new PricePNRWithBookingClass.FlightInformation.ItinerarySegReference.RefDetails();
					refDetails.setRefNumber(fromRequest.getRequestedSegmentProviderId(segmentIdx));
					refDetails.setRefQualifier("S");
					itinerarySegmentRef.setRefDetails(refDetails);

					itineraryOption.setItinerarySegReference(itinerarySegmentRef);
					apiRequest.getFlightInformations().add(itineraryOption);
				}
			}

			// PAX segment reference required to price
			if (apiRequest.getPaxSegReference() == null)
			{
				apiRequest.setPaxSegReference(new PricePNRWithBookingClass.PaxSegReference());
			}
			PricePNRWithBookingClass.PaxSegReference.RefDetails ref = new PricePNRWithBookingClass.PaxSegReference.RefDetails();
			ref.setRefQualifier("S");
			ref.setRefNumber(fromRequest.getRequestedSegmentProviderId(segmentIdx));

			apiRequest.getPaxSegReference().getRefDetails().add(ref);
		}

	}

	/**
	 * 
	 * @param segmentIdx
	 * @param request
	 * @param apiRequest
	 * @return -1 if is not found, the index of the segment in FlightDetails
	 *         collection else
	 */
	private static Integer isSegmentInFlightDetails(final Integer segmentIdx, final PriceBookedItineraryRequest request,
			final PricePNRWithBookingClass apiRequest)
	{
		// Scans the whole list and keeps the last matching index; -1 means no entry refers to this
		// segment.
		Integer found = -1;

		// The segment's provider id is compared numerically with each stored ref number after
		// Integer.valueOf conversion.
		Integer segmentId = request.getRequestedSegmentProviderId(segmentIdx);

		List<PricePNRWithBookingClass.FlightInformation> listFlifo = apiRequest.getFlightInformations();
		for (int i = 0; i < listFlifo.size(); i++)
		{
			// Entries without a segment reference or ref details are skipped rather than compared.
			if (listFlifo.get(i).getItinerarySegReference() != null && listFlifo.get(i).getItinerarySegReference().getRefDetails() != null)
			{
				if (segmentId.compareTo(Integer.valueOf(listFlifo.get(i).getItinerarySegReference().getRefDetails().getRefNumber())) == 0)
				{
					found = i;
				}
			}
		}

		return found;
	}

	private static void fillTravellersOptions(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest)
	{
		// Each traveller adds its qualifier and number to the pax-segment reference, after the
		// segment refs added by fillItineraryOptions.
		List<TravellerOptionsRequest> travellerOptions = fromRequest.getTravellerOptions();

		if (travellerOptions.size() > 0)
		{
			for (TravellerOptionsRequest toRequest : travellerOptions)
			{
				// fillRequest populates the reference and discount accessors read below, so it
				// must come first.
				toRequest.fillRequest();

				PricePNRWithBookingClass.PaxSegReference.RefDetails ref = new PricePNRWithBookingClass.PaxSegReference.RefDetails();
				ref.setRefQualifier(toRequest.getReferenceQualifier());
				ref.setRefNumber(toRequest.getRefNumber());

				PricePNRWithBookingClass.PaxSegReference paxSegRef = apiRequest.getPaxSegReference();
				if (paxSegRef == null)
				{
					paxSegRef = new PricePNRWithBookingClass.PaxSegReference();
					apiRequest.setPaxSegReference(paxSegRef);
				}
				paxSegRef.getRefDetails().add(ref);

				// The subelement is a PenDisData
				List<DiscountInformationRequest> discountInformations = toRequest.getDiscountInformations();
				// Travellers without discounts get only the pax reference. Those with discounts
				// get one DiscountInformation tied to them through a ReferenceQualifier with the
				// same qualifier and number.
				if (discountInformations.size() > 0)
				{
					PricePNRWithBookingClass.DiscountInformation.ReferenceQualifier.RefDetails paxRefDetails = new PricePNRWithBookingClass.DiscountInformation.ReferenceQualifier.RefDetails();
					paxRefDetails.setRefQualifier(toRequest.getReferenceQualifier());
					paxRefDetails.setRefNumber(toRequest.getRefNumber());

					PricePNRWithBookingClass.DiscountInformation.ReferenceQualifier paxRef = new PricePNRWithBookingClass.DiscountInformation.ReferenceQualifier();
					paxRef.getRefDetails().add(paxRefDetails);

					PricePNRWithBookingClass.DiscountInformation discount = new PricePNRWithBookingClass.DiscountInformation();
					discount.setReferenceQualifier(paxRef);
					discount.setPenDisInformationInfoQualifier(toRequest.getDiscountQualifier());

					for (DiscountInformationRequest discountInfo : discountInformations)
					{
						discountInfo.fillRequest();
						PricePNRWithBookingClass.DiscountInformation.PenDisData data = new PricePNRWithBookingClass.DiscountInformation.PenDisData();
						data.setDiscountCode(discountInfo.getDiscountCode());
						discount.getPenDisDatas().add(data);
					}

					apiRequest.getDiscountInformations().add(discount);
				}
			}
		}
	}

	/**
	 * Method that builds the list of FareBasisCodes of the request. Sort of a
	 * constructor of the list.
	 * 
	 * @param fromRequest
	 * @param apiRequest
	 */
	static void fillFareBasisOptions(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest)
	{
		// A global fare basis takes precedence; when it is set, per-segment fare basis codes are
		// ignored entirely.
		if (fromRequest.getFareBasisCode() != null)
		{
			String globalFareBasisCode = fromRequest.getFareBasisCode();
			PricingFareBase fareBase = null;
			if (globalFareBasisCode != null)
			{
				fareBase = new PricingFareBase();
				// global fare basis = no segment id associated
				setPrimaryCodeFromFareBasis(fareBase, globalFareBasisCode);
			}
			// The global fare base carries no segment reference, so it applies to the whole
			// request.
			apiRequest.addPricingFareBase(fareBase);
		}
		else
		{
			// fare basis on segments
			int n = fromRequest.getNumberOfSegmentDiscounts();

			for (int i = 0; i < n; i++)
			{
				// creates the fareBasisCode
				String fareBasisCode = fromRequest.getFareBasisCode(i);
				PricingFareBase fareBase = null;
				if (fareBasisCode != null)
				{
					if (fareBase == null)
					{
						fareBase = new PricingFareBase();
					}
					// extract from a string all the fields that represent the
					// fareBasis code
					setPrimaryCodeFromFareBasis(fareBase, fareBasisCode);
				}
				if (fareBase != null)
				{
					// fill in the segment reference only if we have a fare
					// basis
					// code associated with the segment
					PricingFareBase.FareBasisSegReference segRef = new PricingFareBase.FareBasisSegReference();
					PricingFareBase.FareBasisSegReference.RefDetails refDetail = new PricingFareBase.FareBasisSegReference.RefDetails();
					// "X" is used when this is not the first index, the code equals the last fare
					// base added (ignoring case), and the previous segment has no fare break
					// point. For example, "YLOWUS" on segments 0 and 1 with no break on 0 gives
					// the second entry "X". Otherwise "S" is used.
					if (i > 0 && checkSegmentLinkedToPrevious(apiRequest, fareBasisCode) && !fromRequest.hasRequestedSegmentFareBreakPoint(i - 1))
					{
						refDetail.setRefQualifier("X");
					}
					else
					{
						refDetail.setRefQualifier("S");
					}
					// The reference number is the fare basis segment id for this index, not the
					// requested segment provider id.
					refDetail.setRefNumber(fromRequest.getFareBasisSegmentId(i));
					segRef.setRefDetails(refDetail);
					fareBase.setFareBasisSegReference(segRef);
					apiRequest.addPricingFareBase(fareBase);
				}
			}
		}
	}

	/**
	 * A null code leaves the fare base untouched. Codes of three characters or fewer leave the
	 * fare basis field null, while "YLOWUS" becomes primary "YLO" with fare basis "WUS".
	 */
	static void setPrimaryCodeFromFareBasis(final PricingFareBase fareBase, final String fareBasisCode)
	{
		String requestPrimaryCode;
		String requestFareBasisCode = null;
		if (fareBasisCode != null)
		{
			// If fare basis code length is <= 3 characters,
			// then it is a primary code
			if (fareBasisCode.length() <= PRIMARY_CODE_MAXLENGTH)
			{
				requestPrimaryCode = fareBasisCode;
			}
			else
			{
				requestPrimaryCode = fareBasisCode.substring(0, PRIMARY_CODE_MAXLENGTH);
				requestFareBasisCode = fareBasisCode.substring(PRIMARY_CODE_MAXLENGTH);
			}
			fareBase.setFareBasisOptionsPrimaryCode(requestPrimaryCode);
			fareBase.setFareBasisOptionsFareBasisCode(requestFareBasisCode);
		}
	}

	/**
	 * Check if segment is linked to previous on fare basis to know if qualifier
	 * X has to be set on fare basis.
	 * 
	 * @param apiRequest
	 * @param fareBasisCode
	 * @return true if is is linked
	 */
	private static boolean checkSegmentLinkedToPrevious(final PricePNRWithBookingClass apiRequest, final String fareBasisCode)
	{
		// Rebuilds the full code from primary code and remainder, reversing the split, so "YLO"
		// plus "WUS" compares equal to "YLOWUS" ignoring case.
		if (apiRequest.getPricingFareBases().size() > 0)
		{
			// Only the most recently added fare base is examined, which comes from the nearest
			// earlier index that had a code.
			PricingFareBase pfb = apiRequest.getPricingFareBase(apiRequest.getPricingFareBases().size() - 1);
			String lastFareBasis = pfb.getFareBasisOptionsPrimaryCode();
			if (pfb.getFareBasisOptionsFareBasisCode() != null)
			{
				lastFareBasis += pfb.getFareBasisOptionsFareBasisCode();
			}
			if (lastFareBasis.equalsIgnoreCase(fareBasisCode))
			{
				return true;
			}
		}
		return false;
	}
}
