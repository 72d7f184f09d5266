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

/**
 * Root of the quote itinerary reply. It is Serializable, and it is bound to XML through the JiBX
 * marshalling interfaces.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fare data nested as all fares, then fare product, then passenger type, then fare components,
	 * then pricing unit, then fare component.
	 */
	public static class AllFaresInfo implements Serializable {

		private MonetaryInformationType63612S monetaryInfo;

		public static class FareProductInfo implements Serializable {

			public static class PassengerTypeInfo implements Serializable {

				private MonetaryInformationType145239S monetaryInfo;

				public static class FareComponentsInfo implements Serializable {

					/**
					 * Pricing unit level. The tax list here is separate from the per-component tax
					 * list in FareComponentInfo.
					 */
					public static class PricingUnitInfo implements Serializable {

						private List<TaxDetailsType104422S> taxListInfoList = new ArrayList<TaxDetailsType104422S>();

						/**
						 * One fare component of a pricing unit, holding its identity, amounts,
						 * taxes, rules and ticketing details. Bound to XML by the static JiBX
						 * methods below.
						 */
						public static class FareComponentInfo implements Serializable {

							/**
							 * Changing this value makes previously serialized FareComponentInfo
							 * instances fail to deserialize.
							 */
							private static final long serialVersionUID = 2L;

							/**
							 * Fields are grouped here for reading, not in XML order. The XML order
							 * is fixed by the unmarshal and marshal methods.
							 */
							private MonetaryInformationType140890S monetaryInfo;
							private List<TaxDetailsType104422S> taxListInfoList = new ArrayList<TaxDetailsType104422S>();

							private PricingTicketingSubsequentTypeI componentClassInfo;
							private List<FareCalculationCodeDetails> fareCalculationCodeDetailList = new ArrayList<FareCalculationCodeDetails>();

							private FareRulesInformationTypeI fareRulesInfo;
							private FareQualifierDetails fareQualifierDetails;
							private FareInformation additionalFareInfo;
							private QuantityTypeI quantitiesInfo;
							private CorporateFareInformation corporateInfo;
							private StatusType52714S diagnosticInfo;
							private ReferenceInfoType112557S fareComponentMatchedSeqInfo;
							private NumberOfUnits fareComponentParameterValue;
							private List<RangeDetails> rangeInfoList = new ArrayList<RangeDetails>();
							private PricingTicketingDetails pricingTicketingDetails;
							private List<FareComponentRuleInfo> fareComponentRuleInfoList = new ArrayList<FareComponentRuleInfo>();
							private List<ProductInformation> productInfoList = new ArrayList<ProductInformation>();
							private ConversionRate fareComponentConversionRate;
							private SpecificDataInformation fareComponentFeeInfo;
							private InteractiveFreeText fareComponentServiceDescInfo;
							private ItemNumberType73840S componentIdentInfo;
							private List<SubItineraryInfo> subItineraryInfoList = new ArrayList<SubItineraryInfo>();
							/**
							 * Bound to the XML element fareComponentServiceAttributes, not to an
							 * element named after the field.
							 */
							private Attribute fareComponentService;

							public ItemNumberType73840S getComponentIdentInfo() {
								return componentIdentInfo;
							}

							public void setComponentIdentInfo(ItemNumberType73840S componentIdentInfo) {
								this.componentIdentInfo = componentIdentInfo;
							}

							/**
							 * Returns the live list. Changes made through it change this object
							 * and what gets marshalled.
							 */
							public List<SubItineraryInfo> getSubItineraryInfos() {
								return subItineraryInfoList;
							}

							/**
							 * Stores the caller's list itself, not a copy, so later changes
							 * through either reference are shared. A null value makes the size,
							 * add, get and clear methods throw NullPointerException.
							 */
							public void setSubItineraryInfos(List<SubItineraryInfo> val) {
								subItineraryInfoList = val;
							}

							public int sizeSubItineraryInfos() {
								return subItineraryInfoList.size();
							}

							public void addSubItineraryInfo(SubItineraryInfo val) {
								subItineraryInfoList.add(val);
							}

							/**
							 * Throws IndexOutOfBoundsException unless 0 <= index <
							 * sizeSubItineraryInfos().
							 */
							public SubItineraryInfo getSubItineraryInfo(int index) {
								return subItineraryInfoList.get(index);
							}

							public void clearSubItineraryInfos() {
								subItineraryInfoList.clear();
							}

							public MonetaryInformationType140890S getMonetaryInfo() {
								return monetaryInfo;
							}

							public void setMonetaryInfo(MonetaryInformationType140890S monetaryInfo) {
								this.monetaryInfo = monetaryInfo;
							}

							public List<TaxDetailsType104422S> getTaxListInfos() {
								return taxListInfoList;
							}

							/**
							 * Same sharing and null rule as setSubItineraryInfos; the unmarshal
							 * method replaces this list through this setter.
							 */
							public void setTaxListInfos(List<TaxDetailsType104422S> val) {
								taxListInfoList = val;
							}

							public int sizeTaxListInfos() {
								return taxListInfoList.size();
							}

							public void addTaxListInfo(TaxDetailsType104422S val) {
								taxListInfoList.add(val);
							}

							public TaxDetailsType104422S getTaxListInfo(int index) {
								return taxListInfoList.get(index);
							}

							public void clearTaxListInfos() {
								taxListInfoList.clear();
							}

							public PricingTicketingSubsequentTypeI getComponentClassInfo() {
								return componentClassInfo;
							}

							public void setComponentClassInfo(PricingTicketingSubsequentTypeI componentClassInfo) {
								this.componentClassInfo = componentClassInfo;
							}

							public List<FareCalculationCodeDetails> getFareCalculationCodeDetails() {
								return fareCalculationCodeDetailList;
							}

							/**
							 * Same sharing and null rule as setSubItineraryInfos.
							 */
							public void setFareCalculationCodeDetails(List<FareCalculationCodeDetails> val) {
								fareCalculationCodeDetailList = val;
							}

							public int sizeFareCalculationCodeDetails() {
								return fareCalculationCodeDetailList.size();
							}

							public void addFareCalculationCodeDetail(FareCalculationCodeDetails val) {
								fareCalculationCodeDetailList.add(val);
							}

							public FareCalculationCodeDetails getFareCalculationCodeDetail(int index) {
								return fareCalculationCodeDetailList.get(index);
							}

							public void clearFareCalculationCodeDetails() {
								fareCalculationCodeDetailList.clear();
							}

							public FareRulesInformationTypeI getFareRulesInfo() {
								return fareRulesInfo;
							}

							public void setFareRulesInfo(FareRulesInformationTypeI fareRulesInfo) {
								this.fareRulesInfo = fareRulesInfo;
							}

							public FareQualifierDetails getFareQualifierDetails() {
								return fareQualifierDetails;
							}

							public void setFareQualifierDetails(FareQualifierDetails fareQualifierDetails) {
								this.fareQualifierDetails = fareQualifierDetails;
							}

							public FareInformation getAdditionalFareInfo() {
								return additionalFareInfo;
							}

							public void setAdditionalFareInfo(FareInformation additionalFareInfo) {
								this.additionalFareInfo = additionalFareInfo;
							}

							public QuantityTypeI getQuantitiesInfo() {
								return quantitiesInfo;
							}

							public void setQuantitiesInfo(QuantityTypeI quantitiesInfo) {
								this.quantitiesInfo = quantitiesInfo;
							}

							public CorporateFareInformation getCorporateInfo() {
								return corporateInfo;
							}

							public void setCorporateInfo(CorporateFareInformation corporateInfo) {
								this.corporateInfo = corporateInfo;
							}

							public StatusType52714S getDiagnosticInfo() {
								return diagnosticInfo;
							}

							public void setDiagnosticInfo(StatusType52714S diagnosticInfo) {
								this.diagnosticInfo = diagnosticInfo;
							}

							public ReferenceInfoType112557S getFareComponentMatchedSeqInfo() {
								return fareComponentMatchedSeqInfo;
							}

							public void setFareComponentMatchedSeqInfo(ReferenceInfoType112557S fareComponentMatchedSeqInfo) {
								this.fareComponentMatchedSeqInfo = fareComponentMatchedSeqInfo;
							}

							public NumberOfUnits getFareComponentParameterValue() {
								return fareComponentParameterValue;
							}

							public void setFareComponentParameterValue(NumberOfUnits fareComponentParameterValue) {
								this.fareComponentParameterValue = fareComponentParameterValue;
							}

							public List<RangeDetails> getRangeInfos() {
								return rangeInfoList;
							}

							/**
							 * Same sharing and null rule as setSubItineraryInfos.
							 */
							public void setRangeInfos(List<RangeDetails> val) {
								rangeInfoList = val;
							}

							public int sizeRangeInfos() {
								return rangeInfoList.size();
							}

							public void addRangeInfo(RangeDetails val) {
								rangeInfoList.add(val);
							}

							public RangeDetails getRangeInfo(int index) {
								return rangeInfoList.get(index);
							}

							public void clearRangeInfos() {
								rangeInfoList.clear();
							}

							public PricingTicketingDetails getPricingTicketingDetails() {
								return pricingTicketingDetails;
							}

							public void setPricingTicketingDetails(PricingTicketingDetails pricingTicketingDetails) {
								this.pricingTicketingDetails = pricingTicketingDetails;
							}

							public List<FareComponentRuleInfo> getFareComponentRuleInfos() {
								return fareComponentRuleInfoList;
							}

							/**
							 * Same sharing and null rule as setSubItineraryInfos.
							 */
							public void setFareComponentRuleInfos(List<FareComponentRuleInfo> val) {
								fareComponentRuleInfoList = val;
							}

							public int sizeFareComponentRuleInfos() {
								return fareComponentRuleInfoList.size();
							}

							public void addFareComponentRuleInfo(FareComponentRuleInfo val) {
								fareComponentRuleInfoList.add(val);
							}

							public FareComponentRuleInfo getFareComponentRuleInfo(int index) {
								return fareComponentRuleInfoList.get(index);
							}

							public void clearFareComponentRuleInfos() {
								fareComponentRuleInfoList.clear();
							}

							public List<ProductInformation> getProductInfos() {
								return productInfoList;
							}

							/**
							 * Same sharing and null rule as setSubItineraryInfos.
							 */
							public void setProductInfos(List<ProductInformation> val) {
								productInfoList = val;
							}

							public int sizeProductInfos() {
								return productInfoList.size();
							}

							public void addProductInfo(ProductInformation val) {
								productInfoList.add(val);
							}

							public ProductInformation getProductInfo(int index) {
								return productInfoList.get(index);
							}

							public void clearProductInfos() {
								productInfoList.clear();
							}

							public ConversionRate getFareComponentConversionRate() {
								return fareComponentConversionRate;
							}

							public void setFareComponentConversionRate(ConversionRate fareComponentConversionRate) {
								this.fareComponentConversionRate = fareComponentConversionRate;
							}

							public SpecificDataInformation getFareComponentFeeInfo() {
								return fareComponentFeeInfo;
							}

							public void setFareComponentFeeInfo(SpecificDataInformation fareComponentFeeInfo) {
								this.fareComponentFeeInfo = fareComponentFeeInfo;
							}

							public InteractiveFreeText getFareComponentServiceDescInfo() {
								return fareComponentServiceDescInfo;
							}

							public void setFareComponentServiceDescInfo(
									InteractiveFreeText fareComponentServiceDescInfo) {
								this.fareComponentServiceDescInfo = fareComponentServiceDescInfo;
							}

							public Attribute getFareComponentService() {
								return fareComponentService;
							}

							public void setFareComponentService(Attribute fareComponentService) {
								this.fareComponentService = fareComponentService;
							}

							/**
							 * A part of the itinerary covered by this fare component.
							 * includedSegmentsInfo is required and travelProductInfo is optional.
							 */
							public static class SubItineraryInfo implements Serializable {

								/**
								 * Changing this value makes previously serialized SubItineraryInfo
								 * instances fail to deserialize.
								 */
								private static final long serialVersionUID = 2L;

								private ActionDetails includedSegmentsInfo;
								private TravelProductInformationType52641S travelProductInfo;

								public ActionDetails getIncludedSegmentsInfo() {
									return includedSegmentsInfo;
								}

								public void setIncludedSegmentsInfo(ActionDetails includedSegmentsInfo) {
									this.includedSegmentsInfo = includedSegmentsInfo;
								}

								/**
								 * Reuses the given instance when non-null; a new SubItineraryInfo
								 * is created only for null.
								 */
								public static SubItineraryInfo JiBX_bindings_fare_newinstance_1_0(
										SubItineraryInfo _instance,
										UnmarshallingContext _ctx) throws JiBXException {
									if (_instance == null)
										_instance = new SubItineraryInfo();
									return _instance;
								}

								public TravelProductInformationType52641S getTravelProductInfo() {
									return travelProductInfo;
								}

								public void setTravelProductInfo(TravelProductInformationType52641S travelProductInfo) {
									this.travelProductInfo = travelProductInfo;
								}

								/**
								 * Reads includedSegmentsInfo, which is required and must come
								 * first, then travelProductInfo, which is optional. Any other
								 * order raises JiBXException from parsePastStartTag or leaves the
								 * element unread.
								 */
								public static SubItineraryInfo JiBX_bindings_fare_unmarshal_1_0(
										SubItineraryInfo _instance,
										UnmarshallingContext _ctx) throws JiBXException {
									_ctx.pushTrackedObject(_instance);
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"includedSegmentsInfo");
									_instance.setIncludedSegmentsInfo(ActionDetails
											.JiBX_bindings_fare_unmarshal_1_0(
													ActionDetails
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getIncludedSegmentsInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"includedSegmentsInfo");
									if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "travelProductInfo")) {
										_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
												"travelProductInfo");
										_instance.setTravelProductInfo(TravelProductInformationType52641S
												.JiBX_bindings_fare_unmarshal_1_0(
														TravelProductInformationType52641S
																.JiBX_bindings_fare_newinstance_1_0(
																		_instance
																				.getTravelProductInfo(),
																		_ctx), _ctx));
										_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
												"travelProductInfo");
									} else {
										// Clears a value left over on a reused instance when
										// travelProductInfo is absent.
										_instance.setTravelProductInfo((TravelProductInformationType52641S) null);
									}
									_ctx.popObject();
									return _instance;
								}

								/**
								 * Writes the same two children in the same order that unmarshal
								 * reads them.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(
										SubItineraryInfo _instance,
										MarshallingContext _ctx) throws JiBXException {
									_ctx.pushObject(_instance);
									// The prefix table is declared on the first child element. It
									// must be declared before closeStartContent, and both arrays
									// must stay paired by position, as in FareComponentInfo.
									MarshallingContext _midctx0_0 = _ctx
											.startTagNamespaces(
													18,
													"includedSegmentsInfo",
													new int[] { 3, 4, 5, 6, 7,
															8, 9, 10, 11, 12,
															13, 14, 15, 16, 17,
															18, 19, 20, 21, 22,
															23, 24, 25, 26, 27,
															28 },
													new String[] { "fqq", "ns13",
															"ns8", "ns14", "ns15",
															"ns6", "ns16", "ns11",
															"ns17", "ns18", "ns7",
															"ns2", "ns4", "ns9", "",
															"ns19", "ns1", "ns20",
															"ns10", "ns3", "ns21",
															"ns22", "ns23", "ns12",
															"ns5", "ns24" });
									_midctx0_0.closeStartContent();
									// includedSegmentsInfo is written with no null check, so it
									// must be set before marshalling.
									ActionDetails.JiBX_bindings_fare_marshal_1_0(
											_instance.getIncludedSegmentsInfo(), _ctx);
									_midctx0_0.endTag(18, "includedSegmentsInfo");
									if (_instance.getTravelProductInfo() != null) {
										TravelProductInformationType52641S travelProductInfo_ = _instance
												.getTravelProductInfo();
										_ctx.startTag(18, "travelProductInfo");
										TravelProductInformationType52641S
												.JiBX_bindings_fare_marshal_1_0(
														travelProductInfo_, _ctx);
										_ctx.endTag(18, "travelProductInfo");
									}
									_ctx.popObject();
								}
							}

							/**
							 * Reuses the given instance when non-null, so unmarshalling fills an
							 * existing object in place and overwrites its fields.
							 */
							public static FareComponentInfo JiBX_bindings_fare_newinstance_1_0(
									FareComponentInfo _instance, UnmarshallingContext _ctx)
									throws JiBXException {
								if (_instance == null) _instance = new FareComponentInfo();
								return _instance;
							}

							/**
							 * Reads the children in a fixed order: componentIdentInfo,
							 * subItineraryInfo list, monetaryInfo, taxListInfo list,
							 * componentClassInfo, fareCalculationCodeDetails list, fareRulesInfo,
							 * fareQualifierDetails, additionalFareInfo, quantitiesInfo,
							 * corporateInfo, diagnosticInfo, fareComponentMatchedSeqInfo,
							 * fareComponentParameterValue, rangeInfo list, fareComponentRuleInfo
							 * list, productInfo list, fareComponentServiceAttributes,
							 * fareComponentConversionRate, fareComponentFeeInfo,
							 * fareComponentServiceDescInfo, pricingTicketingDetails. This order
							 * differs from the field declaration order, and it must match the
							 * order the marshal method writes.
							 */
							public static FareComponentInfo JiBX_bindings_fare_unmarshal_1_0(
									FareComponentInfo _instance, UnmarshallingContext _ctx)
									throws JiBXException {
								// Every tracked push here is matched by the popObject before
								// return. Added early returns must pop as well, or the context
								// stack goes out of step for the parent.
								_ctx.pushTrackedObject(_instance);
								// componentIdentInfo is required and must come first. Its absence
								// raises JiBXException, and no field is guarded for it.
								_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"componentIdentInfo");
								_instance.setComponentIdentInfo(ItemNumberType73840S
										.JiBX_bindings_fare_unmarshal_1_0(
												ItemNumberType73840S
														.JiBX_bindings_fare_newinstance_1_0(
																_instance
																		.getComponentIdentInfo(),
																_ctx), _ctx));
								_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"componentIdentInfo");
								// Reading the list is delegated to the shared adapter. The current
								// list is handed to its newinstance, and the list it returns
								// replaces the field.
								_instance.setSubItineraryInfos(JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_unmarshal_1_1433(
												JiBX_bindings_upsellMungeAdapter
														.JiBX_bindings_upsell_newinstance_1_0(
																_instance
																		.getSubItineraryInfos(),
																_ctx), _ctx));
								// Optional element, read only when it is the current start tag.
								// Otherwise the field is set to null.
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"monetaryInfo");
									_instance.setMonetaryInfo(MonetaryInformationType140890S
											.JiBX_bindings_fare_unmarshal_1_0(
													MonetaryInformationType140890S
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getMonetaryInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"monetaryInfo");
								} else {
									// Setting null when the element is absent matters when an
									// existing instance is reused through newinstance. Without it,
									// a value from an earlier parse would survive into the new
									// result.
									_instance.setMonetaryInfo((MonetaryInformationType140890S) null);
								}
								_instance.setTaxListInfos(JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_unmarshal_1_1420(
												JiBX_bindings_upsellMungeAdapter
														.JiBX_bindings_upsell_newinstance_1_0(
																_instance
																		.getTaxListInfos(),
																_ctx), _ctx));
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"componentClassInfo")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"componentClassInfo");
									_instance.setComponentClassInfo(PricingTicketingSubsequentTypeI
											.JiBX_bindings_fare_unmarshal_1_0(
													PricingTicketingSubsequentTypeI
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getComponentClassInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"componentClassInfo");
								} else {
									_instance.setComponentClassInfo((PricingTicketingSubsequentTypeI) null);
								}
								_instance
										.setFareCalculationCodeDetails(JiBX_bindings_upsellMungeAdapter
												.JiBX_bindings_fare_unmarshal_1_1434(
														JiBX_bindings_upsellMungeAdapter
																.JiBX_bindings_upsell_newinstance_1_0(
																		_instance
																				.getFareCalculationCodeDetails(),
																		_ctx), _ctx));
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareRulesInfo")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareRulesInfo");
									_instance.setFareRulesInfo(FareRulesInformationTypeI
											.JiBX_bindings_fare_unmarshal_1_0(
													FareRulesInformationTypeI
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getFareRulesInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareRulesInfo");
								} else {
									_instance.setFareRulesInfo((FareRulesInformationTypeI) null);
								}
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"fareQualifierDetails")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareQualifierDetails");
									_instance.setFareQualifierDetails(FareQualifierDetails
											.JiBX_bindings_fare_unmarshal_1_0(
													FareQualifierDetails
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getFareQualifierDetails(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareQualifierDetails");
								} else {
									_instance.setFareQualifierDetails((FareQualifierDetails) null);
								}
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"additionalFareInfo")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"additionalFareInfo");
									_instance.setAdditionalFareInfo(FareInformation
											.JiBX_bindings_fare_unmarshal_1_0(
													FareInformation
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getAdditionalFareInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"additionalFareInfo");
								} else {
									_instance.setAdditionalFareInfo((FareInformation) null);
								}
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "quantitiesInfo")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"quantitiesInfo");
									_instance.setQuantitiesInfo(QuantityTypeI
											.JiBX_bindings_fare_unmarshal_1_0(
													QuantityTypeI
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getQuantitiesInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"quantitiesInfo");
								} else {
									_instance.setQuantitiesInfo((QuantityTypeI) null);
								}
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "corporateInfo")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"corporateInfo");
									_instance.setCorporateInfo(CorporateFareInformation
											.JiBX_bindings_fare_unmarshal_1_0(
													CorporateFareInformation
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getCorporateInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"corporateInfo");
								} else {
									_instance.setCorporateInfo((CorporateFareInformation) null);
								}
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "diagnosticInfo")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"diagnosticInfo");
									_instance.setDiagnosticInfo(StatusType52714S
											.JiBX_bindings_fare_unmarshal_1_0(
													StatusType52714S
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getDiagnosticInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"diagnosticInfo");
								} else {
									_instance.setDiagnosticInfo((StatusType52714S) null);
								}
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"fareComponentMatchedSeqInfo")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentMatchedSeqInfo");
									_instance.setFareComponentMatchedSeqInfo(ReferenceInfoType112557S
											.JiBX_bindings_fare_unmarshal_1_0(
													ReferenceInfoType112557S
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getFareComponentMatchedSeqInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentMatchedSeqInfo");
								} else {
									_instance.setFareComponentMatchedSeqInfo((ReferenceInfoType112557S) null);
								}
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"fareComponentParameterValue")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentParameterValue");
									_instance.setFareComponentParameterValue(NumberOfUnits
											.JiBX_bindings_fare_unmarshal_1_0(
													NumberOfUnits
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getFareComponentParameterValue(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentParameterValue");
								} else {
									_instance.setFareComponentParameterValue((NumberOfUnits) null);
								}
								_instance.setRangeInfos(JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_unmarshal_1_1438(
												JiBX_bindings_upsellMungeAdapter
														.JiBX_bindings_upsell_newinstance_1_0(
																_instance
																		.getRangeInfos(),
																_ctx), _ctx));
								_instance.setFareComponentRuleInfos(JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_unmarshal_1_1439(
												JiBX_bindings_upsellMungeAdapter
														.JiBX_bindings_upsell_newinstance_1_0(
																_instance
																		.getFareComponentRuleInfos(),
																_ctx), _ctx));
								_instance.setProductInfos(JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_unmarshal_1_1441(
												JiBX_bindings_upsellMungeAdapter
														.JiBX_bindings_upsell_newinstance_1_0(
																_instance
																		.getProductInfos(),
																_ctx), _ctx));
								// The XML element is named fareComponentServiceAttributes, but the
								// property is fareComponentService. The name must match the one
								// used in the marshal method.
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"fareComponentServiceAttributes")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentServiceAttributes");
									_instance.setFareComponentService(Attribute
											.JiBX_bindings_fare_unmarshal_1_0(
													Attribute
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getFareComponentService(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentServiceAttributes");
								} else {
									_instance.setFareComponentService((Attribute) null);
								}
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"fareComponentConversionRate")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentConversionRate");
									_instance.setFareComponentConversionRate(ConversionRate
											.JiBX_bindings_fare_unmarshal_1_0(
													ConversionRate
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getFareComponentConversionRate(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentConversionRate");
								} else {
									_instance.setFareComponentConversionRate((ConversionRate) null);
								}
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"fareComponentFeeInfo")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentFeeInfo");
									_instance.setFareComponentFeeInfo(SpecificDataInformation
											.JiBX_bindings_fare_unmarshal_1_0(
													SpecificDataInformation
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getFareComponentFeeInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentFeeInfo");
								} else {
									_instance.setFareComponentFeeInfo((SpecificDataInformation) null);
								}
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"fareComponentServiceDescInfo")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentServiceDescInfo");
									_instance.setFareComponentServiceDescInfo(InteractiveFreeText
											.JiBX_bindings_fare_unmarshal_1_0(
													InteractiveFreeText
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getFareComponentServiceDescInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentServiceDescInfo");
								} else {
									_instance.setFareComponentServiceDescInfo((InteractiveFreeText) null);
								}
								// pricingTicketingDetails is required and must be the last child.
								// parsePastStartTag raises JiBXException if the parser is not at
								// this start tag, for example when it is missing or an unknown
								// element comes before it.
								_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"pricingTicketingDetails");
								_instance.setPricingTicketingDetails(PricingTicketingDetails
										.JiBX_bindings_fare_unmarshal_1_0(
												PricingTicketingDetails
														.JiBX_bindings_fare_newinstance_1_0(
																_instance
																		.getPricingTicketingDetails(),
																_ctx), _ctx));
								_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"pricingTicketingDetails");
								_ctx.popObject();
								return _instance;
							}

							/**
							 * Writes the children in exactly the order the unmarshal method reads
							 * them. Reordering a block here without changing the reader produces
							 * XML that this class cannot read back.
							 */
							public static void JiBX_bindings_fare_marshal_1_0(
									FareComponentInfo _instance, MarshallingContext _ctx)
									throws JiBXException {
								// The push here pairs with the popObject at the end.
								_ctx.pushObject(_instance);
								// The two arrays are paired by position and must stay the same
								// length. The ints run from 3 to 28, which is 28 - 3 + 1 = 26
								// entries, matching the 26 prefixes. Changing one array without
								// the other breaks the pairing of namespace index and prefix.
								MarshallingContext _midctx0 = _ctx.startTagNamespaces(
										18, "componentIdentInfo", new int[] { 3, 4,
												5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
												15, 16, 17, 18, 19, 20, 21, 22, 23,
												24, 25, 26, 27, 28 }, new String[] { "fqq",
												"ns13", "ns8", "ns14", "ns15", "ns6",
												"ns16", "ns11", "ns17", "ns18", "ns7",
												"ns2", "ns4", "ns9", "", "ns19", "ns1",
												"ns20", "ns10", "ns3", "ns21", "ns22",
												"ns23", "ns12", "ns5", "ns24" });
								// Closes the start tag after the namespace declarations and before
								// any child content. Child elements written earlier would land
								// inside the open start tag.
								_midctx0.closeStartContent();
								// componentIdentInfo is written with no null check, so it must be
								// set before marshalling.
								ItemNumberType73840S
										.JiBX_bindings_fare_marshal_1_0(
												_instance.getComponentIdentInfo(), _ctx);
								_midctx0.endTag(18, "componentIdentInfo");
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_marshal_1_1555(
												_instance.getSubItineraryInfos(), _ctx);
								// Optional elements are written only when non-null, mirroring the
								// isAt checks on unmarshal. A null field therefore round-trips as
								// an absent element.
								if (_instance.getMonetaryInfo() != null) {
									MonetaryInformationType140890S monetaryInfo_ = _instance
											.getMonetaryInfo();
									_ctx.startTag(18, "monetaryInfo");
									MonetaryInformationType140890S
											.JiBX_bindings_fare_marshal_1_0(
													monetaryInfo_, _ctx);
									_ctx.endTag(18, "monetaryInfo");
								}
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_marshal_1_1542(
												_instance.getTaxListInfos(), _ctx);
								if (_instance.getComponentClassInfo() != null) {
									PricingTicketingSubsequentTypeI componentClassInfo_ = _instance
											.getComponentClassInfo();
									_ctx.startTag(18, "componentClassInfo");
									PricingTicketingSubsequentTypeI
											.JiBX_bindings_fare_marshal_1_0(
													componentClassInfo_, _ctx);
									_ctx.endTag(18, "componentClassInfo");
								}
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_marshal_1_1556(
												_instance
														.getFareCalculationCodeDetails(),
												_ctx);
								if (_instance.getFareRulesInfo() != null) {
									FareRulesInformationTypeI fareRulesInfo_ = _instance
											.getFareRulesInfo();
									_ctx.startTag(18, "fareRulesInfo");
									FareRulesInformationTypeI
											.JiBX_bindings_fare_marshal_1_0(
													fareRulesInfo_, _ctx);
									_ctx.endTag(18, "fareRulesInfo");
								}
								if (_instance.getFareQualifierDetails() != null) {
									FareQualifierDetails fareQualifierDetails_ = _instance
											.getFareQualifierDetails();
									_ctx.startTag(18, "fareQualifierDetails");
									FareQualifierDetails
											.JiBX_bindings_fare_marshal_1_0(
													fareQualifierDetails_, _ctx);
									_ctx.endTag(18, "fareQualifierDetails");
								}
								if (_instance.getAdditionalFareInfo() != null) {
									FareInformation additionalFareInfo_ = _instance
											.getAdditionalFareInfo();
									_ctx.startTag(18, "additionalFareInfo");
									FareInformation.JiBX_bindings_fare_marshal_1_0(
											additionalFareInfo_, _ctx);
									_ctx.endTag(18, "additionalFareInfo");
								}
								if (_instance.getQuantitiesInfo() != null) {
									QuantityTypeI quantitiesInfo_ = _instance
											.getQuantitiesInfo();
									_ctx.startTag(18, "quantitiesInfo");
									QuantityTypeI.JiBX_bindings_fare_marshal_1_1(
											quantitiesInfo_, _ctx);
									_ctx.endTag(18, "quantitiesInfo");
								}
								if (_instance.getCorporateInfo() != null) {
									CorporateFareInformation corporateInfo_ = _instance
											.getCorporateInfo();
									_ctx.startTag(18, "corporateInfo");
									CorporateFareInformation
											.JiBX_bindings_fare_marshal_1_0(
													corporateInfo_, _ctx);
									_ctx.endTag(18, "corporateInfo");
								}
								if (_instance.getDiagnosticInfo() != null) {
									StatusType52714S diagnosticInfo_ = _instance
											.getDiagnosticInfo();
									_ctx.startTag(18, "diagnosticInfo");
									StatusType52714S.JiBX_bindings_fare_marshal_1_0(
											diagnosticInfo_, _ctx);
									_ctx.endTag(18, "diagnosticInfo");
								}
								if (_instance.getFareComponentMatchedSeqInfo() != null) {
									ReferenceInfoType112557S fareComponentMatchedSeqInfo_ = _instance
											.getFareComponentMatchedSeqInfo();
									_ctx.startTag(18, "fareComponentMatchedSeqInfo");
									ReferenceInfoType112557S
											.JiBX_bindings_fare_marshal_1_0(
													fareComponentMatchedSeqInfo_, _ctx);
									_ctx.endTag(18, "fareComponentMatchedSeqInfo");
								}
								if (_instance.getFareComponentParameterValue() != null) {
									NumberOfUnits fareComponentParameterValue_ = _instance
											.getFareComponentParameterValue();
									_ctx.startTag(18, "fareComponentParameterValue");
									NumberOfUnits
											.JiBX_bindings_fare_marshal_1_0(
													fareComponentParameterValue_, _ctx);
									_ctx.endTag(18, "fareComponentParameterValue");
								}
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_marshal_1_1560(
												_instance.getRangeInfos(), _ctx);
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_marshal_1_1561(
												_instance.getFareComponentRuleInfos(),
												_ctx);
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_marshal_1_1563(
												_instance.getProductInfos(), _ctx);
								// The property is written under the element name
								// fareComponentServiceAttributes, the same name the unmarshal
								// method tests with isAt.
								if (_instance.getFareComponentService() != null) {
									Attribute fareComponentService_ = _instance
											.getFareComponentService();
									_ctx.startTag(18, "fareComponentServiceAttributes");
									Attribute.JiBX_bindings_fare_marshal_1_0(
											fareComponentService_, _ctx);
									_ctx.endTag(18, "fareComponentServiceAttributes");
								}
								if (_instance.getFareComponentConversionRate() != null) {
									ConversionRate fareComponentConversionRate_ = _instance
											.getFareComponentConversionRate();
									_ctx.startTag(18, "fareComponentConversionRate");
									ConversionRate.JiBX_bindings_fare_marshal_1_0(
											fareComponentConversionRate_, _ctx);
									_ctx.endTag(18, "fareComponentConversionRate");
								}
								if (_instance.getFareComponentFeeInfo() != null) {
									SpecificDataInformation fareComponentFeeInfo_ = _instance
											.getFareComponentFeeInfo();
									_ctx.startTag(18, "fareComponentFeeInfo");
									SpecificDataInformation
											.JiBX_bindings_fare_marshal_1_0(
													fareComponentFeeInfo_, _ctx);
									_ctx.endTag(18, "fareComponentFeeInfo");
								}
								if (_instance.getFareComponentServiceDescInfo() != null) {
									InteractiveFreeText fareComponentServiceDescInfo_ = _instance
											.getFareComponentServiceDescInfo();
									_ctx.startTag(18, "fareComponentServiceDescInfo");
									InteractiveFreeText
											.JiBX_bindings_fare_marshal_1_0(
													fareComponentServiceDescInfo_, _ctx);
									_ctx.endTag(18, "fareComponentServiceDescInfo");
								}
								// The prefix table is declared again here, not inherited from
								// componentIdentInfo. XML namespace declarations only reach the
								// element that carries them and its children, and
								// pricingTicketingDetails is a sibling of componentIdentInfo, not
								// a child.
								MarshallingContext _midctx1 = _ctx.startTagNamespaces(
										18, "pricingTicketingDetails", new int[] { 3,
												4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
												15, 16, 17, 18, 19, 20, 21, 22, 23,
												24, 25, 26, 27, 28 }, new String[] {
												"fqq", "ns13", "ns8", "ns14", "ns15",
												"ns6", "ns16", "ns11", "ns17", "ns18",
												"ns7", "ns2", "ns4", "ns9", "", "ns19",
												"ns1", "ns20", "ns10", "ns3", "ns21",
												"ns22", "ns23", "ns12", "ns5", "ns24" });
								_midctx1.closeStartContent();
								// pricingTicketingDetails is written with no null check, so it
								// must be set before marshalling.
								PricingTicketingDetails.JiBX_bindings_fare_marshal_1_0(
										_instance.getPricingTicketingDetails(), _ctx);
								_midctx1.endTag(18, "pricingTicketingDetails");
								_ctx.popObject();
							}

							/**
							 * One rule entry of the fare component. The segment info is required,
							 * and the fare rules and rule number are optional.
							 */
							public static class FareComponentRuleInfo implements Serializable {

								/**
								 * Changing this value makes previously serialized
								 * FareComponentRuleInfo instances fail to deserialize.
								 */
								private static final long serialVersionUID = 2L;

								private TravellerInsuranceInformation fareComponentSegmentInfo;
								private FareRulesInformationTypeI fareComponentFareRulesInfo;
								private ReferenceInfoType112557S fareComponentRuleNumberInfo;

								public TravellerInsuranceInformation getFareComponentSegmentInfo() {
									return fareComponentSegmentInfo;
								}

								public void setFareComponentSegmentInfo(TravellerInsuranceInformation fareComponentSegmentInfo) {
									this.fareComponentSegmentInfo = fareComponentSegmentInfo;
								}

								public FareRulesInformationTypeI getFareComponentFareRulesInfo() {
									return fareComponentFareRulesInfo;
								}

								public void setFareComponentFareRulesInfo(
										FareRulesInformationTypeI fareComponentFareRulesInfo) {
									this.fareComponentFareRulesInfo = fareComponentFareRulesInfo;
								}

								public ReferenceInfoType112557S getFareComponentRuleNumberInfo() {
									return fareComponentRuleNumberInfo;
								}

								public void setFareComponentRuleNumberInfo(
										ReferenceInfoType112557S fareComponentRuleNumberInfo) {
									this.fareComponentRuleNumberInfo = fareComponentRuleNumberInfo;
								}

								/**
								 * Reuses the given instance when non-null; a new
								 * FareComponentRuleInfo is created only for null.
								 */
								public static FareComponentRuleInfo JiBX_bindings_fare_newinstance_1_0(
										FareComponentRuleInfo _instance,
										UnmarshallingContext _ctx) throws JiBXException {
									if (_instance == null)
										_instance = new FareComponentRuleInfo();
									return _instance;
								}

								/**
								 * Reads fareComponentSegmentInfo, which is required and first,
								 * then the optional fareComponentFareRulesInfo and
								 * fareComponentRuleNumberInfo, in that order.
								 */
								public static FareComponentRuleInfo JiBX_bindings_fare_unmarshal_1_0(
										FareComponentRuleInfo _instance,
										UnmarshallingContext _ctx) throws JiBXException {
									_ctx.pushTrackedObject(_instance);
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentSegmentInfo");
									_instance.setFareComponentSegmentInfo(TravellerInsuranceInformation
											.JiBX_bindings_fare_unmarshal_1_0(
													TravellerInsuranceInformation
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getFareComponentSegmentInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentSegmentInfo");
									if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentFareRulesInfo")) {
										_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
												"fareComponentFareRulesInfo");
										_instance.setFareComponentFareRulesInfo(FareRulesInformationTypeI
												.JiBX_bindings_fare_unmarshal_1_0(
														FareRulesInformationTypeI
																.JiBX_bindings_fare_newinstance_1_0(
																		_instance
																				.getFareComponentFareRulesInfo(),
																		_ctx), _ctx));
										_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
												"fareComponentFareRulesInfo");
									} else {
										// Clears a stale value on a reused instance when the
										// element is absent.
										_instance.setFareComponentFareRulesInfo((FareRulesInformationTypeI) null);
									}
									if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentRuleNumberInfo")) {
										_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
												"fareComponentRuleNumberInfo");
										_instance.setFareComponentRuleNumberInfo(ReferenceInfoType112557S
												.JiBX_bindings_fare_unmarshal_1_0(
														ReferenceInfoType112557S
																.JiBX_bindings_fare_newinstance_1_0(
																		_instance
																				.getFareComponentRuleNumberInfo(),
																		_ctx), _ctx));
										_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
												"fareComponentRuleNumberInfo");
									} else {
										_instance.setFareComponentRuleNumberInfo((ReferenceInfoType112557S) null);
									}
									_ctx.popObject();
									return _instance;
								}

								/**
								 * Writes the three children in the order the unmarshal method
								 * reads them. fareComponentSegmentInfo has no null check and must
								 * be set.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(
										FareComponentRuleInfo _instance,
										MarshallingContext _ctx) throws JiBXException {
									_ctx.pushObject(_instance);
									// Declares the same 26 paired namespace indexes and prefixes
									// as the other first-child elements.
									MarshallingContext _midctx0 = _ctx
											.startTagNamespaces(18,
													"fareComponentSegmentInfo", new int[] {
															3, 4, 5, 6, 7, 8, 9, 10,
															11, 12, 13, 14, 15, 16, 17,
															18, 19, 20, 21, 22, 23, 24,
															25, 26, 27, 28 }, new String[] {
															"fqq", "ns13", "ns8", "ns14",
															"ns15", "ns6", "ns16", "ns11",
															"ns17", "ns18", "ns7", "ns2",
															"ns4", "ns9", "", "ns19", "ns1",
															"ns20", "ns10", "ns3", "ns21",
															"ns22", "ns23", "ns12", "ns5",
															"ns24" });
									_midctx0.closeStartContent();
									TravellerInsuranceInformation
											.JiBX_bindings_fare_marshal_1_1(
													_instance
															.getFareComponentSegmentInfo(),
													_ctx);
									_midctx0.endTag(18, "fareComponentSegmentInfo");
									if (_instance.getFareComponentFareRulesInfo() != null) {
										FareRulesInformationTypeI fareComponentFareRulesInfo_ = _instance
												.getFareComponentFareRulesInfo();
										_ctx.startTag(18, "fareComponentFareRulesInfo");
										FareRulesInformationTypeI
												.JiBX_bindings_fare_marshal_1_0(
														fareComponentFareRulesInfo_, _ctx);
										_ctx.endTag(18, "fareComponentFareRulesInfo");
									}
									if (_instance.getFareComponentRuleNumberInfo() != null) {
										ReferenceInfoType112557S fareComponentRuleNumberInfo_ = _instance
												.getFareComponentRuleNumberInfo();
										_ctx.startTag(18, "fareComponentRuleNumberInfo");
										ReferenceInfoType112557S
												.JiBX_bindings_fare_marshal_1_0(
														fareComponentRuleNumberInfo_, _ctx);
										_ctx.endTag(18, "fareComponentRuleNumberInfo");
									}
									_ctx.popObject();
								}
							}
						}
					}
				}
			}
		}
	}

}
