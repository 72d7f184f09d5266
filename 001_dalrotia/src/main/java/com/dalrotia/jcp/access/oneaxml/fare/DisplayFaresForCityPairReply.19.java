package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DisplayFaresForCityPairReply implements Serializable,
		IUnmarshallable, IMarshallable {

	public static class FlightDetails implements Serializable {

		public static class OdiGrp implements Serializable {

			private List<RoutingGrp> routingGrpList = new ArrayList<RoutingGrp>();

			/**
			 * Maps one travelProductInfo element, with its optional children in fixed order, plus
			 * the routing groups that follow it.
			 */
			public static class TravelProductGrp implements Serializable {

				private FlightDate flightDate;

				private BoardPointDetails boardPointDetails;

				private OffpointDetails offpointDetails;

				private CompanyDetails companyDetails;

				private FlightIdentification flightIdentification;

				private FlightTypeDetails flightTypeDetails;

				private Float travelProductInfoItemNumber;

				private String travelProductInfoSpecialSegment;

				private MarriageDetails marriageDetails;

				private List<RoutingGrp> routingGrpList = new ArrayList<RoutingGrp>();

				public void setCompanyDetails(CompanyDetails companyDetails) {
					this.companyDetails = companyDetails;

				}

				public FlightIdentification getFlightIdentification() {
					return flightIdentification;
				}

				public void setFlightIdentification(
						FlightIdentification flightIdentification) {
					this.flightIdentification = flightIdentification;
				}

				public FlightTypeDetails getFlightTypeDetails() {
					return flightTypeDetails;
				}

				public void setFlightTypeDetails(
						FlightTypeDetails flightTypeDetails) {
					this.flightTypeDetails = flightTypeDetails;
				}

				public Float getTravelProductInfoItemNumber() {
					return travelProductInfoItemNumber;
				}

				public void setTravelProductInfoItemNumber(
						Float itemNumber) {
					this.travelProductInfoItemNumber = itemNumber;
				}

				public String getTravelProductInfoSpecialSegment() {
					return travelProductInfoSpecialSegment;
				}

				public void setTravelProductInfoSpecialSegment(
						String specialSegment) {
					this.travelProductInfoSpecialSegment = specialSegment;
				}

				public MarriageDetails getMarriageDetails() {
					return marriageDetails;
				}

				public void setMarriageDetails(MarriageDetails marriageDetails) {
					this.marriageDetails = marriageDetails;
				}

				public List<RoutingGrp> getRoutingGrps() {
					return routingGrpList;
				}

				/**
				 * Replaces the list rather than copying into it. Passing null makes
				 * sizeRoutingGrps, addRoutingGrp, getRoutingGrp and clearRoutingGrps throw
				 * NullPointerException. Unmarshalling hands the current list to the adapter and
				 * stores whatever list it returns.
				 */
				public void setRoutingGrps(List<RoutingGrp> routingGrpList) {
					this.routingGrpList = routingGrpList;
				}

				/** Get current size of array/collection */
				public int sizeRoutingGrps() {
					return routingGrpList.size();
				}

				/** Add item to array/collection */
				public void addRoutingGrp(RoutingGrp item) {
					this.routingGrpList.add(item);
				}

				/** Get object in array/collection by index */
				public RoutingGrp getRoutingGrp(int index) {
					// Throws IndexOutOfBoundsException for an index outside 0 to sizeRoutingGrps()
					// - 1.
					return this.routingGrpList.get(index);
				}

				/** Remove all objects from array/collection */
				public void clearRoutingGrps() {
					this.routingGrpList.clear();
				}

				/**
				 * Reuses the target passed in and creates one only when it is null, so
				 * unmarshalling into an existing object overwrites its fields in place.
				 */
				public static TravelProductGrp JiBX_bindings_fare_newinstance_1_0(
						TravelProductGrp target, UnmarshallingContext ctx)
						throws JiBXException {
					{
						if (target == null)
							target = new TravelProductGrp();
					}
					return target;
				}

				public static TravelProductGrp JiBX_bindings_fare_unmarshal_1_0(
						TravelProductGrp target, UnmarshallingContext ctx)
						throws JiBXException {
					// The object pushed here is popped just before the return. Every
					// pushTrackedObject or pushObject in these methods needs its matching
					// popObject, or the context stack is left out of step for the caller.
					ctx.pushTrackedObject(target);
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FQDRES_07_2_1A",
							"travelProductInfo");
					// Children are matched strictly in this order. isAt only tests the current
					// position, so an element that appears out of sequence is not recognised and a
					// later parse step fails. Keep this order identical to the marshal method.
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A",
							"flightDate")) {
						ctx.parsePastStartTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"flightDate");
						target
								.setFlightDate(FlightDate
										.JiBX_bindings_fare_unmarshal_1_0(
												FlightDate
														.JiBX_bindings_fare_newinstance_1_0(
																target
																		.getFlightDate(),
																ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"flightDate");
					} else {
						// An absent optional child sets the field to null. When a populated target
						// is reused, any earlier value is cleared rather than kept.
						target.setFlightDate((FlightDate) null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A",
							"boardPointDetails")) {
						ctx.parsePastStartTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"boardPointDetails");
						target
								.setBoardPointDetails(BoardPointDetails
										.JiBX_bindings_fare_unmarshal_1_0(
												BoardPointDetails
														.JiBX_bindings_fare_newinstance_1_0(
																target
																		.getBoardPointDetails(),
																ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"boardPointDetails");
					} else {
						target.setBoardPointDetails((BoardPointDetails) null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A",
							"offpointDetails")) {
						ctx.parsePastStartTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"offpointDetails");
						target
								.setOffpointDetails(OffpointDetails
										.JiBX_bindings_fare_unmarshal_1_0(
												OffpointDetails
														.JiBX_bindings_fare_newinstance_1_0(
																target
																		.getOffpointDetails(),
																ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"offpointDetails");
					} else {
						target.setOffpointDetails((OffpointDetails) null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A",
							"companyDetails")) {
						ctx.parsePastStartTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"companyDetails");
						target
								.setCompanyDetails(CompanyDetails
										.JiBX_bindings_fare_unmarshal_1_0(
												CompanyDetails
														.JiBX_bindings_fare_newinstance_1_0(
																target
																		.getCompanyDetails(),
																ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"companyDetails");
					} else {
						target.setCompanyDetails((CompanyDetails) null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A",
							"flightIdentification")) {
						ctx
								.parsePastStartTag(
										"http://xml.dalrotia.com/FQDRES_07_2_1A",
										"flightIdentification");
						target
								.setFlightIdentification(FlightIdentification
										.JiBX_bindings_fare_unmarshal_1_0(
												FlightIdentification
														.JiBX_bindings_fare_newinstance_1_0(
																target
																		.getFlightIdentification(),
																ctx), ctx));
						ctx
								.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FQDRES_07_2_1A",
										"flightIdentification");
					} else {
						target
								.setFlightIdentification((FlightIdentification) null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A",
							"flightTypeDetails")) {
						ctx.parsePastStartTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"flightTypeDetails");
						target
								.setFlightTypeDetails(FlightTypeDetails
										.JiBX_bindings_fare_unmarshal_1_0(
												FlightTypeDetails
														.JiBX_bindings_fare_newinstance_1_0(
																target
																		.getFlightTypeDetails(),
																ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"flightTypeDetails");
					} else {
						target.setFlightTypeDetails((FlightTypeDetails) null);
					}
					// The text is trimmed before conversion, so " 3 " becomes 3.0f. A missing
					// element gives null and leaves the field null. Text that is not a number,
					// including an empty element, makes new Float throw NumberFormatException.
					String itemNumber = WhitespaceConversions
							.trim(ctx
									.parseElementText(
											"http://xml.dalrotia.com/FQDRES_07_2_1A",
											"itemNumber", null));
					target
							.setTravelProductInfoItemNumber(itemNumber == null ? null
									: new Float(itemNumber));
					// Unlike itemNumber, this text is not trimmed, so surrounding whitespace is
					// kept as read.
					target
							.setTravelProductInfoSpecialSegment(ctx
									.parseElementText(
											"http://xml.dalrotia.com/FQDRES_07_2_1A",
											"specialSegment", null));
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A",
							"marriageDetails")) {
						ctx.parsePastStartTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"marriageDetails");
						target
								.setMarriageDetails(MarriageDetails
										.JiBX_bindings_fare_unmarshal_1_0(
												MarriageDetails
														.JiBX_bindings_fare_newinstance_1_0(
																target
																		.getMarriageDetails(),
																ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"marriageDetails");
					} else {
						target.setMarriageDetails((MarriageDetails) null);
					}
					// Closes travelProductInfo after the last optional child has been tried, so
					// routing groups are read at the level outside this element.
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/FQDRES_07_2_1A",
							"travelProductInfo");
					// Routing groups are read only after the travelProductInfo end tag, so they
					// are sibling elements that follow it, not children of it. Moving this call
					// before the end-tag parse would make the parser look for them in the wrong
					// place.
					target
							.setRoutingGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_928(
									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target
											.getRoutingGrps(), ctx), ctx));
					ctx.popObject();
					return target;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						TravelProductGrp object, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(object);
					// Opens travelProductInfo and declares the namespace prefixes on it. The index
					// array and the prefix array are paired by position, so adding or removing an
					// entry in one requires the same change in the other.
					MarshallingContext element = ctx
							.startTagNamespaces(
									10,
									"travelProductInfo",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
											12, 13, 14, 15, 16, 17, 18, 19, 20,
											21, 22, 23, 24, 25, 26, 27, 28 },
									new String[] { "fqq", "ns13", "ns8",
											"ns14", "ns15", "ns6", "ns16",
											"ns11", "ns17", "ns18", "ns7",
											"ns2", "ns4", "ns9", "", "ns19",
											"ns1", "ns20", "ns10", "ns3",
											"ns21", "ns22", "ns23", "ns12",
											"ns5", "ns24" });
					// The start tag must be closed before any child is written. After this, text
					// leaves go through element and nested objects go through ctx.
					element.closeStartContent();
					// Null fields are skipped, so a field left null is omitted from the output,
					// and reading that output back sets it to null again.
					if (object.getFlightDate() != null) {
						FlightDate thisflightDate = object.getFlightDate();
						ctx.startTag(10, "flightDate");
						FlightDate.JiBX_bindings_fare_marshal_1_0(
								thisflightDate, ctx);
						ctx.endTag(10, "flightDate");
					}
					if (object.getBoardPointDetails() != null) {
						BoardPointDetails thisboardPointDetails = object
								.getBoardPointDetails();
						ctx.startTag(10, "boardPointDetails");
						BoardPointDetails.JiBX_bindings_fare_marshal_1_0(
								thisboardPointDetails, ctx);
						ctx.endTag(10, "boardPointDetails");
					}
					if (object.getOffpointDetails() != null) {
						OffpointDetails thisoffpointDetails = object
								.getOffpointDetails();
						ctx.startTag(10, "offpointDetails");
						OffpointDetails.JiBX_bindings_fare_marshal_1_0(
								thisoffpointDetails, ctx);
						ctx.endTag(10, "offpointDetails");
					}
					if (object.getCompanyDetails() != null) {
						CompanyDetails thiscompanyDetails = object
								.getCompanyDetails();
						ctx.startTag(10, "companyDetails");
						CompanyDetails.JiBX_bindings_fare_marshal_1_0(
								thiscompanyDetails, ctx);
						ctx.endTag(10, "companyDetails");
					}
					if (object.getFlightIdentification() != null) {
						FlightIdentification thisflightIdentification = object
								.getFlightIdentification();
						ctx.startTag(10, "flightIdentification");
						FlightIdentification.JiBX_bindings_fare_marshal_1_0(
								thisflightIdentification, ctx);
						ctx.endTag(10, "flightIdentification");
					}
					if (object.getFlightTypeDetails() != null) {
						FlightTypeDetails thisflightTypeDetails = object
								.getFlightTypeDetails();
						ctx.startTag(10, "flightTypeDetails");
						FlightTypeDetails.JiBX_bindings_fare_marshal_1_0(
								thisflightTypeDetails, ctx);
						ctx.endTag(10, "flightTypeDetails");
					}
					// Written via Float.toString, so a value read as "3" is written back as "3.0".
					// The round trip keeps the number but not its text form.
					if (object.getTravelProductInfoItemNumber() != null) {
						element = element
								.element(
										10,
										"itemNumber",
										object.getTravelProductInfoItemNumber()
												.toString());
					}
					if (object.getTravelProductInfoSpecialSegment() != null) {
						element = element
								.element(10, "specialSegment", object
										.getTravelProductInfoSpecialSegment());
					}
					if (object.getMarriageDetails() != null) {
						MarriageDetails thismarriageDetails = object
								.getMarriageDetails();
						ctx.startTag(10, "marriageDetails");
						MarriageDetails.JiBX_bindings_fare_marshal_1_0(
								thismarriageDetails, ctx);
						ctx.endTag(10, "marriageDetails");
					}
					element.endTag(10, "travelProductInfo");
					// Mirrors the unmarshal side: routing groups are written after
					// travelProductInfo is closed, as following siblings. Both sides must keep the
					// same placement or the output cannot be read back.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1017(
							object.getRoutingGrps(), ctx);
					ctx.popObject();
				}

				public static class FlightDate implements Serializable {

					/**
					 * Changing this value makes instances serialized with the old value fail to
					 * deserialize.
					 */
					private static final long serialVersionUID = 2L;

					private String departureDate;

					private String arrivalDate;

					public String getDepartureDate() {
						return departureDate;
					}

					public void setDepartureDate(String departureDate) {
						this.departureDate = departureDate;
					}

					public String getArrivalDate() {
						return arrivalDate;
					}

					public void setArrivalDate(String arrivalDate) {
						this.arrivalDate = arrivalDate;
					}

					public static FlightDate JiBX_bindings_fare_newinstance_1_0(
							FlightDate target, UnmarshallingContext ctx)
							throws JiBXException {
						{
							if (target == null)
								target = new FlightDate();
						}
						return target;
					}

					public static FlightDate JiBX_bindings_fare_unmarshal_1_0(
							FlightDate target, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(target);
						// With a null default, a missing element yields null, so both dates are
						// optional. They are kept as raw strings and are not parsed as dates here.
						target
								.setDepartureDate(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FQDRES_07_2_1A",
												"departureDate", null));
						target
								.setArrivalDate(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FQDRES_07_2_1A",
												"arrivalDate", null));
						ctx.popObject();
						return target;
					}

					/**
					 * Writes only the leaf elements; the enclosing flightDate tag is opened and
					 * closed by the caller. This matches the unmarshal method, which likewise
					 * relies on the caller to parse past the start and end tags.
					 */
					public static void JiBX_bindings_fare_marshal_1_0(
							FlightDate object, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(object);
						MarshallingContext element = ctx;
						if (object.getDepartureDate() != null) {
							element = element.element(10, "departureDate",
									object.getDepartureDate());
						}
						if (object.getArrivalDate() != null) {
							element = element.element(10, "arrivalDate",
									object.getArrivalDate());
						}
						ctx.popObject();
					}
				}

				public static class BoardPointDetails implements Serializable {

					private static final long serialVersionUID = 2L;

					private String trueLocationId;

					private String trueLocation;

					public String getTrueLocationId() {
						return trueLocationId;
					}

					public void setTrueLocationId(String trueLocationId) {
						this.trueLocationId = trueLocationId;
					}

					public String getTrueLocation() {
						return trueLocation;
					}

					public void setTrueLocation(String trueLocation) {
						this.trueLocation = trueLocation;
					}

					public static BoardPointDetails JiBX_bindings_fare_newinstance_1_0(
							BoardPointDetails target, UnmarshallingContext ctx)
							throws JiBXException {
						{
							if (target == null)
								target = new BoardPointDetails();
						}
						return target;
					}

					public static BoardPointDetails JiBX_bindings_fare_unmarshal_1_0(
							BoardPointDetails target, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(target);
						target
								.setTrueLocationId(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FQDRES_07_2_1A",
												"trueLocationId", null));
						target
								.setTrueLocation(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FQDRES_07_2_1A",
												"trueLocation", null));
						ctx.popObject();
						return target;
					}

					public static void JiBX_bindings_fare_marshal_1_0(
							BoardPointDetails object, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(object);
						MarshallingContext element = ctx;
						if (object.getTrueLocationId() != null) {
							element = element.element(10, "trueLocationId",
									object.getTrueLocationId());
						}
						if (object.getTrueLocation() != null) {
							element = element.element(10, "trueLocation",
									object.getTrueLocation());
						}
						ctx.popObject();
					}
				}

				public static class OffpointDetails implements Serializable {

					private static final long serialVersionUID = 2L;

					private String trueLocationId;

					private String trueLocation;

					public String getTrueLocationId() {
						return trueLocationId;
					}

					public void setTrueLocationId(String trueLocationId) {
						this.trueLocationId = trueLocationId;
					}

					public String getTrueLocation() {
						return trueLocation;
					}

					public void setTrueLocation(String trueLocation) {
						this.trueLocation = trueLocation;
					}

					public static OffpointDetails JiBX_bindings_fare_newinstance_1_0(
							OffpointDetails target, UnmarshallingContext ctx)
							throws JiBXException {
						{
							if (target == null)
								target = new OffpointDetails();
						}
						return target;
					}

					public static OffpointDetails JiBX_bindings_fare_unmarshal_1_0(
							OffpointDetails target, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(target);
						target
								.setTrueLocationId(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FQDRES_07_2_1A",
												"trueLocationId", null));
						target
								.setTrueLocation(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FQDRES_07_2_1A",
												"trueLocation", null));
						ctx.popObject();
						return target;
					}

					public static void JiBX_bindings_fare_marshal_1_0(
							OffpointDetails object, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(object);
						MarshallingContext element = ctx;
						if (object.getTrueLocationId() != null) {
							element = element.element(10, "trueLocationId",
									object.getTrueLocationId());
						}
						if (object.getTrueLocation() != null) {
							element = element.element(10, "trueLocation",
									object.getTrueLocation());
						}
						ctx.popObject();
					}
				}

				public static class CompanyDetails implements Serializable {

					private static final long serialVersionUID = 2L;

					private String marketingCompany;

					private String operatingcompany;

					private String otherCompany;

					public String getMarketingCompany() {
						return marketingCompany;
					}

					public void setMarketingCompany(String marketingCompany) {
						this.marketingCompany = marketingCompany;
					}

					public String getOperatingcompany() {
						return operatingcompany;
					}

					public void setOperatingcompany(String operatingcompany) {
						this.operatingcompany = operatingcompany;
					}

					public String getOtherCompany() {
						return otherCompany;
					}

					public void setOtherCompany(String otherCompany) {
						this.otherCompany = otherCompany;
					}

					public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(
							CompanyDetails target, UnmarshallingContext ctx)
							throws JiBXException {
						{
							if (target == null)
								target = new CompanyDetails();
						}
						return target;
					}

					public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(
							CompanyDetails target, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(target);
						target
								.setMarketingCompany(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FQDRES_07_2_1A",
												"marketingCompany", null));
						// The element name is all lowercase "operatingcompany", unlike
						// marketingCompany and otherCompany. It must match the XML exactly, so
						// keep it as written in both the unmarshal and marshal methods.
						target
								.setOperatingcompany(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FQDRES_07_2_1A",
												"operatingcompany", null));
						target
								.setOtherCompany(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FQDRES_07_2_1A",
												"otherCompany", null));
						ctx.popObject();
						return target;
					}

					public static void JiBX_bindings_fare_marshal_1_0(
							CompanyDetails object, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(object);
						MarshallingContext element = ctx;
						if (object.getMarketingCompany() != null) {
							element = element.element(10, "marketingCompany",
									object.getMarketingCompany());
						}
						if (object.getOperatingcompany() != null) {
							element = element.element(10, "operatingcompany",
									object.getOperatingcompany());
						}
						if (object.getOtherCompany() != null) {
							element = element.element(10, "otherCompany",
									object.getOtherCompany());
						}
						ctx.popObject();
					}
				}

			}
		}
	}
}
