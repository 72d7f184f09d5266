/*
 * Wraps one ApplicationErrorDetail in a required errorDetails element. Unmarshal steps past the
 * errorDetails start tag and lets ApplicationErrorDetail fill a reused or new detail object from
 * the content. It then steps past the matching end tag. Marshal mirrors this: it opens the tag
 * with its namespace declarations, delegates the content and closes the tag. The push and pop
 * calls bracket each pass so the context tracks the object being processed.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplicationErrorInformation implements Serializable {
    private static final long serialVersionUID = 2L;
    private ApplicationErrorDetail errorDetails;

    public ApplicationErrorDetail getErrorDetails() {
        return this.errorDetails;
    }

    public void setErrorDetails(ApplicationErrorDetail applicationErrorDetail) {
        this.errorDetails = applicationErrorDetail;
    }

    public ApplicationErrorInformation() {
    }

    public static ApplicationErrorInformation JiBX_bindings_ticketing_newinstance_1_0(ApplicationErrorInformation applicationErrorInformation_1_0, UnmarshallingContext ctx) throws JiBXException {
        ApplicationErrorInformation jibx_var_result = applicationErrorInformation_1_0;
        if (applicationErrorInformation_1_0 == null) {
            jibx_var_result = new ApplicationErrorInformation();
        }
        return jibx_var_result;
    }

    public static ApplicationErrorInformation JiBX_bindings_ticketing_unmarshal_1_0(ApplicationErrorInformation applicationErrorInformation_1_0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(applicationErrorInformation_1_0);
        // Fails unless the current element is errorDetails, so the wrapper is mandatory on read.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorDetails");
        // Passing the current child to newinstance means that unmarshalling over an existing
        // object refills its detail in place.
        applicationErrorInformation_1_0.setErrorDetails(ApplicationErrorDetail.JiBX_bindings_ticketing_unmarshal_1_0(ApplicationErrorDetail.JiBX_bindings_ticketing_newinstance_1_0(applicationErrorInformation_1_0.getErrorDetails(), ctx), ctx));
        // Expects the errorDetails end tag next, so the detail's elements must be fully consumed
        // before this step.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorDetails");
        ctx.popObject();
        return applicationErrorInformation_1_0;
    }

    public static void JiBX_bindings_ticketing_marshal_1_0(ApplicationErrorInformation applicationErrorInformation_1_0, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(applicationErrorInformation_1_0);
        // The index and prefix arrays pair up by position and declare their namespaces on this
        // start tag for use by the nested elements.
        MarshallingContext jibx_type_ref = ctx.startTagNamespaces(10, "errorDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new String[]{"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"}).closeStartContent();
        // The nested marshal dereferences the detail, so errorDetails must be set before
        // marshalling.
        ApplicationErrorDetail.JiBX_bindings_ticketing_marshal_1_0(applicationErrorInformation_1_0.getErrorDetails(),
                ctx);
        jibx_type_ref.endTag(10, "errorDetails");
        ctx.popObject();
    }

    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only the wrapper name is tested, since the detail content sits inside it.
        return ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorDetails");
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
}
