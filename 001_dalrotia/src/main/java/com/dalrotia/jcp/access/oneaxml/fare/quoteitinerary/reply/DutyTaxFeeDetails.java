package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a single tax qualifier, read from and written to the taxQualifier element.
 */
public class DutyTaxFeeDetails implements Serializable {

    private static final long serialVersionUID = 2L;

    private String taxQualifier;

    
    
    /**
     * Getter for the taxQualifier property.
     * 
     * @return taxQualifier
     */
    public String getTaxQualifier() {
        return this.taxQualifier;
    }

    /**
     * Sets the value of the taxQualifier property.
     * 
     * @param taxQualifier
     */
    public void setTaxQualifier(String taxQualifier) {
        this.taxQualifier = taxQualifier;
    }

   

    /**
     * Constructor
     */
    public DutyTaxFeeDetails() {
        super();
    }

    /**
     * Provides the package name containing the definitions needed for
     * marshalling and unmarshalling.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
        

    /**
     * Pre set method allowing override of default object creation.
     * 
     * @param obj instance previously allocated, or <code>null</code> if none
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error unmarshalling object
     */
    public static DutyTaxFeeDetails JiBX_bindings_fare_newinstance_1_0
        (DutyTaxFeeDetails obj, UnmarshallingContext ctx)
        throws JiBXException {
        // An existing instance is reused as is. Unmarshalling then overwrites taxQualifier, its
        // only field.
        if (obj == null) {
            obj = new DutyTaxFeeDetails();
        }
        return obj;
    }

    /**
     * Post set method for correcting unmarshalling.
     * 
     * @param obj instance with raw data unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error unmarshalling object
     */
    public static DutyTaxFeeDetails JiBX_bindings_fare_unmarshal_1_0
        (DutyTaxFeeDetails obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The two-argument parseElementText treats taxQualifier as required, so a missing element
        // makes unmarshalling fail with a JiBXException rather than leaving the field null.
        obj.setTaxQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
            "taxQualifier"));
        // Must match the push above. If parsing throws first, this pop is not reached.
        ctx.popObject();
        return obj;
    }

    /**
     * Post get method used to simplify customization of built-in code.
     *
     * @param obj instance of the enclosing object
     * @param ctx marshalling context
     * @throws JiBXException on error marshalling object
     */
    public static void JiBX_bindings_fare_marshal_1_0
        (DutyTaxFeeDetails obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(18, "taxQualifier", obj.getTaxQualifier());
        ctx.popObject();
    }

    /**
     * Test method used to detect presence of object.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if object found, <code>false</code> if not
     * @throws JiBXException on error unmarshalling object
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Presence depends only on the current start tag being taxQualifier, the same element
        // unmarshalling requires.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "taxQualifier");
    }
}
