/*
 * Names the XML elements used to build best pricing queries. Because this interface extends
 * RequestTags, any class implementing it gets these names together with the base tags.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

/**
 * <p>
 * Title: InformativeBestPricingRequestTags.java
 * </p>
 * <p>
 * Description: xml tags to build InformativeBestPricingWithoutPNR requests
 * </p>
 */
public interface InformativeBestPricingRequestTags extends RequestTags
{
    /**
    * Query Xml Tags
    */
    //InformativeBestPricingWithoutPNR
    static public final String Fare_InformativeBestPricingWithoutPNR = "Fare_InformativeBestPricingWithoutPNR";

    //InformativePricing
    static public final String cabinPreferenceOption = "cabinPreferenceOption";
    /**
     * preferenceLevel wraps productDetailsQualifier inside each cabinPreferenceOption.
     */
    static public final String preferenceLevel = "preferenceLevel";
    static public final String productDetailsQualifier = "productDetailsQualifier";
    /**
     * Nested as cabinPreference, then genericDetails, then cabinClass and compartmentDesignator,
     * once for each first choice cabin.
     */
    static public final String cabinPreference = "cabinPreference";
    static public final String genericDetails = "genericDetails";
    static public final String cabinClass = "cabinClass";
    static public final String compartmentDesignator = "compartmentDesignator";
    /**
     * Nested as consumerReferenceInformation, then customerReferences, then referenceQualifier and
     * referenceNumber.
     */
    static public final String consumerReferenceInformation = "consumerReferenceInformation";
    static public final String customerReferences = "customerReferences";
    static public final String referenceQualifier = "referenceQualifier";
    static public final String referenceNumber = "referenceNumber";
}
