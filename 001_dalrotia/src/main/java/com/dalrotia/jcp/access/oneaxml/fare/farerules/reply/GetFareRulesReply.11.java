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

/**
 * Reply model for the fare rules message. IUnmarshallable and IMarshallable let the JiBX runtime
 * read and write it as XML, and Serializable lets Java serialization copy it.
 */
public class GetFareRulesReply implements Serializable, IUnmarshallable, IMarshallable {

	public static class FlightDetails implements Serializable {

		public static class ItemGrp implements Serializable {

			public static class FarerouteGrp implements Serializable {

				/**
				 * Changing this value makes previously serialized instances fail to deserialize
				 * with InvalidClassException.
				 */
				private static final long serialVersionUID = 2L;

				public static class FinalOdiGrp implements Serializable {

					/**
					 * Changing this value makes previously serialized instances fail to
					 * deserialize with InvalidClassException.
					 */
					private static final long serialVersionUID = 2L;

					private OriginAndDestinationDetailsTypeI finalOriginDestination;

					private RoutingInformationTypeI lastOdiRoutingInfo;

					private DateAndTimeInformationTypeI lastOdiDateFlightMovement;

					public OriginAndDestinationDetailsTypeI getFinalOriginDestination() {
						return finalOriginDestination;
					}

					public void setFinalOriginDestination(
							OriginAndDestinationDetailsTypeI finalOriginDestination) {
						this.finalOriginDestination = finalOriginDestination;
					}

					public RoutingInformationTypeI getLastOdiRoutingInfo() {
						return lastOdiRoutingInfo;
					}

					public void setLastOdiRoutingInfo(
							RoutingInformationTypeI lastOdiRoutingInfo) {
						this.lastOdiRoutingInfo = lastOdiRoutingInfo;
					}

					public DateAndTimeInformationTypeI getLastOdiDateFlightMovement() {
						return lastOdiDateFlightMovement;
					}

					public void setLastOdiDateFlightMovement(
							DateAndTimeInformationTypeI lastOdiDateFlightMovement) {
						this.lastOdiDateFlightMovement = lastOdiDateFlightMovement;
					}

					/**
					 * Returns the instance passed in when there is one, so unmarshalling into an
					 * existing object overwrites its fields in place. A new object is created only
					 * when obj is null.
					 */
					public static FinalOdiGrp JiBX_bindings_fare_newinstance_1_0(FinalOdiGrp obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null) {
							obj = new FinalOdiGrp();
						}
						return obj;
					}

					public static FinalOdiGrp JiBX_bindings_fare_unmarshal_1_0(FinalOdiGrp obj, UnmarshallingContext ctx)
							throws JiBXException {
						// The tracked push must come before any parsing and be matched by the
						// popObject below. An exception thrown while parsing leaves the pop unrun.
						ctx.pushTrackedObject(obj);

						// start tag required (namespace check)
						ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "finalOriginDestination");

						// unmarshal plain (non-collection) value object (required)
						obj.setFinalOriginDestination(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFinalOriginDestination(), ctx), ctx));

						// end tag required
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "finalOriginDestination");

						// start tag (null check)
						if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "lastOdiRoutingInfo")) {
							// isAt only looks at the current start tag, so elements are matched in
							// this fixed order: finalOriginDestination, then lastOdiRoutingInfo,
							// then lastOdiDateFlightMovement. An element out of that order is not
							// taken here.
							ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "lastOdiRoutingInfo");

							// unmarshal plain (non-collection) value object
							obj.setLastOdiRoutingInfo(RoutingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(RoutingInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getLastOdiRoutingInfo(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "lastOdiRoutingInfo");
						} else {
							// Resets the field to null when the element is absent. Without this, a
							// reused instance would keep the value from an earlier read.
							obj.setLastOdiRoutingInfo(null);
						}

						// start tag (null check)
						if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "lastOdiDateFlightMovement")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "lastOdiDateFlightMovement");

							// unmarshal plain (non-collection) value object
							obj.setLastOdiDateFlightMovement(DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getLastOdiDateFlightMovement(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "lastOdiDateFlightMovement");
						} else {
							obj.setLastOdiDateFlightMovement(null);
						}

						ctx.popObject();
						return obj;
					}

					/**
					 * Writes elements in the same order the unmarshal method reads them, and the
					 * two must change together. The required element is always written; the
					 * optional ones are written only when non-null, which matches the null they
					 * get when absent on input.
					 */
					public static void JiBX_bindings_fare_marshal_1_0(FinalOdiGrp obj, MarshallingContext ctx)
							throws JiBXException {
						// The int and String arrays are paired by position, so each namespace
						// index gets the prefix at the same slot. Both arrays hold 26 entries and
						// must stay the same length.
						ctx.pushObject(obj);

						// namespace-qualified start tag (open and complete)
						MarshallingContext context = ctx.startTagNamespaces(4, "finalOriginDestination", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();

						// marshal plain (non-collection) value object (required)
						OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getFinalOriginDestination(), ctx);

						// namespace-qualified end tag (required)
						context.endTag(4, "finalOriginDestination");

						// marshal plain (non-collection) value object (optional)
						if (obj.getLastOdiRoutingInfo() != null) {
							// Reads the value once into a local so the null check and the write
							// use the same object.
							RoutingInformationTypeI value = obj.getLastOdiRoutingInfo();
							ctx.startTag(4, "lastOdiRoutingInfo");
							RoutingInformationTypeI.JiBX_bindings_fare_marshal_1_0(value, ctx);
							ctx.endTag(4, "lastOdiRoutingInfo");
						}

						// marshal plain (non-collection) value object (optional)
						if (obj.getLastOdiDateFlightMovement() != null) {
							DateAndTimeInformationTypeI value = obj.getLastOdiDateFlightMovement();
							ctx.startTag(4, "lastOdiDateFlightMovement");
							DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0(value, ctx);
							ctx.endTag(4, "lastOdiDateFlightMovement");
						}

						ctx.popObject();
					}

				}

				private FareRouteInformationTypeI infoForFareRoute;

				/**
				 * Lists start empty rather than null, so size, add, get and clear work on a fresh
				 * instance.
				 */
				private List<TransportIdentifierTypeI> farerouteTransportServiceList = new ArrayList<>();

				private List<FinalOdiGrp> finalOdiGrpList = new ArrayList<>();

				public FareRouteInformationTypeI getInfoForFareRoute() {
					return infoForFareRoute;
				}

				public void setInfoForFareRoute(
						FareRouteInformationTypeI infoForFareRoute) {
					this.infoForFareRoute = infoForFareRoute;
				}

				/**
				 * Returns the live list, so edits made through it change this object.
				 */
				public List<TransportIdentifierTypeI> getFarerouteTransportServices() {
					return farerouteTransportServiceList;
				}

				public void setFarerouteTransportServices(
						List<TransportIdentifierTypeI> farerouteTransportServices) {
					// Stores the caller's list itself, so later changes by the caller show here.
					// Passing null makes size, add, get and clear throw NullPointerException.
					this.farerouteTransportServiceList = farerouteTransportServices;
				}

				public int sizeFarerouteTransportServices() {
					return farerouteTransportServiceList.size();
				}

				public void addFarerouteTransportService(
						TransportIdentifierTypeI farerouteTransportService) {
					farerouteTransportServiceList.add(farerouteTransportService);
				}

				public TransportIdentifierTypeI getFarerouteTransportService(
						int index) {
					// Throws IndexOutOfBoundsException unless 0 <= index <
					// sizeFarerouteTransportServices().
					return farerouteTransportServiceList.get(index);
				}

				public void clearFarerouteTransportServices() {
					farerouteTransportServiceList.clear();
				}

				public List<FinalOdiGrp> getFinalOdiGrps() {
					return finalOdiGrpList;
				}

				public void setFinalOdiGrps(
						List<FinalOdiGrp> finalOdiGrps) {
					// Keeps the given list reference; passing null breaks the size, add, get and
					// clear helpers the same way.
					this.finalOdiGrpList = finalOdiGrps;
				}

				public int sizeFinalOdiGrps() {
					return finalOdiGrpList.size();
				}

				public void addFinalOdiGrp(
						FinalOdiGrp finalOdiGrp) {
					finalOdiGrpList.add(finalOdiGrp);
				}

				public FinalOdiGrp getFinalOdiGrp(
						int index) {
					// Throws IndexOutOfBoundsException unless 0 <= index < sizeFinalOdiGrps().
					return finalOdiGrpList.get(index);
				}

				public void clearFinalOdiGrps() {
					finalOdiGrpList.clear();
				}

				/**
				 * Reuses obj when it is non-null, so a repeated unmarshal into one instance fills
				 * the same object and the lists it already holds.
				 */
				public static FarerouteGrp JiBX_bindings_fare_newinstance_1_0(FarerouteGrp obj, UnmarshallingContext ctx)
						throws JiBXException {
					if (obj == null) {
						obj = new FarerouteGrp();
					}
					return obj;
				}

				/**
				 * The required infoForFareRoute element is read first, then the two collections in
				 * this order. Swapping the calls changes which elements the parser expects next.
				 */
				public static FarerouteGrp JiBX_bindings_fare_unmarshal_1_0(FarerouteGrp obj,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);

					// start tag required (namespace check)
					ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "infoForFareRoute");

					// unmarshal plain (non-collection) value object (required)
					obj.setInfoForFareRoute(FareRouteInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(FareRouteInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getInfoForFareRoute(), ctx), ctx));

					// end tag required
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "infoForFareRoute");

					// multiple value collection unmarshalling
					obj.setFarerouteTransportServices(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_507(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFarerouteTransportServices(), ctx), ctx));

					// multiple value collection unmarshalling
					obj.setFinalOdiGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_508(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFinalOdiGrps(), ctx), ctx));

					ctx.popObject();
					return obj;
				}

				/**
				 * Mirrors the unmarshal order: infoForFareRoute, then transport services, then
				 * final ODI groups. A change on one side needs the same change on the other.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(FarerouteGrp obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);

					// namespace-qualified start tag (open and complete)
					MarshallingContext context = ctx.startTagNamespaces(4, "infoForFareRoute", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();

					// marshal plain (non-collection) value object (required)
					FareRouteInformationTypeI.JiBX_bindings_fare_marshal_1_0(obj.getInfoForFareRoute(), ctx);

					// namespace-qualified end tag (required)
					context.endTag(4, "infoForFareRoute");

					// marshal multiple value collection
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_598(obj.getFarerouteTransportServices(), ctx);

					// marshal multiple value collection
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_599(obj.getFinalOdiGrps(), ctx);

					ctx.popObject();
				}

			}

		}

	}

	public static class DiscountContractsInfoGrp implements Serializable {

		/**
		 * Changing this value makes previously serialized instances fail to deserialize with
		 * InvalidClassException.
		 */
		private static final long serialVersionUID = 2L;

		private TicketNumber dealNumberDetails;

		private CorporateFareInformation corporateInformation;

		private PricingTicketingDetailsType58874S pricingInfo;

		private TourInformation tourCodeInformation;

		private TransportIdentifierType58875S transportServiceInfo;

		private DateAndTimeInformationType58876S travelDateDetails;

		private FareQualifierDetailsType58877S fareQualificationInfo;

		/**
		 * The three lists in this class start empty rather than null, so the size and add helpers
		 * work on a new instance.
		 */
		private List<InteractiveFreeText> dealFreeTextList = new ArrayList<>();

		private UserIdentification userIdentification;

		private List<DealDiscountDetailsGrp> dealDiscountDetailsGrpList = new ArrayList<>();

		private List<RuleCategoryOverride> ruleCategoryOverrideList = new ArrayList<>();

		private ReferenceInformationTypeI ruleNumberInfo;

		public TicketNumber getDealNumberDetails() {
			return dealNumberDetails;
		}

		public void setDealNumberDetails(
				TicketNumber dealNumberDetails) {
			this.dealNumberDetails = dealNumberDetails;
		}

		public CorporateFareInformation getCorporateInformation() {
			return corporateInformation;
		}

		public void setCorporateInformation(
				CorporateFareInformation corporateInformation) {
			this.corporateInformation = corporateInformation;
		}

		public PricingTicketingDetailsType58874S getPricingInfo() {
			return pricingInfo;
		}

		public void setPricingInfo(
				PricingTicketingDetailsType58874S pricingInfo) {
			this.pricingInfo = pricingInfo;
		}

		public TourInformation getTourCodeInformation() {
			return tourCodeInformation;
		}

		public void setTourCodeInformation(
				TourInformation tourCodeInformation) {
			this.tourCodeInformation = tourCodeInformation;
		}

		public TransportIdentifierType58875S getTransportServiceInfo() {
			return transportServiceInfo;
		}

		public void setTransportServiceInfo(
				TransportIdentifierType58875S transportServiceInfo) {
			this.transportServiceInfo = transportServiceInfo;
		}

		public DateAndTimeInformationType58876S getTravelDateDetails() {
			return travelDateDetails;
		}

		public void setTravelDateDetails(
				DateAndTimeInformationType58876S travelDateDetails) {
			this.travelDateDetails = travelDateDetails;
		}

		public FareQualifierDetailsType58877S getFareQualificationInfo() {
			return fareQualificationInfo;
		}

		public void setFareQualificationInfo(
				FareQualifierDetailsType58877S fareQualificationInfo) {
			this.fareQualificationInfo = fareQualificationInfo;
		}

		public List<InteractiveFreeText> getDealFreeTexts() {
			return dealFreeTextList;
		}

		public void setDealFreeTexts(
				List<InteractiveFreeText> dealFreeTexts) {
			// Keeps the caller's list itself; a null here makes the size, add, get and clear
			// helpers throw NullPointerException.
			this.dealFreeTextList = dealFreeTexts;
		}

		public int sizeDealFreeTexts() {
			return dealFreeTextList.size();
		}

		public void addDealFreeText(
				InteractiveFreeText dealFreeText) {
			dealFreeTextList.add(dealFreeText);
		}

		/**
		 * Throws IndexOutOfBoundsException unless 0 <= index < sizeDealFreeTexts().
		 */
		public InteractiveFreeText getDealFreeText(int index) {
			return dealFreeTextList
					.get(index);
		}

		public void clearDealFreeTexts() {
			dealFreeTextList.clear();
		}

		public UserIdentification getUserIdentification() {
			return userIdentification;
		}

		public void setUserIdentification(
				UserIdentification userIdentification) {
			this.userIdentification = userIdentification;
		}

		public List<DealDiscountDetailsGrp> getDealDiscountDetailsGrps() {
			return dealDiscountDetailsGrpList;
		}

		public void setDealDiscountDetailsGrps(
				List<DealDiscountDetailsGrp> dealDiscountDetailsGrps) {
			// Keeps the caller's list itself; a null here makes the size, add, get and clear
			// helpers throw NullPointerException.
			this.dealDiscountDetailsGrpList = dealDiscountDetailsGrps;
		}

		public int sizeDealDiscountDetailsGrps() {
			return dealDiscountDetailsGrpList.size();
		}

		public void addDealDiscountDetailsGrp(
				DealDiscountDetailsGrp dealDiscountDetailsGrp) {
			dealDiscountDetailsGrpList.add(dealDiscountDetailsGrp);
		}

		/**
		 * Throws IndexOutOfBoundsException unless 0 <= index < sizeDealDiscountDetailsGrps().
		 */
		public DealDiscountDetailsGrp getDealDiscountDetailsGrp(
				int index) {
			return dealDiscountDetailsGrpList
					.get(index);
		}

		public void clearDealDiscountDetailsGrps() {
			dealDiscountDetailsGrpList.clear();
		}

		public List<RuleCategoryOverride> getRuleCategoryOverrides() {
			return ruleCategoryOverrideList;
		}

		public void setRuleCategoryOverrides(
				List<RuleCategoryOverride> ruleCategoryOverrides) {
			// Keeps the caller's list itself; a null here makes the size, add, get and clear
			// helpers throw NullPointerException.
			this.ruleCategoryOverrideList = ruleCategoryOverrides;
		}

		public int sizeRuleCategoryOverrides() {
			return ruleCategoryOverrideList.size();
		}

		public void addRuleCategoryOverride(
				RuleCategoryOverride ruleCategoryOverride) {
			ruleCategoryOverrideList.add(ruleCategoryOverride);
		}

		/**
		 * Throws IndexOutOfBoundsException unless 0 <= index < sizeRuleCategoryOverrides().
		 */
		public RuleCategoryOverride getRuleCategoryOverride(
				int index) {
			return ruleCategoryOverrideList
					.get(index);
		}

		public void clearRuleCategoryOverrides() {
			ruleCategoryOverrideList.clear();
		}

		public ReferenceInformationTypeI getRuleNumberInfo() {
			return ruleNumberInfo;
		}

		public void setRuleNumberInfo(
				ReferenceInformationTypeI ruleNumberInfo) {
			this.ruleNumberInfo = ruleNumberInfo;
		}

		/**
		 * Reuses obj when it is non-null and creates a new group only when obj is null, the same
		 * rule as the other newinstance methods.
		 */
		public static DiscountContractsInfoGrp JiBX_bindings_fare_newinstance_1_0(DiscountContractsInfoGrp obj,
				UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new DiscountContractsInfoGrp();
			}
			return obj;
		}

	}

}
