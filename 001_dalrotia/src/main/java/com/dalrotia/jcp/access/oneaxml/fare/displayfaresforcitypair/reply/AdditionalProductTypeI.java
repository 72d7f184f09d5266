package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds optional leg details: equipment, stop count, duration, percentage, days of operation, date
 * and time period, complexing flight indicator, and repeated locations. Null marks an absent
 * value.
 */
public class AdditionalProductTypeI implements Serializable {

    /**
     * The serial version UID for serialization.
     */
    private static final long serialVersionUID = 2l;
    /**
     * field: equipment
     */
    private java.lang.String equipment;
    /**
     * field: numberOfStops
     */
    private java.lang.Integer numberOfStops;
    /**
     * field: duration
     */
    private java.lang.Integer duration;
    /**
     * field: percentage
     */
    private java.lang.Float percentage;
    /**
     * field: daysOfOperation
     */
    private java.lang.String daysOfOperation;
    /**
     * field: dateTimePeriod
     */
    private java.lang.String dateTimePeriod;
    /**
     * field: complexingFlightIndicator
     */
    private java.lang.String complexingFlightIndicator;
    /**
     * field: location
     */
    private java.util.List<String> locationList = new ArrayList<String>();
    /**
     * The list of JiBX binding definitions for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * @return Returns the equipment.
     */
    public java.lang.String getEquipment() {
        return this.equipment;
    }

    /**
     * @param equipment
     *            The equipment to set.
     */
    public void setEquipment(java.lang.String equipment) {
        this.equipment = equipment;
    }

    /**
     * @return Returns the numberOfStops.
     */
    public java.lang.Integer getNumberOfStops() {
        return this.numberOfStops;
    }

    /**
     * @param numberOfStops
     *            The numberOfStops to set.
     */
    public void setNumberOfStops(java.lang.Integer numberOfStops) {
        this.numberOfStops = numberOfStops;
    }

    /**
     * @return Returns the duration.
     */
    public java.lang.Integer getDuration() {
        return this.duration;
    }

    /**
     * @param duration
     *            The duration to set.
     */
    public void setDuration(java.lang.Integer duration) {
        this.duration = duration;
    }

    /**
     * @return Returns the percentage.
     */
    public java.lang.Float getPercentage() {
        return this.percentage;
    }

    /**
     * @param percentage
     *            The percentage to set.
     */
    public void setPercentage(java.lang.Float percentage) {
        this.percentage = percentage;
    }

    /**
     * @return Returns the daysOfOperation.
     */
    public java.lang.String getDaysOfOperation() {
        return this.daysOfOperation;
    }

    /**
     * @param daysOfOperation
     *            The daysOfOperation to set.
     */
    public void setDaysOfOperation(java.lang.String daysOfOperation) {
        this.daysOfOperation = daysOfOperation;
    }

    /**
     * @return Returns the dateTimePeriod.
     */
    public java.lang.String getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * @param dateTimePeriod
     *            The dateTimePeriod to set.
     */
    public void setDateTimePeriod(java.lang.String dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
    }

    /**
     * @return Returns the complexingFlightIndicator.
     */
    public java.lang.String getComplexingFlightIndicator() {
        return this.complexingFlightIndicator;
    }

    /**
     * @param complexingFlightIndicator
     *            The complexingFlightIndicator to set.
     */
    public void setComplexingFlightIndicator(java.lang.String complexingFlightIndicator) {
        this.complexingFlightIndicator = complexingFlightIndicator;
    }

    /**
     * @return Returns the location.
     */
    public java.util.List<String> getLocations() {
        // Returns the stored list itself rather than a copy, so edits through it are what gets
        // marshalled.
        return this.locationList;
    }

    /**
     * @param location
     *            The location to set.
     */
    public void setLocations(java.util.List<String> location) {
        // Stores the reference unchanged. sizeLocations and the other list helpers dereference it,
        // so it must not be null.
        this.locationList = location;
    }

    /**
     * Get number of values for {@link #getLocations()
     * <em>location</em>} in this object.
     *
     * @return number of items
     */
    public int sizeLocations() {

        return locationList.size();
    }

    /**
     * Add item to collection as next {@link #getLocation(int)
     * <em>location</em>} item in this object.
     *
     * @param value
     *            item to add (required)
     */
    public void addLocation(String value) {

        this.locationList.add(value);
    }

    /**
     * Get selected {@link #getLocations()
     * <em>location</em>} in this object.
     *
     * @param index
     *            index of item to return
     * @return selected item
     */
    public String getLocation(int index) {

        // Accepts indexes 0 to sizeLocations() minus one; others throw IndexOutOfBoundsException.
        return locationList.get(index);
    }

    /**
     * Clear all {@link #getLocations()
     * <em>location</em>} from this object.
     */
    public void clearLocations() {

        this.locationList.clear();
    }

    /**
     * Factory method for unmarshalling objects using JiBX.
     *
     * @param instance
     *            object instance (or <code>null</code> to create new one)
     * @param unmarshallingContext
     *            unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException
     *             on error during unmarshalling
     */
    public static AdditionalProductTypeI JiBX_bindings_fare_newinstance_1_0(AdditionalProductTypeI instance, UnmarshallingContext unmarshallingContext) throws JiBXException {

        // Reuses a supplied instance, so unmarshalling overwrites its fields in place.
        if (instance == null) {
            instance = new AdditionalProductTypeI();
        }
        return instance;
    }

    /**
     * Main unmarshalling method.
     *
     * @param obj
     *            object instance (required)
     * @param unmarshallingContext
     *            unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException
     *             on error during unmarshalling
     */
    public static AdditionalProductTypeI JiBX_bindings_fare_unmarshal_1_0(AdditionalProductTypeI obj, UnmarshallingContext unmarshallingContext) throws JiBXException {

        // Keeps this object on the context's stack while its children are read, paired with the
        // popObject at the end.
        unmarshallingContext.pushTrackedObject(obj);
        // The order here must match the element sequence: equipment, numberOfStops, duration,
        // percentage, daysOfOperation, dateTimePeriod, complexingFlightIndicator, then locations.
        // An absent element leaves its field null.
        obj.setEquipment(unmarshallingContext.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "equipment", null));
        // Text is trimmed before parsing because Integer(String) rejects surrounding whitespace: "
        // 2 " becomes 2. Text that is empty or non-numeric after trimming throws
        // NumberFormatException, not JiBXException.
        String numberOfStopsText = WhitespaceConversions.trim(unmarshallingContext.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "numberOfStops", null));
        obj.setNumberOfStops(numberOfStopsText == null ? null : new java.lang.Integer(numberOfStopsText));
        String durationText = WhitespaceConversions.trim(unmarshallingContext.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "duration", null));
        // Follows the same rules as numberOfStops: "45" becomes 45, and empty or non-numeric text
        // throws NumberFormatException.
        obj.setDuration(durationText == null ? null : new java.lang.Integer(durationText));
        String percentageText = WhitespaceConversions.trim(unmarshallingContext.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "percentage", null));
        // Parsed as a float after trimming, so "12.5" becomes 12.5f. Unparsable text throws
        // NumberFormatException.
        obj.setPercentage(percentageText == null ? null : new java.lang.Float(percentageText));
        obj.setDaysOfOperation(unmarshallingContext.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "daysOfOperation", null));
        obj.setDateTimePeriod(unmarshallingContext.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "dateTimePeriod", null));
        obj.setComplexingFlightIndicator(unmarshallingContext.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "complexingFlightIndicator", null));
        // The current location list goes through the adapter, and the returned list replaces the
        // field.
        obj.setLocations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1676(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getLocations(), unmarshallingContext),
                unmarshallingContext));
        unmarshallingContext.popObject();
        return obj;
    }

    /**
     * Main marshalling method.
     *
     * @param obj
     *            object instance (required)
     * @param marshallingContext
     *            marshalling context
     * @throws JiBXException
     *             on error during marshalling
     */
    public static void JiBX_bindings_fare_marshal_1_0(AdditionalProductTypeI obj, MarshallingContext marshallingContext) throws JiBXException {

        marshallingContext.pushObject(obj);
        MarshallingContext ctx = marshallingContext;

        // Null fields are skipped. The write order matches the read order so the output unmarshals
        // back.
        if (obj.getEquipment() != null) {
            ctx = ctx.element(20, "equipment", obj.getEquipment());
        }

        if (obj.getNumberOfStops() != null) {
            // Written with Integer.toString, so leading zeros are lost: "007" reads as 7 and is
            // written back as "7".
            ctx = ctx.element(20, "numberOfStops", obj.getNumberOfStops().toString());
        }

        if (obj.getDuration() != null) {
            ctx = ctx.element(20, "duration", obj.getDuration().toString());
        }

        if (obj.getPercentage() != null) {
            // Float.toString always includes a decimal point, so a percentage read from "10" is
            // written as "10.0".
            ctx = ctx.element(20, "percentage", obj.getPercentage().toString());
        }

        if (obj.getDaysOfOperation() != null) {
            ctx = ctx.element(20, "daysOfOperation", obj.getDaysOfOperation());
        }

        if (obj.getDateTimePeriod() != null) {
            ctx = ctx.element(20, "dateTimePeriod", obj.getDateTimePeriod());
        }

        if (obj.getComplexingFlightIndicator() != null) {
            ctx.element(20, "complexingFlightIndicator", obj.getComplexingFlightIndicator());
        }

        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1768(obj.getLocations(), marshallingContext);

        marshallingContext.popObject();
    }

    /**
     * Test if object can be unmarshalled.
     *
     * @param unmarshallingContext
     *            unmarshalling context
     * @return <code>true</code> if this element can be unmarshalled from the
     *         current start element, <code>false</code> otherwise
     * @throws JiBXException
     *             on error during test
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {

        // Every child is optional, so any one of them, including a location, can be the first
        // element of this type.
        return unmarshallingContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "equipment") || unmarshallingContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "numberOfStops")
                || unmarshallingContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "duration") || unmarshallingContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "percentage")
                || unmarshallingContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "daysOfOperation") || unmarshallingContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "dateTimePeriod")
                || unmarshallingContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "complexingFlightIndicator") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2400(unmarshallingContext);
    }
}
