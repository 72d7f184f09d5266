package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DisplayFaresForCityPairReply
	implements Serializable, IUnmarshallable, IMarshallable {
	public static class FlightDetails implements Serializable {

		public static class ItemGrp implements Serializable {

			/**
			 * MonetaryGrp holds one monetary group. It has a mandatory monetaryValues element,
			 * five optional single elements and then a repeated qualifGrp list. Reading and
			 * writing both follow this exact order.
			 */
			public static class MonetaryGrp implements Serializable {

				/**
				 * Serialized instances carry this value, so it is kept unless compatibility with
				 * earlier serialized forms is meant to end.
				 */
				private static final long serialVersionUID = 2L;

				private MonetaryInformation monetaryValues = null;

				private FareRulesInformationType59396S monetFareRuleValues = null;

				private ReferenceInfo monetTravellerRef = null;

				private UserIdentification userIdentification = null;

				private PricingTicketingDetailsTypeI monetTicketPriceAndDate =
					null;

				private TaxTypeI monetTaxValues = null;

				/**
				 * The list starts empty rather than null, so the size, add, get and clear methods
				 * work on a freshly built group.
				 */
				private List<QualifGrp> qualifGrpList = new ArrayList<QualifGrp>();

				/**
				 * 
				 * 
				 * @return the MonetaryInformation.
				 */

				public MonetaryInformation getMonetaryValues() {
					return monetaryValues;
				}

				/**
				 * 
				 * 
				 * @param monetaryValues the MonetaryInformation to set.
				 */

				public void setMonetaryValues(
						MonetaryInformation monetaryValues) {
					this.monetaryValues = monetaryValues;
				}

				/**
				 * 
				 * 
				 * @return the FareRulesInformationType59396S.
				 */

				public FareRulesInformationType59396S getMonetFareRuleValues() {
					return monetFareRuleValues;
				}

				/**
				 * 
				 * 
				 * @param monetFareRuleValues the FareRulesInformationType59396S to set.
				 */

				public void setMonetFareRuleValues(
						FareRulesInformationType59396S monetFareRuleValues) {
					this.monetFareRuleValues = monetFareRuleValues;
				}

				/**
				 * 
				 * 
				 * @return the ReferenceInfo.
				 */

				public ReferenceInfo getMonetTravellerRef() {
					return monetTravellerRef;
				}

				/**
				 * 
				 * 
				 * @param monetTravellerRef the ReferenceInfo to set.
				 */

				public void setMonetTravellerRef(
						ReferenceInfo monetTravellerRef) {
					this.monetTravellerRef = monetTravellerRef;
				}

				/**
				 * 
				 * 
				 * @return the UserIdentification.
				 */

				public UserIdentification getUserIdentification() {
					return userIdentification;
				}

				/**
				 * 
				 * 
				 * @param userIdentification the UserIdentification to set.
				 */

				public void setUserIdentification(
						UserIdentification userIdentification) {
					this.userIdentification = userIdentification;
				}

				/**
				 * 
				 * 
				 * @return the PricingTicketingDetailsTypeI.
				 */

				public
						PricingTicketingDetailsTypeI
						getMonetTicketPriceAndDate() {
					return monetTicketPriceAndDate;
				}

				/**
				 * 
				 * 
				 * @param monetTicketPriceAndDate the PricingTicketingDetailsTypeI to set.
				 */

				public void setMonetTicketPriceAndDate(
						PricingTicketingDetailsTypeI monetTicketPriceAndDate) {
					this.monetTicketPriceAndDate = monetTicketPriceAndDate;
				}

				/**
				 * 
				 * 
				 * @return the TaxTypeI.
				 */

				public TaxTypeI getMonetTaxValues() {
					return monetTaxValues;
				}

				/**
				 * 
				 * 
				 * @param monetTaxValues the TaxTypeI to set.
				 */

				public void setMonetTaxValues(TaxTypeI monetTaxValues) {
					this.monetTaxValues = monetTaxValues;
				}

				/**
				 * Convenience method to get the list of QualifGrps in this MonetaryGrp.
				 * 
				 * @return the List of QualifGrps to use.
				 */
				public List<QualifGrp> getQualifGrps() {
					// This returns the live list, not a copy, so changes made through it alter
					// this group and what is marshalled.
					return qualifGrpList;
				}

				/**
				 * Convenience method to assign a new list of QualifGrps to this
				 * MonetaryGrp.
				 * 
				 * @param list List of QualifGrps.
				 */
				public void setQualifGrps(List<QualifGrp> list) {
					// The list is stored by reference without copying. A null list makes the size,
					// add, get and clear methods throw NullPointerException.
					qualifGrpList = list;
				}

				/**
				 * Convenience method to get the count of QualifGrps in this
				 * MonetaryGrp.
				 * 
				 * @return number of QualifGrps in index.
				 */
				public int sizeQualifGrps() {
					return qualifGrpList.size();
				}

				/**
				 * Convenience method to add a QualifGrp to this MonetaryGrp.
				 * 
				 * @param item added to index.
				 */
				public void addQualifGrp(QualifGrp item) {
					qualifGrpList.add(item);
				}

				/**
				 * Convenience method to get a QualifGrp from this MonetaryGrp based
				 * on position.
				 * 
				 * @param index of QualifGrp in the List to return.
				 */
				public QualifGrp getQualifGrp(int index) {
					// The index must be in the range 0 to sizeQualifGrps() - 1, otherwise the list
					// throws IndexOutOfBoundsException.
					return qualifGrpList.get(index);
				}

				/**
				 * Convenience method to clear the existing list of QualifGrps in this
				 * MonetaryGrp.
				 */
				public void clearQualifGrps() {
					qualifGrpList.clear();
				}

				/**
				 * Factory method for an instance of this class.
				 */
				public static
						MonetaryGrp
						JiBX_bindings_fare_newinstance_1_0(
								MonetaryGrp monetaryGrp,
								UnmarshallingContext ctx) throws JiBXException {
					// A passed-in instance is returned as is, so unmarshalling fills an existing
					// object in place. A new MonetaryGrp is created only when none is given.
					if (monetaryGrp == null) {
						return new MonetaryGrp();
					}
					return monetaryGrp;
				}

				/**
				 * Unmarshal element values from XML.
				 */
				public static
						MonetaryGrp
						JiBX_bindings_fare_unmarshal_1_0(
								MonetaryGrp monetaryGrp,
								UnmarshallingContext ctx) throws JiBXException {
					// The tracked push must be balanced by the popObject at the end of this method
					// before returning.
					ctx.pushTrackedObject(monetaryGrp);
					// monetaryValues is mandatory. parsePastStartTag throws JiBXException if the
					// next element is anything else, so a group without it fails to unmarshal.
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetaryValues");
					monetaryGrp.setMonetaryValues(MonetaryInformation
							.JiBX_bindings_fare_unmarshal_1_0(
									MonetaryInformation
											.JiBX_bindings_fare_newinstance_1_0(
													monetaryGrp.getMonetaryValues(),
													ctx),
									ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetaryValues");
					// isAt only looks at the current position. Optional elements are therefore
					// recognised only in this fixed order, and each check depends on the previous
					// element having been fully consumed.
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetFareRuleValues")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetFareRuleValues");
						monetaryGrp.setMonetFareRuleValues(FareRulesInformationType59396S
								.JiBX_bindings_fare_unmarshal_1_0(
										FareRulesInformationType59396S
												.JiBX_bindings_fare_newinstance_1_0(
														monetaryGrp.getMonetFareRuleValues(),
														ctx),
										ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetFareRuleValues");
					} else {
						// The explicit null clears any value left on a reused instance, so the
						// result reflects only the parsed XML.
						monetaryGrp.setMonetFareRuleValues((FareRulesInformationType59396S) null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetTravellerRef")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetTravellerRef");
						monetaryGrp.setMonetTravellerRef(ReferenceInfo
								.JiBX_bindings_fare_unmarshal_1_0(
										ReferenceInfo
												.JiBX_bindings_fare_newinstance_1_0(
														monetaryGrp.getMonetTravellerRef(),
														ctx),
										ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetTravellerRef");
					} else {
						monetaryGrp.setMonetTravellerRef((ReferenceInfo) null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "userIdentification")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "userIdentification");
						monetaryGrp.setUserIdentification(UserIdentification
								.JiBX_bindings_fare_unmarshal_1_0(
										UserIdentification
												.JiBX_bindings_fare_newinstance_1_0(
														monetaryGrp.getUserIdentification(),
														ctx),
										ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "userIdentification");
					} else {
						monetaryGrp.setUserIdentification((UserIdentification) null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetTicketPriceAndDate")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetTicketPriceAndDate");
						monetaryGrp.setMonetTicketPriceAndDate(PricingTicketingDetailsTypeI
								.JiBX_bindings_fare_unmarshal_1_0(
										PricingTicketingDetailsTypeI
												.JiBX_bindings_fare_newinstance_1_0(
														monetaryGrp.getMonetTicketPriceAndDate(),
														ctx),
										ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetTicketPriceAndDate");
					} else {
						monetaryGrp.setMonetTicketPriceAndDate((PricingTicketingDetailsTypeI) null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetTaxValues")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetTaxValues");
						monetaryGrp.setMonetTaxValues(TaxTypeI
								.JiBX_bindings_fare_unmarshal_1_0(
										TaxTypeI
												.JiBX_bindings_fare_newinstance_1_0(
														monetaryGrp.getMonetTaxValues(),
														ctx),
										ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetTaxValues");
					} else {
						monetaryGrp.setMonetTaxValues((TaxTypeI) null);
					}
					// The adapter receives the current list from getQualifGrps and reads the
					// repeated qualifGrp elements that follow monetTaxValues.
					monetaryGrp.setQualifGrps(JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_unmarshal_1_1681(
									JiBX_bindings_upsellMungeAdapter
											.JiBX_bindings_upsell_newinstance_1_0(
													monetaryGrp.getQualifGrps(),
													ctx),
									ctx));
					ctx.popObject();
					return monetaryGrp;
				}

				/**
				 * Marshal element values to XML.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(
						MonetaryGrp monetaryGrp,
						MarshallingContext ctx) throws JiBXException {
					// This prefix list must stay aligned, entry for entry, with the index array
					// passed to startTagNamespaces below.
					String[] namespaces = new String[] { "fqq", "ns13", "ns8",
							"ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
							"ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
							"ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
							"ns23", "ns12", "ns5", "ns24" };
					ctx.pushObject(monetaryGrp);
					// The prefixes in the array above are declared on this start tag. Each one
					// pairs by position with an entry in the index array, so "fqq" gets 3, the
					// empty prefix gets 17 and "ns24" gets 28. Both arrays hold 26 entries and
					// must keep the same length and order.
					MarshallingContext mCtx = ctx
							.startTagNamespaces(20, "monetaryValues", new int[] {
									3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
									16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
									27, 28 }, namespaces);
					// The start tag is closed before any child content is written, since this
					// element carries only namespace declarations.
					mCtx.closeStartContent();
					// monetaryValues is always written, matching its mandatory read, so the group
					// must hold a value here.
					MonetaryInformation.JiBX_bindings_fare_marshal_1_0(
							monetaryGrp.getMonetaryValues(),
							ctx);
					mCtx.endTag(20, "monetaryValues");
					// Optional elements are written only when non-null. This mirrors the
					// null-on-absence rule in unmarshalling, so an absent element stays absent
					// across a round trip.
					if (monetaryGrp.getMonetFareRuleValues() != null) {
						FareRulesInformationType59396S monetFareRuleValues = monetaryGrp
								.getMonetFareRuleValues();
						ctx
								.startTag(
										20,
										"monetFareRuleValues");
						FareRulesInformationType59396S.JiBX_bindings_fare_marshal_1_0(
								monetFareRuleValues,
								ctx);
						ctx.endTag(20, "monetFareRuleValues");
					}
					if (monetaryGrp.getMonetTravellerRef() != null) {
						ReferenceInfo monetTravellerRef = monetaryGrp.getMonetTravellerRef();
						ctx.startTag(20, "monetTravellerRef");
						ReferenceInfo.JiBX_bindings_fare_marshal_1_0(
								monetTravellerRef,
								ctx);
						ctx.endTag(20, "monetTravellerRef");
					}
					if (monetaryGrp.getUserIdentification() != null) {
						UserIdentification userIdentification = monetaryGrp
								.getUserIdentification();
						ctx.startTag(20, "userIdentification");
						UserIdentification.JiBX_bindings_fare_marshal_1_0(
								userIdentification,
								ctx);
						ctx.endTag(20, "userIdentification");
					}
					if (monetaryGrp.getMonetTicketPriceAndDate() != null) {
						PricingTicketingDetailsTypeI monetTicketPriceAndDate = monetaryGrp
								.getMonetTicketPriceAndDate();
						ctx
								.startTag(
										20,
										"monetTicketPriceAndDate");
						PricingTicketingDetailsTypeI.JiBX_bindings_fare_marshal_1_0(
								monetTicketPriceAndDate,
								ctx);
						ctx.endTag(20, "monetTicketPriceAndDate");
					}
					if (monetaryGrp.getMonetTaxValues() != null) {
						TaxTypeI monetTaxValues = monetaryGrp.getMonetTaxValues();
						ctx.startTag(20, "monetTaxValues");
						TaxTypeI.JiBX_bindings_fare_marshal_1_0(
								monetTaxValues,
								ctx);
						ctx.endTag(20, "monetTaxValues");
					}
					// The qualifGrp list is written last, in the same position it is read from.
					// Moving it would break reading back this output.
					JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_marshal_1_1773(
									monetaryGrp.getQualifGrps(),
									ctx);
					ctx.popObject();
				}

				/**
				 * QualifGrp holds one qualifier entry. It has a mandatory qualificationFare
				 * followed by three optional elements, which are read and written in that fixed
				 * order.
				 */
				public static class QualifGrp implements Serializable {

					private static final long serialVersionUID = 2L;

					private FareQualifierDetails qualificationFare = null;

					private SelectionDetails qualifSelection = null;

					private DateAndTimeInformation qualifDateFlightMovement =
						null;

					private ConversionRateTypeI qualifConversionRate = null;

					/**
					 * 
					 * 
					 * @return the FareQualifierDetails.
					 */

					public FareQualifierDetails getQualificationFare() {
						return qualificationFare;
					}

					/**
					 * 
					 * 
					 * @param qualificationFare the FareQualifierDetails to set.
					 */

					public void setQualificationFare(
							FareQualifierDetails qualificationFare) {
						this.qualificationFare = qualificationFare;
					}

					/**
					 * 
					 * 
					 * @return the SelectionDetails.
					 */

					public SelectionDetails getQualifSelection() {
						return qualifSelection;
					}

					/**
					 * 
					 * 
					 * @param qualifSelection the SelectionDetails to set.
					 */

					public void setQualifSelection(
							SelectionDetails qualifSelection) {
						this.qualifSelection = qualifSelection;
					}

					/**
					 * 
					 * 
					 * @return the DateAndTimeInformation.
					 */

					public DateAndTimeInformation getQualifDateFlightMovement() {
						return qualifDateFlightMovement;
					}

					/**
					 * 
					 * 
					 * @param qualifDateFlightMovement the DateAndTimeInformation to set.
					 */

					public void setQualifDateFlightMovement(
							DateAndTimeInformation qualifDateFlightMovement) {
						this.qualifDateFlightMovement =
							qualifDateFlightMovement;
					}

					/**
					 * 
					 * 
					 * @return the ConversionRateTypeI.
					 */

					public ConversionRateTypeI getQualifConversionRate() {
						return qualifConversionRate;
					}

					/**
					 * 
					 * 
					 * @param qualifConversionRate the ConversionRateTypeI to set.
					 */

					public void setQualifConversionRate(
							ConversionRateTypeI qualifConversionRate) {
						this.qualifConversionRate = qualifConversionRate;
					}

					/**
					 * Factory method for an instance of this class.
					 */
					public static
							QualifGrp JiBX_bindings_fare_newinstance_1_0(
									QualifGrp qualifGrp,
									UnmarshallingContext ctx)
									throws JiBXException {
						// As with MonetaryGrp, an existing instance is reused so unmarshalling
						// fills it in place.
						if (qualifGrp == null) {
							return new QualifGrp();
						} else {
							return qualifGrp;
						}
					}

					/**
					 * Unmarshal element values from XML.
					 */
					public static
							QualifGrp JiBX_bindings_fare_unmarshal_1_0(
									QualifGrp qualifGrp,
									UnmarshallingContext ctx)
									throws JiBXException {
						ctx.pushTrackedObject(qualifGrp);
						// qualificationFare is mandatory. Unmarshalling fails with JiBXException
						// if it is not the next element.
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualificationFare");
						qualifGrp.setQualificationFare(FareQualifierDetails
								.JiBX_bindings_fare_unmarshal_1_0(
										FareQualifierDetails
												.JiBX_bindings_fare_newinstance_1_0(
														qualifGrp.getQualificationFare(),
														ctx),
										ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualificationFare");
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifSelection")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifSelection");
							qualifGrp.setQualifSelection(SelectionDetails
									.JiBX_bindings_fare_unmarshal_1_0(
											SelectionDetails
													.JiBX_bindings_fare_newinstance_1_0(
															qualifGrp.getQualifSelection(),
															ctx),
											ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifSelection");
						} else {
							// The explicit null clears stale values on a reused instance when the
							// optional element is absent.
							qualifGrp.setQualifSelection((SelectionDetails) null);
						}
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifDateFlightMovement")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifDateFlightMovement");
							qualifGrp.setQualifDateFlightMovement(DateAndTimeInformation
									.JiBX_bindings_fare_unmarshal_1_0(
											DateAndTimeInformation
													.JiBX_bindings_fare_newinstance_1_0(
															qualifGrp.getQualifDateFlightMovement(),
															ctx),
											ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifDateFlightMovement");
						} else {
							qualifGrp.setQualifDateFlightMovement((DateAndTimeInformation) null);
						}
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifConversionRate")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifConversionRate");
							qualifGrp.setQualifConversionRate(ConversionRateTypeI
									.JiBX_bindings_fare_unmarshal_1_0(
											ConversionRateTypeI
													.JiBX_bindings_fare_newinstance_1_0(
															qualifGrp.getQualifConversionRate(),
															ctx),
											ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifConversionRate");
						} else {
							qualifGrp.setQualifConversionRate((ConversionRateTypeI) null);
						}
						ctx.popObject();
						return qualifGrp;
					}

					/**
					 * Marshal element values to XML.
					 */
					public static
							void JiBX_bindings_fare_marshal_1_0(
									QualifGrp qualifGrp,
									MarshallingContext ctx)
									throws JiBXException {
						// This is the same prefix list as in MonetaryGrp, and it is paired by
						// position with indexes 3 to 28 below.
						String[] namespaces = new String[] { "fqq", "ns13",
								"ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
								"ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "",
								"ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
								"ns22", "ns23", "ns12", "ns5", "ns24" };
						ctx.pushObject(qualifGrp);
						// Namespaces are declared on the qualificationFare start tag, because it
						// is the first element written for each entry.
						MarshallingContext mCtx = ctx
								.startTagNamespaces(20, "qualificationFare", new int[] {
										3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
										15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
										25, 26, 27, 28 }, namespaces);
						mCtx.closeStartContent();
						// This is written unconditionally to match the mandatory read, so
						// qualificationFare must be set before marshalling.
						FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(
								qualifGrp.getQualificationFare(),
								ctx);
						mCtx.endTag(20, "qualificationFare");
						// Optional elements are emitted only when present, in the same order
						// unmarshalling expects them.
						if (qualifGrp.getQualifSelection() != null) {
							SelectionDetails qualifSelection = qualifGrp.getQualifSelection();
							ctx.startTag(20, "qualifSelection");
							SelectionDetails.JiBX_bindings_fare_marshal_1_0(
									qualifSelection,
									ctx);
							ctx.endTag(20, "qualifSelection");
						}
						if (qualifGrp.getQualifDateFlightMovement() != null) {
							DateAndTimeInformation qualifDateFlightMovement = qualifGrp
									.getQualifDateFlightMovement();
							ctx
									.startTag(
											20,
											"qualifDateFlightMovement");
							DateAndTimeInformation.JiBX_bindings_fare_marshal_1_0(
									qualifDateFlightMovement,
									ctx);
							ctx.endTag(20, "qualifDateFlightMovement");
						}
						if (qualifGrp.getQualifConversionRate() != null) {
							ConversionRateTypeI qualifConversionRate = qualifGrp
									.getQualifConversionRate();
							ctx
									.startTag(
											20,
											"qualifConversionRate");
							ConversionRateTypeI.JiBX_bindings_fare_marshal_1_0(
									qualifConversionRate,
									ctx);
							ctx.endTag(20, "qualifConversionRate");
						}
						ctx.popObject();
					}
				}
			}
		}
	}
}
