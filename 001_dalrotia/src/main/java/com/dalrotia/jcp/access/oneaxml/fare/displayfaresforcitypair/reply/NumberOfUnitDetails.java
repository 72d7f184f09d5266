package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Quantity and the type of the quantity, value and qualifier.
 *
 */
public class NumberOfUnitDetails
        implements Serializable {
    /**
     * serial version UID
     */
    private static final long serialVersionUID = 2;
    /**
     * Integer rather than int, so that an absent numberOfUnit can be held as null. Both fields are
     * optional.
     */
    private java.lang.Integer numberOfUnit;
    private java.lang.String unitQualifier;
    /**
     * Bindings for JiBX.
     */
    public static final java.lang.String JiBX_bindingList =
            "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Default constructor. Initializes a new instance.
     */
    public NumberOfUnitDetails() {
    }

    /**
     * Pass-through write accessor for property 'numberOfUnit'.
     *
     * @param numberOfUnit Value to set for property 'numberOfUnit'.
     */
    public void setNumberOfUnit(java.lang.Integer numberOfUnit) {
        this.numberOfUnit = numberOfUnit;
    }

    /**
     * Pass-through read accessor for property 'numberOfUnit'.
     *
     * @return Value of property 'numberOfUnit'.
     */
    public java.lang.Integer getNumberOfUnit() {
        return this.numberOfUnit;
    }

    /**
     * Pass-through write accessor for property 'unitQualifier'.
     *
     * @param unitQualifier Value to set for property 'unitQualifier'.
     */
    public void setUnitQualifier(java.lang.String unitQualifier) {
        this.unitQualifier = unitQualifier;
    }

    /**
     * Pass-through read accessor for property 'unitQualifier'.
     *
     * @return Value of property 'unitQualifier'.
     */
    public java.lang.String getUnitQualifier() {
        return this.unitQualifier;
    }

    /**
     * Standard JiBX bound class factory helper method.
     */
    public static NumberOfUnitDetails JiBX_bindings_fare_newinstance_1_0(NumberOfUnitDetails instance,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Reuses a supplied instance and creates one only when none is given.
        if (instance == null) {
            instance = new NumberOfUnitDetails();
        }
        return instance;
    }

    /**
     * Standard JiBX bound class unmarshal helper method.
     */
    public static NumberOfUnitDetails JiBX_bindings_fare_unmarshal_1_0(NumberOfUnitDetails instance, 
            org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(instance);
        {
            java.lang.String scratch1;
            // The text is trimmed before conversion so that surrounding whitespace does not break
            // parsing. For example, " 12 " becomes "12".
            scratch1 = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A","numberOfUnit",null));
            // A null result leaves numberOfUnit null. Non-numeric text, including an empty
            // element, throws NumberFormatException rather than JiBXException.
            instance.setNumberOfUnit(scratch1 == null ? null : new java.lang.Integer(scratch1));
        }
        // This read must stay after numberOfUnit to match the document order.
        instance.setUnitQualifier(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A","unitQualifier",null));
        ictx.popObject();

        return instance;
    }

    /**
     * Standard JiBX bound class marshal helper method.
     */
    public static void JiBX_bindings_fare_marshal_1_0(NumberOfUnitDetails obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // mCtx starts as ctx so that each element can be skipped on its own.
        MarshallingContext mCtx = ctx;
        
        if (obj.getNumberOfUnit() != null)
            mCtx = mCtx.element(20,"numberOfUnit",(obj.getNumberOfUnit()).toString());
        if (obj.getUnitQualifier() != null)
            mCtx.element(20,"unitQualifier",obj.getUnitQualifier());
        ctx.popObject();
    }
    
    /**
     * Standard JiBX bound class test helper method.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // True at either element.
        return (ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A","numberOfUnit") || ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A","unitQualifier"));
    }
    
}
