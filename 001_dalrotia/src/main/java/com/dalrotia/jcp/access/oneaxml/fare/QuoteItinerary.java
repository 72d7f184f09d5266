package com.dalrotia.jcp.access.oneaxml.fare;

import org.jibx.runtime.WhitespaceConversions;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one itinerary pricing request and maps it to and from XML. The XML child elements are read
 * and written in one fixed order: messageActionDetails, conversionRate, discountAndPenaltyInfo,
 * corporateFareInfo, tax options, formOfPaymentInfo, passengers, booking classes, pricing options,
 * option infos, feeOptionsEncapInfo, requested segments. The unmarshal and marshal methods must
 * keep that same order.
 */
public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Changing this value stops instances serialized with the old value from being deserialized.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The JiBX runtime reads this static field to find the binding factory for this class. The
     * factory name must stay in step with the binding that handles this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    private MessageFunctionDetails messageFunctionDetails;
    private ConversionRate conversionRate;
    private DiscountAndPenaltyInfo discountAndPenaltyInfo;
    private CorporateFareInfo corporateFareInfo;
    private List<TaxOptionsInfo> taxOptionsInfoList = new ArrayList<TaxOptionsInfo>();
    private FormOfPaymentInfo formOfPaymentInfo;
    private List<PassengerInfo> passengerInfoList = new ArrayList<PassengerInfo>();
    private List<BookingClassInfo> bookingClassInfoList = new ArrayList<BookingClassInfo>();
    private List<PricingTktOption> pricingTktOptionList = new ArrayList<PricingTktOption>();
    private List<OptionInfo> optionInfoList = new ArrayList<OptionInfo>();
    private FeeOptionsEncapInfo feeOptionsEncapInfo;
    private List<RequestedSegmentInfo> requestedSegmentInfoList = new ArrayList<RequestedSegmentInfo>();


    /** Get the message function details.
     *
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public MessageFunctionDetails getMessageFunctionDetails() {
        return messageFunctionDetails;
    }

    /** Set the message function details.
     *
     * @param messageFunctionDetails the new value to set
     */
    @SuppressWarnings("UnusedDeclaration")
    public void setMessageFunctionDetails(final MessageFunctionDetails messageFunctionDetails) {
        this.messageFunctionDetails = messageFunctionDetails;
    }

    /** Get the conversion rate.
     *
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public ConversionRate getConversionRate() {
        return conversionRate;
    }

    /** Set the conversion rate.
     *
     * @param conversionRate the new value to set
     */
    @SuppressWarnings("UnusedDeclaration")
    public void setConversionRate(final ConversionRate conversionRate) {
        this.conversionRate = conversionRate;
    }

    /** Get the discount and penalty info.
     *
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public DiscountAndPenaltyInfo getDiscountAndPenaltyInfo() {
        return discountAndPenaltyInfo;
    }

    /** Set the discount and penalty info.
     *
     * @param discountAndPenaltyInfo the new value to set
     */
    @SuppressWarnings("UnusedDeclaration")
    public void setDiscountAndPenaltyInfo(final DiscountAndPenaltyInfo discountAndPenaltyInfo) {
        this.discountAndPenaltyInfo = discountAndPenaltyInfo;
    }

    /** Get the corporate fare info.
     *
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public CorporateFareInfo getCorporateFareInfo() {
        return corporateFareInfo;
    }

    /** Set the corporate fare info.
     *
     * @param corporateFareInfo the new value to set
     */
    @SuppressWarnings("UnusedDeclaration")
    public void setCorporateFareInfo(final CorporateFareInfo corporateFareInfo) {
        this.corporateFareInfo = corporateFareInfo;
    }

    /** Get the tax options info list.
     *
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public List<TaxOptionsInfo> getTaxOptionsInfos() {
        // Returns the live list, not a copy. Changes made through it are seen by marshalling.
        return taxOptionsInfoList;
    }

    /** Set the tax options info list.
     *
     * @param taxOptionsInfoList the new value to set
     */
    @SuppressWarnings("UnusedDeclaration")
    public void setTaxOptionsInfos(final List<TaxOptionsInfo> taxOptionsInfoList) {
        // Stores the given list reference as is. After a null is set, the size, add, get and clear
        // methods for this list throw NullPointerException.
        this.taxOptionsInfoList = taxOptionsInfoList;
    }

    /** Get the size of the tax options info list.
     *
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public int sizeTaxOptionsInfos() {
        return taxOptionsInfoList.size();
    }

    /** Add a tax options info to the list.
     *
     * @param taxOptionsInfo the item to add
     */
    @SuppressWarnings("UnusedDeclaration")
    public void addTaxOptionsInfo(final TaxOptionsInfo taxOptionsInfo) {
        taxOptionsInfoList.add(taxOptionsInfo);
    }

    /** Get the tax options info from the list.
     *
     * @param index the index
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public TaxOptionsInfo getTaxOptionsInfo(final int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < sizeTaxOptionsInfos().
        return taxOptionsInfoList.get(index);
    }

    /** Reset the tax options info list. */
    @SuppressWarnings("UnusedDeclaration")
    public void clearTaxOptionsInfos() {
        taxOptionsInfoList.clear();
    }

    /** Get the form of payment info.
     *
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public FormOfPaymentInfo getFormOfPaymentInfo() {
        return formOfPaymentInfo;
    }

    /** Set the form of payment info.
     *
     * @param formOfPaymentInfo the new value to set
     */
    @SuppressWarnings("UnusedDeclaration")
    public void setFormOfPaymentInfo(final FormOfPaymentInfo formOfPaymentInfo) {
        this.formOfPaymentInfo = formOfPaymentInfo;
    }

    /** Get the passenger info list.
     *
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public List<PassengerInfo> getPassengerInfos() {
        // Returns the live list, not a copy.
        return passengerInfoList;
    }

    /** Set the passenger info list.
     *
     * @param passengerInfoList the new value to set
     */
    @SuppressWarnings("UnusedDeclaration")
    public void setPassengerInfos(final List<PassengerInfo> passengerInfoList) {
        // Stores the given reference as is. A null makes the other passenger list methods throw
        // NullPointerException.
        this.passengerInfoList = passengerInfoList;
    }

    /** Get the size of the passenger info list.
     *
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public int sizePassengerInfos() {
        return passengerInfoList.size();
    }

    /** Add a passenger info to the list.
     *
     * @param passengerInfo the item to add
     */
    @SuppressWarnings("UnusedDeclaration")
    public void addPassengerInfo(final PassengerInfo passengerInfo) {
        passengerInfoList.add(passengerInfo);
    }

    /** Get the passenger info from the list.
     *
     * @param index the index
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public PassengerInfo getPassengerInfo(final int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < sizePassengerInfos().
        return passengerInfoList.get(index);
    }

    /** Reset the passenger info list. */
    @SuppressWarnings("UnusedDeclaration")
    public void clearPassengerInfos() {
        passengerInfoList.clear();
    }

    /** Get the booking class info list.
     *
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public List<BookingClassInfo> getBookingClassInfos() {
        return bookingClassInfoList;
    }

    /** Set the booking class info list.
     *
     * @param bookingClassInfoList the new value to set
     */
    @SuppressWarnings("UnusedDeclaration")
    public void setBookingClassInfos(final List<BookingClassInfo> bookingClassInfoList) {
        // Stores the given reference as is. A null makes the other booking class list methods
        // throw NullPointerException.
        this.bookingClassInfoList = bookingClassInfoList;
    }

    /** Get the size of the booking class info list.
     *
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public int sizeBookingClassInfos() {
        return bookingClassInfoList.size();
    }

    /** Add a booking class info to the list.
     *
     * @param bookingClassInfo the item to add
     */
    @SuppressWarnings("UnusedDeclaration")
    public void addBookingClassInfo(final BookingClassInfo bookingClassInfo) {
        bookingClassInfoList.add(bookingClassInfo);
    }

    /** Get the booking class info from the list.
     *
     * @param index the index
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public BookingClassInfo getBookingClassInfo(final int index) {
        return bookingClassInfoList.get(index);
    }

    /** Reset the booking class info list. */
    @SuppressWarnings("UnusedDeclaration")
    public void clearBookingClassInfos() {
        bookingClassInfoList.clear();
    }

    /** Get the pricing tkt option list.
     *
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public List<PricingTktOption> getPricingTktOptions() {
        return pricingTktOptionList;
    }

    /** Set the pricing tkt option list.
     *
     * @param pricingTktOptionList the new value to set
     */
    @SuppressWarnings("UnusedDeclaration")
    public void setPricingTktOptions(final List<PricingTktOption> pricingTktOptionList) {
        // Stores the given reference as is. A null makes the other pricing option list methods
        // throw NullPointerException.
        this.pricingTktOptionList = pricingTktOptionList;
    }

    /** Get the size of the pricing tkt option list.
     *
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public int sizePricingTktOptions() {
        return pricingTktOptionList.size();
    }

    /** Add a pricing tkt option to the list.
     *
     * @param pricingTktOption the item to add
     */
    @SuppressWarnings("UnusedDeclaration")
    public void addPricingTktOption(final PricingTktOption pricingTktOption) {
        pricingTktOptionList.add(pricingTktOption);
    }

    /** Get the pricing tkt option from the list.
     *
     * @param index the index
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public PricingTktOption getPricingTktOption(final int index) {
        return pricingTktOptionList.get(index);
    }

    /** Reset the pricing tkt option list. */
    @SuppressWarnings("UnusedDeclaration")
    public void clearPricingTktOptions() {
        pricingTktOptionList.clear();
    }

    /** Get the option info list.
     *
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public List<OptionInfo> getOptionInfos() {
        return optionInfoList;
    }

    /** Set the option info list.
     *
     * @param optionInfoList the new value to set
     */
    @SuppressWarnings("UnusedDeclaration")
    public void setOptionInfos(final List<OptionInfo> optionInfoList) {
        // Stores the given reference as is. A null makes the other option info list methods throw
        // NullPointerException.
        this.optionInfoList = optionInfoList;
    }

    /** Get the size of the option info list.
     *
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public int sizeOptionInfos() {
        return optionInfoList.size();
    }

    /** Add a option info to the list.
     *
     * @param optionInfo the item to add
     */
    @SuppressWarnings("UnusedDeclaration")
    public void addOptionInfo(final OptionInfo optionInfo) {
        optionInfoList.add(optionInfo);
    }

    /** Get the option info from the list.
     *
     * @param index the index
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public OptionInfo getOptionInfo(final int index) {
        return optionInfoList.get(index);
    }

    /** Reset the option info list. */
    @SuppressWarnings("UnusedDeclaration")
    public void clearOptionInfos() {
        optionInfoList.clear();
    }

    /** Get the fee options encap info.
     *
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public FeeOptionsEncapInfo getFeeOptionsEncapInfo() {
        return feeOptionsEncapInfo;
    }

    /** Set the fee options encap info.
     *
     * @param feeOptionsEncapInfo the new value to set
     */
    @SuppressWarnings("UnusedDeclaration")
    public void setFeeOptionsEncapInfo(final FeeOptionsEncapInfo feeOptionsEncapInfo) {
        this.feeOptionsEncapInfo = feeOptionsEncapInfo;
    }

    /** Get the requested segment info list.
     *
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public List<RequestedSegmentInfo> getRequestedSegmentInfos() {
        return requestedSegmentInfoList;
    }

    /** Set the requested segment info list.
     *
     * @param requestedSegmentInfoList the new value to set
     */
    @SuppressWarnings("UnusedDeclaration")
    public void setRequestedSegmentInfos(final List<RequestedSegmentInfo> requestedSegmentInfoList) {
        // Stores the given reference as is. A null makes the other requested segment list methods
        // throw NullPointerException.
        this.requestedSegmentInfoList = requestedSegmentInfoList;
    }

    /** Get the size of the requested segment info list.
     *
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public int sizeRequestedSegmentInfos() {
        return requestedSegmentInfoList.size();
    }

    /** Add a requested segment info to the list.
     *
     * @param requestedSegmentInfo the item to add
     */
    @SuppressWarnings("UnusedDeclaration")
    public void addRequestedSegmentInfo(final RequestedSegmentInfo requestedSegmentInfo) {
        requestedSegmentInfoList.add(requestedSegmentInfo);
    }

    /** Get the requested segment info from the list.
     *
     * @param index the index
     * @return the value
     */
    @SuppressWarnings("UnusedDeclaration")
    public RequestedSegmentInfo getRequestedSegmentInfo(final int index) {
        return requestedSegmentInfoList.get(index);
    }

    /** Reset the requested segment info list. */
    @SuppressWarnings("UnusedDeclaration")
    public void clearRequestedSegmentInfos() {
        requestedSegmentInfoList.clear();
    }

    /**
     * Returns the given instance when it is non-null, so unmarshalling into an existing object
     * fills it in place instead of replacing it.
     */
    public static QuoteItinerary JiBX_bindings_fare_newinstance_1_0(QuoteItinerary instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new QuoteItinerary();
        }
        return instance;
    }

    public static QuoteItinerary JiBX_bindings_fare_unmarshal_1_0(QuoteItinerary instance, UnmarshallingContext ctx) throws JiBXException {
        // Makes this instance the current object in the context while its children are read. It
        // must be balanced by the popObject call at the end of this method.
        ctx.pushTrackedObject(instance);

        // process element structure
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "messageActionDetails");
        // The Java property is messageFunctionDetails, but the wrapping XML element is
        // messageActionDetails. The wrapper is required: parsePastStartTag throws JiBXException
        // when the reader is not at that element. If a MessageFunctionDetails object is already
        // present, newinstance reuses it rather than creating a new one.
        instance.setMessageFunctionDetails(MessageFunctionDetails.JiBX_bindings_fare_unmarshal_1_0(MessageFunctionDetails.JiBX_bindings_fare_newinstance_1_0(instance.getMessageFunctionDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "messageActionDetails");

        // unmarshal optional element value
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "conversionRate")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "conversionRate");
            instance.setConversionRate(ConversionRate.JiBX_bindings_fare_unmarshal_1_0(ConversionRate.JiBX_bindings_fare_newinstance_1_0(instance.getConversionRate(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "conversionRate");
        } else {
            // Clearing the value when the element is absent stops an instance being unmarshalled
            // again from keeping an old conversion rate.
            instance.setConversionRate(null);
        }

        // unmarshal optional element value
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "discountAndPenaltyInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "discountAndPenaltyInfo");
            instance.setDiscountAndPenaltyInfo(DiscountAndPenaltyInfo.JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInfo.JiBX_bindings_fare_newinstance_1_0(instance.getDiscountAndPenaltyInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "discountAndPenaltyInfo");
        } else {
            instance.setDiscountAndPenaltyInfo(null);
        }

        // unmarshal optional element value
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "corporateFareInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "corporateFareInfo");
            instance.setCorporateFareInfo(CorporateFareInfo.JiBX_bindings_fare_unmarshal_1_0(CorporateFareInfo.JiBX_bindings_fare_newinstance_1_0(instance.getCorporateFareInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "corporateFareInfo");
        } else {
            instance.setCorporateFareInfo(null);
        }

        // unmarshal nested collection value
        instance.setTaxOptionsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1143(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTaxOptionsInfos(), ctx), ctx));

        // unmarshal optional element value
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "formOfPaymentInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "formOfPaymentInfo");
            instance.setFormOfPaymentInfo(FormOfPaymentInfo.JiBX_bindings_fare_unmarshal_1_0(FormOfPaymentInfo.JiBX_bindings_fare_newinstance_1_0(instance.getFormOfPaymentInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "formOfPaymentInfo");
        } else {
            instance.setFormOfPaymentInfo(null);
        }

        // unmarshal nested collection value
        instance.setPassengerInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1155(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPassengerInfos(), ctx), ctx));

        // unmarshal nested collection value
        instance.setBookingClassInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1158(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getBookingClassInfos(), ctx), ctx));

        // unmarshal nested collection value
        instance.setPricingTktOptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1163(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPricingTktOptions(), ctx), ctx));

        // unmarshal nested collection value
        instance.setOptionInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1165(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOptionInfos(), ctx), ctx));

        // unmarshal optional element value
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "feeOptionsEncapInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "feeOptionsEncapInfo");
            instance.setFeeOptionsEncapInfo(FeeOptionsEncapInfo.JiBX_bindings_fare_unmarshal_1_0(FeeOptionsEncapInfo.JiBX_bindings_fare_newinstance_1_0(instance.getFeeOptionsEncapInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "feeOptionsEncapInfo");
        } else {
            instance.setFeeOptionsEncapInfo(null);
        }

        // unmarshal nested collection value
        instance.setRequestedSegmentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1194(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getRequestedSegmentInfos(), ctx), ctx));
        // Balances the pushTrackedObject call above. Skipping it would leave this object as the
        // context's current object for whatever is parsed next.
        ctx.popObject();
        return instance;
    }

    /**
     * Looks the unmarshaller up by this class's fully qualified name. Renaming or moving the class
     * without updating this string breaks the lookup.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary").unmarshal(this, ctx);
    }

    /**
     * Must return the same fully qualified name that is used for the marshaller and unmarshaller
     * lookups.
     */
    public String JiBX_getName() {
        return "com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary";
    }

    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary";
    }

    public static void JiBX_bindings_fare_marshal_1_0(QuoteItinerary instance, MarshallingContext ctx) throws JiBXException {
        // Balanced by popObject at the end of this method.
        ctx.pushObject(instance);

        // check element namespace definitions
        MarshallingContext itm = ctx.startTagNamespaces(13, "messageActionDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();

        // marshal nested structure
        MessageFunctionDetails.JiBX_bindings_fare_marshal_1_0(instance.getMessageFunctionDetails(), ctx);

        // close element
        itm.endTag(13, "messageActionDetails");

        // marshal optional element value
        if (instance.getConversionRate() != null) {
            ConversionRate value = instance.getConversionRate();
            ctx.startTag(13, "conversionRate");
            ConversionRate.JiBX_bindings_fare_marshal_1_0(value, ctx);
            ctx.endTag(13, "conversionRate");
        }

        // marshal optional element value
        if (instance.getDiscountAndPenaltyInfo() != null) {
            DiscountAndPenaltyInfo value = instance.getDiscountAndPenaltyInfo();
            ctx.startTag(13, "discountAndPenaltyInfo");
            DiscountAndPenaltyInfo.JiBX_bindings_fare_marshal_1_0(value, ctx);
            ctx.endTag(13, "discountAndPenaltyInfo");
        }

        // marshal optional element value
        if (instance.getCorporateFareInfo() != null) {
            CorporateFareInfo value = instance.getCorporateFareInfo();
            ctx.startTag(13, "corporateFareInfo");
            CorporateFareInfo.JiBX_bindings_fare_marshal_1_0(value, ctx);
            ctx.endTag(13, "corporateFareInfo");
        }

        // marshal nested collection
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1198(instance.getTaxOptionsInfos(), ctx);

        // marshal optional element value
        if (instance.getFormOfPaymentInfo() != null) {
            FormOfPaymentInfo value = instance.getFormOfPaymentInfo();
            ctx.startTag(13, "formOfPaymentInfo");
            FormOfPaymentInfo.JiBX_bindings_fare_marshal_1_0(value, ctx);
            ctx.endTag(13, "formOfPaymentInfo");
        }

        // marshal nested collection
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1210(instance.getPassengerInfos(), ctx);

        // marshal nested collection
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1213(instance.getBookingClassInfos(), ctx);

        // marshal nested collection
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1218(instance.getPricingTktOptions(), ctx);

        // marshal nested collection
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1220(instance.getOptionInfos(), ctx);

        // marshal optional element value
        if (instance.getFeeOptionsEncapInfo() != null) {
            FeeOptionsEncapInfo value = instance.getFeeOptionsEncapInfo();
            ctx.startTag(13, "feeOptionsEncapInfo");
            FeeOptionsEncapInfo.JiBX_bindings_fare_marshal_1_0(value, ctx);
            ctx.endTag(13, "feeOptionsEncapInfo");
        }

        // marshal nested collection
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1249(instance.getRequestedSegmentInfos(), ctx);
        // Balances the pushObject call above.
        ctx.popObject();
    }

    /**
     * Looks the marshaller up by fully qualified class name, like unmarshal above.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary").marshal(this, ctx);
    }


    /**
     * Content of the messageActionDetails element. Its only value is carried in an optional
     * messageFunctionDetails child, which holds the messageFunction text.
     */
    public static class MessageFunctionDetails implements Serializable {

        private static final long serialVersionUID = 2L;

        private String messageFunction;


        /** Get the message function.
         *
         * @return the value
         */
        @SuppressWarnings("UnusedDeclaration")
        public String getMessageFunction() {
            return messageFunction;
        }

        /** Set the message function.
         *
         * @param messageFunction the new value to set
         */
        @SuppressWarnings("UnusedDeclaration")
        public void setMessageFunction(final String messageFunction) {
            this.messageFunction = messageFunction;
        }

        /**
         * Reuses a non-null instance, the same way as the outer class.
         */
        public static MessageFunctionDetails JiBX_bindings_fare_newinstance_1_0(MessageFunctionDetails instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new MessageFunctionDetails();
            }
            return instance;
        }

        public static MessageFunctionDetails JiBX_bindings_fare_unmarshal_1_0(MessageFunctionDetails instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);

            // unmarshal optional element value
            if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "messageFunctionDetails")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "messageFunctionDetails");
                // The null argument is the default returned when no messageFunction element is
                // present.
                instance.setMessageFunction(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "messageFunction", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "messageFunctionDetails");
            }
            ctx.popObject();
            return instance;
        }

        public static void JiBX_bindings_fare_marshal_1_0(MessageFunctionDetails instance, MarshallingContext ctx) throws JiBXException {
            // The object is pushed even when instance is null, so the popObject call below always
            // has a matching push.
            ctx.pushObject(instance);

            // skip safely if no instance is available
            if (instance != null) {

                // check element namespace definitions
                MarshallingContext itm = ctx.startTagNamespaces(13, "messageFunctionDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();

                // marshal optional element value
                if (instance.getMessageFunction() != null) {
                    // element() returns the context used to write the closing tag. A null
                    // messageFunction writes no element, which reads back as null through the
                    // default above.
                    itm = itm.element(13, "messageFunction", instance.getMessageFunction());
                }

                // close element
                itm.endTag(13, "messageFunctionDetails");
            }
            ctx.popObject();
        }
    }

	/**
	 * Eight optional fields, each matching one child of conversionRateDetails. A field left null
	 * is never written.
	 */
	public static class ConversionRate implements Serializable {

		/**
		 * Changing this makes previously serialized instances fail to deserialize with
		 * InvalidClassException.
		 */
		private static final long serialVersionUID = 2L;
		private String conversionRateDetailsConversion;
		private String conversionRateDetailsCurrency;
		private String conversionRateDetailsRate;
		private Float conversionRateDetailsPricingAmount;
		private Float conversionRateDetailsConvertedValueAmount;
		private String conversionRateDetailsDutyTaxFee;
		private Float conversionRateDetailsMeasurementValue;
		private String conversionRateDetailsMeasurementSignificance;

		public String getConversionRateDetailsConversion() {
			return this.conversionRateDetailsConversion;
		}


		public void setConversionRateDetailsConversion(String value) {
			this.conversionRateDetailsConversion = value;
		}


		public String getConversionRateDetailsCurrency() {
			return this.conversionRateDetailsCurrency;
		}


		public void setConversionRateDetailsCurrency(String value) {
			this.conversionRateDetailsCurrency = value;
		}


		public String getConversionRateDetailsRate() {
			return this.conversionRateDetailsRate;
		}


		public void setConversionRateDetailsRate(String value) {
			this.conversionRateDetailsRate = value;
		}


		public Float getConversionRateDetailsPricingAmount() {
			return this.conversionRateDetailsPricingAmount;
		}


		public void setConversionRateDetailsPricingAmount(Float value) {
			this.conversionRateDetailsPricingAmount = value;
		}


		public Float getConversionRateDetailsConvertedValueAmount() {
			return this.conversionRateDetailsConvertedValueAmount;
		}


		public void setConversionRateDetailsConvertedValueAmount(Float value) {
			this.conversionRateDetailsConvertedValueAmount = value;
		}


		public String getConversionRateDetailsDutyTaxFee() {
			return this.conversionRateDetailsDutyTaxFee;
		}


		public void setConversionRateDetailsDutyTaxFee(String value) {
			this.conversionRateDetailsDutyTaxFee = value;
		}


		public Float getConversionRateDetailsMeasurementValue() {
			return this.conversionRateDetailsMeasurementValue;
		}


		public void setConversionRateDetailsMeasurementValue(Float value) {
			this.conversionRateDetailsMeasurementValue = value;
		}


		public String getConversionRateDetailsMeasurementSignificance() {
			return this.conversionRateDetailsMeasurementSignificance;
		}


		public void setConversionRateDetailsMeasurementSignificance(String value) {
			this.conversionRateDetailsMeasurementSignificance = value;
		}


		/**
		 * Reuses the instance the caller passes in and creates one only when it is null, so
		 * unmarshalling can fill an existing object.
		 */
		public static ConversionRate JiBX_bindings_fare_newinstance_1_0(ConversionRate value,
			UnmarshallingContext ctx) throws JiBXException {
			if (value == null) {
				value = new ConversionRate();
			}

			return value;
		}


		/**
		 * Consumes the whole conversionRateDetails element, both its start and end tags. The
		 * children are parsed strictly in the order below, and marshal writes them in that same
		 * order. Reordering either side breaks the round trip.
		 */
		public static ConversionRate JiBX_bindings_fare_unmarshal_1_0(ConversionRate value,
			UnmarshallingContext ctx) throws JiBXException {
			// Every pushTrackedObject here is paired with the popObject before the return.
			ctx.pushTrackedObject(value);
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "conversionRateDetails");
			value.setConversionRateDetailsConversion(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "conversionType",
				(String) null));
			value.setConversionRateDetailsCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "currency",
				(String) null));
			value.setConversionRateDetailsRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "rateType",
				(String) null));
			// Absent elements yield null and leave the field null. Present text is trimmed and
			// then parsed by new Float, so text that is not a float, including empty text, throws
			// NumberFormatException.
			String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
				"pricingAmount", (String) null));
			value.setConversionRateDetailsPricingAmount(text == null ? null : new Float(text));
			String convertedText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
				"convertedValueAmount", (String) null));
			value.setConversionRateDetailsConvertedValueAmount(convertedText == null ? null : new Float(convertedText));
			value.setConversionRateDetailsDutyTaxFee(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
				"dutyTaxFeeType", (String) null));
			String measurementText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
				"measurementValue", (String) null));
			value.setConversionRateDetailsMeasurementValue(measurementText == null ? null : new Float(measurementText));
			value.setConversionRateDetailsMeasurementSignificance(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
				"measurementSignificance", (String) null));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "conversionRateDetails");
			ctx.popObject();
			return value;
		}


		/**
		 * Unlike DiscountAndPenaltyInfo and CorporateFareIdentifiers, this type writes its own
		 * wrapper tag, together with the namespace declarations.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(ConversionRate value, MarshallingContext ctx)
			throws JiBXException {
			ctx.pushObject(value);
			// The index and prefix arrays pair up element by element and must both stay at 26
			// entries. Index 17 pairs with the empty prefix, so it becomes the default namespace
			// on this element.
			MarshallingContext newContext = ctx
				.startTagNamespaces(
					13,
					"conversionRateDetails",
					new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
					new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
						"ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
			// All children use namespace index 13, the same one as the wrapper. Null fields are
			// skipped, which matches how unmarshal treats absent elements.
			if (value.getConversionRateDetailsConversion() != null) {
				newContext = newContext.element(13, "conversionType", value.getConversionRateDetailsConversion());
			}

			if (value.getConversionRateDetailsCurrency() != null) {
				newContext = newContext.element(13, "currency", value.getConversionRateDetailsCurrency());
			}

			if (value.getConversionRateDetailsRate() != null) {
				newContext = newContext.element(13, "rateType", value.getConversionRateDetailsRate());
			}

			if (value.getConversionRateDetailsPricingAmount() != null) {
				// Float.toString switches to exponent form at 10^7 and above. For example,
				// 12345678f is written as "1.2345678E7", and new Float reads that form back.
				newContext = newContext.element(13, "pricingAmount", value.getConversionRateDetailsPricingAmount().toString());
			}

			if (value.getConversionRateDetailsConvertedValueAmount() != null) {
				newContext = newContext.element(13, "convertedValueAmount", value.getConversionRateDetailsConvertedValueAmount()
					.toString());
			}

			if (value.getConversionRateDetailsDutyTaxFee() != null) {
				newContext = newContext.element(13, "dutyTaxFeeType", value.getConversionRateDetailsDutyTaxFee());
			}

			if (value.getConversionRateDetailsMeasurementValue() != null) {
				newContext = newContext.element(13, "measurementValue", value.getConversionRateDetailsMeasurementValue().toString());
			}

			if (value.getConversionRateDetailsMeasurementSignificance() != null) {
				newContext = newContext.element(13, "measurementSignificance", value.getConversionRateDetailsMeasurementSignificance());
			}

			newContext.endTag(13, "conversionRateDetails");
			ctx.popObject();
		}
	}

	/**
	 * This type has no wrapper element of its own. The caller is positioned at the qualifier, and
	 * the caller writes any enclosing tag.
	 */
	public static class DiscountAndPenaltyInfo implements Serializable {

		private static final long serialVersionUID = 2L;
		private String discountPenaltyQualifier;
		/**
		 * Starts as an empty list, so the add, size and get helpers work on a fresh instance.
		 */
		private List<QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails> discountPenaltyDetailList = new ArrayList<QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails>();

		public String getDiscountPenaltyQualifier() {
			return this.discountPenaltyQualifier;
		}


		public void setDiscountPenaltyQualifier(String value) {
			this.discountPenaltyQualifier = value;
		}


		public List<QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails> getDiscountPenaltyDetails() {
			return this.discountPenaltyDetailList;
		}


		public void setDiscountPenaltyDetails(List<QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails> value) {
			this.discountPenaltyDetailList = value;
		}


		public int sizeDiscountPenaltyDetails() {
			return this.discountPenaltyDetailList.size();
		}


		public void addDiscountPenaltyDetail(QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails item) {
			this.discountPenaltyDetailList.add(item);
		}


		public QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails getDiscountPenaltyDetail(int index) {
			return this.discountPenaltyDetailList.get(index);
		}


		public void clearDiscountPenaltyDetails() {
			this.discountPenaltyDetailList.clear();
		}


		public static QuoteItinerary.DiscountAndPenaltyInfo JiBX_bindings_fare_newinstance_1_0(
			QuoteItinerary.DiscountAndPenaltyInfo value, UnmarshallingContext ctx) throws JiBXException {
			if (value == null) {
				value = new QuoteItinerary.DiscountAndPenaltyInfo();
			}

			return value;
		}


		public static QuoteItinerary.DiscountAndPenaltyInfo JiBX_bindings_fare_unmarshal_1_0(
			QuoteItinerary.DiscountAndPenaltyInfo value, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(value);
			value.setDiscountPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "discountPenaltyQualifier",
				(String) null));
			// The current list goes through the adapter's newinstance hook, and whatever the
			// adapter returns replaces the field.
			value.setDiscountPenaltyDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1139(
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getDiscountPenaltyDetails(), ctx), ctx));

			ctx.popObject();
			return value;
		}


		public static void JiBX_bindings_fare_marshal_1_0(QuoteItinerary.DiscountAndPenaltyInfo value, MarshallingContext ctx)
			throws JiBXException {
			ctx.pushObject(value);
			if (value.getDiscountPenaltyQualifier() != null) {
				ctx.element(13, "discountPenaltyQualifier", value.getDiscountPenaltyQualifier());
			}

			// The detail list is written after the qualifier, which is the order unmarshal
			// expects.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1194(value.getDiscountPenaltyDetails(), ctx);
			ctx.popObject();
		}

		/**
		 * Field amount carries the amountType element. Field amount1 carries the numeric amount
		 * element.
		 */
		public static class DiscountPenaltyDetails implements Serializable {

			private static final long serialVersionUID = 2L;
			private String function;
			private String amount;
			private Float amount1;
			private String rate;
			private String currency;

			public String getFunction() {
				return this.function;
			}


			public void setFunction(String value) {
				this.function = value;
			}


			public String getAmount() {
				return this.amount;
			}


			public void setAmount(String value) {
				this.amount = value;
			}


			public Float getAmount1() {
				return this.amount1;
			}


			public void setAmount1(Float value) {
				this.amount1 = value;
			}


			public String getRate() {
				return this.rate;
			}


			public void setRate(String value) {
				this.rate = value;
			}


			public String getCurrency() {
				return this.currency;
			}


			public void setCurrency(String value) {
				this.currency = value;
			}


			public static QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails JiBX_bindings_fare_newinstance_1_0(
				QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails value, UnmarshallingContext ctx) throws JiBXException {
				if (value == null) {
					value = new QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails();
				}

				return value;
			}


			/**
			 * Reads the children in place, with no start or end tag of its own. The element order
			 * here matches marshal below.
			 */
			public static QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails JiBX_bindings_fare_unmarshal_1_0(
				QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails value, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(value);
				value.setFunction(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "function", (String) null));
				value.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "amountType", (String) null));
				// Same rule as in ConversionRate: absent gives null, and unparseable text throws
				// NumberFormatException.
				String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "amount",
					(String) null));
				value.setAmount1(text == null ? null : new Float(text));
				value.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "rate", (String) null));
				value.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "currency", (String) null));
				ctx.popObject();
				return value;
			}


			public static void JiBX_bindings_fare_marshal_1_0(QuoteItinerary.DiscountAndPenaltyInfo.DiscountPenaltyDetails value,
				MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(value);
				// Starts from ctx so the chain still works when function is absent.
				MarshallingContext newContext = ctx;
				if (value.getFunction() != null) {
					newContext = ctx.element(13, "function", value.getFunction());
				}

				if (value.getAmount() != null) {
					newContext = newContext.element(13, "amountType", value.getAmount());
				}

				if (value.getAmount1() != null) {
					newContext = newContext.element(13, "amount", value.getAmount1().toString());
				}

				if (value.getRate() != null) {
					newContext = newContext.element(13, "rate", value.getRate());
				}

				if (value.getCurrency() != null) {
					newContext.element(13, "currency", value.getCurrency());
				}

				ctx.popObject();
			}
		}
	}

	/**
	 * Holds an optional corporateFareIdentifiers element. Unlike the other types, the wrapper tag
	 * for the child is handled here rather than by the child.
	 */
	public static class CorporateFareInfo implements Serializable {

		private static final long serialVersionUID = 2L;
		private QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers corporateFareIdentifiers;

		public QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers getCorporateFareIdentifiers() {
			return this.corporateFareIdentifiers;
		}


		public void setCorporateFareIdentifiers(
			QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers value) {
			this.corporateFareIdentifiers = value;
		}


		public static QuoteItinerary.CorporateFareInfo JiBX_bindings_fare_newinstance_1_0(
			QuoteItinerary.CorporateFareInfo value, UnmarshallingContext ctx) throws JiBXException {
			if (value == null) {
				value = new QuoteItinerary.CorporateFareInfo();
			}

			return value;
		}


		public static QuoteItinerary.CorporateFareInfo JiBX_bindings_fare_unmarshal_1_0(
			QuoteItinerary.CorporateFareInfo value, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(value);
			// Checks for the element before consuming anything, so an absent element leaves the
			// parser where it was.
			if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "corporateFareIdentifiers")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "corporateFareIdentifiers");
				value.setCorporateFareIdentifiers(QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers
					.JiBX_bindings_fare_unmarshal_1_0(
						QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers.JiBX_bindings_fare_newinstance_1_0(value
							.getCorporateFareIdentifiers(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
					"corporateFareIdentifiers");
			} else {
				// The field is cleared explicitly, so a reused instance does not keep identifiers
				// from an earlier parse.
				value.setCorporateFareIdentifiers((QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers) null);
			}

			ctx.popObject();
			return value;
		}


		public static void JiBX_bindings_fare_marshal_1_0(QuoteItinerary.CorporateFareInfo value, MarshallingContext ctx)
			throws JiBXException {
			ctx.pushObject(value);
			if (value.getCorporateFareIdentifiers() != null) {
				QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers corporateFareIdentifiers = value.getCorporateFareIdentifiers();
				// Writes the start and end tags around the child here, because
				// CorporateFareIdentifiers marshal writes only the element's contents. Nothing is
				// written when the field is null.
				ctx.startTag(13, "corporateFareIdentifiers");
				QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers.JiBX_bindings_fare_marshal_1_0(
					corporateFareIdentifiers, ctx);
				ctx.endTag(13, "corporateFareIdentifiers");
			}

			ctx.popObject();
		}

		public static class CorporateFareIdentifiers implements Serializable {

			private static final long serialVersionUID = 2L;
			private String fareQualifier;
			/**
			 * Starts empty. The list is filled through the adapter during unmarshalling.
			 */
			private List<String> identifyNumberList = new ArrayList<String>();

			public String getFareQualifier() {
				return this.fareQualifier;
			}


			public void setFareQualifier(String value) {
				this.fareQualifier = value;
			}


			public List<String> getIdentifyNumbers() {
				return this.identifyNumberList;
			}


			public void setIdentifyNumbers(List<String> value) {
				this.identifyNumberList = value;
			}


			public int sizeIdentifyNumbers() {
				return this.identifyNumberList.size();
			}


			public void addIdentifyNumber(String item) {
				this.identifyNumberList.add(item);
			}


			public String getIdentifyNumber(int index) {
				return this.identifyNumberList.get(index);
			}


			public void clearIdentifyNumbers() {
				this.identifyNumberList.clear();
			}


			public static QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers JiBX_bindings_fare_newinstance_1_0(
				QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers value, UnmarshallingContext ctx) throws JiBXException {
				if (value == null) {
					value = new QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers();
				}

				return value;
			}


			/**
			 * Called after the caller has passed the corporateFareIdentifiers start tag, and the
			 * caller also consumes the end tag. The qualifier is read first, then the identifier
			 * list.
			 */
			public static QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers JiBX_bindings_fare_unmarshal_1_0(
				QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers value, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(value);
				value.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "fareQualifier", (String) null));
				value.setIdentifyNumbers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1140(
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getIdentifyNumbers(), ctx), ctx));

				ctx.popObject();
				return value;
			}


			public static void JiBX_bindings_fare_marshal_1_0(
				QuoteItinerary.CorporateFareInfo.CorporateFareIdentifiers value, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(value);
				if (value.getFareQualifier() != null) {
					ctx.element(13, "fareQualifier", value.getFareQualifier());
				}

				// The identifier list is written after fareQualifier, which matches the read
				// order.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1195(value.getIdentifyNumbers(), ctx);
				ctx.popObject();
			}
		}
	}

	/**
	 * Holds the passenger part of a quote. Its reader and writer must handle the elements in the
	 * same fixed order: segmentRepetitionControl, then specificTravellerDetails, then passengers,
	 * then frequent flyer infos.
	 */
	public static class PassengerInfo
	implements Serializable
	{
		
		/**
		 * Changing this value stops instances serialized with the current value from being read
		 * back.
		 */
		private static final long serialVersionUID = 2L;
		
		private List<SegmentControlDetails> segmentControlDetailList = new ArrayList<SegmentControlDetails>();
		private SpecificTravellerDetails specificTravellerDetails;
		private List<Passenger> passengerList = new ArrayList<Passenger>();
		private List<FrequentFlyerInfo> frequentFlyerInfoList = new ArrayList<FrequentFlyerInfo>();
		
		public List<SegmentControlDetails> getSegmentControlDetails()
		{
			// Returns the live list, so changes made through it change this object.
			return segmentControlDetailList;
		}

		/**
		 * The list can be replaced with null, after which the size, add, get and clear methods
		 * throw NullPointerException.
		 */
		public void setSegmentControlDetails(List<SegmentControlDetails> l) { segmentControlDetailList = l; }
		public int sizeSegmentControlDetails() { return segmentControlDetailList.size(); }

		public void addSegmentControlDetail(SegmentControlDetails obj) { segmentControlDetailList.add(obj); }
		public SegmentControlDetails getSegmentControlDetail(int index) { return segmentControlDetailList.get(index); }
		public void clearSegmentControlDetails() { segmentControlDetailList.clear(); }

		public SpecificTravellerDetails getSpecificTravellerDetails()
		{
			return specificTravellerDetails;
		}

		public void setSpecificTravellerDetails(SpecificTravellerDetails specificTravellerDetails)
		{
			this.specificTravellerDetails = specificTravellerDetails;
		}

		public List<Passenger> getPassengers()
		{
			return passengerList;
		}

		public void setPassengers(List<Passenger> l) { passengerList = l; }
		public int sizePassengers() { return passengerList.size(); }

		public void addPassenger(Passenger obj) { passengerList.add(obj); }
		public Passenger getPassenger(int index) { return passengerList.get(index); }
		public void clearPassengers() { passengerList.clear(); }

		public List<FrequentFlyerInfo> getFrequentFlyerInfos()
		{
			return frequentFlyerInfoList;
		}

		public void setFrequentFlyerInfos(List<FrequentFlyerInfo> l) { frequentFlyerInfoList = l; }
		public int sizeFrequentFlyerInfos() { return frequentFlyerInfoList.size(); }

		public void addFrequentFlyerInfo(FrequentFlyerInfo obj) { frequentFlyerInfoList.add(obj); }
		public FrequentFlyerInfo getFrequentFlyerInfo(int index) { return frequentFlyerInfoList.get(index); }
		public void clearFrequentFlyerInfos() { frequentFlyerInfoList.clear(); }

		/**
		 * Reuses the given instance when there is one, so a second parse can fill an existing
		 * object.
		 */
		public static QuoteItinerary.PassengerInfo JiBX_bindings_fare_newinstance_1_0 (QuoteItinerary.PassengerInfo instance, UnmarshallingContext ctx) throws JiBXException {
			if ( instance == null )
				instance = new QuoteItinerary.PassengerInfo();

			return instance;
		}

		public static QuoteItinerary.PassengerInfo JiBX_bindings_fare_unmarshal_1_0 (QuoteItinerary.PassengerInfo instance, UnmarshallingContext ctx) throws JiBXException
		{
			// Each push here is matched by the pop before the return. They must stay paired,
			// because child objects are parsed while this instance is on the context stack.
			ctx.pushTrackedObject(instance);
			// The segmentRepetitionControl wrapper is read without a presence check, so it must be
			// present. Only the segment control details sit inside it.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A","segmentRepetitionControl");
			instance.setSegmentControlDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1145(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getSegmentControlDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A","segmentRepetitionControl");
			// the traveller details element is optional
			if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A","specificTravellerDetails")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A","specificTravellerDetails");
				instance.setSpecificTravellerDetails(SpecificTravellerDetails.JiBX_bindings_fare_unmarshal_1_0(SpecificTravellerDetails.JiBX_bindings_fare_newinstance_1_0(instance.getSpecificTravellerDetails(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A","specificTravellerDetails");
			} else {
				// The field is cleared explicitly because a reused instance could otherwise keep
				// details from an earlier parse.
				instance.setSpecificTravellerDetails(null);
			}
			instance.setPassengers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1150(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPassengers(), ctx), ctx));
			instance.setFrequentFlyerInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1154(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFrequentFlyerInfos(), ctx), ctx));
			ctx.popObject();
			return instance;
		}

		public static void JiBX_bindings_fare_marshal_1_0 (QuoteItinerary.PassengerInfo instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			// The two arrays pair namespace indexes with prefixes by position. Both have 26
			// entries, indexes 3 to 28, and they must stay aligned if either one is edited.
			MarshallingContext context = ctx.startTagNamespaces(13, "segmentRepetitionControl", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1200(instance.getSegmentControlDetails(), ctx);
			// The wrapper is closed before the traveller details so the writer matches the reader.
			// It is written even when the segment list is empty, because the reader always expects
			// it.
			context.endTag(13, "segmentRepetitionControl");
			// Traveller details are written only when set, which matches the isAt check on the
			// reading side.
			if (instance.getSpecificTravellerDetails() != null) {
			SpecificTravellerDetails specificTravellerDetails = instance.getSpecificTravellerDetails();
			ctx.startTag(13, "specificTravellerDetails");
			SpecificTravellerDetails.JiBX_bindings_fare_marshal_1_0(specificTravellerDetails, ctx);
			ctx.endTag(13, "specificTravellerDetails");
			}
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1205(instance.getPassengers(), ctx);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1209(instance.getFrequentFlyerInfos(), ctx);
			ctx.popObject();
		}

		// ========================= NESTED CLASSES ========================

		/**
		 * This subclass contains the SegmentControlDetails result of XML schema 'http://xml.dalrotia.com/FITQPQ_08_1_1A'.
		 */
		public static class SegmentControlDetails implements Serializable {

			/**
			 * Changing this value makes instances serialized earlier fail to deserialize.
			 */
			private static final long serialVersionUID = 2L;

			// ========================= INSTANCE FIELDS =======================

			private Float productReference;
			private Float numberOfUnits;
			private Float numberOfPAx;

			// ================== INSTANCE PROPERTY ACCESSORS ==================

			public Float getProductReference() {
				return productReference;
			}

			public void setProductReference(Float productReference) {
				this.productReference = productReference;
			}

			public Float getNumberOfUnits() {
				return numberOfUnits;
			}

			public void setNumberOfUnits(Float numberOfUnits) {
				this.numberOfUnits = numberOfUnits;
			}

			public Float getNumberOfPAx() {
				return numberOfPAx;
			}

			public void setNumberOfPAx(Float numberOfPAx) {
				this.numberOfPAx = numberOfPAx;
			}

			// ======================== BINDING METHODS ========================

			/**
			 * Create new instance of class during unmarshalling. This method is implemented by the framework to create the
			 * appropriate class instance if one has not already been created by another binding.
			 *
			 * @param obj existing instance
			 * @param ictx unmarshalling context
			 * @return object instance
			 * @throws org.jibx.runtime.JiBXException on error
			 */
			public static SegmentControlDetails JiBX_bindings_fare_newinstance_1_0(SegmentControlDetails obj, UnmarshallingContext ictx)
					throws org.jibx.runtime.JiBXException {
				// Reuses an instance supplied by an enclosing binding. Only a null argument
				// creates a new one.
				if (obj == null) {
					obj = new SegmentControlDetails();
				}
				return obj;
			}

			/**
			 * Unmarshalling method. This method is implemented by the framework to unmarshal an object instance, returning it as
			 * the result.
			 *
			 * @param obj existing object instance
			 * @param ictx unmarshalling context
			 * @return unmarshalled object instance
			 * @throws org.jibx.runtime.JiBXException on error
			 */
			public static SegmentControlDetails JiBX_bindings_fare_unmarshal_1_0(SegmentControlDetails obj, UnmarshallingContext ictx)
					throws org.jibx.runtime.JiBXException {
				// Each call below consumes the next child element in sequence, so the order of
				// reads must match the element order of the document. The tracked push must be
				// matched by the pop before returning.
				ictx.pushTrackedObject(obj);
				// extract child element content
				String productReference = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"productReference", null));
				// A missing element gives null and leaves the field null. Present text is trimmed
				// first, so " 2 " becomes 2.0, but empty or non-numeric text makes the Float
				// constructor throw NumberFormatException.
				obj.setProductReference(productReference == null ? null : new Float(productReference));
				// extract child element content
				String numberOfUnits = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"numberOfUnits", null));
				obj.setNumberOfUnits(numberOfUnits == null ? null : new Float(numberOfUnits));
				// extract child element content
				String numberOfPAx = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"numberOfPAx", null));
				obj.setNumberOfPAx(numberOfPAx == null ? null : new Float(numberOfPAx));
				ictx.popObject();
				return obj;
			}

			/**
			 * Marshalling method. This method is implemented by the framework to marshal an object instance.
			 *
			 * @param obj object instance
			 * @param octx marshalling context
			 * @throws org.jibx.runtime.JiBXException on error
			 */
			public static void JiBX_bindings_fare_marshal_1_0(SegmentControlDetails obj, MarshallingContext octx)
					throws org.jibx.runtime.JiBXException {
				octx.pushObject(obj);
				// optional child elements are written only when set
				MarshallingContext ictx = octx;
				// Null fields are left out rather than written empty, so a field left null
				// unmarshals back to null.
				if (obj.getProductReference() != null) {
					// Float.toString decides the written text. A value read as "2" is written back
					// as "2.0", and 12000000 is written as "1.2E7". Float keeps about seven
					// significant digits, so 16777217 comes back as 1.6777216E7.
					ictx = ictx.element(13, "productReference", obj.getProductReference().toString());
				}
				if (obj.getNumberOfUnits() != null) {
					ictx = ictx.element(13, "numberOfUnits", obj.getNumberOfUnits().toString());
				}
				if (obj.getNumberOfPAx() != null) {
					// The last element call does not reassign the context because nothing is
					// chained after it.
					ictx.element(13, "numberOfPAx", obj.getNumberOfPAx().toString());
				}
				octx.popObject();
			}
		}

		/**
		 * This subclass contains the SpecificTravellerDetails result of XML schema 'http://xml.dalrotia.com/FITQPQ_08_1_1A'.
		 */
		public static class SpecificTravellerDetails implements Serializable {

			/**
			 * Changing this value makes instances serialized earlier fail to deserialize.
			 */
			private static final long serialVersionUID = 2L;

			// ========================= INSTANCE FIELDS =======================

			private List<TravellerDetails> travellerDetailList = new ArrayList<TravellerDetails>();

			// ================== INSTANCE PROPERTY ACCESSORS ==================

			public List<TravellerDetails> getTravellerDetails() {
				// Returns the live list, not a copy, so changes made through it change this
				// object.
				return travellerDetailList;
			}

			public void setTravellerDetails(List<TravellerDetails> travellerDetailList) {
				// Stores the given reference without copying. Passing null makes the size, add,
				// get and clear methods throw NullPointerException.
				this.travellerDetailList = travellerDetailList;
			}

			public int sizeTravellerDetails() {
				return this.travellerDetailList.size();
			}

			public void addTravellerDetail(TravellerDetails item) {
				this.travellerDetailList.add(item);
			}

			public TravellerDetails getTravellerDetail(int index) {
				// An index outside 0 to size minus one throws IndexOutOfBoundsException.
				return this.travellerDetailList.get(index);
			}

			public void clearTravellerDetails() {
				this.travellerDetailList.clear();
			}

			// ======================== BINDING METHODS ========================

			/**
			 * Create new instance of class during unmarshalling. This method is implemented by the framework to create the
			 * appropriate class instance if one has not already been created by another binding.
			 *
			 * @param obj existing instance
			 * @param ictx unmarshalling context
			 * @return object instance
			 * @throws org.jibx.runtime.JiBXException on error
			 */
			public static SpecificTravellerDetails JiBX_bindings_fare_newinstance_1_0(SpecificTravellerDetails obj, UnmarshallingContext ictx)
					throws org.jibx.runtime.JiBXException {
				if (obj == null) {
					obj = new SpecificTravellerDetails();
				}
				return obj;
			}

			/**
			 * Unmarshalling method. This method is implemented by the framework to unmarshal an object instance, returning it as
			 * the result.
			 *
			 * @param obj existing object instance
			 * @param ictx unmarshalling context
			 * @return unmarshalled object instance
			 * @throws org.jibx.runtime.JiBXException on error
			 */
			public static SpecificTravellerDetails JiBX_bindings_fare_unmarshal_1_0(SpecificTravellerDetails obj, UnmarshallingContext ictx)
					throws org.jibx.runtime.JiBXException {
				// The current list is handed to the helper's instance method first, and the field
				// is then set to whatever list the unmarshal helper returns.
				ictx.pushTrackedObject(obj);
				// map child element to collection field
				obj.setTravellerDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1146(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTravellerDetails(),
						ictx), ictx));
				ictx.popObject();
				return obj;
			}

			/**
			 * Marshalling method. This method is implemented by the framework to marshal an object instance.
			 *
			 * @param obj object instance
			 * @param octx marshalling context
			 * @throws org.jibx.runtime.JiBXException on error
			 */
			public static void JiBX_bindings_fare_marshal_1_0(SpecificTravellerDetails obj, MarshallingContext octx)
					throws org.jibx.runtime.JiBXException {
				octx.pushObject(obj);
				// marshal child element from collection field
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1201(obj.getTravellerDetails(), octx);
				octx.popObject();
			}

			// ========================= NESTED CLASSES ========================

			/**
			 * This subclass contains the TravellerDetails result of XML schema 'http://xml.dalrotia.com/FITQPQ_08_1_1A'.
			 */
			public static class TravellerDetails implements Serializable {

				/**
				 * Changing this value makes instances serialized earlier fail to deserialize.
				 */
				private static final long serialVersionUID = 2L;

				// ========================= INSTANCE FIELDS =======================

				private String referenceNumber;
				private Float measurementValue;
				private String firstDate;
				private String surname;
				private String firstName;

				// ================== INSTANCE PROPERTY ACCESSORS ==================

				public String getReferenceNumber() {
					return referenceNumber;
				}

				public void setReferenceNumber(String referenceNumber) {
					this.referenceNumber = referenceNumber;
				}

				public Float getMeasurementValue() {
					return measurementValue;
				}

				public void setMeasurementValue(Float measurementValue) {
					this.measurementValue = measurementValue;
				}

				public String getFirstDate() {
					return firstDate;
				}

				public void setFirstDate(String firstDate) {
					this.firstDate = firstDate;
				}

				public String getSurname() {
					return surname;
				}

				public void setSurname(String surname) {
					this.surname = surname;
				}

				public String getFirstName() {
					return firstName;
				}

				public void setFirstName(String firstName) {
					this.firstName = firstName;
				}

				// ======================== BINDING METHODS ========================

				/**
				 * Create new instance of class during unmarshalling. This method is implemented by the framework to create the
				 * appropriate class instance if one has not already been created by another binding.
				 *
				 * @param obj existing instance
				 * @param ictx unmarshalling context
				 * @return object instance
				 * @throws org.jibx.runtime.JiBXException on error
				 */
				public static TravellerDetails JiBX_bindings_fare_newinstance_1_0(TravellerDetails obj, UnmarshallingContext ictx)
						throws org.jibx.runtime.JiBXException {
					{
						// As in the other bindings, a supplied instance is filled in place and
						// only null creates a new one.
						if (obj == null) {
							obj = new TravellerDetails();
						}
						return obj;
					}
				}

				/**
				 * Unmarshalling method. This method is implemented by the framework to unmarshal an object instance, returning it
				 * as the result.
				 *
				 * @param obj existing object instance
				 * @param ictx unmarshalling context
				 * @return unmarshalled object instance
				 * @throws org.jibx.runtime.JiBXException on error
				 */
				public static TravellerDetails JiBX_bindings_fare_unmarshal_1_0(TravellerDetails obj, UnmarshallingContext ictx)
						throws org.jibx.runtime.JiBXException {
					// Unlike the Float field, the text fields below are stored untrimmed, so
					// surrounding whitespace in the XML is kept as read.
					ictx.pushTrackedObject(obj);
					// extract child element content
					obj.setReferenceNumber(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"referenceNumber", null));
					// extract child element content
					String measurementValue = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"measurementValue", null));
					// Only this field is trimmed and parsed. Empty or non-numeric text throws
					// NumberFormatException, and a missing element leaves it null.
					obj.setMeasurementValue(measurementValue == null ? null : new Float(measurementValue));
					// extract child element content
					obj.setFirstDate(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"firstDate", null));
					// extract child element content
					obj.setSurname(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"surname", null));
					// extract child element content
					obj.setFirstName(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"firstName", null));
					ictx.popObject();
					return obj;
				}

				/**
				 * Marshalling method. This method is implemented by the framework to marshal an object instance.
				 *
				 * @param obj object instance
				 * @param octx marshalling context
				 * @throws org.jibx.runtime.JiBXException on error
				 */
				public static void JiBX_bindings_fare_marshal_1_0(TravellerDetails obj, MarshallingContext octx)
						throws org.jibx.runtime.JiBXException {
					octx.pushObject(obj);
					// optional child elements are written only when set
					MarshallingContext ictx = octx;
					if (obj.getReferenceNumber() != null) {
						// Text fields are written exactly as stored. An empty string still
						// produces an element, while null produces none.
						ictx = ictx.element(13, "referenceNumber", obj.getReferenceNumber());
					}
					if (obj.getMeasurementValue() != null) {
						ictx = ictx.element(13, "measurementValue", obj.getMeasurementValue().toString());
					}
					if (obj.getFirstDate() != null) {
						ictx = ictx.element(13, "firstDate", obj.getFirstDate());
					}
					if (obj.getSurname() != null) {
						ictx = ictx.element(13, "surname", obj.getSurname());
					}
					if (obj.getFirstName() != null) {
						ictx.element(13, "firstName", obj.getFirstName());
					}
					octx.popObject();
				}
			}
		}

		/**
		 * One passenger's fare data. Its binding reads and writes a fareInfo element, then an
		 * optional formOfPayment element as a sibling after fareInfo, not inside it.
		 */
		public static class Passenger implements Serializable {
			/**
			 * Changing this value (2L here and in the other nested classes) makes instances
			 * serialized under 2L fail to deserialize.
			 */
			private static final long serialVersionUID = 2L;
			private String fareInfoValueQualifier;
			private Float fareInfoValue;
			private FareDetails fareDetails;
			private String fareInfoIdentityNumber;
			private FareTypeGrouping fareTypeGrouping;
			private List<String> fareInfoRateCategoryList = new ArrayList<>();
			private FormOfPayment formOfPayment;

			public String getFareInfoValueQualifier() {
				return fareInfoValueQualifier;
			}

			public void setFareInfoValueQualifier(String fareValueQualifier) {
				this.fareInfoValueQualifier = fareValueQualifier;
			}

			public Float getFareInfoValue() {
				return fareInfoValue;
			}

			public void setFareInfoValue(Float fareValue) {
				this.fareInfoValue = fareValue;
			}

			public FareDetails getFareDetails() {
				return fareDetails;
			}

			public void setFareDetails(FareDetails fareDetails) {
				this.fareDetails = fareDetails;
			}

			public String getFareInfoIdentityNumber() {
				return fareInfoIdentityNumber;
			}

			public void setFareInfoIdentityNumber(String identityNumber) {
				this.fareInfoIdentityNumber = identityNumber;
			}

			public FareTypeGrouping getFareTypeGrouping() {
				return fareTypeGrouping;
			}

			public void setFareTypeGrouping(FareTypeGrouping fareTypeGrouping) {
				this.fareTypeGrouping = fareTypeGrouping;
			}

			/**
			 * Returns the live list, not a copy, so changes made through it show up in the next
			 * marshal.
			 */
			public List<String> getFareInfoRateCategories() {
				return this.fareInfoRateCategoryList;
			}

			/**
			 * Stores the given reference as is. After passing null, the size, add, get and clear
			 * methods throw NullPointerException.
			 */
			public void setFareInfoRateCategories(List<String> list) {
				this.fareInfoRateCategoryList = list;
			}

			public int sizeFareInfoRateCategories() {
				return this.fareInfoRateCategoryList.size();
			}

			public void addFareInfoRateCategory(String string) {
				this.fareInfoRateCategoryList.add(string);
			}

			public String getFareInfoRateCategory(int i) {
				return this.fareInfoRateCategoryList.get(i);
			}

			public void clearFareInfoRateCategories() {
				this.fareInfoRateCategoryList.clear();
			}

			public FormOfPayment getFormOfPayment() {
				return formOfPayment;
			}

			public void setFormOfPayment(FormOfPayment formOfPayment) {
				this.formOfPayment = formOfPayment;
			}

			/**
			 * Reuses the instance being unmarshalled into when there is one, so an existing
			 * Passenger is overwritten in place. Only a null argument creates a new one.
			 */
			public static PassengerInfo.Passenger JiBX_bindings_fare_newinstance_1_0(
					PassengerInfo.Passenger JiBX_bindings_instance_val,
					UnmarshallingContext ctx) throws JiBXException {
				PassengerInfo.Passenger JiBX_bindings_return_val = JiBX_bindings_instance_val;

				if (JiBX_bindings_return_val == null)
					JiBX_bindings_return_val = new Passenger();

				return JiBX_bindings_return_val;
			}

			/**
			 * Reads strictly in document order. Inside fareInfo that is valueQualifier, value,
			 * fareDetails, identityNumber, fareTypeGrouping, then the rate categories;
			 * formOfPayment comes after fareInfo. The marshal method writes the same order, so
			 * change both together or read-back fails.
			 */
			public static PassengerInfo.Passenger JiBX_bindings_fare_unmarshal_1_0(
					PassengerInfo.Passenger JiBX_bindings_target_val,
					UnmarshallingContext ctx) throws JiBXException {
				PassengerInfo.Passenger JiBX_bindings_return_val = JiBX_bindings_target_val;

				// Must stay balanced with the popObject call before returning.
				ctx.pushTrackedObject(JiBX_bindings_target_val);

				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"fareInfo");
				// The null default makes valueQualifier optional. When it is absent the field is
				// set to null, which overwrites any earlier value on a reused instance.
				JiBX_bindings_return_val
						.setFareInfoValueQualifier(ctx
								.parseElementText(
										"http://xml.dalrotia.com/FITQPQ_08_1_1A",
										"valueQualifier", null));
				// Trimmed so surrounding whitespace does not break new Float. A missing element
				// gives null and the field stays null. Text that is not a float throws
				// NumberFormatException rather than JiBXException.
				String value = WhitespaceConversions.trim(ctx
						.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"value", null));
				// A Float keeps about seven significant digits. For example, "1234567.89" is
				// stored as 1234567.875 and written back as "1234567.9".
				JiBX_bindings_return_val
						.setFareInfoValue(value == null ? null
								: new Float(value));
				// open tag check for "fareDetails"

				if (ctx
						.isAt(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"fareDetails")) {
					// isAt checks for the element first, and only then are its start tag, contents
					// and end tag consumed. If fareDetails is absent the field is set to null
					// instead of keeping an earlier value.
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"fareDetails");
					// An existing FareDetails, if any, is reused and refilled rather than
					// replaced.
					JiBX_bindings_return_val
							.setFareDetails(FareDetails
									.JiBX_bindings_fare_unmarshal_1_0(
											FareDetails
													.JiBX_bindings_fare_newinstance_1_0(
															JiBX_bindings_return_val
																	.getFareDetails(),
															ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"fareDetails");
				} else
					JiBX_bindings_return_val.setFareDetails((FareDetails) null);

				JiBX_bindings_return_val
						.setFareInfoIdentityNumber(ctx
								.parseElementText(
										"http://xml.dalrotia.com/FITQPQ_08_1_1A",
										"identityNumber", null));
				// open tag check for "fareTypeGrouping"

				if (ctx
						.isAt(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"fareTypeGrouping")) {
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"fareTypeGrouping");
					JiBX_bindings_return_val
							.setFareTypeGrouping(FareTypeGrouping
									.JiBX_bindings_fare_unmarshal_1_0(
											FareTypeGrouping
													.JiBX_bindings_fare_newinstance_1_0(
															JiBX_bindings_return_val
																	.getFareTypeGrouping(),
															ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"fareTypeGrouping");
				} else
					JiBX_bindings_return_val
							.setFareTypeGrouping((FareTypeGrouping) null);

				// Rate categories are read last inside fareInfo, right before its end tag. The
				// list returned by the adapter replaces the field.
				JiBX_bindings_return_val.setFareInfoRateCategories(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1148(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_return_val
										.getFareInfoRateCategories(), ctx),
						ctx));
				// Closes fareInfo. formOfPayment is looked for only after this, as its sibling.
				ctx.parsePastCurrentEndTag(
						"http://xml.dalrotia.com/FITQPQ_08_1_1A", "fareInfo");
				// open tag check for "formOfPayment"

				if (ctx
						.isAt(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"formOfPayment")) {
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"formOfPayment");
					JiBX_bindings_return_val
							.setFormOfPayment(FormOfPayment
									.JiBX_bindings_fare_unmarshal_1_0(
											FormOfPayment
													.JiBX_bindings_fare_newinstance_1_0(
															JiBX_bindings_return_val
																	.getFormOfPayment(),
															ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"formOfPayment");
				} else
					JiBX_bindings_return_val
							.setFormOfPayment((FormOfPayment) null);

				ctx.popObject();

				return JiBX_bindings_return_val;
			}

			/**
			 * Null fields are left out of the XML, so a null survives a write and read-back as
			 * null. The element order must match the unmarshal method.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(
					PassengerInfo.Passenger JiBX_bindings_object,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(JiBX_bindings_object);
				MarshallingContext JiBX_bindings_marshalval = null;

				// open tag element handling for "fareInfo"
				JiBX_bindings_marshalval = ctx
						.startTagNamespaces(
								13,
								"fareInfo",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
										13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
										23, 24, 25, 26, 27, 28 },
								new String[] { "fqq",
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
				// startTagNamespaces leaves the fareInfo start tag open so its namespace
				// declarations can be attached. It must be closed here before any child element is
				// written. The index array 3 to 28 and the prefix array pair up by position, 26
				// entries each, so an entry added to one needs its partner in the other.
				JiBX_bindings_marshalval.closeStartContent();
				// Every element below uses namespace index 13, which has to stay among the indexes
				// declared on fareInfo.
				if (JiBX_bindings_object.getFareInfoValueQualifier() != null) {
					JiBX_bindings_marshalval = JiBX_bindings_marshalval
							.element(
									13,
									"valueQualifier",
									JiBX_bindings_object
											.getFareInfoValueQualifier());
				}
				// Float.toString switches to exponent form from 10^7 upward. For example, 12.5f is
				// written "12.5" and 10000000f as "1.0E7".
				if (JiBX_bindings_object.getFareInfoValue() != null) {
					JiBX_bindings_marshalval = JiBX_bindings_marshalval
							.element(13, "value", JiBX_bindings_object
									.getFareInfoValue().toString());
				}
				if (JiBX_bindings_object.getFareDetails() != null) {
					FareDetails JiBX_bindings_value;
					// open tag element handling for "fareDetails"

					JiBX_bindings_value = JiBX_bindings_object.getFareDetails();
					// Nested types write only their contents. The parent writes the wrapping start
					// and end tags here, as it does for fareTypeGrouping and formOfPayment.
					ctx.startTag(13, "fareDetails");
					FareDetails.JiBX_bindings_fare_marshal_1_0(
							JiBX_bindings_value, ctx);
					ctx.endTag(13, "fareDetails");
				}
				if (JiBX_bindings_object.getFareInfoIdentityNumber() != null) {
					JiBX_bindings_marshalval = JiBX_bindings_marshalval
							.element(
									13,
									"identityNumber",
									JiBX_bindings_object
											.getFareInfoIdentityNumber());
				}
				if (JiBX_bindings_object.getFareTypeGrouping() != null) {
					FareTypeGrouping JiBX_bindings_value;
					// open tag element handling for "fareTypeGrouping"

					JiBX_bindings_value = JiBX_bindings_object
							.getFareTypeGrouping();
					ctx.startTag(13, "fareTypeGrouping");
					FareTypeGrouping.JiBX_bindings_fare_marshal_1_0(
							JiBX_bindings_value, ctx);
					ctx.endTag(13, "fareTypeGrouping");
				}

				// collection handling for the rate categories inside "fareInfo"

				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1203(JiBX_bindings_object
						.getFareInfoRateCategories(), ctx);
				// Rate categories are written before fareInfo is closed, matching where the reader
				// expects them.
				JiBX_bindings_marshalval.endTag(13, "fareInfo");
				// formOfPayment goes after the closing fareInfo tag, as a sibling.
				if (JiBX_bindings_object.getFormOfPayment() != null) {
					FormOfPayment JiBX_bindings_value;
					// open tag element handling for "formOfPayment"

					JiBX_bindings_value = JiBX_bindings_object
							.getFormOfPayment();
					ctx.startTag(13, "formOfPayment");
					FormOfPayment.JiBX_bindings_fare_marshal_1_0(
							JiBX_bindings_value, ctx);
					ctx.endTag(13, "formOfPayment");
				}
				ctx.popObject();
			}

			/**
			 * All four fields are optional. This type has no element of its own; the caller
			 * supplies the fareDetails wrapper.
			 */
			public static class FareDetails implements Serializable {
				private static final long serialVersionUID = 2L;
				private String qualifier;
				private Float rate;
				private String country;
				private String fareCategory;

				public String getQualifier() {
					return qualifier;
				}

				public void setQualifier(String qualifier) {
					this.qualifier = qualifier;
				}

				public Float getRate() {
					return rate;
				}

				public void setRate(Float rate) {
					this.rate = rate;
				}

				public String getCountry() {
					return country;
				}

				public void setCountry(String country) {
					this.country = country;
				}

				public String getFareCategory() {
					return fareCategory;
				}

				public void setFareCategory(String fareCategory) {
					this.fareCategory = fareCategory;
				}

				public static PassengerInfo.Passenger.FareDetails JiBX_bindings_fare_newinstance_1_0(
						PassengerInfo.Passenger.FareDetails JiBX_bindings_instance_val,
						UnmarshallingContext ctx) throws JiBXException {
					PassengerInfo.Passenger.FareDetails JiBX_bindings_return_val = JiBX_bindings_instance_val;

					if (JiBX_bindings_return_val == null)
						JiBX_bindings_return_val = new FareDetails();

					return JiBX_bindings_return_val;
				}

				/**
				 * Reads qualifier, rate, country and fareCategory in that order. Each may be
				 * absent, in which case its field becomes null.
				 */
				public static PassengerInfo.Passenger.FareDetails JiBX_bindings_fare_unmarshal_1_0(
						PassengerInfo.Passenger.FareDetails JiBX_bindings_target_val,
						UnmarshallingContext ctx) throws JiBXException {
					PassengerInfo.Passenger.FareDetails JiBX_bindings_return_val = JiBX_bindings_target_val;

					ctx.pushTrackedObject(JiBX_bindings_target_val);

					JiBX_bindings_return_val
							.setQualifier(ctx
									.parseElementText(
											"http://xml.dalrotia.com/FITQPQ_08_1_1A",
											"qualifier", null));
					// Follows the same trim-then-Float rule as the passenger value, with the same
					// NumberFormatException on non-numeric text.
					String rate = WhitespaceConversions.trim(ctx
							.parseElementText(
									"http://xml.dalrotia.com/FITQPQ_08_1_1A",
									"rate", null));
					JiBX_bindings_return_val
							.setRate(rate == null ? null
									: new Float(rate));
					JiBX_bindings_return_val
							.setCountry(ctx
									.parseElementText(
											"http://xml.dalrotia.com/FITQPQ_08_1_1A",
											"country", null));
					JiBX_bindings_return_val
							.setFareCategory(ctx
									.parseElementText(
											"http://xml.dalrotia.com/FITQPQ_08_1_1A",
											"fareCategory", null));
					ctx.popObject();

					return JiBX_bindings_return_val;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						PassengerInfo.Passenger.FareDetails JiBX_bindings_object,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(JiBX_bindings_object);
					// Starts from the parent context because no wrapper tag is opened here. The
					// first element written goes straight into the caller's fareDetails element.
					MarshallingContext JiBX_bindings_marshalval = ctx;

					if (JiBX_bindings_object.getQualifier() != null) {
						JiBX_bindings_marshalval = ctx.element(13, "qualifier",
								JiBX_bindings_object.getQualifier());
					}
					if (JiBX_bindings_object.getRate() != null) {
						JiBX_bindings_marshalval = JiBX_bindings_marshalval
								.element(13, "rate", JiBX_bindings_object
										.getRate().toString());
					}
					if (JiBX_bindings_object.getCountry() != null) {
						JiBX_bindings_marshalval = JiBX_bindings_marshalval
								.element(13, "country", JiBX_bindings_object
										.getCountry());
					}
					if (JiBX_bindings_object.getFareCategory() != null) {
						JiBX_bindings_marshalval.element(13, "fareCategory",
								JiBX_bindings_object.getFareCategory());
					}
					ctx.popObject();
				}
			}

			/**
			 * Holds only the discount code list. It is marshalled without a wrapper element of its
			 * own.
			 */
			public static class FareTypeGrouping implements Serializable {
				private static final long serialVersionUID = 2L;
				/**
				 * Starts empty rather than null, so size and add work on a new instance.
				 */
				private List<String> discountCodeList = new ArrayList<>();

				public List<String> getDiscountCodes() {
					return this.discountCodeList;
				}

				public void setDiscountCodes(List<String> list) {
					this.discountCodeList = list;
				}

				public int sizeDiscountCodes() {
					return this.discountCodeList.size();
				}

				public void addDiscountCode(String code) {
					this.discountCodeList.add(code);
				}

				public String getDiscountCode(int i) {
					return this.discountCodeList.get(i);
				}

				public void clearDiscountCodes() {
					this.discountCodeList.clear();
				}

				public static PassengerInfo.Passenger.FareTypeGrouping JiBX_bindings_fare_newinstance_1_0(
						PassengerInfo.Passenger.FareTypeGrouping JiBX_bindings_instance_val,
						UnmarshallingContext ctx) throws JiBXException {
					PassengerInfo.Passenger.FareTypeGrouping JiBX_bindings_return_val = JiBX_bindings_instance_val;

					if (JiBX_bindings_return_val == null)
						JiBX_bindings_return_val = new FareTypeGrouping();

					return JiBX_bindings_return_val;
				}

				public static PassengerInfo.Passenger.FareTypeGrouping JiBX_bindings_fare_unmarshal_1_0(
						PassengerInfo.Passenger.FareTypeGrouping JiBX_bindings_target_val,
						UnmarshallingContext ctx) throws JiBXException {
					PassengerInfo.Passenger.FareTypeGrouping JiBX_bindings_return_val = JiBX_bindings_target_val;

					ctx.pushTrackedObject(JiBX_bindings_target_val);

					// The list read by the adapter replaces the field, including on a reused
					// instance.
					JiBX_bindings_return_val
							.setDiscountCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1147(
									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_return_val
													.getDiscountCodes(), ctx),
									ctx));
					ctx.popObject();

					return JiBX_bindings_return_val;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						PassengerInfo.Passenger.FareTypeGrouping JiBX_bindings_object,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(JiBX_bindings_object);

					// collection handling for the discount codes

					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1202(JiBX_bindings_object
									.getDiscountCodes(), ctx);
					ctx.popObject();
				}
			}

			/**
			 * Holds the payment detail entries in the order they appear in the XML. The caller
			 * writes the formOfPayment wrapper.
			 */
			public static class FormOfPayment implements Serializable {
				private static final long serialVersionUID = 2L;
				private List<FormOfPaymentDetails> formOfPaymentDetailList = new ArrayList<>();

				public List<FormOfPaymentDetails> getFormOfPaymentDetails() {
					return this.formOfPaymentDetailList;
				}

				public void setFormOfPaymentDetails(List<FormOfPaymentDetails> list) {
					this.formOfPaymentDetailList = list;
				}

				public int sizeFormOfPaymentDetails() {
					return this.formOfPaymentDetailList.size();
				}

				public void addFormOfPaymentDetail(
						PassengerInfo.Passenger.FormOfPayment.FormOfPaymentDetails details) {
					this.formOfPaymentDetailList.add(details);
				}

				public PassengerInfo.Passenger.FormOfPayment.FormOfPaymentDetails getFormOfPaymentDetail(
						int i) {
					return this.formOfPaymentDetailList
							.get(i);
				}

				public void clearFormOfPaymentDetails() {
					this.formOfPaymentDetailList.clear();
				}

				public static PassengerInfo.Passenger.FormOfPayment JiBX_bindings_fare_newinstance_1_0(
						PassengerInfo.Passenger.FormOfPayment JiBX_bindings_instance_val,
						UnmarshallingContext ctx) throws JiBXException {
					PassengerInfo.Passenger.FormOfPayment JiBX_bindings_return_val = JiBX_bindings_instance_val;

					if (JiBX_bindings_return_val == null)
						JiBX_bindings_return_val = new FormOfPayment();

					return JiBX_bindings_return_val;
				}

				public static PassengerInfo.Passenger.FormOfPayment JiBX_bindings_fare_unmarshal_1_0(
						PassengerInfo.Passenger.FormOfPayment JiBX_bindings_target_val,
						UnmarshallingContext ctx) throws JiBXException {
					PassengerInfo.Passenger.FormOfPayment JiBX_bindings_return_val = JiBX_bindings_target_val;

					ctx.pushTrackedObject(JiBX_bindings_target_val);

					JiBX_bindings_return_val
							.setFormOfPaymentDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1149(
									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_return_val
													.getFormOfPaymentDetails(),
											ctx), ctx));
					ctx.popObject();

					return JiBX_bindings_return_val;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						PassengerInfo.Passenger.FormOfPayment JiBX_bindings_object,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(JiBX_bindings_object);

					// collection handling for the form of payment details

					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1204(JiBX_bindings_object
									.getFormOfPaymentDetails(), ctx);
					ctx.popObject();
				}

				/**
				 * type is the only required element in this binding. The other two fields are
				 * optional.
				 */
				public static class FormOfPaymentDetails implements Serializable {
					private static final long serialVersionUID = 2L;

					private String type;
					private Float chargedAmount;
					private String creditCardNumber;

					public String getType() {
						return type;
					}

					public void setType(String type) {
						this.type = type;
					}

					public Float getChargedAmount() {
						return chargedAmount;
					}

					public void setChargedAmount(Float chargeAmount) {
						this.chargedAmount = chargeAmount;
					}

					public String getCreditCardNumber() {
						return creditCardNumber;
					}

					public void setCreditCardNumber(String creditCardNumber) {
						this.creditCardNumber = creditCardNumber;
					}

					public static PassengerInfo.Passenger.FormOfPayment.FormOfPaymentDetails JiBX_bindings_fare_newinstance_1_0(
							PassengerInfo.Passenger.FormOfPayment.FormOfPaymentDetails JiBX_bindings_instance_val,
							UnmarshallingContext ctx) throws JiBXException {
						PassengerInfo.Passenger.FormOfPayment.FormOfPaymentDetails JiBX_bindings_return_val = JiBX_bindings_instance_val;

						if (JiBX_bindings_return_val == null)
							JiBX_bindings_return_val = new FormOfPaymentDetails();

						return JiBX_bindings_return_val;
					}

					public static PassengerInfo.Passenger.FormOfPayment.FormOfPaymentDetails JiBX_bindings_fare_unmarshal_1_0(
							PassengerInfo.Passenger.FormOfPayment.FormOfPaymentDetails JiBX_bindings_target_val,
							UnmarshallingContext ctx) throws JiBXException {
						PassengerInfo.Passenger.FormOfPayment.FormOfPaymentDetails JiBX_bindings_return_val = JiBX_bindings_target_val;

						ctx.pushTrackedObject(JiBX_bindings_target_val);

						// There is no default argument here, so a missing type element throws
						// JiBXException instead of yielding null.
						JiBX_bindings_return_val
								.setType(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FITQPQ_08_1_1A",
												"type"));
						String chargedAmount = WhitespaceConversions.trim(ctx
								.parseElementText(
										"http://xml.dalrotia.com/FITQPQ_08_1_1A",
										"chargedAmount", null));
						JiBX_bindings_return_val
								.setChargedAmount(chargedAmount == null ? null
										: new Float(chargedAmount));
						JiBX_bindings_return_val
								.setCreditCardNumber(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FITQPQ_08_1_1A",
												"creditCardNumber", null));
						ctx.popObject();

						return JiBX_bindings_return_val;
					}

					public static void JiBX_bindings_fare_marshal_1_0(
							PassengerInfo.Passenger.FormOfPayment.FormOfPaymentDetails JiBX_bindings_object,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(JiBX_bindings_object);
						MarshallingContext JiBX_bindings_marshalval = null;

						// Written without a null check, matching the required read of type. The
						// optional fields after it are skipped when null.
						JiBX_bindings_marshalval = ctx.element(13, "type",
								JiBX_bindings_object.getType());
						if (JiBX_bindings_object.getChargedAmount() != null) {
							JiBX_bindings_marshalval = JiBX_bindings_marshalval
									.element(13, "chargedAmount",
											JiBX_bindings_object
													.getChargedAmount()
													.toString());
						}
						if (JiBX_bindings_object.getCreditCardNumber() != null) {
							JiBX_bindings_marshalval.element(13,
									"creditCardNumber", JiBX_bindings_object
											.getCreditCardNumber());
						}
						ctx.popObject();
					}
				}
			}
		}

		/**
		 * Frequent-flyer fields for a passenger. Each scalar starts null, and the detail list
		 * starts empty.
		 */
		public static class FrequentFlyerInfo implements Serializable {

			private static final long serialVersionUID = 2L;

			private String frequentTravellerInfoFrequentTravellerCompany;

			private String frequentTravellerInfoFrequentTravellerNumber;

			private String frequentTravellerInfoTravellerRefNumber;

			private String frequentTravellerInfoTravellerStatus;

			private String frequentTravellerInfoTierLevel;

			private String frequentTravellerInfoTravellerPriorityCode;

			private String frequentTravellerInfoTierDescription;

			private Float frequentTravellerInfoTravellerPriorityValue;

			private List<OtherFrequentTravellerDetails> otherFrequentTravellerDetailList = new ArrayList<>();

			private SegmentQuantitiesInfo segmentQuantitiesInfo;

			private PassengerSubRangesInfo passengerSubRangesInfo;

			public String getFrequentTravellerInfoFrequentTravellerCompany() {
				return frequentTravellerInfoFrequentTravellerCompany;
			}

			public void setFrequentTravellerInfoFrequentTravellerCompany(
					String frequentTravellerCompany) {
				this.frequentTravellerInfoFrequentTravellerCompany = frequentTravellerCompany;
			}

			public String getFrequentTravellerInfoFrequentTravellerNumber() {
				return frequentTravellerInfoFrequentTravellerNumber;
			}

			public void setFrequentTravellerInfoFrequentTravellerNumber(
					String frequentTravellerNumber) {
				this.frequentTravellerInfoFrequentTravellerNumber =  frequentTravellerNumber;
			}

			public String getFrequentTravellerInfoTravellerRefNumber() {
				return frequentTravellerInfoTravellerRefNumber;
			}

			public void setFrequentTravellerInfoTravellerRefNumber(
					String travellerRefNumber) {
				this.frequentTravellerInfoTravellerRefNumber = travellerRefNumber;
			}

			public String getFrequentTravellerInfoTravellerStatus() {
				return frequentTravellerInfoTravellerStatus;
			}

			public void setFrequentTravellerInfoTravellerStatus(
	                String frequentTravellerInfoTravellerStatus) {
				this.frequentTravellerInfoTravellerStatus = frequentTravellerInfoTravellerStatus;
			}

	        public String getFrequentTravellerInfoTierLevel() {
	            return frequentTravellerInfoTierLevel;
	        }

	        public void setFrequentTravellerInfoTierLevel(
	                String frequentTravellerInfoTierLevel) {
	            this.frequentTravellerInfoTierLevel = frequentTravellerInfoTierLevel;
	        }

	        public String getFrequentTravellerInfoTravellerPriorityCode() {
	            return frequentTravellerInfoTravellerPriorityCode;
	        }

	        public void setFrequentTravellerInfoTravellerPriorityCode(
	                String frequentTravellerInfoTravellerPriorityCode) {
	            this.frequentTravellerInfoTravellerPriorityCode = frequentTravellerInfoTravellerPriorityCode;
	        }

	        public String getFrequentTravellerInfoTierDescription() {
	            return frequentTravellerInfoTierDescription;
	        }

	        public void setFrequentTravellerInfoTierDescription(
	                String frequentTravellerInfoTierDescription) {
	            this.frequentTravellerInfoTierDescription = frequentTravellerInfoTierDescription;
	        }

			public Float getFrequentTravellerInfoTravellerPriorityValue() {
				return frequentTravellerInfoTravellerPriorityValue;
			}

			public void setFrequentTravellerInfoTravellerPriorityValue(Float frequentTravellerInfoTravellerPriorityValue) {

				this.frequentTravellerInfoTravellerPriorityValue = frequentTravellerInfoTravellerPriorityValue;
			}


			public List<OtherFrequentTravellerDetails> getOtherFrequentTravellerDetails() {
				return otherFrequentTravellerDetailList;
			}

			/**
			 * Keeps the caller's list reference as is, so later changes through either reference
			 * are seen by both.
			 */
			public void setOtherFrequentTravellerDetails(
					List<OtherFrequentTravellerDetails> otherFrequentTravellerDetailList1) {
				otherFrequentTravellerDetailList = otherFrequentTravellerDetailList1;
			}

			public int sizeOtherFrequentTravellerDetails() {
				return otherFrequentTravellerDetailList.size();
			}

			public void addOtherFrequentTravellerDetail(OtherFrequentTravellerDetails otherFrequentTravellerDetail1) {
				otherFrequentTravellerDetailList.add(otherFrequentTravellerDetail1);
			}

			/**
			 * Throws IndexOutOfBoundsException unless 0 <= i <
			 * sizeOtherFrequentTravellerDetails().
			 */
			public OtherFrequentTravellerDetails getOtherFrequentTravellerDetail(int i) {
				return otherFrequentTravellerDetailList.get(i);
			}

			public void clearOtherFrequentTravellerDetails() {
				otherFrequentTravellerDetailList.clear();
			}

			public SegmentQuantitiesInfo getSegmentQuantitiesInfo() {
				return segmentQuantitiesInfo;
			}

			public void setSegmentQuantitiesInfo(SegmentQuantitiesInfo segmentQuantitiesInfo) {
				this.segmentQuantitiesInfo = segmentQuantitiesInfo;
			}

			public PassengerSubRangesInfo getPassengerSubRangesInfo() {
				return passengerSubRangesInfo;
			}

			public void setPassengerSubRangesInfo(PassengerSubRangesInfo passengerSubRangesInfo) {
				this.passengerSubRangesInfo = passengerSubRangesInfo;
			}

			// Stub added by JiBX to provide access to default object creation
			public static FrequentFlyerInfo JiBX_bindings_fare_newinstance_1_0(
					FrequentFlyerInfo instance,	UnmarshallingContext ctx) throws JiBXException {

				// Reusing a non-null instance lets unmarshalling fill an existing object in place.
				// A new object is created only when none is given.
				if (instance == null) {
					return new FrequentFlyerInfo();
				} else {
					return instance;
				}
			}

			// Stub added by JiBX for custom deserialization control
			public static FrequentFlyerInfo JiBX_bindings_fare_unmarshal_1_0(
					FrequentFlyerInfo obj,	UnmarshallingContext ctx) throws JiBXException {
				// Must be balanced by the popObject call before returning, so the context's object
				// stack stays aligned with the element nesting.
				ctx.pushTrackedObject(obj);
				String content;

				// The parse calls follow the document's element order, because the context reads
				// forward only. Reordering them breaks parsing of valid input.
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "frequentTravellerInfo");
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "frequentTravellerDetails");
				// The two-argument form treats the element as required and raises JiBXException if
				// it is absent. The forms given a null default return null for a missing optional
				// element.
				obj
						.setFrequentTravellerInfoFrequentTravellerCompany(ctx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A", "frequentTravellerCompany"));
				obj.setFrequentTravellerInfoFrequentTravellerNumber(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPQ_08_1_1A", "frequentTravellerNumber", null));
				obj.setFrequentTravellerInfoTravellerRefNumber(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPQ_08_1_1A", "travellerRefNumber", null));
				obj.setFrequentTravellerInfoTravellerStatus(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPQ_08_1_1A", "travellerStatus", null));
				obj.setFrequentTravellerInfoTierLevel(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"tierLevel", null));
				obj.setFrequentTravellerInfoTravellerPriorityCode(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPQ_08_1_1A", "travellerPriorityCode", null));
				obj.setFrequentTravellerInfoTierDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"tierDescription", null));
				content = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "travellerPriorityValue", null);
				// Surrounding whitespace is removed before conversion, so " 1.5 " becomes 1.5f.
				// Absent text stays null, and non-numeric text makes Float.valueOf throw
				// NumberFormatException.
				content = WhitespaceConversions.trim(content);
				obj.setFrequentTravellerInfoTravellerPriorityValue(content == null ? null: Float.valueOf(content));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "frequentTravellerDetails");
				// The current list is handed to the adapter's newinstance so that it can be reused
				// rather than replaced. The list sits inside frequentTravellerInfo, after
				// frequentTravellerDetails closes.
				obj.setOtherFrequentTravellerDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1151(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherFrequentTravellerDetails(), ctx),ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "frequentTravellerInfo");
				// Optional wrapper element. When it is absent the field is set to null explicitly,
				// so a reused instance keeps no value from an earlier parse.
				if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "segmentQuantitiesInfo")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "segmentQuantitiesInfo");
					obj.setSegmentQuantitiesInfo(SegmentQuantitiesInfo.JiBX_bindings_fare_unmarshal_1_0(
							SegmentQuantitiesInfo.JiBX_bindings_fare_newinstance_1_0(obj.getSegmentQuantitiesInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "segmentQuantitiesInfo");
				} else {
					obj.setSegmentQuantitiesInfo((SegmentQuantitiesInfo) null);
				}
				// Same optional handling as segmentQuantitiesInfo, and it must stay after it to
				// match the document order.
				if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "passengerSubRangesInfo")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "passengerSubRangesInfo");
					obj.setPassengerSubRangesInfo(PassengerSubRangesInfo
							.JiBX_bindings_fare_unmarshal_1_0(PassengerSubRangesInfo
									.JiBX_bindings_fare_newinstance_1_0(obj.getPassengerSubRangesInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "passengerSubRangesInfo");
				} else {
					obj.setPassengerSubRangesInfo((PassengerSubRangesInfo) null);
				}
				ctx.popObject();
				return obj;
			}

			// Stub added by JiBX for custom serialization control
			public static void JiBX_bindings_fare_marshal_1_0(FrequentFlyerInfo obj,
				MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				// Declares the full prefix set on the outer element. The index and prefix arrays
				// are paired by position and must stay the same length (26 entries each).
				ctx.startTagNamespaces(13, "frequentTravellerInfo", new int[] { 3, 4, 5, 6, 7, 8,9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11","ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1","ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5","ns24" }).closeStartContent();
				// The inner element repeats the same namespace declarations as its parent.
				ctx.startTagNamespaces(13, "frequentTravellerDetails", new int[] { 3, 4, 5, 6,7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,25, 26, 27, 28 }, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15","ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9","", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23","ns12", "ns5", "ns24" }).closeStartContent();
				// Written with no null check, mirroring the required read of this element during
				// unmarshalling.
				ctx.element(13, "frequentTravellerCompany",	obj.getFrequentTravellerInfoFrequentTravellerCompany());
				// Optional elements are written only when set, matching the null defaults used
				// when reading.
				if (obj.getFrequentTravellerInfoFrequentTravellerNumber() != null) {
					ctx.element(13, "frequentTravellerNumber", obj	.getFrequentTravellerInfoFrequentTravellerNumber());
				}
				if (obj.getFrequentTravellerInfoTravellerRefNumber() != null) {
					ctx.element(13, "travellerRefNumber", obj.getFrequentTravellerInfoTravellerRefNumber());
				}
				if (obj.getFrequentTravellerInfoTravellerStatus() != null) {
					ctx.element(13, "travellerStatus", obj.getFrequentTravellerInfoTravellerStatus());
				}
				if (obj.getFrequentTravellerInfoTierLevel() != null) {
					ctx.element(13, "tierLevel", obj.getFrequentTravellerInfoTierLevel());
				}
				if (obj.getFrequentTravellerInfoTravellerPriorityCode() != null) {
					ctx.element(13, "travellerPriorityCode", obj.getFrequentTravellerInfoTravellerPriorityCode());
				}
				if (obj.getFrequentTravellerInfoTierDescription() != null) {
					ctx.element(13, "tierDescription", obj.getFrequentTravellerInfoTierDescription());
				}
				// Float.toString gives text that Float.valueOf reads back, for example 1.5f is
				// written as "1.5" and parsed to 1.5f.
				if (obj.getFrequentTravellerInfoTravellerPriorityValue() != null) {
					ctx.element(13, "travellerPriorityValue", obj.getFrequentTravellerInfoTravellerPriorityValue()
							.toString());
				}
				ctx.endTag(13, "frequentTravellerDetails");
				// Written between the two end tags so that it lands inside frequentTravellerInfo,
				// the same place the unmarshaller looks for it.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1206(obj.getOtherFrequentTravellerDetails(), ctx);
				ctx.endTag(13, "frequentTravellerInfo");
				// Wrapper tags are emitted only for non-null values, matching the isAt checks that
				// make these elements optional on input.
				if (obj.getSegmentQuantitiesInfo() != null) {
					SegmentQuantitiesInfo evalobj = obj.getSegmentQuantitiesInfo();
					ctx.startTag(13, "segmentQuantitiesInfo");
					SegmentQuantitiesInfo.JiBX_bindings_fare_marshal_1_0(evalobj, ctx);
					ctx.endTag(13, "segmentQuantitiesInfo");
				}
				if (obj.getPassengerSubRangesInfo() != null) {
					PassengerSubRangesInfo evalobj = obj.getPassengerSubRangesInfo();
					ctx.startTag(13, "passengerSubRangesInfo");
					PassengerSubRangesInfo.JiBX_bindings_fare_marshal_1_0(evalobj, ctx);
					ctx.endTag(13, "passengerSubRangesInfo");
				}
				ctx.popObject();
			}

			// Serializable object for otherFrequentTravellerDetails
			public static class OtherFrequentTravellerDetails implements Serializable {

				/**
				 * Fixed serial version. Changing it makes previously serialized instances of this
				 * class fail to deserialize.
				 */
				private static final long serialVersionUID = 2L;
				private String otherFreqTravellerOtherCxr;
				private String otherFrequentTravellerNb;
				private String otherTravellerRefNb;
				private String otherTravellerStatus;
				private String otherTierLevel;
				private String otherTravellerPriorityCode;
				private String otherTierDescription;
				private Float otherTravellerPriorityValue;

				public String getOtherFreqTravellerOtherCxr() {
					return otherFreqTravellerOtherCxr;
				}

				public void setOtherFreqTravellerOtherCxr(String otherFreqTravellerOtherCxr) {
					this.otherFreqTravellerOtherCxr = otherFreqTravellerOtherCxr;
				}

				public String getOtherFrequentTravellerNb() {
					return otherFrequentTravellerNb;
				}

				public void setOtherFrequentTravellerNb(String otherFrequentTravellerNb) {
					this.otherFrequentTravellerNb = otherFrequentTravellerNb;
				}

				public String getOtherTravellerRefNb() {
					return otherTravellerRefNb;
				}

				public void setOtherTravellerRefNb(String otherTravellerRefNb) {
					this.otherTravellerRefNb = otherTravellerRefNb;
				}

				public String getOtherTravellerStatus() {
					return otherTravellerStatus;
				}

				public void setOtherTravellerStatus(String otherTravellerStatus) {
					this.otherTravellerStatus = otherTravellerStatus;
				}

				public String getOtherTierLevel() {
					return otherTierLevel;
				}

				public void setOtherTierLevel(String otherTierLevel) {
					this.otherTierLevel = otherTierLevel;
				}

				public String getOtherTravellerPriorityCode() {
					return otherTravellerPriorityCode;
				}

				public void setOtherTravellerPriorityCode(String otherTravellerPriorityCode) {
					this.otherTravellerPriorityCode = otherTravellerPriorityCode;
				}

				public String getOtherTierDescription() {
					return otherTierDescription;
				}

				public void setOtherTierDescription(String otherTierDescription) {
					this.otherTierDescription = otherTierDescription;
				}

				public Float getOtherTravellerPriorityValue() {
					return otherTravellerPriorityValue;
				}

				public void setOtherTravellerPriorityValue(Float otherTravellerPriorityValue) {
					this.otherTravellerPriorityValue = otherTravellerPriorityValue;
				}

				// Stub added by JiBX to provide access to default object creation
				public static OtherFrequentTravellerDetails JiBX_bindings_fare_newinstance_1_0(
						OtherFrequentTravellerDetails instance,
						UnmarshallingContext ctx) throws JiBXException {

					if (instance == null) {
						return new OtherFrequentTravellerDetails();
					} else {
						return instance;
					}
				}

				// Stub added by JiBX for custom deserialization control
				public static OtherFrequentTravellerDetails JiBX_bindings_fare_unmarshal_1_0(
						OtherFrequentTravellerDetails obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);
					String content;

					// The first two elements use the required form and throw if missing. The rest
					// are optional and default to null.
					obj.setOtherFreqTravellerOtherCxr(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherFreqTravellerOtherCxr"));
					obj.setOtherFrequentTravellerNb(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherFrequentTravellerNb"));
					obj.setOtherTravellerRefNb(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherTravellerRefNb", null));
					obj.setOtherTravellerStatus(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherTravellerStatus", null));
					obj.setOtherTierLevel(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"otherTierLevel", null));
					obj.setOtherTravellerPriorityCode(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherTravellerPriorityCode",
							null));
					obj.setOtherTierDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"otherTierDescription", null));
					// Same trimming and Float conversion as travellerPriorityValue, so null stays
					// null and malformed numbers throw.
					content = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"otherTravellerPriorityValue", null);
					content = WhitespaceConversions.trim(content);
					obj.setOtherTravellerPriorityValue(content == null ? null : Float.valueOf(content));
					ctx.popObject();
					return obj;
				}

				// Stub added by JiBX for custom serialization control
				public static void JiBX_bindings_fare_marshal_1_0(
						OtherFrequentTravellerDetails obj,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);

					// The two required elements are written unconditionally and chained, since
					// element returns the context. This matches the required reads in the
					// unmarshaller.
					ctx.element(13, "otherFreqTravellerOtherCxr", obj.getOtherFreqTravellerOtherCxr())
							.element(13, "otherFrequentTravellerNb", obj.getOtherFrequentTravellerNb());
					if (obj.getOtherTravellerRefNb() != null) {
						ctx.element(13, "otherTravellerRefNb", obj.getOtherTravellerRefNb());
					}
					if (obj.getOtherTravellerStatus() != null) {
						ctx.element(13, "otherTravellerStatus", obj.getOtherTravellerStatus());
					}
					if (obj.getOtherTierLevel() != null) {
						ctx.element(13, "otherTierLevel", obj.getOtherTierLevel());
					}
					if (obj.getOtherTravellerPriorityCode() != null) {
						ctx.element(13, "otherTravellerPriorityCode", obj
								.getOtherTravellerPriorityCode());
					}
					if (obj.getOtherTierDescription() != null) {
						ctx.element(13, "otherTierDescription", obj.getOtherTierDescription());
					}
					// Omitted when null, so a missing value round-trips as an absent element
					// rather than as empty text.
					if (obj.getOtherTravellerPriorityValue() != null) {
						ctx.element(13, "otherTravellerPriorityValue", obj.getOtherTravellerPriorityValue()
								.toString());
					}
					ctx.popObject();
				}
			}
			
			
			public static class SegmentQuantitiesInfo implements Serializable{						
				/**
				 * Changing this value makes previously serialized instances fail to deserialize
				 * with InvalidClassException.
				 */
				private static final long serialVersionUID = 2L;
				private String quantityDetailsQualifier;
				private Float quantityDetailsValue;
				private String quantityDetailsUnit;
				/**
				 * The list is never copied: getters hand out this live list, and setters store the
				 * caller's list by reference. It must not be set to null, or size, add, get and
				 * clear throw NullPointerException.
				 */
				private List<OtherquantityDetails> otherquantityDetailList = new ArrayList<>();
				
				public String getQuantityDetailsQualifier() {
					return quantityDetailsQualifier;
				}
				public void setQuantityDetailsQualifier(String quantityDetailsQualifier) {
					this.quantityDetailsQualifier = quantityDetailsQualifier;
				}
				public Float getQuantityDetailsValue() {
					return quantityDetailsValue;
				}
				public void setQuantityDetailsValue(Float quantityDetailsValue) {
					this.quantityDetailsValue = quantityDetailsValue;
				}
				public String getQuantityDetailsUnit() {
					return quantityDetailsUnit;
				}
				public void setQuantityDetailsUnit(String quantityDetailsUnit) {
					this.quantityDetailsUnit = quantityDetailsUnit;
				}

				public List<OtherquantityDetails> getOtherquantityDetails() {
					return otherquantityDetailList;
				}

				/**
				 * Stores the given list itself, so later changes the caller makes to it show up
				 * here.
				 */
				public void setOtherquantityDetails(List<OtherquantityDetails> otherquantityDetails) {
					this.otherquantityDetailList = otherquantityDetails;
				}
				
				public int sizeOtherquantityDetails(){
					return otherquantityDetailList.size();
				}
				
				public void addOtherquantityDetail(OtherquantityDetails omd){
					this.otherquantityDetailList.add(omd);
				}

				/**
				 * Throws IndexOutOfBoundsException unless idx is within 0 to size minus 1.
				 */
				public OtherquantityDetails getOtherquantityDetail(int idx) {
					return otherquantityDetailList.get(idx);
				}
				
				public void clearOtherquantityDetails() {
					this.otherquantityDetailList.clear();
				}
				
				
				/**
				 * Reuses a caller-supplied instance when given one, so unmarshalling into an
				 * existing object updates it in place instead of allocating a new one.
				 */
				public static SegmentQuantitiesInfo JiBX_bindings_fare_newinstance_1_0(SegmentQuantitiesInfo object,
					      UnmarshallingContext ctx) throws JiBXException
					    {
					        // trivial next case
					        if (object == null) {
					            object = new SegmentQuantitiesInfo();
					        }
					        return object;
					    }

					    /**
					     * Push and pop must stay paired even as elements are added, so the
					     * context's object stack is left as it was found for the enclosing
					     * binding.
					     */
					    public static SegmentQuantitiesInfo JiBX_bindings_fare_unmarshal_1_0(SegmentQuantitiesInfo object,
					      UnmarshallingContext ctx) throws JiBXException
					    {
					        {
					            // while object is preset, must push to assure can throw away
					            ctx.pushTrackedObject(object);
					            // Elements are read strictly in document order: qualifier, value
					            // and optional unit inside quantityDetails, then the
					            // other-quantity list. The marshal method writes the same order,
					            // and the two must change together.
					            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "quantityDetails");
					            {
					                String text;
					                // start of unwrapped value-style element
					                object.setQuantityDetailsQualifier(
					                  ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "qualifier")
					                );
					                // Whitespace is trimmed before conversion. Empty or
					                // non-numeric text makes new Float throw
					                // NumberFormatException, which escapes as a runtime exception
					                // rather than a JiBXException.
					                text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
					                  "value"));
					                object.setQuantityDetailsValue(
					                  text == null ? null : new Float(text)
					                );
					                object.setQuantityDetailsUnit(ctx.parseElementText(
					                  "http://xml.dalrotia.com/FITQPQ_08_1_1A", "unit", null));
					                // end of unwrapped value-style element
					            }
					            // The quantityDetails wrapper closes before the other-quantity
					            // list is read, so those entries are siblings of the wrapper
					            // rather than children; the marshal side must keep the same
					            // nesting.
					            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "quantityDetails");
					            {
					                // The adapter receives the list currently held by this object,
					                // and whatever it returns replaces the field.
					                object.setOtherquantityDetails(
					                  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1152(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getOtherquantityDetails(), ctx),ctx)
					                );
					            }
					            // pop must skip any ignored object creations to clear correct one from stack top
					            ctx.popObject();
					        }
					        return object;
					    }

					    public static void JiBX_bindings_fare_marshal_1_0(SegmentQuantitiesInfo object,
					      MarshallingContext ctx) throws JiBXException
					    {
					        {
					            // reusing object preset in ignored object creation
					            ctx.pushObject(object);
					            {
					                {
					                    {
					                        // Namespace prefixes are declared on this wrapper
					                        // element, and closeStartContent must come before any
					                        // child element is written.
					                        ctx.startTagNamespaces(13, "quantityDetails",
					                          new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
					                          22, 23, 24, 25, 26, 27, 28, }, new String[] { "fqq", "ns13", "ns8", "ns14",
					                          "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9",
					                          "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
					                          "ns5", "ns24", }).closeStartContent();
					                        ctx.element(13, "qualifier", object.getQuantityDetailsQualifier());
					                        // Float.toString gives the text that is read back: 2f
					                        // is written as "2.0" and 12.5f as "12.5", both of
					                        // which parse back to the same value.
					                        ctx.element(13, "value", object.getQuantityDetailsValue().toString());
					                        // Unit is written only when non-null, which matches
					                        // the optional read. A null unit therefore round-trips
					                        // as an absent element, not an empty one.
					                        if (object.getQuantityDetailsUnit() != null) {
					                            ctx.element(13, "unit", object.getQuantityDetailsUnit());
					                        }
					                        ctx.endTag(13, "quantityDetails");
					                    }
					                }
					            }
					            {
					                // The list is written after the quantityDetails end tag,
					                // keeping it a sibling of the wrapper as on read.
					                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1207(object.getOtherquantityDetails(),
					                  ctx);
					            }
					            // pop must skip any ignored object creations to clear correct one from stack top
					            ctx.popObject();
					        }
					    }
				
				
				
				/**
				 * Has no wrapper element of its own: its qualifier, value and unit are read and
				 * written directly in whatever element encloses it. The marshal and unmarshal
				 * order must match.
				 */
				public static class OtherquantityDetails  implements Serializable{
					private static final long serialVersionUID = 2L;
					private String qualifier;
					private Float value;
					private String unit;
					
					public String getQualifier() {
						return qualifier;
					}
					public void setQualifier(String qualifier) {
						this.qualifier = qualifier;
					}
					public Float getValue() {
						return value;
					}
					public void setValue(Float value) {
						this.value = value;
					}
					public String getUnit() {
						return unit;
					}
					public void setUnit(String unit) {
						this.unit = unit;
					}
					
					
					public static OtherquantityDetails JiBX_bindings_fare_newinstance_1_0(OtherquantityDetails object,
						      UnmarshallingContext ctx) throws JiBXException
						    {
						        // trivial next case
						        if (object == null) {
						            object = new OtherquantityDetails();
						        }
						        return object;
						    }

						    /**
						     * Same field rules as quantityDetails: qualifier and value are
						     * required on read, and unit is optional with a null default.
						     */
						    public static OtherquantityDetails JiBX_bindings_fare_unmarshal_1_0(OtherquantityDetails object,
						      UnmarshallingContext ctx) throws JiBXException
						    {
						        {
						            String text;
						            // while object is preset, must push to assure can throw away
						            ctx.pushTrackedObject(object);
						            {
						                object.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						                  "qualifier"));
						                text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						                  "value"));
						                // Trimmed text is converted the same way as the quantity
						                // value; " 7 " becomes 7.0f.
						                object.setValue(
						                  text == null ? null : new Float(text)
						                );
						                object.setUnit(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						                  "unit", null));
						            }
						            // pop must skip any ignored object creations to clear correct one from stack top
						            ctx.popObject();
						        }
						        return object;
						    }

						    public static void JiBX_bindings_fare_marshal_1_0(OtherquantityDetails object,
						      MarshallingContext ctx) throws JiBXException
						    {
						        {
						            // reusing object preset in ignored object creation
						            ctx.pushObject(object);
						            {
						                {
						                    {
						                        ctx.element(13, "qualifier", object.getQualifier());
						                        ctx.element(13, "value", object.getValue().toString());
						                        if (object.getUnit() != null) {
						                            ctx.element(13, "unit", object.getUnit());
						                        }
						                    }
						                }
						            }
						            // pop must skip any ignored object creations to clear correct one from stack top
						            ctx.popObject();
						        }
						    }
					
				}
				
				
				
				
			}
			
			/**
			 * Emits no element of its own, only the traveller list, so the surrounding binding
			 * supplies any wrapper.
			 */
			public static class PassengerSubRangesInfo implements Serializable {
				private static final long serialVersionUID = 2L;
				private List<TravellerDetails> travellerDetailList = new ArrayList<>();

				public List<TravellerDetails> getTravellerDetails() {
					return travellerDetailList;
				}

				public void setTravellerDetails(List<TravellerDetails> travellerDetails) {
					this.travellerDetailList = travellerDetails;
				}
				
				public int sizeTravellerDetails(){
					return travellerDetailList.size();
				}
				
				public void addTravellerDetail(TravellerDetails td){
					this.travellerDetailList.add(td);
				}

				public TravellerDetails getTravellerDetail(int idx) {
					return travellerDetailList.get(idx);
				}
				
				public void clearTravellerDetails() {
					this.travellerDetailList.clear();
				}
				
				
				
				public static PassengerSubRangesInfo JiBX_bindings_fare_newinstance_1_0(PassengerSubRangesInfo object,
					      UnmarshallingContext ctx) throws JiBXException
					    {
					        // trivial next case
					        if (object == null) {
					            object = new PassengerSubRangesInfo();
					        }
					        return object;
					    }

					    public static PassengerSubRangesInfo JiBX_bindings_fare_unmarshal_1_0(
					      PassengerSubRangesInfo object, UnmarshallingContext ctx) throws JiBXException
					    {
					        {
					            // while object is preset, must push to assure can throw away
					            ctx.pushTrackedObject(object);
					            {
					                // The traveller list currently held is passed to the adapter,
					                // and the returned list is stored back.
					                object.setTravellerDetails(
					                  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1153(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getTravellerDetails(), ctx),ctx)
					                );
					            }
					            // pop must skip any ignored object creations to clear correct one from stack top
					            ctx.popObject();
					        }
					        return object;
					    }

					    public static void JiBX_bindings_fare_marshal_1_0(PassengerSubRangesInfo object,
					      MarshallingContext ctx) throws JiBXException
					    {
					        {
					            // reusing object preset in ignored object creation
					            ctx.pushObject(object);
					            {
					                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1208(object.getTravellerDetails(),
					                  ctx);
					            }
					            // pop must skip any ignored object creations to clear correct one from stack top
					            ctx.popObject();
					        }
					    }
				
				
				/**
				 * Every field is optional. A missing element reads as null, and a null field is
				 * skipped on write, so absent and null are equivalent in both directions.
				 */
				public static class TravellerDetails implements Serializable{
					private static final long serialVersionUID = 2L;
					private String referenceNumber;
					private Float measurementValue;
					private String firstDate;
					private String surname;
					private String firstName;
					
					public String getReferenceNumber() {
						return referenceNumber;
					}
					public void setReferenceNumber(String referenceNumber) {
						this.referenceNumber = referenceNumber;
					}
					public Float getMeasurementValue() {
						return measurementValue;
					}
					public void setMeasurementValue(Float measurementValue) {
						this.measurementValue = measurementValue;
					}
					public String getFirstDate() {
						return firstDate;
					}
					public void setFirstDate(String firstDate) {
						this.firstDate = firstDate;
					}
					public String getSurname() {
						return surname;
					}
					public void setSurname(String surname) {
						this.surname = surname;
					}
					public String getFirstName() {
						return firstName;
					}
					public void setFirstName(String firstName) {
						this.firstName = firstName;
					}
					
					
					
					
					public static TravellerDetails JiBX_bindings_fare_newinstance_1_0(TravellerDetails object,
						      UnmarshallingContext ctx) throws JiBXException
						    {
						        // trivial next case
						        if (object == null) {
						            object = new TravellerDetails();
						        }
						        return object;
						    }

						    public static TravellerDetails JiBX_bindings_fare_unmarshal_1_0(TravellerDetails object,
						      UnmarshallingContext ctx) throws JiBXException
						    {
						        {
						            String text;
						            // while object is preset, must push to assure can throw away
						            ctx.pushTrackedObject(object);
						            {
						                object.setReferenceNumber(ctx.parseElementText(
						                  "http://xml.dalrotia.com/FITQPQ_08_1_1A", "referenceNumber", null));
						                // Measurement value is optional, unlike the required
						                // quantity values. The null check covers the absent case
						                // before conversion.
						                text = WhitespaceConversions.trim(ctx.parseElementText(
						                  "http://xml.dalrotia.com/FITQPQ_08_1_1A", "measurementValue", null));
						                object.setMeasurementValue(
						                  text == null ? null : new Float(text)
						                );
						                object.setFirstDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						                  "firstDate", null));
						                object.setSurname(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						                  "surname", null));
						                object.setFirstName(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						                  "firstName", null));
						            }
						            // pop must skip any ignored object creations to clear correct one from stack top
						            ctx.popObject();
						        }
						        return object;
						    }

						    public static void JiBX_bindings_fare_marshal_1_0(TravellerDetails object,
						      MarshallingContext ctx) throws JiBXException
						    {
						        {
						            // reusing object preset in ignored object creation
						            ctx.pushObject(object);
						            {
						                // Each optional element is written only when set, in the
						                // same order it is read, since the reader expects this
						                // sequence.
						                if (object.getReferenceNumber() != null) {
						                    ctx.element(13, "referenceNumber", object.getReferenceNumber());
						                }
						                if (object.getMeasurementValue() != null) {
						                    ctx.element(13, "measurementValue", object.getMeasurementValue().toString());
						                }
						                if (object.getFirstDate() != null) {
						                    ctx.element(13, "firstDate", object.getFirstDate());
						                }
						                if (object.getSurname() != null) {
						                    ctx.element(13, "surname", object.getSurname());
						                }
						                if (object.getFirstName() != null) {
						                    ctx.element(13, "firstName", object.getFirstName());
						                }
						            }
						            // pop must skip any ignored object creations to clear correct one from stack top
						            ctx.popObject();
						        }
						    }
					
					
				}
			}
		}

	}
	
	
	public static class FormOfPaymentInfo
	implements Serializable
	{
		
		private static final long serialVersionUID = 2L;
		
		private List<FormOfPaymentDetails> formOfPaymentDetailList = new ArrayList<FormOfPaymentDetails>();
		
		/**
		 * Holds one payment entry. The type element is required; charged amount and card number
		 * may be absent.
		 */
		public static class FormOfPaymentDetails
		implements Serializable
		{
			
			private static final long serialVersionUID = 2L;
			
			private String type;
			private Float chargedAmount;
			private String creditCardNumber;
			

			public String getType()
			{
				return type;
			}

			public void setType(String type)
			{
				this.type = type;
			}

			public Float getChargedAmount()
			{
				return chargedAmount;
			}

			public void setChargedAmount(Float chargedAmount)
			{
				this.chargedAmount = chargedAmount;
			}

			public String getCreditCardNumber()
			{
				return creditCardNumber;
			}

			public void setCreditCardNumber(String creditCardNumber)
			{
				this.creditCardNumber = creditCardNumber;
			}

	
			public static QuoteItinerary.FormOfPaymentInfo.FormOfPaymentDetails JiBX_bindings_fare_newinstance_1_0 (QuoteItinerary.FormOfPaymentInfo.FormOfPaymentDetails instance, UnmarshallingContext ctx) throws JiBXException {
		if ( instance == null )
			instance = new QuoteItinerary.FormOfPaymentInfo.FormOfPaymentDetails();

		return instance;
	}

	public static QuoteItinerary.FormOfPaymentInfo.FormOfPaymentDetails JiBX_bindings_fare_unmarshal_1_0 (QuoteItinerary.FormOfPaymentInfo.FormOfPaymentDetails instance, UnmarshallingContext ctx) throws JiBXException
	{
		String text;

		ctx.pushTrackedObject(instance);
		// This uses the two-argument form with no default, so the type element must be present.
		// The writer also always emits it.
		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A","type");
		instance.setType(text);
		// The text is trimmed before parsing so that surrounding whitespace does not make new
		// Float fail. Text that is not a number still throws NumberFormatException. An absent
		// element gives null, not zero.
		text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A","chargedAmount", null));
		instance.setChargedAmount(text == null ? null : new Float(text));
		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A","creditCardNumber", null);
		instance.setCreditCardNumber(text);
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0 (QuoteItinerary.FormOfPaymentInfo.FormOfPaymentDetails instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx.element(13, "type", instance.getType());
		if (instance.getChargedAmount() != null) {
		// Float.toString switches to exponent form at ten million and above. For example, 10000000
		// is written as "1.0E7", and the reader accepts that again.
		context = context.element(13, "chargedAmount", instance.getChargedAmount().toString());
		}
		if (instance.getCreditCardNumber() != null) {
		context.element(13, "creditCardNumber", instance.getCreditCardNumber());
		}
		ctx.popObject();
	}

		}

		public List<QuoteItinerary.FormOfPaymentInfo.FormOfPaymentDetails> getFormOfPaymentDetails()
		{
			return formOfPaymentDetailList;
		}

		public void setFormOfPaymentDetails(List<QuoteItinerary.FormOfPaymentInfo.FormOfPaymentDetails> l) { formOfPaymentDetailList = l; }
		public int sizeFormOfPaymentDetails() { return formOfPaymentDetailList.size(); }

		public void addFormOfPaymentDetail(QuoteItinerary.FormOfPaymentInfo.FormOfPaymentDetails obj) { formOfPaymentDetailList.add(obj); }
		public QuoteItinerary.FormOfPaymentInfo.FormOfPaymentDetails getFormOfPaymentDetail(int index) { return formOfPaymentDetailList.get(index); }
		public void clearFormOfPaymentDetails() { formOfPaymentDetailList.clear(); }

		public static QuoteItinerary.FormOfPaymentInfo JiBX_bindings_fare_newinstance_1_0 (QuoteItinerary.FormOfPaymentInfo instance, UnmarshallingContext ctx) throws JiBXException {
			if ( instance == null )
				instance = new QuoteItinerary.FormOfPaymentInfo();

			return instance;
		}

		public static QuoteItinerary.FormOfPaymentInfo JiBX_bindings_fare_unmarshal_1_0 (QuoteItinerary.FormOfPaymentInfo instance, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(instance);
			// The payment details are read straight into this object with no wrapper element
			// around them.
			instance.setFormOfPaymentDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1144(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFormOfPaymentDetails(), ctx), ctx));
			ctx.popObject();
			return instance;
		}

		public static void JiBX_bindings_fare_marshal_1_0 (QuoteItinerary.FormOfPaymentInfo instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1199(instance.getFormOfPaymentDetails(), ctx);
			ctx.popObject();
		}

	}
	
	
	/**
	 * Groups the tax category and the tax details inside one taxProcessingInfo element.
	 */
	public static class TaxOptionsInfo
	implements Serializable
	{
		
		private static final long serialVersionUID = 2L;
		
		private String taxProcessingInfoTaxCategory;
		private List<TaxDetails> taxDetailList = new ArrayList<TaxDetails>();

		
		/**
		 * Every field is optional. They are read and written in the order rate, countryCode,
		 * currencyCode, taxTypeCode, taxAmountOrPercentageQual, then the type list, and that order
		 * has to match in both directions.
		 */
		public static class TaxDetails
		implements Serializable
		{
			
			private static final long serialVersionUID = 2L;
			
			private String rate;
			private String countryCode;
			private String currencyCode;
			private String taxTypeCode;
			private String taxAmountOrPercentageQual;
			private List<String> typeList = new ArrayList<String>();
			
			public String getRate()
			{
				return rate;
			}

			public void setRate(String rate)
			{
				this.rate = rate;
			}

			public String getCountryCode()
			{
				return countryCode;
			}

			public void setCountryCode(String countryCode)
			{
				this.countryCode = countryCode;
			}

			public String getCurrencyCode()
			{
				return currencyCode;
			}

			public void setCurrencyCode(String currencyCode)
			{
				this.currencyCode = currencyCode;
			}

			public String getTaxTypeCode()
			{
				return taxTypeCode;
			}

			public void setTaxTypeCode(String taxTypeCode)
			{
				this.taxTypeCode = taxTypeCode;
			}

			public String getTaxAmountOrPercentageQual()
			{
				return taxAmountOrPercentageQual;
			}

			public void setTaxAmountOrPercentageQual(String taxAmountOrPercentageQual)
			{
				this.taxAmountOrPercentageQual = taxAmountOrPercentageQual;
			}

			public List<String> getTypes()
			{
				return typeList;
			}

			public void setTypes(List<String> l) { typeList = l; }
			public int sizeTypes() { return typeList.size(); }

			public void addType(String obj) { typeList.add(obj); }
			public String getType(int index) { return typeList.get(index); }
			public void clearTypes() { typeList.clear(); }

			public static QuoteItinerary.TaxOptionsInfo.TaxDetails JiBX_bindings_fare_newinstance_1_0 (QuoteItinerary.TaxOptionsInfo.TaxDetails instance, UnmarshallingContext ctx) throws JiBXException {
				if ( instance == null )
					instance = new QuoteItinerary.TaxOptionsInfo.TaxDetails();

				return instance;
			}

			public static QuoteItinerary.TaxOptionsInfo.TaxDetails JiBX_bindings_fare_unmarshal_1_0 (QuoteItinerary.TaxOptionsInfo.TaxDetails instance, UnmarshallingContext ctx) throws JiBXException
			{
				String text;

				ctx.pushTrackedObject(instance);
				// Passing null as the default makes the element optional: when it is absent the
				// field is set to null.
				text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A","rate", null);
				instance.setRate(text);
				text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A","countryCode", null);
				instance.setCountryCode(text);
				text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A","currencyCode", null);
				instance.setCurrencyCode(text);
				text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A","taxTypeCode", null);
				instance.setTaxTypeCode(text);
				text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A","taxAmountOrPercentageQual", null);
				instance.setTaxAmountOrPercentageQual(text);
				instance.setTypes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1141(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTypes(), ctx), ctx));
				ctx.popObject();
				return instance;
			}

			public static void JiBX_bindings_fare_marshal_1_0 (QuoteItinerary.TaxOptionsInfo.TaxDetails instance, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				// Each optional element is skipped when its field is null, so a null field
				// produces no element rather than an empty one.
				MarshallingContext context = ctx;
				if (instance.getRate() != null) {
				context = context.element(13, "rate", instance.getRate());
				}
				if (instance.getCountryCode() != null) {
				context = context.element(13, "countryCode", instance.getCountryCode());
				}
				if (instance.getCurrencyCode() != null) {
				context = context.element(13, "currencyCode", instance.getCurrencyCode());
				}
				if (instance.getTaxTypeCode() != null) {
				context = context.element(13, "taxTypeCode", instance.getTaxTypeCode());
				}
				if (instance.getTaxAmountOrPercentageQual() != null) {
				context.element(13, "taxAmountOrPercentageQual", instance.getTaxAmountOrPercentageQual());
				}
				// The type list is written after the optional fields regardless of which of them
				// were present.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1196(instance.getTypes(), ctx);
				ctx.popObject();
			}

		}

		public String getTaxProcessingInfoTaxCategory()
		{
			return taxProcessingInfoTaxCategory;
		}

		public void setTaxProcessingInfoTaxCategory(String taxProcessingInfoTaxCategory)
		{
			this.taxProcessingInfoTaxCategory = taxProcessingInfoTaxCategory;
		}

		public List<TaxDetails> getTaxDetails()
		{
			return taxDetailList;
		}

		public void setTaxDetails(List<TaxDetails> l) { taxDetailList = l; }
		public int sizeTaxDetails() { return taxDetailList.size(); }

		public void addTaxDetail(TaxDetails obj) { taxDetailList.add(obj); }
		public TaxDetails getTaxDetail(int index) { return taxDetailList.get(index); }
		public void clearTaxDetails() { taxDetailList.clear(); }


		public static QuoteItinerary.TaxOptionsInfo JiBX_bindings_fare_newinstance_1_0 (QuoteItinerary.TaxOptionsInfo instance, UnmarshallingContext ctx) throws JiBXException {
			if ( instance == null )
				instance = new QuoteItinerary.TaxOptionsInfo();
	
			return instance;
		}
	
		public static QuoteItinerary.TaxOptionsInfo JiBX_bindings_fare_unmarshal_1_0 (QuoteItinerary.TaxOptionsInfo instance, UnmarshallingContext ctx) throws JiBXException
		{
			String text;
	
			ctx.pushTrackedObject(instance);
			// Unlike the passenger wrapper, taxProcessingInfo encloses both the category and the
			// tax details list. Its end tag is therefore consumed only after the list is read.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A","taxProcessingInfo");
			// The tax category is optional and becomes null when absent.
			text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A","taxCategory", null);
			instance.setTaxProcessingInfoTaxCategory(text);
			instance.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1142(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTaxDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A","taxProcessingInfo");
			ctx.popObject();
			return instance;
		}
	
		public static void JiBX_bindings_fare_marshal_1_0 (QuoteItinerary.TaxOptionsInfo instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			// Uses the same namespace index and prefix pairing as the passenger wrapper, 26
			// entries each, and they must be kept aligned.
			MarshallingContext context = ctx.startTagNamespaces(13, "taxProcessingInfo", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
			if (instance.getTaxProcessingInfoTaxCategory() != null) {
			context = context.element(13, "taxCategory", instance.getTaxProcessingInfoTaxCategory());
			}
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1197(instance.getTaxDetails(), ctx);
			// The wrapper is closed after the tax details so that they are nested inside it, as
			// the reader expects.
			context.endTag(13, "taxProcessingInfo");
			ctx.popObject();
		}

	}

	
	
	public static class BookingClassInfo implements Serializable{
		private static final long serialVersionUID = 2L;
		private String productInfoProductDetailsQualifier;
		/**
		 * Live list, handed out and stored by reference. It must stay non-null for the size, add,
		 * get and clear helpers to work.
		 */
		private List<BookingClassDetails> bookingClassDetailList = new ArrayList<>();;

		public String getProductInfoProductDetailsQualifier() {
			return productInfoProductDetailsQualifier;
		}

		public void setProductInfoProductDetailsQualifier(
				String productInfoProductDetailsQualifier) {
			this.productInfoProductDetailsQualifier = productInfoProductDetailsQualifier;
		}

		public List<BookingClassDetails> getBookingClassDetails() {
			return bookingClassDetailList;
		}

		public void setBookingClassDetails(List<BookingClassDetails> bookingClassDetails) {
			this.bookingClassDetailList = bookingClassDetails;
		}		
		
		public int sizeBookingClassDetails(){
			return bookingClassDetailList.size();
		}
		
		public void addBookingClassDetail(BookingClassDetails bcd){
			this.bookingClassDetailList.add(bcd);
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
		 */
		public BookingClassDetails getBookingClassDetail(int idx) {
			return bookingClassDetailList.get(idx);
		}
		
		public void clearBookingClassDetails() {
			this.bookingClassDetailList.clear();
		}
		
		
		/**
		 * Designator is required, and availability status and special service are optional. The
		 * options list always comes last on both read and write.
		 */
		public static class BookingClassDetails implements Serializable{
			private static final long serialVersionUID = 2L;
			private String designator;
			private String availabilityStatus;
			private String specialService;
			private List<String> optionList = new ArrayList<>();

			public String getDesignator() {
				return designator;
			}

			public void setDesignator(String designator) {
				this.designator = designator;
			}

			public String getAvailabilityStatus() {
				return availabilityStatus;
			}

			public void setAvailabilityStatus(String availabilityStatus) {
				this.availabilityStatus = availabilityStatus;
			}

			public String getSpecialService() {
				return specialService;
			}

			public void setSpecialService(String specialService) {
				this.specialService = specialService;
			}

			public List<String> getOptions() {
				return optionList;
			}

			public void setOptions(List<String> options) {
				this.optionList = options;
			}
			
			public int sizeOptions(){
				return optionList.size();
			}
			
			public void addOption(String opt){
				this.optionList.add(opt);
			}

			public String getOption(int idx) {
				return optionList.get(idx);
			}
			
			public void clearOptions() {
				this.optionList.clear();
			}
			
			

			

			public static BookingClassDetails JiBX_bindings_fare_newinstance_1_0(BookingClassDetails object,
				      UnmarshallingContext ctx) throws JiBXException
				    {
				        // trivial next case
				        if (object == null) {
				            object = new BookingClassDetails();
				        }
				        return object;
				    }

				    public static BookingClassDetails JiBX_bindings_fare_unmarshal_1_0(BookingClassDetails object,
				      UnmarshallingContext ctx) throws JiBXException
				    {
				        {
				            // while object is preset, must push to assure can throw away
				            ctx.pushTrackedObject(object);
				            {
				                // The two-argument form makes designator mandatory on read, so
				                // input without it fails with JiBXException.
				                object.setDesignator(ctx.parseElementText(
				                  "http://xml.dalrotia.com/FITQPQ_08_1_1A", "designator"));
				                object.setAvailabilityStatus(ctx.parseElementText(
				                  "http://xml.dalrotia.com/FITQPQ_08_1_1A", "availabilityStatus", null));
				                object.setSpecialService(ctx.parseElementText(
				                  "http://xml.dalrotia.com/FITQPQ_08_1_1A", "specialService", null));
				                {
				                	// The adapter receives the existing options list, and its
				                	// result replaces the field.
				                	object.setOptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1156(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getOptions(),ctx),ctx));				             
				                }
				            }
				            // pop must skip any ignored object creations to clear correct one from stack top
				            ctx.popObject();
				        }
				        return object;
				    }

				    public static void JiBX_bindings_fare_marshal_1_0(BookingClassDetails object,
				      MarshallingContext ctx) throws JiBXException
				    {
				        {
				            // reusing object preset in ignored object creation
				            ctx.pushObject(object);
				            {
				                {
				                    {
				                        // Written without a null check, matching the required
				                        // read.
				                        ctx.element(13, "designator", object.getDesignator());
				                        if (object.getAvailabilityStatus() != null) {
				                            ctx.element(13, "availabilityStatus", object.getAvailabilityStatus());
				                        }
				                        if (object.getSpecialService() != null) {
				                            ctx.element(13, "specialService", object.getSpecialService());
				                        }
				                        {
				                        	 JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1211(object.getOptions(),
								                  ctx);
				                        }
				                    }
				                }
				            }
				            // pop must skip any ignored object creations to clear correct one from stack top
				            ctx.popObject();
				        }
				    }
			
			
			
		}
		
		
		
		
		
		
// jibx functions
		
		public static BookingClassInfo JiBX_bindings_fare_newinstance_1_0(BookingClassInfo object,
			      UnmarshallingContext ctx) throws JiBXException
			    {
			        // trivial next case
			        if (object == null) {
			            object = new BookingClassInfo();
			        }
			        return object;
			    }

			    public static BookingClassInfo JiBX_bindings_fare_unmarshal_1_0(BookingClassInfo object,
			      UnmarshallingContext ctx) throws JiBXException
			    {
			        {
			            // while object is preset, must push to assure can throw away
			            ctx.pushTrackedObject(object);
			            // The productDetailsQualifier element is optional here, unlike the
			            // quantity qualifier, so its absence leaves the field null.
			            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "productInfo");
			            {
			                object.setProductInfoProductDetailsQualifier(ctx.parseElementText(
			                  "http://xml.dalrotia.com/FITQPQ_08_1_1A", "productDetailsQualifier", null));
			            }
			            {
			                // Unlike the quantity case, the booking class list is read inside the
			                // productInfo wrapper, before its end tag; the marshal side writes it
			                // before endTag for the same reason.
			                object.setBookingClassDetails(
			                  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1157(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getBookingClassDetails(), ctx),ctx)						             
			                );
			            }
			            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "productInfo");
			            // pop must skip any ignored object creations to clear correct one from stack top
			            ctx.popObject();
			        }
			        return object;
			    }

			    public static void JiBX_bindings_fare_marshal_1_0(BookingClassInfo object,
			      MarshallingContext ctx) throws JiBXException
			    {
			        {
			            // reusing object preset in ignored object creation
			            ctx.pushObject(object);
			            {
			                {
			                    {
			                        ctx.startTagNamespaces(13, "productInfo",
			                          new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
			                          22, 23, 24, 25, 26, 27, 28, }, new String[] { "fqq", "ns13", "ns8", "ns14",
			                          "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "",
			                          "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
			                          "ns24", }).closeStartContent();
			                        // Omitted when null so the output mirrors the optional read.
			                        if (object.getProductInfoProductDetailsQualifier() != null) {
			                            ctx.element(13, "productDetailsQualifier", object.getProductInfoProductDetailsQualifier());
			                        }
			                        {
			                        	JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1212(object.getBookingClassDetails(),
				                                  ctx);				                        
			                        }
			                        // Closes productInfo only after the booking class list, so the
			                        // list stays nested inside it as on read.
			                        ctx.endTag(13, "productInfo");
			                    }
			                }
			            }
			            // pop must skip any ignored object creations to clear correct one from stack top
			            ctx.popObject();
			        }
			    }
		
		
		
		
	}
	
	
	
	/**
	 * Plain holder for pricing and ticketing fields; its monetary amount uses Float like the other
	 * numeric fields in this file.
	 */
	public static class PricingTktOption implements Serializable{

		/**
		 * Same rule as the other nested types: changing this breaks deserialization of earlier
		 * serialized instances.
		 */
		private static final long serialVersionUID = 2L;
		private PriceTicketDetails priceTicketDetails;
		private String pricingTicketingDetailsPriceTariff;
		private ProductDateTimeDetails productDateTimeDetails;
		private CompanyDetails companyDetails;
		private CompanyNumberDetails companyNumberDetails;
		private LocationDetails locationDetails;
		private OtherLocationDetails otherLocationDetails;
		private String pricingTicketingDetailsIdNumber;
		private Float pricingTicketingDetailsMonetaryAmount;
		private FareQualifierDetails fareQualifierDetails;

		public PriceTicketDetails getPriceTicketDetails() {
			return priceTicketDetails;
		}

		public void setPriceTicketDetails(PriceTicketDetails details) {
			this.priceTicketDetails = details;
		}

		public String getPricingTicketingDetailsPriceTariff() {
			return pricingTicketingDetailsPriceTariff;
		}

		public void setPricingTicketingDetailsPriceTariff(
				String pricingTicketingDetailsPriceTariff) {
			this.pricingTicketingDetailsPriceTariff = pricingTicketingDetailsPriceTariff;
		}

		public ProductDateTimeDetails getProductDateTimeDetails() {
			return productDateTimeDetails;
		}

		public void setProductDateTimeDetails(
				ProductDateTimeDetails productDateTimeDetails) {
			this.productDateTimeDetails = productDateTimeDetails;
		}

		public CompanyDetails getCompanyDetails() {
			return companyDetails;
		}

		public void setCompanyDetails(CompanyDetails companyDetails) {
			this.companyDetails = companyDetails;
		}

		public CompanyNumberDetails getCompanyNumberDetails() {
			return companyNumberDetails;
		}

		public void setCompanyNumberDetails(
				CompanyNumberDetails companyNumberDetails) {
			this.companyNumberDetails = companyNumberDetails;
		}

		public LocationDetails getLocationDetails() {
			return locationDetails;
		}

		public void setLocationDetails(LocationDetails locationDetails) {
			this.locationDetails = locationDetails;
		}

		public OtherLocationDetails getOtherLocationDetails() {
			return otherLocationDetails;
		}

		public void setOtherLocationDetails(
				OtherLocationDetails otherLocationDetails) {
			this.otherLocationDetails = otherLocationDetails;
		}

		public String getPricingTicketingDetailsIdNumber() {
			return pricingTicketingDetailsIdNumber;
		}

		public static class PriceTicketDetails implements Serializable {

			/**
			 * After setIndicators(null), the size, add, get and clear methods below throw
			 * NullPointerException.
			 */
			public List<String> getIndicators() {
				return indicatorList;
			}

			public void setIndicators(List<String> indicators) {
				this.indicatorList = indicators;
			}

			public int sizeIndicators() {
				return indicatorList.size();
			}

			public void addIndicator(String _indicator) {
				this.indicatorList.add(_indicator);
			}

			public String getIndicator(int index) {
				return this.indicatorList.get(index);
			}

			public void clearIndicators() {
				this.indicatorList.clear();
			}

			/**
			 * Reuses the passed instance when there is one, so unmarshalling overwrites the fields
			 * of an existing object instead of creating a new one.
			 */
			public static PriceTicketDetails JiBX_bindings_fare_newinstance_1_0(
					PriceTicketDetails obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) {
					obj = new PriceTicketDetails();
				}
				return obj;
			}

			public static PriceTicketDetails JiBX_bindings_fare_unmarshal_1_0(
					PriceTicketDetails obj, UnmarshallingContext ctx)
					throws JiBXException {
				// Every pushTrackedObject or pushObject must be matched by popObject before
				// returning, or the context's object stack drifts for the enclosing binding.
				ctx.pushTrackedObject(obj);
				// The current list is handed to the upsell adapter as its starting instance, and
				// whatever it returns replaces indicatorList.
				obj.setIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1159(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getIndicators(), ctx),
						ctx));
				ctx.popObject();
				return obj;
			}

			public static void JiBX_bindings_fare_marshal_1_0(PriceTicketDetails obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1214(obj.getIndicators(), ctx);
				ctx.popObject();
			}

			private List<String> indicatorList = new ArrayList<String>();
			/**
			 * Changing this value makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = 2;
		}

		public static class ProductDateTimeDetails implements Serializable {

			public String getDepartureDate() {
				return departureDate;
			}

			public void setDepartureDate(String departureDate) {
				this.departureDate = departureDate;
			}

			public Float getDepartureTime() {
				return departureTime;
			}

			public void setDepartureTime(Float departureTime) {
				this.departureTime = departureTime;
			}

			public String getArrivalDate() {
				return arrivalDate;
			}

			public void setArrivalDate(String arrivalDate) {
				this.arrivalDate = arrivalDate;
			}

			public Float getArrivalTime() {
				return arrivalTime;
			}

			public void setArrivalTime(Float arrivalTime) {
				this.arrivalTime = arrivalTime;
			}

			public String getDateVariation() {
				return dateVariation;
			}

			public void setDateVariation(String dateVariation) {
				this.dateVariation = dateVariation;
			}

			public static ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0(
					ProductDateTimeDetails obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) {
					obj = new ProductDateTimeDetails();
				}
				return obj;
			}

			/**
			 * Each parseElementText call with a null default returns null when that element is not
			 * next, so the call order here must match the element order in the document.
			 */
			public static ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0(
					ProductDateTimeDetails obj, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(obj);
				obj.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "departureDate",
						null));
				String temp = WhitespaceConversions
						.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "departureTime", null));
				// A missing element gives null. Text that is not a number makes the Float
				// constructor throw NumberFormatException. For example " 1430 " becomes 1430.0f.
				obj.setDepartureTime(temp == null ? null : new Float(temp));
				obj.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "arrivalDate", null));
				String temp1 = WhitespaceConversions
						.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "arrivalTime", null));
				obj.setArrivalTime(temp1 == null ? null : new Float(temp1));
				obj.setDateVariation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "dateVariation",
						null));
				ctx.popObject();
				return obj;
			}

			public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeDetails obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				MarshallingContext thisctx = ctx;
				if (obj.getDepartureDate() != null) {
					thisctx = thisctx.element(13, "departureDate", obj.getDepartureDate());
				}
				if (obj.getDepartureTime() != null) {
					// Float.toString writes the parsed value, so an input of "1430" comes back out
					// as "1430.0".
					thisctx = thisctx.element(13, "departureTime", obj.getDepartureTime().toString());
				}
				if (obj.getArrivalDate() != null) {
					thisctx = thisctx.element(13, "arrivalDate", obj.getArrivalDate());
				}
				if (obj.getArrivalTime() != null) {
					thisctx = thisctx.element(13, "arrivalTime", obj.getArrivalTime().toString());
				}
				if (obj.getDateVariation() != null) {
					// This is the last element, so the returned context is not kept.
					thisctx.element(13, "dateVariation", obj.getDateVariation());
				}
				ctx.popObject();
			}

			private String departureDate;
			private Float departureTime;
			private String arrivalDate;
			private Float arrivalTime;
			private String dateVariation;
			private static final long serialVersionUID = 2;
		}

		public static class CompanyDetails implements Serializable {

			public String getMarketingCompany() {
				return marketingCompany;
			}

			public void setMarketingCompany(String marketingCompany) {
				this.marketingCompany = marketingCompany;
			}

			public String getOperatingCompany() {
				return operatingCompany;
			}

			public void setOperatingCompany(String operatingCompany) {
				this.operatingCompany = operatingCompany;
			}

			public String getOtherCompany() {
				return otherCompany;
			}

			public void setOtherCompany(String otherCompany) {
				this.otherCompany = otherCompany;
			}

			public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(
					CompanyDetails obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) {
					obj = new CompanyDetails();
				}
				return obj;
			}

			public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(
					CompanyDetails obj, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(obj);
				obj.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"marketingCompany", null));
				obj.setOperatingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"operatingCompany", null));
				obj.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherCompany",
						null));
				ctx.popObject();
				return obj;
			}

			public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				MarshallingContext thisctx = ctx;
				if (obj.getMarketingCompany() != null) {
					thisctx = thisctx.element(13, "marketingCompany", obj.getMarketingCompany());
				}
				if (obj.getOperatingCompany() != null) {
					thisctx = thisctx.element(13, "operatingCompany", obj.getOperatingCompany());
				}
				if (obj.getOtherCompany() != null) {
					thisctx.element(13, "otherCompany", obj.getOtherCompany());
				}
				ctx.popObject();
			}

			private String marketingCompany;
			private String operatingCompany;
			private String otherCompany;
			private static final long serialVersionUID = 2;
		}

		public static class CompanyNumberDetails implements Serializable {

			public String getIdentifier() {
				return identifier;
			}

			public void setIdentifier(String identifier) {
				this.identifier = identifier;
			}

			public String getOtherIdentifier() {
				return otherIdentifier;
			}

			public void setOtherIdentifier(String otherIdentifier) {
				this.otherIdentifier = otherIdentifier;
			}

			public static CompanyNumberDetails JiBX_bindings_fare_newinstance_1_0(
					CompanyNumberDetails obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) {
					obj = new CompanyNumberDetails();
				}
				return obj;
			}

			public static CompanyNumberDetails JiBX_bindings_fare_unmarshal_1_0(
					CompanyNumberDetails obj, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(obj);
				// identifier has no default, so a missing element fails the parse with a
				// JiBXException.
				obj.setIdentifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "identifier"));
				obj.setOtherIdentifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"otherIdentifier", null));
				ctx.popObject();
				return obj;
			}

			public static void JiBX_bindings_fare_marshal_1_0(CompanyNumberDetails obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				// identifier is written unconditionally, matching the required parse above.
				MarshallingContext thisctx = ctx.element(13, "identifier", obj.getIdentifier());
				if (obj.getOtherIdentifier() != null) {
					thisctx.element(13, "otherIdentifier", obj.getOtherIdentifier());
				}
				ctx.popObject();
			}

			private String identifier;
			private String otherIdentifier;
			private static final long serialVersionUID = 2;
		}

		public void setPricingTicketingDetailsIdNumber(String pricingTicketingDetailsIdNumber) {
			this.pricingTicketingDetailsIdNumber = pricingTicketingDetailsIdNumber;
		}

		public Float getPricingTicketingDetailsMonetaryAmount() {
			return pricingTicketingDetailsMonetaryAmount;
		}

		public void setPricingTicketingDetailsMonetaryAmount(Float pricingTicketingDetailsMonetaryAmount) {
			this.pricingTicketingDetailsMonetaryAmount = pricingTicketingDetailsMonetaryAmount;
		}

		public FareQualifierDetails getFareQualifierDetails() {
			return fareQualifierDetails;
		}

		public void setFareQualifierDetails(FareQualifierDetails fareQualifierDetails) {
			this.fareQualifierDetails = fareQualifierDetails;
		}

		public static PricingTktOption JiBX_bindings_fare_newinstance_1_0(
				PricingTktOption obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new PricingTktOption();
			}
			return obj;
		}

		/**
		 * The pricingTicketingDetails start tag is required. Every optional child that is absent
		 * is set to null explicitly, so a reused instance keeps no stale values.
		 */
		public static PricingTktOption JiBX_bindings_fare_unmarshal_1_0(
				PricingTktOption obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(obj);
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "pricingTicketingDetails");
			if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "priceTicketDetails")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "priceTicketDetails");
				obj.setPriceTicketDetails(PriceTicketDetails.JiBX_bindings_fare_unmarshal_1_0(
						PriceTicketDetails.JiBX_bindings_fare_newinstance_1_0(
								obj.getPriceTicketDetails(), ctx),
						ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "priceTicketDetails");
			} else {
				obj.setPriceTicketDetails((PriceTicketDetails) null);
			}
			// The element is priceTariffType, but it is stored in
			// pricingTicketingDetailsPriceTariff.
			obj.setPricingTicketingDetailsPriceTariff(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "priceTariffType",
					null));
			if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "productDateTimeDetails")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "productDateTimeDetails");
				obj.setProductDateTimeDetails(
						ProductDateTimeDetails.JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails.JiBX_bindings_fare_newinstance_1_0(
								obj.getProductDateTimeDetails(), ctx),
								ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "productDateTimeDetails");
			} else {
				obj.setProductDateTimeDetails((ProductDateTimeDetails) null);
			}
			if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "companyDetails")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "companyDetails");
				obj.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ctx),
						ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "companyDetails");
			} else {
				obj.setCompanyDetails((CompanyDetails) null);
			}
			if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "companyNumberDetails")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "companyNumberDetails");
				obj.setCompanyNumberDetails(
						CompanyNumberDetails.JiBX_bindings_fare_unmarshal_1_0(
								CompanyNumberDetails.JiBX_bindings_fare_newinstance_1_0(
										obj.getCompanyNumberDetails(), ctx),
								ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "companyNumberDetails");
			} else {
				obj.setCompanyNumberDetails((CompanyNumberDetails) null);
			}
			if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "locationDetails")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "locationDetails");
				obj.setLocationDetails(LocationDetails.JiBX_bindings_fare_unmarshal_1_0(
						LocationDetails.JiBX_bindings_fare_newinstance_1_0(
								obj.getLocationDetails(), ctx),
						ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "locationDetails");
			} else {
				obj.setLocationDetails((LocationDetails) null);
			}
			if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherLocationDetails")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherLocationDetails");
				obj.setOtherLocationDetails(
						OtherLocationDetails.JiBX_bindings_fare_unmarshal_1_0(
								OtherLocationDetails.JiBX_bindings_fare_newinstance_1_0(
										obj.getOtherLocationDetails(), ctx),
								ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherLocationDetails");
			} else {
				obj.setOtherLocationDetails((OtherLocationDetails) null);
			}
			obj.setPricingTicketingDetailsIdNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "idNumber",
					null));
			// monetaryAmount is held as Float, so only about seven significant digits survive.
			// "125.50" becomes 125.5, and "12345678.99" becomes 1.2345679E7 when written back.
			String temp;
			if ((temp = WhitespaceConversions
					.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "monetaryAmount", null))) == null) {
				obj.setPricingTicketingDetailsMonetaryAmount((Float) null);
			} else {
				obj.setPricingTicketingDetailsMonetaryAmount(new Float(temp));
			}
			// Closes the wrapper. Anything parsed after this point is outside
			// pricingTicketingDetails, so moving fareQualifierDetails above this line would break
			// both directions.
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "pricingTicketingDetails");
			// Reading fareQualifierDetails after the wrapper's end tag matches the order marshal
			// writes it in.
			if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "fareQualifierDetails")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "fareQualifierDetails");
				obj.setFareQualifierDetails(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareQualifierDetails(), ctx),
						ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "fareQualifierDetails");
			} else {
				obj.setFareQualifierDetails((FareQualifierDetails) null);
			}
			ctx.popObject();
			return obj;
		}

		public static void JiBX_bindings_fare_marshal_1_0(PricingTktOption obj, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);
			// The namespace index array and the prefix array are paired by position and must keep
			// the same length, 26 each. They are declared on the wrapper, so the nested elements
			// written below can use them.
			MarshallingContext thisctx = ctx.startTagNamespaces(13, "pricingTicketingDetails",
					new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
							27, 28 },
					new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
							"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
							"ns12", "ns5", "ns24" }).closeStartContent();
			// Child elements go through ctx while text elements go through thisctx. Only the
			// sequence of writes decides the output order, and that sequence mirrors the unmarshal
			// order.
			if (obj.getPriceTicketDetails() != null) {
				PriceTicketDetails priceTicketDetails = obj.getPriceTicketDetails();
				ctx.startTag(13, "priceTicketDetails");
				PriceTicketDetails.JiBX_bindings_fare_marshal_1_0(priceTicketDetails, ctx);
				ctx.endTag(13, "priceTicketDetails");
			}

			// The text elements use namespace index 13 here and throughout the nested types.
			if (obj.getPricingTicketingDetailsPriceTariff() != null) {
				thisctx = thisctx.element(13, "priceTariffType",
						obj.getPricingTicketingDetailsPriceTariff());
			}

			if (obj.getProductDateTimeDetails() != null) {
				ProductDateTimeDetails productDateTimeDetails = obj.getProductDateTimeDetails();
				ctx.startTag(13, "productDateTimeDetails");
				ProductDateTimeDetails.JiBX_bindings_fare_marshal_1_0(productDateTimeDetails, ctx);
				ctx.endTag(13, "productDateTimeDetails");
			}

			if (obj.getCompanyDetails() != null) {
				CompanyDetails companyDetails = obj.getCompanyDetails();
				ctx.startTag(13, "companyDetails");
				CompanyDetails.JiBX_bindings_fare_marshal_1_0(companyDetails, ctx);
				ctx.endTag(13, "companyDetails");
			}

			if (obj.getCompanyNumberDetails() != null) {
				CompanyNumberDetails companyNumberDetails = obj.getCompanyNumberDetails();
				ctx.startTag(13, "companyNumberDetails");
				CompanyNumberDetails.JiBX_bindings_fare_marshal_1_0(companyNumberDetails, ctx);
				ctx.endTag(13, "companyNumberDetails");
			}

			if (obj.getLocationDetails() != null) {
				LocationDetails locationDetails = obj.getLocationDetails();
				ctx.startTag(13, "locationDetails");
				LocationDetails.JiBX_bindings_fare_marshal_1_0(locationDetails, ctx);
				ctx.endTag(13, "locationDetails");
			}

			if (obj.getOtherLocationDetails() != null) {
				OtherLocationDetails otherLocationDetails = obj.getOtherLocationDetails();
				ctx.startTag(13, "otherLocationDetails");
				OtherLocationDetails.JiBX_bindings_fare_marshal_1_0(otherLocationDetails, ctx);
				ctx.endTag(13, "otherLocationDetails");
			}

			if (obj.getPricingTicketingDetailsIdNumber() != null) {
				thisctx = thisctx.element(13, "idNumber", obj.getPricingTicketingDetailsIdNumber());
			}

			// Written through Float.toString, so the output text can differ from the text that was
			// parsed.
			if (obj.getPricingTicketingDetailsMonetaryAmount() != null) {
				thisctx = thisctx
						.element(13, "monetaryAmount", obj.getPricingTicketingDetailsMonetaryAmount().toString());
			}

			// The wrapper must be closed before fareQualifierDetails, which unmarshal expects
			// after the end tag.
			thisctx.endTag(13, "pricingTicketingDetails");
			if (obj.getFareQualifierDetails() != null) {
				FareQualifierDetails fareQualifierDetails = obj.getFareQualifierDetails();
				ctx.startTag(13, "fareQualifierDetails");
				FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(fareQualifierDetails, ctx);
				ctx.endTag(13, "fareQualifierDetails");
			}

			ctx.popObject();
		}

		public static class FareQualifierDetails implements Serializable {
			private static final long serialVersionUID = 2L;
			/**
			 * This field is bound to the element movementType, not to an element named after the
			 * field.
			 */
			private String movement;
			private FareCategories fareCategories;
			private FareDetails fareDetails;
			private AdditionalFareDetails additionalFareDetails;
			private List<DiscountDetails> discountDetailList;

			/**
			 * The list is created here so that the size, add, get and clear methods work before
			 * any parse. Passing null to setDiscountDetails makes them throw NullPointerException.
			 */
			public FareQualifierDetails() {
				discountDetailList = new ArrayList<DiscountDetails>();
			}

			public String getMovement() {
				return movement;
			}

			public void setMovement(String value) {
				movement = value;
			}

			public FareCategories getFareCategories() {
				return fareCategories;
			}

			public void setFareCategories(FareCategories value) {
				fareCategories = value;
			}

			public FareDetails getFareDetails() {
				return fareDetails;
			}

			public void setFareDetails(FareDetails value) {
				fareDetails = value;
			}

			public AdditionalFareDetails getAdditionalFareDetails() {
				return additionalFareDetails;
			}

			public void setAdditionalFareDetails(AdditionalFareDetails value) {
				additionalFareDetails = value;
			}

			/**
			 * This returns the live list, not a copy. Changes made through it change what the
			 * marshal method writes.
			 */
			public List<DiscountDetails> getDiscountDetails() {
				return discountDetailList;
			}

			public void setDiscountDetails(List<DiscountDetails> list) {
				this.discountDetailList = list;
			}

			public int sizeDiscountDetails() {
				return (discountDetailList.size());
			}

			public void addDiscountDetail(DiscountDetails elem) {
				discountDetailList.add(elem);
			}

			/**
			 * The index must be from 0 to size minus one, or the list throws
			 * IndexOutOfBoundsException.
			 */
			public DiscountDetails getDiscountDetail(int index) {
				return ((DiscountDetails) discountDetailList.get(index));
			}

			public void clearDiscountDetails() {
				discountDetailList.clear();
			}

			public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(
					FareQualifierDetails value, UnmarshallingContext ctx)
					throws JiBXException {
				// The instance passed in is reused, and a new one is created only when it is null.
				// This lets unmarshal fill an object that the caller already holds.
				if (value == null) {
					value = new FareQualifierDetails();
				}
				return value;
			}

			public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(
					FareQualifierDetails value, UnmarshallingContext ctx)
					throws JiBXException {
				// register value
				ctx.pushTrackedObject(value);
				// The reads follow the element order: movementType, fareCategories, fareDetails,
				// additionalFareDetails, then the discount entries. The context consumes elements
				// in sequence, so this order must match both the document and the marshal method
				// below.
				value.setMovement(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"movementType", null));
				if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"fareCategories")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"fareCategories");
					value.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(
							FareCategories.JiBX_bindings_fare_newinstance_1_0(
									value.getFareCategories(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"fareCategories");
				} else {
					// Setting null when the element is absent stops an instance reused through
					// newinstance from keeping an object from an earlier parse.
					value.setFareCategories((FareCategories) null);
				}
				if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"fareDetails")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"fareDetails");
					value.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(
							FareDetails.JiBX_bindings_fare_newinstance_1_0(
									value.getFareDetails(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"fareDetails");
				} else {
					value.setFareDetails((FareDetails) null);
				}
				if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"additionalFareDetails")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"additionalFareDetails");
					value.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(
							AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(
									value.getAdditionalFareDetails(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"additionalFareDetails");
				} else {
					value.setAdditionalFareDetails((AdditionalFareDetails) null
							);
				}

				// The discount entries are read last, after every single-valued element. The
				// current list is passed to the adapter, and whatever it returns replaces the
				// field.
				value.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1162(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
						value.getDiscountDetails(), ctx), ctx));
				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(
					FareQualifierDetails value, MarshallingContext ctx)
					throws JiBXException {
				// Every pushObject is matched by a popObject before the method returns, so that
				// nested marshal calls see the right object on the context stack.
				ctx.pushObject(value);
				// Optional fields are written only when non-null, so a null field round-trips as
				// an absent element, never as an empty one.
				if (value.getMovement() != null) {
					ctx.element(
							13,
							"movementType",
							value.getMovement());
				}
				if (value.getFareCategories() != null) {
					ctx.startTag(
							13,
							"fareCategories");
					FareCategories.JiBX_bindings_fare_marshal_1_0(
							value.getFareCategories(), ctx);
					ctx.endTag(
							13,
							"fareCategories");
				}
				if (value.getFareDetails() != null) {
					ctx.startTag(
							13,
							"fareDetails");
					FareDetails.JiBX_bindings_fare_marshal_1_0(
							value.getFareDetails(), ctx);
					ctx.endTag(
							13,
							"fareDetails");
				}
				if (value.getAdditionalFareDetails() != null) {
					ctx.startTag(
							13,
							"additionalFareDetails");
					AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(
							value.getAdditionalFareDetails(), ctx);
					ctx.endTag(
							13,
							"additionalFareDetails");
				}
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1217(
						value.getDiscountDetails(), ctx);
				ctx.popObject();
			}

			public static class AdditionalFareDetails implements Serializable {
				private static final long serialVersionUID = 2L;
				private String rateClass;
				private String commodityCategory;
				private String pricing;
				private List<String> secondRateClassList;

				/**
				 * The list is created here so the list helpers work before any parse.
				 * setSecondRateClasses(null) makes them throw NullPointerException.
				 */
				public AdditionalFareDetails() {
					secondRateClassList = new ArrayList<String>();
				}

				public String getRateClass() {
					return rateClass;
				}

				public void setRateClass(String value) {
					rateClass = value;
				}

				public String getCommodityCategory() {
					return commodityCategory;
				}

				public void setCommodityCategory(String value) {
					commodityCategory = value;
				}

				public String getPricing() {
					return pricing;
				}

				public void setPricing(String value) {
					pricing = value;
				}

				public List<String> getSecondRateClasses() {
					return secondRateClassList;
				}

				public void setSecondRateClasses(List<String> list) {
					this.secondRateClassList = list;
				}

				public int sizeSecondRateClasses() {
					return (secondRateClassList.size());
				}

				public void addSecondRateClass(String elem) {
					secondRateClassList.add(elem);
				}

				public String getSecondRateClass(int index) {
					return ((String) secondRateClassList.get(index));
				}

				public void clearSecondRateClasses() {
					secondRateClassList.clear();
				}

				public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(
						AdditionalFareDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new AdditionalFareDetails();
					}
					return value;
				}

				/**
				 * The three optional single elements are read before the list of second rate
				 * classes. The marshal method below writes them in the same order.
				 */
				public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(
						AdditionalFareDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					// register value
					ctx.pushTrackedObject(value);
					value.setRateClass(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "rateClass",
							null));
					value.setCommodityCategory(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"commodityCategory", null));
					// The pricing field is bound to the element pricingGroup. Renaming either one
					// needs the other method changed to match.
					value.setPricing(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "pricingGroup",
							null));
					// The second rate classes come after the three single elements. The current
					// list is passed to the adapter, and its result replaces the field.
					value.setSecondRateClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1161(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
									value.getSecondRateClasses(), ctx), ctx));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						AdditionalFareDetails value, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(value);
					if (value.getRateClass() != null) {
						ctx.element(
								13,
								"rateClass",
								value.getRateClass());
					}
					if (value.getCommodityCategory() != null) {
						ctx.element(
								13,
								"commodityCategory",
								value.getCommodityCategory());
					}
					if (value.getPricing() != null) {
						ctx.element(
								13,
								"pricingGroup",
								value.getPricing());
					}
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1216(
							value.getSecondRateClasses(), ctx);
					ctx.popObject();
				}

			}

			/**
			 * Amount and percentage are boxed Floats, so an absent element (null) is kept apart
			 * from an explicit 0.0.
			 */
			public static class DiscountDetails implements Serializable {
				private static final long serialVersionUID = 2L;
				private String fareQualifier;
				private String rateCategory;
				private Float amount;
				private Float percentage;

				public String getFareQualifier() {
					return fareQualifier;
				}

				public void setFareQualifier(String value) {
					fareQualifier = value;
				}

				public String getRateCategory() {
					return rateCategory;
				}

				public void setRateCategory(String value) {
					rateCategory = value;
				}

				public Float getAmount() {
					return amount;
				}

				public void setAmount(Float value) {
					amount = value;
				}

				public Float getPercentage() {
					return percentage;
				}

				public void setPercentage(Float value) {
					percentage = value;
				}

				public static DiscountDetails JiBX_bindings_fare_newinstance_1_0(
						DiscountDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new DiscountDetails();
					}
					return value;
				}

				public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0(
						DiscountDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					String text;

					// register value
					ctx.pushTrackedObject(value);
					// fareQualifier is read without a default, so unlike its siblings the element
					// is required. If it is missing, parseElementText throws a JiBXException
					// instead of returning null.
					value.setFareQualifier(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"fareQualifier"));
					value.setRateCategory(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "rateCategory",
							null));
					text = WhitespaceConversions.trim(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "amount", null)
							);
					// The text is trimmed before conversion. An absent element gives null, but
					// text that is not numeric throws NumberFormatException from the Float
					// constructor rather than a JiBXException.
					value.setAmount((text == null ? null : new Float(text)));
					text = WhitespaceConversions.trim(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "percentage",
							null));
					value.setPercentage((text == null ? null : new Float(text)));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						DiscountDetails value, MarshallingContext ctx)
						throws JiBXException {
					String text;
					ctx.pushObject(value);
					text = value.getFareQualifier();
					// This is written with no null check, to match the required read. The other
					// three DiscountDetails elements are written only when set.
					ctx.element(
							13,
							"fareQualifier",
							text);
					if (value.getRateCategory() != null) {
						ctx.element(
								13,
								"rateCategory",
								value.getRateCategory());
					}
					if (value.getAmount() != null) {
						// Float.toString does not reproduce the input text. "100" is read as
						// 100.0f and written back as "100.0", and 1.0E7f is written as "1.0E7".
						text = value.getAmount().toString();
						ctx.element(
								13,
								"amount",
								text);
					}
					if (value.getPercentage() != null) {
						text = value.getPercentage().toString();
						ctx.element(
								13,
								"percentage",
								text);
					}
					ctx.popObject();
				}

			}

			public static class FareDetails implements Serializable {
				private static final long serialVersionUID = 2L;
				private String qualifier;
				/**
				 * The rate is a boxed Float. null means the rate element was absent, while 0.0
				 * means it was present with a zero value.
				 */
				private Float rate;
				private String country;
				private String fareCategory;

				public String getQualifier() {
					return qualifier;
				}

				public void setQualifier(String value) {
					qualifier = value;
				}

				public Float getRate() {
					return rate;
				}

				public void setRate(Float value) {
					rate = value;
				}

				public String getCountry() {
					return country;
				}

				public void setCountry(String value) {
					country = value;
				}

				public String getFareCategory() {
					return fareCategory;
				}

				public void setFareCategory(String value) {
					fareCategory = value;
				}

				public static FareDetails JiBX_bindings_fare_newinstance_1_0(
						FareDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new FareDetails();
					}
					return value;
				}

				/**
				 * The reads follow the element order: qualifier, rate, country, fareCategory.
				 * Every element is optional.
				 */
				public static FareDetails JiBX_bindings_fare_unmarshal_1_0(
						FareDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					String text;

					// register value
					ctx.pushTrackedObject(value);
					value.setQualifier(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "qualifier",
							null));
					// The rate is parsed from trimmed text. Text that is not numeric throws
					// NumberFormatException rather than giving null.
					text = WhitespaceConversions.trim(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "rate", null));
					value.setRate((text == null ? null : new Float(text)));
					value.setCountry(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "country",
							null));
					value.setFareCategory(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"fareCategory", null));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						FareDetails value, MarshallingContext ctx)
						throws JiBXException {
					String text;
					ctx.pushObject(value);
					if (value.getQualifier() != null) {
						ctx.element(
								13,
								"qualifier",
								value.getQualifier());
					}
					if (value.getRate() != null) {
						text = value.getRate().toString();
						ctx.element(
								13,
								"rate",
								text);
					}
					if (value.getCountry() != null) {
						ctx.element(
								13,
								"country",
								value.getCountry());
					}
					if (value.getFareCategory() != null) {
						ctx.element(
								13,
								"fareCategory",
								value.getFareCategory());
					}
					ctx.popObject();
				}

			}

			public static class FareCategories implements Serializable {
				private static final long serialVersionUID = 2L;
				private String fare;
				private List<String> otherFareList;

				/**
				 * The list is created here so the list helpers work before any parse.
				 * setOtherFares(null) makes them throw NullPointerException.
				 */
				public FareCategories() {
					otherFareList = new ArrayList<String>();
				}

				public String getFare() {
					return fare;
				}

				public void setFare(String value) {
					fare = value;
				}

				public List<String> getOtherFares() {
					return otherFareList;
				}

				public void setOtherFares(List<String> list) {
					this.otherFareList = list;
				}

				public int sizeOtherFares() {
					return (otherFareList.size());
				}

				public void addOtherFare(String elem) {
					otherFareList.add(elem);
				}

				public String getOtherFare(int index) {
					return ((String) otherFareList.get(index));
				}

				public void clearOtherFares() {
					otherFareList.clear();
				}

				public static FareCategories JiBX_bindings_fare_newinstance_1_0(
						FareCategories value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new FareCategories();
					}
					return value;
				}

				public static FareCategories JiBX_bindings_fare_unmarshal_1_0(
						FareCategories value, UnmarshallingContext ctx)
						throws JiBXException {
					// register value
					ctx.pushTrackedObject(value);
					// fareType is also read with no default, so a fareCategories element without
					// it fails the whole parse.
					value.setFare(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "fareType"));

					// The other fares are read only after fareType. The current list is passed to
					// the adapter, and its result replaces the field.
					value.setOtherFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1160(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
							value.getOtherFares(), ctx), ctx));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						FareCategories value, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(value);
					// fareType is always written, to match the required read. The other fares
					// follow it.
					ctx.element(
							13,
							"fareType",
							value.getFare());
					JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_fare_marshal_1_1215(
							value.getOtherFares(), ctx);
					ctx.popObject();
				}

			}

		}

		/**
		 * LocationDetails and OtherLocationDetails both use an element named country. Only the
		 * parent element and the override city element tell them apart.
		 */
		public static class LocationDetails implements Serializable {
			private static final long serialVersionUID = 2L;
			private String pointOfSaleOverrideCity;
			private String country;

			public String getPointOfSaleOverrideCity() {
				return pointOfSaleOverrideCity;
			}

			public void setPointOfSaleOverrideCity(String value) {
				pointOfSaleOverrideCity = value;
			}

			public String getCountry() {
				return country;
			}

			public void setCountry(String value) {
				country = value;
			}

			public static LocationDetails JiBX_bindings_fare_newinstance_1_0(
					LocationDetails value, UnmarshallingContext ctx)
					throws JiBXException {
				if (value == null) {
					value = new LocationDetails();
				}
				return value;
			}

			/**
			 * Both elements are optional, and each is read as null when absent.
			 * pointOfSaleOverrideCity must come before country.
			 */
			public static LocationDetails JiBX_bindings_fare_unmarshal_1_0(
					LocationDetails value, UnmarshallingContext ctx)
					throws JiBXException {
				// register value
				ctx.pushTrackedObject(value);
				value.setPointOfSaleOverrideCity(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"pointOfSaleOverrideCity", null));
				value.setCountry(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPQ_08_1_1A", "country",
						null));
				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(
					LocationDetails value, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(value);
				if (value.getPointOfSaleOverrideCity() != null) {
					ctx.element(
							13,
							"pointOfSaleOverrideCity",
							value.getPointOfSaleOverrideCity());
				}
				if (value.getCountry() != null) {
					ctx.element(
							13,
							"country",
							value.getCountry());
				}
				ctx.popObject();
			}

		}

		public static class OtherLocationDetails implements Serializable {
			private static final long serialVersionUID = 2L;
			private String pointOfTicketingOverrideCity;
			private String country;

			public String getPointOfTicketingOverrideCity() {
				return pointOfTicketingOverrideCity;
			}

			public void setPointOfTicketingOverrideCity(String value) {
				pointOfTicketingOverrideCity = value;
			}

			public String getCountry() {
				return country;
			}

			public void setCountry(String value) {
				country = value;
			}

			public static OtherLocationDetails JiBX_bindings_fare_newinstance_1_0(
					OtherLocationDetails value, UnmarshallingContext ctx)
					throws JiBXException {
				if (value == null) {
					value = new OtherLocationDetails();
				}
				return value;
			}

			/**
			 * Both elements are optional, and each is read as null when absent.
			 * pointOfTicketingOverrideCity must come before country.
			 */
			public static OtherLocationDetails JiBX_bindings_fare_unmarshal_1_0(
					OtherLocationDetails value, UnmarshallingContext ctx)
					throws JiBXException {
				// register value
				ctx.pushTrackedObject(value);
				value.setPointOfTicketingOverrideCity(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"pointOfTicketingOverrideCity", null));
				value.setCountry(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPQ_08_1_1A", "country",
						null));
				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(
					OtherLocationDetails value, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(value);
				if (value.getPointOfTicketingOverrideCity() != null) {
					ctx.element(
							13,
							"pointOfTicketingOverrideCity",
							value.getPointOfTicketingOverrideCity());
				}
				if (value.getCountry() != null) {
					ctx.element(
							13,
							"country",
							value.getCountry());
				}
				ctx.popObject();
			}

		}

		
	}

	/**
	 * This class holds the selection details of an option.
	 * 
	 */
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
			__context.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "optionInfo");
			

// unmarshal list field SelectionDetailList
{
    // The current list is passed to the adapter's factory, and whatever it returns replaces the
    // field.
    object.setSelectionDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1164(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getSelectionDetails(), __context), __context)	);
}
			__context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "optionInfo");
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
			MarshallingContext factory = __context.startTagNamespaces(13, "optionInfo", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();

{
JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1219(object.getSelectionDetails(), __context);} 
			

			// Must close the same index and name that were opened above, or the output XML is not
			// well formed.
			factory.endTag(13, "optionInfo");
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
object.setOption(__context.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "option"));

// Passing null as the default leaves optionInformation null when the element is absent.
object.setOptionInformation(__context.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "optionInformation", null));
				

				__context.popObject();
				return object;
			}

			public static void JiBX_bindings_fare_marshal_1_0(SelectionDetails object, MarshallingContext __context)
				throws JiBXException
			{
				__context.pushObject(object);
				MarshallingContext factory = __context.element(13, "option", object.getOption());
				// Skipping null keeps the round trip symmetric: an absent element unmarshals back
				// to null.
				if (object.getOptionInformation() != null)
					factory.element(13, "optionInformation", object.getOptionInformation());
				
				 
				__context.popObject();
				return;
			}
			
		}
		
	}

	/**
	 * This class is responsible for holding all information about the fees.
	 * 
	 */
	public static class FeeOptionsEncapInfo implements Serializable
	{
		private static final long serialVersionUID = 2L;

		/** required field 'markerFeeOptions' - the markerFeeOptions */
        private String markerFeeOptions;


		private List<FeeOptionInfo>  feeOptionInfoList = new ArrayList<FeeOptionInfo>();

		public FeeOptionsEncapInfo()
		{
		}

		

		public String getMarkerFeeOptions() {
			return markerFeeOptions;
		}

		public void setMarkerFeeOptions(String markerFeeOptions) {
			this.markerFeeOptions = markerFeeOptions;
		}



		public List<FeeOptionInfo> getFeeOptionInfos() {
			return feeOptionInfoList;
		}

		public void setFeeOptionInfos(List<FeeOptionInfo> FeeOptionInfoList) {
			this.feeOptionInfoList = FeeOptionInfoList;
		}

		public int sizeFeeOptionInfos() {
			return feeOptionInfoList.size();
		}

		public void addFeeOptionInfo(FeeOptionInfo FeeOptionInfo) {
			this.feeOptionInfoList.add(FeeOptionInfo);
		}

		public FeeOptionInfo getFeeOptionInfo(int index) {
			return feeOptionInfoList.get(index);
		}

		public void clearFeeOptionInfos() {
			feeOptionInfoList.clear();
		}

		public static FeeOptionsEncapInfo JiBX_bindings_fare_newinstance_1_0(FeeOptionsEncapInfo instance, UnmarshallingContext __context)
			throws JiBXException
		{
			if (instance == null)
			{ instance = new FeeOptionsEncapInfo(); }
				return instance;
		}

		/**
		 * No wrapper element is parsed here; markerFeeOptions must precede the list in the input.
		 */
		public static FeeOptionsEncapInfo JiBX_bindings_fare_unmarshal_1_0(FeeOptionsEncapInfo object, UnmarshallingContext __context)
			throws JiBXException
		{
			__context.pushTrackedObject(object);
			
			object.setMarkerFeeOptions(__context.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "markerFeeOptions"));
			

// unmarshal list field FeeOptionInfoList
{
    object.setFeeOptionInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1169(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getFeeOptionInfos(), __context), __context)	);
}
			__context.popObject();
			return object;
		}

		public static void JiBX_bindings_fare_marshal_1_0(FeeOptionsEncapInfo object, MarshallingContext __context)
			throws JiBXException
		{
			__context.pushObject(object);
			// Written even when null, since the field is required; the marshal order mirrors the
			// unmarshal order.
			__context.element(13, "markerFeeOptions", object.getMarkerFeeOptions());
			

{
JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1224(object.getFeeOptionInfos(), __context);} 
			 
			__context.popObject();
			return;
		}

		
		public static class FeeOptionInfo implements Serializable
		{
			private static final long serialVersionUID = 2L;

			
			/** required field 'type' - the type */
			
	        private String feeTypeInfoType;
			

			/** optional field 'optionInformation' - the optionInformation */
			
	        private String feeTypeInfoOptionInformation;
			
			private RateTaxInfo rateTaxInfo;
			

			private List<FeeDetailsInfo>  feeDetailsInfoList = new ArrayList<FeeDetailsInfo>();



			/**
			 * @return the type
			 */
			public String getFeeTypeInfoType() {
				return feeTypeInfoType;
			}

			/**
			 * @param type the type to set
			 */
			public void setFeeTypeInfoType(String type) {
				this.feeTypeInfoType = type;
			}

			/**
			 * @return the optionInformation
			 */
			public String getFeeTypeInfoOptionInformation() {
				return feeTypeInfoOptionInformation;
			}

			/**
			 * @param optionInformation the optionInformation to set
			 */
			public void setFeeTypeInfoOptionInformation(String optionInformation) {
				this.feeTypeInfoOptionInformation = optionInformation;
			}



			/**
			 * @return the rateTaxInfo
			 */
			public RateTaxInfo getRateTaxInfo() {
				return rateTaxInfo;
			}

			/**
			 * @param rateTaxInfo the rateTaxInfo to set
			 */
			public void setRateTaxInfo(RateTaxInfo rateTaxInfo) {
				this.rateTaxInfo = rateTaxInfo;
			}


			public List<FeeDetailsInfo> getFeeDetailsInfos() {
				return feeDetailsInfoList;
			}
	
			public void setFeeDetailsInfos(List<FeeDetailsInfo> FeeDetailsInfoList) {
				this.feeDetailsInfoList = FeeDetailsInfoList;
			}
	
			public int sizeFeeDetailsInfos() {
				return feeDetailsInfoList.size();
			}
	
			public void addFeeDetailsInfo(FeeDetailsInfo feeDetailsInfo) {
				this.feeDetailsInfoList.add(feeDetailsInfo);
			}
	
			public FeeDetailsInfo getFeeDetailsInfo(int index) {
				return feeDetailsInfoList.get(index);
			}
	
			public void clearFeeDetailsInfos() {
				feeDetailsInfoList.clear();
			}
			
			public FeeOptionInfo() {
			
			}
			
			public static FeeOptionInfo JiBX_bindings_fare_newinstance_1_0(FeeOptionInfo instance, UnmarshallingContext __context)
				throws JiBXException
			{
				if (instance == null)
				{ instance = new FeeOptionInfo(); }
					return instance;
			}

			/**
			 * Elements must appear as feeTypeInfo containing carrierFeeDetails containing type and
			 * optionInformation, then an optional rateTaxInfo, then the fee detail list.
			 */
			public static FeeOptionInfo JiBX_bindings_fare_unmarshal_1_0(FeeOptionInfo object, UnmarshallingContext __context)
				throws JiBXException
			{
				__context.pushTrackedObject(object);
				__context.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "feeTypeInfo");
				__context.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "carrierFeeDetails");
				

object.setFeeTypeInfoType(__context.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "type"));

object.setFeeTypeInfoOptionInformation(__context.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "optionInformation", null));
				// End tags are consumed innermost first, the reverse of the start tags above.
				__context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "carrierFeeDetails");
				__context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "feeTypeInfo");
				
				// rateTaxInfo is optional; the caller handles its wrapper tags, because
				// RateTaxInfo's own binding reads only its content.
				if (((IUnmarshallingContext)__context).isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "rateTaxInfo")) {
					__context.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "rateTaxInfo");
					object.setRateTaxInfo(RateTaxInfo.JiBX_bindings_fare_unmarshal_1_0(RateTaxInfo.JiBX_bindings_fare_newinstance_1_0(object.getRateTaxInfo(), __context), __context));
					__context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "rateTaxInfo");
				} else {
					// Clears any value left on a reused instance, so a missing element always
					// yields null.
					object.setRateTaxInfo((RateTaxInfo)null);
				}

// unmarshal list field FeeDetailsInfoList
{
    object.setFeeDetailsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1168(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getFeeDetailsInfos(), __context), __context)	);
}
				
				__context.popObject();
				return object;
			}

			public static void JiBX_bindings_fare_marshal_1_0(FeeOptionInfo object, MarshallingContext __context)
				throws JiBXException
			{
				__context.pushObject(object);

				MarshallingContext factory = __context.startTagNamespaces(13, "feeTypeInfo", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
				

// carrierFeeDetails is opened inside feeTypeInfo and closed before it, matching the nesting that
// unmarshal expects.
MarshallingContext carrierFactory = __context.startTagNamespaces(13, "carrierFeeDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
carrierFactory = carrierFactory.element(13, "type", object.getFeeTypeInfoType());


				
				if (object.getFeeTypeInfoOptionInformation() != null)
					carrierFactory = carrierFactory.element(13, "optionInformation", object.getFeeTypeInfoOptionInformation());
				carrierFactory.endTag(13, "carrierFeeDetails");
				factory.endTag(13, "feeTypeInfo");

	            // Emitted only when present, which matches the isAt check on the reading side; the
	            // wrapper tags are written here and not by RateTaxInfo.
	            if (object.getRateTaxInfo() != null) {
	                RateTaxInfo rateTaxInfo = object.getRateTaxInfo();
					__context.startTag(13, "rateTaxInfo");
					RateTaxInfo.JiBX_bindings_fare_marshal_1_0(rateTaxInfo, __context);
					__context.endTag(13, "rateTaxInfo");
					
	            }

				


{
// Written last because unmarshal reads the fee detail list after the optional rateTaxInfo.
JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1223(object.getFeeDetailsInfos(), __context);} 
				__context.popObject();
				return;
			}
			
			
			/**
			 * This classes contains information about monetary details for a Carrier fee rate.
			 * 
			 */
			public static class RateTaxInfo implements Serializable
			{
				private static final long serialVersionUID = 2L;

				private List<MonetaryDetails>  monetaryDetailList = new ArrayList<MonetaryDetails>();

				public RateTaxInfo()
				{
				}

				public List<MonetaryDetails> getMonetaryDetails() {
					return monetaryDetailList;
				}

				public void setMonetaryDetails(List<MonetaryDetails> monetaryDetailList) {
					this.monetaryDetailList = monetaryDetailList;
				}

				public int sizeMonetaryDetails() {
					return monetaryDetailList.size();
				}

				public void addMonetaryDetail(MonetaryDetails monetaryDetail) {
					this.monetaryDetailList.add(monetaryDetail);
				}

				public MonetaryDetails getMonetaryDetail(int index) {
					return monetaryDetailList.get(index);
				}

				public void clearMonetaryDetails() {
					monetaryDetailList.clear();
				}

				public static RateTaxInfo JiBX_bindings_fare_newinstance_1_0(RateTaxInfo instance, UnmarshallingContext __context)
					throws JiBXException
				{
					if (instance == null)
					{ instance = new RateTaxInfo(); }
						return instance;
				}

				/**
				 * Reads only the list content; the enclosing rateTaxInfo tags are consumed by
				 * FeeOptionInfo.
				 */
				public static RateTaxInfo JiBX_bindings_fare_unmarshal_1_0(RateTaxInfo object, UnmarshallingContext __context)
					throws JiBXException
				{
					__context.pushTrackedObject(object);
					
					// unmarshal list field MonetaryDetailList
					{
					    object.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1166(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getMonetaryDetails(), __context), __context)	);
					}
					__context.popObject();
					return object;
				}

				/**
				 * Writes only content, so any caller must emit the rateTaxInfo start and end tags
				 * around this call.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(RateTaxInfo object, MarshallingContext __context)
					throws JiBXException
				{
					__context.pushObject(object);
					

{
JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1221(object.getMonetaryDetails(), __context);} 
					 
					__context.popObject();
					return;
				}

				
				public static class MonetaryDetails implements Serializable
				{
					private static final long serialVersionUID = 2L;

					
					/** required field 'typeQualifier' - the typeQualifier */
					
			        private String typeQualifier;
					

					/** optional field 'amount' - the amount */
					
			        private String amount;
					

					/** optional field 'currency' - the currency */
					
			        private String currency;
					

					/**
					 * @return the typeQualifier
					 */
					public String getTypeQualifier() {
						return typeQualifier;
					}

					/**
					 * @param typeQualifier the typeQualifier to set
					 */
					public void setTypeQualifier(String typeQualifier) {
						this.typeQualifier = typeQualifier;
					}

					/**
					 * @return the amount
					 */
					public String getAmount() {
						return amount;
					}

					/**
					 * @param amount the amount to set
					 */
					public void setAmount(String amount) {
						this.amount = amount;
					}

					/**
					 * @return the currency
					 */
					public String getCurrency() {
						return currency;
					}

					/**
					 * @param currency the currency to set
					 */
					public void setCurrency(String currency) {
						this.currency = currency;
					}

					public MonetaryDetails() {}
					
					public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails instance, UnmarshallingContext __context)
						throws JiBXException
					{
						if (instance == null)
						{ instance = new MonetaryDetails(); }
							return instance;
					}

					/**
					 * Order is fixed: typeQualifier, which is required and throws when absent,
					 * then the optional amount and currency, which become null when missing.
					 */
					public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails object, UnmarshallingContext __context)
						throws JiBXException
					{
						__context.pushTrackedObject(object);
						

object.setTypeQualifier(__context.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "typeQualifier"));

object.setAmount(__context.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "amount", null));

object.setCurrency(__context.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "currency", null));
						__context.popObject();
						return object;
					}

					public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails object, MarshallingContext __context)
						throws JiBXException
					{
						__context.pushObject(object);
						// typeQualifier is written unconditionally; a null value still reaches the
						// marshaller rather than being skipped.
						MarshallingContext factory = __context.element(13, "typeQualifier", object.getTypeQualifier());
						
						// Optional fields are left out when null, so they unmarshal back to null.
						if (object.getAmount() != null)
							factory = factory.element(13, "amount", object.getAmount());
						if (object.getCurrency() != null)
							factory.element(13, "currency", object.getCurrency());
						__context.popObject();
						return;
					}
					
				}
				
			}
            public static class FeeDetailsInfo implements Serializable
            {
                /**
                 * Changing this value makes streams written with 2L fail to deserialize into this
                 * class.
                 */
                private static final long serialVersionUID = 2L;
                private String            feeInfoType;
                private String            feeInfoStatusEvent;

                private String            feeProcessingInfoType;
                private String            feeProcessingInfoOptionInformation;

                private AssociatedAmountsInfo associatedAmountsInfo;

                public String getFeeInfoType()
                {
                    return feeInfoType;
                }
                public void setFeeInfoType(String feeInfoType)
                {
                    this.feeInfoType = feeInfoType;
                }
                public String getFeeInfoStatusEvent()
                {
                    return feeInfoStatusEvent;
                }
                public void setFeeInfoStatusEvent(String feeInfoStatusEvent)
                {
                    this.feeInfoStatusEvent = feeInfoStatusEvent;
                }
                public String getFeeProcessingInfoType()
                {
                    return feeProcessingInfoType;
                }
                public void setFeeProcessingInfoType(String feeProcessingInfoType)
                {
                    this.feeProcessingInfoType = feeProcessingInfoType;
                }
                public String getFeeProcessingInfoOptionInformation()
                {
                    return feeProcessingInfoOptionInformation;
                }
                public void setFeeProcessingInfoOptionInformation(String feeProcessingInfoOptionInformation)
                {
                    this.feeProcessingInfoOptionInformation = feeProcessingInfoOptionInformation;
                }
                public AssociatedAmountsInfo getAssociatedAmountsInfo()
                {
                    return associatedAmountsInfo;
                }
                public void setAssociatedAmountsInfo(AssociatedAmountsInfo associatedAmountsInfo)
                {
                    this.associatedAmountsInfo = associatedAmountsInfo;
                }


                /**
                 * Creates an instance only when none is supplied. Unmarshalling onto an existing
                 * object overwrites its fields rather than starting fresh.
                 */
                public static FeeDetailsInfo JiBX_bindings_fare_newinstance_1_0(FeeDetailsInfo obj, UnmarshallingContext ctx) throws JiBXException
                {
                    if (obj==null) {
                        obj = new FeeDetailsInfo();
                    }
                    return obj;
                }

                /**
                 * Reads the children in strict sequence: feeInfo/dataTypeInformation, then
                 * feeProcessingInfo/carrierFeeDetails, then the optional associatedAmountsInfo.
                 * Reordering these calls would make parsing fail on input in the expected order.
                 */
                public static FeeDetailsInfo JiBX_bindings_fare_unmarshal_1_0(FeeDetailsInfo obj, UnmarshallingContext ctx) throws JiBXException
                {

                    // This push pairs with the popObject just before the return, so any new return
                    // path must pop as well.
                    ctx.pushTrackedObject(obj);

                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "feeInfo");
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "dataTypeInformation");
                    // The two-argument parseElementText makes type required, so a missing type
                    // ends the parse with a JiBXException. statusEvent passes null as its default,
                    // so it is optional and becomes null when absent.
                    obj.setFeeInfoType(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "type"));
                    obj.setFeeInfoStatusEvent(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "statusEvent" , null));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "dataTypeInformation");
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "feeInfo");

                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "feeProcessingInfo");
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "carrierFeeDetails");

                    // The same required/optional split applies here: type must be present, and
                    // optionInformation becomes null when absent.
                    obj.setFeeProcessingInfoType(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "type"));
                    obj.setFeeProcessingInfoOptionInformation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "optionInformation" , null));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "carrierFeeDetails");
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "feeProcessingInfo");

                    // When associatedAmountsInfo is absent, the field is set to null explicitly. A
                    // reused instance passed in through newinstance would otherwise keep the value
                    // from an earlier parse.
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "associatedAmountsInfo"))
                    {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "associatedAmountsInfo");
                        // The current value goes to newinstance, so an existing
                        // AssociatedAmountsInfo is reused and filled in place.
                        obj.setAssociatedAmountsInfo(AssociatedAmountsInfo.JiBX_bindings_fare_unmarshal_1_0(AssociatedAmountsInfo.JiBX_bindings_fare_newinstance_1_0(obj.getAssociatedAmountsInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "associatedAmountsInfo");
                    }
                    else
                    {
                        obj.setAssociatedAmountsInfo((AssociatedAmountsInfo)null);
                    }

                    ctx.popObject();
                    return obj;
                }

                /**
                 * Mirrors the unmarshal order. Both type elements are written unconditionally to
                 * match the required reads. statusEvent, optionInformation and
                 * associatedAmountsInfo are written only when non-null, matching their optional
                 * reads.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(FeeDetailsInfo obj, MarshallingContext ctx) throws JiBXException
                {

                    ctx.pushObject(obj);
                    // The namespace index array and the prefix array pair up by position, so both
                    // must stay the same length (26 each, indices 3 through 28). The same pair of
                    // arrays is repeated on every startTagNamespaces call in this file.
                    MarshallingContext feeInfoContext = ctx.startTagNamespaces(13, "feeInfo", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2","ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                    // The start tag must be closed before any child element is written under it.
                    feeInfoContext.closeStartContent();
                    {
                        MarshallingContext dataTypeContext = ctx.startTagNamespaces(13, "dataTypeInformation", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2","ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                        dataTypeContext.closeStartContent();
                        {
                            // element returns a context, and later writes continue from that
                            // returned context.
                            dataTypeContext = dataTypeContext.element(13, "type", obj.getFeeInfoType());
                            if (obj.getFeeInfoStatusEvent() != null) {
                                dataTypeContext = dataTypeContext.element(13, "statusEvent", obj.getFeeInfoStatusEvent());
                            }
                        }
                        dataTypeContext.endTag(13, "dataTypeInformation");
                    }
                    feeInfoContext.endTag(13, "feeInfo");
                    MarshallingContext processingContext = ctx.startTagNamespaces(13, "feeProcessingInfo", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2","ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                    processingContext.closeStartContent();
                    {
                        MarshallingContext carrierFeeContext = ctx.startTagNamespaces(13, "carrierFeeDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2","ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                        carrierFeeContext.closeStartContent();
                        {
                            carrierFeeContext = carrierFeeContext.element(13, "type", obj.getFeeProcessingInfoType());
                            if (obj.getFeeProcessingInfoOptionInformation() != null) {
                                carrierFeeContext = carrierFeeContext.element(13, "optionInformation", obj.getFeeProcessingInfoOptionInformation());
                            }
                        }

                        carrierFeeContext.endTag(13, "carrierFeeDetails");
                    }
                    processingContext.endTag(13, "feeProcessingInfo");

                    // This null check mirrors the isAt test on the read side, so an absent amounts
                    // block round-trips as absent.
                    if (obj.getAssociatedAmountsInfo() != null)
                    {
                        AssociatedAmountsInfo associatedAmountsInfo = obj.getAssociatedAmountsInfo();
                        ctx.startTag(13, "associatedAmountsInfo");
                        AssociatedAmountsInfo.JiBX_bindings_fare_marshal_1_0(associatedAmountsInfo, ctx);
                        ctx.endTag(13, "associatedAmountsInfo");
                    }


                    ctx.popObject();
                }

                public static class AssociatedAmountsInfo implements Serializable
                {
                    private static final long                       serialVersionUID  = 2L;
                    /**
                     * Starts as an empty list. setMonetaryDetails can replace it with null, after
                     * which size, add, get and clear throw NullPointerException.
                     */
                    private List<FeeOptionInfo.FeeDetailsInfo.AssociatedAmountsInfo.MonetaryDetails>   monetaryDetailList = new ArrayList<FeeOptionInfo.FeeDetailsInfo.AssociatedAmountsInfo.MonetaryDetails>();

                    /**
                     * @return The list of {@link MonetaryDetails} instances
                     */
                    public List<FeeOptionInfo.FeeDetailsInfo.AssociatedAmountsInfo.MonetaryDetails> getMonetaryDetails()
                    {
                        // Returns the live list, so changes made through it change this object.
                        return monetaryDetailList;		
                    }

                    /**
                     * Sets the list of {@link MonetaryDetails} instances
                     *
                     * @param monetaryDetailList
                     */
                    public void setMonetaryDetails(List<FeeOptionInfo.FeeDetailsInfo.AssociatedAmountsInfo.MonetaryDetails> monetaryDetailList)
                    {
                        // Stores the given reference as is. Later changes made by the caller to
                        // that list show up here.
                        this.monetaryDetailList = monetaryDetailList;
                    }

                    /**
                     * @return the number of {@link MonetaryDetails} instances in the list
                     */
                    public int sizeMonetaryDetails()
                    {
                        return monetaryDetailList.size();
                    }

                    /**
                     * Adds a {@link MonetaryDetails} instance to the associated list
                     *
                     * @param monetaryDetail
                     */
                    public void addMonetaryDetail(FeeOptionInfo.FeeDetailsInfo.AssociatedAmountsInfo.MonetaryDetails monetaryDetail)
                    {
                        this.monetaryDetailList.add(monetaryDetail);
                    }

                    /**
                     * Gets a {@link MonetaryDetails} instance from a position in the list
                     *
                     * @param pos
                     * @return The {@link MonetaryDetails} instance at that list position
                     */
                    public FeeOptionInfo.FeeDetailsInfo.AssociatedAmountsInfo.MonetaryDetails getMonetaryDetail(int pos)
                    {
                        // Throws IndexOutOfBoundsException unless 0 <= pos <
                        // sizeMonetaryDetails().
                        return monetaryDetailList.get(pos);
                    }

                    /**
                     * Clears the list of {@link MonetaryDetails} instances
                     */
                    public void clearMonetaryDetails()
                    {
                        monetaryDetailList.clear();
                    }


                    public static AssociatedAmountsInfo JiBX_bindings_fare_newinstance_1_0(AssociatedAmountsInfo obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj==null) {
                            obj = new AssociatedAmountsInfo();
                        }
                        return obj;
                    }

                    public static AssociatedAmountsInfo JiBX_bindings_fare_unmarshal_1_0(AssociatedAmountsInfo obj, UnmarshallingContext ctx) throws JiBXException
                    {

                        ctx.pushTrackedObject(obj);
                        // The current list is handed to the adapter's newinstance, and the
                        // adapter's result replaces the field.
                        obj.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1167(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMonetaryDetails(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(AssociatedAmountsInfo obj, MarshallingContext ctx) throws JiBXException
                    {

                        ctx.pushObject(obj);
                        // Writes the list through the same adapter used on the read side, so both
                        // directions share one list format.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1222(obj.getMonetaryDetails(), ctx);
                        ctx.popObject();
                    }

                    public static class MonetaryDetails implements Serializable
                    {
                        private static final long serialVersionUID = 2L;

                        private String typeQualifier;
                        /**
                         * Kept as the element text with no numeric conversion, so the amount is
                         * written back exactly as it was read.
                         */
                        private String amount;
                        private String currency;
                        private String location;

                        public String getTypeQualifier()
                        {
                            return typeQualifier;
                        }
                        public void setTypeQualifier(String typeQualifier)
                        {
                            this.typeQualifier = typeQualifier;
                        }
                        public String getAmount()
                        {
                            return amount;
                        }
                        public void setAmount(String amount)
                        {
                            this.amount = amount;
                        }
                        public String getCurrency()
                        {
                            return currency;
                        }
                        public void setCurrency(String currency)
                        {
                            this.currency = currency;
                        }
                        public String getLocation()
                        {
                            return location;
                        }
                        public void setLocation(String location)
                        {
                            this.location = location;
                        }

                        public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            if (obj==null) {
                                obj = new MonetaryDetails();
                            }
                            return obj;
                        }

                        /**
                         * Order is typeQualifier, amount, currency, location. Only typeQualifier
                         * is required; each of the others becomes null when absent.
                         */
                        public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails obj, UnmarshallingContext ctx) throws JiBXException
                        {

                            ctx.pushTrackedObject(obj);
                            obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "typeQualifier"));
                            obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "amount" , null));
                            obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "currency" , null));
                            obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "location" , null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * typeQualifier is always written, and each optional element is skipped
                         * when null. A MonetaryDetails with only typeQualifier set produces a
                         * single child element.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails obj, MarshallingContext ctx) throws JiBXException
                        {

                            ctx.pushObject(obj);
                            MarshallingContext context = ctx.element(13, "typeQualifier", obj.getTypeQualifier());
                            if (obj.getAmount() != null) {
                                context = context.element(13, "amount", obj.getAmount());
                            }
                            if (obj.getCurrency() != null) {
                                context = context.element(13, "currency", obj.getCurrency());
                            }
                            if (obj.getLocation() != null) {
                                // The returned context is not kept because nothing is written
                                // after location.
                                context.element(13, "location", obj.getLocation());
                            }
                            ctx.popObject();
                        }
                    }
                }
            }
		}
	}

    /**
     * Holds an origin and destination pair, read from a required originAndDestinationDetails
     * wrapper whose two children are both optional, followed by the flight segment list.
     */
    public static class RequestedSegmentInfo implements Serializable
    {
        private static final long                       serialVersionUID                     = 2L;
        private String                                               originAndDestinationDetailsOrigin;
        private String                                               originAndDestinationDetailsDestination;
        /**
         * Starts empty. setFlightSegmentInfos(null) makes size, add, get and clear throw
         * NullPointerException.
         */
        private List<FlightSegmentInfo>                 flightSegmentInfoList                       = new ArrayList<FlightSegmentInfo>();

        /**
         * Getter for the originAndDestinationDetailsOrigin.
         *
         * @return The String
         */
        public String getOriginAndDestinationDetailsOrigin()
        {
            return originAndDestinationDetailsOrigin;
        }

        /**
         * Setter for the originAndDestinationDetailsOrigin.
         *
         * @param originAndDestinationDetailsOrigin
         *            The String
         */
        public void setOriginAndDestinationDetailsOrigin(String originAndDestinationDetailsOrigin)
        {
            this.originAndDestinationDetailsOrigin = originAndDestinationDetailsOrigin;
        }

        /**
         * Getter for the originAndDestinationDetailsDestination.
         *
         * @return The String
         */
        public String getOriginAndDestinationDetailsDestination()
        {
            return originAndDestinationDetailsDestination;
        }

        /**
         * Setter for the originAndDestinationDetailsDestination.
         *
         * @param originAndDestinationDetailsDestination
         *            The String
         */
        public void setOriginAndDestinationDetailsDestination(String originAndDestinationDetailsDestination)
        {
            this.originAndDestinationDetailsDestination = originAndDestinationDetailsDestination;
        }

        /**
         * Getter for the flightSegmentInfos.
         *
         * @return The List<FlightSegmentInfo>
         */
        public List<FlightSegmentInfo> getFlightSegmentInfos()
        {
            // Returns the live list, not a copy.
            return flightSegmentInfoList;
        }

        /**
         * Setter for the flightSegmentInfos.
         *
         * @param flightSegmentInfoList
         *            The List<FlightSegmentInfo>
         */
        public void setFlightSegmentInfos(List<FlightSegmentInfo> flightSegmentInfoList)
        {
            // Keeps the caller's list reference with no copy.
            this.flightSegmentInfoList = flightSegmentInfoList;
        }

        /**
         * Returns the size of flightSegmentInfos.
         *
         * @return The int
         */
        public int sizeFlightSegmentInfos()
        {
            return flightSegmentInfoList.size();
        }

        /**
         * Add a FlightSegmentInfo to flightSegmentInfos.
         *
         * @param flightSegmentInfo
         *            The FlightSegmentInfo
         */
        public void addFlightSegmentInfo(FlightSegmentInfo flightSegmentInfo)
        {
            this.flightSegmentInfoList.add(flightSegmentInfo);
        }

        /**
         * Return a FlightSegmentInfo from flightSegmentInfos from the index specified.
         *
         * @param idx
         * @return The FlightSegmentInfo
         */
        public FlightSegmentInfo getFlightSegmentInfo(int idx)
        {
            // Throws IndexOutOfBoundsException unless 0 <= idx < sizeFlightSegmentInfos().
            return flightSegmentInfoList.get(idx);
        }

        /**
         * Clear flightSegmentInfos.
         */
        public void clearFlightSegmentInfos()
        {
            flightSegmentInfoList.clear();
        }


        public static RequestedSegmentInfo JiBX_bindings_fare_newinstance_1_0(RequestedSegmentInfo obj, UnmarshallingContext ctx) throws JiBXException
        {
            if (obj==null) {
                obj = new RequestedSegmentInfo();
            }
            return obj;
        }

        /**
         * The wrapper is parsed before the segment list, the order the marshal side writes them
         * in.
         */
        public static RequestedSegmentInfo JiBX_bindings_fare_unmarshal_1_0(RequestedSegmentInfo obj, UnmarshallingContext ctx) throws JiBXException
        {

            ctx.pushTrackedObject(obj);
            // The wrapper itself is required even when neither origin nor destination is present.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "originAndDestinationDetails");
            obj.setOriginAndDestinationDetailsOrigin(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "origin" , null));
            obj.setOriginAndDestinationDetailsDestination(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "destination" , null));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "originAndDestinationDetails");
            // Must follow the wrapper's end tag. The existing list is passed for reuse, and the
            // adapter's result replaces the field.
            obj.setFlightSegmentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1193(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightSegmentInfos(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_bindings_fare_marshal_1_0(RequestedSegmentInfo obj, MarshallingContext ctx) throws JiBXException
        {

            ctx.pushObject(obj);
            // The wrapper is always written, even when both origin and destination are null. An
            // empty wrapper therefore still satisfies the required parse on the read side.
            MarshallingContext context = ctx.startTagNamespaces(13, "originAndDestinationDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2","ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
            context.closeStartContent();
            {
                if (obj.getOriginAndDestinationDetailsOrigin() != null) {
                    context = context.element(13, "origin", obj.getOriginAndDestinationDetailsOrigin());
                }
                if (obj.getOriginAndDestinationDetailsDestination() != null) {
                    context = context.element(13, "destination", obj.getOriginAndDestinationDetailsDestination());
                }
            }
            context.endTag(13, "originAndDestinationDetails");
            // Written after the wrapper, matching the read order in the unmarshal method.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1248(obj.getFlightSegmentInfos(), ctx);
            ctx.popObject();
        }

        /**
         * One flight segment of a requested itinerary. The single-valued parts start as null and
         * the list-valued parts start as empty lists.
         */
        public static class FlightSegmentInfo implements Serializable
        {

            private static final long     serialVersionUID               = 2L;

            private FlightDate            flightDate;
            private BoardPointDetails     boardPointDetails;
            private OffpointDetails       offpointDetails;

            private CompanyDetails        companyDetails;
            private FlightIdentification  flightIdentification;
            private FlightTypeDetails     flightTypeDetails;

            /**
             * Boxed Float, so null means the item number was not set, unlike a primitive that
             * would default to 0.
             */
            private Float                 travelProductInfoItemNumber;
            private String                travelProductInfoSpecialSegment;

            /**
             * Starts empty, and getMarriageDetails exposes the live list.
             */
            private List<MarriageDetails> marriageDetailList = new ArrayList<MarriageDetails>();

            private RelatedProductInfo relatedProductInfo;

            private AdditionalProductDetails additionalProductDetails;

            private PricingTicketingDetails   pricingTicketingDetails;

            private List<FareQualifierDetails> fareQualifierDetailList = new ArrayList<FareQualifierDetails>();

            private MonetaryInfo  monetaryInfo;

            private List<DiscountAndPenaltyInfo> discountAndPenaltyInfoList = new ArrayList<DiscountAndPenaltyInfo>();

            private ParameterValueInfo parameterValueInfo;
            private SeatRequestParameters seatRequestParameters;
            private DateAndTimeInfo       dateAndTimeInfo;

            private List<SegmentPricingInfo> segmentPricingInfoList = new ArrayList<SegmentPricingInfo>();

            /**
             * A separate list from the one held by QuoteItinerary itself. Entries added here do
             * not appear in the outer list.
             */
            private List<BookingClassInfo> bookingClassInfoList = new ArrayList<BookingClassInfo>();

            /**
             * Getter for the flightDate.
             *
             * @return The flightDate
             */
            public FlightDate getFlightDate()
            {
                return flightDate;
            }

            /**
             * Setter for the flightDate.
             *
             * @param flightDate
             */
            public void setFlightDate(FlightDate flightDate)
            {
                this.flightDate = flightDate;
            }

            /**
             * Getter for the boardPointDetails.
             *
             * @return The boardPointDetails
             */
            public BoardPointDetails getBoardPointDetails()
            {
                return boardPointDetails;
            }

            /**
             * Setter for the boardPointDetails.
             *
             * @param boardPointDetails
             */
            public void setBoardPointDetails(BoardPointDetails boardPointDetails)
            {
                this.boardPointDetails = boardPointDetails;
            }

            /**
             * Getter for the offpointDetails.
             *
             * @return The offpointDetails
             */
            public OffpointDetails getOffpointDetails()
            {
                return offpointDetails;
            }

            /**
             * Setter for the offpointDetails.
             *
             * @param offpointDetails
             */
            public void setOffpointDetails(OffpointDetails offpointDetails)
            {
                this.offpointDetails = offpointDetails;
            }

            /**
             * Getter for the companyDetails.
             *
             * @return The companyDetails
             */
            public CompanyDetails getCompanyDetails()
            {
                return companyDetails;
            }

            /**
             * Setter for the companyDetails.
             *
             * @param companyDetails
             */
            public void setCompanyDetails(CompanyDetails companyDetails)
            {
                this.companyDetails = companyDetails;
            }

            /**
             * Getter for the flightIdentification.
             *
             * @return The flightIdentification
             */
            public FlightIdentification getFlightIdentification()
            {
                return flightIdentification;
            }

            /**
             * Setter for the flightIdentification.
             *
             * @param flightIdentification
             */
            public void setFlightIdentification(FlightIdentification flightIdentification)
            {
                this.flightIdentification = flightIdentification;
            }

            /**
             * Getter for the flightTypeDetails.
             *
             * @return The flightTypeDetails
             */
            public FlightTypeDetails getFlightTypeDetails()
            {
                return flightTypeDetails;
            }

            /**
             * Setter for the flightTypeDetails.
             *
             * @param flightTypeDetails
             */
            public void setFlightTypeDetails(FlightTypeDetails flightTypeDetails)
            {
                this.flightTypeDetails = flightTypeDetails;
            }

            /**
             * Getter for the travelProductInfoItemNumber.
             *
             * @return The Float
             */
            public Float getTravelProductInfoItemNumber()
            {
                return travelProductInfoItemNumber;
            }

            /**
             * Setter for the travelProductInfoItemNumber.
             *
             * @param travelProductInfoItemNumber
             *            The Float
             */
            public void setTravelProductInfoItemNumber(Float travelProductInfoItemNumber)
            {
                this.travelProductInfoItemNumber = travelProductInfoItemNumber;
            }

            /**
             * Getter for the travelProductInfoSpecialSegment.
             *
             * @return The travelProductInfoSpecialSegment
             */
            public String getTravelProductInfoSpecialSegment()
            {
                return travelProductInfoSpecialSegment;
            }

            /**
             * Setter for the travelProductInfoSpecialSegment.
             *
             * @param travelProductInfoSpecialSegment
             *            The travelProductInfoSpecialSegment
             */
            public void setTravelProductInfoSpecialSegment(String travelProductInfoSpecialSegment)
            {
                this.travelProductInfoSpecialSegment = travelProductInfoSpecialSegment;
            }

            /**
             * Getter for a list of MarriageDetails.
             *
             * @return The List<MarriageDetails>
             */
            public List<MarriageDetails> getMarriageDetails()
            {
                // Returns the live list. Callers add and remove entries through it, since no
                // setter is shown for it.
                return marriageDetailList;
            }

            /**
             * The given list itself is stored, not a copy, so later changes by the caller show
             * here. Passing null makes the size, add, get and clear methods throw
             * NullPointerException.
             */
            public void setMarriageDetails(List<MarriageDetails> marriageDetails) {
                this.marriageDetailList = marriageDetails;
            }

            public int sizeMarriageDetails() {
                return (this.marriageDetailList.size());
            }

            public void addMarriageDetail(MarriageDetails item) {
                this.marriageDetailList.add(item);
            }

            /**
             * Throws IndexOutOfBoundsException unless 0 <= index < sizeMarriageDetails().
             */
            public MarriageDetails getMarriageDetail(int index) {
                return this.marriageDetailList.get(index);
            }

            public void clearMarriageDetails() {
                this.marriageDetailList.clear();
            }

            public RelatedProductInfo getRelatedProductInfo() {
                return relatedProductInfo;
            }

            public void setRelatedProductInfo(RelatedProductInfo relatedProductInfo) {
                this.relatedProductInfo = relatedProductInfo;
            }

            public AdditionalProductDetails getAdditionalProductDetails() {
                return additionalProductDetails;
            }

            public void setAdditionalProductDetails(AdditionalProductDetails additionalProductDetails) {
                this.additionalProductDetails = additionalProductDetails;
            }

            public PricingTicketingDetails getPricingTicketingDetails() {
                return pricingTicketingDetails;
            }

            public void setPricingTicketingDetails(PricingTicketingDetails pricingTicketingDetails) {
                this.pricingTicketingDetails = pricingTicketingDetails;
            }

            /**
             * Returns the live list, so changes made through it change this segment.
             */
            public List<FareQualifierDetails> getFareQualifierDetails() {
                return fareQualifierDetailList;
            }

            /**
             * The list reference is kept as given. A null list breaks sizeFareQualifierDetails and
             * the other list methods.
             */
            public void setFareQualifierDetails(List<FareQualifierDetails> fareQualifierDetails) {
                this.fareQualifierDetailList = fareQualifierDetails;
            }

            public int sizeFareQualifierDetails() {
                return (this.fareQualifierDetailList.size());
            }

            public void addFareQualifierDetail(FareQualifierDetails item) {
                this.fareQualifierDetailList.add(item);
            }

            public FareQualifierDetails getFareQualifierDetail(int index) {
                return this.fareQualifierDetailList.get(index);
            }

            public void clearFareQualifierDetails() {
                this.fareQualifierDetailList.clear();
            }

            public MonetaryInfo getMonetaryInfo() {
                return monetaryInfo;
            }

            public void setMonetaryInfo(MonetaryInfo monetaryInfo) {
                this.monetaryInfo = monetaryInfo;
            }

            public List<DiscountAndPenaltyInfo> getDiscountAndPenaltyInfos() {
                return discountAndPenaltyInfoList;
            }

            public void setDiscountAndPenaltyInfos(List<DiscountAndPenaltyInfo> discountAndPenaltyInfo) {
                this.discountAndPenaltyInfoList = discountAndPenaltyInfo;
            }

            public int sizeDiscountAndPenaltyInfos() {
                return (this.discountAndPenaltyInfoList.size());
            }

            public void addDiscountAndPenaltyInfo(DiscountAndPenaltyInfo item) {
                this.discountAndPenaltyInfoList.add(item);
            }

            public DiscountAndPenaltyInfo getDiscountAndPenaltyInfo(int index) {
                return this.discountAndPenaltyInfoList.get(index);
            }

            public void clearDiscountAndPenaltyInfos() {
                this.discountAndPenaltyInfoList.clear();
            }

            public ParameterValueInfo getParameterValueInfo() {
                return parameterValueInfo;
            }

            public void setParameterValueInfo(ParameterValueInfo parameterValueInfo) {
                this.parameterValueInfo = parameterValueInfo;
            }

            public SeatRequestParameters getSeatRequestParameters() {
                return seatRequestParameters;
            }

            public void setSeatRequestParameters(SeatRequestParameters seatRequestParameters) {
                this.seatRequestParameters = seatRequestParameters;
            }

            public DateAndTimeInfo getDateAndTimeInfo() {
                return dateAndTimeInfo;
            }

            public void setDateAndTimeInfo(DateAndTimeInfo dateAndTimeInfo) {
                this.dateAndTimeInfo = dateAndTimeInfo;
            }

            public List<SegmentPricingInfo> getSegmentPricingInfos() {
                return segmentPricingInfoList;
            }

            /**
             * The list reference is kept as given. A null list breaks sizeSegmentPricingInfos and
             * the other list methods.
             */
            public void setSegmentPricingInfos(List<SegmentPricingInfo> segmentPricingInfo) {
                this.segmentPricingInfoList = segmentPricingInfo;
            }

            public int sizeSegmentPricingInfos() {
                return (this.segmentPricingInfoList.size());
            }

            public void addSegmentPricingInfo(SegmentPricingInfo item) {
                this.segmentPricingInfoList.add(item);
            }

            public SegmentPricingInfo getSegmentPricingInfo(int index) {
                return this.segmentPricingInfoList.get(index);
            }

            public void clearSegmentPricingInfos() {
                this.segmentPricingInfoList.clear();
            }

            public List<BookingClassInfo> getBookingClassInfos() {
                return bookingClassInfoList;
            }

            /**
             * The list reference is kept as given. A null list breaks sizeBookingClassInfos and
             * the other list methods.
             */
            public void setBookingClassInfos(List<BookingClassInfo> bookingClassInfo) {
                this.bookingClassInfoList = bookingClassInfo;
            }

            public int sizeBookingClassInfos() {
                return (this.bookingClassInfoList.size());
            }

            public void addBookingClassInfo(BookingClassInfo item) {
                this.bookingClassInfoList.add(item);
            }

            public BookingClassInfo getBookingClassInfo(int index) {
                return this.bookingClassInfoList.get(index);
            }

            public void clearBookingClassInfos() {
                this.bookingClassInfoList.clear();
            }

            /**
             * The passed instance is kept, so unmarshalling into an existing object preserves its
             * identity. A new one is created only when it is null.
             */
            public static FlightSegmentInfo JiBX_bindings_fare_newinstance_1_0(FlightSegmentInfo instance, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (instance == null) {
                    instance = new FlightSegmentInfo();
                }
                return instance;
            }

            /**
             * Children are read in one fixed order. Each isAt only peeks at the next element, so a
             * present element only matches if every earlier step has consumed what came before it.
             * Reordering these blocks would leave elements unread for later steps that expect
             * other tags.
             */
            public static FlightSegmentInfo JiBX_bindings_fare_unmarshal_1_0(FlightSegmentInfo instance, UnmarshallingContext uctx)
                throws JiBXException
            {
                // the travelProductInfo element wraps the flight details, item number, special segment and marriage details
                uctx.pushTrackedObject(instance);
                // travelProductInfo is required here. Unlike the isAt-guarded blocks,
                // parsePastStartTag throws JiBXException if it is not the next element.
                uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "travelProductInfo");
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "flightDate")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "flightDate");
                    instance.setFlightDate(FlightDate.JiBX_bindings_fare_unmarshal_1_0(FlightDate.JiBX_bindings_fare_newinstance_1_0(instance.getFlightDate(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "flightDate");
                } else {
                    // The explicit null clears any value kept from a reused instance. Without it,
                    // data from an earlier document would survive when the element is absent.
                    instance.setFlightDate(null);
                }
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "boardPointDetails")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "boardPointDetails");
                    instance.setBoardPointDetails(BoardPointDetails.JiBX_bindings_fare_unmarshal_1_0(BoardPointDetails.JiBX_bindings_fare_newinstance_1_0(instance.getBoardPointDetails(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "boardPointDetails");
                } else {
                    instance.setBoardPointDetails(null);
                }
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "offpointDetails")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "offpointDetails");
                    instance.setOffpointDetails(OffpointDetails.JiBX_bindings_fare_unmarshal_1_0(OffpointDetails.JiBX_bindings_fare_newinstance_1_0(instance.getOffpointDetails(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "offpointDetails");
                } else {
                    instance.setOffpointDetails(null);
                }
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "companyDetails")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "companyDetails");
                    instance.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(instance.getCompanyDetails(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "companyDetails");
                } else {
                    instance.setCompanyDetails(null);
                }
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "flightIdentification")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "flightIdentification");
                    instance.setFlightIdentification(FlightIdentification.JiBX_bindings_fare_unmarshal_1_0(FlightIdentification.JiBX_bindings_fare_newinstance_1_0(instance.getFlightIdentification(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "flightIdentification");
                } else {
                    instance.setFlightIdentification(null);
                }
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "flightTypeDetails")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "flightTypeDetails");
                    instance.setFlightTypeDetails(FlightTypeDetails.JiBX_bindings_fare_unmarshal_1_0(FlightTypeDetails.JiBX_bindings_fare_newinstance_1_0(instance.getFlightTypeDetails(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "flightTypeDetails");
                } else {
                    instance.setFlightTypeDetails(null);
                }
                // itemNumber is optional and trimmed before parsing, so " 3 " becomes 3.0f. An
                // absent element gives null, and non-numeric text makes new Float throw
                // NumberFormatException.
                String text = WhitespaceConversions.trim(uctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "itemNumber", null));
                instance.setTravelProductInfoItemNumber((text == null ? null : new Float(text)));
                // specialSegment is stored as read, without trimming, and is null when absent.
                instance.setTravelProductInfoSpecialSegment(uctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "specialSegment", null));
                // Marriage details sit inside travelProductInfo, so they must be read before its
                // end tag is passed on the next line.
                instance.setMarriageDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1172((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0((instance.getMarriageDetails()), uctx)), uctx));
                // Everything after this point is a sibling of travelProductInfo, not a child.
                uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "travelProductInfo");
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "relatedProductInfo")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "relatedProductInfo");
                    instance.setRelatedProductInfo(RelatedProductInfo.JiBX_bindings_fare_unmarshal_1_0(RelatedProductInfo.JiBX_bindings_fare_newinstance_1_0(instance.getRelatedProductInfo(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "relatedProductInfo");
                } else {
                    instance.setRelatedProductInfo(null);
                }
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "additionalProductDetails")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "additionalProductDetails");
                    instance.setAdditionalProductDetails(AdditionalProductDetails.JiBX_bindings_fare_unmarshal_1_0(AdditionalProductDetails.JiBX_bindings_fare_newinstance_1_0(instance.getAdditionalProductDetails(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "additionalProductDetails");
                } else {
                    instance.setAdditionalProductDetails(null);
                }
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "pricingTicketingDetails")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "pricingTicketingDetails");
                    instance.setPricingTicketingDetails(PricingTicketingDetails.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetails.JiBX_bindings_fare_newinstance_1_0(instance.getPricingTicketingDetails(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "pricingTicketingDetails");
                } else {
                    instance.setPricingTicketingDetails(null);
                }
                // The current list goes to the adapter and its result replaces the field. The
                // fareQualifierDetails elements must come between pricingTicketingDetails and
                // monetaryInfo.
                instance.setFareQualifierDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1178((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0((instance.getFareQualifierDetails()), uctx)), uctx));
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "monetaryInfo")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "monetaryInfo");
                    instance.setMonetaryInfo(MonetaryInfo.JiBX_bindings_fare_unmarshal_1_0(MonetaryInfo.JiBX_bindings_fare_newinstance_1_0(instance.getMonetaryInfo(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "monetaryInfo");
                } else {
                    instance.setMonetaryInfo(null);
                }
                // The discountAndPenaltyInfo elements must come between monetaryInfo and
                // parameterValueInfo.
                instance.setDiscountAndPenaltyInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1181((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0((instance.getDiscountAndPenaltyInfos()), uctx)), uctx));
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "parameterValueInfo")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "parameterValueInfo");
                    instance.setParameterValueInfo(ParameterValueInfo.JiBX_bindings_fare_unmarshal_1_0(ParameterValueInfo.JiBX_bindings_fare_newinstance_1_0(instance.getParameterValueInfo(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "parameterValueInfo");
                } else {
                    instance.setParameterValueInfo(null);
                }
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "seatRequestParameters")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "seatRequestParameters");
                    instance.setSeatRequestParameters(SeatRequestParameters.JiBX_bindings_fare_unmarshal_1_0(SeatRequestParameters.JiBX_bindings_fare_newinstance_1_0(instance.getSeatRequestParameters(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "seatRequestParameters");
                } else {
                    instance.setSeatRequestParameters(null);
                }
                if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "dateAndTimeInfo")) {
                    uctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "dateAndTimeInfo");
                    instance.setDateAndTimeInfo(DateAndTimeInfo.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInfo.JiBX_bindings_fare_newinstance_1_0(instance.getDateAndTimeInfo(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "dateAndTimeInfo");
                } else {
                    instance.setDateAndTimeInfo(null);
                }
                // Both repeated groups close the segment, segmentPricingInfo before
                // bookingClassInfo. An element of either kind placed earlier would not be matched
                // by the steps above.
                instance.setSegmentPricingInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1190((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0((instance.getSegmentPricingInfos()), uctx)), uctx));
                instance.setBookingClassInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1192((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0((instance.getBookingClassInfos()), uctx)), uctx));
                // This balances the pushTrackedObject at the start. If an exception is thrown
                // first, the pop is not reached.
                uctx.popObject();
                return instance;
            }
			public static class FlightDate implements Serializable {
				/**
				 * Changing this value makes previously serialized FlightDate instances fail to
				 * deserialize with InvalidClassException.
				 */
				private static final long serialVersionUID = 2L;
				private String departureDate;
				private String departureTime;
				private String arrivalDate;
				private String arrivalTime;
				private String dateVariation;

				public String getDepartureDate() {
					return this.departureDate;
				}

				public void setDepartureDate(String departureDate) {
					this.departureDate = departureDate;
				}

				public String getDepartureTime() {
					return this.departureTime;
				}

				public void setDepartureTime(String departureTime) {
					this.departureTime = departureTime;
				}

				public String getArrivalDate() {
					return this.arrivalDate;
				}

				public void setArrivalDate(String arrivalDate) {
					this.arrivalDate = arrivalDate;
				}

				public String getArrivalTime() {
					return this.arrivalTime;
				}

				public void setArrivalTime(String arrivalTime) {
					this.arrivalTime = arrivalTime;
				}

				public String getDateVariation() {
					return this.dateVariation;
				}

				public void setDateVariation(String dateVariation) {
					this.dateVariation = dateVariation;
				}

				/**
				 * Reuses a supplied target so unmarshalling can fill an existing object; a new
				 * FlightDate is created only when target is null.
				 */
				public static FlightDate JiBX_bindings_fare_newinstance_1_0(FlightDate target, UnmarshallingContext ctx) throws JiBXException {
					if (target == null) {
						target = new FlightDate();
					}
					return target;
				}

				/**
				 * Reads the five child elements in this fixed order. Each is optional, and an
				 * absent one sets its field to null, overwriting any value a reused target already
				 * held.
				 */
				public static FlightDate JiBX_bindings_fare_unmarshal_1_0(FlightDate target, UnmarshallingContext ctx) throws JiBXException {
					// The pushTrackedObject and popObject calls must stay paired so the context
					// stack is left as it was found.
					ctx.pushTrackedObject(target);
					target.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "departureDate", null));
					target.setDepartureTime(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "departureTime", null));
					target.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "arrivalDate", null));
					target.setArrivalTime(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "arrivalTime", null));
					target.setDateVariation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "dateVariation", null));
					ctx.popObject();
					return target;
				}

				/**
				 * Writes only non-null fields, in the same order the unmarshaller reads them, so a
				 * round trip keeps the element sequence. The first argument of each element call
				 * is the namespace index used throughout this binding.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(FlightDate target, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(target);
					MarshallingContext seg = ctx;
					if (target.getDepartureDate() != null) {
						seg = seg.element(13, "departureDate", target.getDepartureDate());
					}
					if (target.getDepartureTime() != null) {
						seg = seg.element(13, "departureTime", target.getDepartureTime());
					}
					if (target.getArrivalDate() != null) {
						seg = seg.element(13, "arrivalDate", target.getArrivalDate());
					}
					if (target.getArrivalTime() != null) {
						seg = seg.element(13, "arrivalTime", target.getArrivalTime());
					}
					if (target.getDateVariation() != null) {
						seg.element(13, "dateVariation", target.getDateVariation());
					}
					ctx.popObject();
				}
			}

			public static class BoardPointDetails implements Serializable {
				private static final long serialVersionUID = 2L;
				private String departureCity;
				private String trueLocation;

				public String getDepartureCity() {
					return this.departureCity;
				}

				public void setDepartureCity(String departureCity) {
					this.departureCity = departureCity;
				}

				public String getTrueLocation() {
					return this.trueLocation;
				}

				public void setTrueLocation(String trueLocation) {
					this.trueLocation = trueLocation;
				}

				public static BoardPointDetails JiBX_bindings_fare_newinstance_1_0(BoardPointDetails target, UnmarshallingContext ctx) throws JiBXException {
					if (target == null) {
						target = new BoardPointDetails();
					}
					return target;
				}

				/**
				 * Same pattern as FlightDate: two optional elements read in order, with absent
				 * ones becoming null.
				 */
				public static BoardPointDetails JiBX_bindings_fare_unmarshal_1_0(BoardPointDetails target, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(target);
					target.setDepartureCity(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "departureCity", null));
					target.setTrueLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "trueLocation", null));
					ctx.popObject();
					return target;
				}

				public static void JiBX_bindings_fare_marshal_1_0(BoardPointDetails target, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(target);
					MarshallingContext seg = ctx;
					if (target.getDepartureCity() != null) {
						seg = seg.element(13, "departureCity", target.getDepartureCity());
					}
					if (target.getTrueLocation() != null) {
						seg.element(13, "trueLocation", target.getTrueLocation());
					}
					ctx.popObject();
				}
			}

			public static class OffpointDetails implements Serializable {
				private static final long serialVersionUID = 2L;
				private String arrivalCity;
				private String trueLocation;

				public String getArrivalCity() {
					return this.arrivalCity;
				}

				public void setArrivalCity(String arrivalCity) {
					this.arrivalCity = arrivalCity;
				}

				public String getTrueLocation() {
					return this.trueLocation;
				}

				public void setTrueLocation(String trueLocation) {
					this.trueLocation = trueLocation;
				}

				public static OffpointDetails JiBX_bindings_fare_newinstance_1_0(OffpointDetails target, UnmarshallingContext ctx) throws JiBXException {
					if (target == null) {
						target = new OffpointDetails();
					}
					return target;
				}

				public static OffpointDetails JiBX_bindings_fare_unmarshal_1_0(OffpointDetails target, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(target);
					target.setArrivalCity(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "arrivalCity", null));
					target.setTrueLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "trueLocation", null));
					ctx.popObject();
					return target;
				}

				public static void JiBX_bindings_fare_marshal_1_0(OffpointDetails target, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(target);
					MarshallingContext seg = ctx;
					if (target.getArrivalCity() != null) {
						seg = seg.element(13, "arrivalCity", target.getArrivalCity());
					}
					if (target.getTrueLocation() != null) {
						seg.element(13, "trueLocation", target.getTrueLocation());
					}
					ctx.popObject();
				}
			}

			public static class CompanyDetails implements Serializable {
				private static final long serialVersionUID = 2L;
				private String marketingCompany;
				private String operatingCompany;
				private String otherCompany;

				public String getMarketingCompany() {
					return this.marketingCompany;
				}

				public void setMarketingCompany(String marketingCompany) {
					this.marketingCompany = marketingCompany;
				}

				public String getOperatingCompany() {
					return this.operatingCompany;
				}

				public void setOperatingCompany(String operatingCompany) {
					this.operatingCompany = operatingCompany;
				}

				public String getOtherCompany() {
					return this.otherCompany;
				}

				public void setOtherCompany(String otherCompany) {
					this.otherCompany = otherCompany;
				}

				public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails target, UnmarshallingContext ctx) throws JiBXException {
					if (target == null) {
						target = new CompanyDetails();
					}
					return target;
				}

				public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails target, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(target);
					target.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "marketingCompany", null));
					target.setOperatingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "operatingCompany", null));
					target.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherCompany", null));
					ctx.popObject();
					return target;
				}

				public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails target, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(target);
					MarshallingContext seg = ctx;
					if (target.getMarketingCompany() != null) {
						seg = seg.element(13, "marketingCompany", target.getMarketingCompany());
					}
					if (target.getOperatingCompany() != null) {
						seg = seg.element(13, "operatingCompany", target.getOperatingCompany());
					}
					if (target.getOtherCompany() != null) {
						seg.element(13, "otherCompany", target.getOtherCompany());
					}
					ctx.popObject();
				}
			}

			public static class FlightIdentification implements Serializable {
				private static final long serialVersionUID = 2L;
				private String flightNumber;
				private String bookingClass;
				private String operationalSuffix;
				/**
				 * Starts as an empty list so the size, add, get and clear helpers work without a
				 * setter call; after setModifiers(null) they throw NullPointerException.
				 */
				private List<String> modifierList = new ArrayList<>();

				public String getFlightNumber() {
					return this.flightNumber;
				}

				public void setFlightNumber(String flightNumber) {
					this.flightNumber = flightNumber;
				}

				public String getBookingClass() {
					return this.bookingClass;
				}

				public void setBookingClass(String bookingClass) {
					this.bookingClass = bookingClass;
				}

				public String getOperationalSuffix() {
					return this.operationalSuffix;
				}

				public void setOperationalSuffix(String operationalSuffix) {
					this.operationalSuffix = operationalSuffix;
				}

				/**
				 * Returns the live list, not a copy, so changes made through it show up when
				 * marshalling.
				 */
				public List<String> getModifiers() {
					return this.modifierList;
				}

				/**
				 * Stores the caller's list itself, so later changes by the caller are seen here.
				 */
				public void setModifiers(List<String> list) {
					this.modifierList = list;
				}

				public int sizeModifiers() {
					return this.modifierList.size();
				}

				public void addModifier(String item) {
					this.modifierList.add(item);
				}

				/**
				 * Throws IndexOutOfBoundsException for an index outside 0 to sizeModifiers() - 1.
				 */
				public String getModifier(int index) {
					return this.modifierList.get(index);
				}

				public void clearModifiers() {
					this.modifierList.clear();
				}

				public static FlightIdentification JiBX_bindings_fare_newinstance_1_0(FlightIdentification target, UnmarshallingContext ctx) throws JiBXException {
					if (target == null) {
						target = new FlightIdentification();
					}
					return target;
				}

				public static FlightIdentification JiBX_bindings_fare_unmarshal_1_0(FlightIdentification target, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(target);
					// flightNumber is required, the other elements are optional
					target.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "flightNumber"));
					target.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "bookingClass", null));
					target.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "operationalSuffix", null));
					// The current modifier list is passed to the adapter's instance factory, and
					// the result replaces the field. This happens after the three single elements,
					// matching their document order.
					target.setModifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1170(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getModifiers(), ctx), ctx));
					ctx.popObject();
					return target;
				}

				public static void JiBX_bindings_fare_marshal_1_0(FlightIdentification target, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(target);
					// flightNumber is written with no null check, unlike the optional elements, to
					// match its required read in the unmarshaller.
					MarshallingContext seg = ctx.element(13, "flightNumber", target.getFlightNumber());
					if (target.getBookingClass() != null) {
						seg = seg.element(13, "bookingClass", target.getBookingClass());
					}
					if (target.getOperationalSuffix() != null) {
						seg.element(13, "operationalSuffix", target.getOperationalSuffix());
					}
					// Modifiers are written after the single elements, mirroring the read order.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1225(target.getModifiers(), ctx);
					ctx.popObject();
				}
			}

			/**
			 * Writes one segment. flightDate through flightTypeDetails, itemNumber, specialSegment
			 * and marriage details go inside travelProductInfo. Everything from relatedProductInfo
			 * on is written after that element closes, so moving a block across the endTag changes
			 * the document structure.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(FlightSegmentInfo target, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(target);
				// opens the travelProductInfo element with all namespace declarations of the binding
				MarshallingContext seg = ctx.startTagNamespaces(13, "travelProductInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1",
						"ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();

				// Each child group gets its start and end tag here, while the group's own helper
				// writes only the inner elements.
				if (target.getFlightDate() != null) {
					FlightDate temp = target.getFlightDate();
					ctx.startTag(13, "flightDate");
					FlightDate.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "flightDate");
				}
				if (target.getBoardPointDetails() != null) {
					BoardPointDetails temp = target.getBoardPointDetails();
					ctx.startTag(13, "boardPointDetails");
					BoardPointDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "boardPointDetails");
				}
				if (target.getOffpointDetails() != null) {
					OffpointDetails temp = target.getOffpointDetails();
					ctx.startTag(13, "offpointDetails");
					OffpointDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "offpointDetails");
				}
				if (target.getCompanyDetails() != null) {
					CompanyDetails temp = target.getCompanyDetails();
					ctx.startTag(13, "companyDetails");
					CompanyDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "companyDetails");
				}
				if (target.getFlightIdentification() != null) {
					FlightIdentification temp = target.getFlightIdentification();
					ctx.startTag(13, "flightIdentification");
					FlightIdentification.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "flightIdentification");
				}
				if (target.getFlightTypeDetails() != null) {
					FlightTypeDetails temp = target.getFlightTypeDetails();
					ctx.startTag(13, "flightTypeDetails");
					FlightTypeDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "flightTypeDetails");
				}

				// itemNumber is written as its toString form. It must come after the child groups
				// and before travelProductInfo is closed.
				if (target.getTravelProductInfoItemNumber() != null) {
					seg = seg.element(13, "itemNumber", target.getTravelProductInfoItemNumber().toString());
				}
				if (target.getTravelProductInfoSpecialSegment() != null) {
					seg = seg.element(13, "specialSegment", target.getTravelProductInfoSpecialSegment());
				}
				// Marriage details go through the adapter with no null check here, as the last
				// content of travelProductInfo.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1227(target.getMarriageDetails(), ctx);

				// Closes travelProductInfo; everything below is written at the segment level.
				seg.endTag(13, "travelProductInfo");

				if (target.getRelatedProductInfo() != null) {
					RelatedProductInfo temp = target.getRelatedProductInfo();
					ctx.startTag(13, "relatedProductInfo");
					RelatedProductInfo.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "relatedProductInfo");
				}
				if (target.getAdditionalProductDetails() != null) {
					AdditionalProductDetails temp = target.getAdditionalProductDetails();
					ctx.startTag(13, "additionalProductDetails");
					AdditionalProductDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "additionalProductDetails");
				}
				if (target.getPricingTicketingDetails() != null) {
					PricingTicketingDetails temp = target.getPricingTicketingDetails();
					ctx.startTag(13, "pricingTicketingDetails");
					PricingTicketingDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "pricingTicketingDetails");
				}
				// Fare qualifier details sit between pricingTicketingDetails and monetaryInfo;
				// their position in this sequence fixes the output order.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1233(target.getFareQualifierDetails(), ctx);
				if (target.getMonetaryInfo() != null) {
					MonetaryInfo temp = target.getMonetaryInfo();
					ctx.startTag(13, "monetaryInfo");
					MonetaryInfo.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "monetaryInfo");
				}
				// Discount and penalty entries follow monetaryInfo and come before
				// parameterValueInfo.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1236(target.getDiscountAndPenaltyInfos(), ctx);
				if (target.getParameterValueInfo() != null) {
					ParameterValueInfo temp = target.getParameterValueInfo();
					ctx.startTag(13, "parameterValueInfo");
					ParameterValueInfo.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "parameterValueInfo");
				}
				if (target.getSeatRequestParameters() != null) {
					SeatRequestParameters temp = target.getSeatRequestParameters();
					ctx.startTag(13, "seatRequestParameters");
					SeatRequestParameters.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "seatRequestParameters");
				}
				if (target.getDateAndTimeInfo() != null) {
					DateAndTimeInfo temp = target.getDateAndTimeInfo();
					ctx.startTag(13, "dateAndTimeInfo");
					DateAndTimeInfo.JiBX_bindings_fare_marshal_1_0(temp, ctx);
					ctx.endTag(13, "dateAndTimeInfo");
				}
				// Segment pricing entries and then booking class entries are the last items of the
				// segment, in that order.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1245(target.getSegmentPricingInfos(), ctx);
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1247(target.getBookingClassInfos(), ctx);
				ctx.popObject();
			}
            public static class FlightTypeDetails implements java.io.Serializable {
                /**
                 * Changing this value makes previously serialized instances of this class fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 2L;

                private String connectionIndicator;

                private String breakpointIndicator;

                private String turnaroundIndicator;

                /**
                 * This starts as an empty list, so a fresh instance marshals no flight indicators
                 * rather than failing.
                 */
                private List<String> flightIndicatorList = new ArrayList<String>();

                /**
                 * Get The Connection description
                 */
                public String getConnectionIndicator() {
                    return connectionIndicator;
                }

                /**
                 * Set The Connection description
                 */
                public void setConnectionIndicator(String connectionIndicator) {
                    this.connectionIndicator = connectionIndicator;
                }

                /**
                 * Get Breakpoint
                 */
                public String getBreakpointIndicator() {
                    return breakpointIndicator;
                }

                /**
                 * Set Breakpoint
                 */
                public void setBreakpointIndicator(String breakpointIndicator) {
                    this.breakpointIndicator = breakpointIndicator;
                }

                /**
                 * Get Turnaround Indicator
                 */
                public String getTurnaroundIndicator() {
                    return turnaroundIndicator;
                }

                /**
                 * Set Turnaround Indicator
                 */
                public void setTurnaroundIndicator(String turnaroundIndicator) {
                    this.turnaroundIndicator = turnaroundIndicator;
                }

                /**
                 * Get Flight Indicators
                 */
                public List<String> getFlightIndicators() {
                    // This returns the live list, not a copy. Changes made through it change this
                    // object and what is marshalled.
                    return flightIndicatorList;
                }

                /**
                 * Set Flight Indicators
                 */
                public void setFlightIndicators(List<String> flightIndicatorList) {
                    // The caller's list is stored as is. A null list makes the size, add, get and
                    // clear methods below throw NullPointerException.
                    this.flightIndicatorList = flightIndicatorList;
                }

                /**
                 * Size of Flight Indicators array.
                 */
                public int sizeFlightIndicators() {
                    // This throws NullPointerException if a null list was set.
                    return this.flightIndicatorList.size();
                }

                /**
                 * Add Flight Indicators to the array.
                 */
                public void addFlightIndicator(String flightIndicator) {
                    this.flightIndicatorList.add(flightIndicator);
                }

                /**
                 * Get Flight Indicators at the input position.
                 */
                public String getFlightIndicator(int position) {
                    // Positions run from 0 to size minus 1. Any other value throws
                    // IndexOutOfBoundsException.
                    return flightIndicatorList.get(position);
                }

                /**
                 * Clear Flight Indicators array.
                 */
                public void clearFlightIndicators() {
                    this.flightIndicatorList.clear();
                }

                public static FlightTypeDetails JiBX_bindings_fare_newinstance_1_0(FlightTypeDetails instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    // An existing instance is reused and filled in place. A new one is created
                    // only when the caller supplies none.
                    if (instance == null) instance = new FlightTypeDetails();
                    return instance;
                }

                public static FlightTypeDetails JiBX_bindings_fare_unmarshal_1_0(FlightTypeDetails instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    // The instance stays on the context stack while its children are parsed. The
                    // popObject below must be reached on every normal return so the stack stays
                    // balanced for the parent.
                    ctx.pushTrackedObject(instance);
                    // No default is passed, so connectionIndicator is required. A missing element
                    // makes the parse fail instead of leaving the field null.
                    instance.setConnectionIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                            "connectionIndicator"));
                    // Passing null as the default makes this element optional. When it is absent
                    // the field is set to null, clearing any value on a reused instance.
                    instance.setBreakpointIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                            "breakpointIndicator", null));
                    instance.setTurnaroundIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                            "turnaroundIndicator", null));
                    // The current list is handed to the adapter and whatever it returns is stored
                    // back. After a parse the field refers to the adapter's result, not
                    // necessarily the list held before.
                    instance.setFlightIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1171(JiBX_bindings_upsellMungeAdapter
                          .JiBX_bindings_upsell_newinstance_1_0(instance.getFlightIndicators(), ctx), ctx));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(FlightTypeDetails instance, MarshallingContext ctx)
                        throws JiBXException {
                    // The instance is pushed for the duration of its children's output and popped
                    // before returning to the parent.
                    ctx.pushObject(instance);
                    // Elements go out in the same fixed order in which the unmarshal method reads
                    // them. Reordering either side breaks the round trip. connectionIndicator is
                    // the only child written without a null check.
                    MarshallingContext ictx = ctx.element(13, "connectionIndicator", instance.getConnectionIndicator());
                    // The context returned by element is carried forward in ictx. Each optional
                    // child is written only when non-null, so absent values produce no empty
                    // element.
                    if (instance.getBreakpointIndicator() != null) ictx = ictx.element(13, "breakpointIndicator",
                            instance.getBreakpointIndicator());
                    if (instance.getTurnaroundIndicator() != null) ictx.element(13, "turnaroundIndicator",
                            instance.getTurnaroundIndicator());
                    // The list is written through the outer ctx, after the optional scalar
                    // elements, matching the read order above.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1226(instance.getFlightIndicators(), ctx);
                    ctx.popObject();
                }
            }

            public static class MarriageDetails implements java.io.Serializable {
                /**
                 * Changing this value breaks deserialization of instances serialized earlier.
                 */
                private static final long serialVersionUID = 2L;

                private String relation;

                private Float marriageIdentifier;

                private Float lineNumber;

                private String otherRelation;

                private String carrierCode;

                /**
                 * Get Relation
                 */
                public String getRelation() {
                    return relation;
                }

                /**
                 * Set Relation
                 */
                public void setRelation(String relation) {
                    this.relation = relation;
                }

                /**
                 * Get Marriage Identifier
                 */
                public Float getMarriageIdentifier() {
                    return marriageIdentifier;
                }

                /**
                 * Set Marriage Identifier
                 */
                public void setMarriageIdentifier(Float marriageIdentifier) {
                    this.marriageIdentifier = marriageIdentifier;
                }

                /**
                 * Get Line Number
                 */
                public Float getLineNumber() {
                    return lineNumber;
                }

                /**
                 * Set Line Number
                 */
                public void setLineNumber(Float lineNumber) {
                    this.lineNumber = lineNumber;
                }

                /**
                 * Get Other Relation
                 */
                public String getOtherRelation() {
                    return otherRelation;
                }

                /**
                 * Set Other Relation
                 */
                public void setOtherRelation(String otherRelation) {
                    this.otherRelation = otherRelation;
                }

                /**
                 * Get Airline carrier code
                 */
                public String getCarrierCode() {
                    return carrierCode;
                }

                /**
                 * Set Airline carrier code
                 */
                public void setCarrierCode(String carrierCode) {
                    this.carrierCode = carrierCode;
                }

                public static MarriageDetails JiBX_bindings_fare_newinstance_1_0(MarriageDetails instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    // A supplied instance is reused, and its fields are then overwritten by the
                    // unmarshal method.
                    if (instance == null) instance = new MarriageDetails();
                    return instance;
                }

                public static MarriageDetails JiBX_bindings_fare_unmarshal_1_0(MarriageDetails instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // All five children are optional and default to null when absent, so a reused
                    // instance is cleared of values the input lacks.
                    instance.setRelation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "relation", null));
                    String tmp0 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                            "marriageIdentifier", null));
                    // Blank or whitespace-only text trims to an empty string, which new Float
                    // rejects with a NumberFormatException rather than a JiBXException.
                    // Non-numeric text fails the same way.
                    instance.setMarriageIdentifier(tmp0 == null ? null : new Float(tmp0));
                    String tmp1 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "lineNumber",
                            null));
                    // Float holds whole numbers exactly only up to 16777216. A line number of
                    // 16777217 is read back as 16777216.0.
                    instance.setLineNumber(tmp1 == null ? null : new Float(tmp1));
                    instance.setOtherRelation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherRelation", null));
                    instance.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "carrierCode", null));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Every child here is optional, and null fields produce no element. An instance
                 * with all fields null writes an empty body.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(MarriageDetails instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    MarshallingContext ictx = ctx;
                    if (instance.getRelation() != null) ictx = ictx.element(13, "relation",
                            instance.getRelation());
                    if (instance.getMarriageIdentifier() != null) ictx = ictx.element(13, "marriageIdentifier",
                            instance.getMarriageIdentifier().toString());
                    if (instance.getLineNumber() != null) ictx = ictx.element(13, "lineNumber",
                            instance.getLineNumber().toString());
                    if (instance.getOtherRelation() != null) ictx = ictx.element(13, "otherRelation",
                            instance.getOtherRelation());
                    if (instance.getCarrierCode() != null) ictx.element(13, "carrierCode",
                            instance.getCarrierCode());
                    ctx.popObject();
                }
            }

            public static class RelatedProductInfo implements java.io.Serializable {
                /**
                 * Changing this value breaks deserialization of instances serialized earlier.
                 */
                private static final long serialVersionUID = 2L;

                private Float quantity;

                /**
                 * This starts empty, so a fresh instance marshals no status codes.
                 */
                private List<String> statusCodeList = new ArrayList<String>();

                /**
                 * Get Quantity
                 */
                public Float getQuantity() {
                    return quantity;
                }

                /**
                 * Set Quantity
                 */
                public void setQuantity(Float quantity) {
                    this.quantity = quantity;
                }

                /**
                 * Get Status Codes
                 */
                public List<String> getStatusCodes() {
                    // This returns the live list, so edits through it affect marshalling.
                    return statusCodeList;
                }

                /**
                 * Set Status Codes
                 */
                public void setStatusCodes(List<String> statusCodeList) {
                    // The list is stored without copying. A null list breaks the size, add, get
                    // and clear helpers.
                    this.statusCodeList = statusCodeList;
                }

                /**
                 * Size of Status Codes array.
                 */
                public int sizeStatusCodes() {
                    return this.statusCodeList.size();
                }

                /**
                 * Add Status Codes to the array.
                 */
                public void addStatusCode(String statusCode) {
                    this.statusCodeList.add(statusCode);
                }

                /**
                 * Get Status Codes at the input position.
                 */
                public String getStatusCode(int position) {
                    // Valid positions are 0 to size minus 1.
                    return statusCodeList.get(position);
                }

                /**
                 * Clear Status Codes array.
                 */
                public void clearStatusCodes() {
                    this.statusCodeList.clear();
                }

                public static RelatedProductInfo JiBX_bindings_fare_newinstance_1_0(RelatedProductInfo instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    // A supplied instance is reused rather than replaced.
                    if (instance == null) instance = new RelatedProductInfo();
                    return instance;
                }

                public static RelatedProductInfo JiBX_bindings_fare_unmarshal_1_0(RelatedProductInfo instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // An absent quantity becomes null. Present but blank or non-numeric text
                    // throws NumberFormatException.
                    String tmp0 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "quantity",
                            null));
                    instance.setQuantity(tmp0 == null ? null : new Float(tmp0));
                    // The status codes follow quantity and are read through the adapter. The
                    // returned list replaces the field.
                    instance.setStatusCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1173(JiBX_bindings_upsellMungeAdapter
                          .JiBX_bindings_upsell_newinstance_1_0(instance.getStatusCodes(), ctx), ctx));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(RelatedProductInfo instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    // Quantity is omitted when null, and it is written with Float.toString, so "2"
                    // comes back as "2.0".
                    if (instance.getQuantity() != null) ctx.element(13, "quantity",
                            instance.getQuantity().toString());
                    // Status codes are always passed to the adapter, even when the list is empty.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1228(instance.getStatusCodes(), ctx);
                    ctx.popObject();
                }
            }

            public static class AdditionalProductDetails implements java.io.Serializable {
                /**
                 * Changing this value breaks deserialization of instances serialized earlier.
                 */
                private static final long serialVersionUID = 2L;

                private LegDetails legDetails;

                private DepartureStationInfo departureStationInfo;

                private ArrivalStationInfo arrivalStationInfo;

                private MileageTimeDetails mileageTimeDetails;

                private TravellerTimeDetails travellerTimeDetails;

                /**
                 * This starts empty, so a fresh instance marshals no facilities entries.
                 */
                private List<FacilitiesInformation> facilitiesInformationList = new ArrayList<FacilitiesInformation>();

                /**
                 * Get Leg Details
                 */
                public LegDetails getLegDetails() {
                    return legDetails;
                }

                /**
                 * Set Leg Details
                 */
                public void setLegDetails(LegDetails legDetails) {
                    this.legDetails = legDetails;
                }

                /**
                 * Get Departure Station Information
                 */
                public DepartureStationInfo getDepartureStationInfo() {
                    return departureStationInfo;
                }

                /**
                 * Set Departure Station Information
                 */
                public void setDepartureStationInfo(DepartureStationInfo departureStationInfo) {
                    this.departureStationInfo = departureStationInfo;
                }

                /**
                 * Get Arrival Station Information
                 */
                public ArrivalStationInfo getArrivalStationInfo() {
                    return arrivalStationInfo;
                }

                /**
                 * Set Arrival Station Information
                 */
                public void setArrivalStationInfo(ArrivalStationInfo arrivalStationInfo) {
                    this.arrivalStationInfo = arrivalStationInfo;
                }

                /**
                 * Get Mileage and Time details
                 */
                public MileageTimeDetails getMileageTimeDetails() {
                    return mileageTimeDetails;
                }

                /**
                 * Set Mileage and Time details
                 */
                public void setMileageTimeDetails(MileageTimeDetails mileageTimeDetails) {
                    this.mileageTimeDetails = mileageTimeDetails;
                }

                /**
                 * Get Traveller time details
                 */
                public TravellerTimeDetails getTravellerTimeDetails() {
                    return travellerTimeDetails;
                }

                /**
                 * Set Traveller time details
                 */
                public void setTravellerTimeDetails(TravellerTimeDetails travellerTimeDetails) {
                    this.travellerTimeDetails = travellerTimeDetails;
                }

                /**
                 * Get Facilities Information
                 */
                public List<FacilitiesInformation> getFacilitiesInformations() {
                    // This returns the live list backing this object, not a copy.
                    return facilitiesInformationList;
                }

                /**
                 * Set Facilities Information
                 */
                public void setFacilitiesInformations(List<FacilitiesInformation> facilitiesInformationList) {
                    // The caller's list is kept by reference. A null list makes the helper methods
                    // throw NullPointerException.
                    this.facilitiesInformationList = facilitiesInformationList;
                }

                /**
                 * Size of Facilities Information array.
                 */
                public int sizeFacilitiesInformations() {
                    return this.facilitiesInformationList.size();
                }

                /**
                 * Add Facilities Information to the array.
                 */
                public void addFacilitiesInformation(FacilitiesInformation facilitiesInformation) {
                    this.facilitiesInformationList.add(facilitiesInformation);
                }

                /**
                 * Get Facilities Information at the input position.
                 */
                public FacilitiesInformation getFacilitiesInformation(int position) {
                    // Valid positions are 0 to size minus 1. Out-of-range positions throw
                    // IndexOutOfBoundsException.
                    return facilitiesInformationList.get(position);
                }

                /**
                 * Clear Facilities Information array.
                 */
                public void clearFacilitiesInformations() {
                    this.facilitiesInformationList.clear();
                }

                public static AdditionalProductDetails JiBX_bindings_fare_newinstance_1_0(AdditionalProductDetails instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    // A supplied instance is reused. Optional children absent from the input are
                    // reset to null during unmarshalling.
                    if (instance == null) instance = new AdditionalProductDetails();
                    return instance;
                }

                public static AdditionalProductDetails JiBX_bindings_fare_unmarshal_1_0(AdditionalProductDetails instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // Each child element is optional and is detected by a look-ahead on the next
                    // start tag. When it is absent the field is explicitly nulled, so a reused
                    // instance does not keep a stale child.
                    if (!ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "legDetails")) instance.setLegDetails((LegDetails) null);
                    else {
                        // The wrapper tag is consumed here, and the child's unmarshal method reads
                        // only the content between the tags. The end tag must be consumed before
                        // the next sibling is checked.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "legDetails");
                        // Passing the current child lets the newinstance method refill an existing
                        // object instead of allocating one.
                        instance.setLegDetails(LegDetails.JiBX_bindings_fare_unmarshal_1_0(LegDetails.JiBX_bindings_fare_newinstance_1_0(
                                instance.getLegDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "legDetails");
                    }
                    // Children are checked in a fixed order. An element that appears out of order
                    // is not matched here and leaves its field null.
                    if (!ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "departureStationInfo")) instance.setDepartureStationInfo((DepartureStationInfo) null);
                    else {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "departureStationInfo");
                        instance.setDepartureStationInfo(DepartureStationInfo.JiBX_bindings_fare_unmarshal_1_0(DepartureStationInfo.JiBX_bindings_fare_newinstance_1_0(
                                instance.getDepartureStationInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "departureStationInfo");
                    }
                    if (!ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "arrivalStationInfo")) instance.setArrivalStationInfo((ArrivalStationInfo) null);
                    else {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "arrivalStationInfo");
                        instance.setArrivalStationInfo(ArrivalStationInfo.JiBX_bindings_fare_unmarshal_1_0(ArrivalStationInfo.JiBX_bindings_fare_newinstance_1_0(
                                instance.getArrivalStationInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "arrivalStationInfo");
                    }
                    if (!ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "mileageTimeDetails")) instance.setMileageTimeDetails((MileageTimeDetails) null);
                    else {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "mileageTimeDetails");
                        instance.setMileageTimeDetails(MileageTimeDetails.JiBX_bindings_fare_unmarshal_1_0(MileageTimeDetails.JiBX_bindings_fare_newinstance_1_0(
                                instance.getMileageTimeDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "mileageTimeDetails");
                    }
                    if (!ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "travellerTimeDetails")) instance.setTravellerTimeDetails((TravellerTimeDetails) null);
                    else {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "travellerTimeDetails");
                        instance.setTravellerTimeDetails(TravellerTimeDetails.JiBX_bindings_fare_unmarshal_1_0(TravellerTimeDetails.JiBX_bindings_fare_newinstance_1_0(
                                instance.getTravellerTimeDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "travellerTimeDetails");
                    }
                    // The facilities list is read last, after all optional single children,
                    // mirroring the marshal order below.
                    instance.setFacilitiesInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1176(JiBX_bindings_upsellMungeAdapter
                          .JiBX_bindings_upsell_newinstance_1_0(instance.getFacilitiesInformations(), ctx), ctx));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(AdditionalProductDetails instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    // The wrapper start and end tags are written here, while the child's marshal
                    // method writes only its inner elements. A null child is omitted entirely.
                    if (instance.getLegDetails() != null) {
                        LegDetails legDetails = instance.getLegDetails();
                        ctx.startTag(13, "legDetails");
                        LegDetails.JiBX_bindings_fare_marshal_1_0(legDetails, ctx);
                        ctx.endTag(13, "legDetails");
                    }
                    if (instance.getDepartureStationInfo() != null) {
                        DepartureStationInfo departureStationInfo = instance.getDepartureStationInfo();
                        ctx.startTag(13, "departureStationInfo");
                        DepartureStationInfo.JiBX_bindings_fare_marshal_1_0(departureStationInfo, ctx);
                        ctx.endTag(13, "departureStationInfo");
                    }
                    if (instance.getArrivalStationInfo() != null) {
                        ArrivalStationInfo arrivalStationInfo = instance.getArrivalStationInfo();
                        ctx.startTag(13, "arrivalStationInfo");
                        ArrivalStationInfo.JiBX_bindings_fare_marshal_1_0(arrivalStationInfo, ctx);
                        ctx.endTag(13, "arrivalStationInfo");
                    }
                    if (instance.getMileageTimeDetails() != null) {
                        MileageTimeDetails mileageTimeDetails = instance.getMileageTimeDetails();
                        ctx.startTag(13, "mileageTimeDetails");
                        MileageTimeDetails.JiBX_bindings_fare_marshal_1_0(mileageTimeDetails, ctx);
                        ctx.endTag(13, "mileageTimeDetails");
                    }
                    if (instance.getTravellerTimeDetails() != null) {
                        TravellerTimeDetails travellerTimeDetails = instance.getTravellerTimeDetails();
                        ctx.startTag(13, "travellerTimeDetails");
                        TravellerTimeDetails.JiBX_bindings_fare_marshal_1_0(travellerTimeDetails, ctx);
                        ctx.endTag(13, "travellerTimeDetails");
                    }
                    // The facilities list goes out last, matching the read order in the unmarshal
                    // method.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1231(instance.getFacilitiesInformations(), ctx);
                    ctx.popObject();
                }

				public static class LegDetails implements Serializable {

					/**
					 * Changing this value makes previously serialized LegDetails instances fail to
					 * deserialize with InvalidClassException. The same holds for every nested
					 * class that declares 2L.
					 */
					private static final long serialVersionUID = 2L;

					private String equipment;

					private java.lang.Float numberOfStops;

					private java.lang.Float duration;

					private java.lang.Float percentage;

					private String daysOfOperation;

					private String dateTimePeriod;

					private String complexingFlightIndicator;

					/**
					 * Starts empty, so a leg read without any location elements has size 0, not a
					 * null list.
					 */
					private List<String> locationList = new ArrayList<String>();

					public String getEquipment() {
						return this.equipment;
					}

					public void setEquipment(String equipment) {
						this.equipment = equipment;
					}

					public java.lang.Float getNumberOfStops() {
						return this.numberOfStops;
					}

					public void setNumberOfStops(java.lang.Float numberOfStops) {
						this.numberOfStops = numberOfStops;
					}

					public java.lang.Float getDuration() {
						return this.duration;
					}

					public void setDuration(java.lang.Float duration) {
						this.duration = duration;
					}

					public java.lang.Float getPercentage() {
						return this.percentage;
					}

					public void setPercentage(java.lang.Float percentage) {
						this.percentage = percentage;
					}

					public String getDaysOfOperation() {
						return this.daysOfOperation;
					}

					public void setDaysOfOperation(String daysOfOperation) {
						this.daysOfOperation = daysOfOperation;
					}

					public String getDateTimePeriod() {
						return this.dateTimePeriod;
					}

					public void setDateTimePeriod(String dateTimePeriod) {
						this.dateTimePeriod = dateTimePeriod;
					}

					public String getComplexingFlightIndicator() {
						return this.complexingFlightIndicator;
					}

					public void setComplexingFlightIndicator(
							String complexingFlightIndicator) {
						this.complexingFlightIndicator = complexingFlightIndicator;
					}

					/**
					 * Returns the live list, so changes made through it change this leg and what
					 * is marshalled next.
					 */
					public java.util.List<String> getLocations() {
						return this.locationList;
					}

					/**
					 * Stores the reference as given. After a null argument, sizeLocations,
					 * addLocation, getLocation and clearLocations throw NullPointerException.
					 */
					public void setLocations(java.util.List<String> locationList) {
						this.locationList = locationList;
					}

					public int sizeLocations() {
						return this.locationList.size();
					}

					public void addLocation(String location) {
						this.locationList.add(location);
					}

					/**
					 * The index must be in 0..sizeLocations()-1, or the list throws
					 * IndexOutOfBoundsException.
					 */
					public String getLocation(int index) {
						return this.locationList.get(index);
					}

					public void clearLocations() {
						this.locationList.clear();
					}

					/**
					 * JiBX factory method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$LegDetails.
					 * 
					 * @param obj
					 *            Object to fill (if null, a new one is
					 *            constructed)
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static LegDetails JiBX_bindings_fare_newinstance_1_0(
							LegDetails obj, UnmarshallingContext ictx)
							throws JiBXException {
						// When obj is not null it is returned unchanged, so unmarshalling fills an
						// existing instance instead of replacing it.
						if (obj == null) {
							obj = new LegDetails();
						}
						return obj;
					}

					/**
					 * JiBX unmarshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$LegDetails.
					 * 
					 * @param obj
					 *            Object to fill
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static LegDetails JiBX_bindings_fare_unmarshal_1_0(
							LegDetails obj, UnmarshallingContext ictx)
							throws JiBXException {
						// The push here must be balanced by the popObject before return. If a
						// parse call throws first, the pop is not reached.
						ictx.pushTrackedObject(obj);
						// The reads follow the element order of the XML, and each element is
						// optional: a missing element yields the null default. Reordering these
						// calls changes which sequence is accepted.
						obj.setEquipment(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"equipment", null));
						{
							// Numeric text is trimmed before parsing, so " 2 " reads as 2.0f.
							// String fields such as equipment are stored untrimmed.
							String tempStr = WhitespaceConversions.trim(ictx
									.parseElementText(
											"http://xml.dalrotia.com/FITQPQ_08_1_1A",
											"numberOfStops", null));
							// Only a missing element gives null. Present but non-numeric text,
							// including text that is empty after trimming, makes the Float
							// constructor throw NumberFormatException.
							obj.setNumberOfStops((tempStr == null) ? null
									: new Float(tempStr));
						}
						{
							String tempStr = WhitespaceConversions.trim(ictx
									.parseElementText(
											"http://xml.dalrotia.com/FITQPQ_08_1_1A",
											"duration", null));
							obj.setDuration((tempStr == null) ? null
									: new Float(tempStr));
						}
						{
							String tempStr = WhitespaceConversions.trim(ictx
									.parseElementText(
											"http://xml.dalrotia.com/FITQPQ_08_1_1A",
											"percentage", null));
							obj.setPercentage((tempStr == null) ? null
									: new Float(tempStr));
						}
						obj.setDaysOfOperation(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"daysOfOperation", null));
						obj.setDateTimePeriod(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"dateTimePeriod", null));
						obj.setComplexingFlightIndicator(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"complexingFlightIndicator", null));
						// The locations are read last, after all scalar elements. The adapter
						// receives the current list, and whatever it returns replaces the field.
						obj.setLocations(JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_fare_unmarshal_1_1174(
										JiBX_bindings_upsellMungeAdapter
												.JiBX_bindings_upsell_newinstance_1_0(
														obj.getLocations(), ictx),
										ictx));
						// Pops the object pushed at method start.
						ictx.popObject();
						return obj;
					}

					/**
					 * JiBX marshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$LegDetails.
					 * 
					 * @param obj
					 *            Object to marshal
					 * @param ictx
					 *            Marshalling context
					 */
					public static void JiBX_bindings_fare_marshal_1_0(
							LegDetails obj, MarshallingContext ictx)
							throws JiBXException {
						// Mirrors the unmarshal order. Elements are written in the same sequence
						// in which they are read back.
						ictx.pushObject(obj);
						MarshallingContext factory0 = ictx;
						// A null field writes no element at all, which unmarshal reads back as
						// null. An empty string, by contrast, writes an empty element.
						if ((obj.getEquipment()) != null) {
							factory0 = factory0.element(
									13,
									"equipment",
									obj.getEquipment());
						}
						// Float.toString decides the text written. A value read as "2" is written
						// back as "2.0", and 16777217 is written as "1.6777216E7" because float
						// holds only about 7 significant digits.
						if ((obj.getNumberOfStops()) != null) {
							factory0 = factory0.element(
									13,
									"numberOfStops",
									obj.getNumberOfStops().toString());
						}
						if ((obj.getDuration()) != null) {
							factory0 = factory0.element(
									13,
									"duration",
									obj.getDuration().toString());
						}
						if ((obj.getPercentage()) != null) {
							factory0 = factory0.element(
									13,
									"percentage",
									obj.getPercentage().toString());
						}
						if ((obj.getDaysOfOperation()) != null) {
							factory0 = factory0.element(
									13,
									"daysOfOperation",
									obj.getDaysOfOperation());
						}
						if ((obj.getDateTimePeriod()) != null) {
							factory0 = factory0.element(
									13,
									"dateTimePeriod",
									obj.getDateTimePeriod());
						}
						if ((obj.getComplexingFlightIndicator()) != null) {
							factory0 = factory0.element(
									13,
									"complexingFlightIndicator",
									obj.getComplexingFlightIndicator());
						}
						// Written after the scalar elements so the output order matches what the
						// unmarshal method expects.
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_fare_marshal_1_1229(
										obj.getLocations(), ictx);
						ictx.popObject();
					}

				}

				/**
				 * Gate, terminal and concourse of the departure station. All three are optional
				 * string elements, and each one round-trips as null when absent.
				 */
				public static class DepartureStationInfo implements
						Serializable {

					private static final long serialVersionUID = 2L;

					private String gateDescription;

					private String terminal;

					private String concourse;

					public String getGateDescription() {
						return this.gateDescription;
					}

					public void setGateDescription(String gateDescription) {
						this.gateDescription = gateDescription;
					}

					public String getTerminal() {
						return this.terminal;
					}

					public void setTerminal(String terminal) {
						this.terminal = terminal;
					}

					public String getConcourse() {
						return this.concourse;
					}

					public void setConcourse(String concourse) {
						this.concourse = concourse;
					}

					/**
					 * JiBX factory method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$DepartureStationInfo.
					 * 
					 * @param obj
					 *            Object to fill (if null, a new one is
					 *            constructed)
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static DepartureStationInfo JiBX_bindings_fare_newinstance_1_0(
							DepartureStationInfo obj, UnmarshallingContext ictx)
							throws JiBXException {
						if (obj == null) {
							obj = new DepartureStationInfo();
						}
						return obj;
					}

					/**
					 * JiBX unmarshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$DepartureStationInfo.
					 * 
					 * @param obj
					 *            Object to fill
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static DepartureStationInfo JiBX_bindings_fare_unmarshal_1_0(
							DepartureStationInfo obj, UnmarshallingContext ictx)
							throws JiBXException {
						// As with LegDetails, the three elements must appear in this order:
						// gateDescription, terminal, concourse.
						ictx.pushTrackedObject(obj);
						obj.setGateDescription(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"gateDescription", null));
						obj.setTerminal(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"terminal", null));
						obj.setConcourse(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"concourse", null));
						ictx.popObject();
						return obj;
					}

					/**
					 * JiBX marshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$DepartureStationInfo.
					 * 
					 * @param obj
					 *            Object to marshal
					 * @param ictx
					 *            Marshalling context
					 */
					public static void JiBX_bindings_fare_marshal_1_0(
							DepartureStationInfo obj, MarshallingContext ictx)
							throws JiBXException {
						ictx.pushObject(obj);
						MarshallingContext factory0 = ictx;
						if ((obj.getGateDescription()) != null) {
							factory0 = factory0.element(
									13,
									"gateDescription",
									obj.getGateDescription());
						}
						if ((obj.getTerminal()) != null) {
							factory0 = factory0.element(
									13,
									"terminal",
									obj.getTerminal());
						}
						if ((obj.getConcourse()) != null) {
							factory0 = factory0.element(
									13,
									"concourse",
									obj.getConcourse());
						}
						ictx.popObject();
					}

				}

				/**
				 * Has the same fields and element names as DepartureStationInfo, but it is a
				 * separate class, so the two bind independently.
				 */
				public static class ArrivalStationInfo implements Serializable {

					private static final long serialVersionUID = 2L;

					private String gateDescription;

					private String terminal;

					private String concourse;

					public String getGateDescription() {
						return this.gateDescription;
					}

					public void setGateDescription(String gateDescription) {
						this.gateDescription = gateDescription;
					}

					public String getTerminal() {
						return this.terminal;
					}

					public void setTerminal(String terminal) {
						this.terminal = terminal;
					}

					public String getConcourse() {
						return this.concourse;
					}

					public void setConcourse(String concourse) {
						this.concourse = concourse;
					}

					/**
					 * JiBX factory method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$ArrivalStationInfo.
					 * 
					 * @param obj
					 *            Object to fill (if null, a new one is
					 *            constructed)
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static ArrivalStationInfo JiBX_bindings_fare_newinstance_1_0(
							ArrivalStationInfo obj, UnmarshallingContext ictx)
							throws JiBXException {
						if (obj == null) {
							obj = new ArrivalStationInfo();
						}
						return obj;
					}

					/**
					 * JiBX unmarshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$ArrivalStationInfo.
					 * 
					 * @param obj
					 *            Object to fill
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static ArrivalStationInfo JiBX_bindings_fare_unmarshal_1_0(
							ArrivalStationInfo obj, UnmarshallingContext ictx)
							throws JiBXException {
						ictx.pushTrackedObject(obj);
						obj.setGateDescription(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"gateDescription", null));
						obj.setTerminal(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"terminal", null));
						obj.setConcourse(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"concourse", null));
						ictx.popObject();
						return obj;
					}

					/**
					 * JiBX marshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$ArrivalStationInfo.
					 * 
					 * @param obj
					 *            Object to marshal
					 * @param ictx
					 *            Marshalling context
					 */
					public static void JiBX_bindings_fare_marshal_1_0(
							ArrivalStationInfo obj, MarshallingContext ictx)
							throws JiBXException {
						ictx.pushObject(obj);
						MarshallingContext factory0 = ictx;
						if ((obj.getGateDescription()) != null) {
							factory0 = factory0.element(
									13,
									"gateDescription",
									obj.getGateDescription());
						}
						if ((obj.getTerminal()) != null) {
							factory0 = factory0.element(
									13,
									"terminal",
									obj.getTerminal());
						}
						if ((obj.getConcourse()) != null) {
							factory0 = factory0.element(
									13,
									"concourse",
									obj.getConcourse());
						}
						ictx.popObject();
					}

				}

				/**
				 * Mileage and ground time of a leg. Both numbers are boxed Float so that an absent
				 * value stays null. unitQualifier is kept as raw text.
				 */
				public static class MileageTimeDetails implements Serializable {

					private static final long serialVersionUID = 2L;

					private java.lang.Float flightLegMileage;

					private String unitQualifier;

					private java.lang.Float elapsedGroundTime;

					public java.lang.Float getFlightLegMileage() {
						return this.flightLegMileage;
					}

					public void setFlightLegMileage(
							java.lang.Float flightLegMileage) {
						this.flightLegMileage = flightLegMileage;
					}

					public String getUnitQualifier() {
						return this.unitQualifier;
					}

					public void setUnitQualifier(String unitQualifier) {
						this.unitQualifier = unitQualifier;
					}

					public java.lang.Float getElapsedGroundTime() {
						return this.elapsedGroundTime;
					}

					public void setElapsedGroundTime(
							java.lang.Float elapsedGroundTime) {
						this.elapsedGroundTime = elapsedGroundTime;
					}

					/**
					 * JiBX factory method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$MileageTimeDetails.
					 * 
					 * @param obj
					 *            Object to fill (if null, a new one is
					 *            constructed)
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static MileageTimeDetails JiBX_bindings_fare_newinstance_1_0(
							MileageTimeDetails obj, UnmarshallingContext ictx)
							throws JiBXException {
						if (obj == null) {
							obj = new MileageTimeDetails();
						}
						return obj;
					}

					/**
					 * JiBX unmarshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$MileageTimeDetails.
					 * 
					 * @param obj
					 *            Object to fill
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static MileageTimeDetails JiBX_bindings_fare_unmarshal_1_0(
							MileageTimeDetails obj, UnmarshallingContext ictx)
							throws JiBXException {
						ictx.pushTrackedObject(obj);
						{
							// Trimmed as in LegDetails. Non-numeric text throws
							// NumberFormatException instead of JiBXException.
							String tempStr = WhitespaceConversions.trim(ictx
									.parseElementText(
											"http://xml.dalrotia.com/FITQPQ_08_1_1A",
											"flightLegMileage", null));
							obj.setFlightLegMileage((tempStr == null) ? null
									: new Float(tempStr));
						}
						obj.setUnitQualifier(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"unitQualifier", null));
						{
							String tempStr = WhitespaceConversions.trim(ictx
									.parseElementText(
											"http://xml.dalrotia.com/FITQPQ_08_1_1A",
											"elapsedGroundTime", null));
							obj.setElapsedGroundTime((tempStr == null) ? null
									: new Float(tempStr));
						}
						ictx.popObject();
						return obj;
					}

					/**
					 * JiBX marshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$MileageTimeDetails.
					 * 
					 * @param obj
					 *            Object to marshal
					 * @param ictx
					 *            Marshalling context
					 */
					public static void JiBX_bindings_fare_marshal_1_0(
							MileageTimeDetails obj, MarshallingContext ictx)
							throws JiBXException {
						ictx.pushObject(obj);
						MarshallingContext factory0 = ictx;
						// Mileage goes out through Float.toString. For example, 1234.5f is written
						// as "1234.5", and values of 10 million or more use exponent form, such as
						// "1.0E7".
						if ((obj.getFlightLegMileage()) != null) {
							factory0 = factory0.element(
									13,
									"flightLegMileage",
									obj.getFlightLegMileage().toString());
						}
						if ((obj.getUnitQualifier()) != null) {
							factory0 = factory0.element(
									13,
									"unitQualifier",
									obj.getUnitQualifier());
						}
						if ((obj.getElapsedGroundTime()) != null) {
							factory0 = factory0.element(
									13,
									"elapsedGroundTime",
									obj.getElapsedGroundTime().toString());
						}
						ictx.popObject();
					}

				}

				/**
				 * Departure and arrival times are held as Float and checkInDateTime as raw text.
				 * The time strings are converted without any format check.
				 */
				public static class TravellerTimeDetails implements Serializable {
					private static final long serialVersionUID = 2L;

					private java.lang.Float departureTime;

					private java.lang.Float arrivalTime;

					private String checkInDateTime;

					public java.lang.Float getDepartureTime() {
						return this.departureTime;
					}

					public void setDepartureTime(java.lang.Float departureTime) {
						this.departureTime = departureTime;
					}

					public java.lang.Float getArrivalTime() {
						return this.arrivalTime;
					}

					public void setArrivalTime(java.lang.Float arrivalTime) {
						this.arrivalTime = arrivalTime;
					}

					public String getCheckInDateTime() {
						return this.checkInDateTime;
					}

					public void setCheckInDateTime(String checkInDateTime) {
						this.checkInDateTime = checkInDateTime;
					}

					/**
					 * JiBX factory method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$TravellerTimeDetails.
					 * 
					 * @param obj
					 *            Object to fill (if null, a new one is
					 *            constructed)
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static TravellerTimeDetails JiBX_bindings_fare_newinstance_1_0(
							TravellerTimeDetails obj, UnmarshallingContext ictx)
							throws JiBXException {
						if (obj == null) {
							obj = new TravellerTimeDetails();
						}
						return obj;
					}

					/**
					 * JiBX unmarshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$TravellerTimeDetails.
					 * 
					 * @param obj
					 *            Object to fill
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static TravellerTimeDetails JiBX_bindings_fare_unmarshal_1_0(
							TravellerTimeDetails obj, UnmarshallingContext ictx)
							throws JiBXException {
						ictx.pushTrackedObject(obj);
						{
							// A time such as "0930" is parsed as the number 930.0f, so the leading
							// zero is lost. It marshals back as "930.0".
							String tempStr = WhitespaceConversions.trim(ictx
									.parseElementText(
											"http://xml.dalrotia.com/FITQPQ_08_1_1A",
											"departureTime", null));
							obj.setDepartureTime((tempStr == null) ? null
									: new Float(tempStr));
						}
						{
							String tempStr = WhitespaceConversions.trim(ictx
									.parseElementText(
											"http://xml.dalrotia.com/FITQPQ_08_1_1A",
											"arrivalTime", null));
							obj.setArrivalTime((tempStr == null) ? null
									: new Float(tempStr));
						}
						obj.setCheckInDateTime(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"checkInDateTime", null));
						ictx.popObject();
						return obj;
					}

					/**
					 * JiBX marshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$TravellerTimeDetails.
					 * 
					 * @param obj
					 *            Object to marshal
					 * @param ictx
					 *            Marshalling context
					 */
					public static void JiBX_bindings_fare_marshal_1_0(
							TravellerTimeDetails obj, MarshallingContext ictx)
							throws JiBXException {
						ictx.pushObject(obj);
						MarshallingContext factory0 = ictx;
						if ((obj.getDepartureTime()) != null) {
							factory0 = factory0.element(
									13,
									"departureTime",
									obj.getDepartureTime().toString());
						}
						if ((obj.getArrivalTime()) != null) {
							factory0 = factory0.element(
									13,
									"arrivalTime",
									obj.getArrivalTime().toString());
						}
						if ((obj.getCheckInDateTime()) != null) {
							factory0 = factory0.element(
									13,
									"checkInDateTime",
									obj.getCheckInDateTime());
						}
						ictx.popObject();
					}

				}

				/**
				 * A facility entry with optional code, description and qualifier, followed by a
				 * repeatable list of extension codes.
				 */
				public static class FacilitiesInformation implements
						Serializable {

					private static final long serialVersionUID = 2L;

					private String code;

					private String description;

					private String qualifier;

					/**
					 * Starts empty, so an entry without extension codes has size 0.
					 */
					private List<String> extensionCodeList = new ArrayList<String>();

					public String getCode() {
						return this.code;
					}

					public void setCode(String code) {
						this.code = code;
					}

					public String getDescription() {
						return this.description;
					}

					public void setDescription(String description) {
						this.description = description;
					}

					public String getQualifier() {
						return this.qualifier;
					}

					public void setQualifier(String qualifier) {
						this.qualifier = qualifier;
					}

					/**
					 * Returns the live list. Changes made through it are marshalled.
					 */
					public java.util.List<String> getExtensionCodes() {
						return this.extensionCodeList;
					}

					/**
					 * Stores the reference as given. After a null argument, the size, add, get and
					 * clear helpers throw NullPointerException.
					 */
					public void setExtensionCodes(
							java.util.List<String> extensionCodeList) {
						this.extensionCodeList = extensionCodeList;
					}

					public int sizeExtensionCodes() {
						return this.extensionCodeList.size();
					}

					public void addExtensionCode(String extensionCode) {
						this.extensionCodeList.add(extensionCode);
					}

					/**
					 * The index must be in 0..sizeExtensionCodes()-1, or the list throws
					 * IndexOutOfBoundsException.
					 */
					public String getExtensionCode(int index) {
						String o = this.extensionCodeList.get(index);
						return o;
					}

					public void clearExtensionCodes() {
						this.extensionCodeList.clear();
					}

					/**
					 * JiBX factory method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$FacilitiesInformation.
					 * 
					 * @param obj
					 *            Object to fill (if null, a new one is
					 *            constructed)
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static FacilitiesInformation JiBX_bindings_fare_newinstance_1_0(
							FacilitiesInformation obj,
							UnmarshallingContext ictx) throws JiBXException {
						if (obj == null) {
							obj = new FacilitiesInformation();
						}
						return obj;
					}

					/**
					 * JiBX unmarshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$FacilitiesInformation.
					 * 
					 * @param obj
					 *            Object to fill
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static FacilitiesInformation JiBX_bindings_fare_unmarshal_1_0(
							FacilitiesInformation obj,
							UnmarshallingContext ictx) throws JiBXException {
						ictx.pushTrackedObject(obj);
						obj.setCode(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"code", null));
						obj.setDescription(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"description", null));
						obj.setQualifier(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"qualifier", null));
						// The extension codes are read after the three scalar elements. The
						// adapter receives the current list, and whatever it returns replaces the
						// field.
						obj.setExtensionCodes(JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_fare_unmarshal_1_1175(
										JiBX_bindings_upsellMungeAdapter
												.JiBX_bindings_upsell_newinstance_1_0(
														obj.getExtensionCodes(),
														ictx), ictx));
						ictx.popObject();
						return obj;
					}

					/**
					 * JiBX marshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$FacilitiesInformation.
					 * 
					 * @param obj
					 *            Object to marshal
					 * @param ictx
					 *            Marshalling context
					 */
					public static void JiBX_bindings_fare_marshal_1_0(
							FacilitiesInformation obj, MarshallingContext ictx)
							throws JiBXException {
						ictx.pushObject(obj);
						MarshallingContext factory0 = ictx;
						if ((obj.getCode()) != null) {
							factory0 = factory0.element(13, "code",
									obj.getCode());
						}
						if ((obj.getDescription()) != null) {
							factory0 = factory0.element(13, "description",
									obj.getDescription());
						}
						if ((obj.getQualifier()) != null) {
							factory0 = factory0.element(13, "qualifier",
									obj.getQualifier());
						}
						// Written last, matching the position where the unmarshal method reads the
						// extension codes.
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_fare_marshal_1_1230(
										obj.getExtensionCodes(), ictx);
						ictx.popObject();
					}

				}
            }

			/**
			 * Pricing and ticketing data of a segment. Each held reference may be null, since no
			 * constructor or setter checks for it.
			 */
			public static class PricingTicketingDetails implements Serializable {

				private static final long serialVersionUID = 2L;

				/**
				 * Holds the reference passed to the setter. Later changes to that object are
				 * visible through this one.
				 */
				private PriceTicketDetails priceTicketDetails;

				private String priceTariff;

				private ProductDateTimeDetails productDateTimeDetails;

				private CompanyDetails companyDetails;

				private CompanyNumberDetails companyNumberDetails;

				private LocationDetails locationDetails;

				private OtherLocationDetails otherLocationDetails;

				private String idNumber;

				/**
				 * Boxed so that an unset amount reads as null rather than 0.
				 */
				private java.lang.Float monetaryAmount;

				public PriceTicketDetails getPriceTicketDetails() {
					return this.priceTicketDetails;
				}

				public void setPriceTicketDetails(
						PriceTicketDetails priceTicketDetails) {
					this.priceTicketDetails = priceTicketDetails;
				}

				public String getPriceTariff() {
					return this.priceTariff;
				}

				public void setPriceTariff(String priceTariff) {
					this.priceTariff = priceTariff;
				}

				public ProductDateTimeDetails getProductDateTimeDetails() {
					return this.productDateTimeDetails;
				}

				public void setProductDateTimeDetails(
						ProductDateTimeDetails productDateTimeDetails) {
					this.productDateTimeDetails = productDateTimeDetails;
				}

				public CompanyDetails getCompanyDetails() {
					return this.companyDetails;
				}

				public void setCompanyDetails(CompanyDetails companyDetails) {
					this.companyDetails = companyDetails;
				}

				public CompanyNumberDetails getCompanyNumberDetails() {
					return this.companyNumberDetails;
				}

				public void setCompanyNumberDetails(
						CompanyNumberDetails companyNumberDetails) {
					this.companyNumberDetails = companyNumberDetails;
				}

				public LocationDetails getLocationDetails() {
					return this.locationDetails;
				}

				public void setLocationDetails(
						LocationDetails locationDetails) {
					this.locationDetails = locationDetails;
				}

				public OtherLocationDetails getOtherLocationDetails() {
					return this.otherLocationDetails;
				}

				public void setOtherLocationDetails(
						OtherLocationDetails otherLocationDetails) {
					this.otherLocationDetails = otherLocationDetails;
				}

				public String getIdNumber() {
					return this.idNumber;
				}

				public void setIdNumber(String idNumber) {
					this.idNumber = idNumber;
				}

				public java.lang.Float getMonetaryAmount() {
					return this.monetaryAmount;
				}


				public void setMonetaryAmount( Float monetaryAmount )
				{
					this.monetaryAmount = monetaryAmount;
				}


				/**
				 * Reuses the instance it is given and creates one only when it is null.
				 * Unmarshalling into an existing object therefore updates it in place.
				 */
				public static PricingTicketingDetails JiBX_bindings_fare_newinstance_1_0( PricingTicketingDetails instance,
					UnmarshallingContext ctx ) throws JiBXException
				{
					if ( instance == null )
					{
						instance = new PricingTicketingDetails();
					}
					return instance;
				}


				/**
				 * Reads the children in the same sequence the marshal method writes them. The
				 * parser only moves forward, so reordering either method breaks round trips. Every
				 * child is optional.
				 */
				public static PricingTicketingDetails JiBX_bindings_fare_unmarshal_1_0( PricingTicketingDetails instance,
					UnmarshallingContext ctx ) throws JiBXException
				{

					// Declared outside the parsing block so the converted value is still in scope
					// when it is stored.
					Float amount;

					// Must be balanced by the popObject call before returning, or the context
					// stack is left one level too deep for the caller.
					ctx.pushTrackedObject( instance );
					// isAt only checks the current element. If priceTicketDetails is absent,
					// nothing is consumed and parsing moves on to the next child.
					if ( ( (IUnmarshallingContext)ctx ).isAt( "http://xml.dalrotia.com/FITQPQ_08_1_1A","priceTicketDetails") )
					{
						ctx.parsePastStartTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","priceTicketDetails");
						instance.setPriceTicketDetails( PriceTicketDetails.JiBX_bindings_fare_unmarshal_1_0( PriceTicketDetails.JiBX_bindings_fare_newinstance_1_0( instance.getPriceTicketDetails(), ctx), ctx) );
						ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","priceTicketDetails");
					}
					else
					{
						// Clears the field explicitly. A reused instance could otherwise keep a
						// value from an earlier document.
						instance.setPriceTicketDetails( (PriceTicketDetails)null );
					}
					instance.setPriceTariff( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "priceTariffType", null ) );
					if ( ( (IUnmarshallingContext)ctx ).isAt( "http://xml.dalrotia.com/FITQPQ_08_1_1A","productDateTimeDetails") )
					{
						ctx.parsePastStartTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","productDateTimeDetails");
						instance.setProductDateTimeDetails( ProductDateTimeDetails.JiBX_bindings_fare_unmarshal_1_0( ProductDateTimeDetails.JiBX_bindings_fare_newinstance_1_0( instance.getProductDateTimeDetails(), ctx), ctx) );
						ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","productDateTimeDetails");
					}
					else
					{
						instance.setProductDateTimeDetails( (ProductDateTimeDetails)null );
					}
					if ( ( (IUnmarshallingContext)ctx ).isAt( "http://xml.dalrotia.com/FITQPQ_08_1_1A","companyDetails") )
					{
						ctx.parsePastStartTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","companyDetails");
						instance.setCompanyDetails( CompanyDetails.JiBX_bindings_fare_unmarshal_1_0( CompanyDetails.JiBX_bindings_fare_newinstance_1_0( instance.getCompanyDetails(), ctx), ctx) );
						ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","companyDetails");
					}
					else
					{
						instance.setCompanyDetails( (CompanyDetails)null );
					}
					if ( ( (IUnmarshallingContext)ctx ).isAt( "http://xml.dalrotia.com/FITQPQ_08_1_1A","companyNumberDetails") )
					{
						ctx.parsePastStartTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","companyNumberDetails");
						instance.setCompanyNumberDetails( CompanyNumberDetails.JiBX_bindings_fare_unmarshal_1_0( CompanyNumberDetails.JiBX_bindings_fare_newinstance_1_0( instance.getCompanyNumberDetails(), ctx), ctx) );
						ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","companyNumberDetails");
					}
					else
					{
						instance.setCompanyNumberDetails( (CompanyNumberDetails)null );
					}
					if ( ( (IUnmarshallingContext)ctx ).isAt( "http://xml.dalrotia.com/FITQPQ_08_1_1A","locationDetails") )
					{
						ctx.parsePastStartTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","locationDetails");
						instance.setLocationDetails( LocationDetails.JiBX_bindings_fare_unmarshal_1_0( LocationDetails.JiBX_bindings_fare_newinstance_1_0( instance.getLocationDetails(), ctx), ctx) );
						ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","locationDetails");
					}
					else
					{
						instance.setLocationDetails( (LocationDetails)null );
					}
					if ( ( (IUnmarshallingContext)ctx ).isAt( "http://xml.dalrotia.com/FITQPQ_08_1_1A","otherLocationDetails") )
					{
						ctx.parsePastStartTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","otherLocationDetails");
						instance.setOtherLocationDetails( OtherLocationDetails.JiBX_bindings_fare_unmarshal_1_0( OtherLocationDetails.JiBX_bindings_fare_newinstance_1_0( instance.getOtherLocationDetails(), ctx), ctx) );
						ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","otherLocationDetails");
					}
					else
					{
						instance.setOtherLocationDetails( (OtherLocationDetails)null );
					}
					instance.setIdNumber( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "idNumber", null ) );
					{

						String text;

						// A null default makes the element optional. Absent text yields null, and
						// the amount stays null.
						text = ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "monetaryAmount", null );
						text = WhitespaceConversions.trim( text );
						// Text is trimmed before conversion, so " 12.50 " becomes 12.5.
						// Non-numeric text makes the Float constructor throw
						// NumberFormatException.
						amount = text == null ? null : new Float( text );
					}
					instance.setMonetaryAmount( amount );
					// Pops the object pushed at the start of this method.
					ctx.popObject();
					return instance;

				}


				/**
				 * Writes only non-null children, in the same sequence the unmarshal method reads
				 * them. A null field produces no element at all.
				 */
				public static void JiBX_bindings_fare_marshal_1_0( PricingTicketingDetails instance,
					MarshallingContext ctx ) throws JiBXException
				{

					// Balanced by popObject at the end. Nested marshal calls push and pop their
					// own objects in between.
					ctx.pushObject( instance );
					// element returns a context, and the result is carried through the chain of
					// simple text elements. Complex children are written through ctx directly.
					MarshallingContext context = ctx;
					if ( instance.getPriceTicketDetails() != null )
					{
						PriceTicketDetails priceTicketDetails = instance.getPriceTicketDetails();
						// Every element here is written with the same namespace index, 13.
						ctx.startTag( 13, "priceTicketDetails" );
						PriceTicketDetails.JiBX_bindings_fare_marshal_1_0( priceTicketDetails, ctx );
						ctx.endTag( 13, "priceTicketDetails" );
					}
					if ( instance.getPriceTariff() != null )
					{
						context = context.element( 13, "priceTariffType", instance.getPriceTariff() );
					}
					if ( instance.getProductDateTimeDetails() != null )
					{
						ProductDateTimeDetails productDateTimeDetails = instance.getProductDateTimeDetails();
						ctx.startTag( 13, "productDateTimeDetails" );
						ProductDateTimeDetails.JiBX_bindings_fare_marshal_1_0( productDateTimeDetails, ctx );
						ctx.endTag( 13, "productDateTimeDetails" );
					}
					if ( instance.getCompanyDetails() != null )
					{
						CompanyDetails companyDetails = instance.getCompanyDetails();
						ctx.startTag( 13, "companyDetails" );
						CompanyDetails.JiBX_bindings_fare_marshal_1_0( companyDetails, ctx );
						ctx.endTag( 13, "companyDetails" );
					}
					if ( instance.getCompanyNumberDetails() != null )
					{
						CompanyNumberDetails companyNumberDetails = instance.getCompanyNumberDetails();
						ctx.startTag( 13, "companyNumberDetails" );
						CompanyNumberDetails.JiBX_bindings_fare_marshal_1_0( companyNumberDetails, ctx );
						ctx.endTag( 13, "companyNumberDetails" );
					}
					if ( instance.getLocationDetails() != null )
					{
						LocationDetails locationDetails = instance.getLocationDetails();
						ctx.startTag( 13, "locationDetails" );
						LocationDetails.JiBX_bindings_fare_marshal_1_0( locationDetails, ctx );
						ctx.endTag( 13, "locationDetails" );
					}
					if ( instance.getOtherLocationDetails() != null )
					{
						OtherLocationDetails otherLocationDetails = instance.getOtherLocationDetails();
						ctx.startTag( 13, "otherLocationDetails" );
						OtherLocationDetails.JiBX_bindings_fare_marshal_1_0( otherLocationDetails, ctx );
						ctx.endTag( 13, "otherLocationDetails" );
					}
					if ( instance.getIdNumber() != null )
					{
						context = context.element( 13, "idNumber", instance.getIdNumber() );
					}
					if ( instance.getMonetaryAmount() != null )
					{
						// Written with Float.toString, which can change the text that was read.
						// For example, "12.50" is written back as "12.5", and 1e10 as "1.0E10".
						context.element( 13, "monetaryAmount", instance.getMonetaryAmount().toString() );
					}
					ctx.popObject();
				}


				/**
				 * Wraps a list of indicator strings. Reading and writing the list is delegated to
				 * the upsell adapter.
				 */
				public static class PriceTicketDetails
					implements Serializable
				{

					/** Field indicators */
					private List<String> indicatorList = new ArrayList<>();


					/**
					 * Access method for indicators.
					 * @return List
					 */
					public List<String> getIndicators()
					{
						// Returns the field itself, so changes made through the returned list
						// change this object.
						return indicatorList;
					}


					/**
					 * Set method for indicators.
					 * @param indicators List
					 */
					public void setIndicators( List<String> indicators )
					{
						// Replaces the list rather than copying into it. If null is passed,
						// sizeIndicators, addIndicator, getIndicator and clearIndicators throw
						// NullPointerException until a list is set again.
						this.indicatorList = indicators;
					}


					/**
					 * Access method for indicators - gets the number of values.
					 * @return int
					 */
					public int sizeIndicators()
					{
						return indicatorList.size();
					}


					/**
					 * Convenience method to add a value.
					 * @param item String
					 */
					public void addIndicator( String item )
					{
						indicatorList.add( item );
					}


					/**
					 * Access method for indicators - gets indexed value.
					 * @param index int
					 * @return String
					 */
					public String getIndicator( int index )
					{
						// Throws IndexOutOfBoundsException for an index below zero or at or beyond
						// sizeIndicators().
						return indicatorList.get( index );
					}


					/**
					 * Convenience method to clear list.
					 */
					public void clearIndicators()
					{
						indicatorList.clear();
					}


					/** Serial version UID, since class implements {@link Serializable}. */
					private static final long serialVersionUID = 2L;


					public static PriceTicketDetails JiBX_bindings_fare_newinstance_1_0( PriceTicketDetails instance,
						UnmarshallingContext ctx ) throws JiBXException
					{
						if ( instance == null )
						{
							instance = new PriceTicketDetails();
						}
						return instance;
					}


					public static PriceTicketDetails JiBX_bindings_fare_unmarshal_1_0( PriceTicketDetails instance,
						UnmarshallingContext ctx ) throws JiBXException
					{

						ctx.pushTrackedObject( instance );
						// Passes the current list to the adapter's newinstance method, then stores
						// whatever list the adapter returns.
						instance.setIndicators( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1159( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( instance.getIndicators(), ctx), ctx) );
						ctx.popObject();
						return instance;
					}


					public static void JiBX_bindings_fare_marshal_1_0( PriceTicketDetails instance,
						MarshallingContext ctx ) throws JiBXException
					{

						ctx.pushObject( instance );
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1214( instance.getIndicators(), ctx );
						ctx.popObject();
					}
				}


				/**
				 * Date fields are kept as text. Times are converted to Float on read and back to
				 * text on write.
				 */
				public static class ProductDateTimeDetails
					implements Serializable
				{

					/** Field departureDate */
					private String departureDate;

					/** Field departureTime */
					private Float departureTime;

					/** Field arrivalDate */
					private String arrivalDate;

					/** Field arrivalTime */
					private Float arrivalTime;

					/** Field dateVariation */
					private String dateVariation;


					/**
					 * Access method for departureDate.
					 * @return departureDate
					 */
					public String getDepartureDate()
					{
						return this.departureDate;
					}


					/**
					 * Setter method for departureDate.
					 * @param departureDate the value to set.
					 */
					public void setDepartureDate( String departureDate )
					{
						this.departureDate = departureDate;
					}


					/**
					 * Access method for departureTime.
					 * @return departureTime
					 */
					public Float getDepartureTime()
					{
						return this.departureTime;
					}


					/**
					 * Setter method for departureTime.
					 * @param departureTime the value to set.
					 */
					public void setDepartureTime( Float departureTime )
					{
						this.departureTime = departureTime;
					}


					/**
					 * Access method for arrivalDate.
					 * @return arrivalDate
					 */
					public String getArrivalDate()
					{
						return this.arrivalDate;
					}


					/**
					 * Setter method for arrivalDate.
					 * @param arrivalDate the value to set.
					 */
					public void setArrivalDate( String arrivalDate )
					{
						this.arrivalDate = arrivalDate;
					}


					/**
					 * Access method for arrivalTime.
					 * @return arrivalTime
					 */
					public Float getArrivalTime()
					{
						return this.arrivalTime;
					}


					/**
					 * Setter method for arrivalTime.
					 * @param arrivalTime the value to set.
					 */
					public void setArrivalTime( Float arrivalTime )
					{
						this.arrivalTime = arrivalTime;
					}


					/**
					 * Access method for dateVariation.
					 * @return dateVariation
					 */
					public String getDateVariation()
					{
						return this.dateVariation;
					}


					/**
					 * Setter method for dateVariation.
					 * @param dateVariation the value to set.
					 */
					public void setDateVariation( String dateVariation )
					{
						this.dateVariation = dateVariation;
					}


					/** Serial version UID, since class implements {@link Serializable}. */
					private static final long serialVersionUID = 2L;


					public static ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0( ProductDateTimeDetails instance,
						UnmarshallingContext ctx ) throws JiBXException
					{
						if ( instance == null )
						{
							instance = new ProductDateTimeDetails();
						}
						return instance;
					}


					public static ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0( ProductDateTimeDetails instance,
						UnmarshallingContext ctx ) throws JiBXException
					{

						// Shared by the departure and arrival blocks. Each block assigns it before
						// it is stored, so no value carries over from one to the other.
						Float time;

						ctx.pushTrackedObject( instance );
						instance.setDepartureDate( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "departureDate", null ) );
						{

							String departureText;

							departureText = ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "departureTime", null );
							departureText = WhitespaceConversions.trim( departureText );
							// Trimmed text is converted to Float, so "1430" becomes 1430.0. Absent
							// text gives null, and non-numeric text throws NumberFormatException.
							time = departureText == null ? null : new Float( departureText );
						}
						// Stored before arrivalTime is parsed, because the next block overwrites
						// time.
						instance.setDepartureTime( time );
						instance.setArrivalDate( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "arrivalDate", null ) );
						{

							String arrivalText;

							arrivalText = ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "arrivalTime", null );
							arrivalText = WhitespaceConversions.trim( arrivalText );
							time = arrivalText == null ? null : new Float( arrivalText );
						}
						instance.setArrivalTime( time );
						instance.setDateVariation( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "dateVariation", null ) );
						ctx.popObject();
						return instance;
					}


					public static void JiBX_bindings_fare_marshal_1_0( ProductDateTimeDetails instance,
						MarshallingContext ctx ) throws JiBXException
					{

						ctx.pushObject( instance );
						MarshallingContext context = ctx;
						if ( instance.getDepartureDate() != null )
						{
							context = context.element( 13, "departureDate", instance.getDepartureDate() );
						}
						if ( instance.getDepartureTime() != null )
						{
							// Float.toString adds a fractional part. A departure time read as
							// "1430" is written as "1430.0".
							context = context.element( 13, "departureTime", instance.getDepartureTime().toString() );
						}
						if ( instance.getArrivalDate() != null )
						{
							context = context.element( 13, "arrivalDate", instance.getArrivalDate() );
						}
						if ( instance.getArrivalTime() != null )
						{
							context = context.element( 13, "arrivalTime", instance.getArrivalTime().toString() );
						}
						if ( instance.getDateVariation() != null )
						{
							context.element( 13, "dateVariation", instance.getDateVariation() );
						}
						ctx.popObject();
					}
				}


				/**
				 * All three company codes are optional on read and are written only when non-null.
				 */
				public static class CompanyDetails
					implements Serializable
				{

					/** Field marketingCompany */
					private String marketingCompany;

					/** Field operatingCompany */
					private String operatingCompany;

					/** Field otherCompany */
					private String otherCompany;


					/**
					 * Access method for marketingCompany.
					 * @return marketingCompany
					 */
					public String getMarketingCompany()
					{
						return this.marketingCompany;
					}


					/**
					 * Setter method for marketingCompany.
					 * @param marketingCompany the value to set.
					 */
					public void setMarketingCompany( String marketingCompany )
					{
						this.marketingCompany = marketingCompany;
					}


					/**
					 * Access method for operatingCompany.
					 * @return operatingCompany
					 */
					public String getOperatingCompany()
					{
						return this.operatingCompany;
					}


					/**
					 * Setter method for operatingCompany.
					 * @param operatingCompany the value to set.
					 */
					public void setOperatingCompany( String operatingCompany )
					{
						this.operatingCompany = operatingCompany;
					}


					/**
					 * Access method for otherCompany.
					 * @return otherCompany
					 */
					public String getOtherCompany()
					{
						return this.otherCompany;
					}


					/**
					 * Setter method for otherCompany.
					 * @param otherCompany the value to set.
					 */
					public void setOtherCompany( String otherCompany )
					{
						this.otherCompany = otherCompany;
					}


					/** Serial version UID, since class implements {@link Serializable}. */
					private static final long serialVersionUID = 2L;


					public static CompanyDetails JiBX_bindings_fare_newinstance_1_0( CompanyDetails instance,
						UnmarshallingContext ctx ) throws JiBXException
					{
						if ( instance == null )
						{
							instance = new CompanyDetails();
						}
						return instance;
					}


					/**
					 * Reads marketingCompany, operatingCompany and otherCompany in that order. The
					 * marshal method must keep the same order.
					 */
					public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0( CompanyDetails instance,
						UnmarshallingContext ctx ) throws JiBXException
					{

						ctx.pushTrackedObject( instance );
						instance.setMarketingCompany( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "marketingCompany", null ) );
						instance.setOperatingCompany( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "operatingCompany", null ) );
						instance.setOtherCompany( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherCompany", null ) );
						ctx.popObject();
						return instance;
					}


					public static void JiBX_bindings_fare_marshal_1_0( CompanyDetails instance,
						MarshallingContext ctx ) throws JiBXException
					{

						ctx.pushObject( instance );
						MarshallingContext context = ctx;
						if ( instance.getMarketingCompany() != null )
						{
							context = context.element( 13, "marketingCompany", instance.getMarketingCompany() );
						}
						if ( instance.getOperatingCompany() != null )
						{
							context = context.element( 13, "operatingCompany", instance.getOperatingCompany() );
						}
						if ( instance.getOtherCompany() != null )
						{
							context.element( 13, "otherCompany", instance.getOtherCompany() );
						}
						ctx.popObject();
					}
				}


				/**
				 * Unlike the other detail types, identifier is required here and otherIdentifier
				 * is optional.
				 */
				public static class CompanyNumberDetails
					implements Serializable
				{

					/** Field identifier */
					private String identifier;

					/** Field otherIdentifier */
					private String otherIdentifier;


					/**
					 * Access method for identifier.
					 * @return identifier
					 */
					public String getIdentifier()
					{
						return this.identifier;
					}


					/**
					 * Setter method for identifier.
					 * @param identifier the value to set.
					 */
					public void setIdentifier( String identifier )
					{
						this.identifier = identifier;
					}


					/**
					 * Access method for otherIdentifier.
					 * @return otherIdentifier
					 */
					public String getOtherIdentifier()
					{
						return this.otherIdentifier;
					}


					/**
					 * Setter method for otherIdentifier.
					 * @param otherIdentifier the value to set.
					 */
					public void setOtherIdentifier( String otherIdentifier )
					{
						this.otherIdentifier = otherIdentifier;
					}


					/** Serial version UID, since class implements {@link Serializable}. */
					private static final long serialVersionUID = 2L;


					public static CompanyNumberDetails JiBX_bindings_fare_newinstance_1_0( CompanyNumberDetails instance,
						UnmarshallingContext ctx ) throws JiBXException
					{
						if ( instance == null )
						{
							instance = new CompanyNumberDetails();
						}
						return instance;
					}


					public static CompanyNumberDetails JiBX_bindings_fare_unmarshal_1_0( CompanyNumberDetails instance,
						UnmarshallingContext ctx ) throws JiBXException
					{

						ctx.pushTrackedObject( instance );
						// No default is passed, so identifier is required. If the element is
						// missing, parseElementText throws JiBXException instead of returning
						// null.
						instance.setIdentifier( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "identifier" ) );
						instance.setOtherIdentifier( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherIdentifier", null ) );
						ctx.popObject();
						return instance;
					}


					public static void JiBX_bindings_fare_marshal_1_0( CompanyNumberDetails instance,
						MarshallingContext ctx ) throws JiBXException
					{

						ctx.pushObject( instance );
						// identifier is written with no null check, matching the unmarshal side,
						// which treats it as required.
						MarshallingContext context = ctx.element( 13, "identifier", instance.getIdentifier() );
						if ( instance.getOtherIdentifier() != null )
						{
							context.element( 13, "otherIdentifier", instance.getOtherIdentifier() );
						}
						ctx.popObject();
					}
				}


				/**
				 * Both fields are optional and are read and written in the order
				 * pointOfSaleOverrideCity, then country.
				 */
				public static class LocationDetails
					implements Serializable
				{

					/** Field pointOfSaleOverrideCity */
					private String pointOfSaleOverrideCity;

					/** Field country */
					private String country;


					/**
					 * Access method for pointOfSaleOverrideCity.
					 * @return pointOfSaleOverrideCity
					 */
					public String getPointOfSaleOverrideCity()
					{
						return this.pointOfSaleOverrideCity;
					}


					/**
					 * Setter method for pointOfSaleOverrideCity.
					 * @param pointOfSaleOverrideCity the value to set.
					 */
					public void setPointOfSaleOverrideCity( String pointOfSaleOverrideCity )
					{
						this.pointOfSaleOverrideCity = pointOfSaleOverrideCity;
					}


					/**
					 * Access method for country.
					 * @return country
					 */
					public String getCountry()
					{
						return this.country;
					}


					/**
					 * Setter method for country.
					 * @param country the value to set.
					 */
					public void setCountry( String country )
					{
						this.country = country;
					}


					/** Serial version UID, since class implements {@link Serializable}. */
					private static final long serialVersionUID = 2L;


					public static LocationDetails JiBX_bindings_fare_newinstance_1_0( LocationDetails instance,
						UnmarshallingContext ctx ) throws JiBXException
					{
						if ( instance == null )
						{
							instance = new LocationDetails();
						}
						return instance;
					}


					public static LocationDetails JiBX_bindings_fare_unmarshal_1_0( LocationDetails instance,
						UnmarshallingContext ctx ) throws JiBXException
					{

						ctx.pushTrackedObject( instance );
						// The null default makes pointOfSaleOverrideCity optional. It reads as
						// null when absent.
						instance.setPointOfSaleOverrideCity( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "pointOfSaleOverrideCity", null ) );
						instance.setCountry( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "country", null ) );
						ctx.popObject();
						return instance;
					}


					public static void JiBX_bindings_fare_marshal_1_0( LocationDetails instance,
						MarshallingContext ctx ) throws JiBXException
					{

						ctx.pushObject( instance );
						MarshallingContext context = ctx;
						// A null field writes no element, so a later read sets it back to null.
						if ( instance.getPointOfSaleOverrideCity() != null )
						{
							context = context.element( 13, "pointOfSaleOverrideCity", instance.getPointOfSaleOverrideCity() );
						}
						if ( instance.getCountry() != null )
						{
							context.element( 13, "country", instance.getCountry() );
						}
						ctx.popObject();
					}
				}

        /**
         * <div class="fr">Correspond à l'élément XML <b>OtherLocationDetails</b>.</div>
         * <div class="en">Corresponds to the XML element <b>OtherLocationDetails</b>.</div>
         */
        public static class OtherLocationDetails implements Serializable {

          /**
           * serialVersionUID stays fixed at 2. Changing it makes earlier serialized
           * OtherLocationDetails streams fail to deserialize with InvalidClassException.
           */
          private static final long serialVersionUID = 2L;

          /**
           * <div class="fr"><b>pointOfTicketingOverrideCity</b>.</div>
           * <div class="en"><b>pointOfTicketingOverrideCity</b>.</div>
           */
          private String pointOfTicketingOverrideCity;

          /**
           * <div class="fr"><b>country</b>.</div>
           * <div class="en"><b>country</b>.</div>
           */
          private String country;

          /**
           * Constructeur par défaut de la classe <b>OtherLocationDetails</b>.
           */
          public OtherLocationDetails () {
            super();
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>pointOfTicketingOverrideCity</b>.</div>
           * <div class="en">Returns the value for the <b>pointOfTicketingOverrideCity</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>.</div>
           *         <div class="en"><b>String</b>.</div>
           */
          public String getPointOfTicketingOverrideCity () {
            return pointOfTicketingOverrideCity;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>pointOfTicketingOverrideCity</b>.</div>
           * <div class="en">Sets the value for the <b>pointOfTicketingOverrideCity</b> attribute.</div>
           *
           * @param pointOfTicketingOverrideCity
           *          <div class="fr"><b>String</b>.</div>
           *          <div class="en"><b>String</b>.</div>
           */
          public void setPointOfTicketingOverrideCity (String pointOfTicketingOverrideCity) {
            this.pointOfTicketingOverrideCity = pointOfTicketingOverrideCity;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>country</b>.</div>
           * <div class="en">Returns the value for the <b>country</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>.</div>
           *         <div class="en"><b>String</b>.</div>
           */
          public String getCountry () {
            return country;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>country</b>.</div>
           * <div class="en">Sets the value for the <b>country</b> attribute.</div>
           *
           * @param country
           *          <div class="fr"><b>String</b>.</div>
           *          <div class="en"><b>String</b>.</div>
           */
          public void setCountry (String country) {
            this.country = country;
          }

          /**
           * An existing instance is returned unchanged so its fields are overwritten in place. A
           * new one is created only when obj is null.
           */
          public static OtherLocationDetails JiBX_bindings_fare_newinstance_1_0(OtherLocationDetails obj,
                                                                                UnmarshallingContext ictx)
              throws JiBXException {
            if (obj == null) {
              obj = new OtherLocationDetails();
            }
            return obj;
          }


          /**
           * The caller must already have consumed the enclosing start tag, because this reads only
           * the two children. pushTrackedObject and popObject stay paired to keep the context's
           * object stack balanced.
           */
          public static OtherLocationDetails JiBX_bindings_fare_unmarshal_1_0(OtherLocationDetails obj,
                                                                              UnmarshallingContext ictx)
              throws JiBXException {
            // Track this object on our stack.
            ictx.pushTrackedObject(obj);
            // Both children are optional. A missing element sets its field to null, including on a
            // reused object. pointOfTicketingOverrideCity must come before country in the input.
            obj.setPointOfTicketingOverrideCity(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "pointOfTicketingOverrideCity",
                null));
            obj.setCountry(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "country",
                null));
            ictx.popObject();
            return obj;
          }

          /**
           * Writes only the child elements, without an enclosing tag. Null fields are left out, so
           * they read back as null.
           */
          public static void JiBX_bindings_fare_marshal_1_0(OtherLocationDetails obj, MarshallingContext m_ctx)
              throws JiBXException {
            m_ctx.pushObject(obj);
            if (obj.getPointOfTicketingOverrideCity() != null) {
              // Every element here is written with the same namespace index, 13, as all the other
              // writes in these classes. Keep new writes consistent with it.
              m_ctx.element(13,
                  "pointOfTicketingOverrideCity",
                  obj.getPointOfTicketingOverrideCity());
            }
            if (obj.getCountry() != null) {
              m_ctx.element(13,
                  "country",
                  obj.getCountry());
            }
            m_ctx.popObject();
          }

        }

			}

      /**
       * <div class="fr">Correspond à l'élément XML <b>FareQualifierDetails</b>.</div>
       * <div class="en">Corresponds to the XML element <b>FareQualifierDetails</b>.</div>
       */
      public static class FareQualifierDetails implements Serializable {

        /**
         * Kept at 2 so earlier serialized FareQualifierDetails stay readable. The nested beans it
         * holds must stay serializable too.
         */
        private static final long serialVersionUID = 2L;

        /**
         * <div class="fr"><b>movement</b>. Describe the type of movement.</div>
         * <div class="en"><b>movement</b>. Describe the type of movement.</div>
         */
        private String movement;

        /**
         * <div class="fr"><b>fareCategories</b>.</div>
         * <div class="en"><b>fareCategories</b>.</div>
         */
        private FareCategories fareCategories;

        /**
         * <div class="fr"><b>fareDetails</b>. Gives the details of the fare.</div>
         * <div class="en"><b>fareDetails</b>. Gives the details of the fare.</div>
         */
        private FareDetails fareDetails;

        /**
         * <div class="fr"><b>additionalFareDetails</b>. Contains additional fare details.</div>
         * <div class="en"><b>additionalFareDetails</b>. Contains additional fare details.</div>
         */
        private AdditionalFareDetails additionalFareDetails;

        /**
         * <div class="fr"><b>discountDetailList</b>. Discount details.</div>
         * <div class="en"><b>discountDetailList</b>. Discount details.</div>
         */
        private List<DiscountDetails> discountDetailList;


        {
          // Every list starts non-null and empty, so size, add, get and clear work on a new bean.
          // Passing null to setDiscountDetails removes that guarantee.
          discountDetailList = new ArrayList<>();
        }

        /**
         * Constructeur par défaut de la classe <b>FareQualifierDetails</b>.
         */
        public FareQualifierDetails () {
          super();
        }

        /**
         * <div class="fr">Renvoie la valeur de l'attribut <b>movement</b>.</div>
         * <div class="en">Returns the value for the <b>movement</b> attribute.</div>
         *
         * @return <div class="fr"><b>String</b>. Describe the type of movement.</div>
         *         <div class="en"><b>String</b>. Describe the type of movement.</div>
         */
        public String getMovement () {
          return movement;
        }

        /**
         * <div class="fr">Fixe la valeur de l'attribut <b>movement</b>.</div>
         * <div class="en">Sets the value for the <b>movement</b> attribute.</div>
         *
         * @param movement
         *          <div class="fr"><b>String</b>. Describe the type of movement.</div>
         *          <div class="en"><b>String</b>. Describe the type of movement.</div>
         */
        public void setMovement (String movement) {
          this.movement = movement;
        }

        /**
         * <div class="fr">Renvoie la valeur de l'attribut <b>fareCategories</b>.</div>
         * <div class="en">Returns the value for the <b>fareCategories</b> attribute.</div>
         *
         * @return <div class="fr"><b>FareCategories</b>.</div>
         *         <div class="en"><b>FareCategories</b>.</div>
         */
        public FareCategories getFareCategories () {
          return fareCategories;
        }

        /**
         * <div class="fr">Fixe la valeur de l'attribut <b>fareCategories</b>.</div>
         * <div class="en">Sets the value for the <b>fareCategories</b> attribute.</div>
         *
         * @param fareCategories
         *          <div class="fr"><b>FareCategories</b>.</div>
         *          <div class="en"><b>FareCategories</b>.</div>
         */
        public void setFareCategories (FareCategories fareCategories) {
          this.fareCategories = fareCategories;
        }

        /**
         * <div class="fr">Renvoie la valeur de l'attribut <b>fareDetails</b>.</div>
         * <div class="en">Returns the value for the <b>fareDetails</b> attribute.</div>
         *
         * @return <div class="fr"><b>FareDetails</b>. Gives the details of the fare.</div>
         *         <div class="en"><b>FareDetails</b>. Gives the details of the fare.</div>
         */
        public FareDetails getFareDetails () {
          return fareDetails;
        }

        /**
         * <div class="fr">Fixe la valeur de l'attribut <b>fareDetails</b>.</div>
         * <div class="en">Sets the value for the <b>fareDetails</b> attribute.</div>
         *
         * @param fareDetails
         *          <div class="fr"><b>FareDetails</b>. Gives the details of the fare.</div>
         *          <div class="en"><b>FareDetails</b>. Gives the details of the fare.</div>
         */
        public void setFareDetails (FareDetails fareDetails) {
          this.fareDetails = fareDetails;
        }

        /**
         * <div class="fr">Renvoie la valeur de l'attribut <b>additionalFareDetails</b>.</div>
         * <div class="en">Returns the value for the <b>additionalFareDetails</b> attribute.</div>
         *
         * @return <div class="fr"><b>AdditionalFareDetails</b>. Contains additional fare details.</div>
         *         <div class="en"><b>AdditionalFareDetails</b>. Contains additional fare details.</div>
         */
        public AdditionalFareDetails getAdditionalFareDetails () {
          return additionalFareDetails;
        }

        /**
         * <div class="fr">Fixe la valeur de l'attribut <b>additionalFareDetails</b>.</div>
         * <div class="en">Sets the value for the <b>additionalFareDetails</b> attribute.</div>
         *
         * @param additionalFareDetails
         *          <div class="fr"><b>AdditionalFareDetails</b>. Contains additional fare details.</div>
         *          <div class="en"><b>AdditionalFareDetails</b>. Contains additional fare details.</div>
         */
        public void setAdditionalFareDetails (AdditionalFareDetails additionalFareDetails) {
          this.additionalFareDetails = additionalFareDetails;
        }

        /**
         * <div class="fr">Renvoie la valeur de l'attribut <b>discountDetailList</b>.</div>
         * <div class="en">Returns the value for the <b>discountDetailList</b> attribute.</div>
         *
         * @return <div class="fr"><b>List&lt;DiscountDetails&gt;</b>. Discount details.</div>
         *         <div class="en"><b>List&lt;DiscountDetails&gt;</b>. Discount details.</div>
         */
        public List<DiscountDetails> getDiscountDetails () {
          // Returns the live list. Adding to it has the same effect as addDiscountDetail, and the
          // marshaller writes whatever it holds.
          return discountDetailList;
        }

        /**
         * <div class="fr">Fixe la valeur de l'attribut <b>discountDetailList</b>.</div>
         * <div class="en">Sets the value for the <b>discountDetailList</b> attribute.</div>
         *
         * @param discountDetailList
         *          <div class="fr"><b>List&lt;DiscountDetails&gt;</b>. Discount details.</div>
         *          <div class="en"><b>List&lt;DiscountDetails&gt;</b>. Discount details.</div>
         */
        public void setDiscountDetails (List<DiscountDetails> discountDetailList) {
          // Stores the caller's list itself, not a copy, so later changes to that list show up
          // here. Passing null makes sizeDiscountDetails, addDiscountDetail, getDiscountDetail and
          // clearDiscountDetails throw NullPointerException.
          this.discountDetailList = discountDetailList;
        }

        /**
         * <div class="fr">Retourne la taille de la liste <b>discountDetailList</b>.</div>
         * <div class="en">Returns the size on the <b>discountDetailList</b> list.</div>
         *
         * @return <div class="fr"><b>int</b></div>
         *         <div class="en"><b>int</b></div>
         */
        public int sizeDiscountDetails () {
          return discountDetailList.size();
        }

        /**
         * <div class="fr">Ajoute un élément <b>DiscountDetails</b> à la liste <b>discountDetailList</b>.</div>
         * <div class="en">Adds an element <b>DiscountDetails</b> to the list <b>discountDetailList</b>.</div>
         *
         * @param discountDetail
         *          <div class="fr"><b>DiscountDetails</b>.</div>
         *          <div class="en"><b>DiscountDetails</b>.</div>
         */
        public void addDiscountDetail (DiscountDetails discountDetail) {
          discountDetailList.add(discountDetail);
        }

        /**
         * <div class="fr">Retourne l'élément <b>DiscountDetails</b> de la liste <b>discountDetailList</b> situé à la position
         * <b>index</b>.
         * </div>
         * <div class="en">Returns the element <b>DiscountDetails</b> in the list <b>discountDetailList</b> located at the position
         * <b>index</b>.
         * </div>
         *
         * @param index
         *          <div class="fr">La position de l'élément à récupérer.</div>
         *          <div class="en">The position of the element to be retrieved.</div>
         * @return <div class="fr"><b>DiscountDetails</b>.</div>
         *         <div class="en"><b>DiscountDetails</b>.</div>
         */
        public DiscountDetails getDiscountDetail (int index) {
          // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
          return discountDetailList.get(index);
        }

        /**
         * <div class="fr">Retire du bean, tous les éléments de la liste.</div>
         * <div class="en">Removes all of the elements from the list.</div>
         */
        public void clearDiscountDetails () {
          discountDetailList.clear();
        }

        /**
         * Returns obj unchanged when given one, so a reused FareQualifierDetails keeps its list
         * objects. A new instance is created only for null.
         */
        public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(FareQualifierDetails obj,
                                                                              UnmarshallingContext ictx)
            throws JiBXException {
          if (obj == null) {
            obj = new FareQualifierDetails();
          }
          return obj;
        }


        /**
         * The caller must already have consumed the enclosing start tag. The object is tracked on
         * the context stack for the whole read and popped before returning.
         */
        public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails obj,
                                                                            UnmarshallingContext ictx)
            throws JiBXException {
          // Track this object on our stack.
          ictx.pushTrackedObject(obj);
          // The property is called movement but the element is movementType. Renaming either side
          // alone breaks the mapping. The read order (movementType, fareCategories, fareDetails,
          // additionalFareDetails, then the discount list) must match the marshaller's write
          // order, since a child out of place is not picked up by its read.
          obj.setMovement(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
              "movementType",
              null));
          // The optional child is parsed only when the reader sits on its start tag. Otherwise the
          // field is set to null, which also clears any value left on an object being reused.
          if (((IUnmarshallingContext) ictx).isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A",
              "fareCategories")) {
            // The wrapper start tag is consumed here and its end tag after the nested call.
            // FareCategories' unmarshal reads only the children and relies on this.
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "fareCategories");
            // newinstance receives the current fareCategories. Unmarshalling into an existing
            // FareQualifierDetails therefore fills that same FareCategories object, and a new one
            // is created only when the field is null.
            obj.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(FareCategories.JiBX_bindings_fare_newinstance_1_0(obj.getFareCategories(),
                ictx),
                                                                                  ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "fareCategories");
          } else {
            obj.setFareCategories((FareCategories) null);
          }
          if (((IUnmarshallingContext) ictx).isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A",
              "fareDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "fareDetails");
            // As with fareCategories, an existing FareDetails is filled in place, and the wrapper
            // tags are handled around the nested call.
            obj.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(FareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareDetails(),
                ictx),
                                                                            ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "fareDetails");
          } else {
            obj.setFareDetails((FareDetails) null);
          }
          if (((IUnmarshallingContext) ictx).isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A",
              "additionalFareDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "additionalFareDetails");
            // An existing AdditionalFareDetails is reused the same way, and its wrapper tags are
            // consumed here, not by the nested unmarshal.
            obj.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFareDetails(),
                ictx),
                                                                                                ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "additionalFareDetails");
          } else {
            obj.setAdditionalFareDetails((AdditionalFareDetails) null);
          }
          // The repeated discount entries are read through the adapter with the current list
          // passed in. Whatever it returns replaces discountDetailList through setDiscountDetails.
          obj.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1177(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountDetails(),
              ictx),
                                                                                                      ictx));
          ictx.popObject();
          return obj;
        }

        /**
         * Writes the children in the same order the unmarshaller reads them. Null optional fields
         * are omitted entirely, so they read back as null.
         */
        public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails obj, MarshallingContext m_ctx)
            throws JiBXException {
          m_ctx.pushObject(obj);
          if (obj.getMovement() != null) {
            m_ctx.element(13,
                "movementType",
                obj.getMovement());
          }
          if (obj.getFareCategories() != null) {
            FareCategories f = obj.getFareCategories();
            // The fareCategories tag is written around the nested marshal, which emits only the
            // children. The unmarshaller consumes the same wrapper at the same place.
            m_ctx.startTag(13, "fareCategories");
            FareCategories.JiBX_bindings_fare_marshal_1_0(f, m_ctx);
            m_ctx.endTag(13, "fareCategories");
          }
          if (obj.getFareDetails() != null) {
            FareDetails f = obj.getFareDetails();
            m_ctx.startTag(13, "fareDetails");
            FareDetails.JiBX_bindings_fare_marshal_1_0(f, m_ctx);
            m_ctx.endTag(13, "fareDetails");
          }
          if (obj.getAdditionalFareDetails() != null) {
            AdditionalFareDetails f = obj.getAdditionalFareDetails();
            m_ctx.startTag(13, "additionalFareDetails");
            AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(f, m_ctx);
            m_ctx.endTag(13, "additionalFareDetails");
          }
          // Discount entries are written last, after additionalFareDetails, matching where the
          // unmarshaller reads them.
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1232(obj.getDiscountDetails(),
              m_ctx);
          m_ctx.popObject();
        }


        /**
         * <div class="fr">Correspond à l'élément XML <b>FareCategories</b>.</div>
         * <div class="en">Corresponds to the XML element <b>FareCategories</b>.</div>
         */
        public static class FareCategories implements Serializable {

          /**
           * Fixed at 2. Changing it breaks deserialization of earlier FareCategories streams.
           */
          private static final long serialVersionUID = 2L;

          /**
           * <div class="fr"><b>fare</b>. Fare type.</div>
           * <div class="en"><b>fare</b>. Fare type.</div>
           */
          private String fare;

          /**
           * <div class="fr"><b>otherFareList</b>. The other fares.</div>
           * <div class="en"><b>otherFareList</b>. The other fares.</div>
           */
          private List<String> otherFareList;


          {
            // otherFareList starts empty and non-null. An empty list writes no other fares.
            otherFareList = new ArrayList<>();
          }

          /**
           * Constructeur par défaut de la classe <b>FareCategories</b>.
           */
          public FareCategories () {
            super();
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>fare</b>.</div>
           * <div class="en">Returns the value for the <b>fare</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>. Fare type.</div>
           *         <div class="en"><b>String</b>. Fare type.</div>
           */
          public String getFare () {
            return fare;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>fare</b>.</div>
           * <div class="en">Sets the value for the <b>fare</b> attribute.</div>
           *
           * @param fare
           *          <div class="fr"><b>String</b>. Fare type.</div>
           *          <div class="en"><b>String</b>. Fare type.</div>
           */
          public void setFare (String fare) {
            this.fare = fare;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>otherFareList</b>.</div>
           * <div class="en">Returns the value for the <b>otherFareList</b> attribute.</div>
           *
           * @return <div class="fr"><b>List&lt;String&gt;</b>. The other fares.</div>
           *         <div class="en"><b>List&lt;String&gt;</b>. The other fares.</div>
           */
          public List<String> getOtherFares () {
            return otherFareList;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>otherFareList</b>.</div>
           * <div class="en">Sets the value for the <b>otherFareList</b> attribute.</div>
           *
           * @param otherFareList
           *          <div class="fr"><b>List&lt;String&gt;</b>. The other fares.</div>
           *          <div class="en"><b>List&lt;String&gt;</b>. The other fares.</div>
           */
          public void setOtherFares (List<String> otherFareList) {
            // Keeps the given list, not a copy. Passing null makes sizeOtherFares, addOtherFare,
            // getOtherFare and clearOtherFares throw NullPointerException.
            this.otherFareList = otherFareList;
          }

          /**
           * <div class="fr">Retourne la taille de la liste <b>otherFareList</b>.</div>
           * <div class="en">Returns the size on the <b>otherFareList</b> list.</div>
           *
           * @return <div class="fr"><b>int</b></div>
           *         <div class="en"><b>int</b></div>
           */
          public int sizeOtherFares () {
            return otherFareList.size();
          }

          /**
           * <div class="fr">Ajoute un élément <b>String</b> à la liste <b>otherFareList</b>.</div>
           * <div class="en">Adds an element <b>String</b> to the list <b>otherFareList</b>.</div>
           *
           * @param otherFare
           *          <div class="fr"><b>String</b>.</div>
           *          <div class="en"><b>String</b>.</div>
           */
          public void addOtherFare (String otherFare) {
            otherFareList.add(otherFare);
          }

          /**
           * <div class="fr">Retourne l'élément <b>String</b> de la liste <b>otherFareList</b> situé à la position <b>index</b>.</div>
           * <div class="en">Returns the element <b>String</b> in the list <b>otherFareList</b> located at the position
           * <b>index</b>.
           * </div>
           *
           * @param index
           *          <div class="fr">La position de l'élément à récupérer.</div>
           *          <div class="en">The position of the element to be retrieved.</div>
           * @return <div class="fr"><b>String</b>.</div>
           *         <div class="en"><b>String</b>.</div>
           */
          public String getOtherFare (int index) {
            // An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
            return otherFareList.get(index);
          }

          /**
           * <div class="fr">Retire du bean, tous les éléments de la liste.</div>
           * <div class="en">Removes all of the elements from the list.</div>
           */
          public void clearOtherFares () {
            otherFareList.clear();
          }

          /**
           * Reuses a non-null FareCategories and creates one only when obj is null.
           */
          public static FareCategories JiBX_bindings_fare_newinstance_1_0(FareCategories obj,
                                                                          UnmarshallingContext ictx)
              throws JiBXException {
            if (obj == null) {
              obj = new FareCategories();
            }
            return obj;
          }


          /**
           * Reads only the children of an already opened fareCategories element. The caller
           * handles its start and end tags.
           */
          public static FareCategories JiBX_bindings_fare_unmarshal_1_0(FareCategories obj,
                                                                        UnmarshallingContext ictx)
              throws JiBXException {
            // Track this object on our stack.
            ictx.pushTrackedObject(obj);
            // No default is passed, so fareType is required. A missing element makes JiBX throw
            // JiBXException, unlike the optional reads elsewhere, which fall back to null.
            obj.setFare(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "fareType"));
            // The other fares follow the required fareType, and the adapter's result replaces
            // otherFareList.
            obj.setOtherFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1160(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherFares(),
                ictx),
                                                                                                    ictx));
            ictx.popObject();
            return obj;
          }

          public static void JiBX_bindings_fare_marshal_1_0(FareCategories obj, MarshallingContext m_ctx)
              throws JiBXException {
            m_ctx.pushObject(obj);
            // fareType is written with no null check, unlike the optional fields. This matches the
            // unmarshaller, which requires the element.
            m_ctx.element(13,
                "fareType",
                obj.getFare());
            // Other fares are written after fareType, in the order they are read.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1215(obj.getOtherFares(),
                m_ctx);
            m_ctx.popObject();
          }
        }


        /**
         * <div class="fr">Correspond à l'élément XML <b>FareDetails</b>.</div>
         * <div class="en">Corresponds to the XML element <b>FareDetails</b>.</div>
         */
        public static class FareDetails implements Serializable {

          /**
           * Fixed at 2. Changing it breaks deserialization of earlier FareDetails streams.
           */
          private static final long serialVersionUID = 2L;

          /**
           * <div class="fr"><b>qualifier</b>.</div>
           * <div class="en"><b>qualifier</b>.</div>
           */
          private String qualifier;

          /**
           * <div class="fr"><b>rate</b>.</div>
           * <div class="en"><b>rate</b>.</div>
           */
          private Float rate;

          /**
           * <div class="fr"><b>country</b>.</div>
           * <div class="en"><b>country</b>.</div>
           */
          private String country;

          /**
           * <div class="fr"><b>fareCategory</b>.</div>
           * <div class="en"><b>fareCategory</b>.</div>
           */
          private String fareCategory;

          /**
           * Constructeur par défaut de la classe <b>FareDetails</b>.
           */
          public FareDetails () {
            super();
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>qualifier</b>.</div>
           * <div class="en">Returns the value for the <b>qualifier</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>.</div>
           *         <div class="en"><b>String</b>.</div>
           */
          public String getQualifier () {
            return qualifier;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>qualifier</b>.</div>
           * <div class="en">Sets the value for the <b>qualifier</b> attribute.</div>
           *
           * @param qualifier
           *          <div class="fr"><b>String</b>.</div>
           *          <div class="en"><b>String</b>.</div>
           */
          public void setQualifier (String qualifier) {
            this.qualifier = qualifier;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>rate</b>.</div>
           * <div class="en">Returns the value for the <b>rate</b> attribute.</div>
           *
           * @return <div class="fr"><b>Float</b>.</div>
           *         <div class="en"><b>Float</b>.</div>
           */
          public Float getRate () {
            return rate;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>rate</b>.</div>
           * <div class="en">Sets the value for the <b>rate</b> attribute.</div>
           *
           * @param rate
           *          <div class="fr"><b>Float</b>.</div>
           *          <div class="en"><b>Float</b>.</div>
           */
          public void setRate (Float rate) {
            this.rate = rate;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>country</b>.</div>
           * <div class="en">Returns the value for the <b>country</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>.</div>
           *         <div class="en"><b>String</b>.</div>
           */
          public String getCountry () {
            return country;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>country</b>.</div>
           * <div class="en">Sets the value for the <b>country</b> attribute.</div>
           *
           * @param country
           *          <div class="fr"><b>String</b>.</div>
           *          <div class="en"><b>String</b>.</div>
           */
          public void setCountry (String country) {
            this.country = country;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>fareCategory</b>.</div>
           * <div class="en">Returns the value for the <b>fareCategory</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>.</div>
           *         <div class="en"><b>String</b>.</div>
           */
          public String getFareCategory () {
            return fareCategory;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>fareCategory</b>.</div>
           * <div class="en">Sets the value for the <b>fareCategory</b> attribute.</div>
           *
           * @param fareCategory
           *          <div class="fr"><b>String</b>.</div>
           *          <div class="en"><b>String</b>.</div>
           */
          public void setFareCategory (String fareCategory) {
            this.fareCategory = fareCategory;
          }

          /**
           * Reuses a non-null FareDetails and creates one only when obj is null.
           */
          public static FareDetails JiBX_bindings_fare_newinstance_1_0(FareDetails obj,
                                                                      UnmarshallingContext ictx)
              throws JiBXException {
            if (obj == null) {
              obj = new FareDetails();
            }
            return obj;
          }


          public static FareDetails JiBX_bindings_fare_unmarshal_1_0(FareDetails obj,
                                                                    UnmarshallingContext ictx)
              throws JiBXException {
            // Track this object on our stack.
            ictx.pushTrackedObject(obj);
            // All four children are optional and must appear in the order qualifier, rate,
            // country, fareCategory. A missing one leaves its field null.
            obj.setQualifier(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "qualifier",
                null));
            // The trimmed text is null when the rate element is absent. That null is kept as a
            // null rate instead of being converted.
            java.lang.String tmp1
                = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                    "rate",
                    null));
            // The trimmed text becomes a Float, so " 12.5 " reads as 12.5. An absent rate element
            // leaves tmp1 null and the rate null, never zero. Text that is not a number makes the
            // Float constructor throw NumberFormatException, which aborts the whole unmarshal.
            obj.setRate(tmp1 == null ? null : new Float(tmp1));
            obj.setCountry(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "country",
                null));
            obj.setFareCategory(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "fareCategory",
                null));
            ictx.popObject();
            return obj;
          }

          /**
           * Null fields are skipped, so only the set values appear. The rate is written as
           * Float.toString text.
           */
          public static void JiBX_bindings_fare_marshal_1_0(FareDetails obj, MarshallingContext m_ctx)
              throws JiBXException {
            m_ctx.pushObject(obj);
            if (obj.getQualifier() != null) {
              m_ctx.element(13,
                  "qualifier",
                  obj.getQualifier());
            }
            if (obj.getRate() != null) {
              // Float.toString sets the output text. 12.5 is written as "12.5", but 12345678 is
              // written as "1.2345678E7", because values from ten million up switch to exponent
              // form.
              m_ctx.element(13,
                  "rate",
                  obj.getRate().toString());
            }
            if (obj.getCountry() != null) {
              m_ctx.element(13,
                  "country",
                  obj.getCountry());
            }
            if (obj.getFareCategory() != null) {
              m_ctx.element(13,
                  "fareCategory",
                  obj.getFareCategory());
            }
            m_ctx.popObject();
          }
        }


        /**
         * <div class="fr">Correspond à l'élément XML <b>AdditionalFareDetails</b>.</div>
         * <div class="en">Corresponds to the XML element <b>AdditionalFareDetails</b>.</div>
         */
        public static class AdditionalFareDetails implements Serializable {

          /**
           * Fixed at 2. Changing it breaks deserialization of earlier AdditionalFareDetails
           * streams.
           */
          private static final long serialVersionUID = 2L;

          /**
           * <div class="fr"><b>rateClass</b>.</div>
           * <div class="en"><b>rateClass</b>.</div>
           */
          private String rateClass;

          /**
           * <div class="fr"><b>commodityCategory</b>. Commodity category.</div>
           * <div class="en"><b>commodityCategory</b>. Commodity category.</div>
           */
          private String commodityCategory;

          /**
           * <div class="fr"><b>pricing</b>. Pricing group.</div>
           * <div class="en"><b>pricing</b>. Pricing group.</div>
           */
          private String pricing;

          /**
           * <div class="fr"><b>secondRateClassList</b>. Second Rate Classes</div>
           * <div class="en"><b>secondRateClassList</b>. Second Rate Classes</div>
           */
          private List<String> secondRateClassList;


          {
            // secondRateClassList starts empty and non-null, so the list helpers work on a new
            // bean.
            secondRateClassList = new ArrayList<>();
          }

          /**
           * Constructeur par défaut de la classe <b>AdditionalFareDetails</b>.
           */
          public AdditionalFareDetails () {
            super();
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>rateClass</b>.</div>
           * <div class="en">Returns the value for the <b>rateClass</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>.</div>
           *         <div class="en"><b>String</b>.</div>
           */
          public String getRateClass () {
            return rateClass;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>rateClass</b>.</div>
           * <div class="en">Sets the value for the <b>rateClass</b> attribute.</div>
           *
           * @param rateClass
           *          <div class="fr"><b>String</b>.</div>
           *          <div class="en"><b>String</b>.</div>
           */
          public void setRateClass (String rateClass) {
            this.rateClass = rateClass;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>commodityCategory</b>.</div>
           * <div class="en">Returns the value for the <b>commodityCategory</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>. Commodity category.</div>
           *         <div class="en"><b>String</b>. Commodity category.</div>
           */
          public String getCommodityCategory () {
            return commodityCategory;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>commodityCategory</b>.</div>
           * <div class="en">Sets the value for the <b>commodityCategory</b> attribute.</div>
           *
           * @param commodityCategory
           *          <div class="fr"><b>String</b>. Commodity category.</div>
           *          <div class="en"><b>String</b>. Commodity category.</div>
           */
          public void setCommodityCategory (String commodityCategory) {
            this.commodityCategory = commodityCategory;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>pricing</b>.</div>
           * <div class="en">Returns the value for the <b>pricing</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>. Pricing group.</div>
           *         <div class="en"><b>String</b>. Pricing group.</div>
           */
          public String getPricing () {
            return pricing;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>pricing</b>.</div>
           * <div class="en">Sets the value for the <b>pricing</b> attribute.</div>
           *
           * @param pricing
           *          <div class="fr"><b>String</b>. Pricing group.</div>
           *          <div class="en"><b>String</b>. Pricing group.</div>
           */
          public void setPricing (String pricing) {
            this.pricing = pricing;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>secondRateClassList</b>.</div>
           * <div class="en">Returns the value for the <b>secondRateClassList</b> attribute.</div>
           *
           * @return <div class="fr"><b>List&lt;String&gt;</b>. Second Rate Classes</div>
           *         <div class="en"><b>List&lt;String&gt;</b>. Second Rate Classes</div>
           */
          public List<String> getSecondRateClasses () {
            return secondRateClassList;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>secondRateClassList</b>.</div>
           * <div class="en">Sets the value for the <b>secondRateClassList</b> attribute.</div>
           *
           * @param secondRateClassList
           *          <div class="fr"><b>List&lt;String&gt;</b>. Second Rate Classes</div>
           *          <div class="en"><b>List&lt;String&gt;</b>. Second Rate Classes</div>
           */
          public void setSecondRateClasses (List<String> secondRateClassList) {
            // Keeps the given list itself. Passing null makes sizeSecondRateClasses,
            // addSecondRateClass, getSecondRateClass and clearSecondRateClasses throw
            // NullPointerException.
            this.secondRateClassList = secondRateClassList;
          }

          /**
           * <div class="fr">Retourne la taille de la liste <b>secondRateClassList</b>.</div>
           * <div class="en">Returns the size on the <b>secondRateClassList</b> list.</div>
           *
           * @return <div class="fr"><b>int</b></div>
           *         <div class="en"><b>int</b></div>
           */
          public int sizeSecondRateClasses () {
            return secondRateClassList.size();
          }

          /**
           * <div class="fr">Ajoute un élément <b>String</b> à la liste <b>secondRateClassList</b>.</div>
           * <div class="en">Adds an element <b>String</b> to the list <b>secondRateClassList</b>.</div>
           *
           * @param secondRateClass
           *          <div class="fr"><b>String</b>.</div>
           *          <div class="en"><b>String</b>.</div>
           */
          public void addSecondRateClass (String secondRateClass) {
            secondRateClassList.add(secondRateClass);
          }

          /**
           * <div class="fr">Retourne l'élément <b>String</b> de la liste <b>secondRateClassList</b> situé à la position
           * <b>index</b>.
           * </div>
           * <div class="en">Returns the element <b>String</b> in the list <b>secondRateClassList</b> located at the position
           * <b>index</b>.
           * </div>
           *
           * @param index
           *          <div class="fr">La position de l'élément à récupérer.</div>
           *          <div class="en">The position of the element to be retrieved.</div>
           * @return <div class="fr"><b>String</b>.</div>
           *         <div class="en"><b>String</b>.</div>
           */
          public String getSecondRateClass (int index) {
            // An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
            return secondRateClassList.get(index);
          }

          /**
           * <div class="fr">Retire du bean, tous les éléments de la liste.</div>
           * <div class="en">Removes all of the elements from the list.</div>
           */
          public void clearSecondRateClasses () {
            secondRateClassList.clear();
          }

          /**
           * Reuses a non-null AdditionalFareDetails and creates one only when obj is null.
           */
          public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(AdditionalFareDetails obj,
                                                                                UnmarshallingContext ictx)
              throws JiBXException {
            if (obj == null) {
              obj = new AdditionalFareDetails();
            }
            return obj;
          }


          public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails obj,
                                                                              UnmarshallingContext ictx)
              throws JiBXException {
            // Track this object on our stack.
            ictx.pushTrackedObject(obj);
            obj.setRateClass(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "rateClass",
                null));
            obj.setCommodityCategory(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "commodityCategory",
                null));
            // The pricing property maps to the pricingGroup element. Keep both names in step on
            // read and write.
            obj.setPricing(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "pricingGroup",
                null));
            // The second rate classes are read after the three optional scalars, and the result
            // replaces secondRateClassList.
            obj.setSecondRateClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1161(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSecondRateClasses(),
                ictx),
                                                                                                            ictx));
            ictx.popObject();
            return obj;
          }

          /**
           * Optional scalars are skipped when null, and the list is always handed to the adapter,
           * even when empty.
           */
          public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareDetails obj, MarshallingContext m_ctx)
              throws JiBXException {
            m_ctx.pushObject(obj);
            if (obj.getRateClass() != null) {
              m_ctx.element(13,
                  "rateClass",
                  obj.getRateClass());
            }
            if (obj.getCommodityCategory() != null) {
              m_ctx.element(13,
                  "commodityCategory",
                  obj.getCommodityCategory());
            }
            if (obj.getPricing() != null) {
              m_ctx.element(13,
                  "pricingGroup",
                  obj.getPricing());
            }
            // Second rate classes are written after pricingGroup, matching the read order.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1216(obj.getSecondRateClasses(),
                m_ctx);
            m_ctx.popObject();
          }
        }


        /**
         * <div class="fr">Correspond à l'élément XML <b>DiscountDetails</b>.</div>
         * <div class="en">Corresponds to the XML element <b>DiscountDetails</b>.</div>
         */
        public static class DiscountDetails implements Serializable {

          /**
           * Fixed at 2. Changing it breaks deserialization of earlier DiscountDetails streams.
           */
          private static final long serialVersionUID = 2L;

          /**
           * <div class="fr"><b>fareQualifier</b>.</div>
           * <div class="en"><b>fareQualifier</b>.</div>
           */
          private String fareQualifier;

          /**
           * <div class="fr"><b>rateCategory</b>.</div>
           * <div class="en"><b>rateCategory</b>.</div>
           */
          private String rateCategory;

          /**
           * <div class="fr"><b>amount</b>.</div>
           * <div class="en"><b>amount</b>.</div>
           */
          private Float amount;

          /**
           * <div class="fr"><b>percentage</b>.</div>
           * <div class="en"><b>percentage</b>.</div>
           */
          private Float percentage;

          /**
           * Constructeur par défaut de la classe <b>DiscountDetails</b>.
           */
          public DiscountDetails () {
            super();
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>fareQualifier</b>.</div>
           * <div class="en">Returns the value for the <b>fareQualifier</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>.</div>
           *         <div class="en"><b>String</b>.</div>
           */
          public String getFareQualifier () {
            return fareQualifier;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>fareQualifier</b>.</div>
           * <div class="en">Sets the value for the <b>fareQualifier</b> attribute.</div>
           *
           * @param fareQualifier
           *          <div class="fr"><b>String</b>.</div>
           *          <div class="en"><b>String</b>.</div>
           */
          public void setFareQualifier (String fareQualifier) {
            this.fareQualifier = fareQualifier;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>rateCategory</b>.</div>
           * <div class="en">Returns the value for the <b>rateCategory</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>.</div>
           *         <div class="en"><b>String</b>.</div>
           */
          public String getRateCategory () {
            return rateCategory;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>rateCategory</b>.</div>
           * <div class="en">Sets the value for the <b>rateCategory</b> attribute.</div>
           *
           * @param rateCategory
           *          <div class="fr"><b>String</b>.</div>
           *          <div class="en"><b>String</b>.</div>
           */
          public void setRateCategory (String rateCategory) {
            this.rateCategory = rateCategory;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>amount</b>.</div>
           * <div class="en">Returns the value for the <b>amount</b> attribute.</div>
           *
           * @return <div class="fr"><b>Float</b>.</div>
           *         <div class="en"><b>Float</b>.</div>
           */
          public Float getAmount () {
            return amount;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>amount</b>.</div>
           * <div class="en">Sets the value for the <b>amount</b> attribute.</div>
           *
           * @param amount
           *          <div class="fr"><b>Float</b>.</div>
           *          <div class="en"><b>Float</b>.</div>
           */
          public void setAmount (Float amount) {
            this.amount = amount;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>percentage</b>.</div>
           * <div class="en">Returns the value for the <b>percentage</b> attribute.</div>
           *
           * @return <div class="fr"><b>Float</b>.</div>
           *         <div class="en"><b>Float</b>.</div>
           */
          public Float getPercentage () {
            return percentage;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>percentage</b>.</div>
           * <div class="en">Sets the value for the <b>percentage</b> attribute.</div>
           *
           * @param percentage
           *          <div class="fr"><b>Float</b>.</div>
           *          <div class="en"><b>Float</b>.</div>
           */
          public void setPercentage (Float percentage) {
            this.percentage = percentage;
          }

          /**
           * Reuses a non-null DiscountDetails and creates one only when obj is null.
           */
          public static DiscountDetails JiBX_bindings_fare_newinstance_1_0(DiscountDetails obj,
                                                                          UnmarshallingContext ictx)
              throws JiBXException {
            if (obj == null) {
              obj = new DiscountDetails();
            }
            return obj;
          }


          public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0(DiscountDetails obj,
                                                                        UnmarshallingContext ictx)
              throws JiBXException {
            // Track this object on our stack.
            ictx.pushTrackedObject(obj);
            // fareQualifier is read without a default and is therefore required. A missing element
            // fails the unmarshal with JiBXException instead of leaving the field null.
            obj.setFareQualifier(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "fareQualifier"));
            // rateCategory, amount and percentage are optional and must follow the required
            // fareQualifier in this order.
            obj.setRateCategory(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "rateCategory",
                null));
            // amount is trimmed and stays null when absent, so no conversion is attempted.
            String tmp8 = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "amount",
                null));
            // Same conversion as rate in FareDetails. An absent amount stays null and non-numeric
            // text throws NumberFormatException. A float keeps only about seven significant
            // digits, so "123.456789" is held as 123.45679 and written back that way.
            obj.setAmount(tmp8 == null ? null : new Float(tmp8));
            String tmp9 = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "percentage",
                null));
            // percentage follows the same rule. "10" reads as 10.0 and the marshaller writes it
            // back as "10.0", so the element text does not always round-trip unchanged.
            obj.setPercentage(tmp9 == null ? null : new Float(tmp9));
            ictx.popObject();
            return obj;
          }

          /**
           * fareQualifier is always written. The other three children appear only when set.
           */
          public static void JiBX_bindings_fare_marshal_1_0(DiscountDetails obj, MarshallingContext m_ctx)
              throws JiBXException {
            m_ctx.pushObject(obj);
            // fareQualifier is written with no null check, to match its required read in the
            // unmarshaller.
            m_ctx.element(13,
                "fareQualifier",
                obj.getFareQualifier());
            if (obj.getRateCategory() != null) {
              m_ctx.element(13,
                  "rateCategory",
                  obj.getRateCategory());
            }
            if (obj.getAmount() != null) {
              // amount and percentage are written with the same Float.toString text as rate,
              // including the exponent form for large values.
              m_ctx.element(13,
                  "amount",
                  obj.getAmount().toString());
            }
            if (obj.getPercentage() != null) {
              m_ctx.element(13,
                  "percentage",
                  obj.getPercentage().toString());
            }
            m_ctx.popObject();
          }
        }
      }
            
            public static class MonetaryInfo
                
                implements Serializable
            {
                
                /**
                 * Changing this value makes instances serialized under the old value fail to
                 * deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 2L;
                /**
                 * The list starts empty and becomes null only if the setter is given null. The
                 * size, add, get and clear methods use it directly.
                 */
                private List<MonetaryDetails> monetaryDetailList =
                    new ArrayList<>();
                
                /**
                 * Returns the live list, so changes made by the caller change this object.
                 */
                public List<MonetaryDetails> getMonetaryDetails() {
                    return monetaryDetailList;
                }
                
                /**
                 * Stores the given list itself without copying it. Passing null makes the size,
                 * add, get and clear methods throw NullPointerException.
                 */
                public void setMonetaryDetails(List<MonetaryDetails> list) {
                    monetaryDetailList = list;
                }
                
                public int sizeMonetaryDetails() {
                    return monetaryDetailList.size();
                }
                
                public void addMonetaryDetail(MonetaryDetails item) {
                    monetaryDetailList.add(item);
                }
                
                /**
                 * Throws IndexOutOfBoundsException for an index below 0 or at or above
                 * sizeMonetaryDetails().
                 */
                public MonetaryDetails getMonetaryDetail(int index) {
                    return monetaryDetailList.get(index);
                }
                
                public void clearMonetaryDetails() {
                    monetaryDetailList.clear();
                }
                
                /**
                 * Returns the given instance when there is one, so unmarshalling fills an existing
                 * object. A new one is created only for null.
                 */
                public static MonetaryInfo JiBX_bindings_fare_newinstance_1_0(MonetaryInfo instance,
                                                                              UnmarshallingContext ctx)
                                                                                  throws JiBXException {
                    if (instance == null) {
                        instance = new MonetaryInfo();
                    }
                    return instance;
                }
                
                @SuppressWarnings("null")
                public static MonetaryInfo JiBX_bindings_fare_unmarshal_1_0(MonetaryInfo instance,
                                                                            UnmarshallingContext ctx)
                                                                                throws JiBXException {
                    // The instance is dereferenced without a null check, so callers must pass the
                    // result of the newinstance method. pushTrackedObject makes it the current
                    // object while children are parsed and must be paired with popObject before
                    // returning.
                    ctx.pushTrackedObject(instance);
                    // The current list goes to the adapter's factory, and whatever list the
                    // adapter returns replaces the field.
                    instance.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter
                                                    .JiBX_bindings_fare_unmarshal_1_1179(JiBX_bindings_upsellMungeAdapter
                                                                                             .JiBX_bindings_upsell_newinstance_1_0(instance.getMonetaryDetails(),
                                                                                                                                   ctx),
                                                                                         ctx));
                    ctx.popObject();
                    return instance;
                }
                
                
                public static void JiBX_bindings_fare_marshal_1_0(MonetaryInfo instance,
                                                                  MarshallingContext ctx)
                                                                      throws JiBXException {
                    ctx.pushObject(instance);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1234(instance.getMonetaryDetails(),
                                                                                       ctx);
                    ctx.popObject();
                }
                
                public static class MonetaryDetails
                    
                    implements Serializable
                {
                    
                    private static final long serialVersionUID = 2L;
                    private String typeQualifier;
                    private String amount;
                    private String currency;
                    
                    public String getTypeQualifier() {
                        return typeQualifier;
                    }
                    
                    public void setTypeQualifier(String typeQualifier) {
                        this.typeQualifier = typeQualifier;
                    }
                    
                    public String getAmount() {
                        return amount;
                    }
                    
                    public void setAmount(String amount) {
                        this.amount = amount;
                    }
                    
                    public String getCurrency() {
                        return currency;
                    }
                    
                    public void setCurrency(String currency) {
                        this.currency = currency;
                    }
                    
                    public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails instance,
                                                                                     UnmarshallingContext ctx)
                                                                                         throws JiBXException {
                        if (instance == null) {
                            instance = new MonetaryDetails();
                        }
                        return instance;
                    }
                    
                    @SuppressWarnings("null")
                    public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails instance,
                                                                                   UnmarshallingContext ctx)
                                                                                       throws JiBXException {
                        // Child elements are read in a fixed sequence, and the marshal method
                        // writes them in the same order. Reordering one side without the other
                        // breaks parsing of the other side's output.
                        ctx.pushTrackedObject(instance);
                        // typeQualifier is read without a default, so it is required and parsing
                        // fails when it is missing. amount and currency pass null as a default and
                        // are optional.
                        instance.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                       "typeQualifier"));
                        instance.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                "amount",
                                                                null));
                        instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                  "currency",
                                                                  null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    
                    @SuppressWarnings("null")
                    public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails instance,
                                                                      MarshallingContext ctx)
                                                                          throws JiBXException {
                        ctx.pushObject(instance);
                        // typeQualifier is written without a null check, which matches its
                        // required status on the read side. Every element here uses namespace
                        // index 13, while unmarshal reads them under its namespace URI, so both
                        // must name the same namespace for a round trip.
                        MarshallingContext _arbjctx =
                            ctx.element(13, "typeQualifier", instance.getTypeQualifier());
                        // Each element call returns the context that the next element is written
                        // through, so _arbjctx is reassigned. The last call needs no reassignment.
                        if (instance.getAmount() != null) {
                            _arbjctx = _arbjctx.element(13, "amount", instance.getAmount());
                        }
                        if (instance.getCurrency() != null) {
                            _arbjctx.element(13, "currency", instance.getCurrency());
                        }
                        ctx.popObject();
                    }
                    
                }
                
            }
            
            public static class DiscountAndPenaltyInfo
                
                implements Serializable
            {
                
                private static final long serialVersionUID = 2L;
                private String discountPenaltyQualifier;
                private List<DiscountPenaltyDetails> discountPenaltyDetailList =
                    new ArrayList<>();
                
                public String getDiscountPenaltyQualifier() {
                    return discountPenaltyQualifier;
                }
                
                public void setDiscountPenaltyQualifier(String discountPenaltyQualifier) {
                    this.discountPenaltyQualifier = discountPenaltyQualifier;
                }
                
                public List<DiscountPenaltyDetails> getDiscountPenaltyDetails() {
                    // Returns the live list; the setter below stores the given list without
                    // copying, and null there makes the size, add, get and clear methods throw
                    // NullPointerException.
                    return discountPenaltyDetailList;
                }
                
                public void setDiscountPenaltyDetails(List<DiscountPenaltyDetails> list) {
                    discountPenaltyDetailList = list;
                }
                
                public int sizeDiscountPenaltyDetails() {
                    return discountPenaltyDetailList.size();
                }
                
                public void addDiscountPenaltyDetail(DiscountPenaltyDetails item) {
                    discountPenaltyDetailList.add(item);
                }
                
                public DiscountPenaltyDetails getDiscountPenaltyDetail(int index) {
                    return discountPenaltyDetailList.get(index);
                }
                
                public void clearDiscountPenaltyDetails() {
                    discountPenaltyDetailList.clear();
                }
                
                public static DiscountAndPenaltyInfo JiBX_bindings_fare_newinstance_1_0(DiscountAndPenaltyInfo instance,
                                                                                        UnmarshallingContext ctx)
                                                                                            throws JiBXException {
                    if (instance == null) {
                        instance = new DiscountAndPenaltyInfo();
                    }
                    return instance;
                }
                
                @SuppressWarnings("null")
                public static DiscountAndPenaltyInfo JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInfo instance,
                                                                                      UnmarshallingContext ctx)
                                                                                          throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // The qualifier is optional on both sides and comes before the detail list, as
                    // in the marshal method.
                    instance.setDiscountPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                              "discountPenaltyQualifier",
                                                                              null));
                    instance.setDiscountPenaltyDetails(JiBX_bindings_upsellMungeAdapter
                                                           .JiBX_bindings_fare_unmarshal_1_1180(JiBX_bindings_upsellMungeAdapter
                                                                                                    .JiBX_bindings_upsell_newinstance_1_0(instance.getDiscountPenaltyDetails(),
                                                                                                                                          ctx),
                                                                                                ctx));
                    ctx.popObject();
                    return instance;
                }
                
                
                @SuppressWarnings("null")
                public static void JiBX_bindings_fare_marshal_1_0(DiscountAndPenaltyInfo instance,
                                                                  MarshallingContext ctx)
                                                                      throws JiBXException {
                    ctx.pushObject(instance);
                    // The qualifier is written only when set, and always before the list, because
                    // unmarshal reads it first.
                    if (instance.getDiscountPenaltyQualifier() != null) {
                        ctx.element(13,
                                       "discountPenaltyQualifier",
                                       instance.getDiscountPenaltyQualifier());
                    }
                    // The detail list is written through ctx after the optional qualifier.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1235(instance.getDiscountPenaltyDetails(),
                                                                                       ctx);
                    ctx.popObject();
                }
                
                public static class DiscountPenaltyDetails
                    
                    implements Serializable
                {
                    
                    private static final long serialVersionUID = 2L;
                    private String function;
                    private String amount;
                    private Float amount1;
                    private String rate;
                    private String currency;
                    
                    public String getFunction() {
                        return function;
                    }
                    
                    public void setFunction(String function) {
                        this.function = function;
                    }
                    
                    public String getAmount() {
                        return amount;
                    }
                    
                    public void setAmount(String amount) {
                        this.amount = amount;
                    }
                    
                    public Float getAmount1() {
                        return amount1;
                    }
                    
                    public void setAmount1(Float amount1) {
                        this.amount1 = amount1;
                    }
                    
                    public String getRate() {
                        return rate;
                    }
                    
                    public void setRate(String rate) {
                        this.rate = rate;
                    }
                    
                    public String getCurrency() {
                        return currency;
                    }
                    
                    public void setCurrency(String currency) {
                        this.currency = currency;
                    }
                    
                    public static DiscountPenaltyDetails JiBX_bindings_fare_newinstance_1_0(DiscountPenaltyDetails instance,
                                                                                            UnmarshallingContext ctx)
                                                                                                throws JiBXException {
                        if (instance == null) {
                            instance = new DiscountPenaltyDetails();
                        }
                        return instance;
                    }
                    
                    @SuppressWarnings("null")
                    public static DiscountPenaltyDetails JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyDetails instance,
                                                                                          UnmarshallingContext ctx)
                                                                                              throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        instance.setFunction(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                  "function",
                                                                  null));
                        // The String field named amount is bound to the element amountType, and
                        // the element named amount is parsed into the Float field amount1. The
                        // marshal method uses the same mapping, so renaming either side alone
                        // breaks the round trip.
                        instance.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                "amountType",
                                                                null));
                        // The text is trimmed before parsing, so " 12.5 " gives 12.5f. An absent
                        // element gives null and leaves amount1 null. Text that is present but
                        // empty, blank or not a number makes new Float throw NumberFormatException
                        // out of this method.
                        String _tmp =
                            WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                            "amount",
                                                                            null));
                        instance.setAmount1(_tmp == null ? null : new Float(_tmp));
                        instance.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                              "rate",
                                                              null));
                        instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                  "currency",
                                                                  null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    
                    @SuppressWarnings("null")
                    public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyDetails instance,
                                                                      MarshallingContext ctx)
                                                                          throws JiBXException {
                        ctx.pushObject(instance);
                        // All five children are optional, so an instance with every field null
                        // writes no child elements at all.
                        MarshallingContext _arbjctx = ctx;
                        if (instance.getFunction() != null) {
                            _arbjctx =
                                _arbjctx.element(13, "function", instance.getFunction());
                        }
                        if (instance.getAmount() != null) {
                            _arbjctx = _arbjctx.element(13, "amountType", instance.getAmount());
                        }
                        // Float.toString decides the text that is written, so it can differ from
                        // what was read. For example, "100" comes back as "100.0", 12345678 as
                        // "1.2345678E7", and 1234567.89 rounds to "1234567.9".
                        if (instance.getAmount1() != null) {
                            _arbjctx =
                                _arbjctx.element(13,
                                               "amount",
                                               instance.getAmount1().toString());
                        }
                        if (instance.getRate() != null) {
                            _arbjctx = _arbjctx.element(13, "rate", instance.getRate());
                        }
                        if (instance.getCurrency() != null) {
                            _arbjctx.element(13, "currency", instance.getCurrency());
                        }
                        ctx.popObject();
                    }
                    
                }
                
            }
            
            public static class ParameterValueInfo
                
                implements Serializable
            {
                
                private static final long serialVersionUID = 2L;
                private Float quantityDetailsNumberOfUnit;
                private String quantityDetailsUnitQualifier;
                private List<OtherQuantityDetails> otherQuantityDetailList =
                    new ArrayList<>();
                
                public Float getQuantityDetailsNumberOfUnit() {
                    return quantityDetailsNumberOfUnit;
                }
                
                public void setQuantityDetailsNumberOfUnit(Float quantityDetailsNumberOfUnit) {
                    this.quantityDetailsNumberOfUnit = quantityDetailsNumberOfUnit;
                }
                
                public String getQuantityDetailsUnitQualifier() {
                    return quantityDetailsUnitQualifier;
                }
                
                public void setQuantityDetailsUnitQualifier(String quantityDetailsUnitQualifier) {
                    this.quantityDetailsUnitQualifier = quantityDetailsUnitQualifier;
                }
                
                public List<OtherQuantityDetails> getOtherQuantityDetails() {
                    // Returns the live list; replacing it with null through the setter makes the
                    // size, add, get and clear methods throw NullPointerException.
                    return otherQuantityDetailList;
                }
                
                public void setOtherQuantityDetails(List<OtherQuantityDetails> list) {
                    otherQuantityDetailList = list;
                }
                
                public int sizeOtherQuantityDetails() {
                    return otherQuantityDetailList.size();
                }
                
                public void addOtherQuantityDetail(OtherQuantityDetails item) {
                    otherQuantityDetailList.add(item);
                }
                
                public OtherQuantityDetails getOtherQuantityDetail(int index) {
                    return otherQuantityDetailList.get(index);
                }
                
                public void clearOtherQuantityDetails() {
                    otherQuantityDetailList.clear();
                }
                
                public static ParameterValueInfo JiBX_bindings_fare_newinstance_1_0(ParameterValueInfo instance,
                                                                                    UnmarshallingContext ctx)
                                                                                        throws JiBXException {
                    if (instance == null) {
                        instance = new ParameterValueInfo();
                    }
                    return instance;
                }
                
                @SuppressWarnings("null")
                public static ParameterValueInfo JiBX_bindings_fare_unmarshal_1_0(ParameterValueInfo instance,
                                                                                  UnmarshallingContext ctx)
                                                                                      throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // The quantityDetails wrapper is required: parsePastStartTag fails if the next
                    // element is anything else, while its two children are optional. The read
                    // order is wrapper, numberOfUnit, unitQualifier, end tag, then the list. It
                    // must match the marshal method.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "quantityDetails");
                    String _tmp =
                        WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                        "numberOfUnit",
                                                                        null));
                    // This follows the same Float rule as elsewhere: "3" becomes 3.0f and is
                    // written back as "3.0". Blank or non-numeric text throws
                    // NumberFormatException.
                    instance.setQuantityDetailsNumberOfUnit(_tmp == null ? null : new Float(_tmp));
                    instance.setQuantityDetailsUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                                  "unitQualifier",
                                                                                  null));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                               "quantityDetails");
                    instance.setOtherQuantityDetails(JiBX_bindings_upsellMungeAdapter
                                                         .JiBX_bindings_fare_unmarshal_1_1182(JiBX_bindings_upsellMungeAdapter
                                                                                                  .JiBX_bindings_upsell_newinstance_1_0(instance.getOtherQuantityDetails(),
                                                                                                                                        ctx),
                                                                                              ctx));
                    ctx.popObject();
                    return instance;
                }
                
                
                @SuppressWarnings("null")
                public static void JiBX_bindings_fare_marshal_1_0(ParameterValueInfo instance,
                                                                  MarshallingContext ctx)
                                                                      throws JiBXException {
                    ctx.pushObject(instance);
                    // The two arrays are paired by position, with 26 entries each for namespace
                    // indexes 3 to 28. Adding or removing a namespace means changing both arrays
                    // together. closeStartContent ends the start tag, so the elements below are
                    // written inside quantityDetails.
                    MarshallingContext _arbjctx =
                        ctx.startTagNamespaces(13,
                                               "quantityDetails",
                                               new int[] { 3,  4,  5,  6,  7,  8,  9,  10,  11, 12,
                                                           13, 14, 15, 16, 17, 18, 19, 20,  21, 22,
                                                           23, 24, 25, 26, 27, 28 },
                                               new String[] { "fqq",  "ns13", "ns8",  "ns14", "ns15",
                                                              "ns6",  "ns16", "ns11", "ns17", "ns18",
                                                              "ns7",  "ns2",  "ns4",  "ns9",  "",
                                                              "ns19", "ns1",  "ns20", "ns10", "ns3",
                                                              "ns21", "ns22", "ns23", "ns12", "ns5",
                                                              "ns24" }).closeStartContent();
                    // The wrapper is always written, so an instance with both quantity fields null
                    // still produces an empty quantityDetails element. Unmarshal reads that back
                    // as two nulls.
                    if (instance.getQuantityDetailsNumberOfUnit() != null) {
                        _arbjctx =
                            _arbjctx.element(13,
                                           "numberOfUnit",
                                           instance.getQuantityDetailsNumberOfUnit().toString());
                    }
                    if (instance.getQuantityDetailsUnitQualifier() != null) {
                        _arbjctx =
                            _arbjctx.element(13,
                                           "unitQualifier",
                                           instance.getQuantityDetailsUnitQualifier());
                    }
                    // The end tag must follow both optional children and come before the list. The
                    // list belongs beside quantityDetails, not inside it.
                    _arbjctx.endTag(13, "quantityDetails");
                    // The list is written through ctx at the same level as the wrapper, after it
                    // has been closed.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1237(instance.getOtherQuantityDetails(),
                                                                                       ctx);
                    ctx.popObject();
                }
                
                public static class OtherQuantityDetails
                    
                    implements Serializable
                {
                    
                    private static final long serialVersionUID = 2L;
                    private Float numberOfUnit;
                    private String unitQualifier;
                    
                    public Float getNumberOfUnit() {
                        return numberOfUnit;
                    }
                    
                    public void setNumberOfUnit(Float numberOfUnit) {
                        this.numberOfUnit = numberOfUnit;
                    }
                    
                    public String getUnitQualifier() {
                        return unitQualifier;
                    }
                    
                    public void setUnitQualifier(String unitQualifier) {
                        this.unitQualifier = unitQualifier;
                    }
                    
                    public static OtherQuantityDetails JiBX_bindings_fare_newinstance_1_0(OtherQuantityDetails instance,
                                                                                          UnmarshallingContext ctx)
                                                                                              throws JiBXException {
                        if (instance == null) {
                            instance = new OtherQuantityDetails();
                        }
                        return instance;
                    }
                    
                    @SuppressWarnings("null")
                    public static OtherQuantityDetails JiBX_bindings_fare_unmarshal_1_0(OtherQuantityDetails instance,
                                                                                        UnmarshallingContext ctx)
                                                                                            throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        // Text is trimmed before parsing; an absent element leaves numberOfUnit
                        // null. Blank or non-numeric text throws NumberFormatException.
                        String _tmp =
                            WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                            "numberOfUnit",
                                                                            null));
                        instance.setNumberOfUnit(_tmp == null ? null : new Float(_tmp));
                        instance.setUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                       "unitQualifier",
                                                                       null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    
                    @SuppressWarnings("null")
                    public static void JiBX_bindings_fare_marshal_1_0(OtherQuantityDetails instance,
                                                                      MarshallingContext ctx)
                                                                          throws JiBXException {
                        ctx.pushObject(instance);
                        // Both children are optional, so an instance with both fields null writes
                        // nothing.
                        MarshallingContext _arbjctx = ctx;
                        // The value is written through Float.toString, so 2f is written as "2.0"
                        // even if it was read as "2".
                        if (instance.getNumberOfUnit() != null) {
                            _arbjctx =
                                _arbjctx.element(13,
                                               "numberOfUnit",
                                               instance.getNumberOfUnit().toString());
                        }
                        if (instance.getUnitQualifier() != null) {
                            _arbjctx.element(13, "unitQualifier", instance.getUnitQualifier());
                        }
                        ctx.popObject();
                    }
                    
                }
                
            }
            /**
             * Seat request parameters. Every member is optional in XML and null when absent, and
             * both nested detail objects are bound by their own static methods.
             */
            public static class SeatRequestParameters implements Serializable {
                /**
                 * Changing this value stops previously serialized instances from deserializing
                 * into this class.
                 */
                private static final long serialVersionUID = 2L;

                private GenericDetails genericDetails;
                private RangeOfRowsDetails rangeOfRowsDetails;
                private String processingIndicator;
                private String referenceNumber;
                private String description;

                /** Get the 'genericDetails' element value. @return value */
                public GenericDetails getGenericDetails() {
                    return genericDetails;
                }

                /** Set the 'genericDetails' element value. @param genericDetails value */
                public void setGenericDetails(GenericDetails genericDetails) {
                    this.genericDetails = genericDetails;
                }

                /** Get the 'rangeOfRowsDetails' element value. @return value */
                public RangeOfRowsDetails getRangeOfRowsDetails() {
                    return rangeOfRowsDetails;
                }

                /** Set the 'rangeOfRowsDetails' element value. @param rangeOfRowsDetails value */
                public void setRangeOfRowsDetails(RangeOfRowsDetails rangeOfRowsDetails) {
                    this.rangeOfRowsDetails = rangeOfRowsDetails;
                }

                /** Get the 'processingIndicator' element value. @return value */
                public String getProcessingIndicator() {
                    return processingIndicator;
                }

                /** Set the 'processingIndicator' element value. @param processingIndicator value */
                public void setProcessingIndicator(String processingIndicator) {
                    this.processingIndicator = processingIndicator;
                }

                /** Get the 'referenceNumber' element value. @return value */
                public String getReferenceNumber() {
                    return referenceNumber;
                }

                /** Set the 'referenceNumber' element value. @param referenceNumber value */
                public void setReferenceNumber(String referenceNumber) {
                    this.referenceNumber = referenceNumber;
                }

                /** Get the 'description' element value. @return value */
                public String getDescription() {
                    return description;
                }

                /** Set the 'description' element value. @param description value */
                public void setDescription(String description) {
                    this.description = description;
                }

                /**
                 * If an instance is supplied it is reused unchanged, and a new one is created only
                 * for null. A reused object keeps any fields the unmarshaller does not overwrite.
                 */
                public static SeatRequestParameters JiBX_bindings_fare_newinstance_1_0(SeatRequestParameters item, UnmarshallingContext ctx) throws JiBXException {
                    if(item == null) {
                        item = new SeatRequestParameters();
                    }
                    return item;
                }
                public static SeatRequestParameters JiBX_bindings_fare_unmarshal_1_0(SeatRequestParameters item, UnmarshallingContext ctx) throws JiBXException {
                    // Every pushTrackedObject must be matched by popObject before returning.
                    // Otherwise the context's object stack is left unbalanced for the enclosing
                    // unmarshaller.
                    ctx.pushTrackedObject(item);
                    // isAt only checks the current start tag, so these reads must follow the
                    // schema sequence: genericDetails, rangeOfRowsDetails, processingIndicator,
                    // referenceNumber, description. Reordering them makes a present element look
                    // absent.
                    if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "genericDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "genericDetails");
                        item.setGenericDetails(RequestedSegmentInfo.FlightSegmentInfo.SeatRequestParameters.GenericDetails.JiBX_bindings_fare_unmarshal_1_0(RequestedSegmentInfo.FlightSegmentInfo.SeatRequestParameters.GenericDetails.JiBX_bindings_fare_newinstance_1_0(item.getGenericDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "genericDetails");
                    } else {
                        // An absent optional element resets the field to null. This matters
                        // because newinstance may hand back an existing object, and a value from
                        // an earlier parse would otherwise survive.
                        item.setGenericDetails(null);
                    }
                    if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "rangeOfRowsDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "rangeOfRowsDetails");
                        item.setRangeOfRowsDetails(RequestedSegmentInfo.FlightSegmentInfo.SeatRequestParameters.RangeOfRowsDetails.JiBX_bindings_fare_unmarshal_1_0(RequestedSegmentInfo.FlightSegmentInfo.SeatRequestParameters.RangeOfRowsDetails.JiBX_bindings_fare_newinstance_1_0(item.getRangeOfRowsDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "rangeOfRowsDetails");
                    } else {
                        item.setRangeOfRowsDetails(null);
                    }
                    // With a null default, parseElementText returns null when the element is
                    // missing. Absent text fields come back as null, not as an empty string.
                    item.setProcessingIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "processingIndicator", null));
                    item.setReferenceNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "referenceNumber", null));
                    item.setDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "description", null));
                    ctx.popObject();
                    return item;
                }
                /**
                 * Elements are written in the same order the unmarshaller reads them, and null
                 * members are skipped entirely. A null field therefore round-trips as an absent
                 * element.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(SeatRequestParameters item, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(item);
                    // context collects the chained element calls, while ctx itself is used for the
                    // tags and for push and pop.
                    MarshallingContext context = ctx;
                    if(item.getGenericDetails() != null) {
                        RequestedSegmentInfo.FlightSegmentInfo.SeatRequestParameters.GenericDetails genericDetails = item.getGenericDetails();
                        // The start and end tags are written here, and the nested marshal method
                        // writes only the child content. The parse side likewise steps past the
                        // tags around the nested unmarshal call.
                        ctx.startTag(13, "genericDetails");
                        RequestedSegmentInfo.FlightSegmentInfo.SeatRequestParameters.GenericDetails.JiBX_bindings_fare_marshal_1_0(genericDetails, ctx);
                        ctx.endTag(13, "genericDetails");
                    }
                    if(item.getRangeOfRowsDetails() != null) {
                        RequestedSegmentInfo.FlightSegmentInfo.SeatRequestParameters.RangeOfRowsDetails rangeOfRowsDetails = item.getRangeOfRowsDetails();
                        ctx.startTag(13, "rangeOfRowsDetails");
                        RequestedSegmentInfo.FlightSegmentInfo.SeatRequestParameters.RangeOfRowsDetails.JiBX_bindings_fare_marshal_1_0(rangeOfRowsDetails, ctx);
                        ctx.endTag(13, "rangeOfRowsDetails");
                    }
                    if(item.getProcessingIndicator() != null) {
                        // element returns the context, so the calls chain. The last call in the
                        // sequence does not reassign it.
                        context = context.element(13, "processingIndicator", item.getProcessingIndicator());
                    }
                    if(item.getReferenceNumber() != null) {
                        context = context.element(13, "referenceNumber", item.getReferenceNumber());
                    }
                    if(item.getDescription() != null) {
                        context.element(13, "description", item.getDescription());
                    }
                    ctx.popObject();
                }

                /**
                 * Cabin and compartment details, plus a list of seat characteristic strings.
                 */
                public static class GenericDetails implements Serializable {
                    /**
                     * Changing this value stops previously serialized instances from deserializing
                     * into this class.
                     */
                    private static final long serialVersionUID = 2L;

                    private String cabinClassDesignator;
                    private String noSmokingIndicator;
                    private String cabinClass;
                    private String compartmentDesignator;
                    /**
                     * The list starts out empty rather than null, so the size, add, get and clear
                     * helpers work on a new object. Passing null to setSeatCharacteristics makes
                     * those helpers throw NullPointerException.
                     */
                    private List<String> seatCharacteristicList = new ArrayList<>();

                    public String getCabinClassDesignator() { return cabinClassDesignator; }
                    public void setCabinClassDesignator(String cabinClassDesignator) { this.cabinClassDesignator = cabinClassDesignator; }
                    public String getNoSmokingIndicator() { return noSmokingIndicator; }
                    public void setNoSmokingIndicator(String noSmokingIndicator) { this.noSmokingIndicator = noSmokingIndicator; }
                    public String getCabinClass() { return cabinClass; }
                    public void setCabinClass(String cabinClass) { this.cabinClass = cabinClass; }
                    public String getCompartmentDesignator() { return compartmentDesignator; }
                    public void setCompartmentDesignator(String compartmentDesignator) { this.compartmentDesignator = compartmentDesignator; }
                    /**
                     * This returns the live list, not a copy. Changes made through it change this
                     * object and what gets marshalled.
                     */
                    public List<String> getSeatCharacteristics() { return seatCharacteristicList; }
                    public void setSeatCharacteristics(List<String> seatCharacteristicList) { this.seatCharacteristicList = seatCharacteristicList; }
                    public int sizeSeatCharacteristics() { return seatCharacteristicList.size(); }
                    public void addSeatCharacteristic(String seatCharacteristic) { seatCharacteristicList.add(seatCharacteristic); }
                    /**
                     * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
                     */
                    public String getSeatCharacteristic(int index) { return seatCharacteristicList.get(index); }
                    public void clearSeatCharacteristics() { seatCharacteristicList.clear(); }

                    public static GenericDetails JiBX_bindings_fare_newinstance_1_0(GenericDetails item, UnmarshallingContext ctx) throws JiBXException {
                        if(item == null) {
                            item = new GenericDetails();
                        }
                        return item;
                    }

                    public static GenericDetails JiBX_bindings_fare_unmarshal_1_0(GenericDetails item, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(item);
                        item.setCabinClassDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "cabinClassDesignator", null));
                        item.setNoSmokingIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "noSmokingIndicator", null));
                        item.setCabinClass(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "cabinClass", null));
                        item.setCompartmentDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "compartmentDesignator", null));
                        // The current list is passed to the adapter's newinstance, and whatever
                        // the adapter unmarshal returns replaces the field. This list is read
                        // after the four scalar elements, and the marshal method writes it last in
                        // the same position.
                        item.setSeatCharacteristics(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1183(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(item.getSeatCharacteristics(), ctx), ctx));
                        ctx.popObject();
                        return item;
                    }
                    public static void JiBX_bindings_fare_marshal_1_0(GenericDetails item, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(item);
                        MarshallingContext context = ctx;
                        if(item.getCabinClassDesignator() != null) {
                            context = context.element(13, "cabinClassDesignator", item.getCabinClassDesignator());
                        }
                        if(item.getNoSmokingIndicator() != null) {
                            context = context.element(13, "noSmokingIndicator", item.getNoSmokingIndicator());
                        }
                        if(item.getCabinClass() != null) {
                            context = context.element(13, "cabinClass", item.getCabinClass());
                        }
                        if(item.getCompartmentDesignator() != null) {
                            context.element(13, "compartmentDesignator", item.getCompartmentDesignator());
                        }
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1238(item.getSeatCharacteristics(), ctx);
                        ctx.popObject();
                    }
                }

                /**
                 * A row range: a required start row, an optional row count and a list of seat
                 * columns.
                 */
                public static class RangeOfRowsDetails implements Serializable {
                    private static final long serialVersionUID = 2L;

                    /**
                     * Row values are Floats, so fractional text such as "3.5" is accepted. Whole
                     * numbers are written back with a ".0" suffix.
                     */
                    private Float seatRowNumber;
                    private Float numberOfRows;
                    private List<String> seatColumnList = new ArrayList<>();

                    public Float getSeatRowNumber() { return seatRowNumber; }
                    public void setSeatRowNumber(Float seatRowNumber) { this.seatRowNumber = seatRowNumber; }
                    public Float getNumberOfRows() { return numberOfRows; }
                    public void setNumberOfRows(Float numberOfRows) { this.numberOfRows = numberOfRows; }
                    /**
                     * This returns the live list, so callers share it with this object.
                     */
                    public List<String> getSeatColumns() { return seatColumnList; }
                    public void setSeatColumns(List<String> seatColumnList) { this.seatColumnList = seatColumnList; }
                    public int sizeSeatColumns() { return seatColumnList.size(); }
                    public void addSeatColumn(String seatColumn) { seatColumnList.add(seatColumn); }
                    public String getSeatColumn(int index) { return seatColumnList.get(index); }
                    public void clearSeatColumns() { seatColumnList.clear(); }

                    public static RangeOfRowsDetails JiBX_bindings_fare_newinstance_1_0(RangeOfRowsDetails item, UnmarshallingContext ctx) throws JiBXException {
                        if(item == null) {
                            item = new RangeOfRowsDetails();
                        }
                        return item;
                    }

                    public static RangeOfRowsDetails JiBX_bindings_fare_unmarshal_1_0(RangeOfRowsDetails item, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(item);
                        String text;
                        // This two-argument parseElementText has no default, so seatRowNumber is
                        // required: JiBX throws JiBXException when the element is absent.
                        // numberOfRows below is optional and falls back to null.
                        text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "seatRowNumber"));
                        // The text is trimmed before conversion, so " 7 " becomes 7.0f. Text that
                        // is not a number makes the Float constructor throw NumberFormatException.
                        item.setSeatRowNumber(text == null ? null : new Float(text));
                        // An absent numberOfRows leaves the field null, and the marshal method
                        // then omits it.
                        text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "numberOfRows", null));
                        item.setNumberOfRows(text == null ? null : new Float(text));
                        // The seat column list is read after the two numeric elements, and the
                        // marshal method writes it after them as well.
                        item.setSeatColumns(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1184(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(item.getSeatColumns(), ctx), ctx));
                        ctx.popObject();
                        return item;
                    }
                    public static void JiBX_bindings_fare_marshal_1_0(RangeOfRowsDetails item, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(item);
                        // seatRowNumber is written without a null check, so it must be set before
                        // marshalling; a null value throws NullPointerException here.
                        // Float.toString gives the text, so a row parsed from "12" is written back
                        // as "12.0".
                        MarshallingContext context = ctx.element(13, "seatRowNumber", item.getSeatRowNumber().toString());
                        if(item.getNumberOfRows() != null) {
                            context.element(13, "numberOfRows", item.getNumberOfRows().toString());
                        }
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1239(item.getSeatColumns(), ctx);
                        ctx.popObject();
                    }
                }
            }

            /**
             * A wrapper around a repeated list of date and time details.
             */
            public static class DateAndTimeInfo implements Serializable {
                private static final long serialVersionUID = 2L;

                private List<DateAndTimeDetails> dateAndTimeDetailList = new ArrayList<>();

                /**
                 * This returns the live list, so changes through it affect marshalling.
                 */
                public List<DateAndTimeDetails> getDateAndTimeDetails() { return dateAndTimeDetailList; }
                /**
                 * Passing null makes the size, add, get and clear helpers throw
                 * NullPointerException.
                 */
                public void setDateAndTimeDetails(List<DateAndTimeDetails> dateAndTimeDetailsList) { this.dateAndTimeDetailList = dateAndTimeDetailsList; }
                public int sizeDateAndTimeDetails() { return dateAndTimeDetailList.size(); }
                public void addDateAndTimeDetail(DateAndTimeDetails dateAndTimeDetail) { dateAndTimeDetailList.add(dateAndTimeDetail); }
                public DateAndTimeDetails getDateAndTimeDetail(int index) { return dateAndTimeDetailList.get(index); }
                public void clearDateAndTimeDetails() { dateAndTimeDetailList.clear(); }

                public static DateAndTimeInfo JiBX_bindings_fare_newinstance_1_0(DateAndTimeInfo item, UnmarshallingContext ctx) throws JiBXException {
                    if(item == null) {
                        item = new DateAndTimeInfo();
                    }
                    return item;
                }

                /**
                 * The only content is the repeated detail list, and the adapter supplies the list
                 * that is stored.
                 */
                public static DateAndTimeInfo JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInfo item, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(item);
                    item.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1185(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(item.getDateAndTimeDetails(), ctx), ctx));
                    ctx.popObject();
                    return item;
                }
                public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeInfo item, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(item);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1240(item.getDateAndTimeDetails(), ctx);
                    ctx.popObject();
                }

                /**
                 * One date and time entry. Text fields are kept as strings, and the two time
                 * values are Floats.
                 */
                public static class DateAndTimeDetails implements Serializable {
                    private static final long serialVersionUID = 2L;

                    private String qualifier;
                    private String date;
                    private Float time;
                    private String otherQualifier;
                    private Float otherTime;
                    private String movement;
                    private String location;

                    public String getQualifier() { return qualifier; }
                    public void setQualifier(String qualifier) { this.qualifier = qualifier; }
                    public String getDate() { return date; }
                    public void setDate(String date) { this.date = date; }
                    public Float getTime() { return time; }
                    public void setTime(Float time) { this.time = time; }
                    public String getOtherQualifier() { return otherQualifier; }
                    public void setOtherQualifier(String otherQualifier) { this.otherQualifier = otherQualifier; }
                    public Float getOtherTime() { return otherTime; }
                    public void setOtherTime(Float otherTime) { this.otherTime = otherTime; }
                    public String getMovement() { return movement; }
                    public void setMovement(String movement) { this.movement = movement; }
                    public String getLocation() { return location; }
                    public void setLocation(String location) { this.location = location; }

                    public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetails item, UnmarshallingContext ctx) throws JiBXException {
                        if(item == null) {
                            item = new DateAndTimeDetails();
                        }
                        return item;
                    }

                    /**
                     * All seven elements are optional and must appear in this sequence for each
                     * one to be recognised. time and otherTime are the only numeric fields.
                     */
                    public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails item, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(item);
                        item.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "qualifier", null));
                        item.setDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "date", null));
                        String text;
                        // time is held as a Float, so "0930" is read as 930.0 and written back as
                        // "930.0". The leading zero and the exact original text are not kept.
                        text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "time", null));
                        item.setTime(text == null ? null : new Float(text));
                        item.setOtherQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherQualifier", null));
                        // This follows the same trim-then-Float conversion as time. Non-numeric
                        // text throws NumberFormatException.
                        text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherTime", null));
                        item.setOtherTime(text == null ? null : new Float(text));
                        // The field is called movement, but the XML element is movementType. The
                        // marshal method uses the same element name, and both places must change
                        // together.
                        item.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "movementType", null));
                        item.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "location", null));
                        ctx.popObject();
                        return item;
                    }
                    /**
                     * The write order mirrors the read order, and each null field is omitted.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetails item, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(item);
                        MarshallingContext context = ctx;
                        if(item.getQualifier() != null) {
                            context = context.element(13, "qualifier", item.getQualifier());
                        }
                        if(item.getDate() != null) {
                            context = context.element(13, "date", item.getDate());
                        }
                        if(item.getTime() != null) {
                            context = context.element(13, "time", item.getTime().toString());
                        }
                        if(item.getOtherQualifier() != null) {
                            context = context.element(13, "otherQualifier", item.getOtherQualifier());
                        }
                        if(item.getOtherTime() != null) {
                            context = context.element(13, "otherTime", item.getOtherTime().toString());
                        }
                        if(item.getMovement() != null) {
                            context = context.element(13, "movementType", item.getMovement());
                        }
                        if(item.getLocation() != null) {
                            context.element(13, "location", item.getLocation());
                        }
                        ctx.popObject();
                    }
                }
            }

            /**
             * Segment pricing data. The item number is a String, while the numeric reference id is
             * a Float.
             */
            public static class SegmentPricingInfo implements Serializable {
                private static final long serialVersionUID = 2L;

                private String travelItineraryInfoItemNumber;
                /**
                 * Being a Float, the reference id is held as a floating-point value, not as the
                 * text it came from.
                 */
                private Float travelItineraryInfoNumericReferenceId;
                private ProductDetails productDetails;
                private String travelItineraryInfoMovement;
                private String travelItineraryInfoCabinDesignator;
                private ProductTypeDetails productTypeDetails;
                private List<String> travelItineraryInfoLocationList = new ArrayList<>();
                private List<RoutingInfo> routingInfoList = new ArrayList<>();

                public String getTravelItineraryInfoItemNumber() { return travelItineraryInfoItemNumber; }
                public void setTravelItineraryInfoItemNumber(String travelItineraryInfoItemNumber) { this.travelItineraryInfoItemNumber = travelItineraryInfoItemNumber; }
                public Float getTravelItineraryInfoNumericReferenceId() { return travelItineraryInfoNumericReferenceId; }
                public void setTravelItineraryInfoNumericReferenceId(Float travelItineraryInfoNumericReferenceId) { this.travelItineraryInfoNumericReferenceId = travelItineraryInfoNumericReferenceId; }
                public ProductDetails getProductDetails() { return productDetails; }
                public void setProductDetails(ProductDetails productDetails) { this.productDetails = productDetails; }
                public String getTravelItineraryInfoMovement() { return travelItineraryInfoMovement; }
                public void setTravelItineraryInfoMovement(String travelItineraryInfoMovement) { this.travelItineraryInfoMovement = travelItineraryInfoMovement; }
                public String getTravelItineraryInfoCabinDesignator() { return travelItineraryInfoCabinDesignator; }
                public void setTravelItineraryInfoCabinDesignator(String travelItineraryInfoCabinDesignator) { this.travelItineraryInfoCabinDesignator = travelItineraryInfoCabinDesignator; }
                public ProductTypeDetails getProductTypeDetails() { return productTypeDetails; }
                public void setProductTypeDetails(ProductTypeDetails productTypeDetails) { this.productTypeDetails = productTypeDetails; }
                /**
                 * This returns the live location list, not a copy.
                 */
                public List<String> getTravelItineraryInfoLocations() { return travelItineraryInfoLocationList; }

				/**
				 * The given list is stored as is, so later changes to it show up here. Passing
				 * null makes the size, add, get and clear methods throw.
				 */
				public void setTravelItineraryInfoLocations(List<String> pTravelItineraryInfoLocationList)
				{
					this.travelItineraryInfoLocationList = pTravelItineraryInfoLocationList;
				}
				public int sizeTravelItineraryInfoLocations() { return travelItineraryInfoLocationList.size(); }
				public void addTravelItineraryInfoLocation(String pTravelItineraryInfoLocation) { this.travelItineraryInfoLocationList.add(pTravelItineraryInfoLocation); }
				/**
				 * An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
				 */
				public String getTravelItineraryInfoLocation(int pServiceFeeIndex) { return travelItineraryInfoLocationList.get(pServiceFeeIndex); }
				public void clearTravelItineraryInfoLocations() { travelItineraryInfoLocationList.clear(); }

				public List<RoutingInfo> getRoutingInfos() { return routingInfoList; }
				public void setRoutingInfos(List<RoutingInfo> routingInfoList) { this.routingInfoList = routingInfoList; }
				public int sizeRoutingInfos() { return routingInfoList.size(); }
				public void addRoutingInfo(RoutingInfo pRoutingInfo) { this.routingInfoList.add(pRoutingInfo); }
				public RoutingInfo getRoutingInfo(int routingInfoIndex) { return routingInfoList.get(routingInfoIndex); }
				public void clearRoutingInfos() { routingInfoList.clear(); }

				/**
				 * An existing instance is reused, so unmarshalling fills it in place. A new one is
				 * created only when none is given.
				 */
				public static SegmentPricingInfo JiBX_bindings_fare_newinstance_1_0(SegmentPricingInfo instance, UnmarshallingContext ctx) throws JiBXException
				{
				    if (instance == null)
				    {
				        instance = new SegmentPricingInfo();
				    }
				    return instance;
				}

				/**
				 * Elements are read in the order the document must have them, and the writes in
				 * the marshal method below follow the same order, so output can be read back. An
				 * optional element that is absent comes back as null.
				 */
				public static SegmentPricingInfo JiBX_bindings_fare_unmarshal_1_0(SegmentPricingInfo instance, UnmarshallingContext ctx) throws JiBXException
				{
				    final String ns = "http://xml.dalrotia.com/FITQPQ_08_1_1A";

					ctx.pushTrackedObject(instance);
					ctx.parsePastStartTag(ns, "travelItineraryInfo");

					instance.setTravelItineraryInfoItemNumber(ctx.parseElementText(ns, "itemNumber", null));
					String numericReferenceId = WhitespaceConversions.trim(ctx.parseElementText(ns, "numericReferenceId", null));
				    // The trimmed text is parsed as a Float, so "12" is stored as 12.0 and written
				    // back as "12.0". Non-numeric text throws NumberFormatException.
				    instance.setTravelItineraryInfoNumericReferenceId(numericReferenceId == null ? null : new Float(numericReferenceId));

					//	productDetails is optional
					if(((IUnmarshallingContext)ctx).isAt(ns, "productDetails"))
					{
						ctx.parsePastStartTag(ns, "productDetails");

						// The current value is passed in so that an existing ProductDetails is
						// refilled rather than replaced.
						instance.setProductDetails(ProductDetails.JiBX_bindings_fare_unmarshal_1_0(ProductDetails.JiBX_bindings_fare_newinstance_1_0(instance.getProductDetails(), ctx), ctx));

						ctx.parsePastCurrentEndTag(ns, "productDetails");
					}
					else
					{
						// The newinstance step may hand back an instance that was already filled,
						// so an absent element must clear the old value rather than leave it.
						instance.setProductDetails(null);
					}

					instance.setTravelItineraryInfoMovement(ctx.parseElementText(ns, "movementType", null));
					instance.setTravelItineraryInfoCabinDesignator(ctx.parseElementText(ns, "cabinDesignator", null));

					if(((IUnmarshallingContext)ctx).isAt(ns, "productTypeDetails"))
					{
						ctx.parsePastStartTag(ns, "productTypeDetails");

						instance.setProductTypeDetails(ProductTypeDetails.JiBX_bindings_fare_unmarshal_1_0(ProductTypeDetails.JiBX_bindings_fare_newinstance_1_0(instance.getProductTypeDetails(), ctx), ctx));

						ctx.parsePastCurrentEndTag(ns, "productTypeDetails");
					}
					else
					{
						instance.setProductTypeDetails(null);
					}

					// Locations are the last children inside travelItineraryInfo, so they must be
					// read before its end tag.
					instance.setTravelItineraryInfoLocations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1186(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTravelItineraryInfoLocations(), ctx), ctx));
					// The element is closed before routingInfo is read, because routingInfo
					// elements are its siblings, not its children.
					ctx.parsePastCurrentEndTag(ns, "travelItineraryInfo");

					//	routingInfo elements follow the travelItineraryInfo element
					instance.setRoutingInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1189(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getRoutingInfos(), ctx), ctx));

					// This pops the object pushed at the start. Every return path has to keep the
					// push and pop paired.
					ctx.popObject();

				    return instance;
				}
				/**
				 * Null fields are skipped, so an empty instance still writes an empty
				 * travelItineraryInfo element followed by any routingInfo elements.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(SegmentPricingInfo instance, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(instance);

					// The two arrays pair up by position and must stay the same length. A
					// namespace added to one needs its partner in the other.
					MarshallingContext element = ctx.startTagNamespaces(13, "travelItineraryInfo", new int[]{
						3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
						25, 26, 27, 28
					}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5","ns24"});
					// The start tag is closed before any child element is written.
					element = element.closeStartContent();

					if(instance.getTravelItineraryInfoItemNumber() != null) {
						element = element.element(13, "itemNumber", instance.getTravelItineraryInfoItemNumber());
					}
					if(instance.getTravelItineraryInfoNumericReferenceId() != null) {
						element = element.element(13, "numericReferenceId", instance.getTravelItineraryInfoNumericReferenceId().toString());
					}

					if(instance.getProductDetails() != null)
					{
						ProductDetails productDetails = instance.getProductDetails();
						ctx.startTag(13, "productDetails");
						ProductDetails.JiBX_bindings_fare_marshal_1_0(productDetails, ctx);
						ctx.endTag(13, "productDetails");
					}

					if(instance.getTravelItineraryInfoMovement() != null) {
						element = element.element(13, "movementType", instance.getTravelItineraryInfoMovement());
					}
					if(instance.getTravelItineraryInfoCabinDesignator() != null) {
						element = element.element(13, "cabinDesignator", instance.getTravelItineraryInfoCabinDesignator());
					}

					if(instance.getProductTypeDetails() != null)
					{
						ProductTypeDetails productTypeDetails = instance.getProductTypeDetails();
						ctx.startTag(13, "productTypeDetails");
						ProductTypeDetails.JiBX_bindings_fare_marshal_1_0(productTypeDetails, ctx);

						ctx.endTag(13, "productTypeDetails");
					}

					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1241(instance.getTravelItineraryInfoLocations(), ctx);
					element.endTag(13, "travelItineraryInfo");

					//	routingInfo elements are written after the travelItineraryInfo element
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1244(instance.getRoutingInfos(), ctx);

					ctx.popObject();
				}

				/**
				 * Dates and times except arrivalDate are held as Float. Their text is reparsed and
				 * written with Float.toString, so the output can differ from the input, for
				 * example "1205" is written as "1205.0".
				 */
				public static class ProductDetails implements Serializable
				{
					private static final long serialVersionUID = 2L;

					private Float departureDate;
					private Float departureTime;
					private String arrivalDate;
					private Float arrivalTime;
					private String dateVariation;

					public Float getDepartureDate() { return departureDate; }
					public void setDepartureDate(Float departureDate) {	this.departureDate = departureDate;	}
					public Float getDepartureTime() { return departureTime;	}
					public void setDepartureTime(Float departureTime) {	this.departureTime = departureTime;	}
					public String getArrivalDate() { return arrivalDate; }
					public void setArrivalDate(String arrivalDate) { this.arrivalDate = arrivalDate; }
					public Float getArrivalTime() {	return arrivalTime; }
					public void setArrivalTime(Float arrivalTime) {	this.arrivalTime = arrivalTime;	}
					public String getDateVariation() { return dateVariation; }
					public void setDateVariation(String dateVariation) { this.dateVariation = dateVariation;	}

					public static ProductDetails JiBX_bindings_fare_newinstance_1_0(ProductDetails instance, UnmarshallingContext ctx) throws JiBXException
					{
					    if (instance == null)
					    {
					        instance = new ProductDetails();
					    }
					    return instance;
					}
				    /**
				     * All five elements are optional but must appear in this order.
				     */
				    public static ProductDetails JiBX_bindings_fare_unmarshal_1_0(ProductDetails instance, UnmarshallingContext ctx) throws JiBXException
					{
					    final String ns = "http://xml.dalrotia.com/FITQPQ_08_1_1A";

						ctx.pushTrackedObject(instance);
						String departureDate = WhitespaceConversions.trim(ctx.parseElementText(ns, "departureDate", null));
						instance.setDepartureDate(departureDate == null ? null : new Float(departureDate));
						String departureTime = WhitespaceConversions.trim(ctx.parseElementText(ns, "departureTime", null));
						instance.setDepartureTime(departureTime == null ? null : new Float(departureTime));
						instance.setArrivalDate(ctx.parseElementText(ns, "arrivalDate", null));
						String arrivalTime = WhitespaceConversions.trim(ctx.parseElementText(ns, "arrivalTime", null));
						instance.setArrivalTime(arrivalTime == null ? null : new Float(arrivalTime));
						instance.setDateVariation(ctx.parseElementText(ns, "dateVariation", null));

						ctx.popObject();
					    return instance;
					}

				    public static void JiBX_bindings_fare_marshal_1_0(ProductDetails instance, MarshallingContext ctx) throws JiBXException
					{
				    	ctx.pushObject(instance);

				    	MarshallingContext element = ctx;
				        if (instance.getDepartureDate() != null) element = element.element(13, "departureDate", instance.getDepartureDate().toString());
				        if (instance.getDepartureTime() != null) element = element.element(13, "departureTime", instance.getDepartureTime().toString());
				        if (instance.getArrivalDate() != null) element = element.element(13, "arrivalDate", instance.getArrivalDate());
				        if (instance.getArrivalTime() != null) element = element.element(13, "arrivalTime", instance.getArrivalTime().toString());
				        // Nothing follows dateVariation, so the returned context is not kept.
				        if (instance.getDateVariation() != null) element.element(13, "dateVariation", instance.getDateVariation());

				        ctx.popObject();
					}
				}

				/**
				 * Only connectionIndicator is required. The other indicators and the flight
				 * indicator list may be absent.
				 */
				public static class ProductTypeDetails implements Serializable
				{
					private static final long serialVersionUID = 2L;

					private String connectionIndicator; private String breakpointIndicator;private String turnaroundIndicator;
					private List<String> flightIndicatorList = new ArrayList<String>();

					public String getConnectionIndicator() { return connectionIndicator; }
					public void setConnectionIndicator(String connectionIndicator)	{ this.connectionIndicator = connectionIndicator; }
					public String getBreakpointIndicator()	{ return breakpointIndicator; }
					public void setBreakpointIndicator(String breakpointIndicator) { this.breakpointIndicator = breakpointIndicator; }
					public String getTurnaroundIndicator() { return turnaroundIndicator; }
					public void setTurnaroundIndicator(String turnaroundIndicator) { this.turnaroundIndicator = turnaroundIndicator; }

					public List<String> getFlightIndicators() { return flightIndicatorList; }
					public void setFlightIndicators(List<String> flightIndicatorList) {	this.flightIndicatorList = flightIndicatorList;	}
					public int sizeFlightIndicators() { return flightIndicatorList.size(); }
					public void addFlightIndicator(String pFlightIndicator) { this.flightIndicatorList.add(pFlightIndicator); }
					public String getFlightIndicator(int pServiceFeeIndex) { return flightIndicatorList.get(pServiceFeeIndex); }
					public void clearFlightIndicators() { flightIndicatorList.clear(); }

					public static ProductTypeDetails JiBX_bindings_fare_newinstance_1_0(ProductTypeDetails instance, UnmarshallingContext ctx) throws JiBXException
					{
					    if (instance == null)
					    {
					        instance = new ProductTypeDetails();
					    }
					    return instance;
					}

					public static ProductTypeDetails JiBX_bindings_fare_unmarshal_1_0(ProductTypeDetails instance, UnmarshallingContext ctx) throws JiBXException
					{
					    final String ns = "http://xml.dalrotia.com/FITQPQ_08_1_1A";

						ctx.pushTrackedObject(instance);

						// This call has no default value, so a document without
						// connectionIndicator fails here with a JiBXException.
						instance.setConnectionIndicator(ctx.parseElementText(ns, "connectionIndicator"));
						instance.setBreakpointIndicator(ctx.parseElementText(ns, "breakpointIndicator", null));

						instance.setTurnaroundIndicator(ctx.parseElementText(ns, "turnaroundIndicator", null));

						// Flight indicators come after the three indicators, so this read must
						// stay last.
						instance.setFlightIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1171(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFlightIndicators(), ctx), ctx));
						ctx.popObject();
					    return instance;
					}

					public static void JiBX_bindings_fare_marshal_1_0(ProductTypeDetails instance, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);

						// Unlike the other fields, connectionIndicator is written without a null
						// check, in keeping with its being required on input.
						MarshallingContext element = ctx.element(13, "connectionIndicator", instance.getConnectionIndicator());

						if (instance.getBreakpointIndicator() != null) element = element.element(13, "breakpointIndicator", instance.getBreakpointIndicator());

						if (instance.getTurnaroundIndicator() != null) element.element(13, "turnaroundIndicator", instance.getTurnaroundIndicator());

						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1226(instance.getFlightIndicators(), ctx);

						ctx.popObject();
					}
				}

				/**
				 * Holds the routing details read from a routingInfo element, plus the
				 * dateAndTimeInfo element that directly follows it.
				 */
				public static class RoutingInfo implements Serializable {
					private static final long serialVersionUID = 2L;
					private List<RoutingDetails> routingDetailList;
					private DateAndTimeInfo dateAndTimeInfo;

					public RoutingInfo() {
						super();
						// Starts with an empty list so that size, add, get and clear work on a
						// fresh instance.
						this.routingDetailList = new ArrayList<>();
					}

					/**
					 * @return the routingDetailList
					 */
					public List<RoutingDetails> getRoutingDetails() {
						return this.routingDetailList;
					}

					/**
					 * @param routingDetailList
					 *            the routingDetailList to set
					 */
					public void setRoutingDetails(List<RoutingDetails> routingDetailList) {
						// The list is stored as given, not copied. Passing null makes the size,
						// add, get and clear methods throw NullPointerException.
						this.routingDetailList = routingDetailList;
					}

					/**
					 * @return the number of matching child elements, possibly 0
					 */
					public int sizeRoutingDetails() {
						return this.routingDetailList.size();
					}

					/**
					 * Add the specified element to the list of child elements of this type.
					 * 
					 * @param routingDetailList
					 *            element to add
					 */
					public void addRoutingDetail(RoutingDetails routingDetailList) {
						this.routingDetailList.add(routingDetailList);
					}

					/**
					 * Retrieve the specified occurance of this child element, if it exists. Remember that the index
					 * value for the first matching element is zero.
					 * 
					 * @param index
					 *            zero-based position of the element
					 */
					public RoutingDetails getRoutingDetail(final int index) {
						// Throws IndexOutOfBoundsException when the index is negative or not below
						// sizeRoutingDetails().
						return this.routingDetailList.get(index);
					}

					/**
					 * Remove all child elements of this type from the parent element.
					 */
					public void clearRoutingDetails() {
						this.routingDetailList.clear();
					}

					/**
					 * @return the dateAndTimeInfo
					 */

					public DateAndTimeInfo getDateAndTimeInfo() {
						return this.dateAndTimeInfo;
					}

					/**
					 * @param dateAndTimeInfo
					 *            the dateAndTimeInfo to set
					 */
					public void setDateAndTimeInfo(DateAndTimeInfo dateAndTimeInfo) {
						this.dateAndTimeInfo = dateAndTimeInfo;
					}

					/**
					 * Factory used by unmarshalling. It reuses the instance it is given and
					 * creates one only when given null.
					 */
					public static RoutingInfo JiBX_bindings_fare_newinstance_1_0(RoutingInfo obj,
							UnmarshallingContext ictx) throws JiBXException {
						if (obj == null) {
							obj = new RoutingInfo();
						}
						return obj;
					}

					/**
					 * Reads a routingInfo element and then an optional dateAndTimeInfo element
					 * that follows it. The parser reads in document order, so these steps must
					 * stay in this order.
					 */
					public static RoutingInfo JiBX_bindings_fare_unmarshal_1_0(RoutingInfo obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "routingInfo");
						// The existing list is handed to the adapter factory before it is filled,
						// which gives the adapter the chance to fill the list already held rather
						// than create a new one.
						obj.setRoutingDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1187(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
										obj.getRoutingDetails(), ctx),
								ctx));
						// dateAndTimeInfo is checked only after the routingInfo end tag. It is
						// read as a sibling of routingInfo, not as a child.
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "routingInfo");
						if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "dateAndTimeInfo")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "dateAndTimeInfo");
							obj.setDateAndTimeInfo(DateAndTimeInfo.JiBX_bindings_fare_unmarshal_1_0(
									DateAndTimeInfo.JiBX_bindings_fare_newinstance_1_0(obj.getDateAndTimeInfo(), ctx),
									ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "dateAndTimeInfo");
						} else {
							// An absent element clears any value left on a reused instance, so an
							// earlier parse's dates cannot leak into this result.
							obj.setDateAndTimeInfo((DateAndTimeInfo) null);
						}
						// Must balance the pushTrackedObject call above, or the context's object
						// stack is left off by one for the caller.
						ctx.popObject();
						return obj;
					}

					/**
					 * Writes the same shape the unmarshal method reads: routingInfo with its
					 * details, then dateAndTimeInfo only when it is non-null. A null value is
					 * omitted, and reading that output sets the field back to null.
					 */
					public static void JiBX_bindings_fare_marshal_1_0(RoutingInfo obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						// Declares the namespace prefixes on this start tag so that the child
						// elements written below can use namespace index 13 without redeclaring
						// it.
						MarshallingContext context = ctx.startTagNamespaces(13, "routingInfo",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
										24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
										"ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
										"ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
						// Closes the start tag before any child content is written.
						context.closeStartContent();
						// JiBX_bindings_fare_marshal_1_1242
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1242(obj.getRoutingDetails(),
								ctx);
						context.endTag(13, "routingInfo");
						final DateAndTimeInfo dateAndTimeInfo = obj.getDateAndTimeInfo();
						if (dateAndTimeInfo != null) {
							ctx.startTag(13, "dateAndTimeInfo");
							DateAndTimeInfo.JiBX_bindings_fare_marshal_1_0(dateAndTimeInfo, ctx);
							ctx.endTag(13, "dateAndTimeInfo");
						}
						ctx.popObject();
					}

					/**
					 * One routing entry. All three fields are optional in both directions.
					 */
					public static class RoutingDetails implements Serializable {
						private static final long serialVersionUID = 2L;
						private String station;
						private String otherStation;
						private String qualifier;

						public RoutingDetails() {
							super();
						}

						/**
						 * @return the station
						 */
						public String getStation() {
							return this.station;
						}

						/**
						 * @param station
						 *            the station to set
						 */
						public void setStation(String station) {
							this.station = station;
						}

						/**
						 * @return the otherStation
						 */
						public String getOtherStation() {
							return this.otherStation;
						}

						/**
						 * @param otherStation
						 *            the otherStation to set
						 */
						public void setOtherStation(final String otherStation) {
							this.otherStation = otherStation;
						}

						/**
						 * @return the qualifier
						 */
						public String getQualifier() {
							return this.qualifier;
						}

						/**
						 * @param qualifier
						 *            the qualifier to set
						 */
						public void setQualifier(final String qualifier) {
							this.qualifier = qualifier;
						}

						public static RoutingDetails JiBX_bindings_fare_newinstance_1_0(RoutingDetails obj,
								UnmarshallingContext ictx) throws JiBXException {
							if (obj == null) {
								obj = new RoutingDetails();
							}
							return obj;
						}

						/**
						 * Each parseElementText call falls back to null when its element is not
						 * next. The calls therefore follow document order, and an element that
						 * appears out of order is not matched.
						 */
						public static RoutingDetails JiBX_bindings_fare_unmarshal_1_0(RoutingDetails obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setStation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "station",
									(String) null));
							obj.setOtherStation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
									"otherStation", (String) null));
							obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "qualifier",
									(String) null));
							ctx.popObject();
							return obj;
						}

						/**
						 * Null fields are skipped, in the same order the unmarshal method expects,
						 * so a marshal and then an unmarshal keeps nulls as null.
						 */
						public static void JiBX_bindings_fare_marshal_1_0(RoutingDetails obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext context = ctx;
							if (obj.getStation() != null) {
								context = context.element(13, "station", obj.getStation());
							}

							if (obj.getOtherStation() != null) {
								context = context.element(13, "otherStation", obj.getOtherStation());
							}

							if (obj.getQualifier() != null) {
								context = context.element(13, "qualifier", obj.getQualifier());
							}

							ctx.popObject();
						}

					}

					/**
					 * A list of date and time details. Its own methods write and read no enclosing
					 * tag; the caller writes the dateAndTimeInfo tags around it.
					 */
					public static class DateAndTimeInfo implements Serializable {
						private static final long serialVersionUID = 2L;
						private List<DateAndTimeDetails> dateAndTimeDetailList;

						public DateAndTimeInfo() {
							super();
							this.dateAndTimeDetailList = new ArrayList<>();
						}

						/**
						 * @return the dateAndTimeDetailList
						 */

						public List<DateAndTimeDetails> getDateAndTimeDetails() {
							return this.dateAndTimeDetailList;
						}

						/**
						 * @param dateAndTimeDetailList
						 *            the dateAndTimeDetailList to set
						 */
						public void setDateAndTimeDetails(List<DateAndTimeDetails> dateAndTimeDetailList) {
							this.dateAndTimeDetailList = dateAndTimeDetailList;
						}

						/**
						 * @return the number of matching child elements, possibly 0
						 */
						public int sizeDateAndTimeDetails() {
							return this.dateAndTimeDetailList.size();
						}

						/**
						 * Add the specified element to the list of child elements of this type.
						 * 
						 * @param qualifier
						 *            element to add
						 */
						public void addDateAndTimeDetail(DateAndTimeDetails qualifier) {
							this.dateAndTimeDetailList.add(qualifier);
						}

						/**
						 * Retrieve the specified occurance of this child element, if it exists. Remember that the index
						 * value for the first matching element is zero.
						 * 
						 * @param index
						 *            zero-based position of the element
						 */
						public DateAndTimeDetails getDateAndTimeDetail(final int index) {
							return this.dateAndTimeDetailList.get(index);
						}

						/**
						 * Remove all child elements of this type from the parent element.
						 */
						public void clearDateAndTimeDetails() {
							this.dateAndTimeDetailList.clear();
						}

						public static DateAndTimeInfo JiBX_bindings_fare_newinstance_1_0(DateAndTimeInfo obj,
								UnmarshallingContext ictx) throws JiBXException {
							if (obj == null) {
								obj = new DateAndTimeInfo();
							}
							return obj;
						}

						/**
						 * Expects the context to be positioned just inside dateAndTimeInfo,
						 * because the caller has already parsed past the start tag.
						 */
						public static DateAndTimeInfo JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInfo obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1188(
									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
											obj.getDateAndTimeDetails(), ctx),
									ctx));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeInfo obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							// JiBX_bindings_fare_marshal_1_1243
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1243(
									obj.getDateAndTimeDetails(), ctx);
							ctx.popObject();
						}

						/**
						 * One date and time entry. Times are held as Float, and every field is
						 * optional.
						 */
						public static class DateAndTimeDetails implements Serializable {
							private static final long serialVersionUID = 2L;
							private String qualifier;
							private String date;
							private Float time;
							private String otherQualifier;
							private Float otherTime;
							private String movement;
							private String location;

							public DateAndTimeDetails() {
								super();
							}

							/**
							 * @return qualifier
							 */
							public String getQualifier() {
								return this.qualifier;
							}

							/**
							 * @param qualifier
							 *            the qualifier to set
							 */
							public void setQualifier(final String qualifier) {
								this.qualifier = qualifier;
							}

							/**
							 * @return the date
							 */
							public String getDate() {
								return this.date;
							}

							/**
							 * @param date
							 *            the date to set
							 */
							public void setDate(final String date) {
								this.date = date;
							}

							/**
							 * @return the time
							 */
							public Float getTime() {
								return this.time;
							}

							/**
							 * @param time
							 *            the time to set
							 */
							public void setTime(final Float time) {
								this.time = time;
							}

							/**
							 * @return the otherQualifier
							 */
							public String getOtherQualifier() {
								return this.otherQualifier;
							}

							/**
							 * @param otherQualifier
							 *            the otherQualifier to set
							 */
							public void setOtherQualifier(final String otherQualifier) {
								this.otherQualifier = otherQualifier;
							}

							/**
							 * @return the otherTime
							 */
							public Float getOtherTime() {
								return this.otherTime;
							}

							/**
							 * @param otherTime
							 *            the otherTime to set
							 */
							public void setOtherTime(final Float otherTime) {
								this.otherTime = otherTime;
							}

							/**
							 * @return the movement
							 */
							public String getMovement() {
								return this.movement;
							}

							/**
							 * @param movement
							 *            the movement to set
							 */
							public void setMovement(final String movement) {
								this.movement = movement;
							}

							/**
							 * @return the location
							 */
							public String getLocation() {
								return this.location;
							}

							/**
							 * @param location
							 *            the location to set
							 */
							public void setLocation(final String location) {
								this.location = location;
							}

							public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(
									DateAndTimeDetails obj, UnmarshallingContext ictx) throws JiBXException {
								if (obj == null) {
									obj = new DateAndTimeDetails();
								}
								return obj;
							}

							public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(final DateAndTimeDetails obj,
									final UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);
								obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
										"qualifier", (String) null));
								obj.setDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "date",
										(String) null));
								// The time text is trimmed before conversion, so surrounding
								// whitespace is accepted. For example, " 1430 " is read as 1430.0.
								final String timetext = WhitespaceConversions
										.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "time",
												(String) null));
								// An absent element leaves time null. Text that is present but not
								// numeric throws NumberFormatException, which is unchecked and not
								// a JiBXException.
								obj.setTime(timetext == null ? null : new Float(timetext));
								obj.setOtherQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
										"otherQualifier", (String) null));
								final String othertimetext = WhitespaceConversions
										.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
												"otherTime", (String) null));
								obj.setOtherTime(othertimetext == null ? null : new Float(othertimetext));
								// The movement field is bound to the XML element movementType, not
								// to an element named movement.
								obj.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
										"movementType", (String) null));
								obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
										"location", (String) null));
								ctx.popObject();
								return obj;
							}

							/**
							 * Nulls are skipped in the same order the unmarshal method reads the
							 * elements.
							 */
							public static void JiBX_bindings_fare_marshal_1_0(final DateAndTimeDetails obj,
									final MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								MarshallingContext context = ctx;
								if (obj.getQualifier() != null) {
									context = context.element(13, "qualifier", obj.getQualifier());
								}

								if (obj.getDate() != null) {
									context = context.element(13, "date", obj.getDate());
								}

								// The Float is written in its Java text form, so 1430 read from
								// XML is written back as "1430.0" rather than as the original
								// text.
								if (obj.getTime() != null) {
									context = context.element(13, "time",
											String.valueOf(obj.getTime()));
								}

								if (obj.getOtherQualifier() != null) {
									context = context.element(13, "otherQualifier",
											obj.getOtherQualifier());
								}

								// toString gives the same text as String.valueOf above. It is
								// reached only when otherTime is non-null.
								if (obj.getOtherTime() != null) {
									context = context.element(13, "otherTime",
											obj.getOtherTime().toString());
								}

								if (obj.getMovement() != null) {
									context = context.element(13, "movementType", obj.getMovement());
								}

								if (obj.getLocation() != null) {
									context = context.element(13, "location", obj.getLocation());
								}

								ctx.popObject();
							}

						}
					}

				}
            }

			/**
			 * Maps a productInfo element: an optional product details qualifier followed by the
			 * booking class details.
			 */
			public static class BookingClassInfo implements Serializable {

				private static final long serialVersionUID = 2L;
				private String productInfoProductDetailsQualifier;
				private List<BookingClassDetails> bookingClassDetailList;

				public BookingClassInfo() {
					super();
					this.bookingClassDetailList = new ArrayList<>();
				}

				/**
				 * @return the Qualifier for Product Details
				 */
				public String getProductInfoProductDetailsQualifier() {
					return this.productInfoProductDetailsQualifier;
				}

				/**
				 * @param productInfoProductDetailsQualifier
				 *            the qualifier to set
				 */
				public void setProductInfoProductDetailsQualifier(final String productInfoProductDetailsQualifier) {
					this.productInfoProductDetailsQualifier = productInfoProductDetailsQualifier;
				}

				/**
				 * @return the bookingClassDetails
				 */

				public List<BookingClassDetails> getBookingClassDetails() {
					return this.bookingClassDetailList;
				}

				/**
				 * @param bookingClassDetailList
				 *            the bookingClassDetailList to set
				 */
				public void setBookingClassDetails(List<BookingClassDetails> bookingClassDetailList) {
					this.bookingClassDetailList = bookingClassDetailList;
				}

				/**
				 * @return the number of matching child elements, possibly 0
				 */
				public int sizeBookingClassDetails() {
					return this.bookingClassDetailList.size();
				}

				/**
				 * Add the specified element to the list of child elements of this type.
				 * 
				 * @param code
				 *            element to add
				 */
				public void addBookingClassDetail(BookingClassDetails code) {
					this.bookingClassDetailList.add(code);
				}

				/**
				 * Retrieve the specified occurance of this child element, if it exists. Remember that the index value
				 * for the first matching element is zero.
				 * 
				 * @param index
				 *            zero-based position of the element
				 */
				public BookingClassDetails getBookingClassDetail(final int index) {
					return this.bookingClassDetailList.get(index);
				}

				/**
				 * Remove all child elements of this type from the parent element.
				 */
				public void clearBookingClassDetails() {
					this.bookingClassDetailList.clear();
				}

				public static BookingClassInfo JiBX_bindings_fare_newinstance_1_0(BookingClassInfo obj,
						UnmarshallingContext ictx) throws JiBXException {
					if (obj == null) {
						obj = new BookingClassInfo();
					}
					return obj;
				}

				/**
				 * JiBX method. Unmarshals (deserializes) this bean and its sub-components from XML.
				 */
				public static BookingClassInfo JiBX_bindings_fare_unmarshal_1_0(BookingClassInfo obj,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					// The qualifier field has no tag of its own. It is read from
					// productDetailsQualifier inside productInfo.
					ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "productInfo");
					obj.setProductInfoProductDetailsQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "productDetailsQualifier", (String) null));
					// As with the routing details, the current list is passed through the adapter
					// factory before it is filled.
					obj.setBookingClassDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1191(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
									obj.getBookingClassDetails(), ctx),
							ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "productInfo");
					ctx.popObject();
					return obj;
				}

				/**
				 * Mirrors the unmarshal method: productInfo, then the optional qualifier, then the
				 * detail list, all before the end tag.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(BookingClassInfo obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					MarshallingContext context = ctx.startTagNamespaces(13, "productInfo",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
									25, 26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
									"ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
									"ns22", "ns23", "ns12", "ns5", "ns24" });
					context.closeStartContent();
					// The qualifier must be written before the detail list, because the unmarshal
					// method reads it first.
					if (obj.getProductInfoProductDetailsQualifier() != null) {
						context = context.element(13, "productDetailsQualifier",
								obj.getProductInfoProductDetailsQualifier());
					}
					// JiBX_bindings_fare_marshal_1_1246
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1246(obj.getBookingClassDetails(),
							ctx);
					context.endTag(13, "productInfo");
					ctx.popObject();
				}

				/**
				 * One booking class entry. The designator is required; the other fields and the
				 * option list are optional.
				 */
				public static class BookingClassDetails implements Serializable {
					private static final long serialVersionUID = 2L;
					private String designator;
					private String availabilityStatus;
					private String specialService;
					private List<String> optionList;

					public BookingClassDetails() {
						super();
						// Starts with an empty option list so that size, add, get and clear work
						// on a fresh instance.
						this.optionList = new ArrayList<>();
					}

					/**
					 * @return the designator
					 */
					public String getDesignator() {
						return this.designator;
					}

					/**
					 * @param designator
					 *            the designator to set
					 */
					public void setDesignator(final String designator) {
						this.designator = designator;
					}

					/**
					 * @return the availabilityStatus
					 */
					public String getAvailabilityStatus() {
						return this.availabilityStatus;
					}

					/**
					 * @param availabilityStatus
					 *            the availabilityStatus to set
					 */
					public void setAvailabilityStatus(final String availabilityStatus) {
						this.availabilityStatus = availabilityStatus;
					}

					/**
					 * @return the specialService
					 */
					public String getSpecialService() {
						return this.specialService;
					}

					/**
					 * @param specialService
					 *            the specialService to set
					 */
					public void setSpecialService(final String specialService) {
						this.specialService = specialService;
					}

					/**
					 * @return the options
					 */
					public List<String> getOptions() {
						return this.optionList;
					}

					/**
					 * @param optionList
					 *            the optionList to set
					 */
					public void setOptions(List<String> optionList) {
						this.optionList = optionList;
					}

					/**
					 * @return the number of matching child elements, possibly 0
					 */
					public int sizeOptions() {
						return this.optionList.size();
					}

					/**
					 * Add the specified element to the list of child elements of this type.
					 * 
					 * @param optionList
					 *            element to add
					 */
					public void addOption(String optionList) {
						this.optionList.add(optionList);
					}

					/**
					 * Retrieve the specified occurance of this child element, if it exists. Remember that the index
					 * value for the first matching element is zero.
					 * 
					 * @param index
					 *            zero-based position of the element
					 */
					public String getOption(final int index) {
						return this.optionList.get(index);
					}

					/**
					 * Remove all child elements of this type from the parent element.
					 */
					public void clearOptions() {
						this.optionList.clear();
					}

					public static BookingClassDetails JiBX_bindings_fare_newinstance_1_0(BookingClassDetails obj,
							UnmarshallingContext ictx) throws JiBXException {
						if (obj == null) {
							obj = new BookingClassDetails();
						}
						return obj;
					}

					public static BookingClassDetails JiBX_bindings_fare_unmarshal_1_0(BookingClassDetails obj,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// This call passes no default value, so a missing designator element makes
						// unmarshalling throw a JiBXException instead of storing null.
						obj.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "designator"));
						obj.setAvailabilityStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"availabilityStatus", (String) null));
						obj.setSpecialService(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"specialService", (String) null));
						obj.setOptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1156(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOptions(),
										ctx),
								ctx));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_bindings_fare_marshal_1_0(BookingClassDetails obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						// The designator is always written, with no null check, which matches its
						// being required on read.
						MarshallingContext context = ctx.element(13, "designator", obj.getDesignator());
						if (obj.getAvailabilityStatus() != null) {
							context = context.element(13, "availabilityStatus", obj.getAvailabilityStatus());
						}

						if (obj.getSpecialService() != null) {
							context = context.element(13, "specialService", obj.getSpecialService());
						}
						// JiBX_bindings_fare_marshal_1_1211
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1211(obj.getOptions(), ctx);
						ctx.popObject();
					}

				}
			}
        }
    }
}
