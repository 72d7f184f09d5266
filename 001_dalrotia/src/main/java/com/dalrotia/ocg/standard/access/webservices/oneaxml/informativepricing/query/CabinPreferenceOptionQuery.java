/*
 * Writes the cabinPreferenceOption elements of a best pricing query from the cabin letters held by
 * the request; other request types produce nothing. When the cabin option is on, each requested
 * cabin becomes a first-choice option, and an any-cabin option is appended for cross-cabin
 * requests. With no cabins, a single current-cabin-only option is written instead. When the cabin
 * option is off, the full cabin list is written as first-choice options only, with no fallback.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativeBestPricingRequestInterface;
import com.dalrotia.ocg.standard.access.util.query.XMLWriter;

import java.io.IOException;

/**
 * <p>Title: CabinPreferenceOptionQuery.java</p>
 * <p>Description: handle cabin preference option </p>
 * 
 */
public class CabinPreferenceOptionQuery extends AbstractInformativePricingQuery
{

    public CabinPreferenceOptionQuery(InformativeBestPricingRequestInterface apiRequest)
    {
        super(apiRequest);
    }

    public void addRequestElementXML(XMLWriter out) throws IOException
    {
        addCabinPreferenceOption(out);
    }

    private void addCabinPreferenceOption(XMLWriter out) throws IOException 
    {  
        if(m_apiRequest instanceof InformativeBestPricingRequestInterface)
        {
            InformativeBestPricingRequestInterface apiRequest = (InformativeBestPricingRequestInterface)m_apiRequest;
        	if(apiRequest.useCabinOption())
        	{
        	     // Example: cabins "YC" with cross cabin allowed yields three options: first
        	     // choice Y, first choice C, then any cabin. Without cross cabin, only the first
        	     // two are written.
        	     String apiCabins = ((InformativeBestPricingRequestInterface)m_apiRequest).getAPICabins();        
                  
                  // there is at least one cabin in cabins
                  if(apiCabins != null && apiCabins.length() > 0)
                  {
                      // then, there is or more first choice cabin
                      addFirstChoiceCabins(out, apiCabins);
 
                      // if current cabin only cabin is forbidden need to add a second
                      // any cabin preference option with cabinPreference
                      if(apiRequest.isCrossCabin())
                      {
                          // so, any cabin is available
                          out.openTag("cabinPreferenceOption");
                          addDefaultQualifer(out);
                          out.closeTag("cabinPreferenceOption");
                      }
                  }
                  else
                  {
                      // there is no cabin, so use current cabin only as option
                      out.openTag("cabinPreferenceOption");
                      addCurentCabinQualifier(out);
                      out.closeTag("cabinPreferenceOption");
                  }

        	}
        	else
        	{
        		// Without the cabin option there is no current-cabin fallback: a null string adds
        		// nothing, and an empty one loops zero times.
        		String apiCabins = apiRequest.getAllAPICabins();
                if(apiCabins != null)
                {
                	addFirstChoiceCabins(out,apiCabins);
                }        		
        	}
        }
             
    }


    private void addFirstChoiceCabins(XMLWriter out, String apiCabins) throws IOException
    {
        if(m_apiRequest instanceof InformativeBestPricingRequestInterface)
        {
            // Each character is one cabin code, so the string is read one character at a time and
            // every character gets its own option.
            for(int i = 0; i < apiCabins.length(); i++)
            {
                String apiCabin = apiCabins.substring(i, i + 1); 
                // Must be non-null for every character, because addFirstChoiceCabin unboxes it
                // with intValue().
                Integer requestedCabinId = ((InformativeBestPricingRequestInterface)m_apiRequest).getAPICabinId(apiCabin);

                out.openTag("cabinPreferenceOption");

                addFirstChoiceCabinQualifier(out);

                addFirstChoiceCabin(out, requestedCabinId, apiCabin);

                out.closeTag("cabinPreferenceOption");
            }
       }  
    }

    private void addFirstChoiceCabinQualifier(XMLWriter out) throws IOException
    {
        // The three qualifier methods write the same preferenceLevel structure and differ only in
        // the qualifier constant they write.
        out.openTag(InformativeBestPricingRequestTags.preferenceLevel);

        out.addElement(InformativeBestPricingRequestTags.productDetailsQualifier, Constants.PRODUCT_DETAILS_QUALIFIER_FIRST_CHOICE_CABIN);

        out.closeTag(InformativeBestPricingRequestTags.preferenceLevel);
    }

    private void addDefaultQualifer(XMLWriter out) throws IOException
    {
        out.openTag(InformativeBestPricingRequestTags.preferenceLevel);

        out.addElement(InformativeBestPricingRequestTags.productDetailsQualifier, Constants.PRODUCT_DETAILS_QUALIFIER_ANY_CABIN);

        out.closeTag(InformativeBestPricingRequestTags.preferenceLevel);
    }

    private void addCurentCabinQualifier(XMLWriter out) throws IOException
    {
        out.openTag(InformativeBestPricingRequestTags.preferenceLevel);

        out.addElement(InformativeBestPricingRequestTags.productDetailsQualifier, Constants.PRODUCT_DETAILS_QUALIFIER_CURRENT_CABIN_ONLY);

        out.closeTag(InformativeBestPricingRequestTags.preferenceLevel);
    }

    /**
     * Nests the numeric cabin id and the cabin letter under cabinPreference and genericDetails,
     * after the qualifier that the caller has already written.
     */
    private void addFirstChoiceCabin(XMLWriter out, Integer requestedCabinId, String apiCabin) throws IOException
    {
        out.openTag(InformativeBestPricingRequestTags.cabinPreference);

        out.openTag(InformativeBestPricingRequestTags.genericDetails);

        out.addElement(InformativeBestPricingRequestTags.cabinClass, requestedCabinId.intValue());

        out.addElement(InformativeBestPricingRequestTags.compartmentDesignator, apiCabin);

        out.closeTag(InformativeBestPricingRequestTags.genericDetails);

        out.closeTag(InformativeBestPricingRequestTags.cabinPreference);
    }
}
