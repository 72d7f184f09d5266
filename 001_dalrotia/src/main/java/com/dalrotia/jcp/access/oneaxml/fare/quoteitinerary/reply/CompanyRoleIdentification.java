/*
 * Carries an optional transport stage qualifier and an optional airline designator and maps them
 * to like-named XML elements in that order. CommercialAgreements calls its newinstance, unmarshal
 * and marshal hooks for the content inside a codeshareDetails element, so these methods handle
 * only the two inner elements, not the wrapper. Absent elements read as null, and null fields are
 * not written.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * <p/> Details on the transport stage qualification, and on the carrier identification.
 */
public class CompanyRoleIdentification implements Serializable {
    private static final long serialVersionUID = 2L;
    /**
     * Both fields are optional in both directions: null on input when missing, omitted on output
     * when null.
     */
    private java.lang.String transportStageQualifier;
    private java.lang.String airlineDesignator;

    /*!
     *                  Coded transport stage qualification.
     * */
    public java.lang.String getTransportStageQualifier() { return transportStageQualifier; }
    public void setTransportStageQualifier(java.lang.String transportStageQualifier) { this.transportStageQualifier = transportStageQualifier; }


    /*!
     *                  - For air.
     *                 Airline designator or equivalent.
     * */
    public java.lang.String getAirlineDesignator() { return airlineDesignator; }
    public void setAirlineDesignator(java.lang.String airlineDesignator) { this.airlineDesignator = airlineDesignator; }


    public static CompanyRoleIdentification JiBX_bindings_fare_newinstance_1_0(CompanyRoleIdentification obj, UnmarshallingContext ctx)
        throws JiBXException {


        // Returning a non-null argument unchanged lets CommercialAgreements pass in its existing
        // child for reuse.
        if ( obj == null )
            obj = new CompanyRoleIdentification();
        return obj;
    }

    public static CompanyRoleIdentification JiBX_bindings_fare_unmarshal_1_0(CompanyRoleIdentification obj, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(obj);


        // For content holding only airlineDesignator, the qualifier becomes null and the
        // designator is read.
        obj.setTransportStageQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","transportStageQualifier", null));
        obj.setAirlineDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","airlineDesignator", null));
        ctx.popObject();
        return obj;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    public static void JiBX_bindings_fare_marshal_1_0(CompanyRoleIdentification obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);

        // Chaining through m0 from ctx lets either element be written alone: with only the
        // designator set, output is a single airlineDesignator element.
        MarshallingContext m0 = ctx;
        if ( obj.getTransportStageQualifier() != null ) {
            m0 = m0.element(
                18,
                "transportStageQualifier",
                obj.getTransportStageQualifier());
        }
        if ( obj.getAirlineDesignator() != null ) {
            m0.element(
                18,
                "airlineDesignator",
                obj.getAirlineDesignator());
        }
        // Pops this object before control returns to the caller, which then closes the wrapper
        // element.
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True at either inner element, which lets a caller check for this content.
        return (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "transportStageQualifier") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "airlineDesignator"));
    }

}
