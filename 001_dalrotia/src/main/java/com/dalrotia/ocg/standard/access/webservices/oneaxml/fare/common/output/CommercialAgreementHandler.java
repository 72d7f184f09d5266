/*
 * Builds one CommercialAgreement from the parse events of a commercialAgreement element and
 * attaches it to the parent handler's FlightDetail when complete() is called. On the opening tag
 * startElement resets state. It then creates a CodeShareDetails for each codeshareDetails or
 * otherCodeshareDetails child and starts text capture for the three text fields. endElement fills
 * those fields, files each finished entry and, at the closing tag, copies the collected entries
 * into the agreement. Tags met outside the element are passed back to the parent handler.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.LinkedList;
import java.util.List;

public class CommercialAgreementHandler extends BaseElementHandler {

    /**
     * Current commercial agreement element.
     */
    private CommercialAgreement m_currentCommercialAgreement = null;

    /**
     * Current code share element.
     */
    private CommercialAgreement.CodeShareDetails m_currentCodeShareDetails = null;

    /**
     * Unique code share details element.
     */
    private CommercialAgreement.CodeShareDetails m_uniqueCodeShareDetails = null;

    /**
     * List of other code share details.
     */
    private List m_listOtherCodeShareDetails = null;

    /**
     * Flag indicating if the parser is currently inside the commercial
     * agreement element.
     */
    private boolean m_in = false;

    /**
     * This <code>CommercialAgreementHandler</code> class constructor implementing
     * default constructor
     */
    public CommercialAgreementHandler() {
        m_listOtherCodeShareDetails = new LinkedList();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void startElement(String name) {

        if ("commercialAgreement".equals(name)) {

            m_in = true;
            m_currentCommercialAgreement = new CommercialAgreement();
            // The same list is reused, so clearing it here keeps entries from an earlier
            // commercialAgreement out of this one.
            m_listOtherCodeShareDetails.clear();
            m_uniqueCodeShareDetails = null;

        } else if (m_in) {

            // Both kinds of code share entry start the same way; the slot an entry lands in is
            // decided only at its closing tag.
            if ("codeshareDetails".equals(name)
                    || "otherCodeshareDetails".equals(name)) {
                m_currentCodeShareDetails = new CommercialAgreement.CodeShareDetails();
            } 
            else if ("codeShareType".equals(name)
                        || "airlineDesignator".equals(name)
                        || "flightNumber".equals(name)) {

                read(true); /* read data for composite elements */
                // Do not store it.
            }

        } else {
            m_father.restore();
            m_father.notify(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void endElement(String name) {

        if (m_in) {

            if ("commercialAgreement".equals(name)) {

                // The array and the count come from the same size, so they stay in step. For
                // example, two otherCodeshareDetails children give a size of 2 and a two-element
                // array. If no codeshareDetails child appeared, the main entry is null.
                m_currentCommercialAgreement.codeShareDetails = m_uniqueCodeShareDetails;
                final int size = m_listOtherCodeShareDetails.size();
                m_currentCommercialAgreement.numberOfOtherCodeShareDetails = size;
                m_currentCommercialAgreement.otherCodeShareDetails = (CommercialAgreement.CodeShareDetails[]) m_listOtherCodeShareDetails
                        .toArray(new CommercialAgreement.CodeShareDetails[size]);

                m_in = false;

            } else if ("codeshareDetails".equals(name)) {

                // Only the last codeshareDetails child is kept; an earlier one is replaced.
                m_uniqueCodeShareDetails = m_currentCodeShareDetails;
                m_currentCodeShareDetails = null;

            } else if ("otherCodeshareDetails".equals(name)) {

                m_listOtherCodeShareDetails.add(m_currentCodeShareDetails);
                m_currentCodeShareDetails = null;

            } else if ("codeShareType".equals(name)) {

                // The three text fields must sit inside a code share entry whose opening tag set
                // m_currentCodeShareDetails.
                m_currentCodeShareDetails.codeShareType = getBuffer();
                read(false); /* end read data for composite elements */

            } else if ("airlineDesignator".equals(name)) {

                m_currentCodeShareDetails.airlineDesignator = getBuffer();
                read(false); /* end read data for composite elements */

            } else if ("flightNumber".equals(name)) {

                m_currentCodeShareDetails.flightNumber = getBuffer();
                read(false); /* end read data for composite elements */

            } else { /* Unknown element, ignore ! */
            }
        } else {
            m_father.restore();
            m_father.notifyClose(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object currentResponseElement() {
        return m_currentCommercialAgreement;
    }

    @Override
    public void complete() {
        FlightDetail flightDetail = ((FlightDetail) m_father.responseElement());
        // Writes the package-visible field directly. The value is the agreement built from the
        // last opened commercialAgreement element, or null if none was opened.
        flightDetail.commercialAgreement = m_currentCommercialAgreement;
    }

}
