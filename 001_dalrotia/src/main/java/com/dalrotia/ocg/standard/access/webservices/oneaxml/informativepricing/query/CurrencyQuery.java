/*
 * Writes the currencyOverride element when the request overrides currency conversion, currency
 * selection, or both, and writes nothing otherwise. Conversion takes the first
 * conversionRateDetails slot. Selection is always tagged with the CURRENCY_SELECTION conversion
 * type; it goes into that first slot only when conversion is absent, and otherwise into
 * otherConvRateDetails.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestCommonInterface;
import com.dalrotia.ocg.standard.access.util.query.XMLWriter;

import java.io.IOException;

/**
 * <p>Title: CurrencyQuery.java</p>
 * <p>Description: handle override currency information for informative pricing queries </p>
 * 
 */
public class CurrencyQuery extends AbstractInformativePricingQuery
{

    public CurrencyQuery(InformativePricingRequestCommonInterface apiRequest)
    {
        super(apiRequest);
    }

    public void addRequestElementXML(XMLWriter out) throws IOException
    {
        addCurrency(out);
    }

    /*
    **   TAG:   currencyOverride
    */
    private void addCurrency(XMLWriter out) throws IOException
    {     
        boolean isCurrencyConv = m_apiRequest.overrideCurrencyConversion();
        boolean isCurrencySel = m_apiRequest.overrideCurrencySelectionPricing();

        if(isCurrencySel || isCurrencyConv )
        {
            out.openTag("currencyOverride");

            out.openTag("conversionRateDetails");
            // Example: with both overrides set, conversionRateDetails holds the conversion
            // currency, then otherConvRateDetails holds conversionType and the selection currency.
            // With selection alone, those two go into conversionRateDetails.
            if (isCurrencyConv)
            {
                out.addElement("currency", m_apiRequest.getCurrencyConversionCode());
            }
            else if (isCurrencySel)
            {
                out.addElement("conversionType", Constants.CURRENCY_SELECTION);
                out.addElement("currency", m_apiRequest.getCurrencySelectionCode());
            }
    
            out.closeTag("conversionRateDetails");
    
            // Only when both overrides are set does the selection need its own block, because the
            // first block already holds the conversion currency.
            if (isCurrencyConv && isCurrencySel)
            {
                out.openTag("otherConvRateDetails");
    
                out.addElement("conversionType", Constants.CURRENCY_SELECTION);
                out.addElement("currency", m_apiRequest.getCurrencySelectionCode());
    
                out.closeTag("otherConvRateDetails");
            }
    
            out.closeTag("currencyOverride");
        }
    }
}
