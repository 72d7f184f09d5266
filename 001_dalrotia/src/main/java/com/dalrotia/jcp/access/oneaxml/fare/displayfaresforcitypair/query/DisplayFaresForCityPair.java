package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request message that provides fare information for a city pair.
 */
public class DisplayFaresForCityPair implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Changing this value makes instances serialized with the current value fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Unlike the fields marked optional, msg is read as a required element and is always written
     * as msgType.
     */
    private MessageActionDetails msg;
    private ProductInformation availCabinConf; //optional
    private ConversionRate conversionRate; //optional
    private PricingTicketingDetails pricingTickInfo; //optional
    private CorporateIdentification multiCorporate; //optional
    private CorporateFareInformation corporateInfo; //optional
    private MonetaryInformation monetaryInfo; //optional
    private ItemNumber itemNumber; //optional
    private DateAndTimeInformationTypeI dateOfFlight; //optional
    /**
     * The four list fields are non-null after construction and stay so unless a setter is given
     * null.
     */
    private List<FareQualifierDetails> flightQualificationList;
    private TourInformation tourInfo; //optional
    private FrequentTravellerIdentificationCode frequentFlyerInfo; //optional
    private List<TransportInformation> transportInformationList;
    private List<TripDescription> tripDescriptionList;
    private List<PricingInfo> pricingInfoList;
    private FareRule fareRule; //optional
    private PlaceLocationIdentification locationInfo; //optional

    /**
     * Default Constructor.
     */
    public DisplayFaresForCityPair(){
        // The lists start empty rather than null. This lets the add, size, get and clear helpers
        // work at once, and the marshal method always hands a list to the adapter.
        flightQualificationList =  new ArrayList<FareQualifierDetails>();
        transportInformationList =  new ArrayList<TransportInformation>();
        tripDescriptionList =  new ArrayList<TripDescription>();
        pricingInfoList =  new ArrayList<PricingInfo>();
    }

    /**
     * Gets Message action details.
     * <p>
     * Message action details - Message function.
     *
     * @return The Message (msg)
     */
    public MessageActionDetails getMsg() {
        return this.msg;
    }

    /**
     * Sets Message action details.
     * <p>
     * Message action details - Message function.
     *
     * @param msg The Message to set
     */
    public void setMsg(MessageActionDetails msg) {
        this.msg = msg;
    }

    /**
     * Gets Details of Cabin configuration.
     * <p>
     * Assigned cabin: code for the assigned cabin (booking class assigned to a cabin).
     *
     * @return The Available Cabin Configuration (availCabinConf)
     */
    public ProductInformation getAvailCabinConf() {
        return this.availCabinConf;
    }

    /**
     * Sets Details of Cabin configuration.
     * <p>
     * Assigned cabin: code for the assigned cabin (booking class assigned to a cabin).
     *
     * @param availCabinConf The Available Cabin Configuration to set
     */
    public void setAvailCabinConf(ProductInformation availCabinConf) {
        this.availCabinConf = availCabinConf;
    }

    /**
     * Gets Monetary Conversion Rate.
     * <p>
     * Conversion rate details.
     *
     * @return The Conversion Rate (conversionRate)
     */
    public ConversionRate getConversionRate() {
        return this.conversionRate;
    }

    /**
     * Sets Monetary Conversion Rate.
     * <p>
     * Conversion rate details.
     *
     * @param conversionRate The Conversion Rate to set
     */
    public void setConversionRate(ConversionRate conversionRate) {
        this.conversionRate = conversionRate;
    }

    /**
     * Gets Pricing/ticketing details.
     * <p>
     * Pricing/ticketing details, specification of the type of pricing, the type of fare.
     *
     * @return The Pricing/ticketing details (pricingTickInfo)
     */
    public PricingTicketingDetails getPricingTickInfo() {
        return this.pricingTickInfo;
    }

    /**
     * Sets Pricing/ticketing details.
     * <p>
     * Pricing/ticketing details, specification of the type of pricing, the type of fare.
     *
     * @param pricingTickInfo The Pricing/ticketing details to set
     */
    public void setPricingTickInfo(PricingTicketingDetails pricingTickInfo) {
        this.pricingTickInfo = pricingTickInfo;
    }

    /**
     * Gets Multiple corporate information.
     * <p>
     * Corporate identity.
     *
     * @return The Multiple corporate (multiCorporate)
     */
    public CorporateIdentification getMultiCorporate() {
        return this.multiCorporate;
    }

    /**
     * Sets Multiple corporate information.
     * <p>
     * Corporate identity.
     *
     * @param multiCorporate The Multiple corporate to set
     */
    public void setMultiCorporate(CorporateIdentification multiCorporate) {
        this.multiCorporate = multiCorporate;
    }

    /**
     * Gets Corporate fare information.
     * <p>
     * Corporate pricing indicators/status.
     *
     * @return The Corporate fare information (corporateInfo)
     */
    public CorporateFareInformation getCorporateInfo() {
        return this.corporateInfo;
    }

    /**
     * Sets Corporate fare information.
     * <p>
     * Corporate pricing indicators/status.
     *
     * @param corporateInfo The Corporate fare information to set
     */
    public void setCorporateInfo(CorporateFareInformation corporateInfo) {
        this.corporateInfo = corporateInfo;
    }

    /**
     * Gets Monetary Information Segment.
     * <p>
     * Monetary data.
     *
     * @return The Monetary Information (monetaryInfo)
     */
    public MonetaryInformation getMonetaryInfo() {
        return this.monetaryInfo;
    }

    /**
     * Sets Monetary Information Segment.
     * <p>
     * Monetary data.
     *
     * @param monetaryInfo The Monetary Information to set
     */
    public void setMonetaryInfo(MonetaryInformation monetaryInfo) {
        this.monetaryInfo = monetaryInfo;
    }

    /**
     * Gets Item number.
     *
     * @return The Item number (itemNumber)
     */
    public ItemNumber getItemNumber() {
        return this.itemNumber;
    }

    /**
     * Sets Item number.
     *
     * @param itemNumber The Item number to set
     */
    public void setItemNumber(ItemNumber itemNumber) {
        this.itemNumber = itemNumber;
    }

    /**
     * Gets Date of flight.
     * <p>
     * Date and time details (flight departure).
     *
     * @return The Date of flight (dateOfFlight)
     */
    public DateAndTimeInformationTypeI getDateOfFlight() {
        return this.dateOfFlight;
    }

    /**
     * Sets Date of flight.
     * <p>
     * Date and time details (flight departure).
     *
     * @param dateOfFlight The Date of flight to set
     */
    public void setDateOfFlight(DateAndTimeInformationTypeI dateOfFlight) {
        this.dateOfFlight = dateOfFlight;
    }

    /**
     * Gets Flight qualifications.
     *
     * @return The Flight qualifications (flightQualificationList)
     */
    public List<FareQualifierDetails> getFlightQualifications() {
        // Returns the live list, not a copy: changes made through it are seen by this object and
        // by later marshalling.
        return this.flightQualificationList;
    }

    /**
     * Sets Flight qualifications.
     *
     * @param flightQualificationList The Flight qualifications to set
     */
    public void setFlightQualifications(List<FareQualifierDetails> flightQualificationList) {
        // Stores the given list itself, not a copy. Passing null makes sizeFlightQualifications,
        // addFlightQualification, getFlightQualification and clearFlightQualifications throw
        // NullPointerException.
        this.flightQualificationList = flightQualificationList;
    }

    /**
     * Returns The size of the list {@link #getFlightQualifications()}.
     * @return The size of the list
     */
    public int sizeFlightQualifications() {
        return flightQualificationList.size();
    } 

    /**
     * Adds a new item to the list {@link #getFlightQualifications()}.
     * @param flightQualification The item to add
     */
    public void addFlightQualification(FareQualifierDetails flightQualification) {
        this.flightQualificationList.add(flightQualification);
    }

    /**
     * Gets an item from the list {@link #getFlightQualifications()}.<p> This does not perform a remove.
     * @param index The index of the item to retrieve
     * @return The specified item
     */
    public FareQualifierDetails getFlightQualification(int index) {
        // index must be between 0 and size minus 1, otherwise List.get throws
        // IndexOutOfBoundsException.
        return this.flightQualificationList.get(index);
    }

    /**
     * Clears the list {@link #getFlightQualifications()}.<p> This will remove all items.
     */
    public void clearFlightQualifications() {
        this.flightQualificationList.clear();
    }

    /**
     * Gets Tour information.
     *
     * @return The Tour information (tourInfo)
     */
    public TourInformation getTourInfo() {
        return this.tourInfo;
    }

    /**
     * Sets Tour information.
     *
     * @param tourInfo The Tour information to set
     */
    public void setTourInfo(TourInformation tourInfo) {
        this.tourInfo = tourInfo;
    }

    /**
     * Gets Frequent flyer information.
     * <p>
     * Frequent traveller information.
     *
     * @return The Frequent flyer information (frequentFlyerInfo)
     */
    public FrequentTravellerIdentificationCode getFrequentFlyerInfo() {
        return this.frequentFlyerInfo;
    }

    /**
     * Sets Frequent flyer information.
     * <p>
     * Frequent traveller information.
     *
     * @param frequentFlyerInfo The Frequent flyer information to set
     */
    public void setFrequentFlyerInfo(FrequentTravellerIdentificationCode frequentFlyerInfo) {
        this.frequentFlyerInfo = frequentFlyerInfo;
    }

    /**
     * Gets Transport information.
     * <p>
     * Transport service identification.
     *
     * @return The Transport information (transportInformationList)
     */
    public List<TransportInformation> getTransportInformations() {
        // Returns the live list; edits through it change what is marshalled.
        return this.transportInformationList;
    }

    /**
     * Sets Transport information.
     * <p>
     * Transport service identification.
     *
     * @param transportInformationList The Transport information to set
     */
    public void setTransportInformations(List<TransportInformation> transportInformationList) {
        // Keeps the given list by reference. A null list breaks the size, add, get and clear
        // helpers for transport information.
        this.transportInformationList = transportInformationList;
    }

    /**
     * Returns The size of the list {@link #getTransportInformations()}.
     * @return The size of the list
     */
    public int sizeTransportInformations() {
        return transportInformationList.size();
    } 

    /**
     * Adds a new item to the list {@link #getTransportInformations()}.
     * @param transportInformation The item to add
     */
    public void addTransportInformation(TransportInformation transportInformation) {
        this.transportInformationList.add(transportInformation);
    }

    /**
     * Gets an item from the list {@link #getTransportInformations()}.<p> This does not perform a remove.
     * @param index The index of the item to retrieve
     * @return The specified item
     */
    public TransportInformation getTransportInformation(int index) {
        // index must be between 0 and size minus 1, otherwise List.get throws
        // IndexOutOfBoundsException.
        return this.transportInformationList.get(index);
    }

    /**
     * Clears the list {@link #getTransportInformations()}.<p> This will remove all items.
     */
    public void clearTransportInformations() {
        this.transportInformationList.clear();
    }

    /**
     * Gets Trip description/journey info.
     * <p>
     * Origin and destination details.
     *
     * @return The Trip description/journey info (tripDescriptionList)
     */
    public List<TripDescription> getTripDescriptions() {
        // Returns the live list; edits through it change what is marshalled.
        return this.tripDescriptionList;
    }

    /**
     * Sets Trip description/journey info.
     * <p>
     * Origin and destination details.
     *
     * @param tripDescriptionList The Trip description/journey info to set
     */
    public void setTripDescriptions(List<TripDescription> tripDescriptionList) {
        // Keeps the given list by reference. A null list breaks the size, add, get and clear
        // helpers for trip descriptions.
        this.tripDescriptionList = tripDescriptionList;
    }

    /**
     * Returns The size of the list {@link #getTripDescriptions()}.
     * @return The size of the list
     */
    public int sizeTripDescriptions() {
        return tripDescriptionList.size();
    } 

    /**
     * Adds a new item to the list {@link #getTripDescriptions()}.
     * @param tripDescription The item to add
     */
    public void addTripDescription(TripDescription tripDescription) {
        this.tripDescriptionList.add(tripDescription);
    }

    /**
     * Gets an item from the list {@link #getTripDescriptions()}.<p> This does not perform a remove.
     * @param index The index of the item to retrieve
     * @return The specified item
     */
    public TripDescription getTripDescription(int index) {
        // index must be between 0 and size minus 1, otherwise List.get throws
        // IndexOutOfBoundsException.
        return this.tripDescriptionList.get(index);
    }

    /**
     * Clears the list {@link #getTripDescriptions()}.<p> This will remove all items.
     */
    public void clearTripDescriptions() {
        this.tripDescriptionList.clear();
    }

    /**
     * Gets Fare/price information.
     * <p>
     * Number of units.
     *
     * @return The Fare/price information (pricingInfoList)
     */
    public List<PricingInfo> getPricingInfos() {
        // Returns the live list; edits through it change what is marshalled.
        return this.pricingInfoList;
    }

    /**
     * Sets Fare/price information.
     * <p>
     * Number of units.
     *
     * @param pricingInfoList The Fare/price information to set
     */
    public void setPricingInfos(List<PricingInfo> pricingInfoList) {
        // Keeps the given list by reference. A null list breaks the size, add, get and clear
        // helpers for pricing infos.
        this.pricingInfoList = pricingInfoList;
    }

    /**
     * Returns The size of the list {@link #getPricingInfos()}.
     * @return The size of the list
     */
    public int sizePricingInfos() {
        return pricingInfoList.size();
    } 

    /**
     * Adds a new item to the list {@link #getPricingInfos()}.
     * @param pricingInfo The item to add
     */
    public void addPricingInfo(PricingInfo pricingInfo) {
        this.pricingInfoList.add(pricingInfo);
    }

    /**
     * Gets an item from the list {@link #getPricingInfos()}.<p> This does not perform a remove.
     * @param index The index of the item to retrieve
     * @return The specified item
     */
    public PricingInfo getPricingInfo(int index) {
        // index must be between 0 and size minus 1, otherwise List.get throws
        // IndexOutOfBoundsException.
        return this.pricingInfoList.get(index);
    }

    /**
     * Clears the list {@link #getPricingInfos()}.<p> This will remove all items.
     */
    public void clearPricingInfos() {
        this.pricingInfoList.clear();
    }

    /**
     * Gets Tariff/fare rule.
     *
     * @return The Tariff/fare rule (fareRule)
     */
    public FareRule getFareRule() {
        return this.fareRule;
    }

    /**
     * Sets Tariff/fare rule.
     *
     * @param fareRule The Tariff/fare rule to set
     */
    public void setFareRule(FareRule fareRule) {
        this.fareRule = fareRule;
    }

    /**
     * Gets Location information.
     *
     * @return The Location information (locationInfo)
     */
    public PlaceLocationIdentification getLocationInfo() {
        return this.locationInfo;
    }

    /**
     * Sets Location information.
     *
     * @param locationInfo The Location information to set
     */
    public void setLocationInfo(PlaceLocationIdentification locationInfo) {
        this.locationInfo = locationInfo;
    }

    /**
     * Returns obj unchanged when the caller already has an instance, so unmarshalling into an
     * existing object keeps that object. Only a null obj gets a fresh instance, whose four lists
     * start empty. ctx is not used here.
     */
    public static DisplayFaresForCityPair JiBX_bindings_fare_newinstance_1_0(DisplayFaresForCityPair obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) { // create
            obj = new DisplayFaresForCityPair();
        }
        return obj;
    }

    /**
     * Reads the children of the request in a fixed sequence. msgType comes first and is required.
     * Then each optional element is checked by name, and the repeating groups are read through the
     * adapter at their own place in the sequence. An existing obj is filled in place: child
     * objects already present are handed to their newinstance methods and reused. Every optional
     * element that is absent sets its field to null, so no value from an earlier parse survives.
     * Returns the same obj it was given.
     */
    public static DisplayFaresForCityPair JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPair obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushed before any child is read so the nested unmarshal calls run with this object on
        // the context's stack. It is paired with the popObject at the end of the method, and the
        // two must stay paired so the stack is left as it was found.
        ctx.pushTrackedObject(obj); // trackable object
        // msgType is required: parsePastStartTag throws a JiBXException when the next element is
        // anything else, so a request without it cannot be read.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "msgType");
        // The current msg, if any, is passed to newinstance and refilled rather than replaced; on
        // a fresh object it is null and a new instance is made.
        obj.setMsg(MessageActionDetails.JiBX_bindings_fare_unmarshal_1_0(MessageActionDetails.JiBX_bindings_fare_newinstance_1_0(obj.getMsg(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "msgType");
        // isAt only tests the current start tag without consuming it. When the name does not
        // match, the parser stays where it is, and the next optional check sees the same element.
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "availCabinConf")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "availCabinConf");
            obj.setAvailCabinConf(ProductInformation.JiBX_bindings_fare_unmarshal_1_0(ProductInformation.JiBX_bindings_fare_newinstance_1_0(obj.getAvailCabinConf(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "availCabinConf");
        } else {
            // The explicit null clears a value left by an earlier use of this object. Without it,
            // a reused instance would keep an element the new document does not contain.
            obj.setAvailCabinConf((ProductInformation)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "conversionRate")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "conversionRate");
            obj.setConversionRate(ConversionRate.JiBX_bindings_fare_unmarshal_1_0(ConversionRate.JiBX_bindings_fare_newinstance_1_0(obj.getConversionRate(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "conversionRate");
        } else {
            obj.setConversionRate((ConversionRate)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "pricingTickInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "pricingTickInfo");
            obj.setPricingTickInfo(PricingTicketingDetails.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetails.JiBX_bindings_fare_newinstance_1_0(obj.getPricingTickInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "pricingTickInfo");
        } else {
            obj.setPricingTickInfo((PricingTicketingDetails)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "multiCorporate")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "multiCorporate");
            obj.setMultiCorporate(CorporateIdentification.JiBX_bindings_fare_unmarshal_1_0(CorporateIdentification.JiBX_bindings_fare_newinstance_1_0(obj.getMultiCorporate(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "multiCorporate");
        } else {
            obj.setMultiCorporate((CorporateIdentification)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "corporateInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "corporateInfo");
            obj.setCorporateInfo(CorporateFareInformation.JiBX_bindings_fare_unmarshal_1_0(CorporateFareInformation.JiBX_bindings_fare_newinstance_1_0(obj.getCorporateInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "corporateInfo");
        } else {
            obj.setCorporateInfo((CorporateFareInformation)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "monetaryInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "monetaryInfo");
            obj.setMonetaryInfo(MonetaryInformation.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformation.JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "monetaryInfo");
        } else {
            obj.setMonetaryInfo((MonetaryInformation)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "itemNumber")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "itemNumber");
            obj.setItemNumber(ItemNumber.JiBX_bindings_fare_unmarshal_1_0(ItemNumber.JiBX_bindings_fare_newinstance_1_0(obj.getItemNumber(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "itemNumber");
        } else {
            obj.setItemNumber((ItemNumber)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "dateOfFlight")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "dateOfFlight");
            obj.setDateOfFlight(DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getDateOfFlight(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "dateOfFlight");
        } else {
            obj.setDateOfFlight((DateAndTimeInformationTypeI)null);
        }
        // The repeating flight qualifications are read by the adapter at exactly this point, after
        // dateOfFlight and before tourInfo. The current list is passed in, and the list that comes
        // back replaces the field.
        obj.setFlightQualifications(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_826(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightQualifications(), ctx), ctx));
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "tourInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "tourInfo");
            obj.setTourInfo(TourInformation.JiBX_bindings_fare_unmarshal_1_0(TourInformation.JiBX_bindings_fare_newinstance_1_0(obj.getTourInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "tourInfo");
        } else {
            obj.setTourInfo((TourInformation)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "frequentFlyerInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "frequentFlyerInfo");
            obj.setFrequentFlyerInfo(FrequentTravellerIdentificationCode.JiBX_bindings_fare_unmarshal_1_0(FrequentTravellerIdentificationCode.JiBX_bindings_fare_newinstance_1_0(obj.getFrequentFlyerInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "frequentFlyerInfo");
        } else {
            obj.setFrequentFlyerInfo((FrequentTravellerIdentificationCode)null);
        }
        // These three repeating groups are read in this order: transport information, trip
        // descriptions, pricing infos. Moving one would make the parser meet the elements out of
        // sequence.
        obj.setTransportInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_832(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTransportInformations(), ctx), ctx));
        obj.setTripDescriptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_838(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTripDescriptions(), ctx), ctx));
        obj.setPricingInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_844(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getPricingInfos(), ctx), ctx));
        // fareRule and locationInfo are the last two optional elements; anything after
        // locationInfo is left for the caller to parse.
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareRule")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareRule");
            obj.setFareRule(FareRule.JiBX_bindings_fare_unmarshal_1_0(FareRule.JiBX_bindings_fare_newinstance_1_0(obj.getFareRule(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareRule");
        } else {
            obj.setFareRule((FareRule)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "locationInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "locationInfo");
            obj.setLocationInfo(PlaceLocationIdentification.JiBX_bindings_fare_unmarshal_1_0(PlaceLocationIdentification.JiBX_bindings_fare_newinstance_1_0(obj.getLocationInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "locationInfo");
        } else {
            obj.setLocationInfo((PlaceLocationIdentification)null);
        }
        // Matches the pushTrackedObject at the top of the method.
        ctx.popObject();
        return obj;
    }

    /**
     * Entry point through IUnmarshallable. It looks the unmarshaller up by the fully qualified
     * class name, so that string must match JiBX_getName and the binding. Moving or renaming the
     * class without updating it makes the lookup fail.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DisplayFaresForCityPair").unmarshal(this, ctx);
    }

    /**
     * Name used by the marshaller and unmarshaller lookups; it must stay equal to the fully
     * qualified name of this class.
     */
    public String JiBX_getName() {
        return "com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DisplayFaresForCityPair";
    }

    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DisplayFaresForCityPair";
    }

    /**
     * Names the binding factory this class belongs to. The JiBX runtime looks this static field up
     * by its name, so neither the field name nor its value can change unless the binding changes
     * with it.
     */
    public static final String JiBX_bindingList = 
            "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Writes the children in exactly the order the unmarshal method reads them. The two methods
     * must be changed together, or a marshalled request can no longer be read back. Required
     * children are written with no null check. Optional ones are written only when non-null. The
     * repeating groups are always handed to the adapter, even when a list is empty.
     */
    public static void JiBX_bindings_fare_marshal_1_0(DisplayFaresForCityPair obj, MarshallingContext ctx) throws JiBXException {
        // Paired with the popObject at the end of this method; the two must stay together.
        ctx.pushObject(obj); // trackable object
        // This first child element also carries the namespace declarations for everything written
        // inside it. The index array (3 to 28, 26 entries) and the prefix array (26 entries) are
        // paired by position, so an entry added to or removed from one must change the other at
        // the same place, or prefixes end up attached to the wrong namespaces. Every element of
        // this message is written with namespace index 9.
        MarshallingContext context = ctx.startTagNamespaces(9, "msgType", new int[] {
                3,4,5,6,7,8,9,10,11,12,13,14,
                15,16,17,18,19,20,21,22,23,24,
                25,26,27,28}, new String[] {
                "fqq", "ns13", "ns8", "ns14", "ns15",
                "ns6", "ns16", "ns11", "ns17", "ns18",
                "ns7", "ns2", "ns4", "ns9", "", "ns19",
                "ns1", "ns20", "ns10", "ns3", "ns21",
                "ns22", "ns23", "ns12", "ns5", "ns24"});
        // The start tag is closed with no attributes, so the msg content written next becomes the
        // body of msgType.
        context.closeStartContent();
        // msg is written with no null check here, and the msgType start and end tags are written
        // whatever msg holds.
        MessageActionDetails.JiBX_bindings_fare_marshal_1_0(obj.getMsg(), ctx);
        // Closed through the context returned by startTagNamespaces, with the same index and name
        // it was opened with.
        context.endTag(9, "msgType");
        // A null field means the element is absent: no tags at all are written for it. The reading
        // side depends on this, since it sets the field to null when isAt finds no such element.
        if (obj.getAvailCabinConf() != null) {
            ProductInformation availCabinConf = obj.getAvailCabinConf();
            ctx.startTag(9, "availCabinConf");
            ProductInformation.JiBX_bindings_fare_marshal_1_0(availCabinConf, ctx);
            ctx.endTag(9, "availCabinConf");
        }
        if (obj.getConversionRate() != null) {
            ConversionRate conversionRate = obj.getConversionRate();
            ctx.startTag(9, "conversionRate");
            ConversionRate.JiBX_bindings_fare_marshal_1_0(conversionRate, ctx);
            ctx.endTag(9, "conversionRate");
        }
        if (obj.getPricingTickInfo() != null) {
            PricingTicketingDetails pricingTickInfo = obj.getPricingTickInfo();
            ctx.startTag(9, "pricingTickInfo");
            PricingTicketingDetails.JiBX_bindings_fare_marshal_1_0(pricingTickInfo, ctx);
            ctx.endTag(9, "pricingTickInfo");
        }
        if (obj.getMultiCorporate() != null) {
            CorporateIdentification multiCorporate = obj.getMultiCorporate();
            ctx.startTag(9, "multiCorporate");
            CorporateIdentification.JiBX_bindings_fare_marshal_1_0(multiCorporate, ctx);
            ctx.endTag(9, "multiCorporate");
        }
        if (obj.getCorporateInfo() != null) {
            CorporateFareInformation corporateInfo = obj.getCorporateInfo();
            ctx.startTag(9, "corporateInfo");
            CorporateFareInformation.JiBX_bindings_fare_marshal_1_0(corporateInfo, ctx);
            ctx.endTag(9, "corporateInfo");
        }
        if (obj.getMonetaryInfo() != null) {
            MonetaryInformation monetaryInfo = obj.getMonetaryInfo();
            ctx.startTag(9, "monetaryInfo");
            MonetaryInformation.JiBX_bindings_fare_marshal_1_0(monetaryInfo, ctx);
            ctx.endTag(9, "monetaryInfo");
        }
        if (obj.getItemNumber() != null) {
            ItemNumber itemNumber = obj.getItemNumber();
            ctx.startTag(9, "itemNumber");
            ItemNumber.JiBX_bindings_fare_marshal_1_0(itemNumber, ctx);
            ctx.endTag(9, "itemNumber");
        }
        if (obj.getDateOfFlight() != null) {
            DateAndTimeInformationTypeI dateOfFlight = obj.getDateOfFlight();
            ctx.startTag(9, "dateOfFlight");
            DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0(dateOfFlight, ctx);
            ctx.endTag(9, "dateOfFlight");
        }
        // Flight qualifications are written between dateOfFlight and tourInfo, mirroring the read
        // order. They are passed even when the list is empty.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_860(obj.getFlightQualifications(), ctx);
        if (obj.getTourInfo() != null) {
            TourInformation tourInfo = obj.getTourInfo();
            ctx.startTag(9, "tourInfo");
            TourInformation.JiBX_bindings_fare_marshal_1_0(tourInfo, ctx);
            ctx.endTag(9, "tourInfo");
        }
        if (obj.getFrequentFlyerInfo() != null) {
            FrequentTravellerIdentificationCode frequentFlyerInfo = obj.getFrequentFlyerInfo();
            ctx.startTag(9, "frequentFlyerInfo");
            FrequentTravellerIdentificationCode.JiBX_bindings_fare_marshal_1_0(frequentFlyerInfo, ctx);
            ctx.endTag(9, "frequentFlyerInfo");
        }
        // The three group writers must keep this order: transport information, trip descriptions,
        // pricing infos. It is the same order the unmarshal method expects.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_866(obj.getTransportInformations(), ctx);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_872(obj.getTripDescriptions(), ctx);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_878(obj.getPricingInfos(), ctx);
        // fareRule and locationInfo come last, in this order, matching the read side.
        if (obj.getFareRule() != null) {
            FareRule fareRule = obj.getFareRule();
            ctx.startTag(9, "fareRule");
            FareRule.JiBX_bindings_fare_marshal_1_0(fareRule, ctx);
            ctx.endTag(9, "fareRule");
        }
        if (obj.getLocationInfo() != null) {
            PlaceLocationIdentification locationInfo = obj.getLocationInfo();
            ctx.startTag(9, "locationInfo");
            PlaceLocationIdentification.JiBX_bindings_fare_marshal_1_0(locationInfo, ctx);
            ctx.endTag(9, "locationInfo");
        }
        ctx.popObject();
    }

    /**
     * Entry point through IMarshallable. The marshaller is looked up by the same fully qualified
     * name as in unmarshal and JiBX_getName, and the three strings must stay identical.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DisplayFaresForCityPair").marshal(this, ctx);
    }

    /**
     * One transport information entry. transportService is its required first child; cabin
     * configuration, routing and selection details follow in that order, each optional.
     */
    public static class TransportInformation implements Serializable {


        /**
         * Changing this value makes previously serialized instances unreadable.
         */
        private static final long serialVersionUID = 2L;
        private TransportIdentifier transportService;
        private ProductInformation availCabinConf; //optional
        private RoutingInformationTypeI routingInfo; //optional
        private SelectionDetailsTypeI selectionDetail; //optional

        /**
         * Default Constructor.
         */
        public TransportInformation(){
            super();
        }

        /**
         * Gets Transport service.
         * <p>
         * Transport service identification.
         *
         * @return The Transport service (transportService)
         */
        public TransportIdentifier getTransportService() {
            return this.transportService;
        }

        /**
         * Sets Transport service.
         * <p>
         * Transport service identification.
         *
         * @param transportService The Transport service to set
         */
        public void setTransportService(TransportIdentifier transportService) {
            this.transportService = transportService;
        }

        /**
         * Gets Details of Cabin configuration.
         * <p>
         * Assigned cabin: code for the assigned cabin (booking class assigned to a cabin).
         *
         * @return The Product information (availCabinConf)
         */
        public ProductInformation getAvailCabinConf() {
            return this.availCabinConf;
        }

        /**
         * Sets Details of Cabin configuration.
         * <p>
         * Assigned cabin: code for the assigned cabin (booking class assigned to a cabin).
         *
         * @param availCabinConf The Product information to set
         */
        public void setAvailCabinConf(ProductInformation availCabinConf) {
            this.availCabinConf = availCabinConf;
        }

        /**
         * Gets Route information.
         * <p>
         * Route information linked to the transport service.
         *
         * @return The Route information (routingInfo)
         */
        public RoutingInformationTypeI getRoutingInfo() {
            return this.routingInfo;
        }

        /**
         * Sets Route information.
         * <p>
         * Route information linked to the transport service.
         *
         * @param routingInfo The Route information to set
         */
        public void setRoutingInfo(RoutingInformationTypeI routingInfo) {
            this.routingInfo = routingInfo;
        }

        /**
         * Gets Selection details.
         *
         * @return The Selection details (selectionDetail)
         */
        public SelectionDetailsTypeI getSelectionDetail() {
            return this.selectionDetail;
        }

        /**
         * Sets Selection details.
         *
         * @param selectionDetail The Selection details to set
         */
        public void setSelectionDetail(SelectionDetailsTypeI selectionDetail) {
            this.selectionDetail = selectionDetail;
        }

        /**
         * Reuses obj when one is given, so an existing entry keeps its identity; only null creates
         * a new instance.
         */
        public static TransportInformation JiBX_bindings_fare_newinstance_1_0(TransportInformation obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) { // create
                obj = new TransportInformation();
            }
            return obj;
        }

        /**
         * Reads transportService first as a required element, then the three optional elements in
         * fixed order. Each absent optional element resets its field to null, so a reused entry
         * holds only what this document contains.
         */
        public static TransportInformation JiBX_bindings_fare_unmarshal_1_0(TransportInformation obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj); // trackable object
            // A missing transportService makes parsePastStartTag throw a JiBXException.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "transportService");
            obj.setTransportService(TransportIdentifier.JiBX_bindings_fare_unmarshal_1_0(TransportIdentifier.JiBX_bindings_fare_newinstance_1_0(obj.getTransportService(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "transportService");
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "availCabinConf")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "availCabinConf");
                obj.setAvailCabinConf(ProductInformation.JiBX_bindings_fare_unmarshal_1_0(ProductInformation.JiBX_bindings_fare_newinstance_1_0(obj.getAvailCabinConf(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "availCabinConf");
            } else {
                // Clears any cabin configuration left from an earlier parse of this object.
                obj.setAvailCabinConf((ProductInformation)null);
            }
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "routingInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "routingInfo");
                obj.setRoutingInfo(RoutingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(RoutingInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getRoutingInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "routingInfo");
            } else {
                obj.setRoutingInfo((RoutingInformationTypeI)null);
            }
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "selectionDetail")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "selectionDetail");
                obj.setSelectionDetail(SelectionDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getSelectionDetail(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "selectionDetail");
            } else {
                obj.setSelectionDetail((SelectionDetailsTypeI)null);
            }
            // Matches the pushTrackedObject at the top of the method.
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the same elements in the same order the unmarshal method reads them. Only
         * transportService is written without a null check.
         */
        public static void JiBX_bindings_fare_marshal_1_0(TransportInformation obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj); // trackable object
            // The same 26 paired namespace indexes and prefixes as the top-level message; both
            // arrays must stay the same length and in matching order.
            MarshallingContext context = ctx.startTagNamespaces(9, "transportService", new int[] {
                    3,4,5,6,7,8,9,10,11,12,13,14,
                    15,16,17,18,19,20,21,22,23,24,
                    25,26,27,28}, new String[] {
                    "fqq", "ns13", "ns8", "ns14", "ns15",
                    "ns6", "ns16", "ns11", "ns17", "ns18",
                    "ns7", "ns2", "ns4", "ns9", "", "ns19",
                    "ns1", "ns20", "ns10", "ns3", "ns21",
                    "ns22", "ns23", "ns12", "ns5", "ns24"});
            context.closeStartContent();
            // transportService is written with no null check; its tags are written in every case.
            TransportIdentifier.JiBX_bindings_fare_marshal_1_0(obj.getTransportService(), ctx);
            context.endTag(9, "transportService");
            // Optional children are skipped entirely when null, matching the isAt checks used when
            // reading.
            if (obj.getAvailCabinConf() != null) {
                ProductInformation availCabinConf = obj.getAvailCabinConf();
                ctx.startTag(9, "availCabinConf");
                ProductInformation.JiBX_bindings_fare_marshal_1_0(availCabinConf, ctx);
                ctx.endTag(9, "availCabinConf");
            }
            if (obj.getRoutingInfo() != null) {
                RoutingInformationTypeI routingInfo = obj.getRoutingInfo();
                ctx.startTag(9, "routingInfo");
                RoutingInformationTypeI.JiBX_bindings_fare_marshal_1_0(routingInfo, ctx);
                ctx.endTag(9, "routingInfo");
            }
            if (obj.getSelectionDetail() != null) {
                SelectionDetailsTypeI selectionDetail = obj.getSelectionDetail();
                ctx.startTag(9, "selectionDetail");
                SelectionDetailsTypeI.JiBX_bindings_fare_marshal_1_0(selectionDetail, ctx);
                ctx.endTag(9, "selectionDetail");
            }
            ctx.popObject();
        }

    }

    /**
     * One origin and destination entry: a required origDest, an optional dateFlightMovement, then
     * any number of routings, in that order.
     */
    public static class TripDescription implements Serializable {


        /**
         * Changing this value makes previously serialized instances unreadable.
         */
        private static final long serialVersionUID = 2L;
        private OriginAndDestinationDetailsTypeI origDest;
        private DateAndTimeInformation dateFlightMovement; //optional
        private List<Routing> routingList;

        /**
         * Default Constructor.
         */
        public TripDescription(){
            super();
            // Starts with an empty routing list so the routing helpers and marshalling never see
            // null.
            routingList =  new ArrayList<Routing>();
        }

        /**
         * Gets Origin and destination.
         *
         * @return The Origin and destination (origDest)
         */
        public OriginAndDestinationDetailsTypeI getOrigDest() {
            return this.origDest;
        }

        /**
         * Sets Origin and destination.
         *
         * @param origDest The Origin and destination to set
         */
        public void setOrigDest(OriginAndDestinationDetailsTypeI origDest) {
            this.origDest = origDest;
        }

        /**
         * Gets Date/time/flight movement information.
         * <p>
         * Date and time information.
         *
         * @return The Date/time/flight movement information (dateFlightMovement)
         */
        public DateAndTimeInformation getDateFlightMovement() {
            return this.dateFlightMovement;
        }

        /**
         * Sets Date/time/flight movement information.
         * <p>
         * Date and time information.
         *
         * @param dateFlightMovement The Date/time/flight movement information to set
         */
        public void setDateFlightMovement(DateAndTimeInformation dateFlightMovement) {
            this.dateFlightMovement = dateFlightMovement;
        }

        /**
         * Gets Routing Information.
         * <p>
         * Routing information.
         *
         * @return The Routing Information (routingList)
         */
        public List<Routing> getRoutings() {
            // Returns the live list, not a copy.
            return this.routingList;
        }

        /**
         * Sets Routing Information.
         * <p>
         * Routing information.
         *
         * @param routingList The Routing Information to set
         */
        public void setRoutings(List<Routing> routingList) {
            // Keeps the given list by reference. Passing null breaks sizeRoutings, addRouting,
            // getRouting and clearRoutings.
            this.routingList = routingList;
        }

        /**
         * Returns The size of the list {@link #getRoutings()}.
         * @return The size of the list
         */
        public int sizeRoutings() {
            return routingList.size();
        } 

        /**
         * Adds a new item to the list {@link #getRoutings()}.
         * @param routing The item to add
         */
        public void addRouting(Routing routing) {
            this.routingList.add(routing);
        }

        /**
         * Gets an item from the list {@link #getRoutings()}.<p> This does not perform a remove.
         * @param index The index of the item to retrieve
         * @return The specified item
         */
        public Routing getRouting(int index) {
            // index must be between 0 and size minus 1, otherwise List.get throws
            // IndexOutOfBoundsException.
            return this.routingList.get(index);
        }

        /**
         * Clears the list {@link #getRoutings()}.<p> This will remove all items.
         */
        public void clearRoutings() {
            this.routingList.clear();
        }

        /**
         * Reuses obj when one is given; only null creates a new instance.
         */
        public static TripDescription JiBX_bindings_fare_newinstance_1_0(TripDescription obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) { // create
                obj = new TripDescription();
            }
            return obj;
        }

        /**
         * Reads origDest as a required element, then the optional dateFlightMovement, then the
         * routings through the adapter.
         */
        public static TripDescription JiBX_bindings_fare_unmarshal_1_0(TripDescription obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj); // trackable object
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "origDest");
            obj.setOrigDest(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getOrigDest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "origDest");
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "dateFlightMovement")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "dateFlightMovement");
                obj.setDateFlightMovement(DateAndTimeInformation.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformation.JiBX_bindings_fare_newinstance_1_0(obj.getDateFlightMovement(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "dateFlightMovement");
            } else {
                // Clears a dateFlightMovement left from an earlier parse of this object.
                obj.setDateFlightMovement((DateAndTimeInformation)null);
            }
            // Routings come last in a trip description; the current list is passed in, and the
            // returned list replaces the field.
            obj.setRoutings(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_837(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRoutings(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes origDest, the optional dateFlightMovement and the routings, in the order the
         * unmarshal method reads them.
         */
        public static void JiBX_bindings_fare_marshal_1_0(TripDescription obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj); // trackable object
            MarshallingContext context = ctx.startTagNamespaces(9, "origDest", new int[] {
                    3,4,5,6,7,8,9,10,11,12,13,14,
                    15,16,17,18,19,20,21,22,23,24,
                    25,26,27,28}, new String[] {
                    "fqq", "ns13", "ns8", "ns14", "ns15",
                    "ns6", "ns16", "ns11", "ns17", "ns18",
                    "ns7", "ns2", "ns4", "ns9", "", "ns19",
                    "ns1", "ns20", "ns10", "ns3", "ns21",
                    "ns22", "ns23", "ns12", "ns5", "ns24"});
            context.closeStartContent();
            // origDest is written without a null check.
            OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getOrigDest(), ctx);
            context.endTag(9, "origDest");
            if (obj.getDateFlightMovement() != null) {
                DateAndTimeInformation dateFlightMovement = obj.getDateFlightMovement();
                ctx.startTag(9, "dateFlightMovement");
                DateAndTimeInformation.JiBX_bindings_fare_marshal_1_0(dateFlightMovement, ctx);
                ctx.endTag(9, "dateFlightMovement");
            }
            // Routings are always passed to the adapter, even when the list is empty.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_871(obj.getRoutings(), ctx);
            ctx.popObject();
        }

        /**
         * One routing step: a required routingInfo, then the optional transport service, segment
         * fare details, pertinent quantity and selection making details, in that order.
         */
        public static class Routing implements Serializable {


            /**
             * Changing this value makes previously serialized instances unreadable.
             */
            private static final long serialVersionUID = 2L;
            private RoutingInformation routingInfo;
            private TransportIdentifierTypeI transportService; //optional
            private FareQualifierDetailsTypeI segFareDetails; //optional
            private QuantityTypeI pertinentQuantity; //optional
            private SelectionDetailsTypeI selectionMakingDetails; //optional

            /**
             * Default Constructor.
             */
            public Routing(){
                super();
            }

            /**
             * Gets Routing information.
             *
             * @return The Routing information (routingInfo)
             */
            public RoutingInformation getRoutingInfo() {
                return this.routingInfo;
            }

            /**
             * Sets Routing information.
             *
             * @param routingInfo The Routing information to set
             */
            public void setRoutingInfo(RoutingInformation routingInfo) {
                this.routingInfo = routingInfo;
            }

            /**
             * Gets Transport service.
             * <p>
             * Transport service identification.
             *
             * @return The Transport service (transportService)
             */
            public TransportIdentifierTypeI getTransportService() {
                return this.transportService;
            }

            /**
             * Sets Transport service.
             * <p>
             * Transport service identification.
             *
             * @param transportService The Transport service to set
             */
            public void setTransportService(TransportIdentifierTypeI transportService) {
                this.transportService = transportService;
            }

            /**
             * Gets Segment fare details.
             *
             * @return The Segment fare details (segFareDetails)
             */
            public FareQualifierDetailsTypeI getSegFareDetails() {
                return this.segFareDetails;
            }

            /**
             * Sets Segment fare details.
             *
             * @param segFareDetails The Segment fare details to set
             */
            public void setSegFareDetails(FareQualifierDetailsTypeI segFareDetails) {
                this.segFareDetails = segFareDetails;
            }

            /**
             * Gets Pertinent quantity.
             *
             * @return The Pertinent quantity (pertinentQuantity)
             */
            public QuantityTypeI getPertinentQuantity() {
                return this.pertinentQuantity;
            }

            /**
             * Sets Pertinent quantity.
             *
             * @param pertinentQuantity The Pertinent quantity to set
             */
            public void setPertinentQuantity(QuantityTypeI pertinentQuantity) {
                this.pertinentQuantity = pertinentQuantity;
            }

            /**
             * Gets Selection making details.
             *
             * @return The Selection making details (selectionMakingDetails)
             */
            public SelectionDetailsTypeI getSelectionMakingDetails() {
                return this.selectionMakingDetails;
            }

            /**
             * Sets Selection making details.
             *
             * @param selectionMakingDetails The Selection making details to set
             */
            public void setSelectionMakingDetails(SelectionDetailsTypeI selectionMakingDetails) {
                this.selectionMakingDetails = selectionMakingDetails;
            }

            /**
             * Reuses obj when one is given; only null creates a new instance.
             */
            public static Routing JiBX_bindings_fare_newinstance_1_0(Routing obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) { // create
                    obj = new Routing();
                }
                return obj;
            }

            /**
             * routingInfo must come first. Each of the four optional elements is tested in turn
             * and reset to null when absent, so a reused routing keeps no stale data.
             */
            public static Routing JiBX_bindings_fare_unmarshal_1_0(Routing obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj); // trackable object
                // A missing routingInfo makes parsePastStartTag throw a JiBXException.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "routingInfo");
                obj.setRoutingInfo(RoutingInformation.JiBX_bindings_fare_unmarshal_1_0(RoutingInformation.JiBX_bindings_fare_newinstance_1_0(obj.getRoutingInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "routingInfo");
                if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "transportService")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "transportService");
                    obj.setTransportService(TransportIdentifierTypeI.JiBX_bindings_fare_unmarshal_1_0(TransportIdentifierTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getTransportService(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "transportService");
                } else {
                    obj.setTransportService((TransportIdentifierTypeI)null);
                }
                if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "segFareDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "segFareDetails");
                    obj.setSegFareDetails(FareQualifierDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getSegFareDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "segFareDetails");
                } else {
                    obj.setSegFareDetails((FareQualifierDetailsTypeI)null);
                }
                if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "pertinentQuantity")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "pertinentQuantity");
                    obj.setPertinentQuantity(QuantityTypeI.JiBX_bindings_fare_unmarshal_1_0(QuantityTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getPertinentQuantity(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "pertinentQuantity");
                } else {
                    obj.setPertinentQuantity((QuantityTypeI)null);
                }
                if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "selectionMakingDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "selectionMakingDetails");
                    obj.setSelectionMakingDetails(SelectionDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getSelectionMakingDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "selectionMakingDetails");
                } else {
                    obj.setSelectionMakingDetails((SelectionDetailsTypeI)null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the children in the same order the unmarshal method reads them; routingInfo
             * is written without a null check.
             */
            public static void JiBX_bindings_fare_marshal_1_0(Routing obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj); // trackable object
                MarshallingContext context = ctx.startTagNamespaces(9, "routingInfo", new int[] {
                        3,4,5,6,7,8,9,10,11,12,13,14,
                        15,16,17,18,19,20,21,22,23,24,
                        25,26,27,28}, new String[] {
                        "fqq", "ns13", "ns8", "ns14", "ns15",
                        "ns6", "ns16", "ns11", "ns17", "ns18",
                        "ns7", "ns2", "ns4", "ns9", "", "ns19",
                        "ns1", "ns20", "ns10", "ns3", "ns21",
                        "ns22", "ns23", "ns12", "ns5", "ns24"});
                context.closeStartContent();
                RoutingInformation.JiBX_bindings_fare_marshal_1_0(obj.getRoutingInfo(), ctx);
                context.endTag(9, "routingInfo");
                // Each optional child is written only when non-null.
                if (obj.getTransportService() != null) {
                    TransportIdentifierTypeI transportService = obj.getTransportService();
                    ctx.startTag(9, "transportService");
                    TransportIdentifierTypeI.JiBX_bindings_fare_marshal_1_0(transportService, ctx);
                    ctx.endTag(9, "transportService");
                }
                if (obj.getSegFareDetails() != null) {
                    FareQualifierDetailsTypeI segFareDetails = obj.getSegFareDetails();
                    ctx.startTag(9, "segFareDetails");
                    FareQualifierDetailsTypeI.JiBX_bindings_fare_marshal_1_0(segFareDetails, ctx);
                    ctx.endTag(9, "segFareDetails");
                }
                if (obj.getPertinentQuantity() != null) {
                    QuantityTypeI pertinentQuantity = obj.getPertinentQuantity();
                    ctx.startTag(9, "pertinentQuantity");
                    QuantityTypeI.JiBX_bindings_fare_marshal_1_0(pertinentQuantity, ctx);
                    ctx.endTag(9, "pertinentQuantity");
                }
                if (obj.getSelectionMakingDetails() != null) {
                    SelectionDetailsTypeI selectionMakingDetails = obj.getSelectionMakingDetails();
                    ctx.startTag(9, "selectionMakingDetails");
                    SelectionDetailsTypeI.JiBX_bindings_fare_marshal_1_0(selectionMakingDetails, ctx);
                    ctx.endTag(9, "selectionMakingDetails");
                }
                ctx.popObject();
            }

        }

    }

    /**
     * One fare or price entry: a required numberOfUnits, then any number of ticket pricing dates,
     * then any number of fares, in that order.
     */
    public static class PricingInfo implements Serializable {


        /**
         * Changing this value makes previously serialized instances unreadable.
         */
        private static final long serialVersionUID = 2L;
        private NumberOfUnitsTypeI numberOfUnits;
        private List<PricingTicketingDetailsTypeI> ticketPricingDateList;
        private List<Fare> fareList;

        /**
         * Default Constructor.
         */
        public PricingInfo(){
            super();
            // Both lists start empty rather than null, so their helpers and marshalling work at
            // once.
            ticketPricingDateList =  new ArrayList<PricingTicketingDetailsTypeI>();
            fareList =  new ArrayList<Fare>();
        }

        /**
         * Gets Number of units.
         * <p>
         * Number of units and type of unit.
         *
         * @return The Number of units (numberOfUnits)
         */
        public NumberOfUnitsTypeI getNumberOfUnits() {
            return this.numberOfUnits;
        }

        /**
         * Sets Number of units.
         * <p>
         * Number of units and type of unit.
         *
         * @param numberOfUnits The Number of units to set
         */
        public void setNumberOfUnits(NumberOfUnitsTypeI numberOfUnits) {
            this.numberOfUnits = numberOfUnits;
        }

        /**
         * Gets Ticket pricing dates.
         * <p>
         * Pricing/ticketing details, specification of the type of pricing, the type of fare.
         *
         * @return The Ticket pricing dates (ticketPricingDateList)
         */
        public List<PricingTicketingDetailsTypeI> getTicketPricingDates() {
            // Returns the live list, not a copy.
            return this.ticketPricingDateList;
        }

        /**
         * Sets Ticket pricing dates.
         * <p>
         * Pricing/ticketing details, specification of the type of pricing, the type of fare.
         *
         * @param ticketPricingDateList The Ticket pricing dates to set
         */
        public void setTicketPricingDates(List<PricingTicketingDetailsTypeI> ticketPricingDateList) {
            // Keeps the given list by reference. Passing null breaks the ticket pricing date
            // helpers.
            this.ticketPricingDateList = ticketPricingDateList;
        }

        /**
         * Returns The size of the list {@link #getTicketPricingDates()}.
         * @return The size of the list
         */
        public int sizeTicketPricingDates() {
            return ticketPricingDateList.size();
        } 

        /**
         * Adds a new item to the list {@link #getTicketPricingDates()}.
         * @param ticketPricingDate The item to add
         */
        public void addTicketPricingDate(PricingTicketingDetailsTypeI ticketPricingDate) {
            this.ticketPricingDateList.add(ticketPricingDate);
        }

        /**
         * Gets an item from the list {@link #getTicketPricingDates()}.<p> This does not perform a remove.
         * @param index The index of the item to retrieve
         * @return The specified item
         */
        public PricingTicketingDetailsTypeI getTicketPricingDate(int index) {
            // index must be between 0 and size minus 1, otherwise List.get throws
            // IndexOutOfBoundsException.
            return this.ticketPricingDateList.get(index);
        }

        /**
         * Clears the list {@link #getTicketPricingDates()}.<p> This will remove all items.
         */
        public void clearTicketPricingDates() {
            this.ticketPricingDateList.clear();
        }

        /**
         * Gets Fares.
         *
         * @return The Fares (fareList)
         */
        public List<Fare> getFares() {
            // Returns the live list, not a copy.
            return this.fareList;
        }

        /**
         * Sets Fares.
         *
         * @param fareList The Fares to set
         */
        public void setFares(List<Fare> fareList) {
            // Keeps the given list by reference. Passing null breaks sizeFares, addFare, getFare
            // and clearFares.
            this.fareList = fareList;
        }

        /**
         * Returns The size of the list {@link #getFares()}.
         * @return The size of the list
         */
        public int sizeFares() {
            return fareList.size();
        } 

        /**
         * Adds a new item to the list {@link #getFares()}.
         * @param fare The item to add
         */
        public void addFare(Fare fare) {
            this.fareList.add(fare);
        }

        /**
         * Gets an item from the list {@link #getFares()}.<p> This does not perform a remove.
         * @param index The index of the item to retrieve
         * @return The specified item
         */
        public Fare getFare(int index) {
            // index must be between 0 and size minus 1, otherwise List.get throws
            // IndexOutOfBoundsException.
            return this.fareList.get(index);
        }

        /**
         * Clears the list {@link #getFares()}.<p> This will remove all items.
         */
        public void clearFares() {
            this.fareList.clear();
        }

        /**
         * Reuses obj when one is given; only null creates a new instance.
         */
        public static PricingInfo JiBX_bindings_fare_newinstance_1_0(PricingInfo obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) { // create
                obj = new PricingInfo();
            }
            return obj;
        }

        /**
         * numberOfUnits is required and must come first. The two repeating groups follow, read by
         * the adapter.
         */
        public static PricingInfo JiBX_bindings_fare_unmarshal_1_0(PricingInfo obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj); // trackable object
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "numberOfUnits");
            obj.setNumberOfUnits(NumberOfUnitsTypeI.JiBX_bindings_fare_unmarshal_1_0(NumberOfUnitsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getNumberOfUnits(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "numberOfUnits");
            // Ticket pricing dates are read before fares; swapping these two lines would read the
            // elements out of sequence.
            obj.setTicketPricingDates(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_840(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTicketPricingDates(), ctx), ctx));
            obj.setFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_843(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFares(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes numberOfUnits and then the two groups, in the order the unmarshal method reads
         * them.
         */
        public static void JiBX_bindings_fare_marshal_1_0(PricingInfo obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj); // trackable object
            MarshallingContext context = ctx.startTagNamespaces(9, "numberOfUnits", new int[] {
                    3,4,5,6,7,8,9,10,11,12,13,14,
                    15,16,17,18,19,20,21,22,23,24,
                    25,26,27,28}, new String[] {
                    "fqq", "ns13", "ns8", "ns14", "ns15",
                    "ns6", "ns16", "ns11", "ns17", "ns18",
                    "ns7", "ns2", "ns4", "ns9", "", "ns19",
                    "ns1", "ns20", "ns10", "ns3", "ns21",
                    "ns22", "ns23", "ns12", "ns5", "ns24"});
            context.closeStartContent();
            // numberOfUnits is written without a null check.
            NumberOfUnitsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getNumberOfUnits(), ctx);
            context.endTag(9, "numberOfUnits");
            // Both groups are always passed to the adapter, ticket pricing dates first, even when
            // the lists are empty.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_874(obj.getTicketPricingDates(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_877(obj.getFares(), ctx);
            ctx.popObject();
        }

        /**
         * One fare: a required detailsOfFare followed by any number of fare qualification details.
         */
        public static class Fare implements Serializable {


            /**
             * Changing this value makes previously serialized instances unreadable.
             */
            private static final long serialVersionUID = 2L;
            private FareInformationTypeI detailsOfFare;
            private List<FareQualifierDetailsTypeI> fareQualificationDetailList;

            /**
             * Default Constructor.
             */
            public Fare(){
                super();
                // Starts with an empty list so the qualification helpers and marshalling never see
                // null.
                fareQualificationDetailList =  new ArrayList<FareQualifierDetailsTypeI>();
            }

            /**
             * Gets Details of fare.
             *
             * @return The Details of fare (detailsOfFare)
             */
            public FareInformationTypeI getDetailsOfFare() {
                return this.detailsOfFare;
            }

            /**
             * Sets Details of fare.
             *
             * @param detailsOfFare The Details of fare to set
             */
            public void setDetailsOfFare(FareInformationTypeI detailsOfFare) {
                this.detailsOfFare = detailsOfFare;
            }

            /**
             * Gets Fare qualification details.
             *
             * @return The Fare qualification details (fareQualificationDetailList)
             */
            public List<FareQualifierDetailsTypeI> getFareQualificationDetails() {
                // Returns the live list, not a copy.
                return this.fareQualificationDetailList;
            }

            /**
             * Sets Fare qualification details.
             *
             * @param fareQualificationDetailList The Fare qualification details to set
             */
            public void setFareQualificationDetails(List<FareQualifierDetailsTypeI> fareQualificationDetailList) {
                // Keeps the given list by reference. Passing null breaks the fare qualification
                // detail helpers.
                this.fareQualificationDetailList = fareQualificationDetailList;
            }

            /**
             * Returns The size of the list {@link #getFareQualificationDetails()}.
             * @return The size of the list
             */
            public int sizeFareQualificationDetails() {
                return fareQualificationDetailList.size();
            } 

            /**
             * Adds a new item to the list {@link #getFareQualificationDetails()}.
             * @param fareQualificationDetail The item to add
             */
            public void addFareQualificationDetail(FareQualifierDetailsTypeI fareQualificationDetail) {
                this.fareQualificationDetailList.add(fareQualificationDetail);
            }

            /**
             * Gets an item from the list {@link #getFareQualificationDetails()}.<p> This does not perform a remove.
             * @param index The index of the item to retrieve
             * @return The specified item
             */
            public FareQualifierDetailsTypeI getFareQualificationDetail(int index) {
                // index must be between 0 and size minus 1, otherwise List.get throws
                // IndexOutOfBoundsException.
                return this.fareQualificationDetailList.get(index);
            }

            /**
             * Clears the list {@link #getFareQualificationDetails()}.<p> This will remove all items.
             */
            public void clearFareQualificationDetails() {
                this.fareQualificationDetailList.clear();
            }

            /**
             * Reuses obj when one is given; only null creates a new instance.
             */
            public static Fare JiBX_bindings_fare_newinstance_1_0(Fare obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) { // create
                    obj = new Fare();
                }
                return obj;
            }

            /**
             * detailsOfFare is required and read first. The repeating qualification details
             * follow, and the returned list replaces the field.
             */
            public static Fare JiBX_bindings_fare_unmarshal_1_0(Fare obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj); // trackable object
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "detailsOfFare");
                obj.setDetailsOfFare(FareInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(FareInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getDetailsOfFare(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "detailsOfFare");
                obj.setFareQualificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_842(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareQualificationDetails(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes detailsOfFare without a null check, then always hands the qualification list
             * to the adapter.
             */
            public static void JiBX_bindings_fare_marshal_1_0(Fare obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj); // trackable object
                MarshallingContext context = ctx.startTagNamespaces(9, "detailsOfFare", new int[] {
                        3,4,5,6,7,8,9,10,11,12,13,14,
                        15,16,17,18,19,20,21,22,23,24,
                        25,26,27,28}, new String[] {
                        "fqq", "ns13", "ns8", "ns14", "ns15",
                        "ns6", "ns16", "ns11", "ns17", "ns18",
                        "ns7", "ns2", "ns4", "ns9", "", "ns19",
                        "ns1", "ns20", "ns10", "ns3", "ns21",
                        "ns22", "ns23", "ns12", "ns5", "ns24"});
                context.closeStartContent();
                FareInformationTypeI.JiBX_bindings_fare_marshal_1_0(obj.getDetailsOfFare(), ctx);
                context.endTag(9, "detailsOfFare");
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_876(obj.getFareQualificationDetails(), ctx);
                ctx.popObject();
            }

        }

    }

    /**
     * Tariff and fare rule: a required tarifFareRule, then the optional traveller identification
     * and traveller date, in that order.
     */
    public static class FareRule implements Serializable {


        /**
         * Changing this value makes previously serialized instances unreadable.
         */
        private static final long serialVersionUID = 2L;
        private FareRulesInformationTypeI tarifFareRule;
        private ReferenceInformationTypeI travellerIdentification; //optional
        private DateAndTimeInformationTypeI travellerDate; //optional

        /**
         * Default Constructor.
         */
        public FareRule(){
            super();
        }

        /**
         * Gets Tariff fare rule.
         *
         * @return The Tariff fare rule (tarifFareRule)
         */
        public FareRulesInformationTypeI getTarifFareRule() {
            return this.tarifFareRule;
        }

        /**
         * Sets Tariff fare rule.
         *
         * @param tarifFareRule The Tariff fare rule to set
         */
        public void setTarifFareRule(FareRulesInformationTypeI tarifFareRule) {
            this.tarifFareRule = tarifFareRule;
        }

        /**
         * Gets Traveller identification.
         *
         * @return The Traveller identification (travellerIdentification)
         */
        public ReferenceInformationTypeI getTravellerIdentification() {
            return this.travellerIdentification;
        }

        /**
         * Sets Traveller identification.
         *
         * @param travellerIdentification The Traveller identification to set
         */
        public void setTravellerIdentification(ReferenceInformationTypeI travellerIdentification) {
            this.travellerIdentification = travellerIdentification;
        }

        /**
         * Gets Traveller date.
         *
         * @return The Traveller date (travellerDate)
         */
        public DateAndTimeInformationTypeI getTravellerDate() {
            return this.travellerDate;
        }

        /**
         * Sets Traveller date.
         *
         * @param travellerDate The Traveller date to set
         */
        public void setTravellerDate(DateAndTimeInformationTypeI travellerDate) {
            this.travellerDate = travellerDate;
        }

        /**
         * Reuses obj when one is given; only null creates a new instance.
         */
        public static FareRule JiBX_bindings_fare_newinstance_1_0(FareRule obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) { // create
                obj = new FareRule();
            }
            return obj;
        }

        /**
         * tarifFareRule must come first. Each optional element is reset to null when absent, so a
         * reused fare rule keeps no stale data.
         */
        public static FareRule JiBX_bindings_fare_unmarshal_1_0(FareRule obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj); // trackable object
            // A missing tarifFareRule makes parsePastStartTag throw a JiBXException.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "tarifFareRule");
            obj.setTarifFareRule(FareRulesInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(FareRulesInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getTarifFareRule(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "tarifFareRule");
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "travellerIdentification")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "travellerIdentification");
                obj.setTravellerIdentification(ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getTravellerIdentification(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "travellerIdentification");
            } else {
                obj.setTravellerIdentification((ReferenceInformationTypeI)null);
            }
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "travellerDate")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "travellerDate");
                obj.setTravellerDate(DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getTravellerDate(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "travellerDate");
            } else {
                obj.setTravellerDate((DateAndTimeInformationTypeI)null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes tarifFareRule without a null check, then the optional elements only when
         * non-null, in the read order.
         */
        public static void JiBX_bindings_fare_marshal_1_0(FareRule obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj); // trackable object
            MarshallingContext context = ctx.startTagNamespaces(9, "tarifFareRule", new int[] {
                    3,4,5,6,7,8,9,10,11,12,13,14,
                    15,16,17,18,19,20,21,22,23,24,
                    25,26,27,28}, new String[] {
                    "fqq", "ns13", "ns8", "ns14", "ns15",
                    "ns6", "ns16", "ns11", "ns17", "ns18",
                    "ns7", "ns2", "ns4", "ns9", "", "ns19",
                    "ns1", "ns20", "ns10", "ns3", "ns21",
                    "ns22", "ns23", "ns12", "ns5", "ns24"});
            context.closeStartContent();
            FareRulesInformationTypeI.JiBX_bindings_fare_marshal_1_0(obj.getTarifFareRule(), ctx);
            context.endTag(9, "tarifFareRule");
            if (obj.getTravellerIdentification() != null) {
                ReferenceInformationTypeI travellerIdentification = obj.getTravellerIdentification();
                ctx.startTag(9, "travellerIdentification");
                ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(travellerIdentification, ctx);
                ctx.endTag(9, "travellerIdentification");
            }
            if (obj.getTravellerDate() != null) {
                DateAndTimeInformationTypeI travellerDate = obj.getTravellerDate();
                ctx.startTag(9, "travellerDate");
                DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0(travellerDate, ctx);
                ctx.endTag(9, "travellerDate");
            }
            ctx.popObject();
        }

    }

}
