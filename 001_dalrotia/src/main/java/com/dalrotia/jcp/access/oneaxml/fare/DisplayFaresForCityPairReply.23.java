package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply type bound to XML by JiBX. The nested classes mirror the element nesting, and each one
 * supplies its own static newinstance, unmarshal and marshal routines.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

	public static class FlightDetails implements Serializable {

		public static class FareRouteGrp implements Serializable {

			// Nested class to handle journey group

			public static class JourneyGrp implements Serializable {

				// Nested class to handle journey product group

				public static class JourneyProductGrp implements Serializable {

					/**
					 * Each field holds one optional child of journeyProductInfo, and null means
					 * the element was absent. The marshal routine skips null fields, so absence
					 * survives a read and write round trip.
					 */
					private FlightDate flightDate;
					private BoardPointDetails boardPointDetails;
					private OffpointDetails offpointDetails;
					private CompanyDetails companyDetails;
					private FlightIdentification flightIdentification;
					private FlightTypeDetails flightTypeDetails;
					private MarriageDetails marriageDetails;

					/**
					 * Reads one journeyProductInfo element and then the journey routing groups
					 * that follow it. The parser only moves forward, so the isAt checks below must
					 * stay in the schema's element order. A child out of order is never matched
					 * and is left null or rejected later.
					 */
					public static JourneyProductGrp JiBX_bindings_fare_unmarshal_1_0(JourneyProductGrp object, UnmarshallingContext ctx)
							throws JiBXException {
						// Must stay paired with the popObject before the return. An exception in
						// between leaves the object on the context stack.
						ctx.pushTrackedObject(object);
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "journeyProductInfo");

						// object.flightDate
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightDate")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightDate");
							// newinstance reuses the instance already held by the field and only
							// creates one when it is null. The child's fields are then overwritten
							// in place.
							object.setFlightDate(FlightDate.JiBX_bindings_fare_unmarshal_1_0(FlightDate.JiBX_bindings_fare_newinstance_1_0(object.getFlightDate(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightDate");
						} else {
							// An absent element clears the field, so a reused object never keeps a
							// value from an earlier document.
							object.setFlightDate(null);
						}

						// object.boardPointDetails
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "boardPointDetails")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "boardPointDetails");
							object.setBoardPointDetails(BoardPointDetails.JiBX_bindings_fare_unmarshal_1_0(BoardPointDetails.JiBX_bindings_fare_newinstance_1_0(object.getBoardPointDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "boardPointDetails");
						} else {
							object.setBoardPointDetails(null);
						}

						// object.offpointDetails
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "offpointDetails")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "offpointDetails");
							object.setOffpointDetails(OffpointDetails.JiBX_bindings_fare_unmarshal_1_0(OffpointDetails.JiBX_bindings_fare_newinstance_1_0(object.getOffpointDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "offpointDetails");
						} else {
							object.setOffpointDetails(null);
						}

						// object.companyDetails
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails");
							object.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(object.getCompanyDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails");
						} else {
							object.setCompanyDetails(null);
						}

						// object.flightIdentification
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightIdentification")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightIdentification");
							object.setFlightIdentification(FlightIdentification.JiBX_bindings_fare_unmarshal_1_0(FlightIdentification.JiBX_bindings_fare_newinstance_1_0(object.getFlightIdentification(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightIdentification");
						} else {
							object.setFlightIdentification(null);
						}

						// object.flightTypeDetails
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightTypeDetails")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightTypeDetails");
							object.setFlightTypeDetails(FlightTypeDetails.JiBX_bindings_fare_unmarshal_1_0(FlightTypeDetails.JiBX_bindings_fare_newinstance_1_0(object.getFlightTypeDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightTypeDetails");
						} else {
							object.setFlightTypeDetails(null);
						}

						// object.itemNumber
						String rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "itemNumber", null);
						// Only itemNumber is trimmed, because the text is converted to a number.
						// For example, " 3 " becomes 3.0f. A missing element stays null, and
						// non-numeric text makes the Float constructor throw
						// NumberFormatException.
						rawvalue = WhitespaceConversions.trim(rawvalue);
						object.setJourneyProductInfoItemNumber(rawvalue==null?null:new Float(rawvalue));

						// object.specialSegment
						rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "specialSegment", null);
						// Stored untrimmed as raw text, unlike itemNumber.
						object.setJourneyProductInfoSpecialSegment(rawvalue);

						// object.marriageDetails
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "marriageDetails")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "marriageDetails");
							object.setMarriageDetails(MarriageDetails.JiBX_bindings_fare_unmarshal_1_0(MarriageDetails.JiBX_bindings_fare_newinstance_1_0(object.getMarriageDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "marriageDetails");
						} else {
							object.setMarriageDetails(null);
						}

						// journeyProductInfo is closed before the routing groups are read. Those
						// groups are siblings following the element, not children of it.
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "journeyProductInfo");

						// The routing groups go through the shared upsell adapter, handing it the
						// list currently held by the object.
						object.setJourneyRoutingGrps(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_937(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getJourneyRoutingGrps(), ctx), ctx));

						// releasing object and returning it
						ctx.popObject();
						return object;
					}

					/**
					 * Writes journeyProductInfo with its children in the same order the unmarshal
					 * routine expects, then the routing groups after the closing tag. Pushes and
					 * pops the object around the work.
					 */
					public static void JiBX_bindings_fare_marshal_1_0(JourneyProductGrp object, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);

						// start tag with namespace declarations, then close it
						MarshallingContext context = ctx.startTagNamespaces(10, "journeyProductInfo",
								new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
								24, 25, 26, 27, 28},
								new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
								"ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
								"ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();

						// statements to marshal content
						if( object.getFlightDate()!= null ) {
							FlightDate flightDate = object.getFlightDate();
							ctx.startTag(10, "flightDate");
							FlightDate.JiBX_bindings_fare_marshal_1_0(flightDate, ctx);
							ctx.endTag(10, "flightDate");
						}
						if( object.getBoardPointDetails()!= null ) {
							BoardPointDetails boardPointDetails = object.getBoardPointDetails();
							ctx.startTag(10, "boardPointDetails");
							BoardPointDetails.JiBX_bindings_fare_marshal_1_0(boardPointDetails, ctx);
							ctx.endTag(10, "boardPointDetails");
						}
						if( object.getOffpointDetails()!= null ) {
							OffpointDetails offpointDetails = object.getOffpointDetails();
							ctx.startTag(10, "offpointDetails");
							OffpointDetails.JiBX_bindings_fare_marshal_1_0(offpointDetails, ctx);
							ctx.endTag(10, "offpointDetails");
						}
						if( object.getCompanyDetails()!= null ) {
							CompanyDetails companyDetails = object.getCompanyDetails();
							ctx.startTag(10, "companyDetails");
							CompanyDetails.JiBX_bindings_fare_marshal_1_0(companyDetails, ctx);
							ctx.endTag(10, "companyDetails");
						}
						if( object.getFlightIdentification()!= null ) {
							FlightIdentification flightIdentification = object.getFlightIdentification();
							ctx.startTag(10, "flightIdentification");
							FlightIdentification.JiBX_bindings_fare_marshal_1_0(flightIdentification, ctx);
							ctx.endTag(10, "flightIdentification");
						}
						if( object.getFlightTypeDetails()!= null ) {
							FlightTypeDetails flightTypeDetails = object.getFlightTypeDetails();
							ctx.startTag(10, "flightTypeDetails");
							FlightTypeDetails.JiBX_bindings_fare_marshal_1_0(flightTypeDetails, ctx);
							ctx.endTag(10, "flightTypeDetails");
						}
						if( object.getJourneyProductInfoItemNumber()!= null ) {
							// Written with Float.toString, so an input of "3" comes back out as
							// "3.0".
							context = context.element(10, "itemNumber", object.getJourneyProductInfoItemNumber().toString());
						}
						if( object.getJourneyProductInfoSpecialSegment()!= null ) {
							context = context.element(10, "specialSegment", object.getJourneyProductInfoSpecialSegment());
						}
						if( object.getMarriageDetails()!= null ) {
							MarriageDetails marriageDetails = object.getMarriageDetails();
							ctx.startTag(10, "marriageDetails");
							MarriageDetails.JiBX_bindings_fare_marshal_1_0(marriageDetails, ctx);
							ctx.endTag(10, "marriageDetails");
						}

						// end tag for previous content
						context.endTag(10, "journeyProductInfo");

						// Must come after the endTag above, so that the routing groups are emitted
						// as siblings, matching the read side.
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1026(
							object.getJourneyRoutingGrps(), ctx);

						ctx.popObject();
					}


					// Nested class to handle journey flight date (part of journeyProductGrp)

					public static class FlightDate implements Serializable {

						/**
						 * Changing this value makes previously serialized FlightDate instances
						 * unreadable.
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


						/**
						 * Returns the given instance unchanged when present, so unmarshalling
						 * fills an existing object rather than replacing it.
						 */
						public static FlightDate JiBX_bindings_fare_newinstance_1_0(FlightDate value, UnmarshallingContext ctx) throws JiBXException {
							if (value == null) {
								value = new FlightDate();
							}
							return value;
						}

						public static FlightDate JiBX_bindings_fare_unmarshal_1_0(FlightDate object, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(object);

							// object.departureDate
							String rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "departureDate", null);
							object.setDepartureDate(rawvalue);

							// object.arrivalDate
							rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "arrivalDate", null);
							object.setArrivalDate(rawvalue);

							// releasing object and returning it
							ctx.popObject();
							return object;
						}


						public static void JiBX_bindings_fare_marshal_1_0(FlightDate object, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(object);

							// statements to marshal content
							if( object.getDepartureDate()!= null ) {
								ctx.element(10, "departureDate", object.getDepartureDate());
							}
							if( object.getArrivalDate()!= null ) {
								ctx.element(10, "arrivalDate", object.getArrivalDate());
							}

							ctx.popObject();
						}
					}


					// Nested class to handle journey boardpoint details (part of journeyProductGrp)

					public static class BoardPointDetails implements Serializable {

						/**
						 * Changing this value makes previously serialized BoardPointDetails
						 * instances unreadable.
						 */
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


						public static BoardPointDetails JiBX_bindings_fare_newinstance_1_0(BoardPointDetails value, UnmarshallingContext ctx) throws JiBXException {
							if (value == null) {
								value = new BoardPointDetails();
							}
							return value;
						}

						public static BoardPointDetails JiBX_bindings_fare_unmarshal_1_0(BoardPointDetails object, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(object);

							// object.trueLocationId
							String rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "trueLocationId", null);
							object.setTrueLocationId(rawvalue);

							// object.trueLocation
							rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "trueLocation", null);
							object.setTrueLocation(rawvalue);

							// releasing object and returning it
							ctx.popObject();
							return object;
						}


						public static void JiBX_bindings_fare_marshal_1_0(BoardPointDetails object, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(object);

							// statements to marshal content
							if( object.getTrueLocationId()!= null ) {
								ctx.element(10, "trueLocationId", object.getTrueLocationId());
							}
							if( object.getTrueLocation()!= null ) {
								ctx.element(10, "trueLocation", object.getTrueLocation());
							}

							ctx.popObject();
						}
					}


					// Nested class to handle journey offpoint details (part of journeyProductGrp)

					public static class OffpointDetails implements Serializable {

						/**
						 * Changing this value makes previously serialized OffpointDetails
						 * instances unreadable.
						 */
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


						public static OffpointDetails JiBX_bindings_fare_newinstance_1_0(OffpointDetails value, UnmarshallingContext ctx) throws JiBXException {
							if (value == null) {
								value = new OffpointDetails();
							}
							return value;
						}

						public static OffpointDetails JiBX_bindings_fare_unmarshal_1_0(OffpointDetails object, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(object);

							// object.trueLocationId
							String rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "trueLocationId", null);
							object.setTrueLocationId(rawvalue);

							// object.trueLocation
							rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "trueLocation", null);
							object.setTrueLocation(rawvalue);

							// releasing object and returning it
							ctx.popObject();
							return object;
						}


						public static void JiBX_bindings_fare_marshal_1_0(OffpointDetails object, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(object);

							// statements to marshal content
							if( object.getTrueLocationId()!= null ) {
								ctx.element(10, "trueLocationId", object.getTrueLocationId());
							}
							if( object.getTrueLocation()!= null ) {
								ctx.element(10, "trueLocation", object.getTrueLocation());
							}

							ctx.popObject();
						}
					}


					// Nested class to handle journey company details (part of journeyProductGrp)

					public static class CompanyDetails implements Serializable {

						/**
						 * Changing this value makes previously serialized CompanyDetails instances
						 * unreadable.
						 */
						private static final long serialVersionUID = 2L;
						private String marketingCompany;
						/**
						 * The lowercase c matches the element name "operatingcompany" used in both
						 * binding routines. A rename here must keep those element strings as they
						 * are.
						 */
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


						public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails value, UnmarshallingContext ctx) throws JiBXException {
							if (value == null) {
								value = new CompanyDetails();
							}
							return value;
						}

						public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails object, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(object);

							// object.marketingCompany
							String rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "marketingCompany", null);
							object.setMarketingCompany(rawvalue);

							// object.operatingcompany
							rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operatingcompany", null);
							object.setOperatingcompany(rawvalue);

							// object.otherCompany
							rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherCompany", null);
							object.setOtherCompany(rawvalue);

							// releasing object and returning it
							ctx.popObject();
							return object;
						}


						public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails object, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(object);

							// statements to marshal content
							if( object.getMarketingCompany()!= null ) {
								ctx.element(10, "marketingCompany", object.getMarketingCompany());
							}
							if( object.getOperatingcompany()!= null ) {
								ctx.element(10, "operatingcompany", object.getOperatingcompany());
							}
							if( object.getOtherCompany()!= null ) {
								ctx.element(10, "otherCompany", object.getOtherCompany());
							}

							ctx.popObject();
						}
					}


					// Nested class to handle journey flight identification details (part of journeyProductGrp)

					public static class FlightIdentification implements Serializable {

						/**
						 * Changing this value makes previously serialized FlightIdentification
						 * instances unreadable.
						 */
						private static final long serialVersionUID = 2L;
						private String flightNumber;
						private String operationalSuffix;

						public String getFlightNumber() {
							return flightNumber;
						}
						public void setFlightNumber(String flightNumber) {
							this.flightNumber = flightNumber;
						}
						public String getOperationalSuffix() {
							return operationalSuffix;
						}
						public void setOperationalSuffix(String operationalSuffix) {
							this.operationalSuffix = operationalSuffix;
						}


						public static FlightIdentification JiBX_bindings_fare_newinstance_1_0(FlightIdentification value, UnmarshallingContext ctx) throws JiBXException {
							if (value == null) {
								value = new FlightIdentification();
							}
							return value;
						}

						public static FlightIdentification JiBX_bindings_fare_unmarshal_1_0(FlightIdentification object, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(object);

							// object.flightNumber (required)
							String rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightNumber");
							object.setFlightNumber(rawvalue);

							// object.operationalSuffix
							rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operationalSuffix", null);
							object.setOperationalSuffix(rawvalue);

							// releasing object and returning it
							ctx.popObject();
							return object;
						}


						public static void JiBX_bindings_fare_marshal_1_0(FlightIdentification object, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(object);

							// statements to marshal content
							MarshallingContext ctx1 = ctx.element(10, "flightNumber", object.getFlightNumber());

							if( object.getOperationalSuffix()!= null ) {
								// Uses the context returned by element for the sibling write. Both
								// operate on the same output stream.
								ctx1.element(10, "operationalSuffix", object.getOperationalSuffix());
							}

							ctx.popObject();
						}
					}
				}
			}
		}
	}
}
