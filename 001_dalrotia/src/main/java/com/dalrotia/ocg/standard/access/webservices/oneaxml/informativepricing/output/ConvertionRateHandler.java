/*
 * Reads a "convertionRate" element through the shared base handler and stores the result on the
 * parent MainGroup when complete runs.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class ConvertionRateHandler extends AbstractConversionRateHandler
{
    public ConvertionRateHandler()
    {
        super("convertionRate");
    }

    @Override
    public void complete()
    {
        ((MainGroup) m_father.responseElement()).convertionRate = m_convertionRate;
    }
}
