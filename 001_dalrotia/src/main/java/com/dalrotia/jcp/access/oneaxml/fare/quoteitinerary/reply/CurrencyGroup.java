/*
 * Pairs a required conversion direction with optional currency details for one involved currency.
 * The unmarshal method reads conversionDirection, then currencyDetails if present. The marshal
 * method writes them in that same order and leaves currencyDetails out when it is null. Each
 * child's content is delegated to that child type's own JiBX hooks; only the element tags are
 * handled here.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

/**
 * Involved currency: conversion direction and currency details
 */
public class CurrencyGroup implements Serializable
{
	/**
	 * Serial Version UID
	 */
	private static final long	serialVersionUID	= 2L;

	private SelectionDetailsType57732S conversionDirection;
	private ConversionRateType93658S currencyDetails;
    /**
     * Default Constructor
     */
    public CurrencyGroup()
    {
    }
    
    /**
     * Returns conversionDirection
     * 
     * @return the conversionDirection
     */
    public SelectionDetailsType57732S getConversionDirection() {
        return conversionDirection;
    }
    
    /**
     * @param conversionDirection the conversionDirection to set
     */
    public void setConversionDirection(SelectionDetailsType57732S conversionDirection) {
        this.conversionDirection = conversionDirection;
    }
    /**
     * Returns currencyDetails
     * 
     * @return the currencyDetails
     */
    public ConversionRateType93658S getCurrencyDetails() {
        return currencyDetails;
    }
    
    /**
     * @param currencyDetails the currencyDetails to set
     */
    public void setCurrencyDetails(ConversionRateType93658S currencyDetails) {
        this.currencyDetails = currencyDetails;
    }

    // ------------------------------------------------------------------------- // 
    // JiBX deserializing short-cut
    // ------------------------------------------------------------------------- //
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Reuses a passed-in instance, so nested unmarshalling can fill an object already held by the
     * parent. It creates one only when given null.
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CurrencyGroup JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CurrencyGroup instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
             instance = new CurrencyGroup();
        }
        return instance;
    }
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CurrencyGroup JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CurrencyGroup instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        
        // conversionDirection is mandatory. Parsing fails with a JiBXException if the reader is
        // not at this start tag.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionDirection");
        instance.setConversionDirection(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SelectionDetailsType57732S.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SelectionDetailsType57732S.JiBX_bindings_fare_newinstance_1_0(instance.getConversionDirection(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionDirection");
        
        // currencyDetails is optional. isAt checks the next element without consuming it, so the
        // branch is chosen before any tag is read.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "currencyDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "currencyDetails");
            instance.setCurrencyDetails(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ConversionRateType93658S.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ConversionRateType93658S.JiBX_bindings_fare_newinstance_1_0(instance.getCurrencyDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "currencyDetails");
        } else {
            // Clearing the field explicitly matters because the instance may be reused through
            // newinstance. Without it, a currencyDetails value from an earlier object would
            // survive when the element is absent.
            instance.setCurrencyDetails(null);
        }
        ctx.popObject();
        return instance;
    }
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CurrencyGroup obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Opens conversionDirection and declares the listed namespace prefixes on it.
        // closeStartContent ends the start tag so the direction content can be written inside.
        ctx.startTagNamespaces(18, "conversionDirection", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SelectionDetailsType57732S.JiBX_bindings_fare_marshal_1_0(obj.getConversionDirection(), ctx);
        ctx.endTag(18, "conversionDirection");
        
        // A null currencyDetails produces no element at all. On reading it back, the else branch
        // above restores null.
        if (obj.getCurrencyDetails() != null) {
            com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ConversionRateType93658S currencyDetails = obj.getCurrencyDetails();
            ctx.startTag(18, "currencyDetails");
            com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ConversionRateType93658S.JiBX_bindings_fare_marshal_1_0(currencyDetails, ctx);
            ctx.endTag(18, "currencyDetails");
        }
        ctx.popObject();
    }
    
    /**
     * Returns true if the reader is at either child element. This lets a caller detect this group
     * even when the direction is not the next element, although unmarshalling still requires it
     * first.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionDirection") ||
            ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "currencyDetails");
    }
}
