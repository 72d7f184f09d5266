package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import org.jibx.runtime.IUnmarshallingContext;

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

    private List<TaxOptionsInfo> taxOptionsInfoList = new ArrayList<TaxOptionsInfo>();
    private List<PassengerInfo> passengerInfoList = new ArrayList<PassengerInfo>();
    private List<TravellerInformationTypeI> travellerInfoList = new ArrayList<TravellerInformationTypeI>();
    private List<BookingClassInfo> bookingClassInfoList = new ArrayList<BookingClassInfo>();
    private List<PricingTktOption> pricingTktOptionList = new ArrayList<PricingTktOption>();
    private List<OptionInfo> optionInfoList = new ArrayList<OptionInfo>();
    private List<RequestedSegmentInfo> requestedSegmentInfoList = new ArrayList<RequestedSegmentInfo>();
    private List<AllFaresInfo> allFaresInfoList = new ArrayList<AllFaresInfo>();

    public MessageActionDetails getMessageActionDetails() {
        return messageActionDetails;
    }

    public void setMessageActionDetails(MessageActionDetails messageActionDetails) {
        this.messageActionDetails = messageActionDetails;
    }

    public PricingOrTicketingSubsequent getPricingTicketingSubsequent() {
        return pricingTicketingSubsequent;
    }

    public void setPricingTicketingSubsequent(PricingOrTicketingSubsequent pricingTicketingSubsequent) {
        this.pricingTicketingSubsequent = pricingTicketingSubsequent;
    }

    public ConversionRateType75659S getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(ConversionRateType75659S conversionRate) {
        this.conversionRate = conversionRate;
    }

    public DiscountAndPenaltyInformation getDiscountAndPenaltyInfo() {
        return discountAndPenaltyInfo;
    }

    public void setDiscountAndPenaltyInfo(DiscountAndPenaltyInformation discountAndPenaltyInfo) {
        this.discountAndPenaltyInfo = discountAndPenaltyInfo;
    }

    public CorporateFareInformation getCorporateFareInfo() {
        return corporateFareInfo;
    }

    public void setCorporateFareInfo(CorporateFareInformation corporateFareInfo) {
        this.corporateFareInfo = corporateFareInfo;
    }

    public FrequentTravellerIdentificationCodeType97204S getFrequentTravellerInfo() {
        return frequentTravellerInfo;
    }

    public void setFrequentTravellerInfo(FrequentTravellerIdentificationCodeType97204S frequentTravellerInfo) {
        this.frequentTravellerInfo = frequentTravellerInfo;
    }

    public List<TaxOptionsInfo> getTaxOptionsInfos() {
        return taxOptionsInfoList;
    }

    public void setTaxOptionsInfos(List<TaxOptionsInfo> list) {
        taxOptionsInfoList = list;
    }

    public FormOfPayment getFormOfPaymentInfo() {
        return formOfPaymentInfo;
    }

    public void setFormOfPaymentInfo(FormOfPayment formOfPaymentInfo) {
        this.formOfPaymentInfo = formOfPaymentInfo;
    }

    public List<PassengerInfo> getPassengerInfos() {
        return passengerInfoList;
    }

    public void setPassengerInfos(List<PassengerInfo> list) {
        passengerInfoList = list;
    }

    public List<TravellerInformationTypeI> getTravellerInfos() {
        return travellerInfoList;
    }

    public void setTravellerInfos(List<TravellerInformationTypeI> list) {
        travellerInfoList = list;
    }

    public List<BookingClassInfo> getBookingClassInfos() {
        return bookingClassInfoList;
    }

    public void setBookingClassInfos(List<BookingClassInfo> list) {
        bookingClassInfoList = list;
    }

    public List<PricingTktOption> getPricingTktOptions() {
        return pricingTktOptionList;
    }

    public void setPricingTktOptions(List<PricingTktOption> list) {
        pricingTktOptionList = list;
    }

    public List<OptionInfo> getOptionInfos() {
        return optionInfoList;
    }

    public void setOptionInfos(List<OptionInfo> list) {
        optionInfoList = list;
    }

    public FeeOptionsEncapInfo getFeeOptionsEncapInfo() {
        return feeOptionsEncapInfo;
    }

    public void setFeeOptionsEncapInfo(FeeOptionsEncapInfo feeOptionsEncapInfo) {
        this.feeOptionsEncapInfo = feeOptionsEncapInfo;
    }

    public List<RequestedSegmentInfo> getRequestedSegmentInfos() {
        return requestedSegmentInfoList;
    }

    public void setRequestedSegmentInfos(List<RequestedSegmentInfo> list) {
        requestedSegmentInfoList = list;
    }

    public List<AllFaresInfo> getAllFaresInfos() {
        return allFaresInfoList;
    }

    public void setAllFaresInfos(List<AllFaresInfo> list) {
        allFaresInfoList = list;
    }

    public AdditionalPriceInformation getReasonInfo() {
        return reasonInfo;
    }

    public void setReasonInfo(AdditionalPriceInformation reasonInfo) {
        this.reasonInfo = reasonInfo;
    }

    public TicketingPriceScheme getPriceSchemeInfo() {
        return priceSchemeInfo;
    }

    public void setPriceSchemeInfo(TicketingPriceScheme priceSchemeInfo) {
        this.priceSchemeInfo = priceSchemeInfo;
    }

    public CurrencyConversionGroup getCurrencyConversionCriteriaGrp() {
        return currencyConversionCriteriaGrp;
    }

    public void setCurrencyConversionCriteriaGrp(CurrencyConversionGroup currencyConversionCriteriaGrp) {
        this.currencyConversionCriteriaGrp = currencyConversionCriteriaGrp;
    }

    public static QuoteItinerary JiBX_bindings_fare_newinstance_1_0(QuoteItinerary itinerary, UnmarshallingContext ctx) throws JiBXException {
        if (itinerary == null) {
            itinerary = new QuoteItinerary();
        }
        return itinerary;
    }

    /**
     * Reads the children in the order JiBX_bindings_fare_marshal_1_0 writes them. An absent single
     * element clears its field, so a reused instance keeps nothing from an earlier read.
     */
    public static QuoteItinerary JiBX_bindings_fare_unmarshal_1_0(QuoteItinerary itinerary, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(itinerary);
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "messageActionDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "messageActionDetails");
            itinerary.setMessageActionDetails(MessageActionDetails.JiBX_bindings_fare_unmarshal_1_0(MessageActionDetails.JiBX_bindings_fare_newinstance_1_0(itinerary.getMessageActionDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "messageActionDetails");
        } else {
            itinerary.setMessageActionDetails(null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingSubsequent")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingSubsequent");
            itinerary.setPricingTicketingSubsequent(PricingOrTicketingSubsequent.JiBX_bindings_fare_unmarshal_1_0(PricingOrTicketingSubsequent.JiBX_bindings_fare_newinstance_1_0(itinerary.getPricingTicketingSubsequent(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingSubsequent");
        } else {
            itinerary.setPricingTicketingSubsequent(null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionRate")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionRate");
            itinerary.setConversionRate(ConversionRateType75659S.JiBX_bindings_fare_unmarshal_1_0(ConversionRateType75659S.JiBX_bindings_fare_newinstance_1_0(itinerary.getConversionRate(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionRate");
        } else {
            itinerary.setConversionRate(null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "discountAndPenaltyInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "discountAndPenaltyInfo");
            itinerary.setDiscountAndPenaltyInfo(DiscountAndPenaltyInformation.JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInformation.JiBX_bindings_fare_newinstance_1_0(itinerary.getDiscountAndPenaltyInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "discountAndPenaltyInfo");
        } else {
            itinerary.setDiscountAndPenaltyInfo(null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "corporateFareInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "corporateFareInfo");
            itinerary.setCorporateFareInfo(CorporateFareInformation.JiBX_bindings_fare_unmarshal_1_0(CorporateFareInformation.JiBX_bindings_fare_newinstance_1_0(itinerary.getCorporateFareInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "corporateFareInfo");
        } else {
            itinerary.setCorporateFareInfo(null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "frequentTravellerInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "frequentTravellerInfo");
            itinerary.setFrequentTravellerInfo(FrequentTravellerIdentificationCodeType97204S.JiBX_bindings_fare_unmarshal_1_0(FrequentTravellerIdentificationCodeType97204S.JiBX_bindings_fare_newinstance_1_0(itinerary.getFrequentTravellerInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "frequentTravellerInfo");
        } else {
            itinerary.setFrequentTravellerInfo(null);
        }
        itinerary.setTaxOptionsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_199(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(itinerary.getTaxOptionsInfos(), ctx), ctx));
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPaymentInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPaymentInfo");
            itinerary.setFormOfPaymentInfo(FormOfPayment.JiBX_bindings_fare_unmarshal_1_0(FormOfPayment.JiBX_bindings_fare_newinstance_1_0(itinerary.getFormOfPaymentInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPaymentInfo");
        } else {
            itinerary.setFormOfPaymentInfo(null);
        }
        itinerary.setPassengerInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_216(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(itinerary.getPassengerInfos(), ctx), ctx));
        itinerary.setTravellerInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_219(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(itinerary.getTravellerInfos(), ctx), ctx));
        itinerary.setBookingClassInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_224(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(itinerary.getBookingClassInfos(), ctx), ctx));
        itinerary.setPricingTktOptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_228(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(itinerary.getPricingTktOptions(), ctx), ctx));
        itinerary.setOptionInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_230(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(itinerary.getOptionInfos(), ctx), ctx));
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "feeOptionsEncapInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "feeOptionsEncapInfo");
            itinerary.setFeeOptionsEncapInfo(FeeOptionsEncapInfo.JiBX_bindings_fare_unmarshal_1_0(FeeOptionsEncapInfo.JiBX_bindings_fare_newinstance_1_0(itinerary.getFeeOptionsEncapInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "feeOptionsEncapInfo");
        } else {
            itinerary.setFeeOptionsEncapInfo(null);
        }
        itinerary.setRequestedSegmentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_278(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(itinerary.getRequestedSegmentInfos(), ctx), ctx));
        itinerary.setAllFaresInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_309(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(itinerary.getAllFaresInfos(), ctx), ctx));
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "reissueRefundGroup")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "reissueRefundGroup");
            itinerary.setReasonInfo(AdditionalPriceInformation.JiBX_bindings_fare_unmarshal_1_2(AdditionalPriceInformation.JiBX_bindings_fare_newinstance_1_0(itinerary.getReasonInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "reissueRefundGroup");
        } else {
            itinerary.setReasonInfo(null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "priceSchemeInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "priceSchemeInfo");
            itinerary.setPriceSchemeInfo(TicketingPriceScheme.JiBX_bindings_fare_unmarshal_1_0(TicketingPriceScheme.JiBX_bindings_fare_newinstance_1_0(itinerary.getPriceSchemeInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "priceSchemeInfo");
        } else {
            itinerary.setPriceSchemeInfo(null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currencyConversionCriteriaGrp")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currencyConversionCriteriaGrp");
            itinerary.setCurrencyConversionCriteriaGrp(CurrencyConversionGroup.JiBX_bindings_fare_unmarshal_1_0(CurrencyConversionGroup.JiBX_bindings_fare_newinstance_1_0(itinerary.getCurrencyConversionCriteriaGrp(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currencyConversionCriteriaGrp");
        } else {
            itinerary.setCurrencyConversionCriteriaGrp(null);
        }
        ctx.popObject();
        return itinerary;
    }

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

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.QuoteItinerary").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.QuoteItinerary";
    }

    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.QuoteItinerary";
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

		/** JiBX mapping */
		public static void JiBX_bindings_fare_marshal_1_0(PassengerInfo objectToMarshall, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			ctx.pushObject(objectToMarshall);
			// Same index-to-prefix declarations as the other marshal routines, here attached to
			// the segmentRepetitionControl start tag.
			MarshallingContext _mstart0 = ctx.startTagNamespaces(3, "segmentRepetitionControl", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			_mstart0.closeStartContent();
			// segmentRepetitionControl is the one element written without a null check.
			SegmentRepetitionControl.JiBX_bindings_fare_marshal_1_0(objectToMarshall.getSegmentRepetitionControl(), ctx);
			// end of element <segmentRepetitionControl>
			_mstart0.endTag(3, "segmentRepetitionControl");
			if (objectToMarshall.getSpecificTravellerDetails() != null)
			{
				SpecificTravellerTypeI ft5 = objectToMarshall.getSpecificTravellerDetails();
				ctx.startTag(3, "specificTravellerDetails");
				SpecificTravellerTypeI.JiBX_bindings_fare_marshal_1_0(ft5, ctx);
				ctx.endTag(3, "specificTravellerDetails");
			} // end of optional element <specificTravellerDetails>
			if (objectToMarshall.getDateAndTimeInfo() != null)
			{
				DateAndTimeInformationType48491S ft6 = objectToMarshall.getDateAndTimeInfo();
				ctx.startTag(3, "dateAndTimeInfo");
				DateAndTimeInformationType48491S.JiBX_bindings_fare_marshal_1_0(ft6, ctx);
				ctx.endTag(3, "dateAndTimeInfo");
			} // end of optional element <dateAndTimeInfo>
			// The passenger and corporate lists are written through
			// JiBX_bindings_upsellMungeAdapter between dateAndTimeInfo and baggageQuantitiesInfo.
			// Moving these calls changes the element order in the output.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_329(objectToMarshall.getPassengers(), ctx);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_330(objectToMarshall.getCorporateInfos(), ctx);
			if (objectToMarshall.getBaggageQuantitiesInfo() != null)
			{
				QuantityTypeI ft7 = objectToMarshall.getBaggageQuantitiesInfo();
				ctx.startTag(3, "baggageQuantitiesInfo");
				QuantityTypeI.JiBX_bindings_fare_marshal_1_0(ft7, ctx);
				ctx.endTag(3, "baggageQuantitiesInfo");
			} // end of optional element <baggageQuantitiesInfo>
			if (objectToMarshall.getTransportIdentifier() != null)
			{
				TransportIdentifierTypeI ft8 = objectToMarshall.getTransportIdentifier();
				ctx.startTag(3, "transportIdentifier");
				TransportIdentifierTypeI.JiBX_bindings_fare_marshal_1_0(ft8, ctx);
				ctx.endTag(3, "transportIdentifier");
			} // end of optional element <transportIdentifier>
			if (objectToMarshall.getItemInfo() != null)
			{
				ItemNumber ft9 = objectToMarshall.getItemInfo();
				ctx.startTag(3, "itemInfo");
				ItemNumber.JiBX_bindings_fare_marshal_1_0(ft9, ctx);
				ctx.endTag(3, "itemInfo");
			} // end of optional element <itemInfo>
			// The frequent flyer list comes last, after itemInfo. Keep it after the optional
			// single elements.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_337(objectToMarshall.getFrequentFlyerInfos(), ctx);
			ctx.popObject();
		}

        /**
         * Passenger entry: a required fareInfo, then the optional dateDiscountInfo, formOfPayment
         * and segmentDiscountInfo, in that order. Changing serialVersionUID (2) breaks reading
         * earlier serialized instances.
         */
        public static class Passenger implements Serializable {
            private static final long serialVersionUID = 2L;

            private FareInformation fareInfo;
            private DateAndTimeInformationType48491S dateDiscountInfo;
            private FormOfPayment formOfPayment;
            private ActionDetails segmentDiscountInfo;

            public FareInformation getFareInfo() {
                return fareInfo;
            }

            public void setFareInfo(FareInformation fareInfo) {
                this.fareInfo = fareInfo;
            }

            public DateAndTimeInformationType48491S getDateDiscountInfo() {
                return dateDiscountInfo;
            }

            public void setDateDiscountInfo(DateAndTimeInformationType48491S dateDiscountInfo) {
                this.dateDiscountInfo = dateDiscountInfo;
            }

            public FormOfPayment getFormOfPayment() {
                return formOfPayment;
            }

            public void setFormOfPayment(FormOfPayment formOfPayment) {
                this.formOfPayment = formOfPayment;
            }

            public ActionDetails getSegmentDiscountInfo() {
                return segmentDiscountInfo;
            }

            public void setSegmentDiscountInfo(ActionDetails segmentDiscountInfo) {
                this.segmentDiscountInfo = segmentDiscountInfo;
            }
            /** JiBX mapping */
            public static Passenger JiBX_bindings_fare_newinstance_1_0(Passenger objectToFill, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                // Reuses a given instance and creates one only for null, as in the other
                // newinstance routines.
                if (objectToFill == null)
                {
                    objectToFill = new Passenger();
                } // end of if
                return objectToFill;
            }
            /** JiBX mapping */
            public static Passenger JiBX_bindings_fare_unmarshal_1_0(Passenger objectToFill, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                ctx.pushTrackedObject(objectToFill);
                // fareInfo is required. Reading throws a JiBXException if the next element is
                // anything else.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareInfo");
                objectToFill.setFareInfo(FareInformation.JiBX_bindings_fare_unmarshal_1_0(FareInformation.JiBX_bindings_fare_newinstance_1_0(objectToFill.getFareInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareInfo");
                // end of element <fareInfo>
                if ( ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateDiscountInfo") )
                {
                    // Each optional element is recognised only at its own place in the sequence,
                    // just after the elements before it.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateDiscountInfo");
                    objectToFill.setDateDiscountInfo(DateAndTimeInformationType48491S.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationType48491S.JiBX_bindings_fare_newinstance_1_0(objectToFill.getDateDiscountInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateDiscountInfo");
                }
                else
                {
                    // Absence becomes null, clearing any value left in a reused object.
                    objectToFill.setDateDiscountInfo((DateAndTimeInformationType48491S)null);
                } // end of optional element <dateDiscountInfo>
                if ( ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPayment") )
                {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPayment");
                    objectToFill.setFormOfPayment(FormOfPayment.JiBX_bindings_fare_unmarshal_1_0(FormOfPayment.JiBX_bindings_fare_newinstance_1_0(objectToFill.getFormOfPayment(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPayment");
                }
                else
                {
                    objectToFill.setFormOfPayment((FormOfPayment)null);
                } // end of optional element <formOfPayment>
                if ( ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentDiscountInfo") )
                {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentDiscountInfo");
                    objectToFill.setSegmentDiscountInfo(ActionDetails.JiBX_bindings_fare_unmarshal_1_0(ActionDetails.JiBX_bindings_fare_newinstance_1_0(objectToFill.getSegmentDiscountInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentDiscountInfo");
                }
                else
                {
                    objectToFill.setSegmentDiscountInfo((ActionDetails)null);
                } // end of optional element <segmentDiscountInfo>
                ctx.popObject();
                return objectToFill;
            }
            /** JiBX mapping */
            public static void JiBX_bindings_fare_marshal_1_0(Passenger objectToMarshall, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                ctx.pushObject(objectToMarshall);
                // Same namespace declarations, attached to the fareInfo start tag.
                MarshallingContext _mstart0 = ctx.startTagNamespaces(3, "fareInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                _mstart0.closeStartContent();
                FareInformation.JiBX_bindings_fare_marshal_1_0(objectToMarshall.getFareInfo(), ctx);
                // end of element <fareInfo>
                _mstart0.endTag(3, "fareInfo");
                // Each optional element is written only when non-null. The order here must match
                // the unmarshal order above.
                if (objectToMarshall.getDateDiscountInfo() != null)
                {
                    DateAndTimeInformationType48491S ft1 = objectToMarshall.getDateDiscountInfo();
                    ctx.startTag(3, "dateDiscountInfo");
                    DateAndTimeInformationType48491S.JiBX_bindings_fare_marshal_1_0(ft1, ctx);
                    ctx.endTag(3, "dateDiscountInfo");
                } // end of optional element <dateDiscountInfo>
                if (objectToMarshall.getFormOfPayment() != null)
                {
                    FormOfPayment ft2 = objectToMarshall.getFormOfPayment();
                    ctx.startTag(3, "formOfPayment");
                    FormOfPayment.JiBX_bindings_fare_marshal_1_0(ft2, ctx);
                    ctx.endTag(3, "formOfPayment");
                } // end of optional element <formOfPayment>
                if (objectToMarshall.getSegmentDiscountInfo() != null)
                {
                    ActionDetails ft3 = objectToMarshall.getSegmentDiscountInfo();
                    ctx.startTag(3, "segmentDiscountInfo");
                    ActionDetails.JiBX_bindings_fare_marshal_1_0(ft3, ctx);
                    ctx.endTag(3, "segmentDiscountInfo");
                } // end of optional element <segmentDiscountInfo>
                ctx.popObject();
            }
        } // end of nested class

        /**
         * Frequent flyer entry: a required frequentTravellerInfo, then the optional
         * segmentQuantitiesInfo, passengerSubRangesInfo and segmentInfo. Changing serialVersionUID
         * (2) breaks reading earlier serialized instances.
         */
        public static class FrequentFlyerInfo implements Serializable {
		    private static final long serialVersionUID = 2L;
		
		    private FrequentTravellerIdentificationCode frequentTravellerInfo;
            private QuantityTypeI segmentQuantitiesInfo;
            private SpecificTravellerTypeI passengerSubRangesInfo;
            private RangeDetails segmentInfo;

            public FrequentTravellerIdentificationCode getFrequentTravellerInfo() {
                return frequentTravellerInfo;
            }

            public void setFrequentTravellerInfo(FrequentTravellerIdentificationCode frequentTravellerInfo) {
                this.frequentTravellerInfo = frequentTravellerInfo;
            }

            public QuantityTypeI getSegmentQuantitiesInfo() {
                return segmentQuantitiesInfo;
            }

            public void setSegmentQuantitiesInfo(QuantityTypeI segmentQuantitiesInfo) {
                this.segmentQuantitiesInfo = segmentQuantitiesInfo;
            }

            public SpecificTravellerTypeI getPassengerSubRangesInfo() {
                return passengerSubRangesInfo;
            }

            public void setPassengerSubRangesInfo(SpecificTravellerTypeI passengerSubRangesInfo) {
                this.passengerSubRangesInfo = passengerSubRangesInfo;
            }

            public RangeDetails getSegmentInfo() {
                return segmentInfo;
            }

            public void setSegmentInfo(RangeDetails segmentInfo) {
                this.segmentInfo = segmentInfo;
            }

		    /** JiBX mapping */
		    public static FrequentFlyerInfo JiBX_bindings_fare_newinstance_1_0(FrequentFlyerInfo objectToFill, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		    {
			    // Fills the caller's instance when given; creates one only for null.
			    if (objectToFill == null)
			    {
				    objectToFill = new FrequentFlyerInfo();
			    } // end of if
			    return objectToFill;
		    }

		    /** JiBX mapping */
		    public static FrequentFlyerInfo JiBX_bindings_fare_unmarshal_1_0(FrequentFlyerInfo objectToFill, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		    {
			    // Tracked push paired with popObject at the end. Elements are read in the order
			    // declared above.
			    ctx.pushTrackedObject(objectToFill);
			    // frequentTravellerInfo is required. A document without it makes parsePastStartTag
			    // throw.
			    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "frequentTravellerInfo");
			    objectToFill.setFrequentTravellerInfo(FrequentTravellerIdentificationCode.JiBX_bindings_fare_unmarshal_1_0(FrequentTravellerIdentificationCode.JiBX_bindings_fare_newinstance_1_0(objectToFill.getFrequentTravellerInfo(), ctx), ctx));
			    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "frequentTravellerInfo");
			    // end of element <frequentTravellerInfo>
			    if ( ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentQuantitiesInfo") )
			    {
				    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentQuantitiesInfo");
				    objectToFill.setSegmentQuantitiesInfo(QuantityTypeI.JiBX_bindings_fare_unmarshal_1_0(QuantityTypeI.JiBX_bindings_fare_newinstance_1_0(objectToFill.getSegmentQuantitiesInfo(), ctx), ctx));
				    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentQuantitiesInfo");
			    }
			    else
			    {
				    // Absence becomes null, so a refilled object carries no stale quantities.
				    objectToFill.setSegmentQuantitiesInfo((QuantityTypeI)null);
			    } // end of optional element <segmentQuantitiesInfo>
			    if ( ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "passengerSubRangesInfo") )
			    {
				    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "passengerSubRangesInfo");
				    objectToFill.setPassengerSubRangesInfo(SpecificTravellerTypeI.JiBX_bindings_fare_unmarshal_1_0(SpecificTravellerTypeI.JiBX_bindings_fare_newinstance_1_0(objectToFill.getPassengerSubRangesInfo(), ctx), ctx));
				    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "passengerSubRangesInfo");
			    }
			    else
			    {
				    objectToFill.setPassengerSubRangesInfo((SpecificTravellerTypeI)null);
			    } // end of optional element <passengerSubRangesInfo>
			    if ( ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentInfo") )
			    {
				    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentInfo");
				    objectToFill.setSegmentInfo(RangeDetails.JiBX_bindings_fare_unmarshal_1_0(RangeDetails.JiBX_bindings_fare_newinstance_1_0(objectToFill.getSegmentInfo(), ctx), ctx));
				    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentInfo");
			    }
			    else
			    {
				    objectToFill.setSegmentInfo((RangeDetails)null);
			    } // end of optional element <segmentInfo>
			    ctx.popObject();
			    return objectToFill;
		    }

		    /** JiBX mapping */
		    public static void JiBX_bindings_fare_marshal_1_0(FrequentFlyerInfo objectToMarshall, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		    {
			    ctx.pushObject(objectToMarshall);
			    // Same index-to-prefix pairs as in the other marshal routines, declared on the
			    // frequentTravellerInfo start tag.
			    MarshallingContext _mstart0 = ctx.startTagNamespaces(3, "frequentTravellerInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			    _mstart0.closeStartContent();
			    // Required child, written without a null check.
			    FrequentTravellerIdentificationCode.JiBX_bindings_fare_marshal_1_0(objectToMarshall.getFrequentTravellerInfo(), ctx);
			    // end of element <frequentTravellerInfo>
			    _mstart0.endTag(3, "frequentTravellerInfo");
			    // Optional elements are skipped when null, mirroring the isAt checks on the read
			    // side.
			    if (objectToMarshall.getSegmentQuantitiesInfo() != null)
			    {
				    QuantityTypeI ft1 = objectToMarshall.getSegmentQuantitiesInfo();
				    ctx.startTag(3, "segmentQuantitiesInfo");
				    QuantityTypeI.JiBX_bindings_fare_marshal_1_0(ft1, ctx);
				    ctx.endTag(3, "segmentQuantitiesInfo");
			    } // end of optional element <segmentQuantitiesInfo>
			    if (objectToMarshall.getPassengerSubRangesInfo() != null)
			    {
				    SpecificTravellerTypeI ft2 = objectToMarshall.getPassengerSubRangesInfo();
				    ctx.startTag(3, "passengerSubRangesInfo");
				    SpecificTravellerTypeI.JiBX_bindings_fare_marshal_1_0(ft2, ctx);
				    ctx.endTag(3, "passengerSubRangesInfo");
			    } // end of optional element <passengerSubRangesInfo>
			    if (objectToMarshall.getSegmentInfo() != null)
			    {
				    RangeDetails ft3 = objectToMarshall.getSegmentInfo();
				    ctx.startTag(3, "segmentInfo");
				    RangeDetails.JiBX_bindings_fare_marshal_1_0(ft3, ctx);
				    ctx.endTag(3, "segmentInfo");
			    } // end of optional element <segmentInfo>
			    ctx.popObject();
		    }

	    }
    }

	/**
	 * Booking class entry: a required productInfo element followed by an optional
	 * seatRequestParameters element. Changing serialVersionUID (2) makes earlier serialized
	 * instances unreadable.
	 */
	public static class BookingClassInfo implements Serializable {
		private static final long serialVersionUID = 2L;
		
		private ProductInformationType141350S productInfo;
		private SeatRequestParameters seatRequestParameters;		
		
		public ProductInformationType141350S getProductInfo() {
			return productInfo;
		}
		public void setProductInfo(ProductInformationType141350S productInfo) {
			this.productInfo = productInfo;
		}
		public SeatRequestParameters getSeatRequestParameters() {
			return seatRequestParameters;
		}
		public void setSeatRequestParameters(SeatRequestParameters serviceRequestParameters) {
			this.seatRequestParameters = serviceRequestParameters;
		}
		/** JiBX mapping */
		public static BookingClassInfo JiBX_bindings_fare_newinstance_1_0(BookingClassInfo objectToFill, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			// Reuses the caller's instance when one is given, so unmarshalling can refill an
			// existing object. A new instance is created only when null is passed.
			if (objectToFill == null)
			{
				objectToFill = new BookingClassInfo();
			} // end of if
			return objectToFill;
		}
		/** JiBX mapping */
		public static BookingClassInfo JiBX_bindings_fare_unmarshal_1_0(BookingClassInfo objectToFill, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			// Elements are read strictly in sequence: productInfo, then seatRequestParameters. The
			// tracked push here must stay paired with the popObject before returning, or the
			// context's object stack is left unbalanced for the parent.
			ctx.pushTrackedObject(objectToFill);
			// productInfo is required. parsePastStartTag throws a JiBXException when the reader is
			// not at this start tag, so a document without it fails here.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productInfo");
			// Passing the current productInfo into newinstance lets an existing child object be
			// refilled rather than replaced.
			objectToFill.setProductInfo(ProductInformationType141350S.JiBX_bindings_fare_unmarshal_1_0(ProductInformationType141350S.JiBX_bindings_fare_newinstance_1_0(objectToFill.getProductInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productInfo");
			// end of element <productInfo>
			if ( ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatRequestParameters") )
			{
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatRequestParameters");
				objectToFill.setSeatRequestParameters(SeatRequestParameters.JiBX_bindings_fare_unmarshal_1_0(SeatRequestParameters.JiBX_bindings_fare_newinstance_1_0(objectToFill.getSeatRequestParameters(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatRequestParameters");
			}
			else
			{
				// An absent optional element is stored as null, so a reused object never keeps a
				// value from an earlier fill.
				objectToFill.setSeatRequestParameters((SeatRequestParameters)null);
			} // end of optional element <seatRequestParameters>
			ctx.popObject();
			return objectToFill;
		}
		/** JiBX mapping */
		public static void JiBX_bindings_fare_marshal_1_0(BookingClassInfo objectToMarshall, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			// Writes the same sequence the unmarshal routine reads. The required element is
			// written unconditionally; optional ones only when non-null.
			ctx.pushObject(objectToMarshall);
			// The two arrays pair by position and must stay the same length (26 entries, indexes 3
			// to 28). Index 3 gets prefix "fqq", 4 gets "ns13", 5 gets "ns8", and so on up to 28
			// with "ns24". Elements below are written with index 3, so they take the prefix mapped
			// to 3.
			MarshallingContext _mstart0 = ctx.startTagNamespaces(3, "productInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			// Ends the start tag after the namespace declarations so that child content can be
			// written inside it.
			_mstart0.closeStartContent();
			// No null check here, unlike the optional element below.
			ProductInformationType141350S.JiBX_bindings_fare_marshal_1_1(objectToMarshall.getProductInfo(), ctx);
			// end of element <productInfo>
			_mstart0.endTag(3, "productInfo");
			// A null value omits the element entirely. Unmarshalling maps that absence back to
			// null, so null survives a round trip.
			if (objectToMarshall.getSeatRequestParameters() != null)
			{
				SeatRequestParameters ft1 = objectToMarshall.getSeatRequestParameters();
				ctx.startTag(3, "seatRequestParameters");
				SeatRequestParameters.JiBX_bindings_fare_marshal_1_0(ft1, ctx);
				ctx.endTag(3, "seatRequestParameters");
			} // end of optional element <seatRequestParameters>
			ctx.popObject();
		}
	}
     
     /**
      * One pricing and ticketing option. pricingTicketingDetails is required;
      * fareQualifierDetails, formOfPayment and monetaryInfo are optional and may be null.
      */
     public  static class PricingTktOption extends Object implements java.io.Serializable {
        
		/**
		 * Changing this value makes previously serialized instances fail to deserialize with an
		 * InvalidClassException.
		 */
		private static final long serialVersionUID = 2L;
		private PricingTicketingDetails pricingTicketingDetails;
        private FareQualifierDetailsType47653S fareQualifierDetails;
        private RoutingInformationTypeI formOfPayment;
        private MonetaryInformation monetaryInfo;
    
        public PricingTicketingDetails getPricingTicketingDetails() {
            return pricingTicketingDetails;
        }
    
        public void setPricingTicketingDetails(PricingTicketingDetails pricingTicketingDetails) {
            this.pricingTicketingDetails = pricingTicketingDetails;
        }
    
        public FareQualifierDetailsType47653S getFareQualifierDetails() {
            return fareQualifierDetails;
        }
    
        public void setFareQualifierDetails(FareQualifierDetailsType47653S fareQualifierDetails) {
            this.fareQualifierDetails = fareQualifierDetails;
        }
    
        public RoutingInformationTypeI getFormOfPayment() {
            return formOfPayment;
        }
    
        public void setFormOfPayment(RoutingInformationTypeI formOfPayment) {
            this.formOfPayment = formOfPayment;
        }
    
        public MonetaryInformation getMonetaryInfo() {
            return monetaryInfo;
        }
    
        public void setMonetaryInfo(MonetaryInformation monetaryInfo) {
            this.monetaryInfo = monetaryInfo;
        }

        /**
         * Returns obj unchanged when the caller supplies one, so unmarshalling can fill an
         * existing instance. It creates a new instance only when obj is null.
         */
        public static PricingTktOption JiBX_bindings_fare_newinstance_1_0(PricingTktOption obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new PricingTktOption();
            }
            return obj;
        }
        
        public static PricingTktOption JiBX_bindings_fare_unmarshal_1_0(PricingTktOption obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Pairs with the popObject at the end. If an exception is thrown in between, the
            // object stays pushed on the context.
            ctx.pushTrackedObject(obj);
            
            // pricingTicketingDetails is required: parsePastStartTag throws a JiBXException when
            // the reader is not at that element. The optional elements below are checked with isAt
            // first.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingDetails");
            // Passing the current child to newinstance lets an existing child object be filled in
            // place. A new child is created only when the field is null.
            obj.setPricingTicketingDetails(PricingTicketingDetails.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetails.JiBX_bindings_fare_newinstance_1_0(obj.getPricingTicketingDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingDetails");
            // Optional elements are matched in a fixed order: fareQualifierDetails, then
            // formOfPayment, then monetaryInfo. isAt does not match one that arrives out of this
            // order. The marshal method writes them in the same order, and the two methods must
            // change together.
            if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareQualifierDetails")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareQualifierDetails");
                obj.setFareQualifierDetails(FareQualifierDetailsType47653S.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsType47653S.JiBX_bindings_fare_newinstance_1_0(obj.getFareQualifierDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareQualifierDetails");
            } else {
                // Clearing the field when the element is absent stops a reused instance from
                // keeping a value from an earlier unmarshal.
                obj.setFareQualifierDetails(null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPayment")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPayment");
                obj.setFormOfPayment(RoutingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(RoutingInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFormOfPayment(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPayment");
            } else {
                obj.setFormOfPayment(null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo");
                obj.setMonetaryInfo(MonetaryInformation.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformation.JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo");
            } else {
                obj.setMonetaryInfo(null);
            }
            
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_bindings_fare_marshal_1_0(PricingTktOption obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            
           // Namespace declarations go on the first element written, because this class writes
           // only child elements and no wrapper of its own. The index and prefix arrays pair up by
           // position (3 with "fqq", 4 with "ns13", and so on), so both must keep the same length
           // and order.
           org.jibx.runtime.impl.MarshallingContext mctx1 = ctx.startTagNamespaces(3, "pricingTicketingDetails", 
           		new int[] {
				3,
				4,
				5,
				6,
				7,
				8,
				9,
				10,
				11,
				12,
				13,
				14,
				15,
				16,
				17,
				18,
				19,
				20,
				21,
				22,
				23,
				24,
				25,
				26,
				27,
				28
			    }, 
                new String[] {
                "fqq",
                "ns13",
                "ns8",
                "ns14",
                "ns15",
                "ns6",
                "ns16",
                "ns11",
                "ns17",
                "ns18",
                "ns7",
                "ns2",
                "ns4",
                "ns9",
                "",
                "ns19",
                "ns1",
                "ns20",
                "ns10",
                "ns3",
                "ns21",
                "ns22",
                "ns23",
                "ns12",
                "ns5",
                "ns24"
            });
            // Ends the start tag so the namespace declarations are complete before any child
            // content is written.
            mctx1.closeStartContent();
            
            // This is written without a null check, unlike the optional fields below, so
            // pricingTicketingDetails must be set before marshalling.
            PricingTicketingDetails.JiBX_bindings_fare_marshal_1_0(obj.getPricingTicketingDetails(), ctx);
            mctx1.endTag(3, "pricingTicketingDetails");
            // Optional fields are written only when non-null. A null field produces no element and
            // reads back as null.
            if (obj.getFareQualifierDetails() != null) {
                FareQualifierDetailsType47653S fareQualifierDetails1 = obj.getFareQualifierDetails();
                ctx.startTag(3, "fareQualifierDetails");
                FareQualifierDetailsType47653S.JiBX_bindings_fare_marshal_1_0(fareQualifierDetails1, ctx);
                ctx.endTag(3, "fareQualifierDetails");
            }
            if (obj.getFormOfPayment() != null) {
                RoutingInformationTypeI formOfPayment1 = obj.getFormOfPayment();
                ctx.startTag(3, "formOfPayment");
                RoutingInformationTypeI.JiBX_bindings_fare_marshal_1_0(formOfPayment1, ctx);
                ctx.endTag(3, "formOfPayment");
            }
            if (obj.getMonetaryInfo() != null) {
                MonetaryInformation monetaryInfo1 = obj.getMonetaryInfo();
                ctx.startTag(3, "monetaryInfo");
                MonetaryInformation.JiBX_bindings_fare_marshal_1_0(monetaryInfo1, ctx);
                ctx.endTag(3, "monetaryInfo");
            }
            
            ctx.popObject();
        }

        
    }



    /**
     * Holds the required markerFeeOptions element followed by a list of FeeOptionInfo entries.
     */
    public  static class FeeOptionsEncapInfo extends Object implements java.io.Serializable {
        
		private static final long serialVersionUID = 2L;

		private DummySegmentTypeI markerFeeOptions;

        /**
         * Starts as an empty list, so the size, add, get and clear methods work on a new instance.
         * After setFeeOptionInfos(null), those methods throw NullPointerException.
         */
        private List<FeeOptionInfo> feeOptionInfoList = new ArrayList<FeeOptionInfo>();
      
        public DummySegmentTypeI getMarkerFeeOptions() {
            return markerFeeOptions;
        }
    
        public void setMarkerFeeOptions(DummySegmentTypeI markerFeeOptions) {
            this.markerFeeOptions = markerFeeOptions;
        }
    
        /**
         * Returns the live list, not a copy, so changes made through it change this object.
         */
        public List<FeeOptionInfo> getFeeOptionInfos() {
            return feeOptionInfoList;
        }
    
        public void setFeeOptionInfos(List<FeeOptionInfo> v) {
            this.feeOptionInfoList = v;
        }

        public int sizeFeeOptionInfos() {
            return feeOptionInfoList.size();
        }
    
        public void addFeeOptionInfo(FeeOptionInfo v) {
            feeOptionInfoList.add(v);
        }

        /**
         * Throws IndexOutOfBoundsException unless 0 <= i < sizeFeeOptionInfos().
         */
        public FeeOptionInfo getFeeOptionInfo(int i) {
            return feeOptionInfoList.get(i);
        }
    
        public void clearFeeOptionInfos() {
            feeOptionInfoList.clear();
        }

        public static FeeOptionsEncapInfo JiBX_bindings_fare_newinstance_1_0(FeeOptionsEncapInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new FeeOptionsEncapInfo();
            }
            return obj;
        }
        
        public static FeeOptionsEncapInfo JiBX_bindings_fare_unmarshal_1_0(FeeOptionsEncapInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            
            // markerFeeOptions is required and must come first; the fee option list is read after
            // it.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "markerFeeOptions");
            obj.setMarkerFeeOptions(DummySegmentTypeI.JiBX_bindings_fare_unmarshal_1_0(DummySegmentTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getMarkerFeeOptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "markerFeeOptions");

            // The current list goes through the adapter's newinstance, and the unmarshalled result
            // replaces the field. Reading uses unmarshal_1_251 while writing uses marshal_1_373,
            // so a change to the list's XML form must reach both.
            obj.setFeeOptionInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_251(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFeeOptionInfos(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_bindings_fare_marshal_1_0(FeeOptionsEncapInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            
            org.jibx.runtime.impl.MarshallingContext mctx1 = ctx.startTagNamespaces(3, "markerFeeOptions", 
            		new int[] {
					    3,
						4,
						5,
						6,
						7,
						8,
						9,
						10,
						11,
						12,
						13,
						14,
						15,
						16,
						17,
						18,
						19,
						20,
						21,
						22,
						23,
						24,
						25,
						26,
						27,
						28
				    	}, 
                     new String[] {
                     "fqq",
                     "ns13",
                     "ns8",
                     "ns14",
                     "ns15",
                     "ns6",
                     "ns16",
                     "ns11",
                     "ns17",
                     "ns18",
                     "ns7",
                     "ns2",
                     "ns4",
                     "ns9",
                     "",
                     "ns19",
                     "ns1",
                     "ns20",
                     "ns10",
                     "ns3",
                     "ns21",
                     "ns22",
                     "ns23",
                     "ns12",
                     "ns5",
                     "ns24"
                 });
            mctx1.closeStartContent();
            
            // This is written without a null check, so markerFeeOptions must be set before
            // marshalling.
            DummySegmentTypeI.JiBX_bindings_fare_marshal_1_0(obj.getMarkerFeeOptions(), ctx);
            mctx1.endTag(3, "markerFeeOptions");
            
            // The list is written after the markerFeeOptions end tag, in the same order the
            // unmarshal method reads it.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_373(obj.getFeeOptionInfos(), ctx);
            ctx.popObject();
        }


   /**
    * Declared inside FeeOptionsEncapInfo, so its qualified name is
    * QuoteItinerary.FeeOptionsEncapInfo.FeeOptionInfo. FeeDetailsInfo is nested one level deeper,
    * inside this class.
    */
   public  static class FeeOptionInfo extends Object implements java.io.Serializable {
  
		private static final long serialVersionUID = 2L;
		private SelectionDetailsType66936S feeTypeInfo;

        private MonetaryInformationType47643S rateTaxInfo;

        /**
         * Starts empty. After setFeeDetailsInfos(null), the size, add, get and clear methods throw
         * NullPointerException.
         */
        private List<FeeDetailsInfo> feeDetailsInfoList = new ArrayList<FeeDetailsInfo>();

        public SelectionDetailsType66936S getFeeTypeInfo() {
            return feeTypeInfo;
        }
    
        public void setFeeTypeInfo(SelectionDetailsType66936S feeTypeInfo) {
            this.feeTypeInfo = feeTypeInfo;
        }
    
        public MonetaryInformationType47643S getRateTaxInfo() {
            return rateTaxInfo;
        }
    
        public void setRateTaxInfo(MonetaryInformationType47643S rateTaxInfo) {
            this.rateTaxInfo = rateTaxInfo;
        }
    
        public List<FeeDetailsInfo> getFeeDetailsInfos() {
            return feeDetailsInfoList;
        }
    
        public void setFeeDetailsInfos(List<FeeDetailsInfo> v) {
            this.feeDetailsInfoList = v;
        }

        public int sizeFeeDetailsInfos() {
            return feeDetailsInfoList.size();
        }
    
        public void addFeeDetailsInfo(FeeDetailsInfo v) {
            feeDetailsInfoList.add(v);
        }

        /**
         * Throws IndexOutOfBoundsException unless 0 <= i < sizeFeeDetailsInfos().
         */
        public FeeDetailsInfo getFeeDetailsInfo(int i) {
            return feeDetailsInfoList.get(i);
        }
    
        public void clearFeeDetailsInfos() {
            feeDetailsInfoList.clear();
        }
        public static FeeOptionInfo JiBX_bindings_fare_newinstance_1_0(FeeOptionInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new FeeOptionInfo();
            }
            return obj;
        }
        
        public static FeeOptionInfo JiBX_bindings_fare_unmarshal_1_0(FeeOptionInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            
            // feeTypeInfo is required. rateTaxInfo is optional and is reset to null when absent,
            // before the fee details list is read.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "feeTypeInfo");
            obj.setFeeTypeInfo(SelectionDetailsType66936S.JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsType66936S.JiBX_bindings_fare_newinstance_1_0(obj.getFeeTypeInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "feeTypeInfo");
            if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rateTaxInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rateTaxInfo");
                obj.setRateTaxInfo(MonetaryInformationType47643S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType47643S.JiBX_bindings_fare_newinstance_1_0(obj.getRateTaxInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rateTaxInfo");
            } else {
                obj.setRateTaxInfo(null);
            }

            // Reading uses adapter unmarshal_1_250 while writing uses marshal_1_372; a change to
            // the list's XML form must reach both.
            obj.setFeeDetailsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_250(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFeeDetailsInfos(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_bindings_fare_marshal_1_0(FeeOptionInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            
            org.jibx.runtime.impl.MarshallingContext mctx1 = ctx.startTagNamespaces(3, "feeTypeInfo", 
            		new int[] {
					    3,
						4,
						5,
						6,
						7,
						8,
						9,
						10,
						11,
						12,
						13,
						14,
						15,
						16,
						17,
						18,
						19,
						20,
						21,
						22,
						23,
						24,
						25,
						26,
						27,
						28
				    	}, 
                     new String[] {
                     "fqq",
                     "ns13",
                     "ns8",
                     "ns14",
                     "ns15",
                     "ns6",
                     "ns16",
                     "ns11",
                     "ns17",
                     "ns18",
                     "ns7",
                     "ns2",
                     "ns4",
                     "ns9",
                     "",
                     "ns19",
                     "ns1",
                     "ns20",
                     "ns10",
                     "ns3",
                     "ns21",
                     "ns22",
                     "ns23",
                     "ns12",
                     "ns5",
                     "ns24"
                 });
            mctx1.closeStartContent();
            
            // feeTypeInfo is written without a null check, so it must be set; rateTaxInfo is left
            // out when null.
            SelectionDetailsType66936S.JiBX_bindings_fare_marshal_1_0(obj.getFeeTypeInfo(), ctx);
            mctx1.endTag(3, "feeTypeInfo");
            if (obj.getRateTaxInfo() != null) {
                MonetaryInformationType47643S rateTaxInfo1 = obj.getRateTaxInfo();
                ctx.startTag(3, "rateTaxInfo");
                MonetaryInformationType47643S.JiBX_bindings_fare_marshal_1_0(rateTaxInfo1, ctx);
                ctx.endTag(3, "rateTaxInfo");
            }
            
            // Fee details are written after rateTaxInfo, matching the order the unmarshal method
            // reads them.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_372(obj.getFeeDetailsInfos(), ctx);
            ctx.popObject();
        }
        


    public  static class FeeDetailsInfo extends Object implements java.io.Serializable {
        
    	private static final long serialVersionUID = 2L;

        private SpecificDataInformation feeInfo;

        private SpecialRequirementsDetailsType66934S ssrCodeInfo;

        private SelectionDetailsType66936S feeProcessingInfo;

        private SpecialRequirementsDetails serviceDescriptionInfo;
        
        private AttributeType61377S serviceAttributesInfo;
        
        private FareQualifierDetailsType47653S serviceLevelInfo;
        
        private Quantity quantitiesInfo;
        
        private MonetaryInformationType48845S associatedAmountsInfo;
        
        private ItemNumberType52707S serviceIdentInfo;

        /**
         * Starts empty. After setPassengerServiceRequests(null), the size, add, get and clear
         * methods throw NullPointerException.
         */
        private List<PassengerServiceRequest> passengerServiceRequestList = new ArrayList<PassengerServiceRequest>();

        public SpecificDataInformation getFeeInfo() {
            return feeInfo;
        }
    
        public void setFeeInfo(SpecificDataInformation feeInfo) {
            this.feeInfo = feeInfo;
        }
    
        public SpecialRequirementsDetailsType66934S getSsrCodeInfo() {
            return ssrCodeInfo;
        }
    
        public void setSsrCodeInfo(SpecialRequirementsDetailsType66934S ssrCodeInfo) {
            this.ssrCodeInfo = ssrCodeInfo;
        }
    
        public SelectionDetailsType66936S getFeeProcessingInfo() {
            return feeProcessingInfo;
        }
    
        public void setFeeProcessingInfo(SelectionDetailsType66936S feeProcessingInfo) {
            this.feeProcessingInfo = feeProcessingInfo;
        }
    
        public SpecialRequirementsDetails getServiceDescriptionInfo() {
            return serviceDescriptionInfo;
        }
    
        public void setServiceDescriptionInfo(SpecialRequirementsDetails serviceDescriptionInfo) {
            this.serviceDescriptionInfo = serviceDescriptionInfo;
        }
        
        public AttributeType61377S getServiceAttributesInfo() {
            return serviceAttributesInfo;
        }
        
         public void setServiceAttributesInfo(AttributeType61377S serviceAttributesInfo) {
            this.serviceAttributesInfo = serviceAttributesInfo;
        }
        
        public FareQualifierDetailsType47653S getServiceLevelInfo() {
            return serviceLevelInfo;
        }
        
        public void setServiceLevelInfo(FareQualifierDetailsType47653S serviceLevelInfo) {
            this.serviceLevelInfo = serviceLevelInfo;
        }
        
        public Quantity getQuantitiesInfo() {
            return quantitiesInfo;
        }
        
        public void setQuantitiesInfo(Quantity quantitiesInfo) {
            this.quantitiesInfo = quantitiesInfo;
        }
        
        public MonetaryInformationType48845S getAssociatedAmountsInfo() {
            return associatedAmountsInfo;
        }
        
        public void setAssociatedAmountsInfo(MonetaryInformationType48845S associatedAmountsInfo) {
            this.associatedAmountsInfo = associatedAmountsInfo;
        }

        public ItemNumberType52707S getServiceIdentInfo() {
            return serviceIdentInfo;
        }
        public void setServiceIdentInfo(ItemNumberType52707S serviceIdentInfo) {
            this.serviceIdentInfo = serviceIdentInfo;
        }
        
        /**
         * Returns the live list, not a copy, so changes made through it change this object.
         */
        public List<PassengerServiceRequest> getPassengerServiceRequests() {
            return passengerServiceRequestList;
        }
    
        public void setPassengerServiceRequests(List<PassengerServiceRequest> v) {
            this.passengerServiceRequestList = v;
        }

        public int sizePassengerServiceRequests() {
            return passengerServiceRequestList.size();
        }
    
        public void addPassengerServiceRequest(PassengerServiceRequest v) {
            passengerServiceRequestList.add(v);
        }

        /**
         * Throws IndexOutOfBoundsException unless 0 <= i < sizePassengerServiceRequests().
         */
        public PassengerServiceRequest getPassengerServiceRequest(int i) {
            return passengerServiceRequestList.get(i);
        }
    
        public void clearPassengerServiceRequests() {
            passengerServiceRequestList.clear();
        }

        /**
         * Returns the supplied instance unchanged, or a new one when obj is null.
         */
        public static FeeDetailsInfo JiBX_bindings_fare_newinstance_1_0(FeeDetailsInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new FeeDetailsInfo();
            }
            return obj;
        }

				/**
				 * Reads the children of a fee details element in schema order. feeInfo and
				 * feeProcessingInfo are required, the other single elements are optional, and the
				 * passenger service requests come last. The element order here must match the
				 * marshal method below, or written output will not read back.
				 */
				public static FeeDetailsInfo JiBX_bindings_fare_unmarshal_1_0(
						FeeDetailsInfo object, UnmarshallingContext ctx)
						throws JiBXException {

					// Pairs with popObject before the return. A JiBXException from any step leaves
					// the method without reaching popObject.
					ctx.pushTrackedObject(object);

					// parsePastStartTag throws a JiBXException unless the current element is
					// feeInfo in this namespace, so a missing required element aborts the whole
					// read.
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"feeInfo");

					// The current value is handed to newinstance. Where newinstance reuses a
					// non-null argument, as PassengerServiceRequest's does below, the existing
					// child is filled in place rather than replaced.
					object.setFeeInfo(SpecificDataInformation
							.JiBX_bindings_fare_unmarshal_1_0(
									SpecificDataInformation.JiBX_bindings_fare_newinstance_1_0(object
											.getFeeInfo(), ctx), ctx));

					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"feeInfo");
					
					// isAt only looks at the next element without consuming it. When the optional
					// element is absent, the parser stays where the next check expects it.
					if (((IUnmarshallingContext) ctx).isAt(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"ssrCodeInfo")) {
						ctx
								.parsePastStartTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"ssrCodeInfo");

						object.setSsrCodeInfo(SpecialRequirementsDetailsType66934S.JiBX_bindings_fare_unmarshal_1_0(
										SpecialRequirementsDetailsType66934S.JiBX_bindings_fare_newinstance_1_0(object
														.getSsrCodeInfo(), ctx), ctx));

						ctx
								.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"ssrCodeInfo");
					} else {
						 // The null is set explicitly because the target may be a reused object.
						 // Without it, a value from an earlier read would survive when the element
						 // is absent.
						 object.setSsrCodeInfo((SpecialRequirementsDetailsType66934S) null);
					}

					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"feeProcessingInfo");

					object.setFeeProcessingInfo(SelectionDetailsType66936S
							.JiBX_bindings_fare_unmarshal_1_0(
									SelectionDetailsType66936S.JiBX_bindings_fare_newinstance_1_0(object
											.getFeeProcessingInfo(), ctx), ctx));

					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"feeProcessingInfo");
					
					if (((IUnmarshallingContext) ctx).isAt(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"serviceDescriptionInfo")) {
						ctx
								.parsePastStartTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"serviceDescriptionInfo");

						object.setServiceDescriptionInfo(SpecialRequirementsDetails.JiBX_bindings_fare_unmarshal_1_0(
										SpecialRequirementsDetails.JiBX_bindings_fare_newinstance_1_0(object
														.getServiceDescriptionInfo(), ctx), ctx));

						ctx
								.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"serviceDescriptionInfo");
					} else {
						object.setServiceDescriptionInfo((SpecialRequirementsDetails) null);
					}

					if (((IUnmarshallingContext) ctx).isAt(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"serviceAttributesInfo")) {
						ctx
								.parsePastStartTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"serviceAttributesInfo");

						object.setServiceAttributesInfo(AttributeType61377S
								.JiBX_bindings_fare_unmarshal_1_0(
										AttributeType61377S.JiBX_bindings_fare_newinstance_1_0(object
												.getServiceAttributesInfo(), ctx), ctx));

						ctx
								.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"serviceAttributesInfo");
					} else {
						object.setServiceAttributesInfo((AttributeType61377S) null);
					}

					if (((IUnmarshallingContext) ctx).isAt(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"serviceLevelInfo")) {
						ctx
								.parsePastStartTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"serviceLevelInfo");

						object.setServiceLevelInfo(FareQualifierDetailsType47653S
								.JiBX_bindings_fare_unmarshal_1_0(
										FareQualifierDetailsType47653S.JiBX_bindings_fare_newinstance_1_0(object
												.getServiceLevelInfo(), ctx), ctx));

						ctx
								.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"serviceLevelInfo");
					} else {
						object.setServiceLevelInfo((FareQualifierDetailsType47653S) null);
					}

					if (((IUnmarshallingContext) ctx).isAt(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"quantitiesInfo")) {
						ctx
								.parsePastStartTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"quantitiesInfo");

						object.setQuantitiesInfo(Quantity
								.JiBX_bindings_fare_unmarshal_1_0(
										Quantity.JiBX_bindings_fare_newinstance_1_0(object
												.getQuantitiesInfo(), ctx), ctx));

						ctx
								.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"quantitiesInfo");
					} else {
						object.setQuantitiesInfo((Quantity) null);
					}

					if (((IUnmarshallingContext) ctx).isAt(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"associatedAmountsInfo")) {
						ctx
								.parsePastStartTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"associatedAmountsInfo");

						object.setAssociatedAmountsInfo(MonetaryInformationType48845S.JiBX_bindings_fare_unmarshal_1_0(
										MonetaryInformationType48845S.JiBX_bindings_fare_newinstance_1_0(object
														.getAssociatedAmountsInfo(), ctx), ctx));

						ctx
								.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"associatedAmountsInfo");
					} else {
						object.setAssociatedAmountsInfo((MonetaryInformationType48845S) null);
					}

					if (((IUnmarshallingContext) ctx).isAt(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"serviceIdentInfo")) {
						ctx
								.parsePastStartTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"serviceIdentInfo");

						object
								.setServiceIdentInfo(ItemNumberType52707S
										.JiBX_bindings_fare_unmarshal_1_0(
												ItemNumberType52707S.JiBX_bindings_fare_newinstance_1_0(object
														.getServiceIdentInfo(), ctx), ctx));

						ctx
								.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"serviceIdentInfo");
					} else {
						object.setServiceIdentInfo((ItemNumberType52707S) null);
					}

					// There is no isAt check here, so the adapter is always called at this point,
					// whatever follows.
					object
							.setPassengerServiceRequests(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
									.JiBX_bindings_fare_unmarshal_1_249(
											com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object
													.getPassengerServiceRequests(), ctx), ctx));

					ctx.popObject();
					return object;
				}

				/**
				 * Writes the elements in the order the unmarshal method reads them. An optional
				 * child that is null is skipped, so it reads back as null.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(
						FeeDetailsInfo object, MarshallingContext ctx)
						throws JiBXException {

					ctx.pushObject(object);

					// The int and String arrays are paired by position: namespace index 3 gets
					// prefix "fqq", 4 gets "ns13", and 28 gets "ns24". Both arrays must keep 26
					// entries in the same order. The same pairing is repeated for
					// feeProcessingInfo and in PassengerServiceRequest.
					MarshallingContext _begin_ctx_1 = ctx
							.startTagNamespaces(
									3,
									"feeInfo",
									new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
											13, 14, 15, 16, 17, 18, 19, 20, 21,
											22, 23, 24, 25, 26, 27, 28},
									new String[] {"fqq", "ns13", "ns8", "ns14",
											"ns15", "ns6", "ns16", "ns11",
											"ns17", "ns18", "ns7", "ns2",
											"ns4", "ns9", "", "ns19", "ns1",
											"ns20", "ns10", "ns3", "ns21",
											"ns22", "ns23", "ns12", "ns5",
											"ns24"});

					// The start tag stays open for declarations until this call, so child content
					// must not be written before it.
					_begin_ctx_1.closeStartContent();

					SpecificDataInformation.JiBX_bindings_fare_marshal_1_0(object
							.getFeeInfo(), ctx);

					_begin_ctx_1.endTag(3, "feeInfo");

					// Optional children use plain startTag with namespace index 3 and declare no
					// namespaces of their own.
					if (object.getSsrCodeInfo() != null) {

						SpecialRequirementsDetailsType66934S e = object
								.getSsrCodeInfo();
						ctx.startTag(3, "ssrCodeInfo");
						SpecialRequirementsDetailsType66934S.JiBX_bindings_fare_marshal_1_0(e, ctx);
						ctx.endTag(3, "ssrCodeInfo");
					}
					
					// The namespaces are declared again because declarations on feeInfo are scoped
					// to that element and its content, and feeProcessingInfo is a sibling.
					MarshallingContext _begin_ctx_2 = ctx
							.startTagNamespaces(
									3,
									"feeProcessingInfo",
									new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
											13, 14, 15, 16, 17, 18, 19, 20, 21,
											22, 23, 24, 25, 26, 27, 28},
									new String[] {"fqq", "ns13", "ns8", "ns14",
											"ns15", "ns6", "ns16", "ns11",
											"ns17", "ns18", "ns7", "ns2",
											"ns4", "ns9", "", "ns19", "ns1",
											"ns20", "ns10", "ns3", "ns21",
											"ns22", "ns23", "ns12", "ns5",
											"ns24"});

					_begin_ctx_2.closeStartContent();

					SelectionDetailsType66936S.JiBX_bindings_fare_marshal_1_0(
							object.getFeeProcessingInfo(), ctx);

					_begin_ctx_2.endTag(3, "feeProcessingInfo");

					if (object.getServiceDescriptionInfo() != null) {

						SpecialRequirementsDetails e = object.getServiceDescriptionInfo();
						ctx.startTag(3, "serviceDescriptionInfo");
						SpecialRequirementsDetails.JiBX_bindings_fare_marshal_1_0(e, ctx);
						ctx.endTag(3, "serviceDescriptionInfo");
					}
					
					if (object.getServiceAttributesInfo() != null) {

						AttributeType61377S e = object
								.getServiceAttributesInfo();
						ctx.startTag(3, "serviceAttributesInfo");
						AttributeType61377S.JiBX_bindings_fare_marshal_1_0(e, ctx);
						ctx.endTag(3, "serviceAttributesInfo");
					}

					if (object.getServiceLevelInfo() != null) {

						FareQualifierDetailsType47653S e = object
								.getServiceLevelInfo();
						ctx.startTag(3, "serviceLevelInfo");
						FareQualifierDetailsType47653S
								.JiBX_bindings_fare_marshal_1_0(e, ctx);
						ctx.endTag(3, "serviceLevelInfo");
					}

					if (object.getQuantitiesInfo() != null) {

						Quantity e = object.getQuantitiesInfo();
						ctx.startTag(3, "quantitiesInfo");
						Quantity.JiBX_bindings_fare_marshal_1_0(e, ctx);
						ctx.endTag(3, "quantitiesInfo");
					}

					if (object.getAssociatedAmountsInfo() != null) {

						MonetaryInformationType48845S e = object
								.getAssociatedAmountsInfo();
						ctx.startTag(3, "associatedAmountsInfo");
						MonetaryInformationType48845S.JiBX_bindings_fare_marshal_1_0(e,
								ctx);
						ctx.endTag(3, "associatedAmountsInfo");
					}

					if (object.getServiceIdentInfo() != null) {

						ItemNumberType52707S e = object.getServiceIdentInfo();
						ctx.startTag(3, "serviceIdentInfo");
						ItemNumberType52707S.JiBX_bindings_fare_marshal_1_0(e, ctx);
						ctx.endTag(3, "serviceIdentInfo");
					}
					
					// This call must stay after serviceIdentInfo to match the read order.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_371(object
							.getPassengerServiceRequests(), ctx);

					ctx.popObject();
				}

				/**
				 * Holds one passenger's service request: required traveller details, optional fare
				 * and parameter info, then a list of flight service requests.
				 */
				public static class PassengerServiceRequest implements Serializable {

					/**
					 * Changing this value makes previously serialized instances fail to
					 * deserialize.
					 */
					private static final long serialVersionUID = 2L;

					private SpecificTravellerTypeI travellerServiceRequestDetails;

					private FareInformationType47912S travellerFareInfo;

					private NumberOfUnitsType52652S parameterValueInfo;

					/**
					 * The list starts empty so that size, add, get and clear work on a new
					 * instance. After setFlightServiceRequests(null), those methods throw
					 * NullPointerException.
					 */
					private List<FlightServiceRequest> flightServiceRequestList = new ArrayList<FlightServiceRequest>();

					/**
					 * @return the travellerServiceRequestDetails
					 */
					public SpecificTravellerTypeI getTravellerServiceRequestDetails() {
						return travellerServiceRequestDetails;
					}

					/**
					 * @param travellerServiceRequestDetails the travellerServiceRequestDetails to set
					 */
					public void setTravellerServiceRequestDetails(
							SpecificTravellerTypeI travellerServiceRequestDetails) {
						this.travellerServiceRequestDetails = travellerServiceRequestDetails;
					}

					/**
					 * @return the travellerFareInfo
					 */
					public FareInformationType47912S getTravellerFareInfo() {
						return travellerFareInfo;
					}

					/**
					 * @param travellerFareInfo the travellerFareInfo to set
					 */
					public void setTravellerFareInfo(
							FareInformationType47912S travellerFareInfo) {
						this.travellerFareInfo = travellerFareInfo;
					}

					/**
					 * @return the parameterValueInfo
					 */
					public NumberOfUnitsType52652S getParameterValueInfo() {
						return parameterValueInfo;
					}

					/**
					 * @param parameterValueInfo the parameterValueInfo to set
					 */
					public void setParameterValueInfo(
							NumberOfUnitsType52652S parameterValueInfo) {
						this.parameterValueInfo = parameterValueInfo;
					}

					/**
					 * @return the flightServiceRequestList
					 */
					public List<FlightServiceRequest> getFlightServiceRequests() {
						// Returns the live list, not a copy, so changes made through it change
						// this object.
						return flightServiceRequestList;
					}

					/**
					 * @param flightServiceRequestList the flightServiceRequestList to set
					 */
					public void setFlightServiceRequests(
							List<FlightServiceRequest> flightServiceRequestList) {
						this.flightServiceRequestList = flightServiceRequestList;
					}

					public int sizeFlightServiceRequests() {
						return flightServiceRequestList.size();
					}

					public void addFlightServiceRequest(
							FlightServiceRequest flightServiceRequest) {
						flightServiceRequestList
								.add(flightServiceRequest);
					}

					/**
					 * Throws IndexOutOfBoundsException when index is negative or not less than
					 * sizeFlightServiceRequests().
					 */
					public FlightServiceRequest getFlightServiceRequest(int index) {
						return flightServiceRequestList
								.get(index);
					}

					public void clearFlightServiceRequests() {
						flightServiceRequestList.clear();
					}

					/**
					 * Reuses the passed object and creates one only when it is null. Unmarshalling
					 * into an existing request therefore overwrites its fields in place.
					 */
					public static PassengerServiceRequest JiBX_bindings_fare_newinstance_1_0(
							PassengerServiceRequest object, UnmarshallingContext ctx)
							throws JiBXException {

						if (object == null) {
							object = new PassengerServiceRequest();
						}

						return object;
					}

					/**
					 * Follows the same pattern as FeeDetailsInfo. travellerServiceRequestDetails
					 * is required, travellerFareInfo and parameterValueInfo are optional and reset
					 * to null when absent, and the flight service requests follow.
					 */
					public static PassengerServiceRequest JiBX_bindings_fare_unmarshal_1_0(
							PassengerServiceRequest object, UnmarshallingContext ctx)
							throws JiBXException {

						// Pairs with popObject before the return. An exception from any nested
						// read skips it.
						ctx.pushTrackedObject(object);

						ctx
								.parsePastStartTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"travellerServiceRequestDetails");

						object
								.setTravellerServiceRequestDetails(SpecificTravellerTypeI
										.JiBX_bindings_fare_unmarshal_1_0(
												SpecificTravellerTypeI.JiBX_bindings_fare_newinstance_1_0(object
														.getTravellerServiceRequestDetails(), ctx), ctx));

						ctx
								.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"travellerServiceRequestDetails");

						if (((IUnmarshallingContext) ctx).isAt(
								"http://xml.dalrotia.com/FITQPQ_12_2_1A",
								"travellerFareInfo")) {
							ctx
									.parsePastStartTag(
											"http://xml.dalrotia.com/FITQPQ_12_2_1A",
											"travellerFareInfo");

							object
									.setTravellerFareInfo(FareInformationType47912S
											.JiBX_bindings_fare_unmarshal_1_0(
													FareInformationType47912S.JiBX_bindings_fare_newinstance_1_0(object
															.getTravellerFareInfo(), ctx), ctx));

							ctx
									.parsePastCurrentEndTag(
											"http://xml.dalrotia.com/FITQPQ_12_2_1A",
											"travellerFareInfo");
						} else {
							// This is the explicit reset for a reused object, as in
							// FeeDetailsInfo.
							object
									.setTravellerFareInfo((FareInformationType47912S) null);
						}

						if (((IUnmarshallingContext) ctx).isAt(
								"http://xml.dalrotia.com/FITQPQ_12_2_1A",
								"parameterValueInfo")) {
							ctx
									.parsePastStartTag(
											"http://xml.dalrotia.com/FITQPQ_12_2_1A",
											"parameterValueInfo");

							object
									.setParameterValueInfo(NumberOfUnitsType52652S
											.JiBX_bindings_fare_unmarshal_1_0(
													NumberOfUnitsType52652S.JiBX_bindings_fare_newinstance_1_0(object
															.getParameterValueInfo(), ctx), ctx));

							ctx
									.parsePastCurrentEndTag(
											"http://xml.dalrotia.com/FITQPQ_12_2_1A",
											"parameterValueInfo");
						} else {
							object
									.setParameterValueInfo((NumberOfUnitsType52652S) null);
						}

						// The current list is passed in, so what becomes of entries from an
						// earlier read depends on the adapter.
						object
								.setFlightServiceRequests(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_unmarshal_1_248(
												com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object
														.getFlightServiceRequests(), ctx), ctx));

						ctx.popObject();
						return object;
					}

					/**
					 * Must emit elements in the same order the unmarshal method expects: traveller
					 * details, fare info, parameter info, then flight service requests.
					 */
					public static void JiBX_bindings_fare_marshal_1_0(
							PassengerServiceRequest object, MarshallingContext ctx)
							throws JiBXException {

						ctx.pushObject(object);

						// Uses the same 26-entry index and prefix pairing as in FeeDetailsInfo.
						// Keep all copies identical.
						MarshallingContext _begin_ctx_1 = ctx
								.startTagNamespaces(
										3,
										"travellerServiceRequestDetails",
										new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11,
												12, 13, 14, 15, 16, 17, 18, 19,
												20, 21, 22, 23, 24, 25, 26, 27,
												28},
										new String[] {"fqq", "ns13", "ns8",
												"ns14", "ns15", "ns6", "ns16",
												"ns11", "ns17", "ns18", "ns7",
												"ns2", "ns4", "ns9", "",
												"ns19", "ns1", "ns20", "ns10",
												"ns3", "ns21", "ns22", "ns23",
												"ns12", "ns5", "ns24"});

						_begin_ctx_1.closeStartContent();

						SpecificTravellerTypeI.JiBX_bindings_fare_marshal_1_0(object
								.getTravellerServiceRequestDetails(), ctx);

						_begin_ctx_1.endTag(3, "travellerServiceRequestDetails");

						if (object.getTravellerFareInfo() != null) {

							FareInformationType47912S e = object
									.getTravellerFareInfo();
							ctx.startTag(3, "travellerFareInfo");
							FareInformationType47912S.JiBX_bindings_fare_marshal_1_0(e,
									ctx);
							ctx.endTag(3, "travellerFareInfo");
						}

						if (object.getParameterValueInfo() != null) {

							NumberOfUnitsType52652S e = object
									.getParameterValueInfo();
							ctx.startTag(3, "parameterValueInfo");
							NumberOfUnitsType52652S.JiBX_bindings_fare_marshal_1_0(e,
									ctx);
							ctx.endTag(3, "parameterValueInfo");
						}

						com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_370(object
								.getFlightServiceRequests(), ctx);

						ctx.popObject();
					}

					public static class FlightServiceRequest implements Serializable {

						/**
						 * Changing this value makes instances serialized under the old value fail
						 * to deserialize.
						 */
						private static final long serialVersionUID = 2L;

						private ActionDetails serviceRequestSegmentsInfo;

						/**
						 * Never null after construction, but the setter can replace it with any
						 * list, including null.
						 */
						private List<ServiceRequestDetails> serviceRequestDetailList;

						/**
						 * The list starts empty so that add, size and clear work before anything
						 * is set or unmarshalled.
						 */
						public FlightServiceRequest() {
							serviceRequestDetailList = new ArrayList<ServiceRequestDetails>();
						}

						public ActionDetails getServiceRequestSegmentsInfo() {
							return this.serviceRequestSegmentsInfo;
						}

						public void setServiceRequestSegmentsInfo(
								ActionDetails serviceRequestSegmentsInfo) {
							this.serviceRequestSegmentsInfo = serviceRequestSegmentsInfo;
						}

						/**
						 * Returns the live list, not a copy, so changes made by the caller show up
						 * in this object and in the next marshal.
						 */
						public List<ServiceRequestDetails> getServiceRequestDetails() {
							return serviceRequestDetailList;
						}

						/**
						 * Keeps the caller's list reference, so later add or clear calls here also
						 * change that list.
						 */
						public void setServiceRequestDetails(
								List<ServiceRequestDetails> list) {
							serviceRequestDetailList = list;
						}

						public int sizeServiceRequestDetails() {
							return serviceRequestDetailList.size();
						}

						public void addServiceRequestDetail(
								ServiceRequestDetails serviceRequestDetail) {
							serviceRequestDetailList.add(serviceRequestDetail);
						}

						/**
						 * Follows List.get, so a position outside 0..size-1 throws
						 * IndexOutOfBoundsException.
						 */
						public ServiceRequestDetails getServiceRequestDetail(
								int position) {
							return (serviceRequestDetailList.get(position));
						}

						public void clearServiceRequestDetails() {
							serviceRequestDetailList.clear();
						}

						/**
						 * JiBX calls this before unmarshal; an existing instance is reused and
						 * filled in place, and a new one is made only when none is given.
						 */
						public static FlightServiceRequest JiBX_bindings_fare_newinstance_1_0(
								FlightServiceRequest obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null) {
								obj = new FlightServiceRequest();
							}
							return obj;
						}

						public static FlightServiceRequest JiBX_bindings_fare_unmarshal_1_0(
								FlightServiceRequest obj, UnmarshallingContext ctx)
								throws JiBXException {
							// Every push must be matched by the popObject at the end, or the
							// context's object stack goes out of step for the enclosing parse.
							ctx.pushTrackedObject(obj);

							/* parse template element "serviceRequestSegmentsInfo" */
							ctx.parsePastStartTag(
									"http://xml.dalrotia.com/FITQPQ_12_2_1A",
									"serviceRequestSegmentsInfo");

							// Passes the current value to newinstance so a reused object keeps its
							// child instance rather than allocating a new one.
							obj.setServiceRequestSegmentsInfo(ActionDetails.JiBX_bindings_fare_unmarshal_1_0(

							ActionDetails
									.JiBX_bindings_fare_newinstance_1_0(
											obj.getServiceRequestSegmentsInfo(),
											ctx), ctx));
							ctx.parsePastCurrentEndTag(
									"http://xml.dalrotia.com/FITQPQ_12_2_1A",
									"serviceRequestSegmentsInfo");

							/* parse template element "serviceRequestDetails" */
							obj.setServiceRequestDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_247(

							JiBX_bindings_upsellMungeAdapter
									.JiBX_bindings_upsell_newinstance_1_0(
											obj.getServiceRequestDetails(),
											ctx), ctx));

							ctx.popObject();

							return obj;
						}

						/**
						 * Writes only this object's child elements; the enclosing element is
						 * opened and closed by the caller.
						 */
						public static void JiBX_bindings_fare_marshal_1_0(
								FlightServiceRequest obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							// Namespace declarations go on the first child, since no wrapper
							// element is written here; the index array and the prefix array are
							// parallel, 26 entries each, and must stay the same length and order.
							ctx.startTagNamespaces(
									3,
									"serviceRequestSegmentsInfo",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
											13, 14, 15, 16, 17, 18, 19, 20, 21,
											22, 23, 24, 25, 26, 27, 28 },
									new String[] { "fqq", "ns13", "ns8", "ns14",
											"ns15", "ns6", "ns16", "ns11",
											"ns17", "ns18", "ns7", "ns2", "ns4",
											"ns9", "", "ns19", "ns1", "ns20",
											"ns10", "ns3", "ns21", "ns22",
											"ns23", "ns12", "ns5", "ns24" })
									.closeStartContent();
							ActionDetails.JiBX_bindings_fare_marshal_1_0(
									obj.getServiceRequestSegmentsInfo(), ctx);
							// The 3 here and in every startTag/endTag of this class is the
							// namespace index also passed to startTagNamespaces, so the write side
							// names the same namespace the read side checks.
							ctx.endTag(3, "serviceRequestSegmentsInfo");

							// Element order here must match the read order in the unmarshal
							// method, or output written here cannot be read back.
							JiBX_bindings_upsellMungeAdapter
									.JiBX_bindings_fare_marshal_1_369(obj
											.getServiceRequestDetails(), ctx);

							ctx.popObject();
						}
						/**
						 * One entry of the FlightServiceRequest detail list. Its
						 * getServiceRequestDetails returns a single
						 * SpecialRequirementsDetailsType61425S, not the list of the same name in
						 * the outer class.
						 */
						public static class ServiceRequestDetails implements Serializable {
							private static final long serialVersionUID = 2L;

							private ReferenceInfo serviceRequestReferenceInfo;

							private SpecialRequirementsDetailsType61425S serviceRequestDetails;

							private DateAndTimeInformationType48491S serviceRequestDateAndTimeInfo;

							private ProductInformationType140423S serviceRequestProductInfo;

							private SeatRequestParametersTypeI serviceRequestParameters;

							private Quantity quantitiesInfo;

							private NumberOfUnits nbOfUnits;

							private Attribute attributes;

							public ReferenceInfo getServiceRequestReferenceInfo() {
								return this.serviceRequestReferenceInfo;
							}

							public void setServiceRequestReferenceInfo(
									ReferenceInfo serviceRequestReferenceInfo) {
								this.serviceRequestReferenceInfo = serviceRequestReferenceInfo;
							}

							public SpecialRequirementsDetailsType61425S getServiceRequestDetails() {
								return this.serviceRequestDetails;
							}

							public void setServiceRequestDetails(
									SpecialRequirementsDetailsType61425S serviceRequestDetails) {
								this.serviceRequestDetails = serviceRequestDetails;
							}

							public DateAndTimeInformationType48491S getServiceRequestDateAndTimeInfo() {
								return this.serviceRequestDateAndTimeInfo;
							}

							public void setServiceRequestDateAndTimeInfo(
									DateAndTimeInformationType48491S serviceRequestDateAndTimeInfo) {
								this.serviceRequestDateAndTimeInfo = serviceRequestDateAndTimeInfo;
							}

							public ProductInformationType140423S getServiceRequestProductInfo() {
								return this.serviceRequestProductInfo;
							}

							public void setServiceRequestProductInfo(
									ProductInformationType140423S serviceRequestProductInfo) {
								this.serviceRequestProductInfo = serviceRequestProductInfo;
							}

							public SeatRequestParametersTypeI getServiceRequestParameters() {
								return this.serviceRequestParameters;
							}

							public void setServiceRequestParameters(
									SeatRequestParametersTypeI serviceRequestParameters) {
								this.serviceRequestParameters = serviceRequestParameters;
							}

							public Quantity getQuantitiesInfo() {
								return this.quantitiesInfo;
							}

							public void setQuantitiesInfo(Quantity quantitiesInfo) {
								this.quantitiesInfo = quantitiesInfo;
							}

							public NumberOfUnits getNbOfUnits() {
								return this.nbOfUnits;
							}

							public void setNbOfUnits(NumberOfUnits nbOfUnits) {
								this.nbOfUnits = nbOfUnits;
							}

							public Attribute getAttributes() {
								return this.attributes;
							}

							public void setAttributes(Attribute attributes) {
								this.attributes = attributes;
							}

							public static ServiceRequestDetails JiBX_bindings_fare_newinstance_1_0(
									ServiceRequestDetails obj,
									UnmarshallingContext ctx) throws JiBXException {
								if (obj == null) {
									obj = new ServiceRequestDetails();
								}
								return obj;
							}

							/**
							 * Reads a fixed sequence: one mandatory reference element, then seven
							 * optional ones, each at most once and only in this order. An optional
							 * element out of order is not matched by isAt.
							 */
							public static ServiceRequestDetails JiBX_bindings_fare_unmarshal_1_0(
									ServiceRequestDetails obj,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);

								/* parse template element "serviceRequestReferenceInfo" */
								ctx
										.parsePastStartTag(
												"http://xml.dalrotia.com/FITQPQ_12_2_1A",
												"serviceRequestReferenceInfo");

								obj.setServiceRequestReferenceInfo(ReferenceInfo.JiBX_bindings_fare_unmarshal_1_0(

								ReferenceInfo
										.JiBX_bindings_fare_newinstance_1_0(
												obj.getServiceRequestReferenceInfo(),
												ctx), ctx));
								// Everything after this point is optional; isAt only peeks, so an
								// absent element consumes no input.
								ctx.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"serviceRequestReferenceInfo");

								/* parse template element "serviceRequestDetails" */
								if (ctx
										.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
												"serviceRequestDetails")) {

									ctx
											.parsePastStartTag(
													"http://xml.dalrotia.com/FITQPQ_12_2_1A",
													"serviceRequestDetails");

									obj.setServiceRequestDetails(SpecialRequirementsDetailsType61425S.JiBX_bindings_fare_unmarshal_1_0(

									SpecialRequirementsDetailsType61425S
											.JiBX_bindings_fare_newinstance_1_0(
													obj
															.getServiceRequestDetails(),
													ctx), ctx));
									ctx.parsePastCurrentEndTag(
											"http://xml.dalrotia.com/FITQPQ_12_2_1A",
											"serviceRequestDetails");
								} else {
									// Clearing the field matters when newinstance reused an
									// existing object: without it, a value from an earlier parse
									// would survive when the element is absent.
									obj
											.setServiceRequestDetails((SpecialRequirementsDetailsType61425S) null);
								}

								/* parse template element "serviceRequestDateAndTimeInfo" */
								if (ctx
										.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
												"serviceRequestDateAndTimeInfo")) {

									ctx
											.parsePastStartTag(
													"http://xml.dalrotia.com/FITQPQ_12_2_1A",
													"serviceRequestDateAndTimeInfo");

									obj.setServiceRequestDateAndTimeInfo(DateAndTimeInformationType48491S.JiBX_bindings_fare_unmarshal_1_0(

									DateAndTimeInformationType48491S
											.JiBX_bindings_fare_newinstance_1_0(
													obj
															.getServiceRequestDateAndTimeInfo(),
													ctx), ctx));
									ctx.parsePastCurrentEndTag(
											"http://xml.dalrotia.com/FITQPQ_12_2_1A",
											"serviceRequestDateAndTimeInfo");
								} else {
									obj
											.setServiceRequestDateAndTimeInfo((DateAndTimeInformationType48491S) null);
								}

								/* parse template element "serviceRequestProductInfo" */
								if (ctx
										.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
												"serviceRequestProductInfo")) {

									ctx
											.parsePastStartTag(
													"http://xml.dalrotia.com/FITQPQ_12_2_1A",
													"serviceRequestProductInfo");

									obj.setServiceRequestProductInfo(ProductInformationType140423S.JiBX_bindings_fare_unmarshal_1_0(

									ProductInformationType140423S
											.JiBX_bindings_fare_newinstance_1_0(
													obj
															.getServiceRequestProductInfo(),
													ctx), ctx));
									ctx.parsePastCurrentEndTag(
											"http://xml.dalrotia.com/FITQPQ_12_2_1A",
											"serviceRequestProductInfo");
								} else {
									obj
											.setServiceRequestProductInfo((ProductInformationType140423S) null);
								}

								/* parse template element "serviceRequestParameters" */
								if (ctx
										.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
												"serviceRequestParameters")) {

									ctx
											.parsePastStartTag(
													"http://xml.dalrotia.com/FITQPQ_12_2_1A",
													"serviceRequestParameters");

									obj.setServiceRequestParameters(SeatRequestParametersTypeI.JiBX_bindings_fare_unmarshal_1_0(

									SeatRequestParametersTypeI
											.JiBX_bindings_fare_newinstance_1_0(
													obj
															.getServiceRequestParameters(),
													ctx), ctx));
									ctx.parsePastCurrentEndTag(
											"http://xml.dalrotia.com/FITQPQ_12_2_1A",
											"serviceRequestParameters");
								} else {
									obj
											.setServiceRequestParameters((SeatRequestParametersTypeI) null);
								}

								/* parse template element "quantitiesInfo" */
								if (ctx
										.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
												"quantitiesInfo")) {

									ctx
											.parsePastStartTag(
													"http://xml.dalrotia.com/FITQPQ_12_2_1A",
													"quantitiesInfo");

									obj.setQuantitiesInfo(Quantity.JiBX_bindings_fare_unmarshal_1_0(

									Quantity.JiBX_bindings_fare_newinstance_1_0(
											obj.getQuantitiesInfo(), ctx),
											ctx));
									ctx
											.parsePastCurrentEndTag(
													"http://xml.dalrotia.com/FITQPQ_12_2_1A",
													"quantitiesInfo");
								} else {
									// Same rule as the other optional fields: absence clears any
									// earlier value.
									obj.setQuantitiesInfo((Quantity) null);
								}

								/* parse template element "nbOfUnits" */
								if (ctx.isAt(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"nbOfUnits")) {

									ctx
											.parsePastStartTag(
													"http://xml.dalrotia.com/FITQPQ_12_2_1A",
													"nbOfUnits");

									obj.setNbOfUnits(NumberOfUnits.JiBX_bindings_fare_unmarshal_1_0(

									NumberOfUnits
											.JiBX_bindings_fare_newinstance_1_0(
													obj.getNbOfUnits(), ctx),
											ctx));
									ctx
											.parsePastCurrentEndTag(
													"http://xml.dalrotia.com/FITQPQ_12_2_1A",
													"nbOfUnits");
								} else {
									obj.setNbOfUnits((NumberOfUnits) null);
								}

								/* parse template element "attributes" */
								if (ctx
										.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
												"attributes")) {

									ctx
											.parsePastStartTag(
													"http://xml.dalrotia.com/FITQPQ_12_2_1A",
													"attributes");

									obj.setAttributes(Attribute.JiBX_bindings_fare_unmarshal_1_0(

									Attribute
											.JiBX_bindings_fare_newinstance_1_0(
													obj.getAttributes(), ctx),
											ctx));
									ctx
											.parsePastCurrentEndTag(
													"http://xml.dalrotia.com/FITQPQ_12_2_1A",
													"attributes");
								} else {
									obj.setAttributes((Attribute) null);
								}

								ctx.popObject();

								return obj;
							}

							/**
							 * Mirror of the unmarshal method: the reference element is always
							 * written, and each optional element is written only when its field is
							 * non-null, in the same order the reader expects.
							 */
							public static void JiBX_bindings_fare_marshal_1_0(
									ServiceRequestDetails obj, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// Same namespace arrays as in FlightServiceRequest, because this
								// content is also written without a wrapper and declares its
								// namespaces on its first child.
								ctx.startTagNamespaces(3,
										"serviceRequestReferenceInfo",
										new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
												12, 13, 14, 15, 16, 17, 18, 19,
												20, 21, 22, 23, 24, 25, 26, 27,
												28 }, new String[] { "fqq", "ns13",
												"ns8", "ns14", "ns15", "ns6",
												"ns16", "ns11", "ns17", "ns18",
												"ns7", "ns2", "ns4", "ns9", "",
												"ns19", "ns1", "ns20", "ns10",
												"ns3", "ns21", "ns22", "ns23",
												"ns12", "ns5", "ns24" })
										.closeStartContent();
								ReferenceInfo.JiBX_bindings_fare_marshal_1_0(obj
										.getServiceRequestReferenceInfo(), ctx);
								ctx.endTag(3, "serviceRequestReferenceInfo");

								// A null field writes nothing at all, not an empty element, which
								// the reader then turns back into null.
								if (obj.getServiceRequestDetails() != null) {
									SpecialRequirementsDetailsType61425S elem = obj
											.getServiceRequestDetails();
									ctx.startTag(3, "serviceRequestDetails");
									SpecialRequirementsDetailsType61425S.JiBX_bindings_fare_marshal_1_0(
											elem, ctx);
									ctx.endTag(3, "serviceRequestDetails");
								}

								if (obj.getServiceRequestDateAndTimeInfo() != null) {
									DateAndTimeInformationType48491S elem = obj
											.getServiceRequestDateAndTimeInfo();
									ctx.startTag(3, "serviceRequestDateAndTimeInfo");
									DateAndTimeInformationType48491S.JiBX_bindings_fare_marshal_1_0(
											elem, ctx);
									ctx.endTag(3, "serviceRequestDateAndTimeInfo");
								}

								if (obj.getServiceRequestProductInfo() != null) {
									ProductInformationType140423S elem = obj
											.getServiceRequestProductInfo();
									ctx.startTag(3, "serviceRequestProductInfo");
									ProductInformationType140423S.JiBX_bindings_fare_marshal_1_0(
											elem, ctx);
									ctx.endTag(3, "serviceRequestProductInfo");
								}

								if (obj.getServiceRequestParameters() != null) {
									SeatRequestParametersTypeI elem = obj
											.getServiceRequestParameters();
									ctx.startTag(3, "serviceRequestParameters");
									SeatRequestParametersTypeI.JiBX_bindings_fare_marshal_1_0(
											elem, ctx);
									ctx.endTag(3, "serviceRequestParameters");
								}

								if (obj.getQuantitiesInfo() != null) {
									Quantity elem = obj.getQuantitiesInfo();
									ctx.startTag(3, "quantitiesInfo");
									Quantity.JiBX_bindings_fare_marshal_1_0(elem,
											ctx);
									ctx.endTag(3, "quantitiesInfo");
								}

								if (obj.getNbOfUnits() != null) {
									NumberOfUnits elem = obj.getNbOfUnits();
									ctx.startTag(3, "nbOfUnits");
									NumberOfUnits.JiBX_bindings_fare_marshal_1_0(
											elem, ctx);
									ctx.endTag(3, "nbOfUnits");
								}

								if (obj.getAttributes() != null) {
									Attribute elem = obj.getAttributes();
									ctx.startTag(3, "attributes");
									Attribute.JiBX_bindings_fare_marshal_1_0(elem,
											ctx);
									ctx.endTag(3, "attributes");
								}

								ctx.popObject();
							}
						}
					}

				}
        
     
    }

 }
  }

	/**
	 * Holds one origin/destination detail plus two independent lists that start empty.
	 */
	public static class RequestedSegmentInfo implements Serializable {

		private static final long serialVersionUID = 2L;

		private OriginAndDestinationDetailsTypeI originAndDestinationDetails;

		/**
		 * Both lists are created in the constructor, and the setters may later replace them with
		 * caller-owned lists.
		 */
		private List<PricingInfoGrp> pricingInfoGrpList;

		private List<FlightSegmentInfo> flightSegmentInfoList;

		public RequestedSegmentInfo() {
			pricingInfoGrpList = new ArrayList<PricingInfoGrp>();
			flightSegmentInfoList = new ArrayList<FlightSegmentInfo>();
		}

		public OriginAndDestinationDetailsTypeI getOriginAndDestinationDetails() {
			return this.originAndDestinationDetails;
		}

		public void setOriginAndDestinationDetails(
				OriginAndDestinationDetailsTypeI originAndDestinationDetails) {
			this.originAndDestinationDetails = originAndDestinationDetails;
		}

		/**
		 * Live list, not a copy; the same holds for getFlightSegmentInfos.
		 */
		public List<PricingInfoGrp> getPricingInfoGrps() {
			return pricingInfoGrpList;
		}

		public void setPricingInfoGrps(List<PricingInfoGrp> list) {
			pricingInfoGrpList = list;
		}

		public int sizePricingInfoGrps() {
			return pricingInfoGrpList.size();
		}

		public void addPricingInfoGrp(PricingInfoGrp pricingInfoGrp) {
			pricingInfoGrpList.add(pricingInfoGrp);
		}

		public PricingInfoGrp getPricingInfoGrp(int position) {
			return (pricingInfoGrpList.get(position));
		}

		public void clearPricingInfoGrps() {
			pricingInfoGrpList.clear();
		}

		public List<FlightSegmentInfo> getFlightSegmentInfos() {
			return flightSegmentInfoList;
		}

		public void setFlightSegmentInfos(List<FlightSegmentInfo> list) {
			flightSegmentInfoList = list;
		}

		public int sizeFlightSegmentInfos() {
			return flightSegmentInfoList.size();
		}

		public void addFlightSegmentInfo(FlightSegmentInfo flightSegmentInfo) {
			flightSegmentInfoList.add(flightSegmentInfo);
		}

		public FlightSegmentInfo getFlightSegmentInfo(int position) {
			return (flightSegmentInfoList.get(position));
		}

		public void clearFlightSegmentInfos() {
			flightSegmentInfoList.clear();
		}

		/**
		 * Reuses an instance passed in and creates a new one only for null, so an object handed to
		 * the unmarshaller is filled in place.
		 */
		public static RequestedSegmentInfo JiBX_bindings_fare_newinstance_1_0(
				RequestedSegmentInfo obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new RequestedSegmentInfo();
			}
			return obj;
		}

      // Reads the originAndDestinationDetails element, the pricing info groups and the flight
      // segment infos into obj, then returns that same obj.
      public static RequestedSegmentInfo JiBX_bindings_fare_unmarshal_1_0(RequestedSegmentInfo obj, UnmarshallingContext ictx) throws JiBXException {
         {
            // Must stay paired with the popObject at the end so the context's object stack is
            // balanced for the caller.
            ictx.pushTrackedObject(obj);
            // Consumes the opening originAndDestinationDetails tag. The child unmarshal reads only
            // that element's content, so this call and the end tag call must stay on either side
            // of it.
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "originAndDestinationDetails");

            // newinstance keeps the current value when it is not null, so unmarshalling into an
            // object that already holds data updates that child in place rather than replacing it.
            obj.setOriginAndDestinationDetails(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getOriginAndDestinationDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "originAndDestinationDetails");
            // The pricing info groups, then the flight segment infos, are read after the
            // originAndDestinationDetails end tag. The input must list the elements in this same
            // order, so reordering these calls breaks parsing.
            obj.setPricingInfoGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_254(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getPricingInfoGrps(), ictx), ictx));
            obj.setFlightSegmentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_277(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightSegmentInfos(), ictx), ictx));
            ictx.popObject();
         }
         return obj;
      }

      // Writes obj in the same element order the unmarshal method reads, so both methods must
      // change together.
      public static void JiBX_bindings_fare_marshal_1_0(RequestedSegmentInfo obj, MarshallingContext ictx) throws JiBXException {
         {
            MarshallingContext ch4;
            ictx.pushObject(obj);
            // The index array and the prefix array are parallel, giving 26 pairs, and each
            // namespace index is declared with the prefix at the same position. Editing one array
            // without the other moves every later prefix onto a different namespace. Index 3 names
            // this element and must match the endTag call below.
            ch4 = ictx.startTagNamespaces(3, "originAndDestinationDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, }, new java.lang.String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24", });
            // Closes the start tag before the child content is written. No attributes can be added
            // to this element after this call.
            ch4.closeStartContent();

            OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getOriginAndDestinationDetails(), ictx);
            // Uses the same namespace index 3 as the start tag so the closing tag matches it.
            ch4.endTag(3, "originAndDestinationDetails");
            // Pricing info groups go out after originAndDestinationDetails closes, then flight
            // segment infos, matching the read order.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_376(obj.getPricingInfoGrps(), ictx);

            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_398(obj.getFlightSegmentInfos(), ictx);

            ictx.popObject();
         }
      }

      // One pricing info group: a FareQualifierDetails plus an ordered list of segment ranges.
      @SuppressWarnings({"PMD.TooManyFields", "PMD.ExcessivePublicCount",
              "PMD.TooManyMethods", "PMD.BeanMembersShouldSerialize"})
      public static class PricingInfoGrp implements Serializable {
         // Changing this value makes previously serialized instances fail to deserialize with
         // InvalidClassException.
         private static final long serialVersionUID = 2L;
         private FareQualifierDetails pricingInfo;
         // Starts as an empty list rather than null, so the helper methods work on a new instance.
         private List<RangeDetailsType140986S> segmentList = new ArrayList<RangeDetailsType140986S>();

         /**
          * @return the pricingInfo
          */
         public FareQualifierDetails getPricingInfo() {
            return pricingInfo;
         }

         /**
          * @param pricingInfo the pricingInfo to set
          */
         public void setPricingInfo(FareQualifierDetails pricingInfo) {
            this.pricingInfo = pricingInfo;
         }

         /**
          * @return the segmentList
          */
         public List<RangeDetailsType140986S> getSegments() {
            // Returns the live list, so changes made through it show up in this object and in what
            // is marshalled.
            return segmentList;
         }

         /**
          * @param segmentList the segmentList to set
          */
         public void setSegments(List<RangeDetailsType140986S> segmentList) {
            // Stores the given list itself rather than a copy. After a null is passed,
            // clearSegments, sizeSegments, addSegment and getSegment throw NullPointerException.
            this.segmentList = segmentList;
         }

         public void clearSegments() {
            this.segmentList.clear();
         }

         public int sizeSegments() {
            return this.segmentList.size();
         }

         public void addSegment(RangeDetailsType140986S item) {
            this.segmentList.add(item);
         }

         // Throws IndexOutOfBoundsException unless the index is at least 0 and below
         // sizeSegments().
         public RangeDetailsType140986S getSegment(int index) {
            return segmentList.get(index);
         }

         // Returns obj unchanged when one is given, so existing instances are reused while
         // unmarshalling. A new one is created only for null.
         public static PricingInfoGrp JiBX_bindings_fare_newinstance_1_0(PricingInfoGrp obj, UnmarshallingContext ictx) throws JiBXException {
            if (obj == null) {
               obj = new PricingInfoGrp();
            }
            return obj;
         }

         // Reads pricingInfo and then the segment list into obj and returns that same obj.
         // pushTrackedObject and popObject must stay paired.
         public static PricingInfoGrp JiBX_bindings_fare_unmarshal_1_0(PricingInfoGrp obj, UnmarshallingContext ictx) throws JiBXException {
            {
               ictx.pushTrackedObject(obj);
               ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingInfo");
               obj.setPricingInfo(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(obj.getPricingInfo(), ictx), ictx));
               ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingInfo");
               // The segments follow pricingInfo's end tag directly, and the segments list is
               // reused through newinstance like the pricingInfo object above.
               obj.setSegments(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_253(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSegments(), ictx), ictx));
               ictx.popObject();
            }
            return obj;
         }

         // Writes the pricingInfo element and then the segments, mirroring the unmarshal order.
         // pushObject and popObject must stay paired.
         public static void JiBX_bindings_fare_marshal_1_0(PricingInfoGrp obj, MarshallingContext ictx) throws JiBXException {
            {
               MarshallingContext ch4;
               ictx.pushObject(obj);
               // These are the same parallel index and prefix arrays as in RequestedSegmentInfo.
               // Index 3 names pricingInfo and must match the endTag call below.
               ch4 = ictx.startTagNamespaces(3, "pricingInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, }, new java.lang.String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24", });
               ch4.closeStartContent();

               FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(obj.getPricingInfo(), ictx);
               ch4.endTag(3, "pricingInfo");
               // The segments are written after pricingInfo closes, the same order in which they
               // are read.
               JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_375(obj.getSegments(), ictx);

               ictx.popObject();
            }
         }

      }

      // One flight segment's data. Single values are plain fields, and repeated values are lists
      // with clear, size, add and indexed get helpers that act on whatever list was last set.
      @SuppressWarnings({"PMD.TooManyFields", "PMD.ExcessivePublicCount",
              "PMD.TooManyMethods", "PMD.BeanMembersShouldSerialize"})
      public static class FlightSegmentInfo implements Serializable {
         // Changing this value makes previously serialized instances fail to deserialize with
         // InvalidClassException.
         private static final long serialVersionUID = 2L;
         private TravelProductInformationType63553S travelProductInfo;
         private RelatedProductInformation relatedProductInfo;
         private AdditionalProductDetailsTypeI additionalProductDetails;
         private PricingTicketingDetails pricingTicketingDetails;
         // Every list field here starts empty. Each set method stores the caller's list itself,
         // and after a null is set, the matching clear, size, add and indexed get methods throw
         // NullPointerException.
         private List<FareQualifierDetailsType47653S> fareQualifierDetailList = new ArrayList<FareQualifierDetailsType47653S>();
         private MonetaryInformationType47643S monetaryInfo;
         private List<DiscountAndPenaltyInformation> discountAndPenaltyInfoList = new ArrayList<DiscountAndPenaltyInformation>();
         private NumberOfUnitsTypeI parameterValueInfo;
         private SeatRequestParametersTypeI seatRequestParameters;
         private DateAndTimeInformationTypeI64633S dateAndTimeInfo;
         private ReferenceInformationTypeI referenceInfo;
         private List<SegmentPricingInfo> segmentPricingInfoList = new ArrayList<SegmentPricingInfo>();
         private List<ProductInformationType141350S> productInfoList = new ArrayList<ProductInformationType141350S>();
         private List<SelectionDetailsType74230S> additionalProductInfoList = new ArrayList<SelectionDetailsType74230S>();
         private List<PricePsgByFareBasisInfo> pricePsgByFareBasisInfoList = new ArrayList<PricePsgByFareBasisInfo>();
         private List<CodeshareGrp> codeshareGrpList = new ArrayList<CodeshareGrp>();

         /**
          * @return the travelProductInfo
          */
         public TravelProductInformationType63553S getTravelProductInfo() {
            return travelProductInfo;
         }

         /**
          * @param travelProductInfo the travelProductInfo to set
          */
         public void setTravelProductInfo(
               TravelProductInformationType63553S travelProductInfo) {
            this.travelProductInfo = travelProductInfo;
         }

         /**
          * @return the relatedProductInfo
          */
         public RelatedProductInformation getRelatedProductInfo() {
            return relatedProductInfo;
         }

         /**
          * @param relatedProductInfo the relatedProductInfo to set
          */
         public void setRelatedProductInfo(
               RelatedProductInformation relatedProductInfo) {
            this.relatedProductInfo = relatedProductInfo;
         }

         /**
          * @return the additionalProductDetails
          */
         public AdditionalProductDetailsTypeI getAdditionalProductDetails() {
            return additionalProductDetails;
         }

         /**
          * @param additionalProductDetails the additionalProductDetails to set
          */
         public void setAdditionalProductDetails(
               AdditionalProductDetailsTypeI additionalProductDetails) {
            this.additionalProductDetails = additionalProductDetails;
         }

         /**
          * @return the pricingTicketingDetails
          */
         public PricingTicketingDetails getPricingTicketingDetails() {
            return pricingTicketingDetails;
         }

         /**
          * @param pricingTicketingDetails the pricingTicketingDetails to set
          */
         public void setPricingTicketingDetails(
               PricingTicketingDetails pricingTicketingDetails) {
            this.pricingTicketingDetails = pricingTicketingDetails;
         }

         /**
          * @return the fareQualifierDetailList
          */
         public List<FareQualifierDetailsType47653S> getFareQualifierDetails() {
            // Returns the live list, not a copy.
            return fareQualifierDetailList;
         }

         /**
          * @param fareQualifierDetailList the fareQualifierDetailList to set
          */
         public void setFareQualifierDetails(List<FareQualifierDetailsType47653S> fareQualifierDetailList) {
            this.fareQualifierDetailList = fareQualifierDetailList;
         }

         public void clearFareQualifierDetails() {
            this.fareQualifierDetailList.clear();
         }

         public int sizeFareQualifierDetails() {
            return this.fareQualifierDetailList.size();
         }

         public void addFareQualifierDetail(FareQualifierDetailsType47653S fareQualifierDetail) {
            this.fareQualifierDetailList.add(fareQualifierDetail);
         }

         // Throws IndexOutOfBoundsException unless the index is at least 0 and below
         // sizeFareQualifierDetails().
         public FareQualifierDetailsType47653S getFareQualifierDetail(int index) {
            return fareQualifierDetailList.get(index);
         }

         /**
          * @return the monetaryInfo
          */
         public MonetaryInformationType47643S getMonetaryInfo() {
            return monetaryInfo;
         }

         /**
          * @param monetaryInfo the monetaryInfo to set
          */
         public void setMonetaryInfo(MonetaryInformationType47643S monetaryInfo) {
            this.monetaryInfo = monetaryInfo;
         }

         /**
          * @return the discountAndPenaltyInfoList
          */
         public List<DiscountAndPenaltyInformation> getDiscountAndPenaltyInfos() {
            return discountAndPenaltyInfoList;
         }

         /**
          * @param discountAndPenaltyInfoList the discountAndPenaltyInfoList to set
          */
         public void setDiscountAndPenaltyInfos(
               List<DiscountAndPenaltyInformation> discountAndPenaltyInfoList) {
            this.discountAndPenaltyInfoList = discountAndPenaltyInfoList;
         }

         public void clearDiscountAndPenaltyInfos() {
            this.discountAndPenaltyInfoList.clear();
         }

         public int sizeDiscountAndPenaltyInfos() {
            return this.discountAndPenaltyInfoList.size();
         }

         public void addDiscountAndPenaltyInfo(DiscountAndPenaltyInformation discountAndPenaltyInfo) {
            this.discountAndPenaltyInfoList.add(discountAndPenaltyInfo);
         }

         public DiscountAndPenaltyInformation getDiscountAndPenaltyInfo(int index) {
            return discountAndPenaltyInfoList.get(index);
         }

         /**
          * @return the parameterValueInfo
          */
         public NumberOfUnitsTypeI getParameterValueInfo() {
            return parameterValueInfo;
         }

         /**
          * @param parameterValueInfo the parameterValueInfo to set
          */
         public void setParameterValueInfo(
               NumberOfUnitsTypeI parameterValueInfo) {
            this.parameterValueInfo = parameterValueInfo;
         }

         /**
          * @return the seatRequestParameters
          */
         public SeatRequestParametersTypeI getSeatRequestParameters() {
            return seatRequestParameters;
         }

         /**
          * @param seatRequestParameters the seatRequestParameters to set
          */
         public void setSeatRequestParameters(
               SeatRequestParametersTypeI seatRequestParameters) {
            this.seatRequestParameters = seatRequestParameters;
         }

         /**
          * @return the dateAndTimeInfo
          */
         public DateAndTimeInformationTypeI64633S getDateAndTimeInfo() {
            return dateAndTimeInfo;
         }

         /**
          * @param dateAndTimeInfo the dateAndTimeInfo to set
          */
         public void setDateAndTimeInfo(
               DateAndTimeInformationTypeI64633S dateAndTimeInfo) {
            this.dateAndTimeInfo = dateAndTimeInfo;
         }

         /**
          * @return the referenceInfo
          */
         public ReferenceInformationTypeI getReferenceInfo() {
            return referenceInfo;
         }

         /**
          * @param referenceInfo the referenceInfo to set
          */
         public void setReferenceInfo(ReferenceInformationTypeI referenceInfo) {
            this.referenceInfo = referenceInfo;
         }

         /**
          * @return the segmentPricingInfoList
          */
         public List<SegmentPricingInfo> getSegmentPricingInfos() {
            return segmentPricingInfoList;
         }

         /**
          * @param segmentPricingInfoList the segmentPricingInfoList to set
          */
         public void setSegmentPricingInfos(List<SegmentPricingInfo> segmentPricingInfoList) {
            this.segmentPricingInfoList = segmentPricingInfoList;
         }

         public void clearSegmentPricingInfos() {
            this.segmentPricingInfoList.clear();
         }

         public int sizeSegmentPricingInfos() {
            return this.segmentPricingInfoList.size();
         }

         public void addSegmentPricingInfo(SegmentPricingInfo segmentPricingInfo) {
            this.segmentPricingInfoList.add(segmentPricingInfo);
         }

         public SegmentPricingInfo getSegmentPricingInfo(int index) {
            return segmentPricingInfoList.get(index);
         }

         /**
          * @return the productInfoList
          */
         public List<ProductInformationType141350S> getProductInfos() {
            return productInfoList;
         }

         /**
          * @param productInfoList the productInfoList to set
          */
         public void setProductInfos(List<ProductInformationType141350S> productInfoList) {
            this.productInfoList = productInfoList;
         }

         public void clearProductInfos() {
            this.productInfoList.clear();
         }

         public int sizeProductInfos() {
            return this.productInfoList.size();
         }

         public void addProductInfo(ProductInformationType141350S productInfo) {
            this.productInfoList.add(productInfo);
         }

         public ProductInformationType141350S getProductInfo(int index) {
            return productInfoList.get(index);
         }

         /**
          * @return the additionalProductInfoList
          */
         public List<SelectionDetailsType74230S> getAdditionalProductInfos() {
            return additionalProductInfoList;
         }

         /**
          * @param additionalProductInfoList the additionalProductInfoList to set
          */
         public void setAdditionalProductInfos(
               List<SelectionDetailsType74230S> additionalProductInfoList) {
            this.additionalProductInfoList = additionalProductInfoList;
         }

         public void clearAdditionalProductInfos() {
            this.additionalProductInfoList.clear();
         }

         public int sizeAdditionalProductInfos() {
            return this.additionalProductInfoList.size();
         }

         public void addAdditionalProductInfo(SelectionDetailsType74230S additionalProductInfo) {
            this.additionalProductInfoList.add(additionalProductInfo);
         }

         public SelectionDetailsType74230S getAdditionalProductInfo(int index) {
            return additionalProductInfoList.get(index);
         }

         /**
          * @return the pricePsgByFareBasisInfoList
          */
         public List<PricePsgByFareBasisInfo> getPricePsgByFareBasisInfos() {
            return pricePsgByFareBasisInfoList;
         }

         /**
          * @param pricePsgByFareBasisInfoList the pricePsgByFareBasisInfoList to set
          */
         public void setPricePsgByFareBasisInfos(
               List<PricePsgByFareBasisInfo> pricePsgByFareBasisInfoList) {
            this.pricePsgByFareBasisInfoList = pricePsgByFareBasisInfoList;
         }

         public void clearPricePsgByFareBasisInfos() {
            this.pricePsgByFareBasisInfoList.clear();
         }

         public int sizePricePsgByFareBasisInfos() {
            return this.pricePsgByFareBasisInfoList.size();
         }

         public void addPricePsgByFareBasisInfo(PricePsgByFareBasisInfo pricePsgByFareBasisInfo) {
            this.pricePsgByFareBasisInfoList.add(pricePsgByFareBasisInfo);
         }

         public PricePsgByFareBasisInfo getPricePsgByFareBasisInfo(int index) {
            return pricePsgByFareBasisInfoList.get(index);
         }

         /**
          * @return the codeshareGrpList
          */
         public List<CodeshareGrp> getCodeshareGrps() {
            return codeshareGrpList;
         }

         /**
          * @param codeshareGrpList the codeshareGrpList to set
          */
         public void setCodeshareGrps(List<CodeshareGrp> codeshareGrpList) {
            this.codeshareGrpList = codeshareGrpList;
         }

         public void clearCodeshareGrps() {
            this.codeshareGrpList.clear();
         }

         public int sizeCodeshareGrps() {
            return this.codeshareGrpList.size();
         }

         public void addCodeshareGrp(CodeshareGrp codeshareGrp) {
            this.codeshareGrpList.add(codeshareGrp);
         }

         public CodeshareGrp getCodeshareGrp(int index) {
            return codeshareGrpList.get(index);
         }

         // Returns obj unchanged when it is not null. A new instance is created only when none
         // exists yet.
         public static FlightSegmentInfo JiBX_bindings_fare_newinstance_1_0(FlightSegmentInfo obj, UnmarshallingContext ictx) throws JiBXException {
            if (obj == null) {
               obj = new FlightSegmentInfo();
            }
            return obj;
         }

            /**
             * Reads one flight segment from the FITQPQ_12_2_1A element sequence into id and
             * returns that same object. Elements are taken strictly in the order below, because
             * isAt only tests the current element. A child that appears out of schema order is not
             * matched by its own check. It is then left for later steps and usually fails there.
             */
            public static FlightSegmentInfo JiBX_bindings_fare_unmarshal_1_0(
                    FlightSegmentInfo id,
                    UnmarshallingContext ctx)
                    throws JiBXException {
                // Pushed so nested bindings can reach the segment under construction. It must be
                // balanced by the popObject at the end of the method. A new return path that skips
                // the pop leaves the context stack off by one for the enclosing element.
                ctx.pushTrackedObject(id);
                // travelProductInfo is mandatory. It is parsed without an isAt guard, so input
                // that does not start with it makes this call throw JiBXException, and nothing
                // after it is read.
                ctx.parsePastStartTag(
                        "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                        "travelProductInfo");
                // The current field value is handed to the factory before unmarshalling. Whatever
                // object comes back is then set back on id.
                id.setTravelProductInfo((TravelProductInformationType63553S.JiBX_bindings_fare_unmarshal_1_0(
                        TravelProductInformationType63553S.JiBX_bindings_fare_newinstance_1_0(
                                id.getTravelProductInfo(),
                                ctx),
                        ctx)));
                ctx.parsePastCurrentEndTag(
                        "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                        "travelProductInfo");
                if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "relatedProductInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "relatedProductInfo");
                    id.setRelatedProductInfo((RelatedProductInformation.JiBX_bindings_fare_unmarshal_1_0(
                            RelatedProductInformation.JiBX_bindings_fare_newinstance_1_0(
                                    id.getRelatedProductInfo(),
                                    ctx),
                            ctx)));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "relatedProductInfo");
                } else {
                    // An absent optional element clears the field explicitly. This matters when id
                    // already carries data, since the old value would otherwise survive the read.
                    // The same rule applies to every else branch below.
                    id.setRelatedProductInfo(null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalProductDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalProductDetails");
                    id.setAdditionalProductDetails((AdditionalProductDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
                            AdditionalProductDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
                                    id.getAdditionalProductDetails(),
                                    ctx),
                            ctx)));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalProductDetails");
                } else {
                    id.setAdditionalProductDetails(null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingDetails");
                    id.setPricingTicketingDetails((PricingTicketingDetails.JiBX_bindings_fare_unmarshal_1_0(
                            PricingTicketingDetails.JiBX_bindings_fare_newinstance_1_0(
                                    id.getPricingTicketingDetails(),
                                    ctx),
                            ctx)));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingDetails");
                } else {
                    id.setPricingTicketingDetails(null);
                }
                // No start or end tag is parsed here for fareQualifierDetails, so the adapter
                // method handles it, including when it is absent. Its number must stay paired with
                // the marshal side: unmarshal 1_261 pairs with marshal 1_383, 262 with 384, 269
                // with 391, 270 with 392, 271 with 393, 272 with 394, and 276 with 397.
                id.setFareQualifierDetails((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_261(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                id.getFareQualifierDetails(),
                                ctx),
                        ctx)));
                if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo");
                    id.setMonetaryInfo((MonetaryInformationType47643S.JiBX_bindings_fare_unmarshal_1_0(
                            MonetaryInformationType47643S.JiBX_bindings_fare_newinstance_1_0(
                                    id.getMonetaryInfo(),
                                    ctx),
                            ctx)));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo");
                } else {
                    id.setMonetaryInfo(null);
                }
                id.setDiscountAndPenaltyInfos((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_262(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                id.getDiscountAndPenaltyInfos(),
                                ctx),
                        ctx)));
                if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "parameterValueInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "parameterValueInfo");
                    id.setParameterValueInfo((NumberOfUnitsTypeI.JiBX_bindings_fare_unmarshal_1_0(
                            NumberOfUnitsTypeI.JiBX_bindings_fare_newinstance_1_0(
                                    id.getParameterValueInfo(),
                                    ctx),
                            ctx)));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "parameterValueInfo");
                } else {
                    id.setParameterValueInfo(null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatRequestParameters")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatRequestParameters");
                    id.setSeatRequestParameters((SeatRequestParametersTypeI.JiBX_bindings_fare_unmarshal_1_0(
                            SeatRequestParametersTypeI.JiBX_bindings_fare_newinstance_1_0(
                                    id.getSeatRequestParameters(),
                                    ctx),
                            ctx)));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatRequestParameters");
                } else {
                    id.setSeatRequestParameters(null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo");
                    id.setDateAndTimeInfo((DateAndTimeInformationTypeI64633S.JiBX_bindings_fare_unmarshal_1_0(
                            DateAndTimeInformationTypeI64633S.JiBX_bindings_fare_newinstance_1_0(
                                    id.getDateAndTimeInfo(),
                                    ctx),
                            ctx)));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo");
                } else {
                    id.setDateAndTimeInfo(null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "referenceInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "referenceInfo");
                    id.setReferenceInfo((ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
                            ReferenceInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
                                    id.getReferenceInfo(),
                                    ctx),
                            ctx)));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "referenceInfo");
                } else {
                    id.setReferenceInfo(null);
                }
                // These adapter calls follow the same pairing rule as fareQualifierDetails. Here
                // 269, 270, 271, 272 and 276 match marshal 391, 392, 393, 394 and 397. Keep them
                // in this sequence after referenceInfo.
                id.setSegmentPricingInfos((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_269(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                id.getSegmentPricingInfos(),
                                ctx),
                        ctx)));
                id.setProductInfos((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_270(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                id.getProductInfos(),
                                ctx),
                        ctx)));
                id.setAdditionalProductInfos((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_271(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                id.getAdditionalProductInfos(),
                                ctx),
                        ctx)));
                id.setPricePsgByFareBasisInfos((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_272(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                id.getPricePsgByFareBasisInfos(),
                                ctx),
                        ctx)));
                id.setCodeshareGrps((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_276(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                id.getCodeshareGrps(),
                                ctx),
                        ctx)));
                // Every successful path must reach this pop before returning id. See the push at
                // the top of the method.
                ctx.popObject();
                return id;
            }

            /**
             * Writes the segment in exactly the element order that
             * JiBX_bindings_fare_unmarshal_1_0 reads. Any reordering here must be mirrored there,
             * or the output no longer reads back. Null optional members are skipped, so a null
             * field round-trips as an absent element.
             */
            public static void JiBX_bindings_fare_marshal_1_0(
                    FlightSegmentInfo ob,
                    MarshallingContext ctx)
                    throws JiBXException {
                // The index array and the prefix array are parallel and must keep the same length,
                // 26 entries each. Index 3 takes "fqq", index 4 takes "ns13", and so on until
                // index 28 takes "ns24". Adding a namespace means extending both arrays at the
                // same position.
                ctx.pushObject(ob);
                // the first element also declares the namespace prefixes of the binding
                MarshallingContext nsctx3 = ctx.startTagNamespaces(
                        3,
                        "travelProductInfo",
                        new int[] {
                                3,
                                4,
                                5,
                                6,
                                7,
                                8,
                                9,
                                10,
                                11,
                                12,
                                13,
                                14,
                                15,
                                16,
                                17,
                                18,
                                19,
                                20,
                                21,
                                22,
                                23,
                                24,
                                25,
                                26,
                                27,
                                28 },
                        new String[] {
                                "fqq",
                                "ns13",
                                "ns8",
                                "ns14",
                                "ns15",
                                "ns6",
                                "ns16",
                                "ns11",
                                "ns17",
                                "ns18",
                                "ns7",
                                "ns2",
                                "ns4",
                                "ns9",
                                "",
                                "ns19",
                                "ns1",
                                "ns20",
                                "ns10",
                                "ns3",
                                "ns21",
                                "ns22",
                                "ns23",
                                "ns12",
                                "ns5",
                                "ns24" }).closeStartContent();
                // travelProductInfo is written without a null check, matching the mandatory read.
                // The nested marshal call receives whatever the getter returns, including null.
                TravelProductInformationType63553S.JiBX_bindings_fare_marshal_1_0(
                        ob.getTravelProductInfo(),
                        ctx);
                // The tag is closed on the context returned by startTagNamespaces, not on ctx.
                // This keeps the namespace declarations tied to the element that opened them.
                nsctx3.endTag(
                        3,
                        "travelProductInfo");
                // The getter result is held in dtx0 so the value tested is the one written. This
                // pattern repeats for each optional element below.
                if (ob.getRelatedProductInfo() != null) {
                    RelatedProductInformation dtx0 = ob.getRelatedProductInfo();
                    // Namespace index 3 must name the same namespace that the unmarshal side
                    // checks with its URI. Otherwise the element is written where the reader will
                    // not find it.
                    ctx.startTag(
                            3,
                            "relatedProductInfo");
                    RelatedProductInformation.JiBX_bindings_fare_marshal_1_0(
                            dtx0,
                            ctx);
                    ctx.endTag(
                            3,
                            "relatedProductInfo");
                }
                if (ob.getAdditionalProductDetails() != null) {
                    AdditionalProductDetailsTypeI dtx0 = ob.getAdditionalProductDetails();
                    ctx.startTag(
                            3,
                            "additionalProductDetails");
                    AdditionalProductDetailsTypeI.JiBX_bindings_fare_marshal_1_0(
                            dtx0,
                            ctx);
                    ctx.endTag(
                            3,
                            "additionalProductDetails");
                }
                if (ob.getPricingTicketingDetails() != null) {
                    PricingTicketingDetails dtx0 = ob.getPricingTicketingDetails();
                    ctx.startTag(
                            3,
                            "pricingTicketingDetails");
                    PricingTicketingDetails.JiBX_bindings_fare_marshal_1_0(
                            dtx0,
                            ctx);
                    ctx.endTag(
                            3,
                            "pricingTicketingDetails");
                }
                // There is no null check or tag around this call, so writing or omitting
                // fareQualifierDetails is left entirely to the adapter. Its number is paired with
                // unmarshal 1_261.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_383(
                        ob.getFareQualifierDetails(),
                        ctx);
                if (ob.getMonetaryInfo() != null) {
                    MonetaryInformationType47643S dtx0 = ob.getMonetaryInfo();
                    ctx.startTag(
                            3,
                            "monetaryInfo");
                    MonetaryInformationType47643S.JiBX_bindings_fare_marshal_1_0(
                            dtx0,
                            ctx);
                    ctx.endTag(
                            3,
                            "monetaryInfo");
                }
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_384(
                        ob.getDiscountAndPenaltyInfos(),
                        ctx);
                if (ob.getParameterValueInfo() != null) {
                    NumberOfUnitsTypeI dtx0 = ob.getParameterValueInfo();
                    ctx.startTag(
                            3,
                            "parameterValueInfo");
                    NumberOfUnitsTypeI.JiBX_bindings_fare_marshal_1_0(
                            dtx0,
                            ctx);
                    ctx.endTag(
                            3,
                            "parameterValueInfo");
                }
                if (ob.getSeatRequestParameters() != null) {
                    SeatRequestParametersTypeI dtx0 = ob.getSeatRequestParameters();
                    ctx.startTag(
                            3,
                            "seatRequestParameters");
                    SeatRequestParametersTypeI.JiBX_bindings_fare_marshal_1_0(
                            dtx0,
                            ctx);
                    ctx.endTag(
                            3,
                            "seatRequestParameters");
                }
                if (ob.getDateAndTimeInfo() != null) {
                    DateAndTimeInformationTypeI64633S dtx0 = ob.getDateAndTimeInfo();
                    ctx.startTag(
                            3,
                            "dateAndTimeInfo");
                    DateAndTimeInformationTypeI64633S.JiBX_bindings_fare_marshal_1_0(
                            dtx0,
                            ctx);
                    ctx.endTag(
                            3,
                            "dateAndTimeInfo");
                }
                if (ob.getReferenceInfo() != null) {
                    ReferenceInformationTypeI dtx0 = ob.getReferenceInfo();
                    ctx.startTag(
                            3,
                            "referenceInfo");
                    ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(
                            dtx0,
                            ctx);
                    ctx.endTag(
                            3,
                            "referenceInfo");
                }
                // These calls must stay in the order that unmarshal reads them: segment pricing,
                // product, additional product, price by fare basis, then codeshare groups.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_391(
                        ob.getSegmentPricingInfos(),
                        ctx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_392(
                        ob.getProductInfos(),
                        ctx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_393(
                        ob.getAdditionalProductInfos(),
                        ctx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_394(
                        ob.getPricePsgByFareBasisInfos(),
                        ctx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_397(
                        ob.getCodeshareGrps(),
                        ctx);
                // Balances the pushObject at the top of the method. Skipping it would leave the
                // segment on the context stack for the enclosing element.
                ctx.popObject();
            }	
				
				/**
				 * Class to hold a PricePsgByFareBasisInfo Information
				 */
				public static class PricePsgByFareBasisInfo implements Serializable {
					/**
					 * Changing this value stops previously serialized PricePsgByFareBasisInfo
					 * instances from deserializing; Java rejects them with an
					 * InvalidClassException.
					 */
					private static final long serialVersionUID = 2L;
					
					/**
					 * Only segmentRepetitionControl is required. Unmarshal demands its element and
					 * marshal always writes it. The other two fields may be null, and then their
					 * elements are left out of the XML.
					 */
					private SegmentRepetitionControl segmentRepetitionControl;
					private SpecificTravellerTypeI specificTravellerDetails;
					private RequestedPricingInfo requestedPricingInfo;
					
					// ************** main set/get public functions      
					
					public SegmentRepetitionControl getSegmentRepetitionControl() {
						return segmentRepetitionControl;
					}
					public void setSegmentRepetitionControl(
							SegmentRepetitionControl segmentRepetitionControl) {
						this.segmentRepetitionControl = segmentRepetitionControl;
					}
					public SpecificTravellerTypeI getSpecificTravellerDetails() {
						return specificTravellerDetails;
					}
					public void setSpecificTravellerDetails(
							SpecificTravellerTypeI specificTravellerDetails) {
						this.specificTravellerDetails = specificTravellerDetails;
					}
					public RequestedPricingInfo getRequestedPricingInfo() {
						return requestedPricingInfo;
					}
					public void setRequestedPricingInfo(
							RequestedPricingInfo requestedPricingInfo) {
						this.requestedPricingInfo = requestedPricingInfo;
					}

					// ************* JiBX interface
					public static PricePsgByFareBasisInfo JiBX_bindings_fare_newinstance_1_0(
							PricePsgByFareBasisInfo object, UnmarshallingContext param) throws JiBXException {
						// If the caller passes an instance, it is reused so unmarshalling fills it
						// in place. A new one is made only when the argument is null.
						if (object == null){
							object = new PricePsgByFareBasisInfo();
						}
						return object;
					}
					
					/**
					 * Children are read in a fixed order: segmentRepetitionControl, then optional
					 * specificTravellerDetails, then optional requestedPricingInfo. An optional
					 * element that appears out of this order is not matched here. The marshal
					 * method below must write in the same order.
					 */
					public static PricePsgByFareBasisInfo JiBX_bindings_fare_unmarshal_1_0(
							PricePsgByFareBasisInfo object, UnmarshallingContext param) throws JiBXException {
						
						// push current object onto stack
						param.pushTrackedObject(object);
						
						{
		
							// This element is required. parsePastStartTag throws JiBXException
							// when the parser is not at this start tag.
							param.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentRepetitionControl");
							
							// The current child goes through newinstance, so a child that already
							// exists is refilled rather than replaced.
							object.setSegmentRepetitionControl(SegmentRepetitionControl.JiBX_bindings_fare_unmarshal_1_0(
											SegmentRepetitionControl.JiBX_bindings_fare_newinstance_1_0(object.getSegmentRepetitionControl(), param), param));
							param.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentRepetitionControl");
							
							// isAt only looks at the next element without consuming it. When it is
							// some other element, the parse position stays put for the next check.
							if(param.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specificTravellerDetails")) {
								param.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specificTravellerDetails");
								object.setSpecificTravellerDetails(SpecificTravellerTypeI.JiBX_bindings_fare_unmarshal_1_0(
												SpecificTravellerTypeI.JiBX_bindings_fare_newinstance_1_0(object.getSpecificTravellerDetails(), param), param));
								param.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specificTravellerDetails");
							} else {
								// When the element is absent the field is cleared, so a reused
								// object does not keep a value from an earlier unmarshal.
								object.setSpecificTravellerDetails((SpecificTravellerTypeI)null);
							}
							
							if(param.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "requestedPricingInfo")) {
								param.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "requestedPricingInfo");
								object.setRequestedPricingInfo(RequestedPricingInfo.JiBX_bindings_fare_unmarshal_1_0(
												RequestedPricingInfo.JiBX_bindings_fare_newinstance_1_0(object.getRequestedPricingInfo(), param), param));
								param.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "requestedPricingInfo");
							} else {
								object.setRequestedPricingInfo((RequestedPricingInfo)null);
							}
							
						}
						
						// pop current object from stack  
						param.popObject();
						return object;
					}
					
					/**
					 * Writes the children in the same order unmarshal reads them. Any change here
					 * needs the matching change there, or the output can no longer be read back.
					 */
					public static void JiBX_bindings_fare_marshal_1_0(PricePsgByFareBasisInfo object, MarshallingContext param) throws JiBXException {
						// push current object onto stack 
						param.pushObject(object);
						
						// segmentRepetitionControl
						{
							// Every element in this method is written with namespace index 3. The
							// two arrays pair indexes 3 to 28 with prefixes position by position,
							// so both must keep 26 entries in the same order. The first pair, 3
							// with "fqq", is the index this element uses.
							org.jibx.runtime.impl.MarshallingContext ptr1 = param.startTagNamespaces(3, "segmentRepetitionControl", 
									new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, 
									new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
						                "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
						                "ns22", "ns23", "ns12", "ns5", "ns24"});
							// This ends the start tag that was left open for the namespace
							// declarations. Child content can only be written after it.
							ptr1.closeStartContent();
								
							// There is no null check here, unlike the optional children below,
							// because unmarshal treats this element as required.
							SegmentRepetitionControl.JiBX_bindings_fare_marshal_1_0(object.getSegmentRepetitionControl(), param);
							ptr1.endTag(3, "segmentRepetitionControl");
						}
						
						// specificTravellerDetails
						if (object.getSpecificTravellerDetails() != null) {
							// The getter is read once, and that same value is both tested and
							// written.
							SpecificTravellerTypeI tempvalue = object.getSpecificTravellerDetails();
							param.startTag(3, "specificTravellerDetails");
							SpecificTravellerTypeI.JiBX_bindings_fare_marshal_1_0(tempvalue, param);
							param.endTag(3, "specificTravellerDetails");
						}
						
						// requestedPricingInfo
						if (object.getRequestedPricingInfo() != null) {
							RequestedPricingInfo tempvalue = object.getRequestedPricingInfo();
							param.startTag(3, "requestedPricingInfo");
							RequestedPricingInfo.JiBX_bindings_fare_marshal_1_0(tempvalue, param);
							param.endTag(3, "requestedPricingInfo");
						}
						
						// pop current object from stack
						param.popObject();
					}
					
					
					/**
					 * Class to hold a RequestedPricingInfo Information
					 */
					public static class RequestedPricingInfo implements Serializable {
						/**
						 * Changing this value breaks deserialization of RequestedPricingInfo
						 * instances serialized before the change.
						 */
						private static final long serialVersionUID = 2L;
						
						private FareInformation fareInfo;
						private DateAndTimeInformationTypeI64633S dateAndTimeInfo;
						private FareQualifierDetailsType61440S pricingByFareBasisInfo;
						
						// ************** main set/get public functions      
						
						public FareInformation getFareInfo() {
							return fareInfo;
						}
						public void setFareInfo(FareInformation fareInfo) {
							this.fareInfo = fareInfo;
						}
						public DateAndTimeInformationTypeI64633S getDateAndTimeInfo() {
							return dateAndTimeInfo;
						}
						public void setDateAndTimeInfo(
								DateAndTimeInformationTypeI64633S dateAndTimeInfo) {
							this.dateAndTimeInfo = dateAndTimeInfo;
						}
						public FareQualifierDetailsType61440S getPricingByFareBasisInfo() {
							return pricingByFareBasisInfo;
						}
						public void setPricingByFareBasisInfo(
								FareQualifierDetailsType61440S pricingByFareBasisInfo) {
							this.pricingByFareBasisInfo = pricingByFareBasisInfo;
						}

						
						// ************* JiBX interface
						public static RequestedPricingInfo JiBX_bindings_fare_newinstance_1_0(
								RequestedPricingInfo object, UnmarshallingContext param) throws JiBXException {
							if (object == null){
								object = new RequestedPricingInfo();
							}
							return object;
						}
						
						/**
						 * Children are read in the order fareInfo (required), dateAndTimeInfo,
						 * pricingByFareBasisInfo. The last two are optional and set to null when
						 * absent.
						 */
						public static RequestedPricingInfo JiBX_bindings_fare_unmarshal_1_0(
								RequestedPricingInfo object, UnmarshallingContext param) throws JiBXException {
							
							// push current object onto stack
							param.pushTrackedObject(object);
							
							{
			
								param.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareInfo");
								
								object.setFareInfo(FareInformation.JiBX_bindings_fare_unmarshal_1_0(
												FareInformation.JiBX_bindings_fare_newinstance_1_0(object.getFareInfo(), param), param));
								param.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareInfo");
								
								if(param.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo")) {
									param.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo");
									object.setDateAndTimeInfo(DateAndTimeInformationTypeI64633S.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationTypeI64633S.JiBX_bindings_fare_newinstance_1_0(object.getDateAndTimeInfo(), param), param));
									param.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo");
								} else {
									// Clearing the field here keeps a reused instance from
									// carrying over an old date and time.
									object.setDateAndTimeInfo((DateAndTimeInformationTypeI64633S)null);
								}
								
								if(param.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingByFareBasisInfo")) {
									param.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingByFareBasisInfo");
									object.setPricingByFareBasisInfo(FareQualifierDetailsType61440S.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsType61440S.JiBX_bindings_fare_newinstance_1_0(object.getPricingByFareBasisInfo(), param), param));
									param.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingByFareBasisInfo");
								} else {
									object.setPricingByFareBasisInfo((FareQualifierDetailsType61440S)null);
								}
																							
							}
																	
							// pop current object from stack  
							param.popObject();
							return object;
						}
						
						/**
						 * The element order must mirror the unmarshal method above: fareInfo first
						 * and always written, then the two optional elements, each only when not
						 * null.
						 */
						public static void JiBX_bindings_fare_marshal_1_0(RequestedPricingInfo object, MarshallingContext param) throws JiBXException {
							// push current object onto stack 
							param.pushObject(object);
							
							// fareInfo
							{
								// The same index and prefix arrays as the other required elements.
								// Both arrays must stay aligned entry by entry.
								org.jibx.runtime.impl.MarshallingContext ptr1 = param.startTagNamespaces(3, "fareInfo", 
										new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, 
										new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
							                "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
							                "ns22", "ns23", "ns12", "ns5", "ns24"});
								ptr1.closeStartContent();
									
								FareInformation.JiBX_bindings_fare_marshal_1_0(object.getFareInfo(), param);
								ptr1.endTag(3, "fareInfo");
								}
							
							// dateAndTimeInfo
							if (object.getDateAndTimeInfo() != null) {
								DateAndTimeInformationTypeI64633S tempvalue = object.getDateAndTimeInfo();
								param.startTag(3, "dateAndTimeInfo");
								DateAndTimeInformationTypeI64633S.JiBX_bindings_fare_marshal_1_0(tempvalue, param);
								param.endTag(3, "dateAndTimeInfo");
							}
							
							// pricingByFareBasisInfo
							if (object.getPricingByFareBasisInfo() != null) {
								FareQualifierDetailsType61440S tempvalue = object.getPricingByFareBasisInfo();
								param.startTag(3, "pricingByFareBasisInfo");
								FareQualifierDetailsType61440S.JiBX_bindings_fare_marshal_1_0(tempvalue, param);
								param.endTag(3, "pricingByFareBasisInfo");
							}
							
							// pop current object from stack
							param.popObject();
						}
					
					}
					
				}
				
				
				
				/**
				 * Class to hold a SegmentPricingInfo Information
				 */
				public static class SegmentPricingInfo implements Serializable {
					/**
					 * Changing this value breaks deserialization of SegmentPricingInfo instances
					 * serialized before the change.
					 */
					private static final long serialVersionUID = 2L;
					
					private TravellerInsuranceInformationType67362S travelItineraryInfo;
					private AdditionalProductDetailsTypeI technicalStopDetails;
					/**
					 * The list starts empty and non-null. setRoutingInfos stores whatever
					 * reference it is given, and every other list method works on that stored list
					 * directly.
					 */
					private List<RoutingInfo> routingInfoList = new ArrayList<>();

					// ************** main set/get public functions      
					
					public TravellerInsuranceInformationType67362S getTravelItineraryInfo() {
						return travelItineraryInfo;
					}
					public void setTravelItineraryInfo(
							TravellerInsuranceInformationType67362S travelItineraryInfo) {
						this.travelItineraryInfo = travelItineraryInfo;
					}
					public AdditionalProductDetailsTypeI getTechnicalStopDetails() {
						return technicalStopDetails;
					}
					public void setTechnicalStopDetails(
							AdditionalProductDetailsTypeI technicalStopDetails) {
						this.technicalStopDetails = technicalStopDetails;
					}
					/**
					 * This returns the held list itself, not a copy, so changes made through it
					 * change this object.
					 */
					public List<RoutingInfo> getRoutingInfos() {
						return routingInfoList;
					}
					public void setRoutingInfos(List<RoutingInfo> list) {
						routingInfoList = list;
					}
					public int sizeRoutingInfos() {
						return routingInfoList.size();
					}
					public void addRoutingInfo(RoutingInfo item) {
						routingInfoList.add(item);
					}
					/**
					 * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
					 */
					public RoutingInfo getRoutingInfo(int index) {
						return routingInfoList.get(index);
					}
					public void clearRoutingInfos() {
						routingInfoList.clear();
					}

					// ************* JiBX interface
					public static SegmentPricingInfo JiBX_bindings_fare_newinstance_1_0(
							SegmentPricingInfo object, UnmarshallingContext param) throws JiBXException {
						if (object == null){
							object = new SegmentPricingInfo();
						}
						return object;
					}
					
					/**
					 * Children are read in the order travelItineraryInfo (required),
					 * technicalStopDetails (optional), then the routing info entries, which the
					 * upsell adapter reads.
					 */
					public static SegmentPricingInfo JiBX_bindings_fare_unmarshal_1_0(
							SegmentPricingInfo object, UnmarshallingContext param) throws JiBXException {
						
						// push current object onto stack
						param.pushTrackedObject(object);
						
						{
		
							param.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travelItineraryInfo");
							
							object.setTravelItineraryInfo(TravellerInsuranceInformationType67362S.JiBX_bindings_fare_unmarshal_1_0(
											TravellerInsuranceInformationType67362S.JiBX_bindings_fare_newinstance_1_0(object.getTravelItineraryInfo(), param), param));
							param.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travelItineraryInfo");
							
							if(param.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "technicalStopDetails")) {
								param.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "technicalStopDetails");
								object.setTechnicalStopDetails(AdditionalProductDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
										AdditionalProductDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(object.getTechnicalStopDetails(), param), param));
								param.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "technicalStopDetails");
								} else {
									object.setTechnicalStopDetails((AdditionalProductDetailsTypeI)null);
								}
					
							// The current list is handed to the adapter's newinstance, and
							// whatever list the adapter returns replaces the field.
							object.setRoutingInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_268(
											JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getRoutingInfos(), param), param));
							
						}
						
						// pop current object from stack  
						param.popObject();
						return object;
					}
					
					/**
					 * The routing entries are written last, after the optional
					 * technicalStopDetails, matching the position where unmarshal reads them.
					 */
					public static void JiBX_bindings_fare_marshal_1_0(SegmentPricingInfo object, MarshallingContext param) throws JiBXException {
						// push current object onto stack 
						param.pushObject(object);
						
						// travelItineraryInfo
						{
							org.jibx.runtime.impl.MarshallingContext ptr1 = param.startTagNamespaces(3, "travelItineraryInfo", 
									new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, 
									new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
						                "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
						                "ns22", "ns23", "ns12", "ns5", "ns24"});
							ptr1.closeStartContent();
								
							TravellerInsuranceInformationType67362S.JiBX_bindings_fare_marshal_1_0(object.getTravelItineraryInfo(), param);
							ptr1.endTag(3, "travelItineraryInfo");
								
							}
						
						// technicalStopDetails
						if (object.getTechnicalStopDetails() != null) {
							AdditionalProductDetailsTypeI tempvalue = object.getTechnicalStopDetails();
							param.startTag(3, "technicalStopDetails");
							AdditionalProductDetailsTypeI.JiBX_bindings_fare_marshal_1_0(tempvalue, param);
							param.endTag(3, "technicalStopDetails");						
						}
						
						
						// The adapter writes the routing entries from the list held at this point.
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_390(object.getRoutingInfos(), param);
						
						
						// pop current object from stack
						param.popObject();
					}
					
					
					/**
					 * Class to hold a RoutingInfo Information
					 */
					public static class RoutingInfo implements Serializable {
						/**
						 * Changing this value breaks deserialization of RoutingInfo instances
						 * serialized before the change.
						 */
						private static final long serialVersionUID = 2L;

						private RoutingInformationTypeI routingInfo;
						private DateAndTimeInformationTypeI dateAndTimeInfo;
						
						
						// ************** main set/get public functions      
						
						public RoutingInformationTypeI getRoutingInfo() {
							return routingInfo;
						}
						public void setRoutingInfo(RoutingInformationTypeI routingInfo) {
							this.routingInfo = routingInfo;
						}
						public DateAndTimeInformationTypeI getDateAndTimeInfo() {
							return dateAndTimeInfo;
						}
						public void setDateAndTimeInfo(DateAndTimeInformationTypeI dateAndTimeInfo) {
							this.dateAndTimeInfo = dateAndTimeInfo;
						}

						// ************* JiBX interface
						public static RoutingInfo JiBX_bindings_fare_newinstance_1_0(
								RoutingInfo object, UnmarshallingContext param) throws JiBXException {
							if (object == null){
								object = new RoutingInfo();
							}
							return object;
						}
						
						/**
						 * Children are read in the order routingInfo (required), then
						 * dateAndTimeInfo (optional, null when absent). This is a different date
						 * type from the one in RequestedPricingInfo.
						 */
						public static RoutingInfo JiBX_bindings_fare_unmarshal_1_0(
								RoutingInfo object, UnmarshallingContext param) throws JiBXException {
							
							// push current object onto stack
							param.pushTrackedObject(object);
							
							{
							
								param.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "routingInfo");
								
								object.setRoutingInfo(RoutingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
												RoutingInformationTypeI.JiBX_bindings_fare_newinstance_1_0(object.getRoutingInfo(), param), param));
								param.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "routingInfo");
								
								if(param.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo")) {
									param.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo");
									object.setDateAndTimeInfo(DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
													DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(object.getDateAndTimeInfo(), param), param));
									param.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo");
									} else {
										// Clearing the field here keeps a reused RoutingInfo from
										// keeping the date of an earlier entry.
										object.setDateAndTimeInfo((DateAndTimeInformationTypeI)null);
									}
								
							}	
																						
							// pop current object from stack  
							param.popObject();
							return object;
						}
						
						/**
						 * The element order must mirror the unmarshal method above: routingInfo is
						 * always written, dateAndTimeInfo only when not null.
						 */
						public static void JiBX_bindings_fare_marshal_1_0(RoutingInfo object, MarshallingContext param) throws JiBXException {
							// push current object onto stack 
							param.pushObject(object);
							

							// routingInfo
							{
								org.jibx.runtime.impl.MarshallingContext ptr1 = param.startTagNamespaces(3, "routingInfo", 
										new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, 
										new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
							                "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
							                "ns22", "ns23", "ns12", "ns5", "ns24"});
								ptr1.closeStartContent();
									
									RoutingInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getRoutingInfo(), param);
								ptr1.endTag(3, "routingInfo");						
								}
								
								// dateAndTimeInfo
							if (object.getDateAndTimeInfo() != null) {
								DateAndTimeInformationTypeI tempvalue = object.getDateAndTimeInfo();
								param.startTag(3, "dateAndTimeInfo");
								DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0(tempvalue, param);
								param.endTag(3, "dateAndTimeInfo");						
								}
							
							
							// pop current object from stack
							param.popObject();
						}
						
					}
					
				}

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

            /**
             * Writes one passenger's fare data as a sequence of child elements, in a fixed order.
             * The segmentRepetitionControl element always comes first and is written with no null
             * check. Every later element is written only when its getter returns non-null.
             * pushObject here is paired with popObject at the end. An exception in between leaves
             * the object on the context stack.
             */
            public static void JiBX_bindings_fare_marshal_1_0(FaresInfoPerPassenger faresinfoperpassenger, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(faresinfoperpassenger);
                // The namespace index array and the prefix array are read pairwise, so they must
                // keep the same length (26 each) and the same order. For example, index 3 pairs
                // with "fqq" and index 28 with "ns24". Adding a namespace means appending to both
                // arrays at the same position.
                org.jibx.runtime.impl.MarshallingContext context = ctx.startTagNamespaces(3, "segmentRepetitionControl", new int[] {
                    3, 4, 5, 6, 7, 8,
                    9, 10, 11, 12, 13, 14,
                    15, 16, 17, 18, 19, 20,
                    21, 22, 23, 24, 25, 26,
                    27, 28},
                    new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
                    "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
                    "ns4", "ns9", "", "ns19", "ns1", "ns20",
                    "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                    "ns5", "ns24"}).closeStartContent();
                // Called even when getSegmentRepetitionControl() returns null, so this element is
                // treated as mandatory.
                SegmentRepetitionControl.JiBX_bindings_fare_marshal_1_0(faresinfoperpassenger.getSegmentRepetitionControl(), ctx);
                // The tag is closed on the context returned by startTagNamespaces, not on ctx, so
                // that the declared namespaces stay in scope for the nested content.
                context.endTag(3, "segmentRepetitionControl");
                if (faresinfoperpassenger.getFareInfo() != null) {
                    FareInformationType47912S fareinformationtype47912s = faresinfoperpassenger.getFareInfo();
                    ctx.startTag(3, "fareInfo");
                    FareInformationType47912S.JiBX_bindings_fare_marshal_1_0(fareinformationtype47912s, ctx);
                    ctx.endTag(3, "fareInfo");
                }
                if (faresinfoperpassenger.getMonetaryInfo() != null) {
                    MonetaryInformation monetaryinformation = faresinfoperpassenger.getMonetaryInfo();
                    ctx.startTag(3, "monetaryInfo");
                    MonetaryInformation.JiBX_bindings_fare_marshal_1_0(monetaryinformation, ctx);
                    ctx.endTag(3, "monetaryInfo");
                }
                if (faresinfoperpassenger.getFareCalcConvertInfo() != null) {
                    ConversionRateType47894S conversionratetype47894s = faresinfoperpassenger.getFareCalcConvertInfo();
                    ctx.startTag(3, "fareCalcConvertInfo");
                    ConversionRateType47894S.JiBX_bindings_fare_marshal_1_0(conversionratetype47894s, ctx);
                    ctx.endTag(3, "fareCalcConvertInfo");
                }
                // Repeated tax detail elements go to the adapter as the whole list, in the same
                // position as in the sequence. No null check is made here.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_404(faresinfoperpassenger.getTaxesDetailsInfos(), ctx);
                if (faresinfoperpassenger.getInteractiveFreeText() != null) {
                    InteractiveFreeText interactivefreetext = faresinfoperpassenger.getInteractiveFreeText();
                    ctx.startTag(3, "interactiveFreeText");
                    InteractiveFreeText.JiBX_bindings_fare_marshal_1_0(interactivefreetext, ctx);
                    ctx.endTag(3, "interactiveFreeText");
                }
                // Repeated ticket elements, each a TicketInfo, are delegated the same way. They
                // must stay after interactiveFreeText and before issuePaymentInfo to keep the
                // element order.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_411(faresinfoperpassenger.getTicketInfos(), ctx);
                if (faresinfoperpassenger.getIssuePaymentInfo() != null) {
                    FormOfPayment formofpayment = faresinfoperpassenger.getIssuePaymentInfo();
                    ctx.startTag(3, "issuePaymentInfo");
                    FormOfPayment.JiBX_bindings_fare_marshal_1_0(formofpayment, ctx);
                    ctx.endTag(3, "issuePaymentInfo");
                }
                if (faresinfoperpassenger.getTourInfo() != null) {
                    TourInformation tourinformation = faresinfoperpassenger.getTourInfo();
                    ctx.startTag(3, "tourInfo");
                    TourInformation.JiBX_bindings_fare_marshal_1_0(tourinformation, ctx);
                    ctx.endTag(3, "tourInfo");
                }
                if (faresinfoperpassenger.getIssueFeeBreakInfo() != null) {
                    IssueFeeBreakInfo issuefeebreakinfo = faresinfoperpassenger.getIssueFeeBreakInfo();
                    ctx.startTag(3, "issueFeeBreakInfo");
                    IssueFeeBreakInfo.JiBX_bindings_fare_marshal_1_0(issuefeebreakinfo, ctx);
                    ctx.endTag(3, "issueFeeBreakInfo");
                }
                if (faresinfoperpassenger.getIssueStorageInfo() != null) {
                    BinaryData fqqbinarydata = faresinfoperpassenger.getIssueStorageInfo();
                    ctx.startTag(3, "issueStorageInfo");
                    BinaryData.JiBX_bindings_fare_marshal_1_0(fqqbinarydata, ctx);
                    ctx.endTag(3, "issueStorageInfo");
                }
                // Balances the pushObject at the start of the method.
                ctx.popObject();
            }

            /**
             * Ticket details of a passenger fare, with the JiBX routines that read and write them as XML.
             */
            public static class TicketInfo implements Serializable {
                /**
                 * Changing this value makes previously serialized TicketInfo instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 2L;

                public TicketNumber getTicketDetails() {
                    return this.ticketDetails;
                }

                public void setTicketDetails(TicketNumber ticketdetails) {
                    this.ticketDetails = ticketdetails;
                }

                /**
                 * Returns the live list, not a copy. Changes made through it change this object.
                 */
                public List<TravelProductInformation> getTicketSegmentInfos() {
                    return this.ticketSegmentInfoList;
                }

                /**
                 * Replaces the list reference. Passing null makes the size, add, get and clear
                 * methods throw NullPointerException.
                 */
                public void setTicketSegmentInfos(List<TravelProductInformation> ticketsegmentinfos) {
                    this.ticketSegmentInfoList = ticketsegmentinfos;
                }

                /**
                 * Throws NullPointerException if the list was set to null.
                 */
                public int sizeTicketSegmentInfos() {
                    return this.ticketSegmentInfoList.size();
                }

                public void addTicketSegmentInfo(TravelProductInformation ticketsegmentinfo) {
                    this.ticketSegmentInfoList.add(ticketsegmentinfo);
                }

                /**
                 * Throws IndexOutOfBoundsException when index is below 0 or not below
                 * sizeTicketSegmentInfos().
                 */
                public TravelProductInformation getTicketSegmentInfo(int index) {
                    return this.ticketSegmentInfoList.get(index);
                }

                public void clearTicketSegmentInfos() {
                    this.ticketSegmentInfoList.clear();
                }

                public ProductInformation getProductInfo() {
                    return this.productInfo;
                }

                public void setProductInfo(ProductInformation productinfo) {
                    this.productInfo = productinfo;
                }

                public PricingTicketingDetailsType52636S getTicketInformationDetails() {
                    return this.ticketInformationDetails;
                }

                public void setTicketInformationDetails(PricingTicketingDetailsType52636S pricingticketingdetailstype52636s) {
                    this.ticketInformationDetails = pricingticketingdetailstype52636s;
                }

                public PricingTicketingSubsequentTypeI63564S getPricingTicketingSubsequent() {
                    return this.pricingTicketingSubsequent;
                }

                public void setPricingTicketingSubsequent(PricingTicketingSubsequentTypeI63564S pricingticketingsubsequenttypei63564s) {
                    this.pricingTicketingSubsequent = pricingticketingsubsequenttypei63564s;
                }

                public SpecificDataInformationType48518S getTicketServiceInfo() {
                    return this.ticketServiceInfo;
                }

                public void setTicketServiceInfo(SpecificDataInformationType48518S specificdatainformationtype48518s) {
                    this.ticketServiceInfo = specificdatainformationtype48518s;
                }

                /**
                 * Returns the live list, not a copy, like getTicketSegmentInfos.
                 */
                public List<FareCalculationCodeDetails> getIssueSegSurchargeInfos() {
                    return this.issueSegSurchargeInfoList;
                }

                /**
                 * Passing null makes the size, add, get and clear methods for surcharges throw
                 * NullPointerException.
                 */
                public void setIssueSegSurchargeInfos(List<FareCalculationCodeDetails> issuesegsurchargeinfos) {
                    this.issueSegSurchargeInfoList = issuesegsurchargeinfos;
                }

                public int sizeIssueSegSurchargeInfos() {
                    return this.issueSegSurchargeInfoList.size();
                }

                public void addIssueSegSurchargeInfo(FareCalculationCodeDetails issuesegsurchargeinfo) {
                    this.issueSegSurchargeInfoList.add(issuesegsurchargeinfo);
                }

                /**
                 * Throws IndexOutOfBoundsException when index is below 0 or not below
                 * sizeIssueSegSurchargeInfos().
                 */
                public FareCalculationCodeDetails getIssueSegSurchargeInfo(int index) {
                    return this.issueSegSurchargeInfoList.get(index);
                }

                public void clearIssueSegSurchargeInfos() {
                    this.issueSegSurchargeInfoList.clear();
                }

                public ExcessBaggage getIssueExtraBaggageInfo() {
                    return this.issueExtraBaggageInfo;
                }

                public void setIssueExtraBaggageInfo(ExcessBaggage excessbaggage) {
                    this.issueExtraBaggageInfo = excessbaggage;
                }

                public DateAndTimeInformationType48491S getIssueSegDateInfo() {
                    return this.issueSegDateInfo;
                }

                public void setIssueSegDateInfo(DateAndTimeInformationType48491S dateandtimeinformationtype48491s) {
                    this.issueSegDateInfo = dateandtimeinformationtype48491s;
                }

                public CouponInformationTypeI getCouponInformation() {
                    return this.couponInformation;
                }

                public void setCouponInformation(CouponInformationTypeI couponinformationtypei) {
                    this.couponInformation = couponinformationtypei;
                }

                /**
                 * Reuses the instance passed in, so unmarshalling can fill an existing object. A
                 * new TicketInfo is created only when the argument is null.
                 */
                public static QuoteItinerary.AllFaresInfo.FaresInfoPerPassenger.TicketInfo JiBX_bindings_fare_newinstance_1_0(QuoteItinerary.AllFaresInfo.FaresInfoPerPassenger.TicketInfo ticketinfo, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (ticketinfo == null) {
                        ticketinfo = new QuoteItinerary.AllFaresInfo.FaresInfoPerPassenger.TicketInfo();
                    }
                    return ticketinfo;
                }

                /**
                 * Reads the child elements strictly in sequence, in the same order that
                 * JiBX_bindings_fare_marshal_1_0 writes them. Reordering either method alone
                 * breaks round-tripping. The object must not be null, because its getters and
                 * setters are called directly.
                 */
                public static QuoteItinerary.AllFaresInfo.FaresInfoPerPassenger.TicketInfo JiBX_bindings_fare_unmarshal_1_0(QuoteItinerary.AllFaresInfo.FaresInfoPerPassenger.TicketInfo ticketinfo, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Tracked so that the context knows the object being filled. It is balanced by
                    // popObject before the return.
                    ctx.pushTrackedObject(ticketinfo);
                    // ticketDetails is read without an isAt check, so the element must be present
                    // at this point.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketDetails");
                    // The current value goes through newinstance, so an existing TicketNumber is
                    // filled in place rather than replaced.
                    ticketinfo.setTicketDetails(TicketNumber.JiBX_bindings_fare_unmarshal_1_0(TicketNumber.JiBX_bindings_fare_newinstance_1_0(ticketinfo.getTicketDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketDetails");
                    // The existing list is handed to the adapter, and the list it returns is
                    // stored, however many entries the input holds.
                    ticketinfo.setTicketSegmentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_284(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
                        (ticketinfo.getTicketSegmentInfos(), ctx), ctx));
                    // Optional element. It is parsed only when it is the next element in the
                    // input.
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productInfo")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productInfo");
                        ticketinfo.setProductInfo(ProductInformation.JiBX_bindings_fare_unmarshal_1_0(ProductInformation.JiBX_bindings_fare_newinstance_1_0(ticketinfo.getProductInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productInfo");
                    } else {
                        // Cleared explicitly because the instance may be reused. Without this, a
                        // value from an earlier unmarshal would survive when the element is
                        // absent.
                        ticketinfo.setProductInfo((ProductInformation) null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketInformationDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketInformationDetails");
                        ticketinfo.setTicketInformationDetails(PricingTicketingDetailsType52636S.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsType52636S.JiBX_bindings_fare_newinstance_1_0(ticketinfo.getTicketInformationDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketInformationDetails");
                    } else {
                        // Cleared for the same reason as productInfo: a reused instance must not
                        // keep stale data.
                        ticketinfo.setTicketInformationDetails((PricingTicketingDetailsType52636S) null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingSubsequent")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingSubsequent");
                        ticketinfo.setPricingTicketingSubsequent(PricingTicketingSubsequentTypeI63564S.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingSubsequentTypeI63564S.
                            JiBX_bindings_fare_newinstance_1_0(ticketinfo.getPricingTicketingSubsequent(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingSubsequent");
                    } else {
                        // Cleared for the same reason as productInfo: a reused instance must not
                        // keep stale data.
                        ticketinfo.setPricingTicketingSubsequent((PricingTicketingSubsequentTypeI63564S) null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketServiceInfo")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketServiceInfo");
                        ticketinfo.setTicketServiceInfo(SpecificDataInformationType48518S.JiBX_bindings_fare_unmarshal_1_0(SpecificDataInformationType48518S.
                            JiBX_bindings_fare_newinstance_1_0(ticketinfo.getTicketServiceInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketServiceInfo");
                    } else {
                        // Cleared for the same reason as productInfo: a reused instance must not
                        // keep stale data.
                        ticketinfo.setTicketServiceInfo((SpecificDataInformationType48518S) null);
                    }
                    // Repeated surcharge elements sit between ticketServiceInfo and
                    // issueExtraBaggageInfo, matching the marshal order.
                    ticketinfo.setIssueSegSurchargeInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_287(JiBX_bindings_upsellMungeAdapter.
                        JiBX_bindings_upsell_newinstance_1_0(ticketinfo.getIssueSegSurchargeInfos(), ctx), ctx));
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueExtraBaggageInfo")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueExtraBaggageInfo");
                        ticketinfo.setIssueExtraBaggageInfo(ExcessBaggage.JiBX_bindings_fare_unmarshal_1_0(ExcessBaggage.JiBX_bindings_fare_newinstance_1_0(ticketinfo.
                            getIssueExtraBaggageInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueExtraBaggageInfo");
                    } else {
                        // Cleared for the same reason as productInfo: a reused instance must not
                        // keep stale data.
                        ticketinfo.setIssueExtraBaggageInfo((ExcessBaggage) null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueSegDateInfo")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueSegDateInfo");
                        ticketinfo.setIssueSegDateInfo(DateAndTimeInformationType48491S.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationType48491S.JiBX_bindings_fare_newinstance_1_0(ticketinfo.
                            getIssueSegDateInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueSegDateInfo");
                    } else {
                        // Cleared for the same reason as productInfo: a reused instance must not
                        // keep stale data.
                        ticketinfo.setIssueSegDateInfo((DateAndTimeInformationType48491S) null);
                    }
                    // couponInformation is required and comes last. It is read with no isAt check,
                    // like ticketDetails.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "couponInformation");
                    ticketinfo.setCouponInformation(CouponInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(CouponInformationTypeI.JiBX_bindings_fare_newinstance_1_0(ticketinfo.
                        getCouponInformation(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "couponInformation");
                    // Balances pushTrackedObject. An exception thrown earlier skips this call.
                    ctx.popObject();
                    return ticketinfo;
                }

                /**
                 * Writes the elements in the order the unmarshal method reads them. ticketDetails
                 * and couponInformation are always written. Their getters are used with no null
                 * check, while the other single elements are skipped when null.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(QuoteItinerary.AllFaresInfo.FaresInfoPerPassenger.TicketInfo ticketinfo, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(ticketinfo);
                    // Same paired index and prefix arrays as in the passenger marshaller. The two
                    // lengths must match here as well.
                    org.jibx.runtime.impl.MarshallingContext context = ctx.startTagNamespaces(3, "ticketDetails", new int[] {
                        3, 4, 5, 6, 7, 8,
                        9, 10, 11, 12, 13, 14,
                        15, 16, 17, 18, 19, 20,
                        21, 22, 23, 24, 25, 26,
                        27, 28},
                        new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
                        "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
                        "ns4", "ns9", "", "ns19", "ns1", "ns20",
                        "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"}).closeStartContent();
                    // Called even when getTicketDetails() returns null, so this element is treated
                    // as mandatory.
                    TicketNumber.JiBX_bindings_fare_marshal_1_0(ticketinfo.getTicketDetails(), ctx);
                    context.endTag(3, "ticketDetails");
                    // Delegates the repeated segment elements. They must follow ticketDetails and
                    // precede productInfo.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_405(ticketinfo.getTicketSegmentInfos(), ctx);
                    if (ticketinfo.getProductInfo() != null) {
                        ProductInformation productinformation = ticketinfo.getProductInfo();
                        ctx.startTag(3, "productInfo");
                        ProductInformation.JiBX_bindings_fare_marshal_1_0(productinformation, ctx);
                        ctx.endTag(3, "productInfo");
                    }
                    if (ticketinfo.getTicketInformationDetails() != null) {
                        PricingTicketingDetailsType52636S pricingticketingdetailstype52636s = ticketinfo.getTicketInformationDetails();
                        ctx.startTag(3, "ticketInformationDetails");
                        PricingTicketingDetailsType52636S.JiBX_bindings_fare_marshal_1_0(pricingticketingdetailstype52636s, ctx);
                        ctx.endTag(3, "ticketInformationDetails");
                    }
                    if (ticketinfo.getPricingTicketingSubsequent() != null) {
                        PricingTicketingSubsequentTypeI63564S pricingticketingsubsequenttypei63564s = ticketinfo.getPricingTicketingSubsequent();
                        ctx.startTag(3, "pricingTicketingSubsequent");
                        PricingTicketingSubsequentTypeI63564S.JiBX_bindings_fare_marshal_1_0(pricingticketingsubsequenttypei63564s, ctx);
                        ctx.endTag(3, "pricingTicketingSubsequent");
                    }
                    if (ticketinfo.getTicketServiceInfo() != null) {
                        SpecificDataInformationType48518S specificdatainformationtype48518s = ticketinfo.getTicketServiceInfo();
                        ctx.startTag(3, "ticketServiceInfo");
                        SpecificDataInformationType48518S.JiBX_bindings_fare_marshal_1_0(specificdatainformationtype48518s, ctx);
                        ctx.endTag(3, "ticketServiceInfo");
                    }
                    // Delegates the repeated surcharge elements. Their position must match the
                    // read order in the unmarshal method.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_408(ticketinfo.getIssueSegSurchargeInfos(), ctx);
                    if (ticketinfo.getIssueExtraBaggageInfo() != null) {
                        ExcessBaggage excessbaggage = ticketinfo.getIssueExtraBaggageInfo();
                        ctx.startTag(3, "issueExtraBaggageInfo");
                        ExcessBaggage.JiBX_bindings_fare_marshal_1_0(excessbaggage, ctx);
                        ctx.endTag(3, "issueExtraBaggageInfo");
                    }
                    if (ticketinfo.getIssueSegDateInfo() != null) {
                        DateAndTimeInformationType48491S dateandtimeinformationtype48491s = ticketinfo.getIssueSegDateInfo();
                        ctx.startTag(3, "issueSegDateInfo");
                        DateAndTimeInformationType48491S.JiBX_bindings_fare_marshal_1_0(dateandtimeinformationtype48491s, ctx);
                        ctx.endTag(3, "issueSegDateInfo");
                    }
                    // couponInformation redeclares the full namespace set with a separate context.
                    // It is closed on that context (context2), not on ctx.
                    org.jibx.runtime.impl.MarshallingContext context2 = ctx.startTagNamespaces(3, "couponInformation", new int[] {
                        3, 4, 5, 6, 7, 8,
                        9, 10, 11, 12, 13, 14,
                        15, 16, 17, 18, 19, 20,
                        21, 22, 23, 24, 25, 26,
                        27, 28},
                        new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
                        "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
                        "ns4", "ns9", "", "ns19", "ns1", "ns20",
                        "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"}).closeStartContent();
                    // Called even when getCouponInformation() returns null, matching the required
                    // read in the unmarshal method.
                    CouponInformationTypeI.JiBX_bindings_fare_marshal_1_0(ticketinfo.getCouponInformation(), ctx);
                    context2.endTag(3, "couponInformation");
                    // Balances the pushObject at the start of the method.
                    ctx.popObject();
                }

                private TicketNumber ticketDetails;
                /**
                 * Starts as an empty list, so the add, size, get and clear methods work on a new
                 * object without a setter call.
                 */
                private List<TravelProductInformation> ticketSegmentInfoList = new ArrayList<TravelProductInformation>();
                private ProductInformation productInfo;
                private PricingTicketingDetailsType52636S ticketInformationDetails;
                private PricingTicketingSubsequentTypeI63564S pricingTicketingSubsequent;
                private SpecificDataInformationType48518S ticketServiceInfo;
                /**
                 * Starts as an empty list for the same reason as ticketSegmentInfoList.
                 */
                private List<FareCalculationCodeDetails> issueSegSurchargeInfoList = new ArrayList<FareCalculationCodeDetails>();
                private ExcessBaggage issueExtraBaggageInfo;
                private DateAndTimeInformationType48491S issueSegDateInfo;
                private CouponInformationTypeI couponInformation;
            }
      /**
       * One fee type selection followed by any number of fee details. In XML, feeTypeInfo always
       * comes first.
       */
      public static class IssueFeeBreakInfo implements Serializable
      {
        /** Serial Version UID. */
        private static final long serialVersionUID = 2L;

        private SelectionDetailsType63625S          feeTypeInfo;
        /**
         * Starts as an empty list, not null, so size, add and clear work on a fresh instance.
         */
        private List<FeeDetailsInfo>                feeDetailsInfoList = new ArrayList<>();

        /****************************************************************************
         * Getters, Setters, etc.
         ****************************************************************************/
        public SelectionDetailsType63625S getFeeTypeInfo()
        {
          return feeTypeInfo;
        }

        public void setFeeTypeInfo(final SelectionDetailsType63625S feeTypeInfo)
        {
          this.feeTypeInfo = feeTypeInfo;
        }

        /**
         * Returns the live list, not a copy; changes made through it change this object.
         */
        public List<FeeDetailsInfo> getFeeDetailsInfos()
        {
          return feeDetailsInfoList;
        }

        /**
         * Stores the reference as given, and the unmarshal method also stores its result here.
         * After a null argument, sizeFeeDetailsInfos, addFeeDetailsInfo, getFeeDetailsInfo and
         * clearFeeDetailsInfos throw NullPointerException.
         */
        public void setFeeDetailsInfos(final List<FeeDetailsInfo> feeDetailsInfos)
        {
          this.feeDetailsInfoList = feeDetailsInfos;
        }

        public int sizeFeeDetailsInfos()
        {
          return feeDetailsInfoList.size();
        }

        public void addFeeDetailsInfo(final FeeDetailsInfo feeDetailsInfo)
        {
          this.feeDetailsInfoList.add(feeDetailsInfo);
        }

        /**
         * Throws IndexOutOfBoundsException unless 0 <= idx < sizeFeeDetailsInfos().
         */
        public FeeDetailsInfo getFeeDetailsInfo(final int idx)
        {
          return (feeDetailsInfoList.get(idx));
        }

        public void clearFeeDetailsInfos()
        {
          feeDetailsInfoList.clear();
        }

        /****************************************************************************
         * Marshaling / Unmarshaling
         ****************************************************************************/
        public static IssueFeeBreakInfo JiBX_bindings_fare_newinstance_1_0(IssueFeeBreakInfo value, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          // Reuses the instance JiBX supplies, so unmarshalling into an existing object overwrites
          // its fields instead of creating a new one.
          if (value == null) value = new IssueFeeBreakInfo();
          return value;
        }

        /**
         * Reads the required feeTypeInfo element first, then the fee details. This order must
         * match the marshal method below.
         */
        public static IssueFeeBreakInfo JiBX_bindings_fare_unmarshal_1_0(IssueFeeBreakInfo value, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          // pushTrackedObject must be matched by the popObject below, or the context's object
          // stack is left one entry deep for the enclosing binding.
          ctx.pushTrackedObject(value);

          // feeTypeInfo is required: parsePastStartTag throws JiBXException if the next element is
          // anything else.
          ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "feeTypeInfo");
          // The current feeTypeInfo is passed to newinstance so that an existing child object is
          // filled in place.
          value.setFeeTypeInfo(SelectionDetailsType63625S.JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsType63625S.JiBX_bindings_fare_newinstance_1_0(value.getFeeTypeInfo(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "feeTypeInfo");

          // repeating values
          value.setFeeDetailsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_293(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFeeDetailsInfos(), ctx), ctx));

          // close up
          ctx.popObject();
          return value;
        }

        public static void JiBX_bindings_fare_marshal_1_0(IssueFeeBreakInfo value, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          // pushObject is balanced by the popObject at the end of this method.
          ctx.pushObject(value);
          {
            // The index and prefix arrays are parallel, 26 entries each: namespace index 3 gets
            // prefix "fqq", index 4 gets "ns13", and so on through index 28. These declarations go
            // on feeTypeInfo because it is the first element this class writes.
            MarshallingContext walk = ctx.startTagNamespaces(3, "feeTypeInfo", new int[]
            {
              3,
              4,
              5,
              6,
              7,
              8,
              9,
              10,
              11,
              12,
              13,
              14,
              15,
              16,
              17,
              18,
              19,
              20,
              21,
              22,
              23,
              24,
              25,
              26,
              27,
              28}, new String[]
            {
              "fqq",
              "ns13",
              "ns8",
              "ns14",
              "ns15",
              "ns6",
              "ns16",
              "ns11",
              "ns17",
              "ns18",
              "ns7",
              "ns2",
              "ns4",
              "ns9",
              "",
              "ns19",
              "ns1",
              "ns20",
              "ns10",
              "ns3",
              "ns21",
              "ns22",
              "ns23",
              "ns12",
              "ns5",
              "ns24"});
            // Ends the start tag after the namespace declarations. Child content must not be
            // written before this call.
            walk.closeStartContent();
            SelectionDetailsType63625S.JiBX_bindings_fare_marshal_1_0(value.getFeeTypeInfo(), ctx);
            // Uses the same namespace index 3 as the start tag, so the closing tag gets the same
            // prefix.
            walk.endTag(3, "feeTypeInfo");
          }

          // repeating values
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_414(value.getFeeDetailsInfos(), ctx);

          // close up
          ctx.popObject();
          return;
        }
        
        /** Fee Details Info. */
        public static class FeeDetailsInfo implements Serializable
        {
          /** Serial Version UID. */
          private static final long serialVersionUID = 2L;

          private SpecificDataInformationType48518S   feeInfo;
          private InteractiveFreeText descriptionInfo;
          private MonetaryInformationType47835S            amountsInfo;
          private FormOfPaymentType63851S          formOfPaymentInfo;
          private TaxDetailsType47899S                   taxesDetailsInfo;

          /****************************************************************************
           * Getters, Setters, etc.
           ****************************************************************************/
          public SpecificDataInformationType48518S getFeeInfo()
          {
            return feeInfo;
          }

          public void setFeeInfo(final SpecificDataInformationType48518S feeInfo)
          {
            this.feeInfo = feeInfo;
          }

          public InteractiveFreeText getDescriptionInfo()
          {
            return descriptionInfo;
          }

          public void setDescriptionInfo(final InteractiveFreeText descriptionInfo)
          {
            this.descriptionInfo = descriptionInfo;
          }

          public MonetaryInformationType47835S getAmountsInfo()
          {
            return amountsInfo;
          }

          public void setAmountsInfo(final MonetaryInformationType47835S amountsInfo)
          {
            this.amountsInfo = amountsInfo;
          }

          public FormOfPaymentType63851S getFormOfPaymentInfo()
          {
            return formOfPaymentInfo;
          }

          public void setFormOfPaymentInfo(final FormOfPaymentType63851S formOfPaymentInfo)
          {
            this.formOfPaymentInfo = formOfPaymentInfo;
          }

          public TaxDetailsType47899S getTaxesDetailsInfo()
          {
            return taxesDetailsInfo;
          }

          public void setTaxesDetailsInfo(final TaxDetailsType47899S taxesDetailsInfo)
          {
            this.taxesDetailsInfo = taxesDetailsInfo;
          }

          /****************************************************************************
           * Marshaling / Unmarshaling
           ****************************************************************************/
          public static FeeDetailsInfo JiBX_bindings_fare_newinstance_1_0(FeeDetailsInfo value, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Reuses a supplied instance. The unmarshal method therefore resets every optional
            // field it does not find.
            if (value == null) value = new FeeDetailsInfo();
            return value;
          }

          /**
           * Only feeInfo is mandatory. The four optional elements are tested with isAt in this
           * fixed order, and each absent one is set to null so that a reused instance keeps no
           * value from an earlier parse.
           */
          public static FeeDetailsInfo JiBX_bindings_fare_unmarshal_1_0(FeeDetailsInfo value, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(value);

            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "feeInfo");
            value.setFeeInfo(SpecificDataInformationType48518S.JiBX_bindings_fare_unmarshal_1_0(SpecificDataInformationType48518S.JiBX_bindings_fare_newinstance_1_0(value.getFeeInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "feeInfo");

            // isAt looks only at the current element, so an optional element that arrives out of
            // this order is not consumed here.
            if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "descriptionInfo"))
            {
              ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "descriptionInfo");
              value.setDescriptionInfo(InteractiveFreeText.JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeText.JiBX_bindings_fare_newinstance_1_0(value.getDescriptionInfo(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "descriptionInfo");
            }
            else
            {
              // The explicit null matters when newinstance handed back an existing object whose
              // field was already set.
              value.setDescriptionInfo((InteractiveFreeText)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "amountsInfo"))
            {
              ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "amountsInfo");
              value.setAmountsInfo(MonetaryInformationType47835S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType47835S.JiBX_bindings_fare_newinstance_1_0(value.getAmountsInfo(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "amountsInfo");
            }
            else
            {
              value.setAmountsInfo((MonetaryInformationType47835S)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPaymentInfo"))
            {
              ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPaymentInfo");
              value.setFormOfPaymentInfo(FormOfPaymentType63851S.JiBX_bindings_fare_unmarshal_1_0(FormOfPaymentType63851S.JiBX_bindings_fare_newinstance_1_0(value.getFormOfPaymentInfo(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPaymentInfo");
            }
            else
            {
              value.setFormOfPaymentInfo((FormOfPaymentType63851S)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxesDetailsInfo"))
            {
              ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxesDetailsInfo");
              value.setTaxesDetailsInfo(TaxDetailsType47899S.JiBX_bindings_fare_unmarshal_1_0(TaxDetailsType47899S.JiBX_bindings_fare_newinstance_1_0(value.getTaxesDetailsInfo(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxesDetailsInfo");
            }
            else
            {
              value.setTaxesDetailsInfo((TaxDetailsType47899S)null);
            }

            // close up
            ctx.popObject();
            return value;
          }

          /**
           * Writes in the same order the unmarshal method reads: feeInfo always, then each
           * optional element only when it is non-null. Reordering these blocks breaks the round
           * trip.
           */
          public static void JiBX_bindings_fare_marshal_1_0(FeeDetailsInfo value, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(value);
            {
              MarshallingContext walk = ctx.startTagNamespaces(3, "feeInfo", new int[]
              {
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                10,
                11,
                12,
                13,
                14,
                15,
                16,
                17,
                18,
                19,
                20,
                21,
                22,
                23,
                24,
                25,
                26,
                27,
                28}, new String[]
              {
                "fqq",
                "ns13",
                "ns8",
                "ns14",
                "ns15",
                "ns6",
                "ns16",
                "ns11",
                "ns17",
                "ns18",
                "ns7",
                "ns2",
                "ns4",
                "ns9",
                "",
                "ns19",
                "ns1",
                "ns20",
                "ns10",
                "ns3",
                "ns21",
                "ns22",
                "ns23",
                "ns12",
                "ns5",
                "ns24"});
              walk.closeStartContent();
              SpecificDataInformationType48518S.JiBX_bindings_fare_marshal_1_0(value.getFeeInfo(), ctx);
              walk.endTag(3, "feeInfo");
            }

            // A null field writes no element, and the unmarshal method reads that absence back as
            // null.
            if (value.getDescriptionInfo() != null)
            {
              InteractiveFreeText tempValue = value.getDescriptionInfo();
              ctx.startTag(3, "descriptionInfo");
              InteractiveFreeText.JiBX_bindings_fare_marshal_1_0(tempValue, ctx);
              ctx.endTag(3, "descriptionInfo");
            }

            if (value.getAmountsInfo() != null)
            {
              MonetaryInformationType47835S tempValue = value.getAmountsInfo();
              ctx.startTag(3, "amountsInfo");
              MonetaryInformationType47835S.JiBX_bindings_fare_marshal_1_0(tempValue, ctx);
              ctx.endTag(3, "amountsInfo");
            }

            if (value.getFormOfPaymentInfo() != null)
            {
              FormOfPaymentType63851S tempValue = value.getFormOfPaymentInfo();
              ctx.startTag(3, "formOfPaymentInfo");
              FormOfPaymentType63851S.JiBX_bindings_fare_marshal_1_0(tempValue, ctx);
              ctx.endTag(3, "formOfPaymentInfo");
            }

            if (value.getTaxesDetailsInfo() != null)
            {
              TaxDetailsType47899S tempValue = value.getTaxesDetailsInfo();
              ctx.startTag(3, "taxesDetailsInfo");
              TaxDetailsType47899S.JiBX_bindings_fare_marshal_1_0(tempValue, ctx);
              ctx.endTag(3, "taxesDetailsInfo");
            }

            // close up
            ctx.popObject();
          }
        }
      }
		}
    
    /** Flight Info. */
    public static class FlightInfo implements Serializable
    {
      /**
       * Changing this value makes instances serialized earlier fail to deserialize with
       * InvalidClassException.
       */
      private static final long serialVersionUID = 2L;

      private TravelProductInformation      involvedFlightInfo;
      private RelatedProductInformationTypeI      relatedFlightInfo;
      private SeatRequestParametersTypeI          seatRequestParameters;
      /**
       * Both lists start empty, not null, so the size, add and clear helpers work on a fresh
       * instance.
       */
      private List<AdditionalFlightInfo>  additionalFlightInfoList = new ArrayList<>();
      private MonetaryInformation         monetaryInfo;
      private TravellerInsuranceInformation        travelItineraryInfo;
      private ProductInformationType55766S               productInfo;
      private RoutingInformationTypeI             routingInfo;
      private List<PsgInfoPerFlight>      psgInfoPerFlightList = new ArrayList<>();

      /****************************************************************************
       * Getters, Setters, etc.
       ****************************************************************************/
      public TravelProductInformation getInvolvedFlightInfo()
      {
        return involvedFlightInfo;
      }

      public void setInvolvedFlightInfo(final TravelProductInformation involvedFlightInfo)
      {
        this.involvedFlightInfo = involvedFlightInfo;
      }

      public RelatedProductInformationTypeI getRelatedFlightInfo()
      {
        return relatedFlightInfo;
      }

      public void setRelatedFlightInfo(final RelatedProductInformationTypeI relatedFlightInfo)
      {
        this.relatedFlightInfo = relatedFlightInfo;
      }

      public SeatRequestParametersTypeI getSeatRequestParameters()
      {
        return seatRequestParameters;
      }

      public void setSeatRequestParameters(final SeatRequestParametersTypeI seatRequestParameters)
      {
        this.seatRequestParameters = seatRequestParameters;
      }

      /**
       * Returns the live list; callers that modify it modify this object.
       */
      public List<AdditionalFlightInfo> getAdditionalFlightInfos()
      {
        return additionalFlightInfoList;
      }

      /**
       * Stores the reference as given. After a null argument, the size, add, get and clear helpers
       * for this list throw NullPointerException.
       */
      public void setAdditionalFlightInfos(final List<AdditionalFlightInfo> additionalFlightInfos)
      {
        this.additionalFlightInfoList = additionalFlightInfos;
      }

      public int sizeAdditionalFlightInfos()
      {
        return additionalFlightInfoList.size();
      }

      public void addAdditionalFlightInfo(final AdditionalFlightInfo additionalFlightInfo)
      {
        this.additionalFlightInfoList.add(additionalFlightInfo);
      }

      public AdditionalFlightInfo getAdditionalFlightInfo(final int idx)
      {
        return (additionalFlightInfoList.get(idx));
      }

      public void clearAdditionalFlightInfos()
      {
        additionalFlightInfoList.clear();
      }

      public MonetaryInformation getMonetaryInfo()
      {
        return monetaryInfo;
      }

      public void setMonetaryInfo(final MonetaryInformation monetaryInfo)
      {
        this.monetaryInfo = monetaryInfo;
      }

      public TravellerInsuranceInformation getTravelItineraryInfo()
      {
        return travelItineraryInfo;
      }

      public void setTravelItineraryInfo(final TravellerInsuranceInformation travelItineraryInfo)
      {
        this.travelItineraryInfo = travelItineraryInfo;
      }

      public ProductInformationType55766S getProductInfo()
      {
        return productInfo;
      }

      public void setProductInfo(final ProductInformationType55766S productInfo)
      {
        this.productInfo = productInfo;
      }

      public RoutingInformationTypeI getRoutingInfo()
      {
        return routingInfo;
      }

      public void setRoutingInfo(final RoutingInformationTypeI routingInfo)
      {
        this.routingInfo = routingInfo;
      }

      public List<PsgInfoPerFlight> getPsgInfoPerFlights()
      {
        return psgInfoPerFlightList;
      }

      /**
       * Stores the reference as given. After a null argument, the size, add, get and clear helpers
       * for this list throw NullPointerException.
       */
      public void setPsgInfoPerFlights(final List<PsgInfoPerFlight> psgInfoPerFlights)
      {
        this.psgInfoPerFlightList = psgInfoPerFlights;
      }

      public int sizePsgInfoPerFlights()
      {
        return psgInfoPerFlightList.size();
      }

      public void addPsgInfoPerFlight(final PsgInfoPerFlight psgInfoPerFlight)
      {
        this.psgInfoPerFlightList.add(psgInfoPerFlight);
      }

      public PsgInfoPerFlight getPsgInfoPerFlight(final int idx)
      {
        return (psgInfoPerFlightList.get(idx));
      }

      public void clearPsgInfoPerFlights()
      {
        psgInfoPerFlightList.clear();
      }

      /****************************************************************************
       * Marshaling / Unmarshaling
       ****************************************************************************/
      public static FlightInfo JiBX_bindings_fare_newinstance_1_0(FlightInfo value, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a supplied instance and creates a new one only when value is null.
        if (value == null) value = new FlightInfo();
        return value;
      }

            /**
             * JiBX generated unmarshal method for the FlightInfo class.
             */
            public static FlightInfo JiBX_bindings_fare_unmarshal_1_0(FlightInfo obj,
                    UnmarshallingContext ctx) throws JiBXException {
                // get context for tracking of multiref objects
                ctx.pushTrackedObject(obj);
                // The caller must already have the reader positioned at this first child, because
                // no enclosing element is consumed here. involvedFlightInfo is required:
                // parsePastStartTag throws JiBXException when the reader is not at it, so a
                // document without it fails here instead of leaving the field null.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "involvedFlightInfo");
                // unmarshal nested object/value data
                obj.setInvolvedFlightInfo(TravelProductInformation.JiBX_bindings_fare_unmarshal_1_0(TravelProductInformation.JiBX_bindings_fare_newinstance_1_0(obj.getInvolvedFlightInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "involvedFlightInfo");
                // handle optional content for current mapping
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "relatedFlightInfo")) {
                    // opening tag is present, process nested content
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "relatedFlightInfo");
                    // unmarshal nested object/value data
                    obj.setRelatedFlightInfo(RelatedProductInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(RelatedProductInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getRelatedFlightInfo(), ctx), ctx));
                    // The nested object comes from the type's newinstance method, which receives
                    // the current field value, so an already populated obj is refilled in place.
                    // When the element is absent, the else branch sets the field to null rather
                    // than leaving it untouched. A reused obj therefore never keeps a value from
                    // an earlier document.
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "relatedFlightInfo");
                } else {
                    // was not present, mark as missing value
                    obj.setRelatedFlightInfo((RelatedProductInformationTypeI) null);
                }
                // handle optional content for current mapping
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatRequestParameters")) {
                    // opening tag is present, process nested content
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatRequestParameters");
                    // unmarshal nested object/value data
                    obj.setSeatRequestParameters(SeatRequestParametersTypeI.JiBX_bindings_fare_unmarshal_1_0(SeatRequestParametersTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getSeatRequestParameters(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatRequestParameters");
                } else {
                    // was not present, mark as missing value
                    obj.setSeatRequestParameters((SeatRequestParametersTypeI) null);
                }
                // The additional flight infos sit between seatRequestParameters and monetaryInfo,
                // and the matching write is the adapter call in the marshal method. The current
                // field value is handed to the adapter's factory first, as with the single-valued
                // fields.
                obj.setAdditionalFlightInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_295(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAdditionalFlightInfos(), ctx), ctx));
                // handle optional content for current mapping
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo")) {
                    // opening tag is present, process nested content
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo");
                    // unmarshal nested object/value data
                    obj.setMonetaryInfo(MonetaryInformation.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformation.JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo");
                } else {
                    // was not present, mark as missing value
                    obj.setMonetaryInfo((MonetaryInformation) null);
                }
                // handle optional content for current mapping
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travelItineraryInfo")) {
                    // opening tag is present, process nested content
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travelItineraryInfo");
                    // unmarshal nested object/value data
                    obj.setTravelItineraryInfo(TravellerInsuranceInformation.JiBX_bindings_fare_unmarshal_1_0(TravellerInsuranceInformation.JiBX_bindings_fare_newinstance_1_0(obj.getTravelItineraryInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travelItineraryInfo");
                } else {
                    // was not present, mark as missing value
                    obj.setTravelItineraryInfo((TravellerInsuranceInformation) null);
                }
                // handle optional content for current mapping
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productInfo")) {
                    // opening tag is present, process nested content
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productInfo");
                    // unmarshal nested object/value data
                    obj.setProductInfo(ProductInformationType55766S.JiBX_bindings_fare_unmarshal_1_0(ProductInformationType55766S.JiBX_bindings_fare_newinstance_1_0(obj.getProductInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productInfo");
                } else {
                    // was not present, mark as missing value
                    obj.setProductInfo((ProductInformationType55766S) null);
                }
                // handle optional content for current mapping
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "routingInfo")) {
                    // opening tag is present, process nested content
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "routingInfo");
                    // unmarshal nested object/value data
                    obj.setRoutingInfo(RoutingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(RoutingInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getRoutingInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "routingInfo");
                } else {
                    // was not present, mark as missing value
                    obj.setRoutingInfo((RoutingInformationTypeI) null);
                }
                // The per-flight passenger entries come last. They must be read only after the
                // routingInfo check has consumed or skipped that element.
                obj.setPsgInfoPerFlights(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_297(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getPsgInfoPerFlights(), ctx), ctx));
                // finish processing of current object
                ctx.popObject();
                // The instance returned is the one passed in, after popObject has balanced the
                // pushTrackedObject at the start. Callers must store the return value, because a
                // null obj is never filled in place.
                return obj;
            }

            /**
             * JiBX generated marshal method for the FlightInfo class.
             */
            public static void JiBX_bindings_fare_marshal_1_0(FlightInfo obj,
                    MarshallingContext ctx) throws JiBXException {
                // Namespace declarations go on the involvedFlightInfo start tag because FlightInfo
                // writes no element of its own. The index array and prefix array are parallel and
                // must stay the same length: 26 entries each, indices 3 through 28. Later siblings
                // use plain startTag with namespace index 3 and declare nothing.
                MarshallingContext tagCtx;

                // track object for current mapping
                ctx.pushObject(obj);
                // output element with namespace declarations
                tagCtx = ctx.startTagNamespaces(3, "involvedFlightInfo", new int[]{
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                        19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{
                        "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
                        "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "",
                        "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                        "ns23", "ns12", "ns5", "ns24"});
                // finish start tag creation and do marshalling of current object
                tagCtx.closeStartContent();
                // involvedFlightInfo is written with no null check, matching the unmarshal side,
                // which always requires this element.
                TravelProductInformation.JiBX_bindings_fare_marshal_1_0(obj.getInvolvedFlightInfo(), ctx);
                // The end tag goes through the context returned by startTagNamespaces, pairing it
                // with the start tag that carried the declarations.
                tagCtx.endTag(3, "involvedFlightInfo");
                // handle optional content for current mapping
                if (obj.getRelatedFlightInfo() != null) {
                    // Optional children are written only when non-null, so a null field produces
                    // no element and reads back as null. The local holds the getter's result so
                    // the value tested is the value written.
                    RelatedProductInformationTypeI relatedFlightInfo = obj.getRelatedFlightInfo();
                    // argument is present, output nested elements
                    ctx.startTag(3, "relatedFlightInfo");
                    // set up to do marshalling of current object
                    RelatedProductInformationTypeI.JiBX_bindings_fare_marshal_1_0(relatedFlightInfo, ctx);
                    ctx.endTag(3, "relatedFlightInfo");
                }
                // handle optional content for current mapping
                if (obj.getSeatRequestParameters() != null) {
                    SeatRequestParametersTypeI seatRequestParameters = obj.getSeatRequestParameters();
                    // argument is present, output nested elements
                    ctx.startTag(3, "seatRequestParameters");
                    // set up to do marshalling of current object
                    SeatRequestParametersTypeI.JiBX_bindings_fare_marshal_1_0(seatRequestParameters, ctx);
                    ctx.endTag(3, "seatRequestParameters");
                }
                // Repeated content is written at the same position it is read from during
                // unmarshal. Moving this call changes the element order and breaks reading the
                // output back.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_416(obj.getAdditionalFlightInfos(), ctx);
                // handle optional content for current mapping
                if (obj.getMonetaryInfo() != null) {
                    MonetaryInformation monetaryInfo = obj.getMonetaryInfo();
                    // argument is present, output nested elements
                    ctx.startTag(3, "monetaryInfo");
                    // set up to do marshalling of current object
                    MonetaryInformation.JiBX_bindings_fare_marshal_1_0(monetaryInfo, ctx);
                    ctx.endTag(3, "monetaryInfo");
                }
                // handle optional content for current mapping
                if (obj.getTravelItineraryInfo() != null) {
                    TravellerInsuranceInformation travelItineraryInfo = obj.getTravelItineraryInfo();
                    // argument is present, output nested elements
                    ctx.startTag(3, "travelItineraryInfo");
                    // set up to do marshalling of current object
                    TravellerInsuranceInformation.JiBX_bindings_fare_marshal_1_0(travelItineraryInfo, ctx);
                    ctx.endTag(3, "travelItineraryInfo");
                }
                // handle optional content for current mapping
                if (obj.getProductInfo() != null) {
                    ProductInformationType55766S productInfo = obj.getProductInfo();
                    // argument is present, output nested elements
                    ctx.startTag(3, "productInfo");
                    // set up to do marshalling of current object
                    ProductInformationType55766S.JiBX_bindings_fare_marshal_1_0(productInfo, ctx);
                    ctx.endTag(3, "productInfo");
                }
                // handle optional content for current mapping
                if (obj.getRoutingInfo() != null) {
                    RoutingInformationTypeI routingInfo = obj.getRoutingInfo();
                    // argument is present, output nested elements
                    ctx.startTag(3, "routingInfo");
                    // set up to do marshalling of current object
                    RoutingInformationTypeI.JiBX_bindings_fare_marshal_1_0(routingInfo, ctx);
                    ctx.endTag(3, "routingInfo");
                }
                // Passenger entries are written last, mirroring the read order. Placing them
                // before routingInfo would make the reader miss that optional element.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_418(obj.getPsgInfoPerFlights(), ctx);
                // finish processing of current object
                ctx.popObject();
            }

            /**
             * Two-element sequence: a required additionalFlightInfo followed by an optional
             * dateAndTimeInfo. Like FlightInfo, this class writes no wrapper element of its own.
             */
            public static class AdditionalFlightInfo implements Serializable {

                /**
                 * Changing this value makes previously serialized instances fail to deserialize
                 * with InvalidClassException. Keep it fixed unless those streams may be discarded.
                 */
                private static final long serialVersionUID = 2L;
                private AdditionalProductDetailsTypeI additionalFlightInfo;
                private DateAndTimeInformationType48491S dateAndTimeInfo;

                public AdditionalProductDetailsTypeI getAdditionalFlightInfo() {
                    return additionalFlightInfo;
                }

                public void setAdditionalFlightInfo(
                        AdditionalProductDetailsTypeI additionalFlightInfo) {
                    this.additionalFlightInfo = additionalFlightInfo;
                }

                public DateAndTimeInformationType48491S getDateAndTimeInfo() {
                    return dateAndTimeInfo;
                }

                public void setDateAndTimeInfo(
                        DateAndTimeInformationType48491S dateAndTimeInfo) {
                    this.dateAndTimeInfo = dateAndTimeInfo;
                }

                /**
                 * JiBX factory for the AdditionalFlightInfo class.
                 */
                public static AdditionalFlightInfo JiBX_bindings_fare_newinstance_1_0(AdditionalFlightInfo obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    // instance creation section for current class mapping
                    if (obj == null) {
                        // An instance is created only when none is supplied. Unmarshal can
                        // therefore fill an object the caller already holds.
                        obj = new AdditionalFlightInfo();
                    }
                    // return object for further use
                    return obj;
                }

                /**
                 * JiBX generated unmarshal method for the AdditionalFlightInfo class.
                 */
                public static AdditionalFlightInfo JiBX_bindings_fare_unmarshal_1_0(AdditionalFlightInfo obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    // get context for tracking of multiref objects
                    ctx.pushTrackedObject(obj);
                    // The reader must be at additionalFlightInfo when this method starts. The
                    // element is required, and a missing one raises JiBXException here.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalFlightInfo");
                    // unmarshal nested object/value data
                    obj.setAdditionalFlightInfo(AdditionalProductDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(AdditionalProductDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFlightInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalFlightInfo");
                    // handle optional content for current mapping
                    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo")) {
                        // opening tag is present, process nested content
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo");
                        // unmarshal nested object/value data
                        obj.setDateAndTimeInfo(DateAndTimeInformationType48491S.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationType48491S.JiBX_bindings_fare_newinstance_1_0(obj.getDateAndTimeInfo(), ctx), ctx));
                        // The optional date element is read only when it directly follows
                        // additionalFlightInfo. Otherwise the field is set to null so a reused
                        // instance does not keep an old value.
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo");
                    } else {
                        // was not present, mark as missing value
                        obj.setDateAndTimeInfo((DateAndTimeInformationType48491S) null);
                    }
                    // finish processing of current object
                    ctx.popObject();
                    // Returns the same instance that was passed in, after popObject balances the
                    // earlier push.
                    return obj;
                }

                /**
                 * JiBX generated marshal method for the AdditionalFlightInfo class.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(AdditionalFlightInfo obj,
                        MarshallingContext ctx) throws JiBXException {
                    // The namespace declarations ride on the first child element, with the same 26
                    // indices and prefixes as in FlightInfo. The two arrays must stay aligned
                    // entry by entry.
                    MarshallingContext tagCtx;

                    // track object for current mapping
                    ctx.pushObject(obj);
                    // output element with namespace declarations
                    tagCtx = ctx.startTagNamespaces(3, "additionalFlightInfo", new int[]{
                            3,
                            4,
                            5,
                            6,
                            7,
                            8,
                            9,
                            10,
                            11,
                            12,
                            13,
                            14,
                            15,
                            16,
                            17,
                            18,
                            19,
                            20,
                            21,
                            22,
                            23,
                            24,
                            25,
                            26,
                            27,
                            28}, new String[]{
                            "fqq",
                            "ns13",
                            "ns8",
                            "ns14",
                            "ns15",
                            "ns6",
                            "ns16",
                            "ns11",
                            "ns17",
                            "ns18",
                            "ns7",
                            "ns2",
                            "ns4",
                            "ns9",
                            "",
                            "ns19",
                            "ns1",
                            "ns20",
                            "ns10",
                            "ns3",
                            "ns21",
                            "ns22",
                            "ns23",
                            "ns12",
                            "ns5",
                            "ns24"});
                    // finish start tag creation and do marshalling of current object
                    tagCtx.closeStartContent();
                    // additionalFlightInfo is written without a null check, matching the required
                    // read in unmarshal.
                    AdditionalProductDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getAdditionalFlightInfo(), ctx);
                    tagCtx.endTag(3, "additionalFlightInfo");
                    // handle optional content for current mapping
                    if (obj.getDateAndTimeInfo() != null) {
                        DateAndTimeInformationType48491S dateAndTimeInfo = obj.getDateAndTimeInfo();
                        // argument is present, output nested elements
                        ctx.startTag(3, "dateAndTimeInfo");
                        // set up to do marshalling of current object
                        DateAndTimeInformationType48491S.JiBX_bindings_fare_marshal_1_0(dateAndTimeInfo, ctx);
                        ctx.endTag(3, "dateAndTimeInfo");
                    }
                    // finish processing of current object
                    ctx.popObject();
                }

            }

            /**
             * Sequence of a required segmentIdent followed by three optional elements in fixed
             * order: segmentFareInfo, segmentAmountInfo, segmentFareCalcCodeDetails. The read and
             * write methods below must keep that order.
             */
            public static class PsgInfoPerFlight implements Serializable {

                /**
                 * As in AdditionalFlightInfo, changing this value breaks deserialization of
                 * instances written with the old one.
                 */
                private static final long serialVersionUID = 2L;
                private SegmentRepetitionControl segmentIdent;
                private FareInformation segmentFareInfo;
                private MonetaryInformationType47643S segmentAmountInfo;
                private FareCalculationCodeDetails segmentFareCalcCodeDetails;

                public SegmentRepetitionControl getSegmentIdent() {
                    return segmentIdent;
                }

                public void setSegmentIdent(SegmentRepetitionControl segmentIdent) {
                    this.segmentIdent = segmentIdent;
                }

                public FareInformation getSegmentFareInfo() {
                    return segmentFareInfo;
                }

                public void setSegmentFareInfo(
                        FareInformation segmentFareInfo) {
                    this.segmentFareInfo = segmentFareInfo;
                }

                public MonetaryInformationType47643S getSegmentAmountInfo() {
                    return segmentAmountInfo;
                }

                public void setSegmentAmountInfo(
                        MonetaryInformationType47643S segmentAmountInfo) {
                    this.segmentAmountInfo = segmentAmountInfo;
                }

                public FareCalculationCodeDetails getSegmentFareCalcCodeDetails() {
                    return segmentFareCalcCodeDetails;
                }

                public void setSegmentFareCalcCodeDetails(
                        FareCalculationCodeDetails segmentFareCalcCodeDetails) {
                    this.segmentFareCalcCodeDetails = segmentFareCalcCodeDetails;
                }

                /**
                 * JiBX factory for the PsgInfoPerFlight class.
                 */
                public static PsgInfoPerFlight JiBX_bindings_fare_newinstance_1_0(PsgInfoPerFlight obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    // instance creation section for current class mapping
                    if (obj == null) {
                        // A new instance is made only for a null argument, so a caller-supplied
                        // object is filled in place.
                        obj = new PsgInfoPerFlight();
                    }
                    // return object for further use
                    return obj;
                }

                /**
                 * JiBX generated unmarshal method for the PsgInfoPerFlight class.
                 */
                public static PsgInfoPerFlight JiBX_bindings_fare_unmarshal_1_0(PsgInfoPerFlight obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    // get context for tracking of multiref objects
                    ctx.pushTrackedObject(obj);
                    // segmentIdent is required and must be the element the reader is at. If it is
                    // absent, JiBXException is thrown before any optional field is touched.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentIdent");
                    // unmarshal nested object/value data
                    obj.setSegmentIdent(SegmentRepetitionControl.JiBX_bindings_fare_unmarshal_1_0(SegmentRepetitionControl.JiBX_bindings_fare_newinstance_1_0(obj.getSegmentIdent(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentIdent");
                    // handle optional content for current mapping
                    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentFareInfo")) {
                        // opening tag is present, process nested content
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentFareInfo");
                        // unmarshal nested object/value data
                        obj.setSegmentFareInfo(FareInformation.JiBX_bindings_fare_unmarshal_1_0(FareInformation.JiBX_bindings_fare_newinstance_1_0(obj.getSegmentFareInfo(), ctx), ctx));
                        // Each optional element is tested with isAt only after the previous one
                        // has been consumed or skipped. Out-of-order input is therefore not
                        // matched: a later element appearing first leaves the earlier fields null.
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentFareInfo");
                    } else {
                        // was not present, mark as missing value
                        obj.setSegmentFareInfo((FareInformation) null);
                    }
                    // handle optional content for current mapping
                    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentAmountInfo")) {
                        // opening tag is present, process nested content
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentAmountInfo");
                        // unmarshal nested object/value data
                        obj.setSegmentAmountInfo(MonetaryInformationType47643S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType47643S.JiBX_bindings_fare_newinstance_1_0(obj.getSegmentAmountInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentAmountInfo");
                    } else {
                        // was not present, mark as missing value
                        obj.setSegmentAmountInfo((MonetaryInformationType47643S) null);
                    }
                    // handle optional content for current mapping
                    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentFareCalcCodeDetails")) {
                        // opening tag is present, process nested content
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentFareCalcCodeDetails");
                        // unmarshal nested object/value data
                        obj.setSegmentFareCalcCodeDetails(FareCalculationCodeDetails.JiBX_bindings_fare_unmarshal_1_0(FareCalculationCodeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getSegmentFareCalcCodeDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentFareCalcCodeDetails");
                    } else {
                        // was not present, mark as missing value
                        obj.setSegmentFareCalcCodeDetails((FareCalculationCodeDetails) null);
                    }
                    // finish processing of current object
                    ctx.popObject();
                    // The instance passed in is returned after popObject pairs with
                    // pushTrackedObject. Callers must use this return value.
                    return obj;
                }

                /**
                 * JiBX generated marshal method for the PsgInfoPerFlight class.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(PsgInfoPerFlight obj,
                        MarshallingContext ctx) throws JiBXException {
                    // Declarations are written on the segmentIdent start tag because this class
                    // has no wrapping element. Index and prefix arrays must keep equal lengths.
                    MarshallingContext tagCtx;

                    // track object for current mapping
                    ctx.pushObject(obj);
                    // output element with namespace declarations
                    tagCtx = ctx.startTagNamespaces(3, "segmentIdent", new int[]{
                            3,
                            4,
                            5,
                            6,
                            7,
                            8,
                            9,
                            10,
                            11,
                            12,
                            13,
                            14,
                            15,
                            16,
                            17,
                            18,
                            19,
                            20,
                            21,
                            22,
                            23,
                            24,
                            25,
                            26,
                            27,
                            28}, new String[]{
                            "fqq",
                            "ns13",
                            "ns8",
                            "ns14",
                            "ns15",
                            "ns6",
                            "ns16",
                            "ns11",
                            "ns17",
                            "ns18",
                            "ns7",
                            "ns2",
                            "ns4",
                            "ns9",
                            "",
                            "ns19",
                            "ns1",
                            "ns20",
                            "ns10",
                            "ns3",
                            "ns21",
                            "ns22",
                            "ns23",
                            "ns12",
                            "ns5",
                            "ns24"});
                    // finish start tag creation and do marshalling of current object
                    tagCtx.closeStartContent();
                    // segmentIdent is written unconditionally, mirroring the required read.
                    SegmentRepetitionControl.JiBX_bindings_fare_marshal_1_0(obj.getSegmentIdent(), ctx);
                    tagCtx.endTag(3, "segmentIdent");
                    // handle optional content for current mapping
                    if (obj.getSegmentFareInfo() != null) {
                        // Null optional fields produce no element, so they read back as null and
                        // the round trip keeps the same field state.
                        FareInformation segmentFareInfo = obj.getSegmentFareInfo();
                        // argument is present, output nested elements
                        ctx.startTag(3, "segmentFareInfo");
                        // set up to do marshalling of current object
                        FareInformation.JiBX_bindings_fare_marshal_1_0(segmentFareInfo, ctx);
                        ctx.endTag(3, "segmentFareInfo");
                    }
                    // handle optional content for current mapping
                    if (obj.getSegmentAmountInfo() != null) {
                        MonetaryInformationType47643S segmentAmountInfo = obj.getSegmentAmountInfo();
                        // argument is present, output nested elements
                        ctx.startTag(3, "segmentAmountInfo");
                        // set up to do marshalling of current object
                        MonetaryInformationType47643S.JiBX_bindings_fare_marshal_1_0(segmentAmountInfo, ctx);
                        ctx.endTag(3, "segmentAmountInfo");
                    }
                    // handle optional content for current mapping
                    if (obj.getSegmentFareCalcCodeDetails() != null) {
                        FareCalculationCodeDetails segmentFareCalcCodeDetails = obj.getSegmentFareCalcCodeDetails();
                        // argument is present, output nested elements
                        ctx.startTag(3, "segmentFareCalcCodeDetails");
                        // set up to do marshalling of current object
                        FareCalculationCodeDetails.JiBX_bindings_fare_marshal_1_0(segmentFareCalcCodeDetails, ctx);
                        ctx.endTag(3, "segmentFareCalcCodeDetails");
                    }
                    // finish processing of current object
                    ctx.popObject();
                }
            }

    }

        public static class FareProductInfo implements Serializable {
            /**
             * Changing this value makes previously serialized instances fail to deserialize with
             * InvalidClassException. The nested classes below use the same value.
             */
            private static final long serialVersionUID = 2L;

            private DummySegmentTypeI markerAllFares;

            /**
             * Starts as an empty list, so size, add, get and clear work on a new instance. If null
             * is passed to the setter, those helpers throw NullPointerException.
             */
            private List<PassengerTypeInfo> passengerTypeInfoList = new ArrayList<PassengerTypeInfo>();

            public DummySegmentTypeI getMarkerAllFares() {
                return markerAllFares;
            }

            public void setMarkerAllFares(DummySegmentTypeI markerAllFares) {
                this.markerAllFares = markerAllFares;
            }

            /**
             * Returns the live list, not a copy. Changes made through it appear in this object and
             * in the next marshal.
             */
            public List<PassengerTypeInfo> getPassengerTypeInfos() {
                return passengerTypeInfoList;
            }

            /**
             * Keeps the caller's list by reference, so later changes the caller makes to that list
             * also change this object.
             */
            public void setPassengerTypeInfos(List<PassengerTypeInfo> list) {
                this.passengerTypeInfoList = list;
            }

            public int sizePassengerTypeInfos() {
                return passengerTypeInfoList.size();
            }

            public void addPassengerTypeInfo(PassengerTypeInfo item) {
                passengerTypeInfoList.add(item);
            }

            /**
             * Throws IndexOutOfBoundsException when index is negative or not below
             * sizePassengerTypeInfos().
             */
            public PassengerTypeInfo getPassengerTypeInfo(int index) {
                return passengerTypeInfoList.get(index);
            }

            public void clearPassengerTypeInfos() {
                passengerTypeInfoList.clear();
            }

            /**
             * Reuses the instance passed in and creates a new one only for a null argument.
             * Unmarshalling into an existing object therefore fills it in place.
             */
            public static FareProductInfo JiBX_bindings_fare_newinstance_1_0(
                    FareProductInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new FareProductInfo();
                }
                return obj;
            }

            /**
             * Reads markerAllFares first, then the passenger type entries. The parse calls must
             * stay in document order, because parsePastStartTag throws JiBXException when the
             * expected element is not next.
             */
            public static FareProductInfo JiBX_bindings_fare_unmarshal_1_0(
                    FareProductInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                // Must be paired with the popObject below on the normal return path, so the
                // context's object stack stays balanced for the caller.
                ctx.pushTrackedObject(obj);
                ctx.parsePastStartTag(
                        "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                        "markerAllFares");
                // The current marker is handed to the factory, so an existing marker object is
                // refilled instead of replaced.
                obj.setMarkerAllFares(DummySegmentTypeI.JiBX_bindings_fare_unmarshal_1_0(DummySegmentTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getMarkerAllFares(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                        "markerAllFares");
                // No wrapper element is parsed around the list, so its entries follow directly
                // after the marker's end tag. Whatever list the adapter returns replaces the
                // field.
                obj.setPassengerTypeInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_308(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getPassengerTypeInfos(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes elements in the same order the unmarshal method reads them, so this output
             * can be read back by it.
             */
            public static void JiBX_bindings_fare_marshal_1_0(
                    FareProductInfo obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // This first child element carries the namespace declarations. The index array and
                // the prefix array are paired position by position, and both hold 26 entries. They
                // must keep the same length and order, and the same pairs are repeated in every
                // marshal method of this class.
                MarshallingContext mctx = ctx.startTagNamespaces(3,
                        "markerAllFares", new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
                                11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                23, 24, 25, 26, 27, 28 }, new String[] { "fqq",
                                "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
                                "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
                                "ns9", "", "ns19", "ns1", "ns20", "ns10",
                                "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
                                "ns24" });
                // Must come after the declarations and before any child content, so that the
                // marker's content is written outside its start tag.
                mctx.closeStartContent();
                DummySegmentTypeI.JiBX_bindings_fare_marshal_1_0(obj.getMarkerAllFares(), ctx);
                // Uses the same namespace index as the start tag; the two must agree.
                mctx.endTag(3, "markerAllFares");
                // The passenger type entries are written as siblings after the closed marker
                // element, not inside it.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_429(obj.getPassengerTypeInfos(), ctx);
                ctx.popObject();
            }

            /**
             * One passenger type entry. generalAndIdInfo is always read and written, while
             * fareInfo and fareComponentsInfo are optional.
             */
            public static class PassengerTypeInfo implements Serializable {
                private static final long serialVersionUID = 2L;

                private SegmentRepetitionControl generalAndIdInfo;

                private FareInformationType47912S fareInfo;

                private FareComponentsInfo fareComponentsInfo;

                public SegmentRepetitionControl getGeneralAndIdInfo() {
                    return generalAndIdInfo;
                }

                public void setGeneralAndIdInfo(
                        SegmentRepetitionControl generalAndIdInfo) {
                    this.generalAndIdInfo = generalAndIdInfo;
                }

                public FareInformationType47912S getFareInfo() {
                    return fareInfo;
                }

                public void setFareInfo(FareInformationType47912S fareInfo) {
                    this.fareInfo = fareInfo;
                }

                public FareComponentsInfo getFareComponentsInfo() {
                    return fareComponentsInfo;
                }

                public void setFareComponentsInfo(
                        FareComponentsInfo fareComponentsInfo) {
                    this.fareComponentsInfo = fareComponentsInfo;
                }

                public static PassengerTypeInfo JiBX_bindings_fare_newinstance_1_0(
                        PassengerTypeInfo obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new PassengerTypeInfo();
                    }
                    return obj;
                }

                /**
                 * Reads the required generalAndIdInfo, then the two optional elements. Each
                 * optional element is tested with isAt, so a missing element is skipped instead of
                 * raising an error.
                 */
                public static PassengerTypeInfo JiBX_bindings_fare_unmarshal_1_0(
                        PassengerTypeInfo obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    ctx.parsePastStartTag(
                            "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                            "generalAndIdInfo");
                    // The existing value is passed to the factory, so a reused entry keeps its
                    // object and only its contents change.
                    obj.setGeneralAndIdInfo(SegmentRepetitionControl.JiBX_bindings_fare_unmarshal_1_0(SegmentRepetitionControl.JiBX_bindings_fare_newinstance_1_0(obj.getGeneralAndIdInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                            "generalAndIdInfo");
                    if (ctx.isAt(
                            "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                            "fareInfo")) {
                        ctx.parsePastStartTag(
                                "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                "fareInfo");
                        obj.setFareInfo(FareInformationType47912S.JiBX_bindings_fare_unmarshal_1_0(FareInformationType47912S.JiBX_bindings_fare_newinstance_1_0(obj.getFareInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                "fareInfo");
                    } else {
                        // Clears any value left on a reused instance. An absent element therefore
                        // always reads back as null, never as stale data.
                        obj.setFareInfo((FareInformationType47912S) null);
                    }
                    if (ctx.isAt(
                            "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                            "fareComponentsInfoGroup")) {
                        ctx.parsePastStartTag(
                                "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                "fareComponentsInfoGroup");
                        obj.setFareComponentsInfo(FareComponentsInfo.JiBX_bindings_fare_unmarshal_1_0(FareComponentsInfo.JiBX_bindings_fare_newinstance_1_0(obj.getFareComponentsInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                "fareComponentsInfoGroup");
                    } else {
                        obj.setFareComponentsInfo((FareComponentsInfo) null);
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * A null optional field produces no element, which matches the unmarshal side
                 * where a missing element becomes null. A null value round-trips as null.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(
                        PassengerTypeInfo obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // Same namespace declarations as the marker element; only the tag name
                    // differs.
                    MarshallingContext mctx = ctx.startTagNamespaces(3,
                            "generalAndIdInfo", new int[] { 3, 4, 5, 6, 7, 8, 9,
                                    10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                                    21, 22, 23, 24, 25, 26, 27, 28 },
                            new String[] { "fqq", "ns13", "ns8", "ns14",
                                    "ns15", "ns6", "ns16", "ns11", "ns17",
                                    "ns18", "ns7", "ns2", "ns4", "ns9", "",
                                    "ns19", "ns1", "ns20", "ns10", "ns3",
                                    "ns21", "ns22", "ns23", "ns12", "ns5",
                                    "ns24" });
                    mctx.closeStartContent();
                    SegmentRepetitionControl.JiBX_bindings_fare_marshal_1_0(obj.getGeneralAndIdInfo(), ctx);
                    mctx.endTag(3, "generalAndIdInfo");
                    FareInformationType47912S nv1 = obj.getFareInfo();
                    if (nv1 != null) {
                        ctx.startTag(3, "fareInfo");
                        FareInformationType47912S.JiBX_bindings_fare_marshal_1_0(nv1, ctx);
                        ctx.endTag(3, "fareInfo");
                    }
                    FareComponentsInfo nv2 = obj.getFareComponentsInfo();
                    if (nv2 != null) {
                        ctx.startTag(3,
                                "fareComponentsInfoGroup");
                        FareComponentsInfo.JiBX_bindings_fare_marshal_1_0(nv2, ctx);
                        ctx.endTag(3, "fareComponentsInfoGroup");
                    }
                    ctx.popObject();
                }

                /**
                 * Holds the required construction context, followed by the repeated pricing unit
                 * entries.
                 */
                public static class FareComponentsInfo implements Serializable {
                    private static final long serialVersionUID = 2L;

                    private FareComponentInformationTypeI constructionContextInfo;

                    /**
                     * Starts as an empty list; a null passed to the setter makes the size, add,
                     * get and clear helpers throw NullPointerException.
                     */
                    private List<PricingUnitInfo> pricingUnitInfoList = new ArrayList<PricingUnitInfo>();

                    public FareComponentInformationTypeI getConstructionContextInfo() {
                        return constructionContextInfo;
                    }

                    public void setConstructionContextInfo(
                            FareComponentInformationTypeI constructionContextInfo) {
                        this.constructionContextInfo = constructionContextInfo;
                    }

                    public List<PricingUnitInfo> getPricingUnitInfos() {
                        return pricingUnitInfoList;
                    }

                    public void setPricingUnitInfos(
                            List<PricingUnitInfo> list) {
                        this.pricingUnitInfoList = list;
                    }

                    public int sizePricingUnitInfos() {
                        return pricingUnitInfoList.size();
                    }

                    public void addPricingUnitInfo(PricingUnitInfo item) {
                        pricingUnitInfoList.add(item);
                    }

                    /**
                     * Throws IndexOutOfBoundsException when index is negative or not below
                     * sizePricingUnitInfos().
                     */
                    public PricingUnitInfo getPricingUnitInfo(int index) {
                        return pricingUnitInfoList.get(index);
                    }

                    public void clearPricingUnitInfos() {
                        pricingUnitInfoList.clear();
                    }

                    public static FareComponentsInfo JiBX_bindings_fare_newinstance_1_0(
                            FareComponentsInfo obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (obj == null) {
                            obj = new FareComponentsInfo();
                        }
                        return obj;
                    }

                    /**
                     * Reads constructionContextInfo, which must be present, and then the pricing
                     * unit list. The steps follow the document order.
                     */
                    public static FareComponentsInfo JiBX_bindings_fare_unmarshal_1_0(
                            FareComponentsInfo obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        ctx.parsePastStartTag(
                                "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                "constructionContextInfo");
                        obj.setConstructionContextInfo(FareComponentInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(FareComponentInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getConstructionContextInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag(
                                "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                "constructionContextInfo");
                        // The pricing units follow the construction context directly, with no
                        // wrapper element.
                        obj.setPricingUnitInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_307(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getPricingUnitInfos(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes in the same order as the unmarshal method above. The pricing unit
                     * list goes after the construction context's end tag.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(
                            FareComponentsInfo obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext mctx = ctx.startTagNamespaces(3,
                                "constructionContextInfo", new int[] { 3, 4, 5, 6,
                                        7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                                        19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                                new String[] { "fqq", "ns13", "ns8", "ns14",
                                        "ns15", "ns6", "ns16", "ns11", "ns17",
                                        "ns18", "ns7", "ns2", "ns4", "ns9", "",
                                        "ns19", "ns1", "ns20", "ns10", "ns3",
                                        "ns21", "ns22", "ns23", "ns12", "ns5",
                                        "ns24" });
                        mctx.closeStartContent();
                        FareComponentInformationTypeI.JiBX_bindings_fare_marshal_1_0(obj.getConstructionContextInfo(), ctx);
                        mctx.endTag(3, "constructionContextInfo");
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_428(obj.getPricingUnitInfos(), ctx);
                        ctx.popObject();
                    }

                    /**
                     * One pricing unit. Its fixed element order is ident info, fare components,
                     * optional elementaryTaxSubDetails, tax details, and optional conversionRate.
                     * Reading and writing must both keep this order.
                     */
                    public static class PricingUnitInfo implements
                            Serializable {
                        private static final long serialVersionUID = 2L;

                        private NumberOfUnitsType52652S pricingUnitIdentInfo;

                        /**
                         * Both lists in this class start empty; a null passed to either setter
                         * makes the matching size, add, get and clear helpers throw
                         * NullPointerException.
                         */
                        private List<FareComponentInfo> fareComponentInfoList = new ArrayList<FareComponentInfo>();

                        private MonetaryInformation elementaryTaxSubDetails;

                        private List<TaxDetailsType48768S> taxDetailsListInfoList = new ArrayList<TaxDetailsType48768S>();

                        private ConversionRateType47894S conversionRate;

                        public NumberOfUnitsType52652S getPricingUnitIdentInfo() {
                            return pricingUnitIdentInfo;
                        }

                        public void setPricingUnitIdentInfo(
                                NumberOfUnitsType52652S pricingUnitIdentInfo) {
                            this.pricingUnitIdentInfo = pricingUnitIdentInfo;
                        }

                        public List<FareComponentInfo> getFareComponentInfos() {
                            return fareComponentInfoList;
                        }

                        public void setFareComponentInfos(
                                List<FareComponentInfo> list) {
                            this.fareComponentInfoList = list;
                        }

                        public int sizeFareComponentInfos() {
                            return fareComponentInfoList.size();
                        }

                        public void addFareComponentInfo(FareComponentInfo item) {
                            fareComponentInfoList.add(item);
                        }

                        public FareComponentInfo getFareComponentInfo(int index) {
                            return fareComponentInfoList.get(index);
                        }

                        public void clearFareComponentInfos() {
                            fareComponentInfoList.clear();
                        }

                        public MonetaryInformation getElementaryTaxSubDetails() {
                            return elementaryTaxSubDetails;
                        }

                        public void setElementaryTaxSubDetails(
                                MonetaryInformation elementaryTaxSubDetails) {
                            this.elementaryTaxSubDetails = elementaryTaxSubDetails;
                        }

                        public List<TaxDetailsType48768S> getTaxDetailsListInfos() {
                            return taxDetailsListInfoList;
                        }

                        public void setTaxDetailsListInfos(
                                List<TaxDetailsType48768S> list) {
                            this.taxDetailsListInfoList = list;
                        }

                        public int sizeTaxDetailsListInfos() {
                            return taxDetailsListInfoList.size();
                        }

                        public void addTaxDetailsListInfo(
                                TaxDetailsType48768S item) {
                            taxDetailsListInfoList.add(item);
                        }

                        /**
                         * Throws IndexOutOfBoundsException when index is negative or not below
                         * sizeTaxDetailsListInfos().
                         */
                        public TaxDetailsType48768S getTaxDetailsListInfo(int index) {
                            return taxDetailsListInfoList.get(index);
                        }

                        public void clearTaxDetailsListInfos() {
                            taxDetailsListInfoList.clear();
                        }

                        public ConversionRateType47894S getConversionRate() {
                            return conversionRate;
                        }

                        public void setConversionRate(
                                ConversionRateType47894S conversionRate) {
                            this.conversionRate = conversionRate;
                        }

                        public static PricingUnitInfo JiBX_bindings_fare_newinstance_1_0(
                                PricingUnitInfo obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (obj == null) {
                                obj = new PricingUnitInfo();
                            }
                            return obj;
                        }

                        /**
                         * pricingUnitIdentInfo is required and is parsed first. Lists and optional
                         * elements then alternate, so each step expects the parser to be at the
                         * point the previous step left it.
                         */
                        public static PricingUnitInfo JiBX_bindings_fare_unmarshal_1_0(
                                PricingUnitInfo obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            ctx.parsePastStartTag(
                                    "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                    "pricingUnitIdentInfo");
                            obj.setPricingUnitIdentInfo(NumberOfUnitsType52652S.JiBX_bindings_fare_unmarshal_1_0(NumberOfUnitsType52652S.JiBX_bindings_fare_newinstance_1_0(obj.getPricingUnitIdentInfo(), ctx), ctx));
                            ctx.parsePastCurrentEndTag(
                                    "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                    "pricingUnitIdentInfo");
                            obj.setFareComponentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_303(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareComponentInfos(), ctx), ctx));
                            // Only an element actually found here is parsed. Otherwise the field
                            // is cleared, so a reused instance does not keep an earlier value.
                            if (ctx.isAt(
                                        "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                        "elementaryTaxSubDetails")) {
                                ctx.parsePastStartTag(
                                        "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                        "elementaryTaxSubDetails");
                                obj.setElementaryTaxSubDetails(MonetaryInformation.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformation.JiBX_bindings_fare_newinstance_1_0(obj.getElementaryTaxSubDetails(), ctx), ctx));
                                ctx.parsePastCurrentEndTag(
                                        "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                        "elementaryTaxSubDetails");
                            } else {
                                obj.setElementaryTaxSubDetails((MonetaryInformation) null);
                            }
                            obj.setTaxDetailsListInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_306(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxDetailsListInfos(), ctx), ctx));
                            // Last element of the unit. When it is absent, the field is set to
                            // null for the same reason as elementaryTaxSubDetails.
                            if (ctx.isAt(
                                        "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                        "conversionRate")) {
                                ctx.parsePastStartTag(
                                        "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                        "conversionRate");
                                obj.setConversionRate(ConversionRateType47894S.JiBX_bindings_fare_unmarshal_1_0(ConversionRateType47894S.JiBX_bindings_fare_newinstance_1_0(obj.getConversionRate(), ctx), ctx));
                                ctx.parsePastCurrentEndTag(
                                        "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                        "conversionRate");
                            } else {
                                obj.setConversionRate((ConversionRateType47894S) null);
                            }
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * The write order mirrors the read order above. Null optional fields are
                         * omitted, and the lists are always passed to the adapter even when they
                         * are empty.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(
                                PricingUnitInfo obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            // Same namespace index and prefix pairs as the other marshal methods;
                            // the end tag below must use the same index.
                            MarshallingContext mctx = ctx.startTagNamespaces(3,
                                    "pricingUnitIdentInfo", new int[] { 3, 4, 5, 6,
                                            7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                            18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                                            28 },
                                    new String[] { "fqq", "ns13", "ns8", "ns14",
                                            "ns15", "ns6", "ns16", "ns11", "ns17",
                                            "ns18", "ns7", "ns2", "ns4", "ns9", "",
                                            "ns19", "ns1", "ns20", "ns10", "ns3",
                                            "ns21", "ns22", "ns23", "ns12", "ns5",
                                            "ns24" });
                            mctx.closeStartContent();
                            NumberOfUnitsType52652S.JiBX_bindings_fare_marshal_1_0(obj.getPricingUnitIdentInfo(), ctx);
                            mctx.endTag(3, "pricingUnitIdentInfo");
                            // Fare components are written after the ident element closes and
                            // before the optional tax sub-details, matching the order the
                            // unmarshal side expects.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_424(obj.getFareComponentInfos(), ctx);
                            MonetaryInformation nv1 = obj.getElementaryTaxSubDetails();
                            if (nv1 != null) {
                                ctx.startTag(3, "elementaryTaxSubDetails");
                                MonetaryInformation.JiBX_bindings_fare_marshal_1_0(nv1, ctx);
                                ctx.endTag(3, "elementaryTaxSubDetails");
                            }
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_427(obj.getTaxDetailsListInfos(), ctx);
                            ConversionRateType47894S nv2 = obj.getConversionRate();
                            if (nv2 != null) {
                                ctx.startTag(3, "conversionRate");
                                ConversionRateType47894S.JiBX_bindings_fare_marshal_1_0(nv2, ctx);
                                ctx.endTag(3, "conversionRate");
                            }
                            ctx.popObject();
                        }

                        /**
                         * One fare component: an identifier, zero or more sub-itineraries, eight
                         * optional detail blocks and the pricing and ticketing details. The field
                         * order matches the element order used by the unmarshal and marshal
                         * methods below.
                         */
                        public static class FareComponentInfo
                            implements Serializable {

                            private ItemNumberType52707S componentIdentInfo;

                            /**
                             * Starts as an empty list, so add and size work on a new instance.
                             * setSubItineraryInfos replaces it with the given reference, and a
                             * null argument makes size, add, get and clear throw
                             * NullPointerException.
                             */
                            private List<QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo> subItineraryInfoList = new ArrayList();

                            private MonetaryInformation monetaryInfo;

                            private PricingTicketingSubsequentTypeI componentClassInfo;

                            private FareCalculationCodeDetails fareCalculationCodeDetails;

                            private FareRulesInformationTypeI fareRulesInfo;

                            private FareQualifierDetailsType61440S fareQualifierDetails;

                            private ConversionRateType47894S fareCurrency;

                            private ReferenceInfo fareReferenceInfo;

                            private TourInformation tourCodeInformation;

                            private PricingTicketingDetailsType52636S pricingTicketingDetails;

                            /**
                             * Changing this value makes previously serialized FareComponentInfo
                             * instances fail to deserialize with InvalidClassException.
                             */
                            private static final long serialVersionUID = 2L;

                            public ItemNumberType52707S getComponentIdentInfo() {
                                return componentIdentInfo;
                            }

                            public void setComponentIdentInfo(ItemNumberType52707S newComponentIdentInfo) {
                                this.componentIdentInfo = newComponentIdentInfo;
                            }


                            /**
                             * Sets the array (unbounded) list
                             * for property subItineraryInfoList
                             */
                            public void setSubItineraryInfos(List<QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo> subItineraryInfoList) {
                                // Stores the caller's list itself, so later changes made through
                                // either reference are seen by both.
                                this.subItineraryInfoList=subItineraryInfoList;
                            }

                            /**
                             * Gets the array (unbounded) list
                             * for property subItineraryInfoList
                             */
                            public List<QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo> getSubItineraryInfos() {
                                // Returns the live list rather than a copy. Changes made through
                                // it change this object and what marshalling writes.
                                return this.subItineraryInfoList;
                            }

                            public MonetaryInformation getMonetaryInfo() {
                                return monetaryInfo;
                            }

                            public void setMonetaryInfo(MonetaryInformation newMonetaryInfo) {
                                this.monetaryInfo = newMonetaryInfo;
                            }

                            public PricingTicketingSubsequentTypeI getComponentClassInfo() {
                                return componentClassInfo;
                            }

                            public void setComponentClassInfo(PricingTicketingSubsequentTypeI newComponentClassInfo) {
                                this.componentClassInfo = newComponentClassInfo;
                            }

                            public FareCalculationCodeDetails getFareCalculationCodeDetails() {
                                return fareCalculationCodeDetails;
                            }

                            public void setFareCalculationCodeDetails(FareCalculationCodeDetails newFareCalculationCodeDetails) {
                                this.fareCalculationCodeDetails = newFareCalculationCodeDetails;
                            }

                            public FareRulesInformationTypeI getFareRulesInfo() {
                                return fareRulesInfo;
                            }

                            public void setFareRulesInfo(FareRulesInformationTypeI newFareRulesInfo) {
                                this.fareRulesInfo = newFareRulesInfo;
                            }

                            public FareQualifierDetailsType61440S getFareQualifierDetails() {
                                return fareQualifierDetails;
                            }

                            public void setFareQualifierDetails(FareQualifierDetailsType61440S newFareQualifierDetails) {
                                this.fareQualifierDetails = newFareQualifierDetails;
                            }

                            public ConversionRateType47894S getFareCurrency() {
                                return fareCurrency;
                            }

                            public void setFareCurrency(ConversionRateType47894S newFareCurrency) {
                                this.fareCurrency = newFareCurrency;
                            }

                            public ReferenceInfo getFareReferenceInfo() {
                                return fareReferenceInfo;
                            }

                            public void setFareReferenceInfo(ReferenceInfo newFareReferenceInfo) {
                                this.fareReferenceInfo = newFareReferenceInfo;
                            }

                            public TourInformation getTourCodeInformation() {
                                return tourCodeInformation;
                            }

                            public void setTourCodeInformation(TourInformation newTourCodeInformation) {
                                this.tourCodeInformation = newTourCodeInformation;
                            }

                            public PricingTicketingDetailsType52636S getPricingTicketingDetails() {
                                return pricingTicketingDetails;
                            }

                            public void setPricingTicketingDetails(PricingTicketingDetailsType52636S newPricingTicketingDetails) {
                                this.pricingTicketingDetails = newPricingTicketingDetails;
                            }

                            /**
                             * Gets the number of SubItineraryInfos
                             */
                            public int sizeSubItineraryInfos() {
                                return (this . subItineraryInfoList . size());
                            }

                            /**
                             * Adds one item to SubItineraryInfos
                             */
                            public void addSubItineraryInfo(QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo item) {
                                this . subItineraryInfoList . add(item);
                            }

                            /**
                             * Gets the indexed SubItineraryInfo
                             */
                            public QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo getSubItineraryInfo(int index) {
                                // The index must lie in 0 to size minus 1, otherwise the list
                                // throws IndexOutOfBoundsException. For example, with two entries
                                // only 0 and 1 are valid.
                                return (this . subItineraryInfoList . get(index));
                            }

                            /**
                             * Clears SubItineraryInfos
                             */
                            public void clearSubItineraryInfos() {
                                this . subItineraryInfoList . clear();
                            }

                            /**
                             * One sub-itinerary entry of a fare component: a required
                             * includedSegmentsInfo followed by optional travelProductInfo and
                             * pricedSurchargeInfo, always in that order in both directions.
                             */
                            public static class SubItineraryInfo
                                implements Serializable {

                                private ActionDetails includedSegmentsInfo;

                                private TravelProductInformationType52641S travelProductInfo;

                                private TariffInformation pricedSurchargeInfo;

                                /**
                                 * Changing this value makes previously serialized SubItineraryInfo
                                 * instances fail to deserialize with InvalidClassException.
                                 */
                                private static final long serialVersionUID = 2L;

                                public ActionDetails getIncludedSegmentsInfo() {
                                    return includedSegmentsInfo;
                                }

                                public void setIncludedSegmentsInfo(ActionDetails newIncludedSegmentsInfo) {
                                    this.includedSegmentsInfo = newIncludedSegmentsInfo;
                                }

                                public TravelProductInformationType52641S getTravelProductInfo() {
                                    return travelProductInfo;
                                }

                                public void setTravelProductInfo(TravelProductInformationType52641S newTravelProductInfo) {
                                    this.travelProductInfo = newTravelProductInfo;
                                }

                                public TariffInformation getPricedSurchargeInfo() {
                                    return pricedSurchargeInfo;
                                }

                                public void setPricedSurchargeInfo(TariffInformation newPricedSurchargeInfo) {
                                    this.pricedSurchargeInfo = newPricedSurchargeInfo;
                                }

                                /**
                                 * Reuses a non-null instance so unmarshalling fills an existing
                                 * object. A new SubItineraryInfo is created only when none is
                                 * passed in.
                                 */
                                public static QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo JiBX_bindings_fare_newinstance_1_0(QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    if (obj == null) {
                                        obj = new QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo();
                                    }
                                    return obj;
                                }

                                /**
                                 * includedSegmentsInfo must be the current element when this
                                 * starts, otherwise parsing fails with JiBXException.
                                 * travelProductInfo and pricedSurchargeInfo are read only when
                                 * they come next in that order, and an absent one resets its field
                                 * to null, which clears any value left on a reused instance.
                                 */
                                public static QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo JiBX_bindings_fare_unmarshal_1_0(QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    // Balanced by the popObject before the return. An exception
                                    // from a nested read skips the pop.
                                    ctx.pushTrackedObject(obj);
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "includedSegmentsInfo");
                                    obj.setIncludedSegmentsInfo(ActionDetails.JiBX_bindings_fare_unmarshal_1_0(ActionDetails.JiBX_bindings_fare_newinstance_1_0(obj.getIncludedSegmentsInfo(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "includedSegmentsInfo");
                                    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travelProductInfo")) {
                                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travelProductInfo");
                                        obj.setTravelProductInfo(TravelProductInformationType52641S.JiBX_bindings_fare_unmarshal_1_0(TravelProductInformationType52641S.JiBX_bindings_fare_newinstance_1_0(obj.getTravelProductInfo(), ctx), ctx));
                                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travelProductInfo");
                                    } else {
                                        obj.setTravelProductInfo(null);
                                    }
                                    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricedSurchargeInfo")) {
                                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricedSurchargeInfo");
                                        obj.setPricedSurchargeInfo(TariffInformation.JiBX_bindings_fare_unmarshal_1_0(TariffInformation.JiBX_bindings_fare_newinstance_1_0(obj.getPricedSurchargeInfo(), ctx), ctx));
                                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricedSurchargeInfo");
                                    } else {
                                        obj.setPricedSurchargeInfo(null);
                                    }
                                    ctx.popObject();
                                    return obj;
                                }

                                public static void JiBX_bindings_fare_marshal_1_0(QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo.SubItineraryInfo obj, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(obj);
                                    // The namespaces are declared on includedSegmentsInfo because
                                    // it is the first element written for a sub-itinerary. The two
                                    // arrays pair by position and must keep equal lengths.
                                    MarshallingContext context = ctx.startTagNamespaces(3, "includedSegmentsInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                                    context.closeStartContent();
                                    // includedSegmentsInfo is written without a null check, so it
                                    // must be set before marshalling. The two optional elements
                                    // below are omitted when null.
                                    ActionDetails.JiBX_bindings_fare_marshal_1_0(obj.getIncludedSegmentsInfo(), ctx);
                                    context.endTag(3, "includedSegmentsInfo");
                                    if (obj.getTravelProductInfo()!= null) {
                                        TravelProductInformationType52641S a_travelProductInfo = obj.getTravelProductInfo();
                                        ctx.startTag(3, "travelProductInfo");
                                        TravelProductInformationType52641S.JiBX_bindings_fare_marshal_1_0(a_travelProductInfo, ctx);
                                        ctx.endTag(3, "travelProductInfo");
                                    }
                                    if (obj.getPricedSurchargeInfo()!= null) {
                                        TariffInformation a_pricedSurchargeInfo = obj.getPricedSurchargeInfo();
                                        ctx.startTag(3, "pricedSurchargeInfo");
                                        TariffInformation.JiBX_bindings_fare_marshal_1_0(a_pricedSurchargeInfo, ctx);
                                        ctx.endTag(3, "pricedSurchargeInfo");
                                    }
                                    ctx.popObject();
                                }

                            }

                            /**
                             * Reuses the instance passed in instead of allocating one, so
                             * unmarshalling into an existing object updates it in place. Only a
                             * null argument creates a new FareComponentInfo.
                             */
                            public static QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo JiBX_bindings_fare_newinstance_1_0(QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (obj == null) {
                                    obj = new QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo();
                                }
                                return obj;
                            }

                            /**
                             * Reads the children in the order the schema fixes: componentIdentInfo
                             * is required and comes first, then the sub-itinerary list, then eight
                             * optional elements in a fixed sequence, and finally the required
                             * pricingTicketingDetails. An optional element is only recognised when
                             * it is the current element, so if these blocks are reordered, or the
                             * document orders them differently, a present element is passed over
                             * as absent and the final required parse fails.
                             */
                            public static QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo JiBX_bindings_fare_unmarshal_1_0(QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                // The tracked push is matched by the popObject just before the
                                // return. There is no finally block, so when a nested call throws
                                // JiBXException the pop does not run and the exception propagates
                                // to the caller.
                                ctx.pushTrackedObject(obj);
                                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "componentIdentInfo");
                                obj.setComponentIdentInfo(ItemNumberType52707S.JiBX_bindings_fare_unmarshal_1_0(ItemNumberType52707S.JiBX_bindings_fare_newinstance_1_0(obj.getComponentIdentInfo(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "componentIdentInfo");
                                // The sub-itinerary list is handed to the adapter together with
                                // the current list, and whatever the adapter returns replaces the
                                // field. The call sits between componentIdentInfo and monetaryInfo
                                // because that is where those elements appear in the document.
                                obj.setSubItineraryInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_301(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSubItineraryInfos(), ctx), ctx));
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo");
                                    obj.setMonetaryInfo(MonetaryInformation.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformation.JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryInfo(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo");
                                } else {
                                    // An absent optional element sets the field to null rather
                                    // than leaving it untouched, so an instance reused for
                                    // unmarshalling does not keep a value from an earlier
                                    // document. Each of the optional blocks below follows the same
                                    // rule.
                                    obj.setMonetaryInfo(null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "componentClassInfo")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "componentClassInfo");
                                    obj.setComponentClassInfo(PricingTicketingSubsequentTypeI.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingSubsequentTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getComponentClassInfo(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "componentClassInfo");
                                } else {
                                    obj.setComponentClassInfo(null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCalculationCodeDetails")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCalculationCodeDetails");
                                    obj.setFareCalculationCodeDetails(FareCalculationCodeDetails.JiBX_bindings_fare_unmarshal_1_0(FareCalculationCodeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareCalculationCodeDetails(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCalculationCodeDetails");
                                } else {
                                    obj.setFareCalculationCodeDetails(null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareRulesInfo")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareRulesInfo");
                                    obj.setFareRulesInfo(FareRulesInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(FareRulesInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFareRulesInfo(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareRulesInfo");
                                } else {
                                    obj.setFareRulesInfo(null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareQualifierDetails")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareQualifierDetails");
                                    obj.setFareQualifierDetails(FareQualifierDetailsType61440S.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsType61440S.JiBX_bindings_fare_newinstance_1_0(obj.getFareQualifierDetails(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareQualifierDetails");
                                } else {
                                    obj.setFareQualifierDetails(null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCurrency")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCurrency");
                                    obj.setFareCurrency(ConversionRateType47894S.JiBX_bindings_fare_unmarshal_1_0(ConversionRateType47894S.JiBX_bindings_fare_newinstance_1_0(obj.getFareCurrency(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCurrency");
                                } else {
                                    obj.setFareCurrency(null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareReferenceInfo")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareReferenceInfo");
                                    obj.setFareReferenceInfo(ReferenceInfo.JiBX_bindings_fare_unmarshal_1_0(ReferenceInfo.JiBX_bindings_fare_newinstance_1_0(obj.getFareReferenceInfo(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareReferenceInfo");
                                } else {
                                    obj.setFareReferenceInfo(null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tourCodeInformation")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tourCodeInformation");
                                    obj.setTourCodeInformation(TourInformation.JiBX_bindings_fare_unmarshal_1_0(TourInformation.JiBX_bindings_fare_newinstance_1_0(obj.getTourCodeInformation(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tourCodeInformation");
                                } else {
                                    obj.setTourCodeInformation(null);
                                }
                                // pricingTicketingDetails is parsed without an isAt check, so a
                                // component that ends without this element fails here with a
                                // JiBXException instead of being left null.
                                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingDetails");
                                obj.setPricingTicketingDetails(PricingTicketingDetailsType52636S.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsType52636S.JiBX_bindings_fare_newinstance_1_0(obj.getPricingTicketingDetails(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingDetails");
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Writes the elements in exactly the order unmarshal reads them.
                             * Changing the order on one side without the other produces XML that
                             * this class cannot read back.
                             */
                            public static void JiBX_bindings_fare_marshal_1_0(QuoteItinerary.AllFaresInfo.FareProductInfo.PassengerTypeInfo.FareComponentsInfo.PricingUnitInfo.FareComponentInfo obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                // The namespace index array and the prefix array pair by position
                                // and must stay the same length, 26 entries each. The declarations
                                // are scoped to this element. Every child tag in this method is
                                // written with namespace index 3.
                                MarshallingContext context = ctx.startTagNamespaces(3, "componentIdentInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                                // The start tag carries no attributes, so it is closed here before
                                // the child content is written.
                                context.closeStartContent();
                                // componentIdentInfo is written without a null check, so it must
                                // be set before marshalling. The optional elements further down
                                // are simply left out of the output when their field is null.
                                ItemNumberType52707S a_componentIdentInfo = obj.getComponentIdentInfo();
                                ItemNumberType52707S.JiBX_bindings_fare_marshal_1_0(a_componentIdentInfo, ctx);
                                context.endTag(3, "componentIdentInfo");
                                // The sub-itinerary list is written through the adapter at this
                                // position, between componentIdentInfo and monetaryInfo, to match
                                // the read order.
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_422(obj.getSubItineraryInfos(), ctx);
                                if (obj.getMonetaryInfo()!= null) {
                                    MonetaryInformation a_monetaryInfo = obj.getMonetaryInfo();
                                    ctx.startTag(3, "monetaryInfo");
                                    MonetaryInformation.JiBX_bindings_fare_marshal_1_0(a_monetaryInfo, ctx);
                                    ctx.endTag(3, "monetaryInfo");
                                }
                                if (obj.getComponentClassInfo()!= null) {
                                    PricingTicketingSubsequentTypeI a_componentClassInfo = obj.getComponentClassInfo();
                                    ctx.startTag(3, "componentClassInfo");
                                    PricingTicketingSubsequentTypeI.JiBX_bindings_fare_marshal_1_0(a_componentClassInfo, ctx);
                                    ctx.endTag(3, "componentClassInfo");
                                }
                                if (obj.getFareCalculationCodeDetails()!= null) {
                                    FareCalculationCodeDetails a_fareCalculationCodeDetails = obj.getFareCalculationCodeDetails();
                                    ctx.startTag(3, "fareCalculationCodeDetails");
                                    FareCalculationCodeDetails.JiBX_bindings_fare_marshal_1_0(a_fareCalculationCodeDetails, ctx);
                                    ctx.endTag(3, "fareCalculationCodeDetails");
                                }
                                if (obj.getFareRulesInfo()!= null) {
                                    FareRulesInformationTypeI a_fareRulesInfo = obj.getFareRulesInfo();
                                    ctx.startTag(3, "fareRulesInfo");
                                    FareRulesInformationTypeI.JiBX_bindings_fare_marshal_1_0(a_fareRulesInfo, ctx);
                                    ctx.endTag(3, "fareRulesInfo");
                                }
                                if (obj.getFareQualifierDetails()!= null) {
                                    FareQualifierDetailsType61440S a_fareQualifierDetails = obj.getFareQualifierDetails();
                                    ctx.startTag(3, "fareQualifierDetails");
                                    FareQualifierDetailsType61440S.JiBX_bindings_fare_marshal_1_0(a_fareQualifierDetails, ctx);
                                    ctx.endTag(3, "fareQualifierDetails");
                                }
                                if (obj.getFareCurrency()!= null) {
                                    ConversionRateType47894S a_fareCurrency = obj.getFareCurrency();
                                    ctx.startTag(3, "fareCurrency");
                                    ConversionRateType47894S.JiBX_bindings_fare_marshal_1_0(a_fareCurrency, ctx);
                                    ctx.endTag(3, "fareCurrency");
                                }
                                if (obj.getFareReferenceInfo()!= null) {
                                    ReferenceInfo a_fareReferenceInfo = obj.getFareReferenceInfo();
                                    ctx.startTag(3, "fareReferenceInfo");
                                    ReferenceInfo.JiBX_bindings_fare_marshal_1_0(a_fareReferenceInfo, ctx);
                                    ctx.endTag(3, "fareReferenceInfo");
                                }
                                if (obj.getTourCodeInformation()!= null) {
                                    TourInformation a_tourCodeInformation = obj.getTourCodeInformation();
                                    ctx.startTag(3, "tourCodeInformation");
                                    TourInformation.JiBX_bindings_fare_marshal_1_0(a_tourCodeInformation, ctx);
                                    ctx.endTag(3, "tourCodeInformation");
                                }
                                // The namespace declarations made on componentIdentInfo ended with
                                // its end tag, so this required sibling declares the same 26 pairs
                                // again.
                                MarshallingContext context2 = ctx.startTagNamespaces(3, "pricingTicketingDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                                context2.closeStartContent();
                                // pricingTicketingDetails is written unconditionally as the last
                                // element, so it must be set before marshalling, just like
                                // componentIdentInfo.
                                PricingTicketingDetailsType52636S a_pricingTicketingDetails = obj.getPricingTicketingDetails();
                                PricingTicketingDetailsType52636S.JiBX_bindings_fare_marshal_1_0(a_pricingTicketingDetails, ctx);
                                context2.endTag(3, "pricingTicketingDetails");
                                ctx.popObject();
                            }

                        }
                    }
                }
            }
        }

	}

    public static class OptionInfo implements Serializable
    {
        /**
         * Changing this value makes instances serialized under the old value fail to deserialize.
         */
        private static final long serialVersionUID = 2L;

        private List<SelectionDetails>  selectionDetailList = new ArrayList<SelectionDetails>();

        public OptionInfo()
        {
        }

        /**
         * Returns the live list, not a copy, so changes made by callers are seen by the
         * marshaller.
         */
        public List<SelectionDetails> getSelectionDetails() {
            return selectionDetailList;
        }

        /**
         * Stores the given list as is; passing null makes the size, add, get and clear methods
         * throw NullPointerException.
         */
        public void setSelectionDetails(List<SelectionDetails> selectionDetailList) {
            this.selectionDetailList = selectionDetailList;
        }

        public int sizeSelectionDetails() {
            return selectionDetailList.size();
        }

        public void addSelectionDetail(SelectionDetails selectionDetail) {
            this.selectionDetailList.add(selectionDetail);
        }

        /**
         * Throws IndexOutOfBoundsException when the index is outside 0 to size minus 1.
         */
        public SelectionDetails getSelectionDetail(int index) {
            return selectionDetailList.get(index);
        }

        public void clearSelectionDetails() {
            selectionDetailList.clear();
        }

        /**
         * Reuses the supplied instance so unmarshalling can fill an existing object, and creates
         * one only when it is null.
         */
        public static OptionInfo JiBX_bindings_fare_newinstance_1_0(OptionInfo instance, UnmarshallingContext __context)
            throws JiBXException
        {
            if (instance == null)
            { instance = new OptionInfo(); }
                return instance;
        }

        /**
         * Unlike RateTaxInfo, this binding consumes its own optionInfo wrapper, so callers must
         * not parse past that tag first.
         */
        public static OptionInfo JiBX_bindings_fare_unmarshal_1_0(OptionInfo object, UnmarshallingContext __context)
            throws JiBXException
        {
            // Every push here is matched by the popObject below; leaving one unbalanced corrupts
            // the context's object stack for later bindings.
            __context.pushTrackedObject(object);
            __context.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "optionInfo");
            

// unmarshal list field SelectionDetailList
{
    // The current list is passed to the adapter's factory, and whatever it returns replaces the
    // field.
    object.setSelectionDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2967(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getSelectionDetails(), __context), __context)    );
}
            __context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "optionInfo");
            __context.popObject();
            return object;
        }

        public static void JiBX_bindings_fare_marshal_1_0(OptionInfo object, MarshallingContext __context)
            throws JiBXException
        {
            __context.pushObject(object);
            // The two arrays pair namespace indexes with prefixes by position and must stay the
            // same length: index 3 gets "fqq", index 13 gets "ns7" and index 17 gets the empty
            // default prefix.
            MarshallingContext factory = __context.startTagNamespaces(3, "optionInfo", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();

{
JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2968(object.getSelectionDetails(), __context);} 
            

            // Must close the same index and name that were opened above, or the output XML is not
            // well formed.
            factory.endTag(3, "optionInfo");
            __context.popObject();
            return;
        }

        
        public static class SelectionDetails implements Serializable
        {
            private static final long serialVersionUID = 2L;

            
            /** required field 'option' - the option */
            
            private String option;
            

            /** optional field 'optionInformation' - the optionInformation */
            
            private String optionInformation;
            
            
            /**
             * @return the option
             */
            public String getOption() {
                return option;
            }

            /**
             * @param option the option to set
             */
            public void setOption(String option) {
                this.option = option;
            }

            /**
             * @return the optionInformation
             */
            public String getOptionInformation() {
                return optionInformation;
            }

            /**
             * @param optionInformation the optionInformation to set
             */
            public void setOptionInformation(String optionInformation) {
                this.optionInformation = optionInformation;
            }

            public SelectionDetails() {
                
            }
            
            public static SelectionDetails JiBX_bindings_fare_newinstance_1_0(SelectionDetails instance, UnmarshallingContext __context)
                throws JiBXException
            {
                if (instance == null)
                { instance = new SelectionDetails(); }
                    return instance;
            }

            /**
             * Reads elements in document order, so option has to come before optionInformation;
             * this type has no wrapper of its own and relies on the caller's enclosing element.
             */
            public static SelectionDetails JiBX_bindings_fare_unmarshal_1_0(SelectionDetails object, UnmarshallingContext __context)
                throws JiBXException
            {
                __context.pushTrackedObject(object);
                

// The two-argument form treats option as required and throws JiBXException when it is absent.
object.setOption(__context.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "option"));

// Passing null as the default leaves optionInformation null when the element is absent.
object.setOptionInformation(__context.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "optionInformation", null));
                

                __context.popObject();
                return object;
            }

            public static void JiBX_bindings_fare_marshal_1_0(SelectionDetails object, MarshallingContext __context)
                throws JiBXException
            {
                __context.pushObject(object);
                MarshallingContext factory = __context.element(3, "option", object.getOption());
                // Skipping null keeps the round trip symmetric: an absent element unmarshals back
                // to null.
                if (object.getOptionInformation() != null)
                    factory.element(3, "optionInformation", object.getOptionInformation());
                
                 
                __context.popObject();
                return;
            }
            
        }
        
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
