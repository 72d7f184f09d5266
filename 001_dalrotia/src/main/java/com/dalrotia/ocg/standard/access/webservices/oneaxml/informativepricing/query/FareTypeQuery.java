/*
 * Writes the corporate fare element of a pricing query from the request's fare type flags and its
 * corporate numbers. getApiFareType turns the published, unifare and negotiated flags into one
 * fare qualifier. The corporate number list goes into a second identifier block with its own
 * qualifier. The wrapper is named corporateFareInfo for best pricing requests and corporateFares
 * for all others, and nothing is written when there is neither a fare type nor a corporate number.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryRequestInterface;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativeBestPricingRequestInterface;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestCommonInterface;
import com.dalrotia.ocg.standard.access.util.query.XMLWriter;

import java.io.IOException;

/**
 * <p>Title: FareTypeQuery.java</p>
 * <p>Description: handle fare types tags for informative pricing queries </p>
 * 
 */
public class FareTypeQuery extends AbstractInformativePricingQuery
{

    public FareTypeQuery(InformativePricingRequestCommonInterface apiRequest)
    {
        super(apiRequest);
    }

    public void addRequestElementXML(XMLWriter out) throws IOException
    {
        addFareTypes(out);
    }

    private void addFareTypes(XMLWriter out) throws IOException
    {
        final String fareType = getApiFareType(m_apiRequest);
        final int numberOfCorporateIDs = m_apiRequest.getNumberOfCorporateNumber();

        // A zero or negative corporate number count is treated as none.
        if (null != fareType ||  numberOfCorporateIDs > 0)
        {
            out.openTag(getCorporateFareTag());

            if(null != fareType)
                addFareType(out, fareType, null);

            if (numberOfCorporateIDs > 0)
            {
                final String corpTypeStr;

                // Type 1 writes qualifier C; any other value falls back to the negotiated code.
                final int corpType = m_apiRequest.getTypeOfCorporateFare();
                // type 1 is a corporate fare
                if (corpType == 1 )
                {
                    corpTypeStr = "C";
                }
                else
                {
                    corpTypeStr = Constants.FARE_TYPE_NEGOTIATED;
                }
                String[] corporateIDs = new String[numberOfCorporateIDs];
                // Numbers are read by index starting at 0, so the corporateID elements keep the
                // request's order.
                for (int i=0; i<numberOfCorporateIDs; i++)
                {
                    corporateIDs[i] = m_apiRequest.getCorporateNumber(i);
                }

                // Example: published plus negotiated flags with two corporate numbers of type 1
                // write two identifier blocks. The first has fareQualifier UP alone; the second
                // has fareQualifier C with both corporateIDs.
                addFareType(out, corpTypeStr, corporateIDs);
            }

            out.closeTag(getCorporateFareTag());
        }
    }

    private void addFareType( XMLWriter out, String fareType, String[] corporateIDs) throws IOException 
    {
        out.openTag("corporateFareIdentifiers");

        out.addElement("fareQualifier",fareType);

        if (corporateIDs != null)
        {
            for (int i = 0; i < corporateIDs.length; i++)
            {
                out.addElement("corporateID", corporateIDs[i]);
            }
        }

        out.closeTag("corporateFareIdentifiers");
    }

    /**
     * Unifare is checked before negotiated. Published with either gives UP, published alone gives
     * P, unifare or negotiated alone gives U, and no flags give null, which suppresses the fare
     * type block.
     */
    public static String getApiFareType(CommonPriceItineraryRequestInterface apiRequest)
    {
        String fareType = null;
        
        if (apiRequest.isPublishedFares() )
        {
            if (apiRequest.isUnifare())
            {
                fareType= Constants.FARE_TYPE_UNIFARE_AND_PUBLISHED;
            }
            else if (apiRequest.isNegotiatedFares())
            {
                fareType= Constants.FARE_TYPE_NEGOTIATED_AND_PUBLISHED;
            }
            else
            {
                fareType= Constants.FARE_TYPE_PUBLISHED;
            }
        }
        else
        {
            if (apiRequest.isUnifare())
            {
                fareType= Constants.FARE_TYPE_UNIFARE;
            }
            else if (apiRequest.isNegotiatedFares())
            {
                fareType= Constants.FARE_TYPE_NEGOTIATED;
            }
        }
        return fareType;
    }

    protected String getCorporateFareTag()
    {
        String tag = "corporateFares";
        if(m_apiRequest instanceof InformativeBestPricingRequestInterface)
        {
            tag = "corporateFareInfo";
        }

        return tag;
    }
}
