/*
 * Builds one TravelProductInformation per occurrence of the configured element. Seven structured
 * children (flight date, board point, off point, company, marriage, flight identification and
 * flight type) each go to their own handler. These handlers are created once in the constructor
 * and reused for every occurrence. itemNumber and specialSegment are read as text and stored
 * directly, and the built object is what currentResponseElement returns.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * Parsing Handler for travel product information <br>
 */
abstract class AbstractTravelProductInformationHandler extends
        BaseElementHandler {

    /**
     * Replaced at each openElement; holds the segment being parsed.
     */
    protected TravelProductInformation m_segmentInformation;

    private FlightDateHandler m_flightDateHandler;

    private BoardPointDetailsHandler m_boardPointDetailsHandler;

    private OffPointDetailsHandler m_offPointDetailsHandler;

    private SegmentCompanyDetailsHandler m_segmentCompanyDetailsHandler;

    private MarriageDetailsHandler m_marriageDetailsHandler;

    private FlightIdentificationHandler m_flightIdentificationHandler;

    private FlightTypeDetailsHandler m_flightTypeDetailsHandler;

    public AbstractTravelProductInformationHandler(String element) {
        m_elementTag = element;
        m_flightDateHandler = new FlightDateHandler();
        m_boardPointDetailsHandler = new BoardPointDetailsHandler();
        m_offPointDetailsHandler = new OffPointDetailsHandler();
        m_segmentCompanyDetailsHandler = new SegmentCompanyDetailsHandler();
        m_marriageDetailsHandler = new MarriageDetailsHandler();
        m_flightIdentificationHandler = new FlightIdentificationHandler();
        m_flightTypeDetailsHandler = new FlightTypeDetailsHandler();
    }

    /**
     * Names are matched exactly and case-sensitively, so the off-point child is recognised only as
     * "offpointDetails" with a lower-case p.
     */
    protected void dispatchInnerElements(String elementName) {
        if ("flightDate"
                .equals(elementName))
            dispatchInnerNextElement(m_flightDateHandler, elementName);
        else if ("boardPointDetails"
                .equals(elementName))
            dispatchInnerNextElement(m_boardPointDetailsHandler, elementName);
        else if ("offpointDetails"
                .equals(elementName))
            dispatchInnerNextElement(m_offPointDetailsHandler, elementName);
        else if ("companyDetails"
                .equals(elementName))
            dispatchInnerNextElement(m_segmentCompanyDetailsHandler,
                    elementName);
        else if ("marriageDetails"
                .equals(elementName))
            dispatchInnerNextElement(m_marriageDetailsHandler, elementName);
        else if ("flightIdentification"
                .equals(elementName))
            dispatchInnerNextElement(m_flightIdentificationHandler, elementName);
        else if ("flightTypeDetails"
                .equals(elementName))
            dispatchInnerNextElement(m_flightTypeDetailsHandler, elementName);
        else if ("itemNumber"
                .equals(elementName)
                || "specialSegment"
                        .equals(elementName))
            read(true);
    }

    /**
     * Only the two text children set fields here; children dispatched to sub-handlers have no
     * branch.
     */
    protected void endInnerElement(String elementName) {
        if ("itemNumber"
                .equals(elementName)) {
            m_segmentInformation.itemNumber = getBuffer();
            read(false);
        } else if ("specialSegment"
                .equals(elementName)) {
            m_segmentInformation.specialSegment = getBuffer();
            read(false);
        }
    }

    protected void openElement(String elementName) {
        // Created before the base call, so each segment starts with no item number or special
        // segment.
        m_segmentInformation = new TravelProductInformation();
        super.openElement(elementName);
    }

    public Object currentResponseElement() {
        return m_segmentInformation;
    }

}
