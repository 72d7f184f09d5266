package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.LinkedList;
import java.util.List;

/**
 * The FlightInformationHandler class is the handler of '<i>flightInformation</i>' tag.
 */
public class FlightInformationHandler extends BaseElementHandler
{
	/** The FlightInformation object currently to populate */
    private FlightInformation m_currentFlightInformation = null;
    /** Whether the parser is inside a flightInformation tag */
    private boolean m_in = false;
    /** List StopLocation */
    private List m_listStopLocation = null;
    /** List OfFlightCharacteristic */
    private List m_listOfFlightCharacteristic = null;

    /**
     * Constructs a new instance of FlightInformationHandler
     */
    public FlightInformationHandler()
    {
        // Both lists are created once per handler and reused; only the characteristic list is
        // emptied for each new flightInformation.
        this.m_listStopLocation = new LinkedList();
        this.m_listOfFlightCharacteristic = new LinkedList();
    }

    /**
     * Gives a signal that a start tag is found.
     * @param tagName the start tag of current XML data.
     */
    public final void startElement(final String tagName)
    {
        // A flightInformation start tag always begins a new FlightInformation and empties the
        // characteristic list, so values from the previous flight never carry over.
        if ("flightInformation".equals(tagName))
        {
            this.m_in = true;
            this.m_listOfFlightCharacteristic.clear();
            this.m_currentFlightInformation = new FlightInformation();
        }
        else if (true == this.m_in)
        {
            // Inside the element, a leaf start tag begins text capture. The matching handle method
            // ends it with read(false) on the end tag. Start tags not handled here are ignored.
            if (isContainedLeafTag(tagName))
            {
                read(true);
            }
            else if ("location".equals(tagName))
            {
                // Nested location and attributeDetails elements get their own handlers. The same
                // start tag is passed on so the new handler sees its opening tag.
                this.m_father.dispatch(new LocationHandler());
                this.m_father.notify(tagName);
            }
            else if ("attributeDetails".equals(tagName))
            {
                this.m_father.dispatch(new AttributeDetailsHandler());
                this.m_father.notify(tagName);
            }
        }
        else
        {
            // A start tag outside flightInformation does not belong to this handler. Control goes
            // back to the parent, which is then given the tag.
            this.m_father.restore();
            this.m_father.notify(tagName);
        }
    }

    /**
     * Handles the end tag of the current XML data.
     * @param tagName the end tag of current XML data.
     */
    public final void endElement(final String tagName)
    {
        // End tags are ignored unless a flightInformation element is open.
        if (true == this.m_in)
        {
            if ("flightInformation".equals(tagName))
            {
                this.m_in = false;
                // Characteristics become an array only when the element closes, kept in document
                // order. If none were read, an empty array is set.
                this.m_currentFlightInformation.setFlightCharacteristic((String[]) this.m_listOfFlightCharacteristic
                        .toArray(new String[this.m_listOfFlightCharacteristic.size()]));
                // The flight must be fully populated before this point, because control passes
                // back to the parent here.
                this.m_father.restore();
            }
            else if (isContainedLeafTag(tagName))
            {
                if ("dateOfDeparture".equals(tagName))
                {
                    handleDateOfDeparture();
                }
                else if ("timeOfDeparture".equals(tagName))
                {
                    handleTimeOfDeparture();
                }
                else if ("dateOfArrival".equals(tagName))
                {
                    handleDateOfArrival();
                }
                else if ("timeOfArrival".equals(tagName))
                {
                    handleTimeOfArrival();
                }
                else if ("dateVariation".equals(tagName))
                {
                    handleDateVariation();
                }
                else if ("locationId".equals(tagName))
                {
                    handleLocationId();
                }
                else if ("marketingCarrier".equals(tagName))
                {
                    handleMarketingCarrier();
                }
                else if ("operatingCarrier".equals(tagName))
                {
                    handleOperatingCarrier();
                }
                else if ("flightNumber".equals(tagName))
                {
                    handleFlightNumber();
                }
                else if ("flightOrtrainNumber".equals(tagName))
                {
                    // flightOrtrainNumber fills the same field as flightNumber. If both appear,
                    // the later one wins.
                    handleFlightNumber();
                }
                else if ("equipmentType".equals(tagName))
                {
                    handleEquipmentType();
                }
                else if ("operatingDay".equals(tagName))
                {
                    handleOperatingDay();
                }
                else if ("techStopNumber".equals(tagName))
                {
                    handleTechStopNumber();
                }
                else if ("electronicTicketing".equals(tagName))
                {
                    handleElectronicTicketing();
                }
                else if ("productDetailQualifier".equals(tagName))
                {
                    handleProductDetailQualifier();
                }
                else if ("operationalSuffix".equals(tagName))
                {
                    handleOperationalSuffix();
                }
                else if ("lastSeatAvailable".equals(tagName))
                {
                    handleLastSeatAvailable();
                }
                else if ("levelOfAccess".equals(tagName))
                {
                    handleLevelOfAccess();
                }
                else if ("flightCharacteristic".equals(tagName))
                {
                    handleFlightCharacteristic();
                }
            }
        }
    }

    /**
     * Fills the levelOfAccess property with current XML data.
     */
    protected void handleLevelOfAccess()
    {
        this.read(false);
        this.m_currentFlightInformation.setLevelOfAccess(getBuffer());
    }

    /**
     * Fills the lastSeatAvailable property with current XML data.
     */
    protected void handleLastSeatAvailable()
    {
        this.read(false);
        this.m_currentFlightInformation.setLastSeatAvailable(getBuffer());
    }

    /**
     * Fills the operationalSuffix property with current XML data.
     */
    protected void handleOperationalSuffix()
    {
        this.read(false);
        this.m_currentFlightInformation.setOperationalSuffix(getBuffer());
    }

    /**
     * Fills the productDetailQualifier property with current XML data.
     */
    protected void handleProductDetailQualifier()
    {
        this.read(false);
        this.m_currentFlightInformation.setProductDetailQualifier(getBuffer());
    }

    /**
     * Fills the electronicTicketing property with current XML data.
     */
    protected void handleElectronicTicketing()
    {
        this.read(false);
        this.m_currentFlightInformation.setElectronicTicketing(getBuffer());
    }

    /**
     * Fills the techStopNumber property with current XML data.
     */
    protected void handleTechStopNumber()
    {
        this.read(false);
        this.m_currentFlightInformation.setTechStopNumber(getBuffer());
    }

    /**
     * Fills the operatingDay property with current XML data.
     */
    protected void handleOperatingDay()
    {
        this.read(false);
        this.m_currentFlightInformation.setOperatingDay(getBuffer());
    }

    /**
     * Fills the equipmentType property with current XML data.
     */
    protected void handleEquipmentType()
    {
        this.read(false);
        this.m_currentFlightInformation.setEquipmentType(getBuffer());
    }

    /**
     * Fills the flightNumber property with current XML data.
     */
    protected void handleFlightNumber()
    {
        // Serves both flightNumber and flightOrtrainNumber. read(false) ends the capture begun on
        // the start tag, before the buffer is taken.
        this.read(false);
        this.m_currentFlightInformation.setFlightNumber(getBuffer());
    }

    /**
     * Fills the operatingCarrier property with current XML data.
     */
    protected void handleOperatingCarrier()
    {
        this.read(false);
        this.m_currentFlightInformation.setOperatingCarrier(getBuffer());
    }

    /**
     * Fills the marketingCarrier property with current XML data.
     */
    protected void handleMarketingCarrier()
    {
        this.read(false);
        this.m_currentFlightInformation.setMarketingCarrier(getBuffer());
    }

    /**
     * Fills the locationId property with current XML data.
     */
    protected void handleLocationId()
    {
        // Stop location ids are collected in m_listStopLocation rather than set on the current
        // flight.
        this.read(false);
        this.m_listStopLocation.add(getBuffer());
    }

    /**
     * Fills the dateVariation property with current XML data.
     */
    protected void handleDateVariation()
    {
        this.read(false);
        this.m_currentFlightInformation.setDateVariation(getBuffer());
    }

    /**
     * Fills the timeOfArrival property with current XML data.
     */
    protected void handleTimeOfArrival()
    {
        this.read(false);
        this.m_currentFlightInformation.setTimeOfArrival(getBuffer());
    }

    /**
     * Fills the dateOfArrival property with current XML data.
     */
    protected void handleDateOfArrival()
    {
        this.read(false);
        this.m_currentFlightInformation.setDateOfArrival(getBuffer());
    }

    /**
     * Fills the timeOfDeparture property with current XML data.
     */
    protected void handleTimeOfDeparture()
    {
        this.read(false);
        this.m_currentFlightInformation.setTimeOfDeparture(getBuffer());
    }

    /**
     * Fills the dateOfDeparture property with current XML data.
     */
    protected void handleDateOfDeparture()
    {
        this.read(false);
        this.m_currentFlightInformation.setDateOfDeparture(getBuffer());
    }

    /**
     * Fills the flightCharacteristic property with current XML data.
     */
    protected void handleFlightCharacteristic()
    {
        // Each flightCharacteristic occurrence is appended, so repeated tags build a list instead
        // of overwriting one another.
        this.read(false);
        this.m_listOfFlightCharacteristic.add(getBuffer());
    }

    /**
     * @return the m_currentFlightInformation.
     */
    protected final FlightInformation getCurrentFlightInformation()
    {
        return this.m_currentFlightInformation;
    }

    /**
     * @see BaseElementHandler#currentResponseElement()
     */
    public Object currentResponseElement()
    {
        // Null until the first flightInformation start tag is seen.
        return this.m_currentFlightInformation;
    }

    /**
     * @see BaseElementHandler#complete()
     */
    public void complete()
    {
        // The parent's response element must be a FlightDetail; any other type makes this cast
        // fail.
        final FlightDetail flightDetail = (FlightDetail) this.m_father.responseElement();
        flightDetail.setFlightInformation(this.m_currentFlightInformation);
    }

    /**
     * Tells whether the given tag is a leaf tag whose text is read by this handler.
     */
    protected boolean isContainedLeafTag(String tag)
    {
        // Only tags listed here have their text captured in startElement and reach the dispatch in
        // endElement. A new leaf tag needs an entry both here and in endElement.
        return "dateOfDeparture".equals(tag) || "timeOfDeparture".equals(tag) || "dateOfArrival".equals(tag)
                || "timeOfArrival".equals(tag) || "dateVariation".equals(tag) || "marketingCarrier".equals(tag)
                || "operatingCarrier".equals(tag) || "flightNumber".equals(tag) || "flightOrtrainNumber".equals(tag)
                || "equipmentType".equals(tag) || "operatingDay".equals(tag) || "techStopNumber".equals(tag)
                || "locationId".equals(tag) || "electronicTicketing".equals(tag)
                || "productDetailQualifier".equals(tag) || "flightCharacteristic".equals(tag)
                || "operationalSuffix".equals(tag) || "lastSeatAvailable".equals(tag) || "levelOfAccess".equals(tag);
    }
}
