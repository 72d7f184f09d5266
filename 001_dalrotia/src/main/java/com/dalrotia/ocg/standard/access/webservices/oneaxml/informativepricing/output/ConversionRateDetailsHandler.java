/*
 * Parses a conversion rate details element into a ConversionRateDetails object and hands it to the
 * parent ConvertionRate when complete runs. One class serves two tags, chosen at construction. The
 * primary mode reads "conversionRateDetails" and stores a single object. The other mode reads
 * "otherConvRateDetails", collects each occurrence in a list and publishes them as an array.
 * openElement makes a fresh object, and dispatchInnerElements with endInnerElement copy the eight
 * leaf texts into it.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

class ConversionRateDetailsHandler extends BaseElementHandler
{
    /**
     * Fixed at construction; it selects the tag, whether a list is kept and which ConvertionRate
     * field complete fills.
     */
    private final boolean             m_isPrimaryConversionRateDetail;
    private ConversionRateDetails     m_conversionRateDetails;
    /**
     * Created only in the non-primary mode, so it stays null for a primary handler; each use is
     * guarded by the flag.
     */
    private List                      m_list;

    public ConversionRateDetailsHandler(final boolean primaryConversionRateDetail)
    {
        m_isPrimaryConversionRateDetail = primaryConversionRateDetail;
        m_elementTag = "conversionRateDetails";
        // Example: passing false ends with m_elementTag "otherConvRateDetails" and an empty list,
        // while passing true keeps "conversionRateDetails" and no list.
        if (!m_isPrimaryConversionRateDetail)
        {
            m_elementTag = "otherConvRateDetails";
            m_list = new ArrayList();
        }
    }

    @Override
    protected void openElement(final String tag)
    {
        super.openElement(tag);
        // A new object per opened element keeps the fields of one occurrence out of the next.
        m_conversionRateDetails = new ConversionRateDetails();
    }

    @Override
    public void endElement(final String tag)
    {
        if (!m_isPrimaryConversionRateDetail)
        {
            // Only the repeating mode collects; the primary mode keeps just the latest object.
            m_list.add(m_conversionRateDetails);
        }
        super.endElement(tag);
    }

    @Override
    protected void dispatchInnerElements(final String tag)
    {
        if ("conversionType".equals(tag) || // NOPMD
                "currency".equals(tag) || // NOPMD
                "rateType".equals(tag) || // NOPMD
                "pricingAmount".equals(tag) || "convertedValueAmount".equals(tag) || // NOPMD
                "dutyTaxFeeType".equals(tag) || // NOPMD
                "measurementValue".equals(tag) || "measurementSignificance".equals(tag)) // NOPMD
        {
            // Listed leaf tags turn reading on so that endInnerElement can take their text; other
            // tags are ignored.
            read(true);
        }
    }

    @Override
    protected void endInnerElement(final String tag)
    {
        // Each branch copies the buffered text into the matching field and turns reading off
        // again; a tag outside the eight leaves changes nothing.
        if ("conversionType".equals(tag))
        {
            m_conversionRateDetails.conversionType = getBuffer();
            read(false);
        }
        else
            if ("currency".equals(tag))
            {
                m_conversionRateDetails.currency = getBuffer();
                read(false);
            }
            else
                if ("rateType".equals(tag))
                {
                    m_conversionRateDetails.rateType = getBuffer();
                    read(false);
                }
                else
                    if ("pricingAmount".equals(tag))
                    {
                        m_conversionRateDetails.pricingAmount = getBuffer();
                        read(false);
                    }
                    else
                        if ("convertedValueAmount".equals(tag))
                        {
                            m_conversionRateDetails.convertedValueAmount = getBuffer();
                            read(false);
                        }
                        else
                            if ("dutyTaxFeeType".equals(tag))
                            {
                                m_conversionRateDetails.dutyTaxFeeType = getBuffer();
                                read(false);
                            }
                            else
                                if ("measurementValue".equals(tag))
                                {
                                    m_conversionRateDetails.measurementValue = getBuffer();
                                    read(false);
                                }
                                else
                                    if ("measurementSignificance".equals(tag))
                                    {
                                        m_conversionRateDetails.measurementSignificance = getBuffer();
                                        read(false);
                                    }
    }

    @Override
    public void complete()
    {
        // The parent's response element must be a ConvertionRate, or the cast throws
        // ClassCastException.
        final ConvertionRate convRate = (ConvertionRate) m_father.responseElement();
        if (m_isPrimaryConversionRateDetail)
        {
            convRate.conversionRateDetails = m_conversionRateDetails;
        }
        else
        {
            ((ConvertionRate) m_father.responseElement()).otherConversionDetails =
                (ConversionRateDetails[]) m_list.toArray(new ConversionRateDetails[m_list.size()]);
            // Clearing after the copy lets the handler collect a fresh set for the next parent;
            // two occurrences give a two-element array, and none give an empty array.
            m_list.clear();
        }
    }

    @Override
    public Object currentResponseElement()
    {
        return m_conversionRateDetails;
    }
}
