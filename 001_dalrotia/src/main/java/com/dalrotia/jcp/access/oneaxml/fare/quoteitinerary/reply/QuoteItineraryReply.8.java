package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

	public static class AllFaresInfo implements Serializable {

		public static class FareProductInfo implements Serializable {

			public static class PassengerTypeInfo implements Serializable {

				/**
				 * One ticketing block. After unmarshalling, pricingTicketingSubsequent is always
				 * set and the two lists are set from the adapter. The other three fields are null
				 * when their element was absent.
				 */
				public static class TicketingAddInfo implements Serializable {
					/**
					 * Part of the serialized form. Changing it makes instances serialized under
					 * the old value fail to deserialize with InvalidClassException.
					 */
					private static final long serialVersionUID = 2L;
					private PricingOrTicketingSubsequent pricingTicketingSubsequent;
					private FareQualifierDetailsTypeI fareQualifierDetails;
					private DiscountAndPenaltyInformationTypeI discountAndPenaltyInfo;
					private InteractiveFreeText interactiveFreeText;
					private List<TourInformation> tourCodeInformationList = new ArrayList<TourInformation>();
					private ReferenceInfoType112557S carValueCodeInformation;
					private List<TransportIdentifierTypeI> validatingCxrList = new ArrayList<TransportIdentifierTypeI>();

					public PricingOrTicketingSubsequent getPricingTicketingSubsequent() {
						return this.pricingTicketingSubsequent;
					}

					public void setPricingTicketingSubsequent(PricingOrTicketingSubsequent value) {
						this.pricingTicketingSubsequent = value;
					}

					public FareQualifierDetailsTypeI getFareQualifierDetails() {
						return this.fareQualifierDetails;
					}

					public void setFareQualifierDetails(FareQualifierDetailsTypeI value) {
						this.fareQualifierDetails = value;
					}

					public DiscountAndPenaltyInformationTypeI getDiscountAndPenaltyInfo() {
						return this.discountAndPenaltyInfo;
					}

					public void setDiscountAndPenaltyInfo(DiscountAndPenaltyInformationTypeI value) {
						this.discountAndPenaltyInfo = value;
					}

					public InteractiveFreeText getInteractiveFreeText() {
						return this.interactiveFreeText;
					}

					public void setInteractiveFreeText(InteractiveFreeText value) {
						this.interactiveFreeText = value;
					}

					/**
					 * Returns the live list, not a copy, so changes made through it change this
					 * object.
					 */
					public List<TourInformation> getTourCodeInformations() {
						return this.tourCodeInformationList;
					}

					/**
					 * Stores the reference as given. After passing null, the size, add, indexed
					 * get and clear methods throw NullPointerException.
					 */
					public void setTourCodeInformations(List<TourInformation> tourCodeInformations) {
						this.tourCodeInformationList = tourCodeInformations;
					}

					public int sizeTourCodeInformations() {
						return tourCodeInformationList.size();
					}

					public void addTourCodeInformation(TourInformation tourCodeInformation) {
						tourCodeInformationList.add(tourCodeInformation);
					}

					/**
					 * Throws IndexOutOfBoundsException when index is negative or not below
					 * sizeTourCodeInformations().
					 */
					public TourInformation getTourCodeInformation(int index) {
						return tourCodeInformationList.get(index);
					}

					public void clearTourCodeInformations() {
						tourCodeInformationList.clear();
					}

					public ReferenceInfoType112557S getCarValueCodeInformation() {
						return this.carValueCodeInformation;
					}

					public void setCarValueCodeInformation(ReferenceInfoType112557S value) {
						this.carValueCodeInformation = value;
					}

					/**
					 * Returns the live list, not a copy.
					 */
					public List<TransportIdentifierTypeI> getValidatingCxrs() {
						return this.validatingCxrList;
					}

					/**
					 * Stores the reference as given. A null argument makes the other list methods
					 * throw NullPointerException.
					 */
					public void setValidatingCxrs(List<TransportIdentifierTypeI> validatingCxrs) {
						this.validatingCxrList = validatingCxrs;
					}

					public int sizeValidatingCxrs() {
						return validatingCxrList.size();
					}

					public void addValidatingCxr(TransportIdentifierTypeI validatingCxr) {
						validatingCxrList.add(validatingCxr);
					}

					/**
					 * Throws IndexOutOfBoundsException when index is negative or not below
					 * sizeValidatingCxrs().
					 */
					public TransportIdentifierTypeI getValidatingCxr(int index) {
						return validatingCxrList.get(index);
					}

					public void clearValidatingCxrs() {
						validatingCxrList.clear();
					}

					/**
					 * Returns the given instance when there is one, so unmarshalling into an
					 * existing object overwrites its fields in place instead of building a fresh
					 * object.
					 */
					public static TicketingAddInfo JiBX_bindings_fare_newinstance_1_0(TicketingAddInfo instance, UnmarshallingContext ictx)
							throws JiBXException {
						if (instance == null) {
							instance = new TicketingAddInfo();
						}
						return instance;
					}

					public static TicketingAddInfo JiBX_bindings_fare_unmarshal_1_0(TicketingAddInfo instance, UnmarshallingContext ictx)
							throws JiBXException {
						// Registers the instance with the context while this element is read.
						// Every normal return must first pass the matching popObject call, or the
						// context's object stack stays unbalanced.
						ictx.pushTrackedObject(instance);

						// The first child is required: parsePastStartTag throws JiBXException when
						// the reader is not at this element. The steps must follow the element
						// order of the XML and of the marshal method below, or later isAt checks
						// look at the wrong element.
						ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingTicketingSubsequent");
						instance.setPricingTicketingSubsequent(PricingOrTicketingSubsequent.JiBX_bindings_fare_unmarshal_1_0(
								PricingOrTicketingSubsequent.JiBX_bindings_fare_newinstance_1_0(instance.getPricingTicketingSubsequent(), ictx),
								ictx));
						ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingTicketingSubsequent");

						// An optional child is read only when present. The else branch sets the
						// field to null, so an instance reused through newinstance keeps no value
						// from an earlier parse.
						if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareQualifierDetails")) {
							ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareQualifierDetails");
							instance.setFareQualifierDetails(FareQualifierDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
									FareQualifierDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getFareQualifierDetails(), ictx),
									ictx));
							ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareQualifierDetails");
						} else {
							instance.setFareQualifierDetails(null);
						}

						if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "discountAndPenaltyInfo")) {
							ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "discountAndPenaltyInfo");
							instance.setDiscountAndPenaltyInfo(DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
									DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getDiscountAndPenaltyInfo(), ictx),
									ictx));
							ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "discountAndPenaltyInfo");
						} else {
							instance.setDiscountAndPenaltyInfo(null);
						}

						if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "interactiveFreeText")) {
							ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "interactiveFreeText");
							instance.setInteractiveFreeText(InteractiveFreeText.JiBX_bindings_fare_unmarshal_1_0(
									InteractiveFreeText.JiBX_bindings_fare_newinstance_1_0(instance.getInteractiveFreeText(), ictx), ictx));
							ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "interactiveFreeText");
						} else {
							instance.setInteractiveFreeText(null);
						}
						// The list is read at this point, between interactiveFreeText and
						// carValueCodeInformation, and the setter replaces the field with whatever
						// list the adapter returns.
						instance.setTourCodeInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1429(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTourCodeInformations(), ictx), ictx));

						if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "carValueCodeInformation")) {
							ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "carValueCodeInformation");
							instance.setCarValueCodeInformation(ReferenceInfoType112557S.JiBX_bindings_fare_unmarshal_1_0(
									ReferenceInfoType112557S.JiBX_bindings_fare_newinstance_1_0(instance.getCarValueCodeInformation(), ictx),
									ictx));
							ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "carValueCodeInformation");
						} else {
							instance.setCarValueCodeInformation(null);
						}

						instance.setValidatingCxrs(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1431(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getValidatingCxrs(), ictx), ictx));

						ictx.popObject();
						return instance;
					}

					public static void JiBX_bindings_fare_marshal_1_0(TicketingAddInfo instance, MarshallingContext ictx) throws JiBXException {
						ictx.pushObject(instance);

						// The first element also carries the namespace declarations for this
						// block. The index array and the prefix array are paired by position, so
						// both must keep the same length and order.
						MarshallingContext ctx = ictx.startTagNamespaces(18, "pricingTicketingSubsequent",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
										"ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" })
								.closeStartContent();
						// Written without a null check, so pricingTicketingSubsequent must be set
						// before marshalling. Unmarshalling always fills it.
						PricingOrTicketingSubsequent.JiBX_bindings_fare_marshal_1_0(instance.getPricingTicketingSubsequent(), ictx);
						ctx.endTag(18, "pricingTicketingSubsequent");

						// A null optional child is left out of the output entirely, which matches
						// the isAt checks that set it back to null when the XML is read again.
						if (instance.getFareQualifierDetails() != null) {
							FareQualifierDetailsTypeI fareQualifierDetails = instance.getFareQualifierDetails();
							ictx.startTag(18, "fareQualifierDetails");
							FareQualifierDetailsTypeI.JiBX_bindings_fare_marshal_1_0(fareQualifierDetails, ictx);
							ictx.endTag(18, "fareQualifierDetails");
						}

						if (instance.getDiscountAndPenaltyInfo() != null) {
							DiscountAndPenaltyInformationTypeI discountAndPenaltyInfo = instance.getDiscountAndPenaltyInfo();
							ictx.startTag(18, "discountAndPenaltyInfo");
							DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_marshal_1_0(discountAndPenaltyInfo, ictx);
							ictx.endTag(18, "discountAndPenaltyInfo");
						}

						if (instance.getInteractiveFreeText() != null) {
							InteractiveFreeText interactiveFreeText = instance.getInteractiveFreeText();
							ictx.startTag(18, "interactiveFreeText");
							InteractiveFreeText.JiBX_bindings_fare_marshal_1_0(interactiveFreeText, ictx);
							ictx.endTag(18, "interactiveFreeText");
						}

						// Lists are written in the same position they are read from in unmarshal.
						// Keep the two methods in step when reordering elements.
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1551(instance.getTourCodeInformations(), ictx);

						if (instance.getCarValueCodeInformation() != null) {
							ReferenceInfoType112557S carValueCodeInformation = instance.getCarValueCodeInformation();
							ictx.startTag(18, "carValueCodeInformation");
							ReferenceInfoType112557S.JiBX_bindings_fare_marshal_1_0(carValueCodeInformation, ictx);
							ictx.endTag(18, "carValueCodeInformation");
						}

						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1553(instance.getValidatingCxrs(), ictx);

						// Balances the pushObject at the start of this method.
						ictx.popObject();
					}

				}

				/**
				 * A required constructionContextInfo followed by a list of pricing units. Both are
				 * handled in that order by unmarshal and marshal.
				 */
				public static class FareComponentsInfo implements Serializable {
					private static final long serialVersionUID = 2L;
					private FareComponentInformation constructionContextInfo;
					private List<PricingUnitInfo> pricingUnitInfoList = new ArrayList<PricingUnitInfo>();

					public FareComponentInformation getConstructionContextInfo() {
						return this.constructionContextInfo;
					}

					public void setConstructionContextInfo(FareComponentInformation value) {
						this.constructionContextInfo = value;
					}

					/**
					 * Returns the live list. Replacing it with null through the setter breaks the
					 * size, add, get and clear methods.
					 */
					public List<PricingUnitInfo> getPricingUnitInfos() {
						return this.pricingUnitInfoList;
					}

					public void setPricingUnitInfos(List<PricingUnitInfo> pricingUnitInfos) {
						this.pricingUnitInfoList = pricingUnitInfos;
					}

					public int sizePricingUnitInfos() {
						return this.pricingUnitInfoList.size();
					}

					public void addPricingUnitInfo(PricingUnitInfo pricingUnitInfo) {
						pricingUnitInfoList.add(pricingUnitInfo);
					}

					public PricingUnitInfo getPricingUnitInfo(int index) {
						return pricingUnitInfoList.get(index);
					}

					public void clearPricingUnitInfos() {
						pricingUnitInfoList.clear();
					}

					public static FareComponentsInfo JiBX_bindings_fare_newinstance_1_0(FareComponentsInfo instance,
							UnmarshallingContext ictx) throws JiBXException {
						if (instance == null) {
							instance = new FareComponentsInfo();
						}
						return instance;
					}

					public static FareComponentsInfo JiBX_bindings_fare_unmarshal_1_0(FareComponentsInfo instance, UnmarshallingContext ictx)
							throws JiBXException {
						ictx.pushTrackedObject(instance);

						// Required, like pricingTicketingSubsequent above. An absent element
						// raises JiBXException instead of leaving the field null.
						ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "constructionContextInfo");
						instance.setConstructionContextInfo(FareComponentInformation.JiBX_bindings_fare_unmarshal_1_0(
								FareComponentInformation.JiBX_bindings_fare_newinstance_1_0(instance.getConstructionContextInfo(), ictx),
								ictx));
						ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "constructionContextInfo");

						instance.setPricingUnitInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1443(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPricingUnitInfos(), ictx), ictx));

						ictx.popObject();
						return instance;
					}

					public static void JiBX_bindings_fare_marshal_1_0(FareComponentsInfo instance, MarshallingContext ictx) throws JiBXException {
						ictx.pushObject(instance);

						// Uses the same namespace declarations as the ticketing block, opened on
						// this block's first element.
						MarshallingContext ctx = ictx.startTagNamespaces(18, "constructionContextInfo",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
										"ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" })
								.closeStartContent();
						// constructionContextInfo must be non-null before marshalling, since it is
						// written unconditionally.
						FareComponentInformation.JiBX_bindings_fare_marshal_1_0(instance.getConstructionContextInfo(), ictx);
						ctx.endTag(18, "constructionContextInfo");

						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1565(instance.getPricingUnitInfos(), ictx);

						ictx.popObject();
					}

					/**
					 * One pricing unit. Its identifier is required, and fare components come
					 * before taxes in both the read and the write order.
					 */
					public static class PricingUnitInfo implements Serializable {
						private static final long serialVersionUID = 2L;
						private NumberOfUnitsType132701S pricingUnitIdentInfo;
						private List<FareComponentInfo> fareComponentInfoList = new ArrayList<FareComponentInfo>();
						private List<TaxDetailsType104422S> taxListInfoList = new ArrayList<TaxDetailsType104422S>();

						public NumberOfUnitsType132701S getPricingUnitIdentInfo() {
							return this.pricingUnitIdentInfo;
						}

						public void setPricingUnitIdentInfo(NumberOfUnitsType132701S value) {
							this.pricingUnitIdentInfo = value;
						}

						public List<FareComponentInfo> getFareComponentInfos() {
							return this.fareComponentInfoList;
						}

						public void setFareComponentInfos(List<FareComponentInfo> fareComponentInfos) {
							this.fareComponentInfoList = fareComponentInfos;
						}

						public int sizeFareComponentInfos() {
							return this.fareComponentInfoList.size();
						}

						public void addFareComponentInfo(FareComponentInfo fareComponentInfo) {
							fareComponentInfoList.add(fareComponentInfo);
						}

						public FareComponentInfo getFareComponentInfo(int index) {
							return fareComponentInfoList.get(index);
						}

						public void clearFareComponentInfos() {
							fareComponentInfoList.clear();
						}

						/**
						 * Returns the live list. A null passed to setTaxListInfos makes
						 * sizeTaxListInfos and the other list methods throw NullPointerException.
						 */
						public List<TaxDetailsType104422S> getTaxListInfos() {
							return this.taxListInfoList;
						}

						public void setTaxListInfos(List<TaxDetailsType104422S> taxListInfoLst) {
							this.taxListInfoList = taxListInfoLst;
						}

						public int sizeTaxListInfos() {
							return this.taxListInfoList.size();
						}

						public void addTaxListInfo(TaxDetailsType104422S taxListInfo) {
							taxListInfoList.add(taxListInfo);
						}

						public TaxDetailsType104422S getTaxListInfo(int index) {
							return taxListInfoList.get(index);
						}

						public void clearTaxListInfos() {
							taxListInfoList.clear();
						}

						public static PricingUnitInfo JiBX_bindings_fare_newinstance_1_0(PricingUnitInfo instance, UnmarshallingContext ictx)
								throws JiBXException {
							if (instance == null) {
								instance = new PricingUnitInfo();
							}
							return instance;
						}

						public static PricingUnitInfo JiBX_bindings_fare_unmarshal_1_0(PricingUnitInfo instance, UnmarshallingContext ictx)
								throws JiBXException {
							ictx.pushTrackedObject(instance);

							// Required first child. A missing element throws JiBXException here.
							ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingUnitIdentInfo");
							instance.setPricingUnitIdentInfo(NumberOfUnitsType132701S.JiBX_bindings_fare_unmarshal_1_0(
									NumberOfUnitsType132701S.JiBX_bindings_fare_newinstance_1_0(instance.getPricingUnitIdentInfo(), ictx), ictx));
							ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingUnitIdentInfo");

							// Fare components are read before the tax list. Swapping these two
							// calls would not match the XML order the marshal method produces.
							instance.setFareComponentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1442(
									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareComponentInfos(), ictx), ictx));
							instance.setTaxListInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1420(
									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTaxListInfos(), ictx), ictx));

							ictx.popObject();
							return instance;
						}

						public static void JiBX_bindings_fare_marshal_1_0(PricingUnitInfo instance, MarshallingContext ictx) throws JiBXException {
							ictx.pushObject(instance);

							MarshallingContext ctx = ictx.startTagNamespaces(18, "pricingUnitIdentInfo",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
									new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
											"ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
											"ns24" })
									.closeStartContent();
							// pricingUnitIdentInfo must be set before marshalling, because no null
							// check guards it.
							NumberOfUnitsType132701S.JiBX_bindings_fare_marshal_1_0(instance.getPricingUnitIdentInfo(), ictx);
							ctx.endTag(18, "pricingUnitIdentInfo");

							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1564(instance.getFareComponentInfos(), ictx);

							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1542(instance.getTaxListInfos(), ictx);

							ictx.popObject();
						}

					}

				}

			}

		}

	}

}
