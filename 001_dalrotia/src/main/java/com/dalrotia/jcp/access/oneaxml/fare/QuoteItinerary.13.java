package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root binding class for the quote itinerary. The nested types carry static newinstance, unmarshal
 * and marshal helpers that other binding code calls by name, as the segment marshaller does below,
 * so renaming them or changing their signatures breaks those callers.
 */
public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable {

	public static class RequestedSegmentInfo implements Serializable {
		public static class FlightSegmentInfo implements Serializable {
			public static class FlightDate implements Serializable {
				/**
				 * Changing this value makes previously serialized FlightDate instances fail to
				 * deserialize with InvalidClassException.
				 */
				private static final long serialVersionUID = 2L;
				private String departureDate;
				private String departureTime;
				private String arrivalDate;
				private String arrivalTime;
				private String dateVariation;

				public String getDepartureDate() {
					return this.departureDate;
				}

				public void setDepartureDate(String departureDate) {
					this.departureDate = departureDate;
				}

				public String getDepartureTime() {
					return this.departureTime;
				}

				public void setDepartureTime(String departureTime) {
					this.departureTime = departureTime;
				}

				public String getArrivalDate() {
					return this.arrivalDate;
				}

				public void setArrivalDate(String arrivalDate) {
					this.arrivalDate = arrivalDate;
				}

				public String getArrivalTime() {
					return this.arrivalTime;
				}

				public void setArrivalTime(String arrivalTime) {
					this.arrivalTime = arrivalTime;
				}

				public String getDateVariation() {
					return this.dateVariation;
				}

				public void setDateVariation(String dateVariation) {
					this.dateVariation = dateVariation;
				}

				/**
				 * Reuses a supplied target so unmarshalling can fill an existing object; a new
				 * FlightDate is created only when target is null.
				 */
				public static FlightDate JiBX_bindings_fare_newinstance_1_0(FlightDate target, UnmarshallingContext ctx) throws JiBXException {
					if (target == null) {
						target = new FlightDate();
					}
					return target;
				}

				/**
				 * Reads the five child elements in this fixed order. Each is optional, and an
				 * absent one sets its field to null, overwriting any value a reused target already
				 * held.
				 */
				public static FlightDate JiBX_bindings_fare_unmarshal_1_0(FlightDate target, UnmarshallingContext ctx) throws JiBXException {
					// The pushTrackedObject and popObject calls must stay paired so the context
					// stack is left as it was found.
					ctx.pushTrackedObject(target);
					target.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "departureDate", null));
					target.setDepartureTime(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "departureTime", null));
					target.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "arrivalDate", null));
					target.setArrivalTime(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "arrivalTime", null));
					target.setDateVariation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "dateVariation", null));
					ctx.popObject();
					return target;
				}

				/**
				 * Writes only non-null fields, in the same order the unmarshaller reads them, so a
				 * round trip keeps the element sequence. The first argument of each element call
				 * is the namespace index used throughout this binding.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(FlightDate target, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(target);
					MarshallingContext seg = ctx;
					if (target.getDepartureDate() != null) {
						seg = seg.element(13, "departureDate", target.getDepartureDate());
					}
					if (target.getDepartureTime() != null) {
						seg = seg.element(13, "departureTime", target.getDepartureTime());
					}
					if (target.getArrivalDate() != null) {
						seg = seg.element(13, "arrivalDate", target.getArrivalDate());
					}
					if (target.getArrivalTime() != null) {
						seg = seg.element(13, "arrivalTime", target.getArrivalTime());
					}
					if (target.getDateVariation() != null) {
						seg.element(13, "dateVariation", target.getDateVariation());
					}
					ctx.popObject();
				}
			}

			public static class BoardPointDetails implements Serializable {
				private static final long serialVersionUID = 2L;
				private String departureCity;
				private String trueLocation;

				public String getDepartureCity() {
					return this.departureCity;
				}

				public void setDepartureCity(String departureCity) {
					this.departureCity = departureCity;
				}

				public String getTrueLocation() {
					return this.trueLocation;
				}

				public void setTrueLocation(String trueLocation) {
					this.trueLocation = trueLocation;
				}

				public static BoardPointDetails JiBX_bindings_fare_newinstance_1_0(BoardPointDetails target, UnmarshallingContext ctx) throws JiBXException {
					if (target == null) {
						target = new BoardPointDetails();
					}
					return target;
				}

				/**
				 * Same pattern as FlightDate: two optional elements read in order, with absent
				 * ones becoming null.
				 */
				public static BoardPointDetails JiBX_bindings_fare_unmarshal_1_0(BoardPointDetails target, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(target);
					target.setDepartureCity(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "departureCity", null));
					target.setTrueLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "trueLocation", null));
					ctx.popObject();
					return target;
				}

				public static void JiBX_bindings_fare_marshal_1_0(BoardPointDetails target, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(target);
					MarshallingContext seg = ctx;
					if (target.getDepartureCity() != null) {
						seg = seg.element(13, "departureCity", target.getDepartureCity());
					}
					if (target.getTrueLocation() != null) {
						seg.element(13, "trueLocation", target.getTrueLocation());
					}
					ctx.popObject();
				}
			}

			public static class OffpointDetails implements Serializable {
				private static final long serialVersionUID = 2L;
				private String arrivalCity;
				private String trueLocation;

				public String getArrivalCity() {
					return this.arrivalCity;
				}

				public void setArrivalCity(String arrivalCity) {
					this.arrivalCity = arrivalCity;
				}

				public String getTrueLocation() {
					return this.trueLocation;
				}

				public void setTrueLocation(String trueLocation) {
					this.trueLocation = trueLocation;
				}

				public static OffpointDetails JiBX_bindings_fare_newinstance_1_0(OffpointDetails target, UnmarshallingContext ctx) throws JiBXException {
					if (target == null) {
						target = new OffpointDetails();
					}
					return target;
				}

				public static OffpointDetails JiBX_bindings_fare_unmarshal_1_0(OffpointDetails target, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(target);
					target.setArrivalCity(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "arrivalCity", null));
					target.setTrueLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "trueLocation", null));
					ctx.popObject();
					return target;
				}

				public static void JiBX_bindings_fare_marshal_1_0(OffpointDetails target, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(target);
					MarshallingContext seg = ctx;
					if (target.getArrivalCity() != null) {
						seg = seg.element(13, "arrivalCity", target.getArrivalCity());
					}
					if (target.getTrueLocation() != null) {
						seg.element(13, "trueLocation", target.getTrueLocation());
					}
					ctx.popObject();
				}
			}

			public static class CompanyDetails implements Serializable {
				private static final long serialVersionUID = 2L;
				private String marketingCompany;
				private String operatingCompany;
				private String otherCompany;

				public String getMarketingCompany() {
					return this.marketingCompany;
				}

				public void setMarketingCompany(String marketingCompany) {
					this.marketingCompany = marketingCompany;
				}

				public String getOperatingCompany() {
					return this.operatingCompany;
				}

				public void setOperatingCompany(String operatingCompany) {
					this.operatingCompany = operatingCompany;
				}

				public String getOtherCompany() {
					return this.otherCompany;
				}

				public void setOtherCompany(String otherCompany) {
					this.otherCompany = otherCompany;
				}

				public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails target, UnmarshallingContext ctx) throws JiBXException {
					if (target == null) {
						target = new CompanyDetails();
					}
					return target;
				}

				public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails target, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(target);
					target.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "marketingCompany", null));
					target.setOperatingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "operatingCompany", null));
					target.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherCompany", null));
					ctx.popObject();
					return target;
				}

				public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails target, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(target);
					MarshallingContext seg = ctx;
					if (target.getMarketingCompany() != null) {
						seg = seg.element(13, "marketingCompany", target.getMarketingCompany());
					}
					if (target.getOperatingCompany() != null) {
						seg = seg.element(13, "operatingCompany", target.getOperatingCompany());
					}
					if (target.getOtherCompany() != null) {
						seg.element(13, "otherCompany", target.getOtherCompany());
					}
					ctx.popObject();
				}
			}

			public static class FlightIdentification implements Serializable {
				private static final long serialVersionUID = 2L;
				private String flightNumber;
				private String bookingClass;
				private String operationalSuffix;
				/**
				 * Starts as an empty list so the size, add, get and clear helpers work without a
				 * setter call; after setModifiers(null) they throw NullPointerException.
				 */
				private List<String> modifierList = new ArrayList<>();

				public String getFlightNumber() {
					return this.flightNumber;
				}

				public void setFlightNumber(String flightNumber) {
					this.flightNumber = flightNumber;
				}

				public String getBookingClass() {
					return this.bookingClass;
				}

				public void setBookingClass(String bookingClass) {
					this.bookingClass = bookingClass;
				}

				public String getOperationalSuffix() {
					return this.operationalSuffix;
				}

				public void setOperationalSuffix(String operationalSuffix) {
					this.operationalSuffix = operationalSuffix;
				}

				/**
				 * Returns the live list, not a copy, so changes made through it show up when
				 * marshalling.
				 */
				public List<String> getModifiers() {
					return this.modifierList;
				}

				/**
				 * Stores the caller's list itself, so later changes by the caller are seen here.
				 */
				public void setModifiers(List<String> list) {
					this.modifierList = list;
				}

				public int sizeModifiers() {
					return this.modifierList.size();
				}

				public void addModifier(String item) {
					this.modifierList.add(item);
				}

				/**
				 * Throws IndexOutOfBoundsException for an index outside 0 to sizeModifiers() - 1.
				 */
				public String getModifier(int index) {
					return this.modifierList.get(index);
				}

				public void clearModifiers() {
					this.modifierList.clear();
				}

				public static FlightIdentification JiBX_bindings_fare_newinstance_1_0(FlightIdentification target, UnmarshallingContext ctx) throws JiBXException {
					if (target == null) {
						target = new FlightIdentification();
					}
					return target;
				}

				public static FlightIdentification JiBX_bindings_fare_unmarshal_1_0(FlightIdentification target, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(target);
					// flightNumber is required, the other elements are optional
					target.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "flightNumber"));
					target.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "bookingClass", null));
					target.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "operationalSuffix", null));
					// The current modifier list is passed to the adapter's instance factory, and
					// the result replaces the field. This happens after the three single elements,
					// matching their document order.
					target.setModifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1170(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getModifiers(), ctx), ctx));
					ctx.popObject();
					return target;
				}

				public static void JiBX_bindings_fare_marshal_1_0(FlightIdentification target, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(target);
					// flightNumber is written with no null check, unlike the optional elements, to
					// match its required read in the unmarshaller.
					MarshallingContext seg = ctx.element(13, "flightNumber", target.getFlightNumber());
					if (target.getBookingClass() != null) {
						seg = seg.element(13, "bookingClass", target.getBookingClass());
					}
					if (target.getOperationalSuffix() != null) {
						seg.element(13, "operationalSuffix", target.getOperationalSuffix());
					}
					// Modifiers are written after the single elements, mirroring the read order.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1225(target.getModifiers(), ctx);
					ctx.popObject();
				}
			}

			/**
			 * Each field is one optional child group; null means that element is left out when
			 * marshalling.
			 */
			private FlightDate flightDate;
			private BoardPointDetails boardPointDetails;
			private OffpointDetails offpointDetails;
			private CompanyDetails companyDetails;
			private FlightIdentification flightIdentification;
			private FlightTypeDetails flightTypeDetails;
			private RelatedProductInfo relatedProductInfo;
			private AdditionalProductDetails additionalProductDetails;
			private PricingTicketingDetails pricingTicketingDetails;
			private MonetaryInfo monetaryInfo;
			private ParameterValueInfo parameterValueInfo;
			private SeatRequestParameters seatRequestParameters;
			private DateAndTimeInfo dateAndTimeInfo;

			/**
			 * Writes one segment. flightDate through flightTypeDetails, itemNumber, specialSegment
			 * and marriage details go inside travelProductInfo. Everything from relatedProductInfo
			 * on is written after that element closes, so moving a block across the endTag changes
			 * the document structure.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(FlightSegmentInfo target, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(target);
				// opens the travelProductInfo element with all namespace declarations of the binding
				MarshallingContext seg = ctx.startTagNamespaces(13, "travelProductInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1",
						"ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();

				// Each child group gets its start and end tag here, while the group's own helper
				// writes only the inner elements.
				if (target.getFlightDate() != null) {
					FlightDate temp = target.getFlightDate();
					ctx.startTag(13, "flightDate");
					FlightDate.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "flightDate");
				}
				if (target.getBoardPointDetails() != null) {
					BoardPointDetails temp = target.getBoardPointDetails();
					ctx.startTag(13, "boardPointDetails");
					BoardPointDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "boardPointDetails");
				}
				if (target.getOffpointDetails() != null) {
					OffpointDetails temp = target.getOffpointDetails();
					ctx.startTag(13, "offpointDetails");
					OffpointDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "offpointDetails");
				}
				if (target.getCompanyDetails() != null) {
					CompanyDetails temp = target.getCompanyDetails();
					ctx.startTag(13, "companyDetails");
					CompanyDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "companyDetails");
				}
				if (target.getFlightIdentification() != null) {
					FlightIdentification temp = target.getFlightIdentification();
					ctx.startTag(13, "flightIdentification");
					FlightIdentification.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "flightIdentification");
				}
				if (target.getFlightTypeDetails() != null) {
					FlightTypeDetails temp = target.getFlightTypeDetails();
					ctx.startTag(13, "flightTypeDetails");
					FlightTypeDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "flightTypeDetails");
				}

				// itemNumber is written as its toString form. It must come after the child groups
				// and before travelProductInfo is closed.
				if (target.getTravelProductInfoItemNumber() != null) {
					seg = seg.element(13, "itemNumber", target.getTravelProductInfoItemNumber().toString());
				}
				if (target.getTravelProductInfoSpecialSegment() != null) {
					seg = seg.element(13, "specialSegment", target.getTravelProductInfoSpecialSegment());
				}
				// Marriage details go through the adapter with no null check here, as the last
				// content of travelProductInfo.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1227(target.getMarriageDetails(), ctx);

				// Closes travelProductInfo; everything below is written at the segment level.
				seg.endTag(13, "travelProductInfo");

				if (target.getRelatedProductInfo() != null) {
					RelatedProductInfo temp = target.getRelatedProductInfo();
					ctx.startTag(13, "relatedProductInfo");
					RelatedProductInfo.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "relatedProductInfo");
				}
				if (target.getAdditionalProductDetails() != null) {
					AdditionalProductDetails temp = target.getAdditionalProductDetails();
					ctx.startTag(13, "additionalProductDetails");
					AdditionalProductDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "additionalProductDetails");
				}
				if (target.getPricingTicketingDetails() != null) {
					PricingTicketingDetails temp = target.getPricingTicketingDetails();
					ctx.startTag(13, "pricingTicketingDetails");
					PricingTicketingDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "pricingTicketingDetails");
				}
				// Fare qualifier details sit between pricingTicketingDetails and monetaryInfo;
				// their position in this sequence fixes the output order.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1233(target.getFareQualifierDetails(), ctx);
				if (target.getMonetaryInfo() != null) {
					MonetaryInfo temp = target.getMonetaryInfo();
					ctx.startTag(13, "monetaryInfo");
					MonetaryInfo.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "monetaryInfo");
				}
				// Discount and penalty entries follow monetaryInfo and come before
				// parameterValueInfo.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1236(target.getDiscountAndPenaltyInfos(), ctx);
				if (target.getParameterValueInfo() != null) {
					ParameterValueInfo temp = target.getParameterValueInfo();
					ctx.startTag(13, "parameterValueInfo");
					ParameterValueInfo.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "parameterValueInfo");
				}
				if (target.getSeatRequestParameters() != null) {
					SeatRequestParameters temp = target.getSeatRequestParameters();
					ctx.startTag(13, "seatRequestParameters");
					SeatRequestParameters.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "seatRequestParameters");
				}
				if (target.getDateAndTimeInfo() != null) {
					DateAndTimeInfo temp = target.getDateAndTimeInfo();
					ctx.startTag(13, "dateAndTimeInfo");
					DateAndTimeInfo.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "dateAndTimeInfo");
				}
				// Segment pricing entries and then booking class entries are the last items of the
				// segment, in that order.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1245(target.getSegmentPricingInfos(), ctx);
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1247(target.getBookingClassInfos(), ctx);
				ctx.popObject();
			}
		}
	}
}
