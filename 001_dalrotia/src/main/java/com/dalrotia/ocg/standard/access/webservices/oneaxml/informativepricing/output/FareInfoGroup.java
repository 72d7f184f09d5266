/*
 * Holds one parsed fareInfoGroup element and answers pricing questions about it: the currency for
 * an amount type, the fare type, the pricing source and lookups in its free-text blocks. The
 * parser fills the package-visible fields. The query methods only read them, apart from two lazily
 * filled caches. Both free-text searches scan textData and remember results per key, so textData
 * must be complete before the first search.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.CommonFareDrivenResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class FareInfoGroup extends ResponseElement {
    
	FareInformation emptySegment;
    PricingTicketing pricingIndicators;
	MonetaryAmount fareAmount;
	TextData[] textData;
    SurchargesGroup surchargesGroup;
    CorporateGroup[] corporateGroup;
    NegoFareGroup[] negoFareGroup;
    SegmentLevelGroup[] segmentLevelGroup;
    StructuredFareCalcGroup structuredFareCalcGroup;
    CarrierFeeGroup carrierFeeGroup;
    FareComponentDetailsGroup[] fareComponentDetailsGroup;

    private static Logger s_logger = LoggerFactory.getLogger(FareInfoGroup.class);

    /**
     * Cache from a token to the first free-text line containing it. Only hits are stored, so a
     * missing token is rescanned on every call.
     */
    private Map m_mapTokenToText = new HashMap();

    /**
     * Cache from an information type, keyed exactly as the caller passed it, to the lines found
     * for it. Only non-empty results are stored.
     */
    private Map m_mapInfoToText = new HashMap();

    protected String getPricingSource(String valueQualifier) {
        String pricingSource = emptySegment.valueQualifier;
        return pricingSource;
    }

    protected String getFareCurrency(String typeQualifier) {
        String currency = CommonFareDrivenResponse.NOT_SUPPORTED_STRING;

        try {
            if (typeQualifier.equals(fareAmount.monetaryDetails.typeQualifier)) {
                currency = fareAmount.monetaryDetails.currency;
            } else {
                // This runs only when the main amount's qualifier differs. The loop does not stop
                // at a match, so the last matching entry wins: entries [B/EUR, B/USD] asked for B
                // give USD.
                for (int i = 0; i < fareAmount.otherMonetaryDetails.length; i++) {
                    if (typeQualifier.equals(fareAmount.otherMonetaryDetails[i].typeQualifier)) {
                        currency = fareAmount.otherMonetaryDetails[i].currency;
                    }
                }
            }
        } catch (Exception e) {
            if (s_logger.isDebugEnabled()) {
                s_logger.debug("An exception has occured.", e);
            }
        }

        return currency;
    }
    
    protected String searchTokenInFreeText(String token) {
        if (m_mapTokenToText.containsKey(token)) {
            return (String) m_mapTokenToText.get(token);
        }
        
        try {
            for (int i=0; i<textData.length; i++) {
                TextData currentText = textData[i];
                String[] freeTextArray = currentText.freeText;
                for (int j=0; j<freeTextArray.length; j++) {
                    String freeText = freeTextArray[j];
                    // Case-sensitive substring match: CAT35 matches "TKT CAT35 FARE" but not
                    // "cat35".
                    if (freeText.indexOf(token) >= 0) {
                        m_mapTokenToText.put(token, freeText);
                        return freeText;
                    }
                }
            }
            return null;
        } catch (Exception e) {
            if (s_logger.isDebugEnabled()) {
                s_logger.debug("An exception has occured.", e);
            }
            return null;
        }
    }    

    protected String[] searchInformationTypeInFreeText(String informationType) {
        if (m_mapInfoToText.containsKey(informationType)) {
            return (String[]) m_mapInfoToText.get(informationType);
        }
        
        List result = new ArrayList();
        
        try {
            for (int i=0; i<textData.length; i++) {
                TextData currentText = textData[i];
                String freeTextQualification = currentText.freeTextQualification.informationType;
                // The comparison ignores case, so asking for abc also collects blocks qualified
                // ABC. Each matching block adds all its lines in order.
                if ( freeTextQualification != null && 
                        freeTextQualification.equalsIgnoreCase(informationType)) {
                    String[] freeTextArray = currentText.freeText;
                    for (int j=0; j<freeTextArray.length; j++) {
                        result.add(freeTextArray[j]);
                    }
                }
            }
        } catch (Exception e) {
            if (s_logger.isDebugEnabled()) {
                s_logger.debug("An exception has occured.", e);
            }
        }
        
        String[] resultStrArray = (String[]) result.toArray(new String[result.size()]);
        // An empty result is never cached, so a type with no lines is rescanned on each call. A
        // stored array is the same one returned on later calls.
        if ( resultStrArray != null && resultStrArray.length > 0) {
            m_mapInfoToText.put(informationType, resultStrArray);
        }
        return resultStrArray;
    }    
    
    protected String getFareType() {
        //pricingIndicators exist then try to get priceTariffType value
        String fareType = pricingIndicators != null? pricingIndicators.priceTariffType: null;

        // look for CAT35 fare
        String cat35 = searchTokenInFreeText("CAT35");
        // A CAT35 line anywhere in the free text overrides any priceTariffType.
        if (cat35 != null) {
            fareType = "R";
        }
        
        // detect Corporate Fare - Currently only supports 1 corporate fare
        if ( fareType==null 
                && corporateGroup!=null 
                && corporateGroup[0]!=null
                && corporateGroup[0].corporateData!=null
                && corporateGroup[0].corporateData.chargeCategory!=null 
                && corporateGroup[0].corporateData.chargeCategory.equals("C") ) {
            fareType = corporateGroup[0].corporateData.chargeCategory;
        }
        
        return fareType;
    }

}
