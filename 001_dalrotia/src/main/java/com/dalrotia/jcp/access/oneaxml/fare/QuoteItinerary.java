package com.dalrotia.jcp.access.oneaxml.fare;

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
}
