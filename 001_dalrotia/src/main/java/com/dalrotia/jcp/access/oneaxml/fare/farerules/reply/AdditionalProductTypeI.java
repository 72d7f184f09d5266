package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

/**
 * Leg-level product details. Seven optional scalar fields are followed by a repeating location
 * list. Numeric fields use wrapper types so that an absent element can be held as null.
 */
public class AdditionalProductTypeI implements java.io.Serializable {

    public AdditionalProductTypeI( ) { }

    /**
     * Keep this at 2 so objects serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 2;

    private String equipment;

    /**
     * Null means the element was absent. 0 is a real value that is written out.
     */
    private Integer numberOfStops;

    private Integer duration;

    private Float percentage;

    private String daysOfOperation;

    private String dateTimePeriod;

    private String complexingFlightIndicator;

    /**
     * Empty rather than null on a new object. setLocations may replace it with another list or
     * null.
     */
    private java.util.List <String> locationList = new java.util.ArrayList <String>( );

    /** Get a value for equipment.
      * @return Current value of equipment.
      */
    public String getEquipment( ) {
        return equipment;
    }

    /** Set a new value for equipment.
      * @param equipment New value for equipment.
      */
    public void setEquipment( String equipment ) {
        this.equipment = equipment;
    }

    /** Get a value for numberOfStops.
      * @return Current value of numberOfStops.
      */
    public Integer getNumberOfStops( ) {
        return numberOfStops;
    }

    /** Set a new value for numberOfStops.
      * @param numberOfStops New value for numberOfStops.
      */
    public void setNumberOfStops( Integer numberOfStops ) {
        this.numberOfStops = numberOfStops;
    }

    /** Get a value for duration.
      * @return Current value of duration.
      */
    public Integer getDuration( ) {
        return duration;
    }

    /** Set a new value for duration.
      * @param duration New value for duration.
      */
    public void setDuration( Integer duration ) {
        this.duration = duration;
    }

    /** Get a value for percentage.
      * @return Current value of percentage.
      */
    public Float getPercentage( ) {
        return percentage;
    }

    /** Set a new value for percentage.
      * @param percentage New value for percentage.
      */
    public void setPercentage( Float percentage ) {
        this.percentage = percentage;
    }

    /** Get a value for daysOfOperation.
      * @return Current value of daysOfOperation.
      */
    public String getDaysOfOperation( ) {
        return daysOfOperation;
    }

    /** Set a new value for daysOfOperation.
      * @param daysOfOperation New value for daysOfOperation.
      */
    public void setDaysOfOperation( String daysOfOperation ) {
        this.daysOfOperation = daysOfOperation;
    }

    /** Get a value for dateTimePeriod.
      * @return Current value of dateTimePeriod.
      */
    public String getDateTimePeriod( ) {
        return dateTimePeriod;
    }

    /** Set a new value for dateTimePeriod.
      * @param dateTimePeriod New value for dateTimePeriod.
      */
    public void setDateTimePeriod( String dateTimePeriod ) {
        this.dateTimePeriod = dateTimePeriod;
    }

    /** Get a value for complexingFlightIndicator.
      * @return Current value of complexingFlightIndicator.
      */
    public String getComplexingFlightIndicator( ) {
        return complexingFlightIndicator;
    }

    /** Set a new value for complexingFlightIndicator.
      * @param complexingFlightIndicator New value for complexingFlightIndicator.
      */
    public void setComplexingFlightIndicator( String complexingFlightIndicator ) {
        this.complexingFlightIndicator = complexingFlightIndicator;
    }

    /** Get a list value for location.
      * @return Current list value of location.
      */
    public java.util.List <String> getLocations( ) {
        // The stored list is returned directly. Edits by callers change this object.
        return locationList;
    }

    /** Set a new list for location.
      * @param locationList New value for location.
      */
    public void setLocations( java.util.List <String> locationList ) {
        this.locationList = locationList;
    }

    /** Get the number of entries in the location list.
      * @return Current number of entries in the list.
      */
    public int sizeLocations( ) {
        return locationList.size( );
    }

    /** Add a new location to the list.
      * @param location New value for location.
      */
    public void addLocation( String location ) {
        locationList.add( location );
    }

    /** Get a value for location from the list.
      * @param index Index of value in list.
      * @return Current value of location in list.
      */
    public String getLocation( int index ) {
        // Valid indexes are 0 to sizeLocations() - 1. Others throw IndexOutOfBoundsException.
        return locationList.get( index );
    }

    /** Clear the values in the location list.
      */
    public void clearLocations( ) {
        locationList.clear( );
    }

    /** JiBX factory method for unmarshalling this mapping.
      * @param instance Instance after construction and before unmarshalling.
      * @param ictx Unmarshalling context.
      * @return Mapped instance.
      * @exception org.jibx.runtime.JiBXException on unmarshalling error.
      */
    public static AdditionalProductTypeI JiBX_bindings_fare_newinstance_1_0( AdditionalProductTypeI instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {

        // if instance not already constructed & configured, construct
        if ( instance == null ) {
            // A supplied instance is reused and filled in place.
            instance = new AdditionalProductTypeI( );
        }
        return instance;
    }

    /** JiBX method for unmarshalling this mapping.
      * @param ictx Unmarshalling context.
      * @return Mapped instance.
      * @exception org.jibx.runtime.JiBXException on unmarshalling error.
      */
    public static AdditionalProductTypeI JiBX_bindings_fare_unmarshal_1_0( AdditionalProductTypeI instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {

        // set up for unmarshalling, extracting values for basic children
        ictx.pushTrackedObject( instance );

        // unmarshal content of object
        String text;
        instance.setEquipment( ictx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "equipment", null ) );
        // Numeric text is trimmed before parsing, so " 2 " gives 2. A value that is empty after
        // trimming, non-numeric or outside int range, such as "3000000000", throws
        // NumberFormatException rather than JiBXException. Only a missing element gives null.
        instance.setNumberOfStops( ( text = org.jibx.runtime.WhitespaceConversions.trim( ictx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "numberOfStops", null ) ) ) == null ? null : new Integer( text ) );
        instance.setDuration( ( text = org.jibx.runtime.WhitespaceConversions.trim( ictx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "duration", null ) ) ) == null ? null : new Integer( text ) );
        // Parsed as a float, so precision is limited and the text may not read back unchanged.
        // "12" is written back as "12.0", and "1e3" as "1000.0".
        instance.setPercentage( ( text = org.jibx.runtime.WhitespaceConversions.trim( ictx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "percentage", null ) ) ) == null ? null : new Float( text ) );
        instance.setDaysOfOperation( ictx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "daysOfOperation", null ) );
        instance.setDateTimePeriod( ictx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "dateTimePeriod", null ) );
        instance.setComplexingFlightIndicator( ictx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "complexingFlightIndicator", null ) );
        // The adapter receives the current list, and the list it returns replaces the field. It
        // must be read last to match the marshal order.
        instance.setLocations( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_500
            ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( instance.getLocations( ), ictx ), ictx ) );

        // clean up tracker and return
        ictx.popObject( );
        return instance;
    }

    /**
     * Writes the non-null scalars in the same fixed order unmarshalling reads them, then the
     * location list. Moving any call breaks round-tripping.
     */
    public static void JiBX_bindings_fare_marshal_1_0( AdditionalProductTypeI instance,
        org.jibx.runtime.impl.MarshallingContext ictx )
        throws org.jibx.runtime.JiBXException {

        // set up for marshalling, null check not required
        ictx.pushObject( instance );

        // populate basic elements for marshalling
        org.jibx.runtime.impl.MarshallingContext ictxm0 = ictx;
        if ( instance.getEquipment( ) != null ) {
            ictxm0 = ictxm0.element( 4, "equipment", instance.getEquipment( ) );
        }
        if ( instance.getNumberOfStops( ) != null ) {
            // Written with toString, so leading zeros or a plus sign from the input are not kept:
            // "02" comes back as "2".
            ictxm0 = ictxm0.element( 4, "numberOfStops", instance.getNumberOfStops( ).toString( ) );
        }
        if ( instance.getDuration( ) != null ) {
            ictxm0 = ictxm0.element( 4, "duration", instance.getDuration( ).toString( ) );
        }
        if ( instance.getPercentage( ) != null ) {
            ictxm0 = ictxm0.element( 4, "percentage", instance.getPercentage( ).toString( ) );
        }
        if ( instance.getDaysOfOperation( ) != null ) {
            ictxm0 = ictxm0.element( 4, "daysOfOperation", instance.getDaysOfOperation( ) );
        }
        if ( instance.getDateTimePeriod( ) != null ) {
            ictxm0 = ictxm0.element( 4, "dateTimePeriod", instance.getDateTimePeriod( ) );
        }
        if ( instance.getComplexingFlightIndicator( ) != null ) {
            ictxm0.element( 4, "complexingFlightIndicator", instance.getComplexingFlightIndicator( ) );
        }
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_591
            ( instance.getLocations( ), ictx );

        // clean up tracker and return
        ictx.popObject( );
    }

    /** Prerequisite check for unmarshalling this mapping.
      * @param ictx Unmarshalling context.
      * @return <code>true</code> if match on incoming data, <code>false</code> if no match.
      * @exception org.jibx.runtime.JiBXException on unmarshalling error.
      */
    public static boolean JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        // True when the reader is at any scalar child or the adapter's test matches a location
        // entry. A group with no children tests false.
        return (
            ( ictx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "equipment" ) ) ||
            ( ictx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "numberOfStops" ) ) ||
            ( ictx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "duration" ) ) ||
            ( ictx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "percentage" ) ) ||
            ( ictx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "daysOfOperation" ) ) ||
            ( ictx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "dateTimePeriod" ) ) ||
            ( ictx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "complexingFlightIndicator" ) ) ||
            ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2234( ictx ) )
        );
    }


    /**
     * The JiBX runtime finds the binding factory through this field by its exact name. Keep the
     * "|" delimiters.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
        "|";
}
