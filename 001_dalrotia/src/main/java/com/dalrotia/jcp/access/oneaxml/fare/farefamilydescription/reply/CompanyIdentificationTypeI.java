/*
 * Holds a single optional company value that JiBX maps to an otherCompany element in the
 * TFQFRR_13_2_1A namespace. The element is read and written as content of an enclosing element
 * handled elsewhere. The newinstance method supplies the object, unmarshal fills it, marshal
 * writes it, and the test method checks whether the element comes next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentificationTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    private String otherCompany;
    
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
        "|";
    
    /**
     * Method getOtherCompany.
     * @return String
     */
    public String getOtherCompany() {
        return otherCompany;
    }
    
    /**
     * Method setOtherCompany.
     * @param a_otherCompany String
     */
    public void setOtherCompany(String a_otherCompany) {
        otherCompany = a_otherCompany;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static CompanyIdentificationTypeI JiBX_bindings_fare_newinstance_1_0
        (CompanyIdentificationTypeI a_instance, UnmarshallingContext ctx)
        throws JiBXException {
        // A non-null argument is returned as is, so an existing object is refilled rather than
        // replaced.
        if (a_instance == null) {
            a_instance = new CompanyIdentificationTypeI();
        }
        return a_instance;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static CompanyIdentificationTypeI JiBX_bindings_fare_unmarshal_1_0
        (CompanyIdentificationTypeI a_instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // The element is optional. If the parser is not at otherCompany, the null default is
        // stored, which also clears any value a reused instance held.
        a_instance.setOtherCompany
            (ctx.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A", "otherCompany", null));
        ctx.popObject();
        return a_instance;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static void JiBX_bindings_fare_marshal_1_0
        (CompanyIdentificationTypeI a_instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_instance);
        // A null value writes nothing, so marshalling an object read from input without
        // otherCompany reproduces that absence.
        if (a_instance.getOtherCompany() != null) {
            ctx.element(12, "otherCompany", a_instance.getOtherCompany());
        }
        ctx.popObject();
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True only at an otherCompany start tag.
        return ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "otherCompany");
    }
}
