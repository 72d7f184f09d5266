/*
 * Holds an error code with an optional category and owner, and maps them to and from three sibling
 * XML elements in the TFQFRR_13_2_1A namespace through JiBX. Unmarshalling reads errorCode,
 * errorCategory and errorCodeOwner in that order from inside an enclosing element that the caller
 * has already entered. Marshalling writes them back in the same order. Only errorCode is required
 * when reading; the other two come back as null when absent and are left out when writing.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplicationErrorDetail implements Serializable {
    private static final long serialVersionUID = 2L;
    private String errorCode;
    private String errorCategory;
    private String errorCodeOwner;
    
    /**
     * Pipe-delimited name of the binding factory. JiBX's binding lookup reads this public static
     * field by name, so the field must keep its name and form.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
        "|";
    
    /**
     * Method getErrorCode.
     * @return String
     */
    public String getErrorCode() {
        return errorCode;
    }
    
    /**
     * Method setErrorCode.
     * @param a_errorCode String
     */
    public void setErrorCode(String a_errorCode) {
        errorCode = a_errorCode;
    }
    
    /**
     * Method getErrorCategory.
     * @return String
     */
    public String getErrorCategory() {
        return errorCategory;
    }
    
    /**
     * Method setErrorCategory.
     * @param a_errorCategory String
     */
    public void setErrorCategory(String a_errorCategory) {
        errorCategory = a_errorCategory;
    }
    
    /**
     * Method getErrorCodeOwner.
     * @return String
     */
    public String getErrorCodeOwner() {
        return errorCodeOwner;
    }
    
    /**
     * Method setErrorCodeOwner.
     * @param a_errorCodeOwner String
     */
    public void setErrorCodeOwner(String a_errorCodeOwner) {
        errorCodeOwner = a_errorCodeOwner;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static ApplicationErrorDetail JiBX_bindings_fare_newinstance_1_0
        (ApplicationErrorDetail a_instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses an instance the caller already holds, so unmarshalling can fill an existing
        // object; only a null argument gets a fresh one.
        if (a_instance == null) {
            a_instance = new ApplicationErrorDetail();
        }
        return a_instance;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static ApplicationErrorDetail JiBX_bindings_fare_unmarshal_1_0
        (ApplicationErrorDetail a_instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Keeps this object on the context's stack while the child elements are parsed; the
        // popObject below must match this push.
        ctx.pushTrackedObject(a_instance);
        // The two-argument form makes errorCode mandatory and fails with a JiBXException if the
        // next element is something else. The three-argument forms below return null instead when
        // their element is absent. For example, errorCode followed directly by errorCodeOwner
        // leaves errorCategory null and still reads the owner.
        a_instance.setErrorCode
            (ctx.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A", "errorCode"));
        a_instance.setErrorCategory
            (ctx.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A", "errorCategory", null));
        a_instance.setErrorCodeOwner
            (ctx.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A", "errorCodeOwner", null));
        ctx.popObject();
        return a_instance;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static void JiBX_bindings_fare_marshal_1_0
        (ApplicationErrorDetail a_instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_instance);
        // errorCode is written whatever its value, matching its required status on input. Each
        // call returns the context used to chain the next element.
        MarshallingContext tctx = ctx.element(12, "errorCode",
            a_instance.getErrorCode());
        if (a_instance.getErrorCategory() != null) {
            tctx = tctx.element(12, "errorCategory",
                a_instance.getErrorCategory());
        }
        if (a_instance.getErrorCodeOwner() != null) {
            tctx.element(12, "errorCodeOwner",
                a_instance.getErrorCodeOwner());
        }
        ctx.popObject();
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True when the parser sits at any of the three elements, including either optional one on
        // its own.
        return ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "errorCode") ||
            ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "errorCategory") ||
            ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "errorCodeOwner");
    }
}
