/*
 * Writes the optional obFeeRequestGroup element, which lists the OB fees to include or exempt. The
 * request's nullable isAllowOBFee value and its two subtype lists decide whether the element
 * appears and which of two shapes it takes. writeObFeeRequest emits each per-subtype block, and
 * getMarkerFeeOptionsTag picks the spelling of the empty marker element from the request type and
 * useOldTIPNRQImpl.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestCommonInterface;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestInterface;
import com.dalrotia.ocg.standard.access.util.query.XMLWriter;

import java.io.IOException;
import java.util.Iterator;

/**
 * The Class OBFeeRequestGroupQuery.<br>
 * Writes the XML of the obFeeRequestGroup of an informative price request.
 */
public class OBFeeRequestGroupQuery extends AbstractInformativePricingQuery
{

    public OBFeeRequestGroupQuery(InformativePricingRequestCommonInterface request)
    {
        super(request);
    }
    
    @Override
    public void addRequestElementXML(XMLWriter writer) throws IOException
    {
        obFeeRequestGroup(writer);
    }
    
    private void obFeeRequestGroup(XMLWriter writer) throws IOException
    {
        // A null isAllowOBFee writes nothing at all, and the two lists are then never read.
        if(m_apiRequest.isAllowOBFee() != null)
        {
            int numberOfOBFeesToInclude = m_apiRequest.getOBFeeToIncludeAtFaring().size();
            int numberOfObfeeToExempt = m_apiRequest.getOBFeeToExempt().size();
            // The group is needed when either list has entries or isAllowOBFee is FALSE; TRUE with
            // both lists empty writes nothing.
            boolean needToCreateOBFeeOption = (numberOfOBFeesToInclude > 0) || (numberOfObfeeToExempt > 0) || Boolean.FALSE.equals(m_apiRequest.isAllowOBFee());
            
            if(needToCreateOBFeeOption)
            {
                writer.openTag("obFeeRequestGroup");
            
                // The marker is written as an empty element: an open tag followed directly by its
                // close tag.
                writer.openTag(getMarkerFeeOptionsTag());
                writer.closeTag(getMarkerFeeOptionsTag());
                
                writer.openTag("feeOptionInfoGroup");
                
                // FALSE takes precedence: one blanket OB entry with optionInformation EX is
                // written, and both subtype lists are ignored even if they have entries.
                if(Boolean.FALSE.equals(m_apiRequest.isAllowOBFee()))
                {
                    writer.openTag("feeTypeInfo");
                    writer.openTag("carrierFeeDetails");
                    writer.addElement("type", "OB"); //$NON-NLS-1$
                    writer.addElement("optionInformation", "EX"); //$NON-NLS-1$
                    writer.closeTag("carrierFeeDetails");
                    writer.closeTag("feeTypeInfo");
                }
                else if((numberOfOBFeesToInclude > 0) || (numberOfObfeeToExempt > 0))
                {
                    // Otherwise, when the value is TRUE and a list has entries, a generic OB
                    // feeTypeInfo without optionInformation comes first, then one
                    // feeDetailsInfoGroup per subtype, all includes before all exempts. For
                    // example, one include subtype and two exempt subtypes give three blocks in
                    // the order IN, EX, EX.
                    writer.openTag("feeTypeInfo");
                    writer.openTag("carrierFeeDetails");
                    writer.addElement("type", "OB"); //$NON-NLS-1$
                    writer.closeTag("carrierFeeDetails");
                    writer.closeTag("feeTypeInfo");
                
                    for (Iterator<String> feesIterator =
                        m_apiRequest.getOBFeeToIncludeAtFaring().iterator(); feesIterator.hasNext();)
                    {
                        String feeSubtype = feesIterator.next();
                        writeObFeeRequest(writer, feeSubtype, "IN");
                    }
                
                    for (Iterator<String> feesIterator =
                        m_apiRequest.getOBFeeToExempt().iterator(); feesIterator.hasNext();)
                    {
                        String feeSubtype = feesIterator.next();
                        writeObFeeRequest(writer, feeSubtype, "EX");
                    }
                }
                
                writer.closeTag("feeOptionInfoGroup");
                
                writer.closeTag("obFeeRequestGroup");
            }
        }
    }

    /**
     * Writes one feeDetailsInfoGroup that holds the subtype under feeInfo, and the OB type with
     * the given action (IN or EX at the two call sites) under feeProcessingInfo.
     */
    private void writeObFeeRequest(XMLWriter writer, String feeSubtype, String action)
        throws IOException
    {
        writer.openTag("feeDetailsInfoGroup");

        writer.openTag("feeInfo");
        writer.openTag("dataTypeInformation");
        writer.addElement("type", feeSubtype);
        writer.closeTag("dataTypeInformation");
        writer.closeTag("feeInfo");

        writer.openTag("feeProcessingInfo");
        writer.openTag("carrierFeeDetails");
        writer.addElement("type", "OB"); //$NON-NLS-1$
        writer.addElement("optionInformation", action);
        writer.closeTag("carrierFeeDetails");
        writer.closeTag("feeProcessingInfo");
        
        writer.closeTag("feeDetailsInfoGroup");
    }
    
    /**
     * Gets the marker fee options tag.
     *
     * @return the marker fee options tag
     */
    protected String getMarkerFeeOptionsTag()
    {
        // Only a request that is an InformativePricingRequestInterface and returns false from
        // useOldTIPNRQImpl gets markersFeeOptions; every other case, including other request
        // types, gets markerFeeOptions.
        String tag;
        if(m_apiRequest instanceof InformativePricingRequestInterface)
        {
            if(((InformativePricingRequestInterface)m_apiRequest).useOldTIPNRQImpl())
            {
                tag =  "markerFeeOptions";
            }
            else
            {
                tag =  "markersFeeOptions";
            }
        }
        else
        {
            tag =  "markerFeeOptions";
        }
        return tag;
        
    }

}
