/*
 * Holds an optional CompanyRoleIdentification and reads or writes it as the content of a
 * codeshareDetails wrapper element. Unmarshalling checks for the wrapper's start tag, moves past
 * it, lets CompanyRoleIdentification fill a new or reused child, then consumes the end tag.
 * Marshalling writes the wrapper around the child's own output only when the child is set. The
 * presence test looks only for the wrapper element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * <p/> Details on the codeshare or equivalent.
 */
public class CommercialAgreements implements Serializable {
    private static final long serialVersionUID = 2L;
    /**
     * Null means there is no codeshareDetails element: it is null after a read that lacks one, and
     * nothing is written for it.
     */
    private com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CompanyRoleIdentification codeshareDetails;

    /*!
     *                 Details about the identification of the operating carrier.
     * */
    public com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CompanyRoleIdentification getCodeshareDetails() { return codeshareDetails; }
    public void setCodeshareDetails(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CompanyRoleIdentification codeshareDetails) { this.codeshareDetails = codeshareDetails; }


    public static CommercialAgreements JiBX_bindings_fare_newinstance_1_0(CommercialAgreements obj, UnmarshallingContext ctx)
        throws JiBXException {


        if ( obj == null )
            obj = new CommercialAgreements();
        return obj;
    }

    public static CommercialAgreements JiBX_bindings_fare_unmarshal_1_0(CommercialAgreements obj, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(obj);

        // The wrapper is optional, so its start tag is checked first instead of calling a parse
        // method that requires it.
        if ( ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","codeshareDetails") ) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","codeshareDetails");
            // Passing the existing child lets its newinstance hook reuse that object rather than
            // allocate a new one.
            obj.setCodeshareDetails(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CompanyRoleIdentification.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CompanyRoleIdentification.JiBX_bindings_fare_newinstance_1_0(obj.getCodeshareDetails(),ctx),ctx));
            // The end tag is consumed after the child's elements; skipping it would leave the
            // parser inside the wrapper for the next read.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","codeshareDetails");
        } else
            obj.setCodeshareDetails((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CompanyRoleIdentification) null);
        ctx.popObject();
        return obj;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    public static void JiBX_bindings_fare_marshal_1_0(CommercialAgreements obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);

        // A null child produces no wrapper at all, which matches the optional read above.
        if ( obj.getCodeshareDetails() != null ) {
            com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CompanyRoleIdentification tobj = obj.getCodeshareDetails();
            ctx.startTag(
                18,
                "codeshareDetails");
            // The child's elements go between startTag and endTag, so the order of these three
            // calls produces the nesting.
            com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CompanyRoleIdentification.JiBX_bindings_fare_marshal_1_0(tobj,ctx);
            ctx.endTag(
                18,
                "codeshareDetails");
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "codeshareDetails"));
    }

}
