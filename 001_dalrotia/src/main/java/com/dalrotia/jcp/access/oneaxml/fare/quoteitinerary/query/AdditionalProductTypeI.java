package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the text, number and location values of one element. They are read and written in the
 * order equipment, numberOfStops, duration, percentage, daysOfOperation, dateTimePeriod,
 * complexingFlightIndicator, then the locations.
 */
public class AdditionalProductTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    private String equipment;
    private Integer numberOfStops;
    private Float duration;
    private Float percentage;
    private String daysOfOperation;
    private String dateTimePeriod;
    private String complexingFlightIndicator;
    /**
     * Starts empty rather than null, so the list helpers work on a new instance.
     */
    private List<String> locationList = new ArrayList<String>();

    /**
     * The JiBX runtime looks up this field by name to find the binding factory, so it must keep
     * this name.
     */
    public final static String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Get the 'equipment' element value.
     *
     * @return value
     */
    public String getEquipment() {
        return equipment;
    }

    /**
     * Set the 'equipment' element value.
     *
     * @param equipment
     */
    public void setEquipment(String equipment) {
        this.equipment = equipment;
    }

    /**
     * Get the 'numberOfStops' element value.
     *
     * @return value
     */
    public Integer getNumberOfStops() {
        return numberOfStops;
    }

    /**
     * Set the 'numberOfStops' element value.
     *
     * @param numberOfStops
     */
    public void setNumberOfStops(Integer numberOfStops) {
        this.numberOfStops = numberOfStops;
    }

    /**
     * Get the 'duration' element value.
     *
     * @return value
     */
    public Float getDuration() {
        return duration;
    }

    /**
     * Set the 'duration' element value.
     *
     * @param duration
     */
    public void setDuration(Float duration) {
        this.duration = duration;
    }

    /**
     * Get the 'percentage' element value.
     *
     * @return value
     */
    public Float getPercentage() {
        return percentage;
    }

    /**
     * Set the 'percentage' element value.
     *
     * @param percentage
     */
    public void setPercentage(Float percentage) {
        this.percentage = percentage;
    }

    /**
     * Get the 'daysOfOperation' element value.
     *
     * @return value
     */
    public String getDaysOfOperation() {
        return daysOfOperation;
    }

    /**
     * Set the 'daysOfOperation' element value.
     *
     * @param daysOfOperation
     */
    public void setDaysOfOperation(String daysOfOperation) {
        this.daysOfOperation = daysOfOperation;
    }

    /**
     * Get the 'dateTimePeriod' element value.
     *
     * @return value
     */
    public String getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Set the 'dateTimePeriod' element value.
     *
     * @param dateTimePeriod
     */
    public void setDateTimePeriod(String dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
    }

    /**
     * Get the 'complexingFlightIndicator' element value.
     *
     * @return value
     */
    public String getComplexingFlightIndicator() {
        return complexingFlightIndicator;
    }

    /**
     * Set the 'complexingFlightIndicator' element value.
     *
     * @param complexingFlightIndicator
     */
    public void setComplexingFlightIndicator(String complexingFlightIndicator) {
        this.complexingFlightIndicator = complexingFlightIndicator;
    }

    /**
     * Get the 'locations' list.
     *
     * @return list
     */
    public List<String> getLocations() {
        // Returns the live list; changes made through it are seen by this object and by
        // marshalling.
        return locationList;
    }

    /**
     * Set the 'locations' list.
     *
     * @param locations
     */
    public void setLocations(List<String> locations) {
        // Stores the given reference as is, without a copy.
        this.locationList = locations;
    }

    /**
     * Get the number of 'locations' items in the list.
     *
     * @return size
     */
    public int sizeLocations() {
        return locationList.size();
    }

    /**
     * Add an item to the 'locations' list.
     *
     * @param locations
     */
    public void addLocation(String locations) {
        locationList.add(locations);
    }

    /**
     * Get an item from the 'locations' list.
     *
     * @param index
     * @return item
     */
    public String getLocation(int index) {
        return locationList.get(index);
    }

    /**
     * Clear the 'locations' list.
     */
    public void clearLocations() {
        locationList.clear();
    }

    /**
     * Create new instance method for unmarshalling.
     * 
     * @param obj
     * @param ictx
     * @return instance
     * @throws JiBXException
     */
    public static AdditionalProductTypeI JiBX_bindings_fare_newinstance_1_0(AdditionalProductTypeI obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new AdditionalProductTypeI();
        }
        return obj;
    }

    /**
     * Unmarshalling method for element-based mappings.
     * 
     * @param obj
     * @param ictx
     * @return object
     * @throws JiBXException
     */
    public static AdditionalProductTypeI JiBX_bindings_fare_unmarshal_1_0(AdditionalProductTypeI obj,
            UnmarshallingContext ictx) throws JiBXException {
        // The object stays pushed while its fields are read and is popped just before returning.
        ictx.pushTrackedObject(obj);
        // The null default means an absent element yields null, which also clears any value left
        // in a reused object.
        String s = ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "equipment", null);
        obj.setEquipment(s);
        // Numeric text is trimmed first, so " 2 " gives 2. Text that is not a whole number, such
        // as "2.5", throws NumberFormatException.
        s = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfStops", null));
        obj.setNumberOfStops(s == null ? null : new Integer(s));
        // Float parsing accepts forms like "1.5" or "1e2". Unparsable text throws
        // NumberFormatException.
        s = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "duration", null));
        obj.setDuration(s == null ? null : new Float(s));
        s = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "percentage", null));
        obj.setPercentage(s == null ? null : new Float(s));
        s = ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "daysOfOperation", null);
        obj.setDaysOfOperation(s);
        s = ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateTimePeriod", null);
        obj.setDateTimePeriod(s);
        s = ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "complexingFlightIndicator", null);
        obj.setComplexingFlightIndicator(s);
        // Locations come last; the current list is passed on and the returned list replaces the
        // field.
        obj.setLocations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_258(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getLocations(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    /**
     * Marshalling method for element-based mappings.
     * 
     * @param obj
     * @param mctx
     * @throws JiBXException
     */
    public static void JiBX_bindings_fare_marshal_1_0(AdditionalProductTypeI obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // Each element call returns the context used for the next one.
        MarshallingContext ctx = mctx;
        if (obj.getEquipment() != null) {
            String equipment =obj.getEquipment();
            ctx = ctx.element(3, "equipment", equipment);
        }
        if (obj.getNumberOfStops() != null) {
            Integer numberOfStops =obj.getNumberOfStops();
            // Integer.toString gives plain digits, for example 3 becomes "3", which the read
            // method parses back unchanged.
            ctx = ctx.element(3, "numberOfStops", numberOfStops.toString());
        }
        if (obj.getDuration() != null) {
            Float duration =obj.getDuration();
            // Float.toString writes 2 as "2.0", and very large or small values in exponent form
            // such as "1.0E10".
            ctx = ctx.element(3, "duration", duration.toString());
        }
        if (obj.getPercentage() != null) {
            Float percentage =obj.getPercentage();
            ctx = ctx.element(3, "percentage", percentage.toString());
        }
        if (obj.getDaysOfOperation() != null) {
            String daysOfOperation =obj.getDaysOfOperation();
            ctx = ctx.element(3, "daysOfOperation", daysOfOperation);
        }
        if (obj.getDateTimePeriod() != null) {
            String dateTimePeriod =obj.getDateTimePeriod();
            ctx = ctx.element(3, "dateTimePeriod", dateTimePeriod);
        }
        if (obj.getComplexingFlightIndicator() != null) {
            String complexingFlightIndicator =obj.getComplexingFlightIndicator();
            ctx.element(3, "complexingFlightIndicator", complexingFlightIndicator);
        }
        // The locations are written after all single values, matching the read order.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_380(obj.getLocations() , mctx);
        mctx.popObject();
    }

    /**
     * Test method for element-based mappings.
     * 
     * @param ictx
     * @return true if mapping can be applied, false if not
     * @throws JiBXException
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the reader is at any element this mapping can start with, checked in read
        // order with the locations last.
        return ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "equipment") ||
            ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfStops") ||
            ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "duration") ||
            ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "percentage") ||
            ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "daysOfOperation") ||
            ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateTimePeriod") ||
            ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "complexingFlightIndicator") ||
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2176(ictx);
    }
}
