package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps the quote-itinerary query both ways with JiBX. Element order in the marshal code is fixed
 * and must stay in step with the unmarshal side and the schema, or a round trip fails.
 */
public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable {

    private MessageActionDetails messageActionDetails;

    private PricingOrTicketingSubsequent pricingTicketingSubsequent;

    private ConversionRateType75659S conversionRate;

    private DiscountAndPenaltyInformation discountAndPenaltyInfo;

    private CorporateFareInformation corporateFareInfo;

    private FrequentTravellerIdentificationCodeType97204S frequentTravellerInfo;

    private FormOfPayment formOfPaymentInfo;

    private FeeOptionsEncapInfo feeOptionsEncapInfo;

    private AdditionalPriceInformation reasonInfo;

    private TicketingPriceScheme priceSchemeInfo;

    private CurrencyConversionGroup currencyConversionCriteriaGrp;

    /**
     * Writes every child in a fixed sequence. Single optional elements are skipped when null.
     * Repeated groups (tax options, passengers, travellers and so on) go to the adapter
     * unconditionally, so their empty or null handling lives there.
     */
    public static void JiBX_bindings_fare_marshal_1_0(QuoteItinerary itinerary, MarshallingContext ctx) throws JiBXException {
        // Must be balanced by the popObject at the end. Any new early return has to pop first, or
        // the context's object stack is left one level deep.
        ctx.pushObject(itinerary);
        if (itinerary.getMessageActionDetails() != null) {
            MessageActionDetails messageActionDetails = itinerary.getMessageActionDetails();
            ctx.startTag(3, "messageActionDetails");
            MessageActionDetails.JiBX_bindings_fare_marshal_1_0(messageActionDetails, ctx);
            ctx.endTag(3, "messageActionDetails");
        }
        if (itinerary.getPricingTicketingSubsequent() != null) {
            PricingOrTicketingSubsequent pricingTicketingSubsequent = itinerary.getPricingTicketingSubsequent();
            ctx.startTag(3, "pricingTicketingSubsequent");
            PricingOrTicketingSubsequent.JiBX_bindings_fare_marshal_1_0(pricingTicketingSubsequent, ctx);
            ctx.endTag(3, "pricingTicketingSubsequent");
        }
        if (itinerary.getConversionRate() != null) {
            ConversionRateType75659S conversionRate = itinerary.getConversionRate();
            ctx.startTag(3, "conversionRate");
            ConversionRateType75659S.JiBX_bindings_fare_marshal_1_0(conversionRate, ctx);
            ctx.endTag(3, "conversionRate");
        }
        if (itinerary.getDiscountAndPenaltyInfo() != null) {
            DiscountAndPenaltyInformation discountAndPenaltyInfo = itinerary.getDiscountAndPenaltyInfo();
            ctx.startTag(3, "discountAndPenaltyInfo");
            DiscountAndPenaltyInformation.JiBX_bindings_fare_marshal_1_0(discountAndPenaltyInfo, ctx);
            ctx.endTag(3, "discountAndPenaltyInfo");
        }
        if (itinerary.getCorporateFareInfo() != null) {
            CorporateFareInformation corporateFareInfo = itinerary.getCorporateFareInfo();
            ctx.startTag(3, "corporateFareInfo");
            CorporateFareInformation.JiBX_bindings_fare_marshal_1_0(corporateFareInfo, ctx);
            ctx.endTag(3, "corporateFareInfo");
        }
        if (itinerary.getFrequentTravellerInfo() != null) {
            FrequentTravellerIdentificationCodeType97204S frequentTravellerInfo = itinerary.getFrequentTravellerInfo();
            ctx.startTag(3, "frequentTravellerInfo");
            FrequentTravellerIdentificationCodeType97204S.JiBX_bindings_fare_marshal_1_0(frequentTravellerInfo, ctx);
            ctx.endTag(3, "frequentTravellerInfo");
        }
        // Tax options come between frequentTravellerInfo and formOfPaymentInfo. Moving this call
        // changes the element order in the output.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_321(itinerary.getTaxOptionsInfos(), ctx);
        if (itinerary.getFormOfPaymentInfo() != null) {
            FormOfPayment formOfPaymentInfo = itinerary.getFormOfPaymentInfo();
            ctx.startTag(3, "formOfPaymentInfo");
            FormOfPayment.JiBX_bindings_fare_marshal_1_0(formOfPaymentInfo, ctx);
            ctx.endTag(3, "formOfPaymentInfo");
        }
        // These five repeated groups are written back to back in this order. Reordering them
        // reorders the XML.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_338(itinerary.getPassengerInfos(), ctx);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_341(itinerary.getTravellerInfos(), ctx);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_346(itinerary.getBookingClassInfos(), ctx);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_350(itinerary.getPricingTktOptions(), ctx);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_352(itinerary.getOptionInfos(), ctx);
        if (itinerary.getFeeOptionsEncapInfo() != null) {
            FeeOptionsEncapInfo feeOptionsEncapInfo = itinerary.getFeeOptionsEncapInfo();
            ctx.startTag(3, "feeOptionsEncapInfo");
            FeeOptionsEncapInfo.JiBX_bindings_fare_marshal_1_0(feeOptionsEncapInfo, ctx);
            ctx.endTag(3, "feeOptionsEncapInfo");
        }
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_399(itinerary.getRequestedSegmentInfos(), ctx);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_430(itinerary.getAllFaresInfos(), ctx);
        // The element name here is reissueRefundGroup, not the field name. Renaming either side
        // alone breaks matching with readers of this message. This child is also written through
        // the _1_2 mapping, not _1_0 like the rest.
        if (itinerary.getReasonInfo() != null) {
            AdditionalPriceInformation reasonInfo = itinerary.getReasonInfo();
            ctx.startTag(3, "reissueRefundGroup");
            AdditionalPriceInformation.JiBX_bindings_fare_marshal_1_2(reasonInfo, ctx);
            ctx.endTag(3, "reissueRefundGroup");
        }
        if (itinerary.getPriceSchemeInfo() != null) {
            TicketingPriceScheme priceSchemeInfo = itinerary.getPriceSchemeInfo();
            ctx.startTag(3, "priceSchemeInfo");
            TicketingPriceScheme.JiBX_bindings_fare_marshal_1_0(priceSchemeInfo, ctx);
            ctx.endTag(3, "priceSchemeInfo");
        }
        if (itinerary.getCurrencyConversionCriteriaGrp() != null) {
            CurrencyConversionGroup currencyConversionCriteriaGrp = itinerary.getCurrencyConversionCriteriaGrp();
            ctx.startTag(3, "currencyConversionCriteriaGrp");
            CurrencyConversionGroup.JiBX_bindings_fare_marshal_1_0(currencyConversionCriteriaGrp, ctx);
            ctx.endTag(3, "currencyConversionCriteriaGrp");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The marshaller is looked up by the fully qualified class name as a string. Moving or
        // renaming this class requires updating the literal, or the lookup fails at run time.
        ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.QuoteItinerary")
                .marshal(this, ctx);
    }

    public static class TaxOptionsInfo implements Serializable {

        /**
         * Changing this value makes previously serialized instances fail to deserialize.
         */
        private static final long serialVersionUID = 2L;

        private TaxDetailsType63548S taxProcessingInfo;

        private FareQualifierDetailsType47653S taxFareInfo;

        public TaxDetailsType63548S getTaxProcessingInfo() {
            return taxProcessingInfo;
        }

        public void setTaxProcessingInfo(TaxDetailsType63548S taxProcessingInfo) {
            this.taxProcessingInfo = taxProcessingInfo;
        }

        public FareQualifierDetailsType47653S getTaxFareInfo() {
            return taxFareInfo;
        }

        public void setTaxFareInfo(FareQualifierDetailsType47653S taxFareInfo) {
            this.taxFareInfo = taxFareInfo;
        }

        /**
         * Reuses the given instance when non-null. Unmarshalling into an existing object therefore
         * overwrites its fields in place, rather than building a fresh one.
         */
        public static TaxOptionsInfo JiBX_bindings_fare_newinstance_1_0(TaxOptionsInfo info, UnmarshallingContext ctx)
                throws JiBXException {
            if (info == null) {
                info = new TaxOptionsInfo();
            }
            return info;
        }

        public static TaxOptionsInfo JiBX_bindings_fare_unmarshal_1_0(TaxOptionsInfo info, UnmarshallingContext ctx)
                throws JiBXException {
            // Tracked so the context knows the object being filled. It is paired with the
            // popObject before returning.
            ctx.pushTrackedObject(info);
            // taxProcessingInfo is mandatory. If the reader is not positioned at it, this throws
            // JiBXException and nothing further is read.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxProcessingInfo");
            info.setTaxProcessingInfo(TaxDetailsType63548S.JiBX_bindings_fare_unmarshal_1_0(
                    TaxDetailsType63548S.JiBX_bindings_fare_newinstance_1_0(info.getTaxProcessingInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxProcessingInfo");
            if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxFareInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxFareInfo");
                info.setTaxFareInfo(FareQualifierDetailsType47653S.JiBX_bindings_fare_unmarshal_1_0(
                        FareQualifierDetailsType47653S.JiBX_bindings_fare_newinstance_1_0(info.getTaxFareInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxFareInfo");
            } else {
                // Cleared explicitly because the instance may be reused. Without this, a
                // taxFareInfo from an earlier parse would survive when the element is absent.
                info.setTaxFareInfo(null);
            }
            ctx.popObject();
            return info;
        }

        public static void JiBX_bindings_fare_marshal_1_0(TaxOptionsInfo info, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(info);
            // the first element declares all binding namespaces with their prefixes
            MarshallingContext context = ctx.startTagNamespaces(3, "taxProcessingInfo",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                    27, 28},
                    new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                    "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                    "ns5", "ns24"}).closeStartContent();
            // Not null-checked, unlike taxFareInfo. taxProcessingInfo must be set before
            // marshalling a TaxOptionsInfo.
            TaxDetailsType63548S.JiBX_bindings_fare_marshal_1_0(info.getTaxProcessingInfo(), ctx);
            // Ended through the context returned by startTagNamespaces, which is the one that
            // opened this element.
            context.endTag(3, "taxProcessingInfo");
            if (info.getTaxFareInfo() != null) {
                FareQualifierDetailsType47653S taxFareInfo = info.getTaxFareInfo();
                ctx.startTag(3, "taxFareInfo");
                FareQualifierDetailsType47653S.JiBX_bindings_fare_marshal_1_0(taxFareInfo, ctx);
                ctx.endTag(3, "taxFareInfo");
            }
            ctx.popObject();
        }
    }

    public static class PassengerInfo implements Serializable {

        /**
         * Changing this value makes previously serialized instances fail to deserialize.
         */
        private static final long serialVersionUID = 2L;

        private SegmentRepetitionControl segmentRepetitionControl;

        private SpecificTravellerTypeI specificTravellerDetails;

        private DateAndTimeInformationType48491S dateAndTimeInfo;

        /**
         * Lists start empty, so the size, add and get helpers work without calling a setter first.
         */
        private List<Passenger> passengerList = new ArrayList<Passenger>();

        private List<CorporateFareInformation> corporateInfoList = new ArrayList<CorporateFareInformation>();

        private QuantityTypeI baggageQuantitiesInfo;

        private TransportIdentifierTypeI transportIdentifier;

        private ItemNumber itemInfo;

        private List<FrequentFlyerInfo> frequentFlyerInfoList = new ArrayList<FrequentFlyerInfo>();

        public SegmentRepetitionControl getSegmentRepetitionControl() {
            return segmentRepetitionControl;
        }

        public void setSegmentRepetitionControl(SegmentRepetitionControl segmentRepetitionControl) {
            this.segmentRepetitionControl = segmentRepetitionControl;
        }

        public SpecificTravellerTypeI getSpecificTravellerDetails() {
            return specificTravellerDetails;
        }

        public void setSpecificTravellerDetails(SpecificTravellerTypeI specificTravellerDetails) {
            this.specificTravellerDetails = specificTravellerDetails;
        }

        public DateAndTimeInformationType48491S getDateAndTimeInfo() {
            return dateAndTimeInfo;
        }

        public void setDateAndTimeInfo(DateAndTimeInformationType48491S dateAndTimeInfo) {
            this.dateAndTimeInfo = dateAndTimeInfo;
        }

        /**
         * Returns the live list, not a copy, so callers' changes show up here.
         */
        public List<Passenger> getPassengers() {
            return passengerList;
        }

        /**
         * Replaces the list reference. Passing null makes sizePassengers, addPassenger and
         * clearPassengers throw NullPointerException.
         */
        public void setPassengers(List<Passenger> list) {
            passengerList = list;
        }

        public int sizePassengers() {
            return passengerList.size();
        }

        public void addPassenger(Passenger item) {
            passengerList.add(item);
        }

        public Passenger getPassenger(int index) {
            return passengerList.get(index);
        }

        public void clearPassengers() {
            passengerList.clear();
        }

        public List<CorporateFareInformation> getCorporateInfos() {
            return corporateInfoList;
        }

        /**
         * Same rule as setPassengers: a null list breaks the size, add and clear helpers.
         */
        public void setCorporateInfos(List<CorporateFareInformation> list) {
            corporateInfoList = list;
        }

        public int sizeCorporateInfos() {
            return corporateInfoList.size();
        }

        public void addCorporateInfo(CorporateFareInformation item) {
            corporateInfoList.add(item);
        }

        public CorporateFareInformation getCorporateInfo(int index) {
            return corporateInfoList.get(index);
        }

        public void clearCorporateInfos() {
            corporateInfoList.clear();
        }

        public QuantityTypeI getBaggageQuantitiesInfo() {
            return baggageQuantitiesInfo;
        }

        public void setBaggageQuantitiesInfo(QuantityTypeI baggageQuantitiesInfo) {
            this.baggageQuantitiesInfo = baggageQuantitiesInfo;
        }

        public TransportIdentifierTypeI getTransportIdentifier() {
            return transportIdentifier;
        }

        public void setTransportIdentifier(TransportIdentifierTypeI transportIdentifier) {
            this.transportIdentifier = transportIdentifier;
        }

        public ItemNumber getItemInfo() {
            return itemInfo;
        }

        public void setItemInfo(ItemNumber itemInfo) {
            this.itemInfo = itemInfo;
        }

        public List<FrequentFlyerInfo> getFrequentFlyerInfos() {
            return frequentFlyerInfoList;
        }

        /**
         * Same rule as setPassengers: a null list breaks the size, add and clear helpers.
         */
        public void setFrequentFlyerInfos(List<FrequentFlyerInfo> list) {
            frequentFlyerInfoList = list;
        }

        public int sizeFrequentFlyerInfos() {
            return frequentFlyerInfoList.size();
        }

        public void addFrequentFlyerInfo(FrequentFlyerInfo item) {
            frequentFlyerInfoList.add(item);
        }

        public FrequentFlyerInfo getFrequentFlyerInfo(int index) {
            return frequentFlyerInfoList.get(index);
        }

        public void clearFrequentFlyerInfos() {
            frequentFlyerInfoList.clear();
        }

        /**
         * Reuses the given instance when non-null, so its fields are overwritten in place during
         * unmarshalling.
         */
        public static PassengerInfo JiBX_bindings_fare_newinstance_1_0(PassengerInfo info, UnmarshallingContext ctx)
                throws JiBXException {
            if (info == null) {
                info = new PassengerInfo();
            }
            return info;
        }

        public static PassengerInfo JiBX_bindings_fare_unmarshal_1_0(PassengerInfo info, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(info);
            // segmentRepetitionControl is the only mandatory single element here. Input lacking it
            // as the first child throws JiBXException.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentRepetitionControl");
            info.setSegmentRepetitionControl(SegmentRepetitionControl.JiBX_bindings_fare_unmarshal_1_0(
                    SegmentRepetitionControl.JiBX_bindings_fare_newinstance_1_0(info.getSegmentRepetitionControl(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentRepetitionControl");
            // Each optional element is tested only at the current reader position. The checks must
            // stay in schema order, or a present element is skipped and later parsing fails.
            if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specificTravellerDetails")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specificTravellerDetails");
                info.setSpecificTravellerDetails(SpecificTravellerTypeI.JiBX_bindings_fare_unmarshal_1_0(
                        SpecificTravellerTypeI.JiBX_bindings_fare_newinstance_1_0(info.getSpecificTravellerDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specificTravellerDetails");
            } else {
                // Reset to null when absent, so values from a reused instance do not carry over.
                info.setSpecificTravellerDetails(null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo");
                info.setDateAndTimeInfo(DateAndTimeInformationType48491S.JiBX_bindings_fare_unmarshal_1_0(
                        DateAndTimeInformationType48491S.JiBX_bindings_fare_newinstance_1_0(info.getDateAndTimeInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo");
            } else {
                info.setDateAndTimeInfo(null);
            }
            // The current list is handed to the adapter, and whatever it returns replaces the
            // field. Passengers must follow dateAndTimeInfo and precede corporate infos in the
            // input.
            info.setPassengers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_207(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(info.getPassengers(), ctx), ctx));
            info.setCorporateInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_208(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(info.getCorporateInfos(), ctx), ctx));
            // Optional elements after the two lists. Each is cleared to null when missing, for the
            // same reuse reason as above.
            if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "baggageQuantitiesInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "baggageQuantitiesInfo");
                info.setBaggageQuantitiesInfo(QuantityTypeI.JiBX_bindings_fare_unmarshal_1_0(
                        QuantityTypeI.JiBX_bindings_fare_newinstance_1_0(info.getBaggageQuantitiesInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "baggageQuantitiesInfo");
            } else {
                info.setBaggageQuantitiesInfo(null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "transportIdentifier")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "transportIdentifier");
                info.setTransportIdentifier(TransportIdentifierTypeI.JiBX_bindings_fare_unmarshal_1_0(
                        TransportIdentifierTypeI.JiBX_bindings_fare_newinstance_1_0(info.getTransportIdentifier(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "transportIdentifier");
            } else {
                info.setTransportIdentifier(null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "itemInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "itemInfo");
                info.setItemInfo(ItemNumber.JiBX_bindings_fare_unmarshal_1_0(
                        ItemNumber.JiBX_bindings_fare_newinstance_1_0(info.getItemInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "itemInfo");
            } else {
                info.setItemInfo(null);
            }
            // Frequent flyer entries are the last children read. Anything after them is left for
            // the enclosing element's end-tag handling.
            info.setFrequentFlyerInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_215(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(info.getFrequentFlyerInfos(), ctx), ctx));
            ctx.popObject();
            return info;
        }
    }
}
