package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

/**
 * Same shape as AdditionalFareQualifierDetails, except that the repeating list holds
 * secondRateClass values. Null fields are omitted on write and read back as null.
 */
public class AdditionalFareQualifierDetailsType93937C implements java.io.Serializable {

    public AdditionalFareQualifierDetailsType93937C( ) { }

    /**
     * Keep this at 2. A different value makes objects serialized earlier fail to deserialize into
     * this class.
     */
    private static final long serialVersionUID = 2;

    private String rateClass;

    private String commodityCategory;

    /**
     * Starts as an empty list so list methods work before anything is set. setSecondRateClasses
     * may swap in another list or null, and the size, add, get and clear methods then act on that.
     */
    private java.util.List <String> secondRateClassList = new java.util.ArrayList <String>( );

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

    /** Get a list value for secondRateClass.
      * @return Current list value of secondRateClass.
      */
    public java.util.List <String> getSecondRateClasses( ) {
        // Hands out the stored list, not a copy. Callers that modify it change this object
        // directly.
        return secondRateClassList;
    }

    /** Set a new list for secondRateClass.
      * @param secondRateClassList New value for secondRateClass.
      */
    public void setSecondRateClasses( java.util.List <String> secondRateClassList ) {
        this.secondRateClassList = secondRateClassList;
    }

    /** Get the number of entries in the secondRateClass list.
      * @return Current number of entries in the list.
      */
    public int sizeSecondRateClasses( ) {
        return secondRateClassList.size( );
    }

    /** Add a new secondRateClass to the list.
      * @param secondRateClass New value for secondRateClass.
      */
    public void addSecondRateClass( String secondRateClass ) {
        secondRateClassList.add( secondRateClass );
    }

    /** Get a value for secondRateClass from the list.
      * @param index Index of value in list.
      * @return Current value of secondRateClass in list.
      */
    public String getSecondRateClass( int index ) {
        // Index must be from 0 to sizeSecondRateClasses() - 1. Otherwise IndexOutOfBoundsException
        // is thrown.
        return secondRateClassList.get( index );
    }

    /** Clear the values in the secondRateClass list.
      */
    public void clearSecondRateClasses( ) {
        secondRateClassList.clear( );
    }

    /** JiBX factory method for unmarshalling this mapping.
      * @param instance Instance after construction and before unmarshalling.
      * @param ictx Unmarshalling context.
      * @return Mapped instance.
      * @exception org.jibx.runtime.JiBXException on unmarshalling error.
      */
    public static AdditionalFareQualifierDetailsType93937C JiBX_bindings_fare_newinstance_1_0( AdditionalFareQualifierDetailsType93937C instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {

        // if instance not already constructed & configured, construct
        if ( instance == null ) {
            // Only builds an object when the caller supplies none. An existing instance has its
            // fields overwritten.
            instance = new AdditionalFareQualifierDetailsType93937C( );
        }
        return instance;
    }

    /** JiBX method for unmarshalling this mapping.
      * @param ictx Unmarshalling context.
      * @return Mapped instance.
      * @exception org.jibx.runtime.JiBXException on unmarshalling error.
      */
    public static AdditionalFareQualifierDetailsType93937C JiBX_bindings_fare_unmarshal_1_0( AdditionalFareQualifierDetailsType93937C instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {

        // set up for unmarshalling, extracting values for basic children
        ictx.pushTrackedObject( instance );

        // unmarshal content of object
        instance.setRateClass( ictx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "rateClass", null ) );
        // Read order is fixed: rateClass, commodityCategory, then the secondRateClass list. Each
        // scalar is optional and becomes null when its element is absent, replacing any earlier
        // value on a reused instance.
        instance.setCommodityCategory( ictx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "commodityCategory", null ) );
        // The existing list goes to the adapter, and the list it returns is stored, whether or not
        // it is the same object.
        instance.setSecondRateClasses( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_519
            ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( instance.getSecondRateClasses( ), ictx ), ictx ) );

        // clean up tracker and return
        ictx.popObject( );
        return instance;
    }

    /**
     * Emits the two scalars only when non-null, then the secondRateClass list, matching the
     * unmarshal order. The push and pop around the body must stay paired.
     */
    public static void JiBX_bindings_fare_marshal_1_0( AdditionalFareQualifierDetailsType93937C instance,
        org.jibx.runtime.impl.MarshallingContext ictx )
        throws org.jibx.runtime.JiBXException {

        // set up for marshalling, null check not required
        ictx.pushObject( instance );

        // populate basic elements for marshalling
        org.jibx.runtime.impl.MarshallingContext ictxm0 = ictx;
        if ( instance.getRateClass( ) != null ) {
            ictxm0 = ictxm0.element( 4, "rateClass", instance.getRateClass( ) );
        }
        if ( instance.getCommodityCategory( ) != null ) {
            ictxm0.element( 4, "commodityCategory", instance.getCommodityCategory( ) );
        }
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_610
            ( instance.getSecondRateClasses( ), ictx );

        // clean up tracker and return
        ictx.popObject( );
    }

    /** Prerequisite check for unmarshalling this mapping.
      * @param ictx Unmarshalling context.
      * @return <code>true</code> if match on incoming data, <code>false</code> if no match.
      * @exception org.jibx.runtime.JiBXException on unmarshalling error.
      */
    public static boolean JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        // Matches when the next element is rateClass or commodityCategory, or when the adapter's
        // test matches a secondRateClass entry. All children are optional, so an empty group does
        // not match.
        return (
            ( ictx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "rateClass" ) ) ||
            ( ictx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "commodityCategory" ) ) ||
            ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2233( ictx ) )
        );
    }


    /**
     * The JiBX runtime reads this field by its exact name to locate the binding factory. Entries
     * are separated and enclosed by "|".
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
        "|";
}
