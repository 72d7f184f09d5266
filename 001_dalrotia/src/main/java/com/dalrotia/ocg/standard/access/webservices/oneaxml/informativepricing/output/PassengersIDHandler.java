/*
 * Turns repeated passengersID elements into PassengersID objects and hands them all to the
 * PricingGroupLevelGroup from m_father.responseElement(). Traveller fields are read inline, not by
 * child handlers. dispatchInnerElements starts a TravellerDetails or sets read(true).
 * endInnerElement copies getBuffer() into the current traveller. closeElement moves the travellers
 * gathered so far into the current PassengersID. Two lists carry state between calls: one for
 * finished PassengersID entries and one for the travellers of the entry being read.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

class PassengersIDHandler extends BaseElementHandler {

    private PassengersID m_currentPassengersID;
    private List m_listPassengersID;
    private TravellerDetails m_currentTravellerDetails;
    private List m_listTravellerDetails;

    public PassengersIDHandler() {
        m_elementTag = "passengersID";
        m_listPassengersID = new ArrayList();
        m_listTravellerDetails = new ArrayList();
    }

    @Override
    protected void openElement(String qname) {
        super.openElement(qname);
        m_currentPassengersID = new PassengersID();
    }

    @Override
    public void complete() {
        ((PricingGroupLevelGroup) m_father.responseElement()).passengersID = (PassengersID[]) m_listPassengersID
            .toArray(new PassengersID[m_listPassengersID.size()]);
        // Cleared after publishing so a later PricingGroupLevelGroup starts with no entries.
        m_listPassengersID.clear();
    }

    @Override
    protected void closeElement(String qname) {
        // The traveller list holds only travellers seen since the previous close. For two
        // passengersID elements with two and one travellers, the arrays have lengths 2 and 1.
        m_currentPassengersID.travellerDetails = (TravellerDetails[]) m_listTravellerDetails
            .toArray(new TravellerDetails[m_listTravellerDetails.size()]);
        m_listTravellerDetails.clear();
        m_listPassengersID.add(m_currentPassengersID);
        super.closeElement(qname);
    }

    @Override
    protected void dispatchInnerElements(String qname) {
        // A new TravellerDetails is created at each travellerDetails start, and the field tags
        // that follow write into it.
        if ("travellerDetails".equals(qname)) {
            m_currentTravellerDetails = new TravellerDetails();
        }
        // Simple fields 
        else if ("referenceNumber".equals(qname)
            || "measurementValue".equals(qname)
            || "firstDate".equals(qname)
            || "surname".equals(qname)
            || "firstName".equals(qname))
            read(true);
    }

    @Override
    protected void endInnerElement(String qname) {
        //traveller
        if ("travellerDetails".equals(qname)) {
            // The traveller is listed when its element ends, after its fields are set.
            m_listTravellerDetails.add(m_currentTravellerDetails);
        }

        if ("referenceNumber".equals(qname)) {
            m_currentTravellerDetails.referenceNumber = getBuffer();
            // read(false) pairs with the read(true) set when this tag started.
            read(false);
        }
        else if ("measurementValue".equals(qname)) {
            m_currentTravellerDetails.measurementValue = getBuffer();
            read(false);
        }
        else if ("firstDate".equals(qname)) {
            m_currentTravellerDetails.firstDate = getBuffer();
            read(false);
        }
        else if ("surname".equals(qname)) {
            m_currentTravellerDetails.surname = getBuffer();
            read(false);
        }
        else if ("firstName".equals(qname)) {
            m_currentTravellerDetails.firstName = getBuffer();
            read(false);
        }
    }

    @Override
    public Object currentResponseElement() {
        return m_currentPassengersID;
    }
}
