/*
 * Converts a PriceBookedItineraryRequest into a PricePNRWithBookingClass query by running a fixed
 * sequence of static fill steps. Each step reads the source request and writes one area of the
 * target: traveller and segment references, override attributes, ticketing date, currency, taxes,
 * discounts and fees, fare bases, flight and itinerary options, carrier agreements, frequent flyer
 * data and an instant pricing amount. The target object is the only state, and several steps share
 * parts of it: the discount information list receives entries from the traveller, override,
 * discount option and fee steps, and the pax/segment reference list gets traveller entries before
 * segment entries. Order matters: flight information entries created by the direction indicator
 * step are later looked up and merged into by the itinerary options step, and fare basis grouping
 * compares each segment against the fare bases that step has already added.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_12;

import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.AdditionalFareQualifierDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.CodedAttribute;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.CodedAttributeInformation;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.CommercialAgreementsTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.CompanyRoleIdentificationTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ConversionRateDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ConversionRateTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DiscountAndPenaltyInformationTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DiscountPenaltyMonetaryInformationTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeAccountDetailTypeU;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeDetailTypeU;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeDetailsTypeU;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeTypeDetailsTypeU;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.FareQualifierDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.FormOfPaymentDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.FormOfPaymentTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.FrequentTravellerIdentification;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.FrequentTravellerIdentificationCode;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.LocationTypeU;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.MonetaryInformation;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.MonetaryInformationDetails;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.PointOfSaleInformationTypeU;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.PricePNRWithBookingClass;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.PricePNRWithBookingClass.DiscountInformation;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ProductTypeDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInformationType94604S;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInformationTypeI94605S;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInformationTypeI94606S;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInformationTypeI94610S;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferencingDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferencingDetailsTypeI142222C;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferencingDetailsTypeI142223C;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.StructuredDateTime;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.StructuredDateTimeInformation;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.TravelItineraryInformationTypeI;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.objectmodel.common.CodeDescriptor;
import com.dalrotia.ocg.objectmodel.common.CustomerSegmentAssociation;
import com.dalrotia.ocg.objectmodel.common.journey.GlobalDirectionIndicatorEnum;
import com.dalrotia.ocg.objectmodel.common.journey.ServiceSegmentInfo;
import com.dalrotia.ocg.objectmodel.common.price.TaxTypeEnum;
import com.dalrotia.ocg.objectmodel.common.traveller.Traveller;
import com.dalrotia.ocg.objectmodel.middleware.request.RateRestrictionEnum;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.ConnectionTypeEnum;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.CustomerDiscount;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.DiscountCustomerSegmentOption;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.FareBreakPointPreferenceEnum;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingCustomerSegmentOption;
import com.dalrotia.ocg.standard.access.common.helpers.fare.AmadeusFareRestrictionMapper;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryRequest;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.PricingTypeRequestElement;
import com.dalrotia.ocg.standard.access.standard.fare.StandardPassengerTypeDecoder;
import com.dalrotia.ocg.standard.access.util.FloatInputUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Holder of static builder methods; buildAPIPriceItineraryRequest is the single entry point and
 * every other method is a private step or helper it reaches.
 */
public final class PriceBookedItineraryWithBookingClassQueryBuilder {
	private static final Logger LOGGER = LoggerFactory.getLogger(PriceBookedItineraryWithBookingClassQueryBuilder.class);
	/**
	 * Only used to compare against the miles publishing carrier in fillFrequentFlyerInformation; a
	 * carrier equal to it produces no frequent flyer element.
	 */
	private static final String EMPTY_SPACE = "";
	/**
	 * Split length for fare basis codes: setPrimaryCodeFromFareBasis puts the first three
	 * characters in the primary code and the rest in the fare basis code, and
	 * checkSegmentLinkedToPrevious joins them back together.
	 */
	private static final int PRIMARY_CODE_MAXLENGTH = 3;

	/**
	 * Private so the class cannot be instantiated; all behaviour is reached through the static
	 * methods.
	 */
	private PriceBookedItineraryWithBookingClassQueryBuilder() {
		super();
		// No implementation needed.
	}

	/**
	 * Builds a new query object on every call, so nothing carries over between requests. The
	 * traveller branch decides whether passenger references are written at all: in price-no-pax
	 * mode only the first traveller's discount codes are sent, with no PA/PI reference.
	 */
	public static PricePNRWithBookingClass buildAPIPriceItineraryRequest(final PriceBookedItineraryRequest fromRequest) {
		final PricePNRWithBookingClass apiRequest = new PricePNRWithBookingClass();

		// If Price No PAX, no traveller reference is put in the request
		final boolean isPriceNoPax = fromRequest.isPriceNoPAX();
		if (isPriceNoPax) {
			fillPriceWithoutPaxTravellersOptions(fromRequest, apiRequest);
		} else {
			fillTravellersOptions(fromRequest, apiRequest);
		}

		// Override options run before the discount option and fee steps, so a PRM penalty entry
		// from a fare restriction comes after per-traveller discounts but before discount option
		// and OB fee entries in the shared discount list.
		fillOverrideOptions(fromRequest, apiRequest);
		fillDateOptions(fromRequest, apiRequest);
		fillCurrencyOptions(fromRequest, apiRequest);
		fillTaxesOptions(fromRequest, apiRequest);
		fillDiscountInformationOptions(fromRequest, apiRequest);
		fillOBFeesOptions(fromRequest, apiRequest);
		fillFareBasisOptions(fromRequest, apiRequest);
		// Must run before fillItineraryOptions: it creates one flight information entry per
		// segment when a direction override is given, and fillItineraryOptions then finds those
		// entries by segment number and fills in their flight details instead of adding second
		// entries.
		fillFlightInformation(fromRequest, apiRequest);
		// Appends S segment references to the pax/segment reference list, after any PA/PI entries
		// already written by fillTravellersOptions.
		fillItineraryOptions(fromRequest, apiRequest);
		fillCarrierAgreements(fromRequest, apiRequest);
		fillFrequentFlyerInformation(fromRequest, apiRequest);
		fillInstantPricingOption(fromRequest, apiRequest);
		return apiRequest;
	}

	/**
	 * Method to manage the passengers or family discount
	 *
	 * @param fromRequest
	 * @param apiRequest
	 */
	private static void fillDiscountInformationOptions(final PriceBookedItineraryRequest fromRequest,
			final PricePNRWithBookingClass apiRequest) {
		// Turns each discount customer segment option into one discount element. That element's
		// reference qualifier lists the option's travellers first and then its segments, all in
		// one detail list, and its penalty/discount part holds the option's discount codes.
		final List<PricingCustomerSegmentOption> pricingCustomerSegmentOptionList = fromRequest.getPricingCustomerSegmentOptionList();
		final List<DiscountInformation> discountInformationList = apiRequest.getDiscountInformations();
		PricePNRWithBookingClass.DiscountInformation discountInformation = null;
		CodeDescriptor type = null;
		Iterator segmentsIterator = null;
		DiscountAndPenaltyInformationTypeI penDisInformation = null;
		List<DiscountPenaltyMonetaryInformationTypeI> penDisData = null;

		// A null or empty option list leaves the discount list untouched;
		// PricingCustomerSegmentOption entries that are not DiscountCustomerSegmentOption are
		// skipped.
		if (pricingCustomerSegmentOptionList != null && pricingCustomerSegmentOptionList.size() > 0) {
			for (final PricingCustomerSegmentOption pricingOption : pricingCustomerSegmentOptionList) {

				if (pricingOption instanceof DiscountCustomerSegmentOption) {

					discountInformation = new PricePNRWithBookingClass.DiscountInformation();
					final DiscountCustomerSegmentOption discountOption = (DiscountCustomerSegmentOption) pricingOption;
					final CustomerSegmentAssociation customerSegmentAssociation = discountOption.getCustomerSegmentAssociation();
					final Iterator customersIterator = customerSegmentAssociation.getCustomersIterator();
					final ReferenceInformationTypeI94606S referenceQualifier = new ReferenceInformationTypeI94606S();
					List<ReferencingDetailsTypeI142223C> refDetailsList = null;

					// Objects that are not Traveller are ignored. The detail list is created
					// lazily, so it stays null only when the association holds neither a Traveller
					// nor a ServiceSegmentInfo.
					while (customersIterator.hasNext()) {
						final Object travellerRaw = customersIterator.next();

						if (travellerRaw instanceof Traveller) {
							final Traveller traveller = (Traveller) travellerRaw;
							final String travellerTatooId = traveller.getProviderContext().getBackendId();
							if (refDetailsList == null) {
								refDetailsList = new ArrayList<ReferencingDetailsTypeI142223C>();
							}

							// A traveller without a type is skipped here, so it gets no PA/PI
							// reference even though the list was created for it.
							type = traveller.getType();
							if (null != type) {
								fillReferenceQualifierTraveller(travellerTatooId, type.getCode(), refDetailsList);
							}
						}
					}

					// Segments follow the travellers in the same detail list; objects that are not
					// ServiceSegmentInfo are ignored.
					segmentsIterator = customerSegmentAssociation.getSegmentsIterator();
					while (segmentsIterator.hasNext()) {
						final Object segmentRaw = segmentsIterator.next();
						if (segmentRaw instanceof ServiceSegmentInfo) {
							if (refDetailsList == null) {
								refDetailsList = new ArrayList<ReferencingDetailsTypeI142223C>();
							}

							final ServiceSegmentInfo segment = (ServiceSegmentInfo) segmentRaw;
							final String segmentTatooId = segment.getProviderContext().getBackendId();
							fillReferenceQualifierSegment(segmentTatooId, refDetailsList);
						}
					}

					referenceQualifier.setRefDetails(refDetailsList);
					discountInformation.setReferenceQualifier(referenceQualifier);

					penDisInformation = new DiscountAndPenaltyInformationTypeI();
					// Discount codes for the option use info qualifier 701, the same qualifier
					// fillTravellersOptions uses for per-traveller discounts.
					penDisInformation.setInfoQualifier("701");

					// The data list comes from the option's CustomerDiscount entries that carry a
					// code and may be empty.
					penDisData = createPenDisData(discountOption);

					penDisInformation.setPenDisDatas(penDisData);
					discountInformation.setPenDisInformation(penDisInformation);

					discountInformationList.add(discountInformation);
				}
			}

		}
	}

	/**
	 * Collects one discount data entry per CustomerDiscount whose code descriptor is non-null, in
	 * iterator order. Other objects and discounts without a code are dropped, so the result can be
	 * empty but is never null.
	 */
	private static List<DiscountPenaltyMonetaryInformationTypeI> createPenDisData(final DiscountCustomerSegmentOption discountOption) {
		final Iterator discountsIterator = discountOption.getDiscountsIterator();
		final List<DiscountPenaltyMonetaryInformationTypeI> penDisDataList = new ArrayList<DiscountPenaltyMonetaryInformationTypeI>();

		while (discountsIterator.hasNext()) {
			final Object discountRaw = discountsIterator.next();

			if (discountRaw instanceof CustomerDiscount) {
				final CustomerDiscount discount = (CustomerDiscount) discountRaw;
				final DiscountPenaltyMonetaryInformationTypeI penDisData = new DiscountPenaltyMonetaryInformationTypeI();
				final CodeDescriptor code = discount.getCode();
				if (null != code) {
					penDisData.setDiscountCode(code.getCode());
					penDisDataList.add(penDisData);
				}
			}
		}

		return penDisDataList;
	}

	/**
	 * Adds an S reference for a backend segment id; a null id adds nothing. The id is trimmed and
	 * parsed as a decimal integer, e.g. " 4 " becomes 4, and a non-numeric id throws
	 * NumberFormatException out of the whole build.
	 */
	private static void fillReferenceQualifierSegment(final String segmentId, final List<ReferencingDetailsTypeI142223C> refDetailsList) {

		if (null != segmentId) {
			final Integer tatooSegmentId = Integer.parseInt(segmentId.trim());
			final ReferencingDetailsTypeI142223C refDetailsSegment = new ReferencingDetailsTypeI142223C();
			refDetailsSegment.setRefQualifier("S");
			refDetailsSegment.setRefNumber(tatooSegmentId);
			refDetailsList.add(refDetailsSegment);
		}
	}

	/**
	 * Adds a traveller reference only when both id and type are present. Type INF in any letter
	 * case maps to PI and every other type to PA, e.g. type "inf" with id "2" gives PI/2 and "ADT"
	 * with "1" gives PA/1. Unlike fillTravellersOptions, this INF check ignores case; the id is
	 * parsed as for segments.
	 */
	private static void fillReferenceQualifierTraveller(final String travellerId, final String type,
			final List<ReferencingDetailsTypeI142223C> refDetailsList) {

		if (null != travellerId && null != type) {

			String travellerIdentifier = null;

			if (type.equalsIgnoreCase("INF")) {
				travellerIdentifier = "PI";
			}
			else {
				travellerIdentifier = "PA";
			}
			final Integer tatooTravellerId = Integer.parseInt(travellerId.trim());
			final ReferencingDetailsTypeI142223C refDetailsTraveller = new ReferencingDetailsTypeI142223C();
			refDetailsTraveller.setRefQualifier(travellerIdentifier);
			refDetailsTraveller.setRefNumber(tatooTravellerId);
			refDetailsList.add(refDetailsTraveller);
		}

	}

	/**
	 * Managed instant pricing override request field in the xml.
	 *
	 * @param fromRequest
	 * @param apiRequest
	 */
	private static void fillInstantPricingOption(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest) {

		// Sends a manual override fare amount only when one is set. Under MILESANDCASH the
		// qualifier is IPA with the fixed currency; with no pricing type it is IPP with the
		// request's override currency; any other pricing type sends the amount with neither
		// qualifier nor currency.
		if (fromRequest.getManualOverrideFareAmount() != null) {
			final MonetaryInformation instantPricingData = new MonetaryInformation();
			final MonetaryInformationDetails instantPricingDetails = new MonetaryInformationDetails();
			instantPricingDetails.setAmount(FloatInputUtils.getAmount(fromRequest.getManualOverrideFareAmount()));
			if ((fromRequest.getPricingType() != null) && fromRequest.getPricingType().equals(PricingTypeRequestElement.MILESANDCASH)) {
				instantPricingDetails.setTypeQualifier("IPA");
				instantPricingDetails.setCurrency("999"); // Currency Code set to "999" (non-ISO code) for
				// Miles and Cash pricing mode.
			}
			else if (fromRequest.getPricingType() == null) {
				instantPricingDetails.setTypeQualifier("IPP");
				instantPricingDetails.setCurrency(fromRequest.getManualOverrideCurrency());
			}
			instantPricingData.setMonetaryDetails(instantPricingDetails);
			apiRequest.setInstantPricingOption(instantPricingData);

		}
	}

	/**
	 * Managed mileage accrual override request field in the xml.
	 *
	 * @param fromRequest
	 * @param apiRequest
	 */
	private static void fillFrequentFlyerInformation(final PriceBookedItineraryRequest fromRequest,
			final PricePNRWithBookingClass apiRequest) {
		// Frequent flyer information is written only when mileage accrual is requested and a miles
		// publishing carrier is given. The carrier is the only field set, in a single-element
		// list. Mileage accrual separately adds the MA override attribute in fillOverrideOptions,
		// whether or not a carrier is present.
		if (fromRequest.isMileageAccrual()) {
			final List<PricePNRWithBookingClass.FrequentFlyerInformation> listFFInfo = new ArrayList<PricePNRWithBookingClass.FrequentFlyerInformation>();
			final PricePNRWithBookingClass.FrequentFlyerInformation ffInfo = new PricePNRWithBookingClass.FrequentFlyerInformation();
			final FrequentTravellerIdentificationCode ffTravellerIdCode = new FrequentTravellerIdentificationCode();
			final FrequentTravellerIdentification ffTravellerIdentification = new FrequentTravellerIdentification();


			if (fromRequest.getMilesPublishingCarrier() != null && !fromRequest.getMilesPublishingCarrier().equals(EMPTY_SPACE)) {
				ffTravellerIdentification.setCarrier(fromRequest.getMilesPublishingCarrier());
				ffTravellerIdCode.setFrequentTravellerDetails(ffTravellerIdentification);
				ffInfo.setFlequentFlyerdetails(ffTravellerIdCode);
				listFFInfo.add(ffInfo);
				apiRequest.setFrequentFlyerInformations(listFFInfo);
			}
		}
	}

	/**
	 * Builds the carrier agreements in a fixed order. When pricing with published miles, the award
	 * publishing carrier comes first under qualifier M; then each requested agreement follows as a
	 * qualifier/code pair, by index. The hasCarrierAgreements guard means no agreements element is
	 * attached when neither source applies.
	 */
	private static void fillCarrierAgreements(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest) {
		if (hasCarrierAgreements(fromRequest)) {
			// Reuses an agreements object already on the query, otherwise starts a new one.
			final CommercialAgreementsTypeI carrierAgreements = initCarrierAgreements(apiRequest);
			final List<CompanyRoleIdentificationTypeI> aloneCompanyDetails = carrierAgreements.getCompanyDetails();
			if (fromRequest.isPricingWithPublishedMiles() && StringUtils.isNotBlank(fromRequest.getAwardPublishingCarrier())) {
				addCompanyDetails(aloneCompanyDetails, "M", fromRequest.getAwardPublishingCarrier());
			}

			if (fromRequest.hasCarrierAgreement()) {
				for (int i = 0; i < fromRequest.getNumberOfCarrierAgreements(); i++) {
					addCompanyDetails(aloneCompanyDetails, fromRequest.getCarrierAgreementQualifierAt(i),
							fromRequest.getCarrierAgreementsCodeAt(i));
				}
			}

			carrierAgreements.setCompanyDetails(aloneCompanyDetails);
			apiRequest.setCarrierAgreements(carrierAgreements);
		}
	}

	/**
	 * Appends one company role entry with the given qualifier and carrier code; blank or repeated
	 * values are not checked.
	 */
	private static void addCompanyDetails(final List<CompanyRoleIdentificationTypeI> aloneCompanyDetails,
			final String companyDetailsQualifier, final String company) {
		final CompanyRoleIdentificationTypeI companyDetails = new CompanyRoleIdentificationTypeI();
		companyDetails.setQualifier(companyDetailsQualifier);
		companyDetails.setCompany(company);
		aloneCompanyDetails.add(companyDetails);
	}

	/**
	 * Returns the existing carrier agreements of the query or a new, unattached instance; the
	 * caller attaches it.
	 */
	private static CommercialAgreementsTypeI initCarrierAgreements(final PricePNRWithBookingClass apiRequest) {
		CommercialAgreementsTypeI carrierAgreements = apiRequest.getCarrierAgreements();
		if (carrierAgreements == null) {
			carrierAgreements = new CommercialAgreementsTypeI();
		}
		return carrierAgreements;
	}

	/**
	 * && binds tighter than ||, so this reads as (published miles and a non-blank award carrier)
	 * or any carrier agreement, matching the two conditions tested inside fillCarrierAgreements.
	 */
	private static boolean hasCarrierAgreements(final PriceBookedItineraryRequest fromRequest) {
		return fromRequest.isPricingWithPublishedMiles() && StringUtils.isNotBlank(fromRequest.getAwardPublishingCarrier())
				|| fromRequest.hasCarrierAgreement();
	}

	/**
	 * Managed Overriding of service charge fees transaction in the discount section of the xml.
	 *
	 * @param fromRequest
	 * @param apiRequest
	 */
	private static void fillOBFeesOptions(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest) {
		// Every fee entry depends on the global fee option; without it, included fees, exempted
		// fees and credit card BINs are all ignored. Entries are appended in this order: included
		// ticketing fees, included on-request fees, included form-of-payment fees, then
		// exemptions.
		if (fromRequest.hasFeeGlobalOption()) {
			final List<DiscountInformation> discountInfoList = apiRequest.getDiscountInformations();
			addIncludedAirlineTicketingFees(fromRequest, discountInfoList);

			addIncludedAirlineOnRequestFees(fromRequest, discountInfoList);

			addIncludedFormOfPaymentFees(fromRequest, apiRequest, discountInfoList);

			addExemptFees(fromRequest, discountInfoList);
		}
	}

	/**
	 * A global exemption sends a single OBF/EXF entry with no discount code, and the per-type
	 * exemption lists are then not read. Otherwise each exempted subtype from the three lists gets
	 * its own OBF/EXF entry, e.g. two exempted ticketing subtypes and one on-request subtype give
	 * three entries.
	 */
	private static void addExemptFees(final PriceBookedItineraryRequest fromRequest,
			final List<DiscountInformation> discountInfoList) {
		if (fromRequest.isFeeGlobalOptionExempt()) {
			addPenaltyAndDiscountInformation(discountInfoList, "OBF", "EXF", null);
		} else {
			int nbExemptedAirlineTicketingFees = fromRequest.getNumberOfExemptedAirlineTicketingFees();
			if (nbExemptedAirlineTicketingFees > 0) {
				for (int exemptedFeeIndex = 0; exemptedFeeIndex < nbExemptedAirlineTicketingFees; exemptedFeeIndex++) {
					addPenaltyAndDiscountInformation(discountInfoList, "OBF", "EXF",
							fromRequest.getExemptedAirlineTicketingFeeSubType(exemptedFeeIndex));
				}
			}
			int nbExemptedAirlineOnRequestFees = fromRequest.getNumberOfExemptedAirlineOnRequestFees();
			if (nbExemptedAirlineOnRequestFees > 0) {
				for (int exemptedFeeIndex = 0; exemptedFeeIndex < nbExemptedAirlineOnRequestFees; exemptedFeeIndex++) {
					addPenaltyAndDiscountInformation(discountInfoList, "OBF", "EXF",
							fromRequest.getExemptedAirlineOnRequestFeeSubType(exemptedFeeIndex));
				}
			}
			int nbExemptedFormOfPaymentFees = fromRequest.getNumberOfExemptedFormOfPaymentFees();
			if (nbExemptedFormOfPaymentFees > 0) {
				for (int exemptedFeeIndex = 0; exemptedFeeIndex < nbExemptedFormOfPaymentFees; exemptedFeeIndex++) {
					addPenaltyAndDiscountInformation(discountInfoList, "OBF", "EXF",
							fromRequest.getExemptedFormOfPaymentFeeSubType(exemptedFeeIndex));
				}
			}
		}
	}

	/**
	 * Appends a new discount element to the given list before filling it. The element holds one
	 * data entry with the given code and penalty under the given info qualifier, and that entry is
	 * returned so callers can add an amount or penalty qualifier afterwards. A null discount code
	 * is accepted; global exemptions and penalty restrictions pass null.
	 */
	private static DiscountPenaltyMonetaryInformationTypeI addPenaltyAndDiscountInformation(
			final List<DiscountInformation> discountInfoList, final String inputQualifierInfo,
			final String penalty, final String discountCode) {
		final DiscountInformation discountInfo = new DiscountInformation();
		final DiscountAndPenaltyInformationTypeI penDisInformation = new DiscountAndPenaltyInformationTypeI();
		discountInfo.setPenDisInformation(penDisInformation);
		penDisInformation.setInfoQualifier(inputQualifierInfo);
		discountInfoList.add(discountInfo);

		final List<DiscountPenaltyMonetaryInformationTypeI> penDisDataList = penDisInformation.getPenDisDatas();
		final DiscountPenaltyMonetaryInformationTypeI penDisData = new DiscountPenaltyMonetaryInformationTypeI();
		penDisData.setDiscountCode(discountCode);
		penDisData.setPenalty(penalty);
		penDisDataList.add(penDisData);
		return penDisData;
	}

	/**
	 * Splits included form-of-payment fees by whether a credit card BIN exists at that index.
	 * Without a BIN the fee becomes an OBF/INF discount entry carrying its amount; with a BIN it
	 * becomes a CC form of payment entry, with the BIN as card number and the amount as charged
	 * amount. The form of payment element is attached only if at least one BIN was seen.
	 */
	private static void addIncludedFormOfPaymentFees(final PriceBookedItineraryRequest fromRequest,
			final PricePNRWithBookingClass apiRequest, final List<DiscountInformation> discountInfoList) {
		if (fromRequest.getNumberOfIncludedFormOfPaymentFees() > 0) {
			final FormOfPaymentTypeI fopInfo = new FormOfPaymentTypeI();
			final List<FormOfPaymentDetailsTypeI> fopList = fopInfo.getFormOfPayments();

			int nbSpecificFormofPaymentFees = fromRequest.getNumberOfIncludedFormOfPaymentFees();
			for (int formOfPaymentIndex = 0; formOfPaymentIndex < nbSpecificFormofPaymentFees; formOfPaymentIndex++) {
				if (fromRequest.getCreditCardBinNumber(formOfPaymentIndex) == null) {
					final DiscountPenaltyMonetaryInformationTypeI penDisData = addPenaltyAndDiscountInformation(discountInfoList,
							"OBF", "INF",
							fromRequest.getIncludedFormOfPaymentFeeSubType(formOfPaymentIndex));
					final Double feeAmount = fromRequest.getIncludedFormOfPaymentTransactionAmount(formOfPaymentIndex);
					if (feeAmount != null) {
						// Double.toString gives the text form, e.g. 12.5 becomes "12.5" and 20.0
						// becomes "20.0"; a null amount leaves the penalty amount unset.
						penDisData.setPenaltyAmount(feeAmount.toString());
					}
				} else {
					final FormOfPaymentDetailsTypeI fop = new FormOfPaymentDetailsTypeI();
					fop.setType("CC");
					final String ccNumber = fromRequest.getCreditCardBinNumber(formOfPaymentIndex);
					fop.setCreditCardNumber(ccNumber);
					final Double ccAmount = fromRequest.getIncludedFormOfPaymentTransactionAmount(formOfPaymentIndex);
					if (ccAmount != null) {
						fop.setChargedAmount(ccAmount.toString());
					}
					fopList.add(fop);
				}
			}

			if (!fopList.isEmpty()) {
				apiRequest.setFop(fopInfo);
			}

		}
	}

	/**
	 * Reads on-request fee subtypes by index, from 0 up to the reported count; a count of zero or
	 * less adds nothing.
	 */
	private static void addIncludedAirlineOnRequestFees(final PriceBookedItineraryRequest fromRequest,
			final List<DiscountInformation> discountInfoList) {
		int nbIncludedOBFees = fromRequest.getNumberOfIncludedAirlineOnRequestFees();
		if (nbIncludedOBFees > 0) {
			for (int includedFeeIndex = 0; includedFeeIndex < nbIncludedOBFees; includedFeeIndex++) {
				// Each fee type code is sent in a separate discount element.
				String feeTypeCode = fromRequest.getIncludedAirlineOnRequestFeeSubType(includedFeeIndex);

				addPenaltyAndDiscountInformation(discountInfoList, "OBF", "INF", feeTypeCode);
			}
		}
	}

	/**
	 * Reads ticketing fee subtypes by index, from 0 up to the reported count; a count of zero or
	 * less adds nothing.
	 */
	private static void addIncludedAirlineTicketingFees(final PriceBookedItineraryRequest fromRequest,
			final List<DiscountInformation> discountInfoList) {
		int nbIncludedOBFees = fromRequest.getNumberOfIncludedAirlineTicketingFees();
		if (nbIncludedOBFees > 0) {
			for (int includedFeeIndex = 0; includedFeeIndex < nbIncludedOBFees; includedFeeIndex++) {
				// Each fee type code is sent in a separate discount element.
				String feeTypeCode = fromRequest.getIncludedAirlineTicketingFeeSubType(includedFeeIndex);
				addPenaltyAndDiscountInformation(discountInfoList, "OBF", "INF", feeTypeCode);
			}
		}
	}

	/**
	 * Runs only when a global direction indicator override exists. It then creates one flight
	 * information entry for every requested segment, each with an S reference to the segment's
	 * provider id. Only CIRCLE_TRIP and ROUND_THE_WORLD map to a route code; for other values the
	 * entries are still created, with empty itinerary options.
	 */
	private static void fillFlightInformation(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest) {
		final GlobalDirectionIndicatorEnum globalDirectionIndicatorOverride = fromRequest.getItineraryGlobalDirectionIndicator();


		if (globalDirectionIndicatorOverride != null) {
			List<PricePNRWithBookingClass.FlightInformation> flightInformations = apiRequest.getFlightInformations();
			// Creates and attaches the list if the getter returned null, so later steps see the
			// same list.
			if (flightInformations == null) {
				flightInformations = new ArrayList<PricePNRWithBookingClass.FlightInformation>();
				apiRequest.setFlightInformations(flightInformations);
			}

			final int nbSegments = fromRequest.getNumberOfRequestedSegments();

			// Tracks whether the route code was already written: with three segments and
			// CIRCLE_TRIP, entry 0 gets CT and entries 1 and 2 get none.
			boolean gdio = false;
			for (int segmentIndex = 0; segmentIndex < nbSegments; segmentIndex++) {
				final PricePNRWithBookingClass.FlightInformation flightInformation = new PricePNRWithBookingClass.FlightInformation();
				flightInformations.add(flightInformation);
				final String gdiOverride = getGlobalDirectionIndicatorOverride(globalDirectionIndicatorOverride);
				final TravelItineraryInformationTypeI itineraryOption = new TravelItineraryInformationTypeI();
				flightInformation.setItineraryOptions(itineraryOption);
				// The global route is only set on the first segment
				if (gdiOverride != null) {
					if (!gdio) {
						itineraryOption.setGlobalRoute(gdiOverride);
						gdio = true;
					}

				}

				final ReferenceInformationTypeI94610S itinerarySegReference = new ReferenceInformationTypeI94610S();
				flightInformation.setItinerarySegReference(itinerarySegReference);

				final ReferencingDetailsTypeI142223C refDetails = new ReferencingDetailsTypeI142223C();
				itinerarySegReference.setRefDetails(refDetails);
				refDetails.setRefQualifier("S");
				// isSegmentInFlightDetails later matches segments against these reference numbers.
				refDetails.setRefNumber(fromRequest.getRequestedSegmentProviderId(segmentIndex));
			}
		}

	}

	/**
	 * Maps CIRCLE_TRIP to CT and ROUND_THE_WORLD to RW; any other value, including null, gives
	 * null.
	 */
	private static String getGlobalDirectionIndicatorOverride(final GlobalDirectionIndicatorEnum globalDirectionIndicatorOverride) {
		String directionIndicator = null;
		if (GlobalDirectionIndicatorEnum.CIRCLE_TRIP.equals(globalDirectionIndicatorOverride)) {
			directionIndicator = "CT";
		}
		else if (GlobalDirectionIndicatorEnum.ROUND_THE_WORLD.equals(globalDirectionIndicatorOverride)) {
			directionIndicator = "RW";
		}
		return directionIndicator;
	}

	/**
	 * Always attaches an override information element. The hasOverridenOptions flag is passed
	 * through each helper, which can only turn it true, and every addAttributeInformation call
	 * returns true; NOP is sent alone only when nothing was added. Attributes are not
	 * deduplicated, so isConvertToMiles combined with a MILESANDCASH pricing type puts MC in the
	 * list twice.
	 */
	private static void fillOverrideOptions(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest) {

		final CodedAttribute overrideInformation = new CodedAttribute();
		apiRequest.setOverrideInformation(overrideInformation);

		final List<CodedAttributeInformation> overrideOptionsList = overrideInformation.getAttributeDetails();

		boolean hasOverridenOptions = false;

		// Fare type attributes come first in the list: RP, then RU, then the corporate RW entries.
		hasOverridenOptions = fillOverrideOptionsFareTypes(fromRequest, overrideOptionsList, hasOverridenOptions);

		// WQ needs both a surcharge global option and its withhold flag.
		if (fromRequest.hasSurchargeGlobalOption() && fromRequest.isSurchargeWithhold()) {
			hasOverridenOptions = addAttributeInformation(overrideOptionsList, "WQ");
		}
		// The city override goes into its own element and does not set the flag, so a POS or POT
		// alone still leads to NOP.
		fillOverrideOptionsPosPot(fromRequest, apiRequest);
		hasOverridenOptions = fillOverrideOptionsPricingRequestType(fromRequest, overrideOptionsList, hasOverridenOptions);
		hasOverridenOptions = fillOverrideOptionsPricingResponseType(fromRequest, overrideOptionsList, hasOverridenOptions);
		hasOverridenOptions = fillOverrideOptionsExpandedParameters(fromRequest, apiRequest, overrideOptionsList, hasOverridenOptions);

		if (fromRequest.isForcePtc()) {
			hasOverridenOptions = addAttributeInformation(overrideOptionsList, "PTC");
		}

		if (fromRequest.isMileageAccrual()) {
			hasOverridenOptions = addAttributeInformation(overrideOptionsList, "MA");
		}


		if (fromRequest.isTransitionalCertificate()) {
			hasOverridenOptions = addAttributeInformation(overrideOptionsList, "TRS");
		}
		if (fromRequest.isPromotionalCertificate()) {
			hasOverridenOptions = addAttributeInformation(overrideOptionsList, "PRO");
		}

		// For Mile and Cash pricing
		if (fromRequest.isConvertToMiles()) {
			hasOverridenOptions = addAttributeInformation(overrideOptionsList, "MC");
		}
		// For Companion fare pricing
		if (fromRequest.isCompanion()) {
			hasOverridenOptions = addAttributeInformation(overrideOptionsList, "CMP");
		}

		if (!hasOverridenOptions) {
			// No override option set: send the "NOP" attribute
			addAttributeInformation(overrideOptionsList, "NOP");
		}
	}

	/**
	 * Adds at most one attribute for the pricing type: COMPANION gives CMP, MILESANDCASH MC,
	 * TRANSITIONAL_CERT TRS and PROMOTIONAL_CERT PRO. Null or any other value adds nothing and
	 * returns the incoming flag unchanged.
	 */
	private static boolean fillOverrideOptionsPricingRequestType(final PriceBookedItineraryRequest fromRequest,
			final List<CodedAttributeInformation> overrideOptionsList, final boolean hasOverridenOptions) {

		boolean optionsOverridenWithPricingRequestType = hasOverridenOptions;

		final Integer pricingRequestType = fromRequest.getPricingType();
		if (pricingRequestType != null) {
			if (pricingRequestType.equals(PricingTypeRequestElement.COMPANION)) {
				optionsOverridenWithPricingRequestType = addAttributeInformation(overrideOptionsList, "CMP");
			}
			else if (pricingRequestType.equals(PricingTypeRequestElement.MILESANDCASH)) {
				optionsOverridenWithPricingRequestType = addAttributeInformation(overrideOptionsList, "MC");
			}
			else if (pricingRequestType.equals(PricingTypeRequestElement.TRANSITIONAL_CERT)) {
				optionsOverridenWithPricingRequestType = addAttributeInformation(overrideOptionsList, "TRS");
			}
			else if (pricingRequestType.equals(PricingTypeRequestElement.PROMOTIONAL_CERT)) {
				optionsOverridenWithPricingRequestType = addAttributeInformation(overrideOptionsList, "PRO");
			}
		}
		return optionsOverridenWithPricingRequestType;
	}

	/**
	 * Each non-null fare restriction becomes a PRM attribute whose description is the restriction
	 * code from the fare restriction mapper; null entries are skipped and do not set the flag. A
	 * PENALTY restriction also adds a discount element with info qualifier 700 and penalty 705.
	 */
	private static boolean fillOverrideOptionsExpandedParameters(final PriceBookedItineraryRequest fromRequest,
			final PricePNRWithBookingClass apiRequest, final List<CodedAttributeInformation> overrideOptionsList,
			final boolean hasOverridenOptions) {
		boolean optionsOverridenWithExpandedParameters = hasOverridenOptions;

		final int nbExpandedParameters = fromRequest.getNumberOfFareRestrictions();
		for (int i = 0; i < nbExpandedParameters; i++) {
			final RateRestrictionEnum currentElt = fromRequest.getFareRestriction(i);

			if (currentElt != null) {
				final CodedAttributeInformation expParam = new CodedAttributeInformation();
				expParam.setAttribute("PRM");
				expParam.setAttributeDescription(AmadeusFareRestrictionMapper.getFareRestrictionFromEnum(fromRequest
						.getFareRestriction(i)));
				overrideOptionsList.add(expParam);

				if (currentElt.equals(RateRestrictionEnum.PENALTY)) {
					final DiscountPenaltyMonetaryInformationTypeI penaltyData = addPenaltyAndDiscountInformation(
							apiRequest.getDiscountInformations(), "700", "705", null);

					// When both a percentage and an amount are given, the amount is written last
					// and wins: 10.0 percent with an amount of 50.0 yields qualifier 707 and
					// "50.0". With neither, the entry has no qualifier or amount.
					if (fromRequest.getFareRestrictionQualificationPercentage(i) != null) {
						penaltyData.setPenaltyQualifier("708");
						penaltyData.setPenaltyAmount(fromRequest.getFareRestrictionQualificationPercentage(i).toString());
					}
					if (fromRequest.getFareRestrictionQualificationAmount(i) != null) {
						penaltyData.setPenaltyQualifier("707");
						penaltyData.setPenaltyAmount(fromRequest.getFareRestrictionQualificationAmount(i).toString());
					}
				}
				optionsOverridenWithExpandedParameters = true;
			}
		}

		return optionsOverridenWithExpandedParameters;
	}

	/**
	 * Maps the response type to RLI, RLO or FBA; null or another value adds nothing and keeps the
	 * incoming flag.
	 */
	private static boolean fillOverrideOptionsPricingResponseType(final PriceBookedItineraryRequest fromRequest,
			final List<CodedAttributeInformation> overrideOptionsList, final boolean hasOverridenOptions) {
		boolean optionsOverridenWithPricingResponseType = hasOverridenOptions;

		final Integer pricingResponseType = fromRequest.getPricingResponseType();
		if (pricingResponseType != null) {
			if (pricingResponseType.equals(PriceBookedItineraryRequest.LIST_OF_FARE)) {
				optionsOverridenWithPricingResponseType = addAttributeInformation(overrideOptionsList, "RLI");
			}
			else if (pricingResponseType.equals(PriceBookedItineraryRequest.LOWEST_FARE)) {
				optionsOverridenWithPricingResponseType = addAttributeInformation(overrideOptionsList, "RLO");
			}
			else if (pricingResponseType.equals(PriceBookedItineraryRequest.AUTOMATED_FARE_BASIS)) {
				optionsOverridenWithPricingResponseType = addAttributeInformation(overrideOptionsList, "FBA");
			}

		}
		return optionsOverridenWithPricingResponseType;
	}

	/**
	 * Builds one city override holding up to two city details: POS with qualifier 162 first, then
	 * POT with 91. The element is created lazily, so it is attached only when at least one of the
	 * two passes StringUtils.isNotEmpty.
	 */
	private static void fillOverrideOptionsPosPot(final PriceBookedItineraryRequest fromRequest,
			final PricePNRWithBookingClass apiRequest) {
		final String pos = fromRequest.getPOS();
		final String pot = fromRequest.getPOT();
		PointOfSaleInformationTypeU posPotOverride = null;
		if (StringUtils.isNotEmpty(pos)) {
			posPotOverride = new PointOfSaleInformationTypeU();
			posPotOverride = addPosOrPotOverride(posPotOverride, pos, "162");
		}

		if (StringUtils.isNotEmpty(pot)) {
			posPotOverride = posPotOverride == null ? new PointOfSaleInformationTypeU() : posPotOverride;
			posPotOverride = addPosOrPotOverride(posPotOverride, pot, "91");
		}

		if (posPotOverride != null) {
			apiRequest.setCityOverride(posPotOverride);
		}
	}

	/**
	 * Appends to the element's own city detail list and returns the same instance, so the caller's
	 * reassignment keeps pointing at one object.
	 */
	private static PointOfSaleInformationTypeU addPosOrPotOverride(
			final PointOfSaleInformationTypeU posPotOverride,
			final String city, final String cityQualifier) {
		final LocationTypeU posDetails = new LocationTypeU();
		posDetails.setCityCode(city);
		posDetails.setCityQualifier(cityQualifier);
		posPotOverride.getCityDetails().add(posDetails);
		return posPotOverride;
	}

	/**
	 * Public and negotiated private fares add RP and RU. A corporate fare request sets the flag
	 * even when there are no corporate IDs and so no RW entry is written, which still prevents
	 * NOP.
	 */
	private static boolean fillOverrideOptionsFareTypes(final PriceBookedItineraryRequest fromRequest,
			final List<CodedAttributeInformation> overrideOptionsList, final boolean hasOverridenOptions) {
		boolean optionsOverridenWithFareTypesInfo = hasOverridenOptions;

		if (fromRequest.isPublicFareRequested()) {
			optionsOverridenWithFareTypesInfo = addAttributeInformation(overrideOptionsList, "RP");
		}
		if (fromRequest.isNegotiatedPrivateFareRequested()) {
			optionsOverridenWithFareTypesInfo = addAttributeInformation(overrideOptionsList, "RU");
		}
		if (fromRequest.isCorporateFareRequested()) {
			getCorporateOverrideOptions(overrideOptionsList, fromRequest);
			optionsOverridenWithFareTypesInfo = true;

		}

		return optionsOverridenWithFareTypesInfo;
	}

	/**
	 * Nothing tax-related is sent without a global tax option. When the global option is not
	 * include, exempt (EXM) takes precedence over withhold (WHT), as a single entry with no code.
	 * The individual included, exempted and withheld taxes are then appended in that order.
	 */
	private static void fillTaxesOptions(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest) {
		if (fromRequest.hasTaxGlobalOption()) {

			if (!fromRequest.isTaxGlobalOptionInclude()) {
				DutyTaxFeeDetailsTypeU taxDetails = null;
				if (fromRequest.isTaxGlobalOptionExempt()) {
					taxDetails = getTaxDetails("EXM", null);
				}
				else if (fromRequest.isTaxGlobalOptionWithhold()) {
					taxDetails = getTaxDetails("WHT", null);
				}
				if (taxDetails != null) {
					apiRequest.getTaxDetails().add(taxDetails);
				}
			}

			fillTaxesOptionsAddTaxes(fromRequest, apiRequest);

			fillTaxesOptionsWithholdTaxes(fromRequest, apiRequest);
		}
	}

	/**
	 * Each withheld tax becomes WHC when typed COUNTRY_TAX and WHT otherwise, including a null
	 * type, with its code and rate.
	 */
	private static void fillTaxesOptionsWithholdTaxes(final PriceBookedItineraryRequest fromRequest,
			final PricePNRWithBookingClass apiRequest) {
		final int nbWithheldTaxes = fromRequest.getNumberOfWithheldTaxes();
		if (nbWithheldTaxes > 0) {
			for (int withheldTaxIdx = 0; withheldTaxIdx < nbWithheldTaxes; withheldTaxIdx++) {
				final String taxCode = fromRequest.getWithheldTaxCode(withheldTaxIdx);
				DutyTaxFeeDetailsTypeU taxDetails = null;

				final TaxTypeEnum taxType = fromRequest.getWithheldTaxType(withheldTaxIdx);

				if ((taxType != null) && taxType.equals(TaxTypeEnum.COUNTRY_TAX)) {
					taxDetails = getTaxDetails("WHC", taxCode);
				}
				else {
					taxDetails = getTaxDetails("WHT", taxCode);
				}

				fillInTaxRate(taxDetails, fromRequest.getWithheldTaxAmount(withheldTaxIdx),
						fromRequest.getWithheldTaxPercentage(withheldTaxIdx));

				apiRequest.getTaxDetails().add(taxDetails);
			}
		}
	}

	/**
	 * Included taxes use ADC for COUNTRY_TAX and ADT otherwise; exempted taxes follow as EXM
	 * entries with only a code and no rate.
	 */
	private static void fillTaxesOptionsAddTaxes(final PriceBookedItineraryRequest fromRequest,
			final PricePNRWithBookingClass apiRequest) {
		final int nbIncludedTaxes = fromRequest.getNumberOfIncludedTaxes();

		for (int includedTaxIdx = 0; includedTaxIdx < nbIncludedTaxes; includedTaxIdx++) {
			final String taxCode = fromRequest.getIncludedTaxCode(includedTaxIdx);

			DutyTaxFeeDetailsTypeU taxDetails = null;

			final TaxTypeEnum taxType = fromRequest.getIncludedTaxType(includedTaxIdx);

			if ((taxType != null) && taxType.equals(TaxTypeEnum.COUNTRY_TAX)) {
				taxDetails = getTaxDetails("ADC", taxCode);
			}
			else {
				taxDetails = getTaxDetails("ADT", taxCode);
			}

			fillInTaxRate(taxDetails, fromRequest.getIncludedTaxAmount(includedTaxIdx),
					fromRequest.getIncludedTaxPercentage(includedTaxIdx));

			apiRequest.getTaxDetails().add(taxDetails);
		}

		final int nbExemptedTaxes = fromRequest.getNumberOfExemptedTaxes();

		for (int exemptedTaxIdx = 0; exemptedTaxIdx < nbExemptedTaxes; exemptedTaxIdx++) {
			final DutyTaxFeeDetailsTypeU taxDetails = getTaxDetails("EXM", fromRequest.getExemptedTaxCode(exemptedTaxIdx));
			apiRequest.getTaxDetails().add(taxDetails);
		}
	}

	/**
	 * An amount takes precedence over a percentage: an amount of 12.5 gives rate "12.5" with
	 * qualifier A, a percentage alone gives qualifier P, and with neither no tax data is attached.
	 * The Double is narrowed to float before Float.toString, so the text is the float's shortest
	 * form, e.g. 19.99 stays "19.99".
	 */
	private static void fillInTaxRate(final DutyTaxFeeDetailsTypeU taxDetails, final Double taxAmount,
			final Double taxPercentage) {
		String taxValueQualifier = null;
		float taxRate = 0;

		if (taxAmount != null) {
			taxValueQualifier = "A";
			taxRate = taxAmount.floatValue();
		}
		else if (taxPercentage != null) {
			taxValueQualifier = "P";
			taxRate = taxPercentage.floatValue();
		}

		if (taxValueQualifier != null) {
			final DutyTaxFeeDetailTypeU taxData = new DutyTaxFeeDetailTypeU();
			taxData.setTaxRate(Float.toString(taxRate));
			taxData.setTaxValueQualifier(taxValueQualifier);
			taxDetails.setTaxData(taxData);
		}
	}

	/**
	 * Every tax entry carries qualifier 7 and the given identifier. The tax code, when present, is
	 * stored in the ISO country field; a null code leaves the tax sub-element absent.
	 */
	private static DutyTaxFeeDetailsTypeU getTaxDetails(final String taxIdentifier, final String taxCode) {
		final DutyTaxFeeDetailsTypeU taxDetails = new DutyTaxFeeDetailsTypeU();
		taxDetails.setTaxQualifier("7");
		final DutyTaxFeeTypeDetailsTypeU taxIdentification = new DutyTaxFeeTypeDetailsTypeU();
		taxDetails.setTaxIdentification(taxIdentification);
		taxIdentification.setTaxIdentifier(taxIdentifier);

		if (taxCode != null) {
			final DutyTaxFeeAccountDetailTypeU tax = new DutyTaxFeeAccountDetailTypeU();
			taxDetails.setTax(tax);
			tax.setIsoCountry(taxCode);
		}
		return taxDetails;
	}

	/**
	 * Adds one RW attribute per corporate ID, upper-cased with the default locale's rules; a null
	 * ID is still added, with a null description.
	 */
	private static void getCorporateOverrideOptions(final List<CodedAttributeInformation> overrideOptionsList,
			final PriceBookedItineraryRequest fromRequest) {

		final int nbCorporateIds = fromRequest.getNumberOfCorporateIDs();
		if (nbCorporateIds > 0) {
			for (int i = 0; i < nbCorporateIds; i++) {
				final CodedAttributeInformation corporateOptionsOverride = new CodedAttributeInformation();
				String corporateID = fromRequest.getCorporateID(i);


				if (corporateID != null) {
					corporateID = corporateID.toUpperCase();
				}


				corporateOptionsOverride.setAttribute("RW");
				corporateOptionsOverride.setAttributeDescription(corporateID);
				overrideOptionsList.add(corporateOptionsOverride);
			}

		}
	}

	/**
	 * Only the first conversion currency and the first currency selection are read. A conversion
	 * currency goes into the first rate detail and a selection into the second. When there is a
	 * selection but no conversion currency, the first detail is filled with the fixed code 777.
	 * Nothing is attached when both lists are empty.
	 */
	private static void fillCurrencyOptions(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest) {
		ConversionRateTypeI currencyOverride = null;

		if (fromRequest.getNumberOfConversionCurrencies() > 0) {
			final String code = fromRequest.getConversionCurrency(0);
			currencyOverride = new ConversionRateTypeI();
			final ConversionRateDetailsTypeI firstRateDetail = new ConversionRateDetailsTypeI();
			currencyOverride.setFirstRateDetail(firstRateDetail);
			firstRateDetail.setCurrencyCode(code);
		}

		if (fromRequest.getNumberOfCurrencySelections() > 0) {
			final String code = fromRequest.getCurrencySelection(0);

			if (currencyOverride == null) {
				currencyOverride = new ConversionRateTypeI();
			}

			if (currencyOverride.getFirstRateDetail() == null) {
				final ConversionRateDetailsTypeI firstRateDetail = new ConversionRateDetailsTypeI();
				currencyOverride.setFirstRateDetail(firstRateDetail);
				firstRateDetail.setCurrencyCode("777");
			}

			final ConversionRateDetailsTypeI secondRateDetail = new ConversionRateDetailsTypeI();
			secondRateDetail.setCurrencyCode(code);
			currencyOverride.setSecondRateDetail(secondRateDetail);
		}

		if (currencyOverride != null) {
			apiRequest.setCurrencyOverride(currencyOverride);
		}
	}

	/**
	 * Sends only the calendar date of the ticketing date, taken in the JVM default time zone
	 * through Calendar.getInstance; the time of day is dropped.
	 */
	private static void fillDateOptions(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest) {
		final Date date = fromRequest.getTicketingDate();
		if (date != null) {
			final StructuredDateTimeInformation dateOverride = new StructuredDateTimeInformation();
			dateOverride.setBusinessSemantic("DAT");

			final Calendar c = Calendar.getInstance();
			c.setTime(date);
			final StructuredDateTime dateTime = new StructuredDateTime();

			dateTime.setYear(c.get(Calendar.YEAR));
			// Calendar.MONTH is zero-based, so March (2) is sent as 3.
			dateTime.setMonth(c.get(Calendar.MONTH) + 1);
			dateTime.setDay(c.get(Calendar.DATE));

			dateOverride.setDateTime(dateTime);
			apiRequest.setDateOverride(dateOverride);
		}
	}

	/**
	 * For every requested segment, decides whether it has itinerary options, which means a
	 * stopover flag or a fare break point. Such segments get their flight details merged into an
	 * existing flight information entry for the same segment, or get a new entry when none exists.
	 * Every segment, with or without options, is then appended as an S reference to the
	 * pax/segment reference list.
	 */
	private static void fillItineraryOptions(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest) {

		final int nbSegments = fromRequest.getNumberOfRequestedSegments();

		for (int segmentIdx = 0; segmentIdx < nbSegments; segmentIdx++) {

			final PricePNRWithBookingClass.FlightInformation flightInformation = new PricePNRWithBookingClass.FlightInformation();

			final TravelItineraryInformationTypeI itineraryOption = new TravelItineraryInformationTypeI();

			flightInformation.setItineraryOptions(itineraryOption);

			boolean hasItineraryOptions = false;

			// PricingRequest/flightInformations/optionElement/itineraryOptions/FlightDetails
			ProductTypeDetailsTypeI flightDetails = null;

			// A stopover flag alone marks the segment as having options, even if its connection
			// type is null. STOPOVER writes V, TRANSFER writes C, and any other connection type
			// leaves the flight code unset.
			if (fromRequest.hasRequestedSegmentStopover(segmentIdx)) {
				hasItineraryOptions = true;

				final ConnectionTypeEnum connectionType = fromRequest.getRequestedSegmentConnectionType(segmentIdx);

				if (connectionType != null) {
					flightDetails = new ProductTypeDetailsTypeI();
					if (connectionType.equals(ConnectionTypeEnum.STOPOVER)) {
						flightDetails.setFlight("V");
					}
					else if (connectionType.equals(ConnectionTypeEnum.TRANSFER)) {
						flightDetails.setFlight("C");
					}
					itineraryOption.setFlightDetails(flightDetails);
				}
			}

			// Fare Break Point denotes end of fare component. If the end
			// of
			// fare component info exists for this segment.
			// PricingRequest/flightInformations/optionElement/itineraryOptions/FlightDetails
			hasItineraryOptions = filItineraryOptionsFareBreakPoints(fromRequest, segmentIdx, itineraryOption,
					hasItineraryOptions, flightDetails);

			// True here when the segment has a stopover flag or a fare break preference, as set by
			// the two blocks above.
			if (hasItineraryOptions) {

				// Looks for an entry already added for this segment, normally by
				// fillFlightInformation; -1 means none.
				final Integer segmentInFlifoIdx = isSegmentInFlightDetails(segmentIdx, fromRequest, apiRequest);

				// When an entry exists, its itinerary options are replaced only if absent;
				// otherwise only its flight details are filled, and only if empty. An entry that
				// already has flight details keeps them, and the options built for this segment
				// are not sent.
				if (segmentInFlifoIdx > -1) {
					final PricePNRWithBookingClass.FlightInformation currentFlifo = apiRequest.getFlightInformations().get(segmentInFlifoIdx);

					// means there's no options in currentFlifo or there are
					// options but them aren't flightdetails
					if ((currentFlifo.getItineraryOptions() == null)
							|| ((currentFlifo.getItineraryOptions() != null) && (currentFlifo.getItineraryOptions()
											.getFlightDetails() == null))) {
						if (currentFlifo.getItineraryOptions() == null) {
							currentFlifo.setItineraryOptions(itineraryOption);
						}
						else {
							currentFlifo.getItineraryOptions().setFlightDetails(itineraryOption.getFlightDetails());
						}
					}
				}

				// If a stopover, connection or fare breakpoint is present,
				// the segment reference is declared
				final ReferencingDetailsTypeI142223C refDetails = new ReferencingDetailsTypeI142223C();
				refDetails.setRefNumber(fromRequest.getRequestedSegmentProviderId(segmentIdx));
				refDetails.setRefQualifier("S");

				final ReferenceInformationTypeI94610S itinerarySegmentRef = new ReferenceInformationTypeI94610S();
				itinerarySegmentRef.setRefDetails(refDetails);

				flightInformation.setItinerarySegReference(itinerarySegmentRef);

				// Only segments with a stopover, connection or fare break point and no existing
				// entry get a flight information entry here.
				if (segmentInFlifoIdx < 0) {
					apiRequest.getFlightInformations().add(flightInformation);
				}
			}

			// The reference list is created on first use. fillTravellersOptions may already have
			// created it with PA/PI entries, which then stay ahead of these S entries.
			if (apiRequest.getPaxSegReference() == null) {
				apiRequest.setPaxSegReference(new ReferenceInformationTypeI94605S());
			}
			final ReferencingDetailsTypeI142222C ref = new ReferencingDetailsTypeI142222C();
			ref.setRefQualifier("S");
			ref.setRefNumber(fromRequest.getRequestedSegmentProviderId(segmentIdx));
			apiRequest.getPaxSegReference().getRefDetails().add(ref);
		}
	}

	/**
	 * Returns the index of the last flight information entry whose segment reference number equals
	 * the segment's provider id, or -1; the loop does not stop at the first match. Entries without
	 * a segment reference or details are skipped, and the comparison unboxes both Integers.
	 */
	private static Integer isSegmentInFlightDetails(final Integer segmentIdx, final PriceBookedItineraryRequest request,
			final PricePNRWithBookingClass apiRequest) {
		Integer found = -1;
		final Integer segmentId = request.getRequestedSegmentProviderId(segmentIdx);

		final List<PricePNRWithBookingClass.FlightInformation> listFlifo = apiRequest.getFlightInformations();
		for (int i = 0; i < listFlifo.size(); i++) {
			if ((listFlifo.get(i).getItinerarySegReference() != null)
					&& (listFlifo.get(i).getItinerarySegReference().getRefDetails() != null)
					&& (segmentId.compareTo(listFlifo.get(i).getItinerarySegReference().getRefDetails().getRefNumber()) == 0)) {
				found = i;
			}
		}

		return found;
	}

	/**
	 * Marks the segment as having options whenever a fare break preference exists. If no flight
	 * details were created for a stopover, FORCE_BREAK_POINT writes BP and PROHIBIT_BREAK_POINT
	 * writes BN as the main flight code; otherwise the code is appended to the other flight types,
	 * e.g. a stopover with a forced break gives flight V with other types [BP]. The flightDetails
	 * parameter is reassigned only locally, so a new object reaches the caller only through
	 * itineraryOption.
	 */
	private static boolean filItineraryOptionsFareBreakPoints(final PriceBookedItineraryRequest fromRequest, final int segmentIdx,
			final TravelItineraryInformationTypeI itineraryOption, boolean hasItineraryOptions,
			ProductTypeDetailsTypeI flightDetails) {
		final FareBreakPointPreferenceEnum fareBkPtType = fromRequest.getRequestedSegmentFareBreakPoint(segmentIdx);


		if (fareBkPtType != null) {
			hasItineraryOptions = true;

			if (flightDetails == null) {
				flightDetails = new ProductTypeDetailsTypeI();

				if (fareBkPtType.equals(FareBreakPointPreferenceEnum.FORCE_BREAK_POINT)) {
					flightDetails.setFlight("BP");
				}
				else if (fareBkPtType.equals(FareBreakPointPreferenceEnum.PROHIBIT_BREAK_POINT)) {
					flightDetails.setFlight("BN");
				}
			}
			else {
				if (fareBkPtType.equals(FareBreakPointPreferenceEnum.FORCE_BREAK_POINT)) {
					flightDetails.getOtherFlightTypes().add("BP");
				}
				else if (fareBkPtType.equals(FareBreakPointPreferenceEnum.PROHIBIT_BREAK_POINT)) {
					flightDetails.getOtherFlightTypes().add("BN");
				}
			}
			itineraryOption.setFlightDetails(flightDetails);
		}
		return hasItineraryOptions;
	}

	/**
	 * For each traveller, appends a PI reference when the type is exactly INF (case-sensitive) and
	 * PA otherwise, numbered by the traveller ref. If the traveller has discounts, it then adds
	 * one discount element that references the same traveller under info qualifier 701.
	 */
	private static void fillTravellersOptions(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest) {

		final int nbTravellers = fromRequest.getNumberOfTravellers();

		boolean isCumulative = false;

		for (int travellerIdx = 0; travellerIdx < nbTravellers; travellerIdx++) {
			if (apiRequest.getPaxSegReference() == null) {
				apiRequest.setPaxSegReference(new ReferenceInformationTypeI94605S());
			}
			final ReferencingDetailsTypeI142222C ref = new ReferencingDetailsTypeI142222C();
			final String travellerType = fromRequest.getTravellerType(travellerIdx);
			final String refQualifier = "INF".equals(travellerType) ? "PI" : "PA";
			final boolean isInfant = "INF".equals(travellerType);
			ref.setRefQualifier(refQualifier);
			final int refNumber = fromRequest.getTravellerRef(travellerIdx);
			ref.setRefNumber(refNumber);
			apiRequest.getPaxSegReference().getRefDetails().add(ref);

			// Discounts
			isCumulative = fromRequest.isPassengerCumulativeDiscount(travellerIdx, null, isInfant);

			// The cumulative flag computed above, with a null second argument, decides in
			// addMainPaxDiscount whether main passenger type codes survive when there are several
			// discounts.
			final int nbDiscounts = fromRequest.getNumberOfDiscounts(travellerIdx);

			if (nbDiscounts > 0) {

				final PricePNRWithBookingClass.DiscountInformation discount = new PricePNRWithBookingClass.DiscountInformation();

				final ReferenceInformationTypeI94606S paxRef = new ReferenceInformationTypeI94606S();
				final ReferencingDetailsTypeI142223C paxRefDetails = new ReferencingDetailsTypeI142223C();
				paxRefDetails.setRefQualifier(refQualifier);
				paxRefDetails.setRefNumber(refNumber);
				paxRef.getRefDetails().add(paxRefDetails);
				discount.setReferenceQualifier(paxRef);

				final DiscountAndPenaltyInformationTypeI penDisInformation = new DiscountAndPenaltyInformationTypeI();
				discount.setPenDisInformation(penDisInformation);
				penDisInformation.setInfoQualifier("701");
				final List<DiscountPenaltyMonetaryInformationTypeI> pendDisDatas = penDisInformation.getPenDisDatas();

				// ptcs drops repeated codes within one traveller. Codes are compared after the RES
				// suffix is appended, so RES with two different countries yields two entries,
				// while the same country twice yields one.
				final Set<String> ptcs = new HashSet<String>();
				for (int discountIdx = 0; discountIdx < nbDiscounts; discountIdx++) {
					String discountCode = fromRequest.getDiscountCode(travellerIdx, discountIdx);
					// RES is followed by the discount country for that index, joined as text.
					if ("RES".equals(discountCode)) {
						discountCode += fromRequest.getDiscountCountry(travellerIdx, discountIdx);
					}

					// Main passenger type codes are kept only under the addMainPaxDiscount rule,
					// e.g. codes [CH, RES...] for a non-cumulative traveller send only the RES
					// code. The discount element is added even if every code was filtered out.
					if (!ptcs.contains(discountCode) && addMainPaxDiscount(isCumulative, discountCode, nbDiscounts)) {
						final DiscountPenaltyMonetaryInformationTypeI data = new DiscountPenaltyMonetaryInformationTypeI();
						data.setDiscountCode(discountCode);
						pendDisDatas.add(data);
						ptcs.add(discountCode);
					}
				}
				apiRequest.getDiscountInformations().add(discount);
			}
		}
	}

	// Fills the discount information from the first traveller, without
	// any passenger reference
	private static void fillPriceWithoutPaxTravellersOptions(final PriceBookedItineraryRequest fromRequest,
			final PricePNRWithBookingClass apiRequest) {
		final int nbTravellers = fromRequest.getNumberOfTravellers();

		boolean isCumulative = false;

		int travellerIdx = 0;
		// Only index 0 is read, and only when at least one traveller exists; with zero travellers
		// nothing is written.
		if (travellerIdx < nbTravellers) {

			final String travellerType = fromRequest.getTravellerType(travellerIdx);
			final boolean isInfant = "INF".equals(travellerType);

			isCumulative = fromRequest.isPassengerCumulativeDiscount(travellerIdx, null, isInfant);

			final int nbDiscounts = fromRequest.getNumberOfDiscounts(travellerIdx);

			// Same discount code rules as in fillTravellersOptions, but the element carries no
			// reference qualifier.
			if (nbDiscounts > 0) {

				final PricePNRWithBookingClass.DiscountInformation discount = new PricePNRWithBookingClass.DiscountInformation();

				final DiscountAndPenaltyInformationTypeI penDisInformation = new DiscountAndPenaltyInformationTypeI();
				discount.setPenDisInformation(penDisInformation);
				penDisInformation.setInfoQualifier("701");
				final List<DiscountPenaltyMonetaryInformationTypeI> pendDisDatas = penDisInformation.getPenDisDatas();

				final Set<String> ptcs = new HashSet<String>();
				for (int discountIdx = 0; discountIdx < nbDiscounts; discountIdx++) {
					String discountCode = fromRequest.getDiscountCode(travellerIdx, discountIdx);
					// RES is sent with the discount country appended, as for each traveller.
					if ("RES".equals(discountCode)) {
						discountCode += fromRequest.getDiscountCountry(travellerIdx, discountIdx);
					}

					if (!ptcs.contains(discountCode) && addMainPaxDiscount(isCumulative, discountCode, nbDiscounts)) {
						final DiscountPenaltyMonetaryInformationTypeI data = new DiscountPenaltyMonetaryInformationTypeI();
						data.setDiscountCode(discountCode);
						pendDisDatas.add(data);
						ptcs.add(discountCode);
					}
				}
				apiRequest.getDiscountInformations().add(discount);
			}
			else {
				// Without discounts, the passenger type code is sent as
				// discount code unless it is adult
				final DiscountInformation discount = new DiscountInformation();
				final DiscountAndPenaltyInformationTypeI penDisInformation = new DiscountAndPenaltyInformationTypeI();
				discount.setPenDisInformation(penDisInformation);
				penDisInformation.setInfoQualifier("701");
				final List<DiscountPenaltyMonetaryInformationTypeI> pendDisDatas = penDisInformation.getPenDisDatas();

				final String code = fromRequest.getTravellerType(travellerIdx);
				// The decoder's specific code is preferred; when it returns null, the raw
				// traveller type is used.
				String discountCode = StandardPassengerTypeDecoder.getSpecificPaxTypeCode(code);
				if (discountCode == null) {
					discountCode = code;
				}


				// The element is attached only for a code other than ADT, so an adult traveller
				// without discounts adds nothing.
				if (!discountCode.equals("ADT")) {
					final DiscountPenaltyMonetaryInformationTypeI data = new DiscountPenaltyMonetaryInformationTypeI();
					data.setDiscountCode(discountCode);
					pendDisDatas.add(data);
					apiRequest.getDiscountInformations().add(discount);
				}
			}
		}

	}

	// indicates whether the discount code is to be sent
	private static boolean addMainPaxDiscount(final boolean isCumulative, final String discountCode, final int nDiscount) {
		// ADT, CH, INF, CHD and IN are sent when they are the traveller's only discount; with
		// several discounts they are sent only for cumulative travellers. Every other code is
		// always sent. nDiscount counts raw discounts before deduplication, so [CH, CH] counts as
		// 2.
		boolean addMainPaxDiscount = true;

		// with several discounts, a main passenger type code is only added when cumulative
		if ("ADT".equals(discountCode) || "CH".equals(discountCode) || "INF".equals(discountCode) || "CHD".equals(discountCode)
				|| "IN".equals(discountCode)) {

			if (nDiscount == 1) {
				addMainPaxDiscount = true;
			}
			else {
				addMainPaxDiscount = isCumulative;
			}
		}
		return addMainPaxDiscount;
	}

	/**
	 * Works in three modes. With no global fare basis and PSB not set, per-segment fare bases are
	 * grouped into fare components. With PSB true, one fare base is built per LFC data map, with
	 * passenger tattoos. Otherwise the global code goes into a single fare base with no segment or
	 * passenger reference.
	 */
	private static void fillFareBasisOptions(final PriceBookedItineraryRequest fromRequest, final PricePNRWithBookingClass apiRequest) {
		final String globalFareBasisCode = fromRequest.getFareBasisCode();
		final Boolean isPSBOption = fromRequest.isPSBOption();
		// isPSBOption is a Boolean, so null counts as not set.
		if ((globalFareBasisCode == null) && ((isPSBOption == null) || !isPSBOption)) {

			final int numberOfReqSegments = fromRequest.getNumberOfRequestedSegments();
			for (int i = 0; i < numberOfReqSegments; i++) {
				final String fareBasisCode = fromRequest.getFareBasisCode(i);
				PricePNRWithBookingClass.PricingFareBase fareBase = null;
				// A segment without a fare basis gets no fare base, and the grouping loop below
				// never starts from it.
				if (fareBasisCode != null) {
					fareBase = new PricePNRWithBookingClass.PricingFareBase();
					setPrimaryCodeFromFareBasis(fareBase, fareBasisCode);
				}

				if (fareBase != null) {
					final List<ReferencingDetailsTypeI142223C> refDetailList = new ArrayList<ReferencingDetailsTypeI142223C>();
					final ReferenceInformationTypeI94606S segRef = new ReferenceInformationTypeI94606S();
					segRef.setRefDetails(refDetailList);

					fareBase.setFareBasisSegReference(segRef);

					apiRequest.addPricingFareBase(fareBase);

					addSegmentReferenceInfo(fromRequest, refDetailList, i);
					// Following segments join this fare base while their fare basis equals the
					// last fare base's full code, ignoring case, and the previous segment has no
					// fare break point. i jumps to the last joined segment so the outer loop
					// resumes after it. E.g. codes YOWUS, yowus, BXYZ with no break points give
					// one fare base for segments 0 and 1 and a second for segment 2; a break point
					// on segment 0 would split 0 and 1 as well.
					boolean sameFareComponent = true;

					for (int nextSeg = i + 1; (nextSeg < numberOfReqSegments) && sameFareComponent; nextSeg++) {

						final String nextSegFareBasis = fromRequest.getFareBasisCode(nextSeg);
						if (checkSegmentLinkedToPrevious(apiRequest, nextSegFareBasis)
								&& !fromRequest.hasRequestedSegmentFareBreakPoint(nextSeg - 1)) {

							addSegmentReferenceInfo(fromRequest, refDetailList, nextSeg);
							i = nextSeg;
							sameFareComponent = true;
						}
						else {
							sameFareComponent = false;
						}
					}
				}

			}
		}
		else {
			if (Boolean.TRUE.equals(isPSBOption)) {
				final int numberOfLFCDataMaps = fromRequest.getNumberOfLFCDataMaps();
				// Each LFC data map with a fare basis gives a fare base that references one
				// segment, via getFareClassSegmentId, and the tattoos of the travellers listed for
				// that map; maps without a fare basis are skipped.
				for (int j = 0; j < numberOfLFCDataMaps; j++) {
					PricePNRWithBookingClass.PricingFareBase fareBase = null;

					final String fareBasisCode = fromRequest.getFareBasisCodeFromLFC(j);
					if (fareBasisCode != null) {
						fareBase = new PricePNRWithBookingClass.PricingFareBase();
						setPrimaryCodeFromFareBasis(fareBase, fareBasisCode);
					}
					if (fareBase != null) {
						final List<ReferencingDetailsTypeI142223C> refDetailList = new ArrayList<ReferencingDetailsTypeI142223C>();
						final ReferenceInformationTypeI94606S segRef = new ReferenceInformationTypeI94606S();
						segRef.setRefDetails(refDetailList);

						fareBase.setFareBasisSegReference(segRef);

						final ReferencingDetailsTypeI142223C segRefDetail = new ReferencingDetailsTypeI142223C();
						refDetailList.add(segRefDetail);
						segRefDetail.setRefQualifier("S");
						segRefDetail.setRefNumber(fromRequest.getFareClassSegmentId(j));
						final ReferenceInformationType94604S passengerTattoo = new ReferenceInformationType94604S();
						final List<ReferencingDetailsTypeI> passengerReferenceList = new ArrayList<ReferencingDetailsTypeI>();
						final List<Integer> travellerIds = fromRequest.getTravellerIdList(j);

						fareBase.setPassengerTattoo(passengerTattoo);

						// An empty traveller id list yields a passenger tattoo element with an
						// empty reference list.
						final int numberOfPassengers = travellerIds.size();

						for (int k = 0; k < numberOfPassengers; k++) {
							passengerReferenceList.add(setTravellerDetails(k, travellerIds, fromRequest));
						}

						passengerTattoo.setPassengerReferences(passengerReferenceList);

						apiRequest.addPricingFareBase(fareBase);
					}

				}

			}
			else {
				// The global code is split into primary and fare basis code like the per-segment
				// ones, but gets no segment reference.
				final PricePNRWithBookingClass.PricingFareBase fareBase = new PricePNRWithBookingClass.PricingFareBase();
				setPrimaryCodeFromFareBasis(fareBase, globalFareBasisCode);
				apiRequest.addPricingFareBase(fareBase);
			}

		}
	}

	/**
	 * Appends an S reference numbered with getFareBasisSegmentId, rather than the provider id used
	 * by the flight and pax references.
	 */
	private static void addSegmentReferenceInfo(final PriceBookedItineraryRequest fromRequest,
			final List<ReferencingDetailsTypeI142223C> refDetailList, final int segmentId) {
		final ReferencingDetailsTypeI142223C segRefDetail = new ReferencingDetailsTypeI142223C();
		refDetailList.add(segRefDetail);
		segRefDetail.setRefQualifier("S");
		segRefDetail.setRefNumber(fromRequest.getFareBasisSegmentId(segmentId));
	}

	/**
	 * Codes of up to three characters go entirely into the primary code with no fare basis code;
	 * longer codes are split after the third character. E.g. YOWUS becomes primary YOW and fare
	 * basis US, while YOW stays primary YOW with fare basis null. A null code leaves fareBase
	 * without options.
	 */
	private static void setPrimaryCodeFromFareBasis(final PricePNRWithBookingClass.PricingFareBase fareBase, final String fareBasisCode) {
		if (fareBasisCode != null) {
			String requestFareBasisCode = null;
			final String requestPrimaryCode;
			if (fareBasisCode.length() <= PRIMARY_CODE_MAXLENGTH) {
				requestPrimaryCode = fareBasisCode;
			}
			else {
				requestPrimaryCode = fareBasisCode.substring(0, PRIMARY_CODE_MAXLENGTH);
				requestFareBasisCode = fareBasisCode.substring(PRIMARY_CODE_MAXLENGTH);
			}

			final FareQualifierDetailsTypeI fareBasisOptions = new FareQualifierDetailsTypeI();
			fareBase.setFareBasisOptions(fareBasisOptions);
			final AdditionalFareQualifierDetailsTypeI fareBasisDetails = new AdditionalFareQualifierDetailsTypeI();
			fareBasisOptions.setFareBasisDetails(fareBasisDetails);
			fareBasisDetails.setPrimaryCode(requestPrimaryCode);
			fareBasisDetails.setFareBasisCode(requestFareBasisCode);
		}
	}

	/**
	 * Rebuilds the last fare base's full code by appending its fare basis code to its primary code
	 * (YOW + US gives YOWUS) and compares it, ignoring case, with the next segment's code. A null
	 * next code never matches, and with no fare bases yet the result is false.
	 */
	private static boolean checkSegmentLinkedToPrevious(final PricePNRWithBookingClass apiRequest, final String fareBasisCode) {
		boolean segmentLinked = false;

		if (apiRequest.getPricingFareBases().size() > 0) {
			final PricePNRWithBookingClass.PricingFareBase pfb = apiRequest.getPricingFareBase(apiRequest.getPricingFareBases().size()
					- 1);
			String lastFareBasis = null;

			if ((pfb.getFareBasisOptions() != null) && (pfb.getFareBasisOptions().getFareBasisDetails() != null)) {
				lastFareBasis = pfb.getFareBasisOptions().getFareBasisDetails().getPrimaryCode();
			}

			if ((pfb.getFareBasisOptions() != null) && (pfb.getFareBasisOptions().getFareBasisDetails() != null)
					&& (pfb.getFareBasisOptions().getFareBasisDetails().getFareBasisCode() != null)) {
				lastFareBasis += pfb.getFareBasisOptions().getFareBasisDetails().getFareBasisCode();
			}
			if (lastFareBasis.equalsIgnoreCase(fareBasisCode)) {
				segmentLinked = true;
			}
		}

		return segmentLinked;
	}

	/**
	 * Appends an attribute with no description; it always returns true, so callers assign the
	 * result straight into their override flag.
	 */
	private static boolean addAttributeInformation(final List<CodedAttributeInformation> overrideOptionsList,
			final String attribute) {
		final CodedAttributeInformation attributeDetails = new CodedAttributeInformation();
		attributeDetails.setAttribute(attribute);
		overrideOptionsList.add(attributeDetails);
		return true;
	}

	/**
	 * Builds a passenger reference for the traveller id at the given index, whose value is the
	 * tattoo the request returns for that id. The Integer element is unboxed, so a null entry
	 * throws NullPointerException.
	 */
	private static ReferencingDetailsTypeI setTravellerDetails(final int index, final List<Integer> travellerIds,
			final PriceBookedItineraryRequest fromRequest) {
		final ReferencingDetailsTypeI passengerReference = new ReferencingDetailsTypeI();

		// Attribute to find out whether the passenger reference is
		// passenger or Company
		final String type = "P";
		passengerReference.setType(type);
		final int value = travellerIds.get(index);
		passengerReference.setValue(fromRequest.getTravellerTattooForTravellerId(value));
		return passengerReference;
	}

}
