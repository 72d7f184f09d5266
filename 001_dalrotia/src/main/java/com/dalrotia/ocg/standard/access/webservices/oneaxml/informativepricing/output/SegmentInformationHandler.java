package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * This class is responsible for handling the 'segmentInformation' element in the input OneAXML response. The
 * handler builds a {@link TravelProductInformation} object given all the content of the input XML element.
 */
class SegmentInformationHandler
extends AbstractTravelProductInformationHandler
{

    /**
     * Default constructor.
     */
    public SegmentInformationHandler()
    {
        super("segmentInformation");
    }

    /**
     * Attaches the object built by the base handler to the enclosing SegmentLevelGroup.
     */
    public void complete()
    {
        ((SegmentLevelGroup)m_father.responseElement()).segmentInformation = m_segmentInformation;
    }
}
