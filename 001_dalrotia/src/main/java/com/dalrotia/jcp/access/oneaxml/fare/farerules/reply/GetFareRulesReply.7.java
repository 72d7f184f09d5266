package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetFareRulesReply implements Serializable, IUnmarshallable,
		IMarshallable {

	public static class FlightDetails implements Serializable {

		public static class TravellerGrp implements Serializable {

			/**
			 * Changing this value makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = 2L;

			private ReferenceInformationTypeI travellerIdentRef;

			private FareRulesInformationType41574S fareRulesDetails;

			private DateAndTimeInformationTypeI flightMovementDateInfo;

			public ReferenceInformationTypeI getTravellerIdentRef() {
				return travellerIdentRef;
			}

			public void setTravellerIdentRef(
					ReferenceInformationTypeI travellerIdentRef) {
				this.travellerIdentRef = travellerIdentRef;
			}

			public FareRulesInformationType41574S getFareRulesDetails() {
				return fareRulesDetails;
			}

			public void setFareRulesDetails(
					FareRulesInformationType41574S fareRulesDetails) {
				this.fareRulesDetails = fareRulesDetails;
			}

			public DateAndTimeInformationTypeI getFlightMovementDateInfo() {
				return flightMovementDateInfo;
			}

			public void setFlightMovementDateInfo(
					DateAndTimeInformationTypeI flightMovementDateInfo) {
				this.flightMovementDateInfo = flightMovementDateInfo;
			}

			/**
			 * Returns the given instance when it is not null, so unmarshalling fills an existing
			 * object. Only a null argument creates a new one.
			 */
			public static TravellerGrp JiBX_bindings_fare_newinstance_1_0(
					TravellerGrp s, UnmarshallingContext ctx)
					throws JiBXException {

				if (s == null) {
					s = new TravellerGrp();
				}
				return s;
			}

			public static TravellerGrp JiBX_bindings_fare_unmarshal_1_0(
					TravellerGrp s, UnmarshallingContext ctx)
					throws JiBXException {

				// Every exit that returns normally must reach the popObject below, so the push and
				// pop stay paired.
				ctx.pushTrackedObject(s);

				// travellerIdentRef is required. parsePastStartTag throws JiBXException when the
				// next element is anything else.
				ctx
						.parsePastStartTag(
								"http://xml.dalrotia.com/FARRNR_10_1_1A",
								"travellerIdentRef");

				// Passing the current value lets newinstance reuse that object instead of
				// allocating a new one.
				s.setTravellerIdentRef(ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_fare_newinstance_1_0(s.getTravellerIdentRef(), ctx), ctx));

				ctx
						.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/FARRNR_10_1_1A",
								"travellerIdentRef");

				// Elements must arrive in the order checked here. A fareRulesDetails that appears
				// after flightMovementDateInfo is not matched by this check.
				if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A",
						"fareRulesDetails")) {

					ctx
							.parsePastStartTag(
									"http://xml.dalrotia.com/FARRNR_10_1_1A",
									"fareRulesDetails");

					s.setFareRulesDetails(FareRulesInformationType41574S.JiBX_bindings_fare_unmarshal_1_0(FareRulesInformationType41574S.JiBX_bindings_fare_newinstance_1_0(s.getFareRulesDetails(), ctx), ctx));

					ctx
							.parsePastCurrentEndTag(
									"http://xml.dalrotia.com/FARRNR_10_1_1A",
									"fareRulesDetails");

				} else {
					// Cleared on purpose because the instance may be reused through newinstance.
					// Without this, a value from an earlier parse would survive a reply that omits
					// the element.
					s.setFareRulesDetails(null);
				}

				if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A",
						"flightMovementDateInfo")) {

					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FARRNR_10_1_1A",
							"flightMovementDateInfo");

					s.setFlightMovementDateInfo(DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(s.getFlightMovementDateInfo(), ctx), ctx));

					ctx
							.parsePastCurrentEndTag(
									"http://xml.dalrotia.com/FARRNR_10_1_1A",
									"flightMovementDateInfo");

				} else {
					s.setFlightMovementDateInfo(null);
				}

				ctx.popObject();
				return s;
			}

			public static void JiBX_bindings_fare_marshal_1_0(TravellerGrp s,
					MarshallingContext ctx) throws JiBXException {

				// Written in the same order the unmarshal method reads: travellerIdentRef, then
				// the optional fareRulesDetails and flightMovementDateInfo. Reordering here would
				// produce XML the reader rejects or skips.
				ctx.pushObject(s);

				// Declares the namespace prefixes on this first element so later elements can use
				// them. The index array and the prefix array are paired by position, 26 entries
				// each, and must keep the same length and order. The empty prefix makes its
				// namespace the default one.
				MarshallingContext ictx = ctx.startTagNamespaces(4,
						"travellerIdentRef", new int[] { 3, 4, 5, 6, 7, 8, 9,
								10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
								22, 23, 24, 25, 26, 27, 28 }, new String[] {
								"fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
								"ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
								"ns4", "ns9", "", "ns19", "ns1", "ns20",
								"ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
								"ns5", "ns24" }).closeStartContent();

				ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(s.getTravellerIdentRef(), ctx);

				ictx.endTag(4, "travellerIdentRef");

				// A null fareRulesDetails is left out entirely rather than written as an empty
				// element. The reader treats a missing element as null, so the two sides agree.
				if (s.getFareRulesDetails() != null) {

					FareRulesInformationType41574S tmpfareRulesDetails = s
							.getFareRulesDetails();

					ctx.startTag(4, "fareRulesDetails");

					FareRulesInformationType41574S.JiBX_bindings_fare_marshal_1_0(tmpfareRulesDetails, ctx);

					ctx.endTag(4, "fareRulesDetails");

				}

				if (s.getFlightMovementDateInfo() != null) {

					DateAndTimeInformationTypeI tmpflightMovementDateInfo = s
							.getFlightMovementDateInfo();

					ctx.startTag(4, "flightMovementDateInfo");

					DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0(tmpflightMovementDateInfo, ctx);

					ctx.endTag(4, "flightMovementDateInfo");

				}

				ctx.popObject();
			}
		}

		public static class OdiGrp implements Serializable {

			private List<RoutingGrp> routingGrpList = new ArrayList<RoutingGrp>();

			public static class TravelProductGrp implements Serializable {

				private static final long serialVersionUID = 2L;

				private TravelProductInformation travelProductInfo;

				private List<RoutingGrp> routingGrpList = new ArrayList<RoutingGrp>();

				public TravelProductInformation getTravelProductInfo() {
					return travelProductInfo;
				}

				public void setTravelProductInfo(
						TravelProductInformation travelProductInfo) {
					this.travelProductInfo = travelProductInfo;
				}

				public List<RoutingGrp> getRoutingGrps() {
					return routingGrpList;
				}

				/**
				 * Stores the given list itself, not a copy. getRoutingGrps returns that same list,
				 * so changes made through either reference show up in this object.
				 */
				public void setRoutingGrps(List<RoutingGrp> list) {
					this.routingGrpList = list;
				}

				public int sizeRoutingGrps() {
					return routingGrpList.size();
				}

				public void addRoutingGrp(RoutingGrp parameter) {
					routingGrpList.add(parameter);
				}

				/**
				 * The List's get throws IndexOutOfBoundsException for an index outside 0 to
				 * sizeRoutingGrps() minus one.
				 */
				public RoutingGrp getRoutingGrp(int index) {
					return routingGrpList.get(index);
				}

				public void clearRoutingGrps() {
					routingGrpList.clear();
				}

				public static TravelProductGrp JiBX_bindings_fare_newinstance_1_0(
						TravelProductGrp s, UnmarshallingContext ctx)
						throws JiBXException {

					if (s == null) {
						s = new TravelProductGrp();
					}
					return s;
				}

				public static TravelProductGrp JiBX_bindings_fare_unmarshal_1_0(
						TravelProductGrp s, UnmarshallingContext ctx)
						throws JiBXException {

					ctx.pushTrackedObject(s);

					ctx
							.parsePastStartTag(
									"http://xml.dalrotia.com/FARRNR_10_1_1A",
									"travelProductInfo");

					s.setTravelProductInfo(TravelProductInformation.JiBX_bindings_fare_unmarshal_1_0(TravelProductInformation.JiBX_bindings_fare_newinstance_1_0(s.getTravelProductInfo(), ctx), ctx));

					ctx
							.parsePastCurrentEndTag(
									"http://xml.dalrotia.com/FARRNR_10_1_1A",
									"travelProductInfo");

					// The current list goes to the adapter, and whatever list it returns replaces
					// the field. The routing groups are read straight after travelProductInfo,
					// with no element parsed for them in this method.
					s
							.setRoutingGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_483(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getRoutingGrps(), ctx), ctx));

					ctx.popObject();
					return s;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						TravelProductGrp s, MarshallingContext ctx)
						throws JiBXException {

					ctx.pushObject(s);

					MarshallingContext ictx = ctx.startTagNamespaces(4,
							"travelProductInfo", new int[] { 3, 4, 5, 6, 7, 8,
									9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
									20, 21, 22, 23, 24, 25, 26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14",
									"ns15", "ns6", "ns16", "ns11", "ns17",
									"ns18", "ns7", "ns2", "ns4", "ns9", "",
									"ns19", "ns1", "ns20", "ns10", "ns3",
									"ns21", "ns22", "ns23", "ns12", "ns5",
									"ns24" }).closeStartContent();

					TravelProductInformation.JiBX_bindings_fare_marshal_1_0(s.getTravelProductInfo(), ctx);

					ictx.endTag(4, "travelProductInfo");

					// Routing groups follow travelProductInfo, matching the order the unmarshal
					// method reads them.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_574(s.getRoutingGrps(), ctx);

					ctx.popObject();
				}

				public static class RoutingGrp implements Serializable {

					private static final long serialVersionUID = 2L;

					private RoutingInformation routingInfo;

					private List<TransportIdentifier> transportServiceChangeList = new ArrayList<TransportIdentifier>();

					public RoutingInformation getRoutingInfo() {
						return routingInfo;
					}

					public void setRoutingInfo(RoutingInformation routingInfo) {
						this.routingInfo = routingInfo;
					}

					public List<TransportIdentifier> getTransportServiceChanges() {
						return transportServiceChangeList;
					}

					public void setTransportServiceChanges(
							List<TransportIdentifier> list) {
						// Keeps the caller's list by reference, so later changes the caller makes
						// to it affect this object.
						this.transportServiceChangeList = list;
					}

					public int sizeTransportServiceChanges() {
						return transportServiceChangeList.size();
					}

					public void addTransportServiceChange(
							TransportIdentifier parameter) {
						transportServiceChangeList.add(parameter);
					}

					public TransportIdentifier getTransportServiceChange(
							int index) {
						return transportServiceChangeList.get(index);
					}

					public void clearTransportServiceChanges() {
						transportServiceChangeList.clear();
					}

					public static RoutingGrp JiBX_bindings_fare_newinstance_1_0(
							RoutingGrp s, UnmarshallingContext ctx)
							throws JiBXException {

						if (s == null) {
							s = new RoutingGrp();
						}
						return s;
					}

					public static RoutingGrp JiBX_bindings_fare_unmarshal_1_0(
							RoutingGrp s, UnmarshallingContext ctx)
							throws JiBXException {

						ctx.pushTrackedObject(s);

						ctx
								.parsePastStartTag(
										"http://xml.dalrotia.com/FARRNR_10_1_1A",
										"routingInfo");

						s.setRoutingInfo(RoutingInformation.JiBX_bindings_fare_unmarshal_1_0(RoutingInformation.JiBX_bindings_fare_newinstance_1_0(s.getRoutingInfo(), ctx), ctx));

						ctx
								.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FARRNR_10_1_1A",
										"routingInfo");

						// As with routing groups, the existing list is passed in and the returned
						// list replaces the field.
						s
								.setTransportServiceChanges(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_482(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getTransportServiceChanges(),ctx),ctx));

						ctx.popObject();
						return s;
					}

					public static void JiBX_bindings_fare_marshal_1_0(
							RoutingGrp s, MarshallingContext ctx)
							throws JiBXException {

						ctx.pushObject(s);

						MarshallingContext ictx = ctx.startTagNamespaces(4,
								"routingInfo", new int[] { 3, 4, 5, 6, 7, 8, 9,
										10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
										20, 21, 22, 23, 24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14",
										"ns15", "ns6", "ns16", "ns11", "ns17",
										"ns18", "ns7", "ns2", "ns4", "ns9", "",
										"ns19", "ns1", "ns20", "ns10", "ns3",
										"ns21", "ns22", "ns23", "ns12", "ns5",
										"ns24" }).closeStartContent();

						RoutingInformation.JiBX_bindings_fare_marshal_1_0(s
								.getRoutingInfo(), ctx);

						ictx.endTag(4, "routingInfo");

						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_573(
								s.getTransportServiceChanges(), ctx);

						ctx.popObject();
					}
				}
			}
		}
	}
    
}
