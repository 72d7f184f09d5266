package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Quote itinerary reply holder. This section holds the all-fares, fare-product and
 * passenger-type reply holders together with the passenger-type JiBX unmarshalling helpers.
 */
public class QuoteItineraryReply
	implements Serializable,
		IUnmarshallable,
		IMarshallable
{
	
	/**
	 * Holder for the all-fares part of the reply. Its own monetaryInfo is a different type from
	 * the one in PassengerTypeInfo.
	 */
	public static class AllFaresInfo
		implements Serializable
	{
		/**
		 * Starts empty so callers can add entries without first setting a list.
		 */
		private List<InteractiveFreeText> interactiveFreeTextList = new ArrayList<InteractiveFreeText>();
		private MonetaryInformationType63612S monetaryInfo;
		
		/**
		 * Groups per-passenger-type pricing for one fare product.
		 */
		public static class FareProductInfo
			implements Serializable
		{
			
			/**
			 * Per-passenger-type pricing block within a fare product. Field order matches the
			 * order in which JiBX_bindings_fare_unmarshal_1_0 reads the child elements.
			 */
			public static class PassengerTypeInfo
				implements Serializable
			{
// --- DATABINDING ELEMENT LIST ---
				private FareInformation fareInfo;
				/**
				 * Every list starts empty rather than null, so the size, add, get and clear
				 * helpers work on a new instance before any set or unmarshal call.
				 */
				private List<DateAndTimeInformationTypeI> dateAndTimeInfoList = new ArrayList<DateAndTimeInformationTypeI>();
				private NumberOfUnitsType132701S flightsCountInfo;
				private PricingTicketingDetailsType136810S pricingticketingDetails;
				private ConversionRate conversionRate;
				/**
				 * This is a MonetaryInformationType145239S, not the MonetaryInformationType63612S
				 * held by AllFaresInfo. The two monetaryInfo fields are not interchangeable.
				 */
				private MonetaryInformationType145239S monetaryInfo;
				private List<DiscountAndPenaltyInformation> discountAndPenaltyInfoList = new ArrayList<DiscountAndPenaltyInformation>();
				private List<InteractiveFreeText> interactiveFreeTextList = new ArrayList<InteractiveFreeText>();
				private FormOfPaymentType63621S formOfPaymentInfo;
				private CodedAttributeType76815S additionalPricingTktInfo;
				private List<TaxDetailsInfo> taxDetailsInfoList = new ArrayList<TaxDetailsInfo>();
				private List<FareCalcConstructionInfo> fareCalcConstructionInfoList = new ArrayList<FareCalcConstructionInfo>();
				private List<FareSegmentInfo> fareSegmentInfoList = new ArrayList<FareSegmentInfo>();
				private TicketingAddInfo ticketingAddInfo;
				private List<FareComponentsInfo> fareComponentsInfoList = new ArrayList<FareComponentsInfo>();
				private CorporateFareInformation corporateFareInfo;
				private List<FeeBreakdown> feeBreakdownList = new ArrayList<FeeBreakdown>();
				private BinaryData initialPricingInfo;
				private List<ProposedServiceInformation> proposedServiceInformationList = new ArrayList<ProposedServiceInformation>();
				private List<TaxDetails> taxDetailList = new ArrayList<TaxDetails>();
				
				
				public FareInformation getFareInfo( ) {
					return this.fareInfo;
				}
				
				
				public void setFareInfo(FareInformation fareInfo) {
					this.fareInfo = fareInfo;
				}
				
				
				/**
				 * Returns the live list, not a copy. Callers that add or remove through it change
				 * this object directly.
				 */
				public List<DateAndTimeInformationTypeI> getDateAndTimeInfos( ) {
					return this.dateAndTimeInfoList;
				}
				
				
				/**
				 * Replaces the list reference without copying. Later changes through the caller's
				 * list show up here. Passing null makes the size, add, get and clear helpers for
				 * this list throw NullPointerException.
				 */
				public void setDateAndTimeInfos(List<DateAndTimeInformationTypeI> dateAndTimeInfoList) {
					this.dateAndTimeInfoList = dateAndTimeInfoList;
				}
				
				
				public int sizeDateAndTimeInfos( ) {
					return this.dateAndTimeInfoList.size( );
				}
				
				
				public void addDateAndTimeInfo(DateAndTimeInformationTypeI dateAndTimeInfo) {
					this.dateAndTimeInfoList.add(dateAndTimeInfo);
				}
				
				
				/**
				 * index must be from 0 to sizeDateAndTimeInfos() minus 1. Outside that range the
				 * list's get throws IndexOutOfBoundsException. The same holds for every indexed
				 * getter in this class.
				 */
				public DateAndTimeInformationTypeI getDateAndTimeInfo(int index) {
					return this.dateAndTimeInfoList.get(index);
				}
				
				
				public void clearDateAndTimeInfos( ) {
					this.dateAndTimeInfoList.clear( );
				}
				
				
				public NumberOfUnitsType132701S getFlightsCountInfo( ) {
					return this.flightsCountInfo;
				}
				
				
				public void setFlightsCountInfo(NumberOfUnitsType132701S flightsCountInfo) {
					this.flightsCountInfo = flightsCountInfo;
				}
				
				
				public PricingTicketingDetailsType136810S getPricingticketingDetails( ) {
					return this.pricingticketingDetails;
				}
				
				
				public void setPricingticketingDetails(PricingTicketingDetailsType136810S pricingticketingDetails) {
					this.pricingticketingDetails = pricingticketingDetails;
				}
				
				
				public ConversionRate getConversionRate( ) {
					return this.conversionRate;
				}
				
				
				public void setConversionRate(ConversionRate conversionRate) {
					this.conversionRate = conversionRate;
				}
				
				
				public MonetaryInformationType145239S getMonetaryInfo( ) {
					return this.monetaryInfo;
				}
				
				
				public void setMonetaryInfo(MonetaryInformationType145239S monetaryInfo) {
					this.monetaryInfo = monetaryInfo;
				}
				
				
				public List<DiscountAndPenaltyInformation> getDiscountAndPenaltyInfos( ) {
					return this.discountAndPenaltyInfoList;
				}
				
				
				public void setDiscountAndPenaltyInfos(List<DiscountAndPenaltyInformation> discountAndPenaltyInfoList) {
					this.discountAndPenaltyInfoList = discountAndPenaltyInfoList;
				}
				
				
				public int sizeDiscountAndPenaltyInfos( ) {
					return this.discountAndPenaltyInfoList.size( );
				}
				
				
				public void addDiscountAndPenaltyInfo(DiscountAndPenaltyInformation discountAndPenaltyInfo) {
					this.discountAndPenaltyInfoList.add(discountAndPenaltyInfo);
				}
				
				
				public DiscountAndPenaltyInformation getDiscountAndPenaltyInfo(int index) {
					return this.discountAndPenaltyInfoList.get(index);
				}
				
				
				public void clearDiscountAndPenaltyInfos( ) {
					this.discountAndPenaltyInfoList.clear( );
				}
				
				
				public List<InteractiveFreeText> getInteractiveFreeTexts( ) {
					return this.interactiveFreeTextList;
				}
				
				
				public void setInteractiveFreeTexts(List<InteractiveFreeText> interactiveFreeTextList) {
					this.interactiveFreeTextList = interactiveFreeTextList;
				}
				
				
				public int sizeInteractiveFreeTexts( ) {
					return this.interactiveFreeTextList.size( );
				}
				
				
				public void addInteractiveFreeText(InteractiveFreeText interactiveFreeText) {
					this.interactiveFreeTextList.add(interactiveFreeText);
				}
				
				
				public InteractiveFreeText getInteractiveFreeText(int index) {
					return this.interactiveFreeTextList.get(index);
				}
				
				
				public void clearInteractiveFreeTexts( ) {
					this.interactiveFreeTextList.clear( );
				}
				
				
				public FormOfPaymentType63621S getFormOfPaymentInfo( ) {
					return this.formOfPaymentInfo;
				}
				
				
				public void setFormOfPaymentInfo(FormOfPaymentType63621S formOfPaymentInfo) {
					this.formOfPaymentInfo = formOfPaymentInfo;
				}
				
				
				public CodedAttributeType76815S getAdditionalPricingTktInfo( ) {
					return this.additionalPricingTktInfo;
				}
				
				
				public void setAdditionalPricingTktInfo(CodedAttributeType76815S additionalPricingTktInfo) {
					this.additionalPricingTktInfo = additionalPricingTktInfo;
				}
				
				
				public List<TaxDetailsInfo> getTaxDetailsInfos( ) {
					return this.taxDetailsInfoList;
				}
				
				
				public void setTaxDetailsInfos(List<TaxDetailsInfo> taxDetailsInfoList) {
					this.taxDetailsInfoList = taxDetailsInfoList;
				}
				
				
				public int sizeTaxDetailsInfos( ) {
					return this.taxDetailsInfoList.size( );
				}
				
				
				public void addTaxDetailsInfo(TaxDetailsInfo taxDetailsInfo) {
					this.taxDetailsInfoList.add(taxDetailsInfo);
				}
				
				
				public TaxDetailsInfo getTaxDetailsInfo(int index) {
					return this.taxDetailsInfoList.get(index);
				}
				
				
				public void clearTaxDetailsInfos( ) {
					this.taxDetailsInfoList.clear( );
				}
				
				
				public List<FareCalcConstructionInfo> getFareCalcConstructionInfos( ) {
					return this.fareCalcConstructionInfoList;
				}
				
				
				public void setFareCalcConstructionInfos(List<FareCalcConstructionInfo> fareCalcConstructionInfoList) {
					this.fareCalcConstructionInfoList = fareCalcConstructionInfoList;
				}
				
				
				public int sizeFareCalcConstructionInfos( ) {
					return this.fareCalcConstructionInfoList.size( );
				}
				
				
				public void addFareCalcConstructionInfo(FareCalcConstructionInfo fareCalcConstructionInfo) {
					this.fareCalcConstructionInfoList.add(fareCalcConstructionInfo);
				}
				
				
				public FareCalcConstructionInfo getFareCalcConstructionInfo(int index) {
					return this.fareCalcConstructionInfoList.get(index);
				}
				
				
				public void clearFareCalcConstructionInfos( ) {
					this.fareCalcConstructionInfoList.clear( );
				}
				
				
				public List<FareSegmentInfo> getFareSegmentInfos( ) {
					return this.fareSegmentInfoList;
				}
				
				
				public void setFareSegmentInfos(List<FareSegmentInfo> fareSegmentInfoList) {
					this.fareSegmentInfoList = fareSegmentInfoList;
				}
				
				
				public int sizeFareSegmentInfos( ) {
					return this.fareSegmentInfoList.size( );
				}
				
				
				public void addFareSegmentInfo(FareSegmentInfo fareSegmentInfo) {
					this.fareSegmentInfoList.add(fareSegmentInfo);
				}
				
				
				public FareSegmentInfo getFareSegmentInfo(int index) {
					return this.fareSegmentInfoList.get(index);
				}
				
				
				public void clearFareSegmentInfos( ) {
					this.fareSegmentInfoList.clear( );
				}
				
				
				public TicketingAddInfo getTicketingAddInfo( ) {
					return this.ticketingAddInfo;
				}
				
				
				public void setTicketingAddInfo(TicketingAddInfo ticketingAddInfo) {
					this.ticketingAddInfo = ticketingAddInfo;
				}
				
				
				public List<FareComponentsInfo> getFareComponentsInfos( ) {
					return this.fareComponentsInfoList;
				}
				
				
				public void setFareComponentsInfos(List<FareComponentsInfo> fareComponentsInfoList) {
					this.fareComponentsInfoList = fareComponentsInfoList;
				}
				
				
				public int sizeFareComponentsInfos( ) {
					return this.fareComponentsInfoList.size( );
				}
				
				
				public void addFareComponentsInfo(FareComponentsInfo fareComponentsInfo) {
					this.fareComponentsInfoList.add(fareComponentsInfo);
				}
				
				
				public FareComponentsInfo getFareComponentsInfo(int index) {
					return this.fareComponentsInfoList.get(index);
				}
				
				
				public void clearFareComponentsInfos( ) {
					this.fareComponentsInfoList.clear( );
				}
				
				
				public CorporateFareInformation getCorporateFareInfo( ) {
					return this.corporateFareInfo;
				}
				
				
				public void setCorporateFareInfo(CorporateFareInformation corporateFareInfo) {
					this.corporateFareInfo = corporateFareInfo;
				}
				
				
				public List<FeeBreakdown> getFeeBreakdowns( ) {
					return this.feeBreakdownList;
				}
				
				
				public void setFeeBreakdowns(List<FeeBreakdown> feeBreakdownList) {
					this.feeBreakdownList = feeBreakdownList;
				}
				
				
				public int sizeFeeBreakdowns( ) {
					return this.feeBreakdownList.size( );
				}
				
				
				public void addFeeBreakdown(FeeBreakdown feeBreakdown) {
					this.feeBreakdownList.add(feeBreakdown);
				}
				
				
				public FeeBreakdown getFeeBreakdown(int index) {
					return this.feeBreakdownList.get(index);
				}
				
				
				public void clearFeeBreakdowns( ) {
					this.feeBreakdownList.clear( );
				}
				
				
				public BinaryData getInitialPricingInfo( ) {
					return this.initialPricingInfo;
				}
				
				
				public void setInitialPricingInfo(BinaryData initialPricingInfo) {
					this.initialPricingInfo = initialPricingInfo;
				}
				
				
				public List<ProposedServiceInformation> getProposedServiceInformations( ) {
					return this.proposedServiceInformationList;
				}
				
				
				public void setProposedServiceInformations(List<ProposedServiceInformation> proposedServiceInformationList) {
					this.proposedServiceInformationList = proposedServiceInformationList;
				}
				
				
				public int sizeProposedServiceInformations( ) {
					return this.proposedServiceInformationList.size( );
				}
				
				
				public void addProposedServiceInformation(ProposedServiceInformation proposedServiceInformation) {
					this.proposedServiceInformationList.add(proposedServiceInformation);
				}
				
				
				public ProposedServiceInformation getProposedServiceInformation(int index) {
					return this.proposedServiceInformationList.get(index);
				}
				
				
				public void clearProposedServiceInformations( ) {
					this.proposedServiceInformationList.clear( );
				}
				
				
				public List<TaxDetails> getTaxDetails( ) {
					return this.taxDetailList;
				}
				
				
				public void setTaxDetails(List<TaxDetails> taxDetailList) {
					this.taxDetailList = taxDetailList;
				}
				
				
				public int sizeTaxDetails( ) {
					return this.taxDetailList.size( );
				}
				
				
				public void addTaxDetail(TaxDetails taxDetails) {
					this.taxDetailList.add(taxDetails);
				}
				
				
				public TaxDetails getTaxDetail(int index) {
					return this.taxDetailList.get(index);
				}
				
				
				public void clearTaxDetails( ) {
					this.taxDetailList.clear( );
				}
				
			
				/**
				 * Returns obj unchanged when it is non-null, and creates a fresh instance only for
				 * null. This lets an unmarshal pass reuse an object the caller already holds.
				 */
				public static PassengerTypeInfo JiBX_bindings_fare_newinstance_1_0(PassengerTypeInfo obj, UnmarshallingContext ctx) throws JiBXException {
					if (obj == null) {
						obj = new PassengerTypeInfo();
					}
					
					return obj;
				}
				
				
				/**
				 * Reads one PassengerTypeInfo body in strict document order, so each step must
				 * stay in the same place as its element in the schema sequence. Mandatory elements
				 * are parsed directly, optional ones are guarded by isAt, and repeating ones go
				 * through the collection helpers. Moving a step makes the reader meet elements in
				 * an unexpected position.
				 */
				public static PassengerTypeInfo JiBX_bindings_fare_unmarshal_1_0(PassengerTypeInfo obj, UnmarshallingContext ctx) throws JiBXException {
					// Registers obj as the current tracked object for the nested reads below. It
					// is paired with popObject at the end. If any step throws JiBXException,
					// popObject is not reached and obj keeps whatever fields were already set.
					ctx.pushTrackedObject(obj);
					
					//  start tag Pattern
					ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareInfo");
					// fareInfo has no isAt guard, so it is mandatory. parsePastStartTag throws
					// JiBXException when the next element is anything else. The current value is
					// passed to newinstance, so an existing FareInformation is filled in rather
					// than replaced.
					obj.setFareInfo(FareInformation.JiBX_bindings_fare_unmarshal_1_0(FareInformation.JiBX_bindings_fare_newinstance_1_0(obj.getFareInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareInfo");
					
					//  collection Pattern
					obj.setDateAndTimeInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1412(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDateAndTimeInfos(), ctx), ctx));
					
					//  start tag Pattern
					if (ctx.isAt( "http://xml.dalrotia.com/FITQPR_12_2_1A", "flightsCountInfo" )) {
						// Consumes the start tag already confirmed by isAt. The nested unmarshal
						// then reads the element's content, and parsePastCurrentEndTag consumes
						// the matching end tag. Dropping either tag call leaves the reader
						// misaligned for the next element.
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightsCountInfo");
						obj.setFlightsCountInfo(NumberOfUnitsType132701S.JiBX_bindings_fare_unmarshal_1_0(NumberOfUnitsType132701S.JiBX_bindings_fare_newinstance_1_0(obj.getFlightsCountInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightsCountInfo");
					} else {
						// An absent optional element resets the field to null. When an already
						// populated object is unmarshalled again, no value from the earlier
						// document survives. Every optional block below follows the same rule.
						obj.setFlightsCountInfo((NumberOfUnitsType132701S)null);
					}
					
					//  start tag Pattern
					if (ctx.isAt( "http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingticketingDetails" )) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingticketingDetails");
						obj.setPricingticketingDetails(PricingTicketingDetailsType136810S.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsType136810S.JiBX_bindings_fare_newinstance_1_0(obj.getPricingticketingDetails(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingticketingDetails");
					} else {
						obj.setPricingticketingDetails((PricingTicketingDetailsType136810S)null);
					}
					
					//  start tag Pattern
					if (ctx.isAt( "http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRate" )) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRate");
						obj.setConversionRate(ConversionRate.JiBX_bindings_fare_unmarshal_1_0(ConversionRate.JiBX_bindings_fare_newinstance_1_0(obj.getConversionRate(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRate");
					} else {
						obj.setConversionRate((ConversionRate)null);
					}
					
					//  start tag Pattern
					if (ctx.isAt( "http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo" )) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
						obj.setMonetaryInfo(MonetaryInformationType145239S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType145239S.JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
					} else {
						obj.setMonetaryInfo((MonetaryInformationType145239S)null);
					}
					
					//  collection Pattern
					obj.setDiscountAndPenaltyInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1414(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountAndPenaltyInfos(), ctx), ctx));
					
					//  collection Pattern
					obj.setInteractiveFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1379(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getInteractiveFreeTexts(), ctx), ctx));
					
					//  start tag Pattern
					if (ctx.isAt( "http://xml.dalrotia.com/FITQPR_12_2_1A", "formOfPaymentInfo" )) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "formOfPaymentInfo");
						obj.setFormOfPaymentInfo(FormOfPaymentType63621S.JiBX_bindings_fare_unmarshal_1_0(FormOfPaymentType63621S.JiBX_bindings_fare_newinstance_1_0(obj.getFormOfPaymentInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "formOfPaymentInfo");
					} else {
						obj.setFormOfPaymentInfo((FormOfPaymentType63621S)null);
					}
					
					//  start tag Pattern
					if (ctx.isAt( "http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalPricingTktInfo" )) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalPricingTktInfo");
						obj.setAdditionalPricingTktInfo(CodedAttributeType76815S.JiBX_bindings_fare_unmarshal_1_0(CodedAttributeType76815S.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalPricingTktInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalPricingTktInfo");
					} else {
						obj.setAdditionalPricingTktInfo((CodedAttributeType76815S)null);
					}
					
					//  collection Pattern
					obj.setTaxDetailsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1418(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxDetailsInfos(), ctx), ctx));
					
					//  collection Pattern
					obj.setFareCalcConstructionInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1419(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareCalcConstructionInfos(), ctx), ctx));
					
					//  collection Pattern
					obj.setFareSegmentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1426(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareSegmentInfos(), ctx), ctx));
					
					//  start tag Pattern
					if (ctx.isAt( "http://xml.dalrotia.com/FITQPR_12_2_1A", "ticketingAddInfoGroup" )) {
						// The XML element is named ticketingAddInfoGroup while the field and
						// accessors are named ticketingAddInfo. The tag strings here and below
						// must keep the group name.
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "ticketingAddInfoGroup");
						obj.setTicketingAddInfo(TicketingAddInfo.JiBX_bindings_fare_unmarshal_1_0(TicketingAddInfo.JiBX_bindings_fare_newinstance_1_0(obj.getTicketingAddInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "ticketingAddInfoGroup");
					} else {
						obj.setTicketingAddInfo((TicketingAddInfo)null);
					}
					
					//  collection Pattern
					obj.setFareComponentsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1444(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareComponentsInfos(), ctx), ctx));
					
					//  start tag Pattern
					if (ctx.isAt( "http://xml.dalrotia.com/FITQPR_12_2_1A", "corporateFareInfo" )) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "corporateFareInfo");
						obj.setCorporateFareInfo(CorporateFareInformation.JiBX_bindings_fare_unmarshal_1_0(CorporateFareInformation.JiBX_bindings_fare_newinstance_1_0(obj.getCorporateFareInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "corporateFareInfo");
					} else {
						obj.setCorporateFareInfo((CorporateFareInformation)null);
					}
					
					//  collection Pattern
					obj.setFeeBreakdowns(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1448(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFeeBreakdowns(), ctx), ctx));
					
					//  start tag Pattern
					if (ctx.isAt( "http://xml.dalrotia.com/FITQPR_12_2_1A", "initialPricingInfo" )) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "initialPricingInfo");
						obj.setInitialPricingInfo(BinaryData.JiBX_bindings_fare_unmarshal_1_0(BinaryData.JiBX_bindings_fare_newinstance_1_0(obj.getInitialPricingInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "initialPricingInfo");
					} else {
						obj.setInitialPricingInfo((BinaryData)null);
					}
					
					//  collection Pattern
					obj.setProposedServiceInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1456(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getProposedServiceInformations(), ctx), ctx));
					
					//  collection Pattern
					obj.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1461(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxDetails(), ctx), ctx));
					
					// Closes the pushTrackedObject above. The push and pop must stay balanced or
					// the context's object stack is left off by one for the enclosing binding.
					ctx.popObject();
					
					// Returns the same instance that was passed in and tracked, now filled from
					// the XML.
					return obj;
				}
			}
		}
	}

}
