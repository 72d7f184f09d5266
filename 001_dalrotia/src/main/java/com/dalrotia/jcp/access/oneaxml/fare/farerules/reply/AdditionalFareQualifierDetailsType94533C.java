package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

/**
 * Fare qualifier with four optional single-valued text fields and no lists. Null fields are not
 * written, and absent elements read back as null.
 */
public class AdditionalFareQualifierDetailsType94533C implements java.io.Serializable {

    public AdditionalFareQualifierDetailsType94533C( ) { }

    /**
     * Keep this at 2 so earlier serialized forms stay readable.
     */
    private static final long serialVersionUID = 2;

    private String rateClass;

    private String commodityCategory;

    private String fareClass;

    private String arbitraryFareClass;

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

    /** Get a value for fareClass.
      * @return Current value of fareClass.
      */
    public String getFareClass( ) {
        return fareClass;
    }

    /** Set a new value for fareClass.
      * @param fareClass New value for fareClass.
      */
    public void setFareClass( String fareClass ) {
        this.fareClass = fareClass;
    }

    /** Get a value for arbitraryFareClass.
      * @return Current value of arbitraryFareClass.
      */
    public String getArbitraryFareClass( ) {
        return arbitraryFareClass;
    }

    /** Set a new value for arbitraryFareClass.
      * @param arbitraryFareClass New value for arbitraryFareClass.
      */
    public void setArbitraryFareClass( String arbitraryFareClass ) {
        this.arbitraryFareClass = arbitraryFareClass;
    }

    /** JiBX factory method for unmarshalling this mapping.
      * @param instance Instance after construction and before unmarshalling.
      * @param ictx Unmarshalling context.
      * @return Mapped instance.
      * @exception org.jibx.runtime.JiBXException on unmarshalling error.
      */
    public static AdditionalFareQualifierDetailsType94533C JiBX_bindings_fare_newinstance_1_0( AdditionalFareQualifierDetailsType94533C instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {

        // if instance not already constructed & configured, construct
        if ( instance == null ) {
            // Reuses the instance it is given. A new object is created only for null.
            instance = new AdditionalFareQualifierDetailsType94533C( );
        }
        return instance;
    }

    /** JiBX method for unmarshalling this mapping.
      * @param ictx Unmarshalling context.
      * @return Mapped instance.
      * @exception org.jibx.runtime.JiBXException on unmarshalling error.
      */
    public static AdditionalFareQualifierDetailsType94533C JiBX_bindings_fare_unmarshal_1_0( AdditionalFareQualifierDetailsType94533C instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {

        // set up for unmarshalling, extracting values for basic children
        ictx.pushTrackedObject( instance );

        // unmarshal content of object
        instance.setRateClass( ictx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "rateClass", null ) );
        instance.setCommodityCategory( ictx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "commodityCategory", null ) );
        // The four elements are read in the fixed order rateClass, commodityCategory, fareClass,
        // arbitraryFareClass. Any may be missing, and each missing one sets its field to null, so
        // reused instances do not keep stale values.
        instance.setFareClass( ictx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "fareClass", null ) );
        instance.setArbitraryFareClass( ictx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "arbitraryFareClass", null ) );

        // clean up tracker and return
        ictx.popObject( );
        return instance;
    }

    /**
     * Writes each non-null field in the same order unmarshalling expects. With all four null,
     * nothing is written between push and pop.
     */
    public static void JiBX_bindings_fare_marshal_1_0( AdditionalFareQualifierDetailsType94533C instance,
        org.jibx.runtime.impl.MarshallingContext ictx )
        throws org.jibx.runtime.JiBXException {

        // set up for marshalling, null check not required
        ictx.pushObject( instance );

        // populate basic elements for marshalling
        org.jibx.runtime.impl.MarshallingContext ictxm0 = ictx;
        if ( instance.getRateClass( ) != null ) {
            // element returns the context to continue with, so each call uses the one returned by
            // the call before.
            ictxm0 = ictxm0.element( 4, "rateClass", instance.getRateClass( ) );
        }
        if ( instance.getCommodityCategory( ) != null ) {
            ictxm0 = ictxm0.element( 4, "commodityCategory", instance.getCommodityCategory( ) );
        }
        if ( instance.getFareClass( ) != null ) {
            ictxm0 = ictxm0.element( 4, "fareClass", instance.getFareClass( ) );
        }
        if ( instance.getArbitraryFareClass( ) != null ) {
            ictxm0.element( 4, "arbitraryFareClass", instance.getArbitraryFareClass( ) );
        }

        // clean up tracker and return
        ictx.popObject( );
    }

    /** Prerequisite check for unmarshalling this mapping.
      * @param ictx Unmarshalling context.
      * @return <code>true</code> if match on incoming data, <code>false</code> if no match.
      * @exception org.jibx.runtime.JiBXException on unmarshalling error.
      */
    public static boolean JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        // True if the reader is positioned at any of the four children. A group with none of them
        // present tests false.
        return (
            ( ictx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "rateClass" ) ) ||
            ( ictx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "commodityCategory" ) ) ||
            ( ictx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "fareClass" ) ) ||
            ( ictx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "arbitraryFareClass" ) )
        );
    }


    /**
     * Looked up by name by the JiBX runtime to find this class's binding factory. Keep the name
     * and the "|" delimiters.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
        "|";
}
