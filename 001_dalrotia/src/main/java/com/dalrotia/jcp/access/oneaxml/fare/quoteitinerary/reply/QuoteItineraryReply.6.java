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
 * Reply root type, marshalled and unmarshalled through the JiBX binding interfaces it implements.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class AllFaresInfo implements Serializable {
        private MonetaryInformationType63612S monetaryInfo;

		public static class FareProductInfo implements Serializable{
			
			/**
			 * Pricing data per passenger type. The fields declared here are single optional
			 * elements, each written only when set. Repeated elements are reached through list
			 * getters and written by the adapter.
			 */
			public static class PassengerTypeInfo implements Serializable {

			    private NumberOfUnitsType132701S flightsCountInfo;
			    private PricingTicketingDetailsType136810S pricingticketingDetails;
			    private ConversionRate conversionRate;
			    private MonetaryInformationType145239S monetaryInfo;
			    private FormOfPaymentType63621S formOfPaymentInfo; 
			    private CodedAttributeType76815S additionalPricingTktInfo;
			    private TicketingAddInfo ticketingAddInfo;
			    private CorporateFareInformation corporateFareInfo;
			    private BinaryData initialPricingInfo; 
			
			    public static void JiBX_bindings_fare_marshal_1_0(PassengerTypeInfo obj, MarshallingContext ictx) throws JiBXException {
					PassengerTypeInfo inst;
					MarshallingContext ctx = ictx;
					inst = (PassengerTypeInfo)obj;
					
					// pushObject must be balanced by the popObject at the end. The marshal calls
					// in between run with inst on top of the context's object stack. An exception
					// thrown in between leaves the stack unbalanced for that context.
					ctx.pushObject(inst);
					{
					    // the first element declares the namespaces used by the binding
					    MarshallingContext context = ctx.startTagNamespaces(18, "fareInfo",
					            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
					            25, 26, 27, 28},
					            new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
					            "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					            "ns23", "ns12", "ns5", "ns24"})
					        .closeStartContent();
					    // fareInfo is written unconditionally and opens the element sequence.
					    // Every other single-valued element below is written only when its getter
					    // returns non-null.
					    FareInformation.JiBX_bindings_fare_marshal_1_0(inst.getFareInfo(), ctx);
					    context.endTag(18, "fareInfo");
					    // List-valued properties go to the adapter without a null check here.
					    // Whatever is written for a null or empty list is decided by the adapter.
					    // The order of these calls relative to the single elements fixes the order
					    // of elements in the output.
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1534(inst.getDateAndTimeInfos(), ctx);
					    if (inst.getFlightsCountInfo() != null) {
					    	NumberOfUnitsType132701S mo_flightsCountInfo;
					    	mo_flightsCountInfo = inst.getFlightsCountInfo();
							ctx.startTag(18, "flightsCountInfo");
							NumberOfUnitsType132701S.JiBX_bindings_fare_marshal_1_0(mo_flightsCountInfo, ctx);
							ctx.endTag(18, "flightsCountInfo");
						}		
						if(inst.getPricingticketingDetails() != null) {
							PricingTicketingDetailsType136810S mo_pricingticketingDetails;
							mo_pricingticketingDetails = inst.getPricingticketingDetails();
							ctx.startTag(18, "pricingticketingDetails");
							PricingTicketingDetailsType136810S.JiBX_bindings_fare_marshal_1_0(mo_pricingticketingDetails, ctx);
							ctx.endTag(18, "pricingticketingDetails");
						}
					    if (inst.getConversionRate() != null) {
					    	ConversionRate mo_conversionRate;
					    	mo_conversionRate = inst.getConversionRate();
							ctx.startTag(18, "conversionRate");
							ConversionRate.JiBX_bindings_fare_marshal_1_0(mo_conversionRate, ctx);
							ctx.endTag(18, "conversionRate");
					    }
					    if(inst.getMonetaryInfo() != null) {
							MonetaryInformationType145239S mo_monetaryInformation;
							mo_monetaryInformation = inst.getMonetaryInfo();
							ctx.startTag(18, "monetaryInfo");
							MonetaryInformationType145239S.JiBX_bindings_fare_marshal_1_0(mo_monetaryInformation, ctx);
							ctx.endTag(18, "monetaryInfo");
					    }
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1536(inst.getDiscountAndPenaltyInfos(), ctx);
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1501(inst.getInteractiveFreeTexts(), ctx);
					    if (inst.getFormOfPaymentInfo() != null) {
					    	FormOfPaymentType63621S mo_formOfPaymentInfo;
					    	mo_formOfPaymentInfo = inst.getFormOfPaymentInfo();
							ctx.startTag(18, "formOfPaymentInfo");
							FormOfPaymentType63621S.JiBX_bindings_fare_marshal_1_0(mo_formOfPaymentInfo, ctx);
							ctx.endTag(18, "formOfPaymentInfo");
					    }
					    if (inst.getAdditionalPricingTktInfo() != null) {
					    	CodedAttributeType76815S mo_additionalPricingTktInfo;
					    	mo_additionalPricingTktInfo = inst.getAdditionalPricingTktInfo();
							ctx.startTag(18, "additionalPricingTktInfo");
							CodedAttributeType76815S.JiBX_bindings_fare_marshal_1_0(mo_additionalPricingTktInfo, ctx);
							ctx.endTag(18, "additionalPricingTktInfo");
					    }
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1540(inst.getTaxDetailsInfos(), ctx);
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1541(inst.getFareCalcConstructionInfos(), ctx);
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1548(inst.getFareSegmentInfos(), ctx);
					    if (inst.getTicketingAddInfo() != null) {
					        TicketingAddInfo mo_ticketingAddInfo;
					        mo_ticketingAddInfo = inst.getTicketingAddInfo();
					        // The field ticketingAddInfo is written under the element name
					        // ticketingAddInfoGroup, not under its own name. Anything reading this
					        // output must expect that tag.
					        ctx.startTag(18, "ticketingAddInfoGroup");
					        TicketingAddInfo.JiBX_bindings_fare_marshal_1_0(mo_ticketingAddInfo, ctx);
					        ctx.endTag(18, "ticketingAddInfoGroup");
					    }					    
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1566(inst.getFareComponentsInfos(), ctx);
					    if (inst.getCorporateFareInfo() != null) {
					        CorporateFareInformation mo_corporateFareInfo;
					        mo_corporateFareInfo = inst.getCorporateFareInfo();
					        ctx.startTag(18, "corporateFareInfo");
					        CorporateFareInformation.JiBX_bindings_fare_marshal_1_0(mo_corporateFareInfo, ctx);
					        ctx.endTag(18, "corporateFareInfo");
					    }
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1570(inst.getFeeBreakdowns(), ctx);
					    if (inst.getInitialPricingInfo() != null) {
					        BinaryData mo_initialPricingInfo;
					        mo_initialPricingInfo = inst.getInitialPricingInfo();
					        ctx.startTag(18, "initialPricingInfo");
					        BinaryData.JiBX_bindings_fare_marshal_1_0(mo_initialPricingInfo, ctx);
					        ctx.endTag(18, "initialPricingInfo");
					    }
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1578(inst.getProposedServiceInformations(), ctx);
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1583(inst.getTaxDetails(), ctx);
					}
					// Closes the pushObject above. It is reached only when every nested marshal
					// call returned normally.
					ctx.popObject();
				}

				
				/**
				 * One tax detail entry: a mandatory taxDetailsListInfo, an optional discount and
				 * penalty element, and a list of elementary tax sub-details.
				 */
				public static class TaxDetailsInfo implements Serializable {

					/**
					 * Changing serialVersionUID makes instances serialized under the old value
					 * fail to deserialize.
					 */
					private static final long serialVersionUID = 2L;
					
					private TaxDetailsType104422S taxDetailsListInfo;
					private DiscountAndPenaltyInformation discountAndPenaltynfo;
					/**
					 * The list is created eagerly, so size, add, get and clear work on a fresh
					 * instance and unmarshalling has a list to fill.
					 */
					private List<MonetaryInformationType140890S> elementaryTaxSubDetailList = new ArrayList<MonetaryInformationType140890S>();

					public TaxDetailsType104422S getTaxDetailsListInfo() {
						return taxDetailsListInfo;
					}

					public void setTaxDetailsListInfo(
							TaxDetailsType104422S taxDetailsListInfo) {
						this.taxDetailsListInfo = taxDetailsListInfo;
					}

					public DiscountAndPenaltyInformation getDiscountAndPenaltynfo() {
						return discountAndPenaltynfo;
					}

					public void setDiscountAndPenaltynfo(
							DiscountAndPenaltyInformation discountAndPenaltynfo) {
						this.discountAndPenaltynfo = discountAndPenaltynfo;
					}

					public List<MonetaryInformationType140890S> getElementaryTaxSubDetails() {
						return elementaryTaxSubDetailList;
					}

					/**
					 * Replaces the list itself rather than its contents, so the caller's list is
					 * shared from then on. After passing null, the size, add, get and clear
					 * methods throw NullPointerException.
					 */
					public void setElementaryTaxSubDetails(
							List<MonetaryInformationType140890S> elementaryTaxSubDetailList) {
						this.elementaryTaxSubDetailList = elementaryTaxSubDetailList;
					}
					
					public int sizeElementaryTaxSubDetails() {
						return elementaryTaxSubDetailList.size();
					}

					public void addElementaryTaxSubDetail(MonetaryInformationType140890S elementaryTaxSubDetail) {
						this.elementaryTaxSubDetailList.add(elementaryTaxSubDetail);
					}
					

					public MonetaryInformationType140890S getElementaryTaxSubDetail(
							int index) {
						// Throws IndexOutOfBoundsException unless index is between 0 and size
						// minus 1. For example, with 2 entries only 0 and 1 are valid.
						return elementaryTaxSubDetailList.get(index);
					}

					public void clearElementaryTaxSubDetails() {
						this.elementaryTaxSubDetailList.clear();
					}
					
					/**
					 * Factory method used by the JiBX binding; reuses the given instance when present.
					 * 
					 * @param obj
					 * @param ctx
					 * @return instance of TaxDetailsInfo
					 * @throws JiBXException
					 */
					public static TaxDetailsInfo JiBX_bindings_fare_newinstance_1_0(TaxDetailsInfo obj, UnmarshallingContext ctx) throws JiBXException {
					    TaxDetailsInfo inst;
					    // When an instance is given, it is returned as is, so unmarshalling
					    // overwrites the fields of that object in place instead of building a new
					    // one.
					    if (obj == null) {
					        inst = new TaxDetailsInfo();
					    } else {
					        inst = (TaxDetailsInfo)obj;
					    }
					    return inst;
					}
					
					
					/**
					 * Type unmarshaller for TaxDetailsInfo.
					 * 
					 * @param obj
					 * @param ictx
					 * @return instance of TaxDetailsInfo
					 * @throws JiBXException
					 */
					public static TaxDetailsInfo JiBX_bindings_fare_unmarshal_1_0(TaxDetailsInfo obj, UnmarshallingContext ictx) throws JiBXException {
					    TaxDetailsInfo inst = obj;
					    UnmarshallingContext ctx = ictx;
					    // Tracked push, paired with the popObject before the return.
					    ctx.pushTrackedObject(inst);
					    // taxDetailsListInfo is mandatory. parsePastStartTag fails with a
					    // JiBXException when the next element has any other name, so a reply
					    // without it is rejected here rather than yielding a null field.
					    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "taxDetailsListInfo");
					    // The current child is passed to its own newinstance so that an existing
					    // child object is reused and refilled.
					    inst.setTaxDetailsListInfo(TaxDetailsType104422S.JiBX_bindings_fare_unmarshal_1_0(TaxDetailsType104422S.JiBX_bindings_fare_newinstance_1_0(inst.getTaxDetailsListInfo(), ctx), ctx));
					    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "taxDetailsListInfo");
					    // isAt only peeks at the next element without consuming it. An absent
					    // discountAndPenaltynfo is therefore skipped, and the field is set to null
					    // so that an instance reused from newinstance does not keep a value from
					    // an earlier parse.
					    if ((ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "discountAndPenaltynfo"))) {
					        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "discountAndPenaltynfo");
					        inst.setDiscountAndPenaltynfo(DiscountAndPenaltyInformation.JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInformation.JiBX_bindings_fare_newinstance_1_0(inst.getDiscountAndPenaltynfo(), ctx), ctx));
					        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "discountAndPenaltynfo");
					    } else {
					        // Clearing here keeps marshal and unmarshal symmetric. A null field is
					        // omitted on output, and an omitted element reads back as null.
					        inst.setDiscountAndPenaltynfo(null);
					    }
					    // The existing list is handed to the adapter so that unmarshalling can
					    // fill it in place. The adapter method used here and the one in the
					    // marshaller below handle the same elementaryTaxSubDetail content in
					    // opposite directions, so a change to one needs the matching change in the
					    // other.
					    inst.setElementaryTaxSubDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1417(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(inst.getElementaryTaxSubDetails(), ctx), ctx));
					    ctx.popObject();
					    return inst;
					}
					
					
					/**
					 * Type marshaller for TaxDetailsInfo.
					 * 
					 * @param obj
					 * @param ictx
					 * @throws JiBXException
					 */
					public static void JiBX_bindings_fare_marshal_1_0(TaxDetailsInfo obj, MarshallingContext ictx) throws JiBXException {
					    TaxDetailsInfo inst;
					    MarshallingContext ctx = ictx;
					    inst = obj;
					    ctx.pushObject(inst);
					    {
					        // The first element of this type's output declares the namespace set,
					        // as in the fareInfo case above. The two arrays pair up by position:
					        // 26 indices from 3 to 28 against 26 prefixes, so index 3 gets "fqq"
					        // and index 4 gets "ns13". Both arrays must keep the same length and
					        // order. Every tag in this file is written with namespace index 18,
					        // which must stay inside that range.
					        MarshallingContext context = ctx.startTagNamespaces(18, "taxDetailsListInfo",
					                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
					                24, 25, 26, 27, 28},
					                new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
					                "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
					                "ns22", "ns23", "ns12", "ns5", "ns24"})
					            .closeStartContent();
					        TaxDetailsType104422S.JiBX_bindings_fare_marshal_1_0(inst.getTaxDetailsListInfo(), ctx);
					        context.endTag(18, "taxDetailsListInfo");
					        if (inst.getDiscountAndPenaltynfo() != null) {
					            DiscountAndPenaltyInformation mo_discountAndPenaltynfo;
					            mo_discountAndPenaltynfo = inst.getDiscountAndPenaltynfo();
					            ctx.startTag(18, "discountAndPenaltynfo");
					            DiscountAndPenaltyInformation.JiBX_bindings_fare_marshal_1_0(mo_discountAndPenaltynfo, ctx);
					            ctx.endTag(18, "discountAndPenaltynfo");
					        }
					        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1539(inst.getElementaryTaxSubDetails(), ctx);
					    }
					    ctx.popObject();
					}
					
				}
				
				
				/**
				 * One fare calculation construction entry: a mandatory fareCalculationCodeDetails
				 * followed by three optional elements.
				 */
				public static class FareCalcConstructionInfo implements Serializable{
					
					private static final long serialVersionUID = 2L;
					
					private FareCalculationCodeDetails fareCalculationCodeDetails;
					private MonetaryInformationType140890S monetaryInfo;
					private FareQualifierDetails upFareDetails;
					private NumberOfUnitsType132701S cumulatedChargesInfo;
					
					public FareCalculationCodeDetails getFareCalculationCodeDetails() {
						return fareCalculationCodeDetails;
					}

					public void setFareCalculationCodeDetails(
							FareCalculationCodeDetails fareCalculationCodeDetails) {
						this.fareCalculationCodeDetails = fareCalculationCodeDetails;
					}

					public MonetaryInformationType140890S getMonetaryInfo() {
						return monetaryInfo;
					}

					public void setMonetaryInfo(MonetaryInformationType140890S monetaryInfo) {
						this.monetaryInfo = monetaryInfo;
					}

					public FareQualifierDetails getUpFareDetails() {
						return upFareDetails;
					}

					public void setUpFareDetails(FareQualifierDetails upFareDetails) {
						this.upFareDetails = upFareDetails;
					}

					public NumberOfUnitsType132701S getCumulatedChargesInfo() {
						return cumulatedChargesInfo;
					}

					public void setCumulatedChargesInfo(
							NumberOfUnitsType132701S cumulatedChargesInfo) {
						this.cumulatedChargesInfo = cumulatedChargesInfo;
					}

					/**
					 * Factory method used by the JiBX binding; reuses the given instance when present.
					 * 
					 * @param obj
					 * @param ctx
					 * @return instance of FareCalcConstructionInfo
					 * @throws JiBXException
					 */
					public static FareCalcConstructionInfo JiBX_bindings_fare_newinstance_1_0(FareCalcConstructionInfo obj, UnmarshallingContext ctx) throws JiBXException {
					    FareCalcConstructionInfo inst;
					    if (obj == null) {
					        inst = new FareCalcConstructionInfo();
					    } else {
					        inst = (FareCalcConstructionInfo)obj;
					    }
					    return inst;
					}
					
					
					/**
					 * Type unmarshaller for FareCalcConstructionInfo.
					 * 
					 * @param obj
					 * @param ictx
					 * @return instance of FareCalcConstructionInfo
					 * @throws JiBXException
					 */
					public static FareCalcConstructionInfo JiBX_bindings_fare_unmarshal_1_0(FareCalcConstructionInfo obj, UnmarshallingContext ictx) throws JiBXException {
					    FareCalcConstructionInfo inst = obj;
					    UnmarshallingContext ctx = ictx;
					    ctx.pushTrackedObject(inst);
					    // fareCalculationCodeDetails must come first. A missing or differently
					    // named first element makes this call throw JiBXException.
					    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareCalculationCodeDetails");
					    inst.setFareCalculationCodeDetails(FareCalculationCodeDetails.JiBX_bindings_fare_unmarshal_1_0(FareCalculationCodeDetails.JiBX_bindings_fare_newinstance_1_0(inst.getFareCalculationCodeDetails(), ctx), ctx));
					    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareCalculationCodeDetails");
					    // The optional elements are tested in the fixed order monetaryInfo,
					    // upFareDetails, cumulatedChargesInfo. Each isAt sees only the next
					    // element, so an element arriving out of this order is not picked up. The
					    // marshaller below must emit the same order for output to read back.
					    if ((ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo"))) {
					        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
					        inst.setMonetaryInfo(MonetaryInformationType140890S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType140890S.JiBX_bindings_fare_newinstance_1_0(inst.getMonetaryInfo(), ctx), ctx));
					        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
					    } else {
					        // Reset to null for the same reason as above, so a reused instance
					        // drops values from a previous parse.
					        inst.setMonetaryInfo(null);
					    }
					    if ((ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "upFareDetails"))) {
					        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "upFareDetails");
					        inst.setUpFareDetails(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(inst.getUpFareDetails(), ctx), ctx));
					        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "upFareDetails");
					    } else {
					        inst.setUpFareDetails(null);
					    }
					    if ((ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "cumulatedChargesInfo"))) {
					        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "cumulatedChargesInfo");
					        inst.setCumulatedChargesInfo(NumberOfUnitsType132701S.JiBX_bindings_fare_unmarshal_1_0(NumberOfUnitsType132701S.JiBX_bindings_fare_newinstance_1_0(inst.getCumulatedChargesInfo(), ctx), ctx));
					        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "cumulatedChargesInfo");
					    } else {
					        inst.setCumulatedChargesInfo(null);
					    }
					    ctx.popObject();
					    return inst;
					}
					
					
					/**
					 * Type marshaller for FareCalcConstructionInfo.
					 * 
					 * @param obj
					 * @param ictx
					 * @throws JiBXException
					 */
					public static void JiBX_bindings_fare_marshal_1_0(FareCalcConstructionInfo obj, MarshallingContext ictx) throws JiBXException {
					    FareCalcConstructionInfo inst;
					    MarshallingContext ctx = ictx;
					    inst = obj;
					    ctx.pushObject(inst);
					    {
					        // Opens the mandatory first element and declares the same namespace
					        // set as the other marshallers in this file. The arrays must stay
					        // aligned position by position.
					        MarshallingContext context = ctx.startTagNamespaces(18, "fareCalculationCodeDetails",
					                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
					                24, 25, 26, 27, 28},
					                new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
					                "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
					                "ns22", "ns23", "ns12", "ns5", "ns24"})
					            .closeStartContent();
					        FareCalculationCodeDetails.JiBX_bindings_fare_marshal_1_0(inst.getFareCalculationCodeDetails(), ctx);
					        context.endTag(18, "fareCalculationCodeDetails");
					        // Null optional fields are left out entirely rather than written as
					        // empty elements, which matches the isAt checks in the unmarshaller.
					        if (inst.getMonetaryInfo() != null) {
					            MonetaryInformationType140890S mo_monetaryInfo;
					            mo_monetaryInfo = inst.getMonetaryInfo();
					            ctx.startTag(18, "monetaryInfo");
					            MonetaryInformationType140890S.JiBX_bindings_fare_marshal_1_0(mo_monetaryInfo, ctx);
					            ctx.endTag(18, "monetaryInfo");
					        }
					        if (inst.getUpFareDetails() != null) {
					            FareQualifierDetails mo_upFareDetails;
					            mo_upFareDetails = inst.getUpFareDetails();
					            ctx.startTag(18, "upFareDetails");
					            FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(mo_upFareDetails, ctx);
					            ctx.endTag(18, "upFareDetails");
					        }
					        if (inst.getCumulatedChargesInfo() != null) {
					            NumberOfUnitsType132701S mo_cumulatedChargesInfo;
					            mo_cumulatedChargesInfo = inst.getCumulatedChargesInfo();
					            ctx.startTag(18, "cumulatedChargesInfo");
					            NumberOfUnitsType132701S.JiBX_bindings_fare_marshal_1_0(mo_cumulatedChargesInfo, ctx);
					            ctx.endTag(18, "cumulatedChargesInfo");
					        }
					    }
					    ctx.popObject();
					}
					
				}	
				
			}
			
		}
	}
}
