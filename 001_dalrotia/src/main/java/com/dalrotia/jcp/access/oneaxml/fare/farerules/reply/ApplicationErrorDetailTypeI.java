package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

/**
 * Error detail with a single required errorCode element.
 */
public class ApplicationErrorDetailTypeI implements java.io.Serializable {

    public ApplicationErrorDetailTypeI( ) { }

    /**
     * Keep this at 2 so earlier serialized objects remain readable.
     */
    private static final long serialVersionUID = 2;

    private String errorCode;

    /** Get a value for errorCode.
      * @return Current value of errorCode.
      */
    public String getErrorCode( ) {
        return errorCode;
    }

    /** Set a new value for errorCode.
      * @param errorCode New value for errorCode.
      */
    public void setErrorCode( String errorCode ) {
        this.errorCode = errorCode;
    }

    /** JiBX factory method for unmarshalling this mapping.
      * @param instance Instance after construction and before unmarshalling.
      * @param ictx Unmarshalling context.
      * @return Mapped instance.
      * @exception org.jibx.runtime.JiBXException on unmarshalling error.
      */
    public static ApplicationErrorDetailTypeI JiBX_bindings_fare_newinstance_1_0( ApplicationErrorDetailTypeI instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {

        // if instance not already constructed & configured, construct
        if ( instance == null ) {
            // The instance passed in is reused when present. Otherwise a new one is created.
            instance = new ApplicationErrorDetailTypeI( );
        }
        return instance;
    }

    /** JiBX method for unmarshalling this mapping.
      * @param ictx Unmarshalling context.
      * @return Mapped instance.
      * @exception org.jibx.runtime.JiBXException on unmarshalling error.
      */
    public static ApplicationErrorDetailTypeI JiBX_bindings_fare_unmarshal_1_0( ApplicationErrorDetailTypeI instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {

        // set up for unmarshalling, extracting values for basic children
        ictx.pushTrackedObject( instance );

        // unmarshal content of object
        instance.setErrorCode( ictx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "errorCode" ) );

        // clean up tracker and return
        ictx.popObject( );
        return instance;
    }

    /**
     * errorCode is required in both directions. Unmarshal reads it with no default, so a missing
     * element throws JiBXException. Marshal writes it with no null check, unlike the optional
     * fields elsewhere, so set errorCode before marshalling.
     */
    public static void JiBX_bindings_fare_marshal_1_0( ApplicationErrorDetailTypeI instance,
        org.jibx.runtime.impl.MarshallingContext ictx )
        throws org.jibx.runtime.JiBXException {

        // set up for marshalling, null check not required
        ictx.pushObject( instance );

        // populate basic elements for marshalling
        ictx.element( 4, "errorCode", instance.getErrorCode( ) );

        // clean up tracker and return
        ictx.popObject( );
    }

    /** Prerequisite check for unmarshalling this mapping.
      * @param ictx Unmarshalling context.
      * @return <code>true</code> if match on incoming data, <code>false</code> if no match.
      * @exception org.jibx.runtime.JiBXException on unmarshalling error.
      */
    public static boolean JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        // Matches only when the next element is errorCode.
        return (
            ictx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "errorCode" )
        );
    }


    /**
     * Read by name by the JiBX runtime to locate the binding factory. Keep the field name and the
     * "|" format.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
        "|";
}
