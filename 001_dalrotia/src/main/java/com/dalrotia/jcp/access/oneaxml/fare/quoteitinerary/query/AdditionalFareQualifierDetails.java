package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

/**
 * Fare qualifier details in the FARRNR_10_1_1A namespace: two optional text fields and a repeating
 * fareClass list. A null field is left out when writing, so a missing element reads back as null.
 */
public class AdditionalFareQualifierDetails implements java.io.Serializable {

    public AdditionalFareQualifierDetails( ) { }

    /**
     * Keep this at 2. Changing it stops objects serialized earlier from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 2;

    private String rateClass;

    private String commodityCategory;

    /**
     * Starts empty rather than null, so size, add, get and clear work on a new object.
     * setFareClasses can replace it with any list, including null.
     */
    private java.util.List <String> fareClassList = new java.util.ArrayList <String>( );

    /** Get a value for rateClass.
      * @return Current value of rateClass.
      */
    public String getRateClass( ) {
        return rateClass;
    }

    /** Set a new value for rateClass.
      * @param rateClass New value for rateClass.
      */
    public void setRateClass( String rateClass ) {
        this.rateClass = rateClass;
    }

    /** Get a value for commodityCategory.
      * @return Current value of commodityCategory.
      */
    public String getCommodityCategory( ) {
        return commodityCategory;
    }

    /** Set a new value for commodityCategory.
      * @param commodityCategory New value for commodityCategory.
      */
    public void setCommodityCategory( String commodityCategory ) {
        this.commodityCategory = commodityCategory;
    }

    /** Get a list value for fareClass.
      * @return Current list value of fareClass.
      */
    public java.util.List <String> getFareClasses( ) {
        // Returns the stored list itself, not a copy. Changes made through it alter this object
        // and what is marshalled next.
        return fareClassList;
    }

    /** Set a new list for fareClass.
      * @param fareClassList New value for fareClass.
      */
    public void setFareClasses( java.util.List <String> fareClassList ) {
        this.fareClassList = fareClassList;
    }

    /** Get the number of entries in the fareClass list.
      * @return Current number of entries in the list.
      */
    public int sizeFareClasses( ) {
        return fareClassList.size( );
    }

    /** Add a new fareClass to the list.
      * @param fareClass New value for fareClass.
      */
    public void addFareClass( String fareClass ) {
        fareClassList.add( fareClass );
    }

    /** Get a value for fareClass from the list.
      * @param index Index of value in list.
      * @return Current value of fareClass in list.
      */
    public String getFareClass( int index ) {
        // Throws IndexOutOfBoundsException when index is negative or not below sizeFareClasses().
        return fareClassList.get( index );
    }

    /** Clear the values in the fareClass list.
      */
    public void clearFareClasses( ) {
        fareClassList.clear( );
    }

    /** JiBX factory method for unmarshalling this mapping.
      * @param instance Instance after construction and before unmarshalling.
      * @param ictx Unmarshalling context.
      * @return Mapped instance.
      * @exception org.jibx.runtime.JiBXException on unmarshalling error.
      */
    public static AdditionalFareQualifierDetails JiBX_bindings_fare_newinstance_1_0( AdditionalFareQualifierDetails instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {

        // if instance not already constructed & configured, construct
        if ( instance == null ) {
            // A supplied instance is reused and filled in place. A new object is built only when
            // none is passed.
            instance = new AdditionalFareQualifierDetails( );
        }
        return instance;
    }

    /** JiBX method for unmarshalling this mapping.
      * @param ictx Unmarshalling context.
      * @return Mapped instance.
      * @exception org.jibx.runtime.JiBXException on unmarshalling error.
      */
    public static AdditionalFareQualifierDetails JiBX_bindings_fare_unmarshal_1_0( AdditionalFareQualifierDetails instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {

        // set up for unmarshalling, extracting values for basic children
        ictx.pushTrackedObject( instance );

        // unmarshal content of object
        instance.setRateClass( ictx.parseElementText( "http://xml.dalrotia.com/FITQPQ_12_2_1A", "rateClass", null ) );
        // Children are read strictly in sequence: rateClass, then commodityCategory, then the
        // fareClass list. An absent optional element gives null. Reordering these calls breaks
        // reading of what the marshal method writes.
        instance.setCommodityCategory( ictx.parseElementText( "http://xml.dalrotia.com/FITQPQ_12_2_1A", "commodityCategory", null ) );
        // The current list is handed to the adapter, and whatever list it returns replaces the
        // field.
        instance.setFareClasses( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2952
            ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( instance.getFareClasses( ), ictx ), ictx ) );

        // clean up tracker and return
        ictx.popObject( );
        return instance;
    }

    /**
     * Writes rateClass and commodityCategory only when non-null, then the fareClass list, in the
     * same order unmarshalling reads them. pushObject and popObject must stay paired so the
     * context stack is balanced for the caller.
     */
    public static void JiBX_bindings_fare_marshal_1_0( AdditionalFareQualifierDetails instance,
        org.jibx.runtime.impl.MarshallingContext ictx )
        throws org.jibx.runtime.JiBXException {

        // set up for marshalling, null check not required
        ictx.pushObject( instance );

        // populate basic elements for marshalling
        org.jibx.runtime.impl.MarshallingContext ictxm0 = ictx;
        if ( instance.getRateClass( ) != null ) {
            ictxm0 = ictxm0.element( 3, "rateClass", instance.getRateClass( ) );
        }
        if ( instance.getCommodityCategory( ) != null ) {
            ictxm0.element( 3, "commodityCategory", instance.getCommodityCategory( ) );
        }
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2953
            ( instance.getFareClasses( ), ictx );

        // clean up tracker and return
        ictx.popObject( );
    }

    /** Prerequisite check for unmarshalling this mapping.
      * @param ictx Unmarshalling context.
      * @return <code>true</code> if match on incoming data, <code>false</code> if no match.
      * @exception org.jibx.runtime.JiBXException on unmarshalling error.
      */
    public static boolean JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        // True when the reader is at rateClass or commodityCategory, or the adapter's test matches
        // a fareClass entry. Content with none of these children tests false, even though it would
        // unmarshal to an object with all fields empty.
        return (
            ( ictx.isAt( "http://xml.dalrotia.com/FITQPQ_12_2_1A", "rateClass" ) ) ||
            ( ictx.isAt( "http://xml.dalrotia.com/FITQPQ_12_2_1A", "commodityCategory" ) ) ||
            ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2954( ictx ) )
        );
    }


    /**
     * Pipe-delimited list of binding factory classes. The JiBX runtime looks this field up by name
     * to find the factory for this class, so keep its name and format.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
        "|";
}
