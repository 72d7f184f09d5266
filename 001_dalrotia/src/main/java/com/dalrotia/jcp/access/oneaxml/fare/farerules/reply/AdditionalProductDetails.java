package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

/**
 * Wrapper holding at most one legDetails element, whose content is mapped by
 * AdditionalProductTypeI.
 */
public class AdditionalProductDetails implements java.io.Serializable {

    public AdditionalProductDetails( ) { }

    /**
     * Keep this at 2 to stay compatible with earlier serialized objects.
     */
    private static final long serialVersionUID = 2;

    private AdditionalProductTypeI legDetails;

    /** Get a value for legDetails.
      * @return Current value of legDetails.
      */
    public AdditionalProductTypeI getLegDetails( ) {
        return legDetails;
    }

    /** Set a new value for legDetails.
      * @param legDetails New value for legDetails.
      */
    public void setLegDetails( AdditionalProductTypeI legDetails ) {
        this.legDetails = legDetails;
    }

    /** JiBX factory method for unmarshalling this mapping.
      * @param instance Instance after construction and before unmarshalling.
      * @param ictx Unmarshalling context.
      * @return Mapped instance.
      * @exception org.jibx.runtime.JiBXException on unmarshalling error.
      */
    public static AdditionalProductDetails JiBX_bindings_fare_newinstance_1_0( AdditionalProductDetails instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {

        // if instance not already constructed & configured, construct
        if ( instance == null ) {
            instance = new AdditionalProductDetails( );
        }
        return instance;
    }

    /** JiBX method for unmarshalling this mapping.
      * @param ictx Unmarshalling context.
      * @return Mapped instance.
      * @exception org.jibx.runtime.JiBXException on unmarshalling error.
      */
    public static AdditionalProductDetails JiBX_bindings_fare_unmarshal_1_0( AdditionalProductDetails instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {

        // set up for unmarshalling, extracting values for basic children
        ictx.pushTrackedObject( instance );

        // unmarshal content of object
        if ( ictx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "legDetails" ) ) {
            // The start tag is consumed before the nested content is read and the end tag after,
            // so the nested unmarshal sees only legDetails children.
            ictx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "legDetails" );
            instance.setLegDetails( AdditionalProductTypeI.JiBX_bindings_fare_unmarshal_1_0( AdditionalProductTypeI.JiBX_bindings_fare_newinstance_1_0( instance.getLegDetails( ), ictx ), ictx ) );
            ictx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "legDetails" );
        } else {
            // Clears the field explicitly so a reused instance does not keep legDetails from an
            // earlier read.
            instance.setLegDetails( (AdditionalProductTypeI)null );
        }

        // clean up tracker and return
        ictx.popObject( );
        return instance;
    }

    /**
     * Writes legDetails as a start tag, the nested content, then an end tag, and writes nothing
     * when legDetails is null.
     */
    public static void JiBX_bindings_fare_marshal_1_0( AdditionalProductDetails instance,
        org.jibx.runtime.impl.MarshallingContext ictx )
        throws org.jibx.runtime.JiBXException {

        // set up for marshalling, null check not required
        ictx.pushObject( instance );

        // populate basic elements for marshalling
        if ( instance.getLegDetails( ) != null ) {
            AdditionalProductTypeI valuem0 = instance.getLegDetails( );
            org.jibx.runtime.impl.MarshallingContext ictxm0 = ictx;
            ictxm0.startTag( 4, "legDetails" );
            AdditionalProductTypeI.JiBX_bindings_fare_marshal_1_0
                ( valuem0, ictxm0 );
            ictxm0.endTag( 4, "legDetails" );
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
        // Matches only when the next element is legDetails.
        return (
            ictx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "legDetails" )
        );
    }


    /**
     * Read by name by the JiBX runtime to find the binding factory. Keep the "|"-delimited format.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
        "|";
}
