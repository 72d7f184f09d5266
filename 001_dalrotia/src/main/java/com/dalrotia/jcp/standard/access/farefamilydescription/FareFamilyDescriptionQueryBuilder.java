package com.dalrotia.jcp.standard.access.farefamilydescription;

import com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query.CompanyIdentificationTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query.DiscountPenaltyInformation;
import com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query.FareQualifierDetails;
import com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query.GetFareFamilyDescription;
import com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query.OriginAndDestinationDetails;
import com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query.ReferenceInfo;
import com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query.ReferencingDetails;
import com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query.StructuredDateTime;
import com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query.StructuredDateTimeInformation;
import com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query.TransportIdentifier;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.BasicReferenceRequestElement;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Stateless helper that maps an IFareFamilyDescriptionRequest onto the JiBX query object. All
 * methods are static.
 */
public class FareFamilyDescriptionQueryBuilder {

	public static final String FARE_QUALIFIER = "FF";
	private static final String EMPTY_STRING = "";

	/**
	 * Builds the Xml Object which hold request information. this method builds
	 * the query required to invoke the fare family description service
	 * 
	 * @param a_fareFamilyDescriptionReq
	 *            {@link IFareFamilyDescriptionRequest} fare family request
	 *            object which need to be build in to query for the service.
	 * @return {@link GetFareFamilyDescription} Object which can be later be
	 *         converted into xml string using jibx library.
	 */
	public static GetFareFamilyDescription buildQuery(
			IFareFamilyDescriptionRequest a_fareFamilyDescriptionReq) {
		GetFareFamilyDescription getFareFamilyDescription = new GetFareFamilyDescription();

		// A null request yields an empty query object rather than an exception.
		if (a_fareFamilyDescriptionReq != null) {

			List<GetFareFamilyDescription.StandaloneDescriptionRequest> standaloneDescriptionRequestList = new ArrayList<GetFareFamilyDescription.StandaloneDescriptionRequest>();

			List<ReferenceInfo> referenceInfoList = new ArrayList<ReferenceInfo>();

			// Every per-index getter below is read with the same index. The request must therefore
			// supply a name, both locations, a carrier and a reference entry (possibly null) for
			// each fare family. Zero fare families leaves both lists set but empty.
			for (int i = 0; i < a_fareFamilyDescriptionReq
					.getNumberOfFareFamilies(); i++) {

				GetFareFamilyDescription.StandaloneDescriptionRequest standaloneRequest = getStandaloneRequest(a_fareFamilyDescriptionReq
						.getFareFamilyName(i));

				standaloneRequest.setItineraryInformation(getOriginAndDestination(
						a_fareFamilyDescriptionReq
								.getRequestedSegmentDepartureLocationCode(i),
						a_fareFamilyDescriptionReq
								.getRequestedSegmentArrivalLocationCode(i)));

				standaloneRequest.setCarrierInformation(getCarrierInformation(a_fareFamilyDescriptionReq
						.getPublishingCarrier(i)));

				standaloneDescriptionRequestList.add(standaloneRequest);

				// Reference entries are added only when present. When some are null, the reference
				// list is shorter than the request list and its positions no longer match the fare
				// family indexes. For example, three families where the second lacks a reference
				// give two reference entries.
				if (a_fareFamilyDescriptionReq.getReferenceInfo(i) != null) {
					ReferenceInfo referenceInfoTemp = getReferenceInfo(a_fareFamilyDescriptionReq
							.getReferenceInfo(i));
					referenceInfoList.add(referenceInfoTemp);
				}

			}

			getFareFamilyDescription.setStandaloneDescriptionRequests(standaloneDescriptionRequestList);
			getFareFamilyDescription.setReferenceInformations(referenceInfoList);

			// The booking date is optional. When it is null, no date block is sent.
			if (a_fareFamilyDescriptionReq.getBookedDate() != null) {

				getFareFamilyDescription
						.setBookingDateInformation(getFlightDateInfo(a_fareFamilyDescriptionReq
								.getBookedDate()));
			}
		}

		return getFareFamilyDescription;
	}

	/**
	 * Builds the reference information
	 * 
	 * @param a_referenceInfo
	 *            Reference information object
	 * @return ReferenceInfo building an object.
	 */
	private static ReferenceInfo getReferenceInfo(
			BasicReferenceRequestElement a_referenceInfo) {
		ReferenceInfo referenceInfo = new ReferenceInfo();

		List<ReferencingDetails> referencingDetailsList = new ArrayList<ReferencingDetails>();

		for (int refIdCount = 0; refIdCount < a_referenceInfo
				.getNumberOfReferenceElement(); refIdCount++) {
			ReferencingDetails referencingDetails = new ReferencingDetails();
			referencingDetails.setType(a_referenceInfo
					.getReferenceType(refIdCount));

			// Concatenating the empty string turns the reference value into its text form.
			referencingDetails.setValue(a_referenceInfo
					.getReferenceValue(refIdCount)
					+ EMPTY_STRING);
			referencingDetailsList.add(referencingDetails);
		}

		referenceInfo.setReferenceDetails(referencingDetailsList);

		return referenceInfo;
	}

	/**
	 * Builds the query for date information pertaining to the specific booking.
	 * 
	 * @param a_flightDate
	 *            Booking date.
	 * @return StructuredDateTimeInformation Object corresponding to Flight date
	 *         information with respect to booking
	 */
	private static StructuredDateTimeInformation getFlightDateInfo(
			Calendar a_flightDate) {
		StructuredDateTimeInformation structuredDateTimeInformation = new StructuredDateTimeInformation();
		StructuredDateTime dateTime = new StructuredDateTime();

		// Fields are sent unpadded. A Calendar on day 5 of the third month at 09:07 gives day "5",
		// month "3" (Calendar.MONTH is 2), hour "9" and minutes 7 as an int. Seconds are not sent.
		dateTime
				.setDay(a_flightDate.get(Calendar.DAY_OF_MONTH) + EMPTY_STRING);

		// Calendar months are zero-based
		dateTime.setMonth((a_flightDate.get(Calendar.MONTH) + 1) + EMPTY_STRING);
		dateTime.setYear(a_flightDate.get(Calendar.YEAR) + EMPTY_STRING);
		dateTime.setMinutes(a_flightDate.get(Calendar.MINUTE));
		// HOUR_OF_DAY is the 24-hour field, so 3 PM is sent as "15".
		dateTime.setHour(a_flightDate.get(Calendar.HOUR_OF_DAY) + EMPTY_STRING);

		structuredDateTimeInformation.setDateTime(dateTime);

		return structuredDateTimeInformation;
	}

	/**
	 * Builds the query with carrier (airline) information
	 * 
	 * @param a_publishingCarrier
	 *            Carrier code.
	 * @return Transport Identifier object corresponding to carrier information.
	 */
	private static TransportIdentifier getCarrierInformation(
			String a_publishingCarrier) {
		TransportIdentifier transportIdentifier = new TransportIdentifier();
		CompanyIdentificationTypeI companyIdentificationTypeI = new CompanyIdentificationTypeI();

		companyIdentificationTypeI
				.setOtherCompany(a_publishingCarrier);

		transportIdentifier.setCompanyIdentification(companyIdentificationTypeI);

		return transportIdentifier;
	}

	/**
	 * Builds the query with origin destination information
	 * 
	 * @param a_origin
	 *            Origin code of the airport
	 * @param a_destination
	 *            Destination code of the airport.
	 * @return OriginAndDestinationDetails Object containing origin destination
	 *         information
	 */
	private static OriginAndDestinationDetails getOriginAndDestination(
			String a_origin, String a_destination) {

		OriginAndDestinationDetails originAndDestinationDetails = new OriginAndDestinationDetails();

		originAndDestinationDetails.setOrigin(a_origin);
		originAndDestinationDetails.setDestination(a_destination);

		return originAndDestinationDetails;
	}

	/**
	 * Builds the standalone description request for one fare family
	 * 
	 * @param a_fareFamilyName
	 *            name of the fare family, sent as rate category
	 * @return StandaloneDescriptionRequest with the fare qualifier information.
	 */
	private static GetFareFamilyDescription.StandaloneDescriptionRequest getStandaloneRequest(
			String a_fareFamilyName) {

		GetFareFamilyDescription.StandaloneDescriptionRequest standaloneDescriptionrequest = new GetFareFamilyDescription.StandaloneDescriptionRequest();

		FareQualifierDetails fareQualifierDetails = new FareQualifierDetails();

		DiscountPenaltyInformation discountPenaltyInformation = new DiscountPenaltyInformation();
		// Every fare family request carries the fixed qualifier FF, and the family name is sent as
		// the rate category.
		discountPenaltyInformation.setFareQualifier(FARE_QUALIFIER);
		discountPenaltyInformation.setRateCategory(a_fareFamilyName);

		fareQualifierDetails.setDiscountDetails(discountPenaltyInformation);

		standaloneDescriptionrequest.setFareInformation(fareQualifierDetails);

		return standaloneDescriptionrequest;
	}
}
