package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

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
 * Root binding class for the FITQPQ_12_2_1A namespace. Nested types carry their own static JiBX
 * newinstance, unmarshal and marshal methods that the bindings call.
 */
public class QuoteItinerary implements Serializable, IUnmarshallable,
		IMarshallable {

	public static class RequestedSegmentInfo implements Serializable {

		public static class FlightSegmentInfo implements Serializable {

			/**
			 * One codeshare group: a required carrier element, an optional description and
			 * portion, and a required portion reference.
			 */
			public static class CodeshareGrp implements Serializable {
				/**
				 * Changing this value stops previously serialized instances from deserializing.
				 */
				private static final long serialVersionUID = 2L;

				private CommercialAgreements codeshareCarrierInfo;
				private InteractiveFreeTextTypeI codeshareDescinfo;
				private OriginAndDestinationDetails portionInfo;
				private ReferenceInfoType133640S portionRelatedInfo;

				public CommercialAgreements getCodeshareCarrierInfo() {
					return codeshareCarrierInfo;
				}

				public void setCodeshareCarrierInfo(
						CommercialAgreements codeshareCarrierInfo) {
					this.codeshareCarrierInfo = codeshareCarrierInfo;
				}

				public InteractiveFreeTextTypeI getCodeshareDescinfo() {
					return codeshareDescinfo;
				}

				public void setCodeshareDescinfo(
						InteractiveFreeTextTypeI codeshareDescinfo) {
					this.codeshareDescinfo = codeshareDescinfo;
				}

				public OriginAndDestinationDetails getPortionInfo() {
					return portionInfo;
				}

				public void setPortionInfo(
						OriginAndDestinationDetails portionInfo) {
					this.portionInfo = portionInfo;
				}

				public ReferenceInfoType133640S getPortionRelatedInfo() {
					return portionRelatedInfo;
				}

				public void setPortionRelatedInfo(
						ReferenceInfoType133640S portionRelatedInfo) {
					this.portionRelatedInfo = portionRelatedInfo;
				}

				/**
				 * Returns the given instance when it is non-null, so unmarshalling fills an
				 * existing object in place. A new one is created only for null.
				 */
				public static CodeshareGrp JiBX_bindings_fare_newinstance_1_0(
						CodeshareGrp _v, UnmarshallingContext ctx)
						throws JiBXException {
					if (_v == null) {
						_v = new CodeshareGrp();
					}
					return _v;
				}

				public static CodeshareGrp JiBX_bindings_fare_unmarshal_1_0(
						CodeshareGrp _v, UnmarshallingContext ctx)
						throws JiBXException {
					// pushTrackedObject and the popObject at the end must stay paired to keep the
					// context's object stack balanced for the caller.
					ctx.pushTrackedObject(_v);
					// Children are read in the fixed order codeshareCarrierInfo,
					// codeshareDescinfo, portionInfo, portionRelatedInfo, so reordering these
					// blocks breaks parsing of documents laid out in that order. Only the first
					// and last are required, and parsePastStartTag throws a JiBXException when
					// either is missing.
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"codeshareCarrierInfo");
					_v.setCodeshareCarrierInfo(CommercialAgreements
							.JiBX_bindings_fare_unmarshal_1_0(
									CommercialAgreements
											.JiBX_bindings_fare_newinstance_1_0(
													_v.getCodeshareCarrierInfo(),
													ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"codeshareCarrierInfo");
					if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"codeshareDescinfo")) {
						ctx.parsePastStartTag(
								"http://xml.dalrotia.com/FITQPQ_12_2_1A",
								"codeshareDescinfo");
						_v.setCodeshareDescinfo(InteractiveFreeTextTypeI
								.JiBX_bindings_fare_unmarshal_1_0(
										InteractiveFreeTextTypeI
												.JiBX_bindings_fare_newinstance_1_0(
														_v.getCodeshareDescinfo(),
														ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/FITQPQ_12_2_1A",
								"codeshareDescinfo");
					} else {
						// An absent optional element resets the field to null, so a reused
						// instance keeps no value from an earlier parse.
						_v.setCodeshareDescinfo((InteractiveFreeTextTypeI) null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"portionInfo")) {
						ctx.parsePastStartTag(
								"http://xml.dalrotia.com/FITQPQ_12_2_1A",
								"portionInfo");
						_v.setPortionInfo(OriginAndDestinationDetails
								.JiBX_bindings_fare_unmarshal_1_0(
										OriginAndDestinationDetails
												.JiBX_bindings_fare_newinstance_1_0(
														_v.getPortionInfo(),
														ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/FITQPQ_12_2_1A",
								"portionInfo");
					} else {
						_v.setPortionInfo((OriginAndDestinationDetails) null);
					}
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"portionRelatedInfo");
					_v.setPortionRelatedInfo(ReferenceInfoType133640S
							.JiBX_bindings_fare_unmarshal_1_0(
									ReferenceInfoType133640S
											.JiBX_bindings_fare_newinstance_1_0(
													_v.getPortionRelatedInfo(),
													ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"portionRelatedInfo");
					ctx.popObject();
					return _v;
				}

				/**
				 * Writes the elements in the same order the unmarshal method reads them, all in
				 * namespace index 3.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(
						CodeshareGrp _o, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(_o);
					// The prefix array pairs with the namespace index array by position, and both
					// hold 26 entries, so changing one without the other misassigns prefixes. The
					// declarations go on this element and again on portionRelatedInfo, the two
					// elements that are always written.
					ctx.startTagNamespaces(
							3,
							"codeshareCarrierInfo",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
									15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
									26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14",
									"ns15", "ns6", "ns16", "ns11", "ns17",
									"ns18", "ns7", "ns2", "ns4", "ns9", "",
									"ns19", "ns1", "ns20", "ns10", "ns3",
									"ns21", "ns22", "ns23", "ns12", "ns5",
									"ns24" }).closeStartContent();
					// Required elements are written with no null check, so codeshareCarrierInfo
					// and portionRelatedInfo must be set before marshalling, just as unmarshalling
					// insists on them.
					CommercialAgreements.JiBX_bindings_fare_marshal_1_0(
							_o.getCodeshareCarrierInfo(), ctx);
					ctx.endTag(3, "codeshareCarrierInfo");
					// Optional elements are written only when non-null, which mirrors the isAt
					// checks on the read side.
					if (_o.getCodeshareDescinfo() != null) {
						InteractiveFreeTextTypeI _vcodeshareDescinfo = _o
								.getCodeshareDescinfo();
						ctx.startTag(3, "codeshareDescinfo");
						InteractiveFreeTextTypeI.JiBX_bindings_fare_marshal_1_0(
								_vcodeshareDescinfo, ctx);
						ctx.endTag(3, "codeshareDescinfo");
					}
					if (_o.getPortionInfo() != null) {
						OriginAndDestinationDetails _vportionInfo = _o
								.getPortionInfo();
						ctx.startTag(3, "portionInfo");
						OriginAndDestinationDetails
								.JiBX_bindings_fare_marshal_1_0(_vportionInfo,
										ctx);
						ctx.endTag(3, "portionInfo");
					}
					ctx.startTagNamespaces(
							3,
							"portionRelatedInfo",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
									15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
									26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14",
									"ns15", "ns6", "ns16", "ns11", "ns17",
									"ns18", "ns7", "ns2", "ns4", "ns9", "",
									"ns19", "ns1", "ns20", "ns10", "ns3",
									"ns21", "ns22", "ns23", "ns12", "ns5",
									"ns24" }).closeStartContent();
					ReferenceInfoType133640S.JiBX_bindings_fare_marshal_1_0(
							_o.getPortionRelatedInfo(), ctx);
					ctx.endTag(3, "portionRelatedInfo");
					ctx.popObject();
				}
			}

		}

	}

	/**
	 * Fare data for one quoted fare: a required status, optional single elements, and three
	 * repeated lists read through the upsell adapter.
	 */
	public static class AllFaresInfo implements Serializable {
		/**
		 * Changing this value stops previously serialized instances from deserializing.
		 */
		private static final long serialVersionUID = 2L;

		private Status statusInfo;
		private PricingTicketingDetailsType52636S pricingTicketingDetails;
		private TaxDetailsType106771S taxesDetailsInfo;
		private ConversionRate involvedCurrenciesInfo;
		/**
		 * List fields start empty so that add and size work on a new instance. A list setter given
		 * null makes the size, add, get and clear helpers throw NullPointerException.
		 */
		private List<MonetaryInformation> monetaryInfoList = new ArrayList<MonetaryInformation>();
		private NumberOfUnitsTypeI numberInfo;
		private IssueOriginator issueOriginator;
		private List<FaresInfoPerPassenger> faresInfoPerPassengerList = new ArrayList<FaresInfoPerPassenger>();
		private List<FlightInfo> flightInfoList = new ArrayList<FlightInfo>();
		private FareProductInfo fareProductInfo;

		public Status getStatusInfo() {
			return statusInfo;
		}

		public void setStatusInfo(Status statusInfo) {
			this.statusInfo = statusInfo;
		}

		public PricingTicketingDetailsType52636S getPricingTicketingDetails() {
			return pricingTicketingDetails;
		}

		public void setPricingTicketingDetails(
				PricingTicketingDetailsType52636S pricingTicketingDetails) {
			this.pricingTicketingDetails = pricingTicketingDetails;
		}

		public TaxDetailsType106771S getTaxesDetailsInfo() {
			return taxesDetailsInfo;
		}

		public void setTaxesDetailsInfo(TaxDetailsType106771S taxesDetailsInfo) {
			this.taxesDetailsInfo = taxesDetailsInfo;
		}

		public ConversionRate getInvolvedCurrenciesInfo() {
			return involvedCurrenciesInfo;
		}

		public void setInvolvedCurrenciesInfo(
				ConversionRate involvedCurrenciesInfo) {
			this.involvedCurrenciesInfo = involvedCurrenciesInfo;
		}

		/**
		 * Returns the live list rather than a copy, so changes made through it alter this object.
		 */
		public List<MonetaryInformation> getMonetaryInfos() {
			return monetaryInfoList;
		}

		public void setMonetaryInfos(List<MonetaryInformation> list) {
			this.monetaryInfoList = list;
		}

		public int sizeMonetaryInfos() {
			return monetaryInfoList.size();
		}

		public void addMonetaryInfo(MonetaryInformation obj) {
			monetaryInfoList.add(obj);
		}

		public MonetaryInformation getMonetaryInfo(int idx) {
			return monetaryInfoList.get(idx);
		}

		public void clearMonetaryInfos() {
			monetaryInfoList.clear();
		}

		public NumberOfUnitsTypeI getNumberInfo() {
			return numberInfo;
		}

		public void setNumberInfo(NumberOfUnitsTypeI numberInfo) {
			this.numberInfo = numberInfo;
		}

		public IssueOriginator getIssueOriginator() {
			return issueOriginator;
		}

		public void setIssueOriginator(IssueOriginator issueOriginator) {
			this.issueOriginator = issueOriginator;
		}

		public List<FaresInfoPerPassenger> getFaresInfoPerPassengers() {
			return faresInfoPerPassengerList;
		}

		public void setFaresInfoPerPassengers(
				List<FaresInfoPerPassenger> faresInfoPerPassengers) {
			this.faresInfoPerPassengerList = faresInfoPerPassengers;
		}

		public int sizeFaresInfoPerPassengers() {
			return faresInfoPerPassengerList.size();
		}

		public void addFaresInfoPerPassenger(FaresInfoPerPassenger obj) {
			faresInfoPerPassengerList.add(obj);
		}

		public FaresInfoPerPassenger getFaresInfoPerPassenger(int idx) {
			return faresInfoPerPassengerList.get(idx);
		}

		public void clearFaresInfoPerPassengers() {
			faresInfoPerPassengerList.clear();
		}

		public List<FlightInfo> getFlightInfos() {
			return flightInfoList;
		}

		public void setFlightInfos(List<FlightInfo> list) {
			this.flightInfoList = list;
		}

		public int sizeFlightInfos() {
			return flightInfoList.size();
		}

		public void addFlightInfo(FlightInfo obj) {
			flightInfoList.add(obj);
		}

		public FlightInfo getFlightInfo(int idx) {
			return flightInfoList.get(idx);
		}

		public void clearFlightInfos() {
			flightInfoList.clear();
		}

		public FareProductInfo getFareProductInfo() {
			return fareProductInfo;
		}

		public void setFareProductInfo(FareProductInfo fareProductInfo) {
			this.fareProductInfo = fareProductInfo;
		}

		/**
		 * Reuses a non-null instance, so unmarshalling fills it in place.
		 */
		public static AllFaresInfo JiBX_bindings_fare_newinstance_1_0(
				AllFaresInfo _v, UnmarshallingContext ctx)
				throws JiBXException {
			if (_v == null) {
				_v = new AllFaresInfo();
			}
			return _v;
		}

		/**
		 * Reads the children in sequence. A missing statusInfo throws a JiBXException, and missing
		 * optional elements null their fields.
		 */
		public static AllFaresInfo JiBX_bindings_fare_unmarshal_1_0(
				AllFaresInfo _v, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(_v);
			// statusInfo is the only required single child here. Every other single element is
			// optional and set to null when absent.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A",
					"statusInfo");
			_v.setStatusInfo(Status.JiBX_bindings_fare_unmarshal_1_0(
					Status.JiBX_bindings_fare_newinstance_1_0(
							_v.getStatusInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A",
					"statusInfo");
			if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
					"pricingTicketingDetails")) {
				ctx.parsePastStartTag(
						"http://xml.dalrotia.com/FITQPQ_12_2_1A",
						"pricingTicketingDetails");
				_v.setPricingTicketingDetails(PricingTicketingDetailsType52636S
						.JiBX_bindings_fare_unmarshal_1_0(
								PricingTicketingDetailsType52636S
										.JiBX_bindings_fare_newinstance_1_0(
												_v.getPricingTicketingDetails(),
												ctx), ctx));
				ctx.parsePastCurrentEndTag(
						"http://xml.dalrotia.com/FITQPQ_12_2_1A",
						"pricingTicketingDetails");
			} else {
				_v.setPricingTicketingDetails((PricingTicketingDetailsType52636S) null);
			}
			if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
					"taxesDetailsInfo")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A",
						"taxesDetailsInfo");
				_v.setTaxesDetailsInfo(TaxDetailsType106771S
						.JiBX_bindings_fare_unmarshal_1_0(
								TaxDetailsType106771S
										.JiBX_bindings_fare_newinstance_1_0(
												_v.getTaxesDetailsInfo(), ctx),
								ctx));
				ctx.parsePastCurrentEndTag(
						"http://xml.dalrotia.com/FITQPQ_12_2_1A",
						"taxesDetailsInfo");
			} else {
				_v.setTaxesDetailsInfo((TaxDetailsType106771S) null);
			}
			if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
					"involvedCurrenciesInfo")) {
				ctx.parsePastStartTag(
						"http://xml.dalrotia.com/FITQPQ_12_2_1A",
						"involvedCurrenciesInfo");
				_v.setInvolvedCurrenciesInfo(ConversionRate
						.JiBX_bindings_fare_unmarshal_1_0(
								ConversionRate
										.JiBX_bindings_fare_newinstance_1_0(_v
												.getInvolvedCurrenciesInfo(),
												ctx), ctx));
				ctx.parsePastCurrentEndTag(
						"http://xml.dalrotia.com/FITQPQ_12_2_1A",
						"involvedCurrenciesInfo");
			} else {
				_v.setInvolvedCurrenciesInfo((ConversionRate) null);
			}
			// The current list is passed through the upsell newinstance call, so the adapter is
			// given the existing list rather than a new one. The repeated monetary entries are
			// read at this point, after involvedCurrenciesInfo and before numberInfo.
			_v.setMonetaryInfos(JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_fare_unmarshal_1_281(
							JiBX_bindings_upsellMungeAdapter
									.JiBX_bindings_upsell_newinstance_1_0(
											_v.getMonetaryInfos(), ctx), ctx));
			if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberInfo")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A",
						"numberInfo");
				_v.setNumberInfo(NumberOfUnitsTypeI
						.JiBX_bindings_fare_unmarshal_1_0(
								NumberOfUnitsTypeI.JiBX_bindings_fare_newinstance_1_0(
										_v.getNumberInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag(
						"http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberInfo");
			} else {
				_v.setNumberInfo((NumberOfUnitsTypeI) null);
			}
			// The XML element is issueOriginatorGroup while the property is issueOriginator, so
			// renaming either side breaks the mapping.
			if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
					"issueOriginatorGroup")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A",
						"issueOriginatorGroup");
				_v.setIssueOriginator(IssueOriginator
						.JiBX_bindings_fare_unmarshal_1_0(
								IssueOriginator
										.JiBX_bindings_fare_newinstance_1_0(
												_v.getIssueOriginator(), ctx),
								ctx));
				ctx.parsePastCurrentEndTag(
						"http://xml.dalrotia.com/FITQPQ_12_2_1A",
						"issueOriginatorGroup");
			} else {
				_v.setIssueOriginator((IssueOriginator) null);
			}
			// Passenger fares and then flight infos are read after issueOriginatorGroup and before
			// fareProductInfoGroup, and these adapter calls must keep that order.
			_v.setFaresInfoPerPassengers(JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_fare_unmarshal_1_294(
							JiBX_bindings_upsellMungeAdapter
									.JiBX_bindings_upsell_newinstance_1_0(
											_v.getFaresInfoPerPassengers(), ctx),
							ctx));
			_v.setFlightInfos(JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_fare_unmarshal_1_298(
							JiBX_bindings_upsellMungeAdapter
									.JiBX_bindings_upsell_newinstance_1_0(
											_v.getFlightInfos(), ctx), ctx));
			// The element name fareProductInfoGroup maps to the fareProductInfo property.
			if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
					"fareProductInfoGroup")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A",
						"fareProductInfoGroup");
				_v.setFareProductInfo(FareProductInfo
						.JiBX_bindings_fare_unmarshal_1_0(
								FareProductInfo
										.JiBX_bindings_fare_newinstance_1_0(
												_v.getFareProductInfo(), ctx),
								ctx));
				ctx.parsePastCurrentEndTag(
						"http://xml.dalrotia.com/FITQPQ_12_2_1A",
						"fareProductInfoGroup");
			} else {
				_v.setFareProductInfo((FareProductInfo) null);
			}
			ctx.popObject();
			return _v;
		}

	}
}
