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

public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Groups the fare data for all passengers. statusInfo comes first, followed by optional single
	 * elements and repeated groups in a fixed sequence.
	 */
	public static class AllFaresInfo implements Serializable
	{
		private PricingTicketingDetailsType52636S		pricingTicketingDetails;
		private TaxDetailsType106771S					taxesDetailsInfo;
		private ConversionRate							involvedCurrenciesInfo;
		private NumberOfUnitsTypeI				numberInfo;
		private IssueOriginator							issueOriginator;
		private FareProductInfo							fareProductInfo;

		// Writes the group's elements in schema order; statusInfo is always written, the others only when set.
		public static void JiBX_bindings_fare_marshal_1_0( AllFaresInfo allFaresInfo, MarshallingContext marshaller )
				throws JiBXException
		{
			// Every pushObject here must be matched by the popObject at the end, because the
			// nested marshal calls use the same object stack.
			marshaller.pushObject(allFaresInfo);
			// The namespace indexes and prefixes are paired by position: 26 indexes (3 to 28) go
			// with 26 prefixes, so index 3 uses "fqq". The two arrays must keep the same length
			// and order.
			MarshallingContext context = marshaller.startTagNamespaces(3, "statusInfo",
					new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
					27, 28},
					new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
					"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
					"ns5", "ns24"}).closeStartContent();
			Status.JiBX_bindings_fare_marshal_1_0(allFaresInfo.getStatusInfo(), marshaller);
			context.endTag(3, "statusInfo");
			// A null optional field is skipped entirely, with no empty element written.
			if (allFaresInfo.getPricingTicketingDetails() != null)
			{
				PricingTicketingDetailsType52636S pricingTicketingDetails = allFaresInfo.getPricingTicketingDetails();
				marshaller.startTag(3, "pricingTicketingDetails");
				PricingTicketingDetailsType52636S.JiBX_bindings_fare_marshal_1_0(pricingTicketingDetails, marshaller);
				marshaller.endTag(3, "pricingTicketingDetails");
			}
			if (allFaresInfo.getTaxesDetailsInfo() != null)
			{
				TaxDetailsType106771S taxesDetailsInfo = allFaresInfo.getTaxesDetailsInfo();
				marshaller.startTag(3, "taxesDetailsInfo");
				TaxDetailsType106771S.JiBX_bindings_fare_marshal_1_0(taxesDetailsInfo, marshaller);
				marshaller.endTag(3, "taxesDetailsInfo");
			}
			if (allFaresInfo.getInvolvedCurrenciesInfo() != null)
			{
				ConversionRate involvedCurrenciesInfo = allFaresInfo.getInvolvedCurrenciesInfo();
				marshaller.startTag(3, "involvedCurrenciesInfo");
				ConversionRate.JiBX_bindings_fare_marshal_1_0(involvedCurrenciesInfo, marshaller);
				marshaller.endTag(3, "involvedCurrenciesInfo");
			}
			// The repeated monetary elements are written at this point, between
			// involvedCurrenciesInfo and numberInfo. A reader that expects this sequence depends
			// on the position.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_402(allFaresInfo.getMonetaryInfos(), marshaller);
			if (allFaresInfo.getNumberInfo() != null)
			{
				NumberOfUnitsTypeI numberInfo = allFaresInfo.getNumberInfo();
				marshaller.startTag(3, "numberInfo");
				NumberOfUnitsTypeI.JiBX_bindings_fare_marshal_1_0(numberInfo, marshaller);
				marshaller.endTag(3, "numberInfo");
			}
			if (allFaresInfo.getIssueOriginator() != null)
			{
				IssueOriginator issueOriginator = allFaresInfo.getIssueOriginator();
				// The element is named issueOriginatorGroup even though the field is
				// issueOriginator. Renaming either one changes the XML that is produced.
				marshaller.startTag(3, "issueOriginatorGroup");
				IssueOriginator.JiBX_bindings_fare_marshal_1_0(issueOriginator, marshaller);
				marshaller.endTag(3, "issueOriginatorGroup");
			}
			// Per-passenger groups come before the flight groups and before fareProductInfoGroup.
			// Keep this order when adding elements.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_415(allFaresInfo.getFaresInfoPerPassengers(), marshaller);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_419(allFaresInfo.getFlightInfos(), marshaller);
			if (allFaresInfo.getFareProductInfo() != null)
			{
				FareProductInfo fareProductInfo = allFaresInfo.getFareProductInfo();
				// The element name fareProductInfoGroup differs from the field name, as with
				// issueOriginatorGroup.
				marshaller.startTag(3, "fareProductInfoGroup");
				FareProductInfo.JiBX_bindings_fare_marshal_1_0(fareProductInfo, marshaller);
				marshaller.endTag(3, "fareProductInfoGroup");
			}
			marshaller.popObject();
		}

		/**
		 * Holds one required originator detail and one optional one, written and read in that
		 * order.
		 */
		public static class IssueOriginator implements Serializable
		{
			/**
			 * Changing this value makes previously serialized IssueOriginator instances fail to
			 * deserialize.
			 */
			private static final long					serialVersionUID	= 2L;

			private OriginatorOfRequestDetailsTypeI		issueTktOriginatorInfo;
			private OriginatorOfRequestDetailsTypeI		firstIssueTktOrigInfo;

			public OriginatorOfRequestDetailsTypeI getIssueTktOriginatorInfo()
			{
				return issueTktOriginatorInfo;
			}

			public void setIssueTktOriginatorInfo( OriginatorOfRequestDetailsTypeI issueTktOriginatorInfo )
			{
				this.issueTktOriginatorInfo = issueTktOriginatorInfo;
			}

			public OriginatorOfRequestDetailsTypeI getFirstIssueTktOrigInfo()
			{
				return firstIssueTktOrigInfo;
			}

			public void setFirstIssueTktOrigInfo( OriginatorOfRequestDetailsTypeI firstIssueTktOrigInfo )
			{
				this.firstIssueTktOrigInfo = firstIssueTktOrigInfo;
			}

			/**
			 * A non-null instance is returned as is, so unmarshalling into an existing object
			 * overwrites its fields. A new object is created only for null.
			 */
			public static IssueOriginator JiBX_bindings_fare_newinstance_1_0( IssueOriginator issueOriginator,
					UnmarshallingContext unmarshaller ) throws JiBXException
			{
				if (issueOriginator == null)
				{
					issueOriginator = new IssueOriginator();
				}
				return issueOriginator;
			}

			public static IssueOriginator JiBX_bindings_fare_unmarshal_1_0( IssueOriginator issueOriginator,
					UnmarshallingContext unmarshaller ) throws JiBXException
			{
				// The tracked push is undone by the popObject before the return. Any early exit
				// that skips the pop leaves the unmarshalling stack unbalanced.
				unmarshaller.pushTrackedObject(issueOriginator);
				// issueTktOriginatorInfo is required. parsePastStartTag throws JiBXException if
				// the current element is anything else.
				unmarshaller.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueTktOriginatorInfo");
				// The existing child object is passed to newinstance, so a reused IssueOriginator
				// refills its current details object instead of allocating a new one.
				issueOriginator.setIssueTktOriginatorInfo(OriginatorOfRequestDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(OriginatorOfRequestDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(issueOriginator.getIssueTktOriginatorInfo(),
						unmarshaller), unmarshaller));
				unmarshaller.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueTktOriginatorInfo");
				// isAt only checks the current element without consuming it, so the optional
				// element is read only when it comes right after issueTktOriginatorInfo.
				if (unmarshaller.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "firstIssueTktOrigInfo"))
				{
					unmarshaller.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "firstIssueTktOrigInfo");
					issueOriginator.setFirstIssueTktOrigInfo(OriginatorOfRequestDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(OriginatorOfRequestDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(issueOriginator.getFirstIssueTktOrigInfo(),
							unmarshaller), unmarshaller));
					unmarshaller.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "firstIssueTktOrigInfo");
				}
				else
				{
					// The field is cleared when the element is absent, so a reused instance does
					// not keep a value from an earlier document.
					issueOriginator.setFirstIssueTktOrigInfo(null);
				}
				unmarshaller.popObject();
				return issueOriginator;
			}

			public static void JiBX_bindings_fare_marshal_1_0( IssueOriginator issueOriginator, MarshallingContext marshaller )
					throws JiBXException
			{
				marshaller.pushObject(issueOriginator);
				// Namespace declarations go on this first child element, using the same 26-entry
				// index and prefix set as statusInfo.
				MarshallingContext context = marshaller.startTagNamespaces(3, "issueTktOriginatorInfo",
						new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
						26, 27, 28},
						new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
						"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
						"ns5", "ns24"}).closeStartContent();
				OriginatorOfRequestDetailsTypeI.JiBX_bindings_fare_marshal_1_0(issueOriginator.getIssueTktOriginatorInfo(), marshaller);
				context.endTag(3, "issueTktOriginatorInfo");
				// Omitting the element when the field is null matches the unmarshal side, which
				// sets the field to null when the element is missing. A null value therefore
				// survives a round trip.
				if (issueOriginator.getFirstIssueTktOrigInfo() != null)
				{
					OriginatorOfRequestDetailsTypeI firstIssueTktOrigInfo = issueOriginator.getFirstIssueTktOrigInfo();
					marshaller.startTag(3, "firstIssueTktOrigInfo");
					OriginatorOfRequestDetailsTypeI.JiBX_bindings_fare_marshal_1_0(firstIssueTktOrigInfo, marshaller);
					marshaller.endTag(3, "firstIssueTktOrigInfo");
				}
				marshaller.popObject();
			}
		}
		/**
		 * One passenger's fare data: two repeating lists plus single optional elements, all read
		 * in a fixed order.
		 */
		public static class FaresInfoPerPassenger implements Serializable
		{
			/**
			 * Changing this value makes previously serialized FaresInfoPerPassenger instances fail
			 * to deserialize.
			 */
			private static final long								serialVersionUID	= 2L;

			private SegmentRepetitionControl segmentRepetitionControl;
			private FareInformationType47912S				fareInfo;
			private MonetaryInformation								monetaryInfo;
			private ConversionRateType47894S				fareCalcConvertInfo;
			/**
			 * Both lists start empty, so the size, add, get and clear methods work on a fresh
			 * instance before any setter is called.
			 */
			private List<TaxDetailsType106771S>					taxesDetailsInfoList	= new ArrayList<TaxDetailsType106771S>();
			private InteractiveFreeText								interactiveFreeText;
			private List<TicketInfo>								ticketInfoList		= new ArrayList<TicketInfo>();
			private FormOfPayment									issuePaymentInfo;
			private TourInformation									tourInfo;
			private IssueFeeBreakInfo								issueFeeBreakInfo;
			private BinaryData									issueStorageInfo;

			public SegmentRepetitionControl getSegmentRepetitionControl()
			{
				return segmentRepetitionControl;
			}

			public void setSegmentRepetitionControl( SegmentRepetitionControl segmentRepetitionControl )
			{
				this.segmentRepetitionControl = segmentRepetitionControl;
			}

			public FareInformationType47912S getFareInfo()
			{
				return fareInfo;
			}

			public void setFareInfo( FareInformationType47912S fareInfo )
			{
				this.fareInfo = fareInfo;
			}

			public MonetaryInformation getMonetaryInfo()
			{
				return monetaryInfo;
			}

			public void setMonetaryInfo( MonetaryInformation monetaryInfo )
			{
				this.monetaryInfo = monetaryInfo;
			}

			public ConversionRateType47894S getFareCalcConvertInfo()
			{
				return fareCalcConvertInfo;
			}

			public void setFareCalcConvertInfo( ConversionRateType47894S fareCalcConvertInfo )
			{
				this.fareCalcConvertInfo = fareCalcConvertInfo;
			}

			public List<TaxDetailsType106771S> getTaxesDetailsInfos()
			{
				return taxesDetailsInfoList;
			}

			public void setTaxesDetailsInfos( List<TaxDetailsType106771S> taxesDetailsInfoList )
			{
				// The given list is stored without copying, so later add or clear calls here also
				// change the caller's list, and the reverse.
				this.taxesDetailsInfoList = taxesDetailsInfoList;
			}

			public int sizeTaxesDetailsInfos()
			{
				return taxesDetailsInfoList.size();
			}

			/**
			 * This appends without checking, so duplicates and null entries are kept.
			 */
			public void addTaxesDetailsInfo( TaxDetailsType106771S taxesDetailsInfo )
			{
				this.taxesDetailsInfoList.add(taxesDetailsInfo);
			}

			public TaxDetailsType106771S getTaxesDetailsInfo( int index )
			{
				// The index must be between 0 and size minus 1, otherwise the list throws
				// IndexOutOfBoundsException.
				return taxesDetailsInfoList.get(index);
			}

			public void clearTaxesDetailsInfos()
			{
				// This empties the list in place, so anyone holding the list returned by
				// getTaxesDetailsInfos sees it empty.
				this.taxesDetailsInfoList.clear();
			}

			public InteractiveFreeText getInteractiveFreeText()
			{
				return interactiveFreeText;
			}

			public void setInteractiveFreeText( InteractiveFreeText interactiveFreeText )
			{
				this.interactiveFreeText = interactiveFreeText;
			}

			public List<TicketInfo> getTicketInfos()
			{
				return ticketInfoList;
			}

			public void setTicketInfos( List<TicketInfo> ticketInfoList )
			{
				this.ticketInfoList = ticketInfoList;
			}

			public int sizeTicketInfos()
			{
				return ticketInfoList.size();
			}

			public void addTicketInfo( TicketInfo ticketInfo )
			{
				this.ticketInfoList.add(ticketInfo);
			}

			public TicketInfo getTicketInfo( int index )
			{
				return ticketInfoList.get(index);
			}

			public void clearTicketInfos()
			{
				this.ticketInfoList.clear();
			}

			public FormOfPayment getIssuePaymentInfo()
			{
				return issuePaymentInfo;
			}

			public void setIssuePaymentInfo( FormOfPayment issuePaymentInfo )
			{
				this.issuePaymentInfo = issuePaymentInfo;
			}

			public TourInformation getTourInfo()
			{
				return tourInfo;
			}

			public void setTourInfo( TourInformation tourInfo )
			{
				this.tourInfo = tourInfo;
			}

			public IssueFeeBreakInfo getIssueFeeBreakInfo()
			{
				return issueFeeBreakInfo;
			}

			public void setIssueFeeBreakInfo( IssueFeeBreakInfo issueFeeBreakInfo )
			{
				this.issueFeeBreakInfo = issueFeeBreakInfo;
			}

			public BinaryData getIssueStorageInfo()
			{
				return issueStorageInfo;
			}

			public void setIssueStorageInfo( BinaryData issueStorageInfo )
			{
				this.issueStorageInfo = issueStorageInfo;
			}

			public static FaresInfoPerPassenger JiBX_bindings_fare_newinstance_1_0( FaresInfoPerPassenger faresInfoPerPassenger,
					UnmarshallingContext unmarshaller ) throws JiBXException
			{
				if (faresInfoPerPassenger == null)
				{
					// A non-null instance is reused, so the unmarshal method below overwrites its
					// fields.
					faresInfoPerPassenger = new FaresInfoPerPassenger();
				}
				return faresInfoPerPassenger;
			}

			// segmentRepetitionControl is required; every other element is optional and reset to null when absent.
			public static FaresInfoPerPassenger JiBX_bindings_fare_unmarshal_1_0( FaresInfoPerPassenger faresInfoPerPassenger,
					UnmarshallingContext unmarshaller ) throws JiBXException
			{
				unmarshaller.pushTrackedObject(faresInfoPerPassenger);
				// segmentRepetitionControl must be the first element. If it is not,
				// parsePastStartTag throws JiBXException.
				unmarshaller.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentRepetitionControl");
				faresInfoPerPassenger.setSegmentRepetitionControl(SegmentRepetitionControl.JiBX_bindings_fare_unmarshal_1_0(SegmentRepetitionControl.JiBX_bindings_fare_newinstance_1_0(faresInfoPerPassenger.getSegmentRepetitionControl(),
						unmarshaller), unmarshaller));
				unmarshaller.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentRepetitionControl");
				// Each optional element is tested only at the current position. An element that
				// appears out of this sequence is not matched by its own test.
				if (unmarshaller.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareInfo"))
				{
					unmarshaller.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareInfo");
					faresInfoPerPassenger.setFareInfo(FareInformationType47912S.JiBX_bindings_fare_unmarshal_1_0(FareInformationType47912S.JiBX_bindings_fare_newinstance_1_0(faresInfoPerPassenger.getFareInfo(),
							unmarshaller), unmarshaller));
					unmarshaller.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareInfo");
				}
				else
				{
					// The field is cleared when the element is absent, so a reused instance does
					// not keep a stale value.
					faresInfoPerPassenger.setFareInfo(null);
				}
				if (unmarshaller.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo"))
				{
					unmarshaller.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo");
					faresInfoPerPassenger.setMonetaryInfo(MonetaryInformation.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformation.JiBX_bindings_fare_newinstance_1_0(faresInfoPerPassenger.getMonetaryInfo(),
							unmarshaller), unmarshaller));
					unmarshaller.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo");
				}
				else
				{
					faresInfoPerPassenger.setMonetaryInfo(null);
				}
				if (unmarshaller.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCalcConvertInfo"))
				{
					unmarshaller.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCalcConvertInfo");
					faresInfoPerPassenger.setFareCalcConvertInfo(ConversionRateType47894S.JiBX_bindings_fare_unmarshal_1_0(ConversionRateType47894S.JiBX_bindings_fare_newinstance_1_0(faresInfoPerPassenger.getFareCalcConvertInfo(),
							unmarshaller), unmarshaller));
					unmarshaller.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCalcConvertInfo");
				}
				else
				{
					faresInfoPerPassenger.setFareCalcConvertInfo(null);
				}
				// The current list is handed to the adapter, and the list it returns replaces the
				// field. The repeated tax elements are read between fareCalcConvertInfo and
				// interactiveFreeText.
				faresInfoPerPassenger.setTaxesDetailsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_283(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(faresInfoPerPassenger.getTaxesDetailsInfos(),
						unmarshaller), unmarshaller));
				if (unmarshaller.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "interactiveFreeText"))
				{
					unmarshaller.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "interactiveFreeText");
					faresInfoPerPassenger.setInteractiveFreeText(InteractiveFreeText.JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeText.JiBX_bindings_fare_newinstance_1_0(faresInfoPerPassenger.getInteractiveFreeText(),
							unmarshaller), unmarshaller));
					unmarshaller.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "interactiveFreeText");
				}
				else
				{
					faresInfoPerPassenger.setInteractiveFreeText(null);
				}
				// Ticket entries are read after interactiveFreeText and before issuePaymentInfo,
				// using the same pass-in and replace handling as the tax list.
				faresInfoPerPassenger.setTicketInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_290(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(faresInfoPerPassenger.getTicketInfos(),
						unmarshaller), unmarshaller));
				if (unmarshaller.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issuePaymentInfo"))
				{
					unmarshaller.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issuePaymentInfo");
					faresInfoPerPassenger.setIssuePaymentInfo(FormOfPayment.JiBX_bindings_fare_unmarshal_1_0(FormOfPayment.JiBX_bindings_fare_newinstance_1_0(faresInfoPerPassenger.getIssuePaymentInfo(),
							unmarshaller), unmarshaller));
					unmarshaller.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issuePaymentInfo");
				}
				else
				{
					faresInfoPerPassenger.setIssuePaymentInfo(null);
				}
				if (unmarshaller.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tourInfo"))
				{
					unmarshaller.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tourInfo");
					faresInfoPerPassenger.setTourInfo(TourInformation.JiBX_bindings_fare_unmarshal_1_0(TourInformation.JiBX_bindings_fare_newinstance_1_0(faresInfoPerPassenger.getTourInfo(),
							unmarshaller), unmarshaller));
					unmarshaller.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tourInfo");
				}
				else
				{
					faresInfoPerPassenger.setTourInfo(null);
				}
				if (unmarshaller.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueFeeBreakInfo"))
				{
					unmarshaller.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueFeeBreakInfo");
					faresInfoPerPassenger.setIssueFeeBreakInfo(IssueFeeBreakInfo.JiBX_bindings_fare_unmarshal_1_0(IssueFeeBreakInfo.JiBX_bindings_fare_newinstance_1_0(faresInfoPerPassenger.getIssueFeeBreakInfo(),
							unmarshaller), unmarshaller));
					unmarshaller.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueFeeBreakInfo");
				}
				else
				{
					faresInfoPerPassenger.setIssueFeeBreakInfo(null);
				}
				if (unmarshaller.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueStorageInfo"))
				{
					unmarshaller.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueStorageInfo");
					faresInfoPerPassenger.setIssueStorageInfo(BinaryData.JiBX_bindings_fare_unmarshal_1_0(BinaryData.JiBX_bindings_fare_newinstance_1_0(faresInfoPerPassenger.getIssueStorageInfo(),
							unmarshaller), unmarshaller));
					unmarshaller.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueStorageInfo");
				}
				else
				{
					faresInfoPerPassenger.setIssueStorageInfo(null);
				}
				unmarshaller.popObject();
				return faresInfoPerPassenger;
			}
		}
	}
}
