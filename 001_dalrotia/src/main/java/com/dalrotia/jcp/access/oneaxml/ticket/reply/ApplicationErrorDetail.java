/*
 * Holds one application error as three text fields and moves them to and from XML in a fixed
 * order: errorCode, then errorCategory, then errorCodeOwner. errorCode is required on read and is
 * written without a null check. The other two are optional on read, become null when absent, and
 * are written only when non-null. newinstance lets a caller refill an existing object, and the
 * test method is true when parsing stands at any of the three elements.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplicationErrorDetail implements Serializable {
    private static final long serialVersionUID = 2L;
    private String errorCode;

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    private String errorCategory;

    public String getErrorCategory() {
        return this.errorCategory;
    }

    public void setErrorCategory(String errorCategory) {
        this.errorCategory = errorCategory;
    }

    private String errorCodeOwner;

    public String getErrorCodeOwner() {
        return this.errorCodeOwner;
    }

    public void setErrorCodeOwner(String errorCodeOwner) {
        this.errorCodeOwner = errorCodeOwner;
    }

    public ApplicationErrorDetail() {
    }

    public static ApplicationErrorDetail JiBX_bindings_ticketing_newinstance_1_0(ApplicationErrorDetail applicationErrorDetail_1_0, UnmarshallingContext ctx) throws JiBXException {
        ApplicationErrorDetail jibx_var_result = applicationErrorDetail_1_0;
        if (applicationErrorDetail_1_0 == null) {
            jibx_var_result = new ApplicationErrorDetail();
        }
        return jibx_var_result;
    }

    public static ApplicationErrorDetail JiBX_bindings_ticketing_unmarshal_1_0(ApplicationErrorDetail applicationErrorDetail_1_0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(applicationErrorDetail_1_0);
        // Reads are positional: each call consumes the next element by its expected name, so this
        // order must match the marshal order below.
        applicationErrorDetail_1_0.setErrorCode(ctx.parseElementText("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorCode"));
        // With a null default, a missing errorCategory leaves null and parsing moves straight on
        // to errorCodeOwner.
        applicationErrorDetail_1_0.setErrorCategory(ctx.parseElementText("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorCategory", null));
        applicationErrorDetail_1_0.setErrorCodeOwner(ctx.parseElementText("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorCodeOwner", null));
        ctx.popObject();
        return applicationErrorDetail_1_0;
    }

    public static void JiBX_bindings_ticketing_marshal_1_0(ApplicationErrorDetail applicationErrorDetail_1_0, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(applicationErrorDetail_1_0);
        // The returned context is kept so the optional elements can chain onto it. It is
        // reassigned only after errorCategory, because nothing is written after errorCodeOwner.
        MarshallingContext jibx_type_ref = ctx.element(10, "errorCode", applicationErrorDetail_1_0.getErrorCode());
        if (applicationErrorDetail_1_0.getErrorCategory() != null) {
            jibx_type_ref = jibx_type_ref.element(10, "errorCategory", applicationErrorDetail_1_0.getErrorCategory());
        }
        // A null owner writes nothing, which the read above turns back into null.
        if (applicationErrorDetail_1_0.getErrorCodeOwner() != null) {
            jibx_type_ref.element(10, "errorCodeOwner", applicationErrorDetail_1_0.getErrorCodeOwner());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // All three names are checked, not only the required first one.
        return ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorCode")
                || ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorCategory")
                || ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorCodeOwner");
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
}
