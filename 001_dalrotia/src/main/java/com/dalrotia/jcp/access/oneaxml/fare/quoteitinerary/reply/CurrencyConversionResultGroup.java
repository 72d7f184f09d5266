/*
 * Holds the currency conversion part of a fare quote reply: one conversion trigger plus four lists
 * (free text, rounding rates, involved currencies and conversion details), each starting empty.
 * The JiBX hook methods read and write it in one fixed order. First comes the required
 * currencyOutputConversionInfo element: its tags are handled here and its content by
 * CurrencyConversionTrigger. Then come the four lists, each handed to
 * JiBX_bindings_upsellMungeAdapter. Unmarshalling gets an instance from the newinstance method and
 * then fills it. The test method tells a caller whether the reader is positioned at any part of
 * this group.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Currency conversion information
 */
public class CurrencyConversionResultGroup implements Serializable
{
	private static final long	serialVersionUID			= 2L;
	private CurrencyConversionTrigger currencyOutputConversionInfo;
	/**
	 * Each list field starts as an empty ArrayList, so the size, add, get and clear helpers work
	 * on a freshly built object. A setter may later swap in any List, or null.
	 */
	private List<InteractiveFreeText> freeTextInfoList = new ArrayList<InteractiveFreeText>();
	private List<ConversionRateType91249S> conversionRoundingInfoList = new ArrayList<ConversionRateType91249S>();
	private List<CurrencyGroup> involvedCurrencyList = new ArrayList<CurrencyGroup>();
	private List<ConversionDetailsGroup> conversionDetailList = new ArrayList<ConversionDetailsGroup>();
	
    /**
     * Default Constructor
     */
    public CurrencyConversionResultGroup()
    {
    }
	/**
     * Returns currencyOutputConversionInfo
     * 
     * @return the currencyOutputConversionInfo
     */
    public CurrencyConversionTrigger getCurrencyOutputConversionInfo() {
        return currencyOutputConversionInfo;
    }
    
    /**
     * @param currencyOutputConversionInfo the currencyOutputConversionInfo to set
     */
    public void setCurrencyOutputConversionInfo(CurrencyConversionTrigger currencyOutputConversionInfo) {
        this.currencyOutputConversionInfo = currencyOutputConversionInfo;
    }
	/**
     * Returns freeTextInfo
     * 
     * @return the freeTextInfo
     */
    public List<InteractiveFreeText> getFreeTextInfos() {
        // Returns the field itself, not a copy. Changes made through the returned list show up in
        // this object and in what the marshaller writes.
        return freeTextInfoList;
    }
    /**
     * @param freeTextInfos
     *            the freeTextInfo to set
     */
    public void setFreeTextInfos(List<InteractiveFreeText> freeTextInfos) {
        // Swaps the reference instead of copying elements, so later add and clear calls act on the
        // caller's list. Passing null makes the size, add, get and clear helpers throw
        // NullPointerException. The same holds for the other list setters below.
        this.freeTextInfoList = freeTextInfos;
    }
    /*
     * Returns freeTextInfo size
     */
    public int sizeFreeTextInfos() {
        return this.freeTextInfoList.size();
    }
    /* Add element */
    public void addFreeTextInfo(InteractiveFreeText e) {
        this.freeTextInfoList.add(e);
    }
    /* element getter */
    public InteractiveFreeText getFreeTextInfo(int index) {
        // The index must be in the range 0 to size minus one. Otherwise List.get throws
        // IndexOutOfBoundsException; for example, index 0 on an empty list throws.
        return this.freeTextInfoList.get(index);
    }
    /* clear element */
    public void clearFreeTextInfos() {
        this.freeTextInfoList.clear();
    }
	/**
     * Returns ConversionRoundingInfo
     * 
     * @return the ConversionRoundingInfo
     */
    public List<ConversionRateType91249S> getConversionRoundingInfos() {
        return conversionRoundingInfoList;
    }
    /**
     * @param conversionRoundingInfos
     *            the ConversionRoundingInfo to set
     */
    public void setConversionRoundingInfos(List<ConversionRateType91249S> conversionRoundingInfos) {
        this.conversionRoundingInfoList = conversionRoundingInfos;
    }
    /*
     * Returns ConversionRoundingInfo size
     */
    public int sizeConversionRoundingInfos() {
        return this.conversionRoundingInfoList.size();
    }
    /* Add element */
    public void addConversionRoundingInfo(ConversionRateType91249S e) {
        this.conversionRoundingInfoList.add(e);
    }
    /* element getter */
    public ConversionRateType91249S getConversionRoundingInfo(int index) {
        return this.conversionRoundingInfoList.get(index);
    }
    /* clear element */
    public void clearConversionRoundingInfos() {
        this.conversionRoundingInfoList.clear();
    }

	/**
     * Returns involvedCurrency
     * 
     * @return the involvedCurrency
     */
    public List<CurrencyGroup> getInvolvedCurrencies() {
        return involvedCurrencyList;
    }
    /**
     * @param involvedCurrencies
     *            the involvedCurrency to set
     */
    public void setInvolvedCurrencies(List<CurrencyGroup> involvedCurrencies) {
        this.involvedCurrencyList = involvedCurrencies;
    }
    /*
     * Returns involvedCurrency size
     */
    public int sizeInvolvedCurrencies() {
        return this.involvedCurrencyList.size();
    }
    /* Add element */
    public void addInvolvedCurrency(CurrencyGroup e) {
        this.involvedCurrencyList.add(e);
    }
    /* element getter */
    public CurrencyGroup getInvolvedCurrency(int index) {
        return this.involvedCurrencyList.get(index);
    }
    /* clear element */
    public void clearInvolvedCurrencies() {
        this.involvedCurrencyList.clear();
    }
	/**
     * Returns conversionDetails
     * 
     * @return the conversionDetails
     */
    public List<ConversionDetailsGroup> getConversionDetails() {
        return conversionDetailList;
    }
    /**
     * @param conversionDetails
     *            the conversionDetails to set
     */
    public void setConversionDetails(List<ConversionDetailsGroup> conversionDetails) {
        this.conversionDetailList = conversionDetails;
    }
    /*
     * Returns conversionDetails size
     */
    public int sizeConversionDetails() {
        return this.conversionDetailList.size();
    }
    /* Add element */
    public void addConversionDetail(ConversionDetailsGroup e) {
        this.conversionDetailList.add(e);
    }
    /* element getter */
    public ConversionDetailsGroup getConversionDetail(int index) {
        return this.conversionDetailList.get(index);
    }
    /* clear element */
    public void clearConversionDetails() {
        this.conversionDetailList.clear();
    }
    
// ------------------------------------------------------------------------- // 
// JiBX deserializing short-cut
// ------------------------------------------------------------------------- //
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Reuses the instance it is given and only constructs one when it receives null. Unmarshalling
     * into an already populated object therefore keeps that object's identity.
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CurrencyConversionResultGroup JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CurrencyConversionResultGroup instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
             instance = new CurrencyConversionResultGroup();
        }
        return instance;
    }
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CurrencyConversionResultGroup JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CurrencyConversionResultGroup instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes the instance on the context's object stack for the duration of the parse. The
        // popObject call before returning balances it.
        ctx.pushTrackedObject(instance);
        
        // currencyOutputConversionInfo is read unconditionally. The reader must be at this start
        // tag, and it must come before the four lists.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "currencyOutputConversionInfo");
        // The existing trigger, if any, is passed to newinstance so it can be reused. The
        // unmarshalled result is then stored back through the setter.
        instance.setCurrencyOutputConversionInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CurrencyConversionTrigger.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CurrencyConversionTrigger.JiBX_bindings_fare_newinstance_1_0(instance.getCurrencyOutputConversionInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "currencyOutputConversionInfo");
        
        
        // Each list follows the same pattern. The current list goes to the adapter's newinstance,
        // the adapter unmarshals into what that returns, and the returned list replaces the field.
        // The four calls run in the same order as the marshal method writes them.
        instance.setFreeTextInfos(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1464(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFreeTextInfos(), ctx),ctx));
        
        instance.setConversionRoundingInfos(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1465(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getConversionRoundingInfos(), ctx), ctx));
        instance.setInvolvedCurrencies(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1467(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getInvolvedCurrencies(), ctx), ctx));
        instance.setConversionDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1474(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getConversionDetails(), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    /**
     * Writes the same sequence the unmarshal method reads: the wrapped trigger, then free text,
     * rounding info, involved currencies and conversion details.
     */
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CurrencyConversionResultGroup obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Opens currencyOutputConversionInfo and declares the listed namespace prefixes on it.
        // closeStartContent ends the start tag so child content can follow.
        ctx.startTagNamespaces(18, "currencyOutputConversionInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        // The trigger's marshal method writes no content of its own. The element is emitted here
        // with only its start and end tags.
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CurrencyConversionTrigger.JiBX_bindings_fare_marshal_1_0(obj.getCurrencyOutputConversionInfo(), ctx);
        ctx.endTag(18, "currencyOutputConversionInfo");
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1586(obj.getFreeTextInfos(), ctx);
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1587(obj.getConversionRoundingInfos(), ctx);
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1589(obj.getInvolvedCurrencies(), ctx);
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1596(obj.getConversionDetails(), ctx);
        ctx.popObject();
    }
    
    /**
     * Returns true as soon as the reader is at currencyOutputConversionInfo or any of the four
     * adapter tests succeeds. The checks short-circuit in that order, so later adapter tests run
     * only when earlier ones fail.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "currencyOutputConversionInfo") ||
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2346(ctx) ||
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2347(ctx) ||
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2348(ctx) ||
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2349(ctx);
    }
}
