package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.CommonFareDrivenResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * This class represents the segmentLevelGroup element in the input XML format.
 */
class SegmentLevelGroup
extends ResponseElement
{
    TravelProductInformation segmentInformation;

    PricingTicketing additionalInformation;

    FareQualifierDetails fareBasis;

    ExcessBaggageDetails baggageAllowance;

    NumberOfUnits ptcSegment;
    
    Quantity couponInformation;
    
    private static Logger s_logger = LoggerFactory.getLogger(SegmentLevelGroup.class);
    
    /**
     * Response date layout, two-digit year.
     */
    private SimpleDateFormat m_apiDate = new SimpleDateFormat("ddMMyy");
    
    /**
     * The month abbreviation is always English, then is upper-cased.
     */
    private SimpleDateFormat m_beDate = new SimpleDateFormat("ddMMM", Locale.ENGLISH);
    
    /**
     * Converts a date from the response format to an upper case ddMMM format.
     * @param dateStr a Date in the format coming from IP, it should be ddMMyy
     * @return the date in the format ddMMM if parse succeeds, the received value if not, null if dateStr is null.
     */
    private String formatDate(String dateStr) {
        // A null input skips parsing and returns null.
        String newDate = null;
        try {
                    
            if (dateStr != null){
               // SimpleDateFormat is lenient by default, so out-of-range day or month values roll
               // over instead of failing.
               newDate =  m_beDate.format(m_apiDate.parse(dateStr)).toUpperCase();
            }
        } catch (ParseException e) {
            s_logger.warn("Unable to parse the date received from Api Response. We keep the received value as it.", e);
            // Unparsable text is passed through unchanged, so callers may receive the raw response
            // value.
            newDate = dateStr;
        }
        return newDate;
    }
    /**
     * Built from departureDate. Returns NOT_SUPPORTED_STRING when the date details are absent, but
     * null when only the date itself is null.
     */
    protected String getNVB() {
        if (additionalInformation != null && 
            additionalInformation.productDateTimeDetails != null) {
            String nvbApi =  additionalInformation.productDateTimeDetails.departureDate;
            return formatDate(nvbApi);
        }
        return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
    }
    
    
    /**
     * Same rules as getNVB, built from arrivalDate.
     */
    protected String getNVA() {
        if (additionalInformation != null && 
            additionalInformation.productDateTimeDetails != null) {
            String nvaApi =  additionalInformation.productDateTimeDetails.arrivalDate;
            return formatDate(nvaApi);
        }
        return CommonFareDrivenResponse.NOT_SUPPORTED_STRING;
        
    }
    
}
