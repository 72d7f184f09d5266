/*
 * Wraps an optional CompanyIdentificationTypeI inside a companyIdentification element. The
 * wrapper's start and end tags are handled here, while the nested content is read and written by
 * the static methods on CompanyIdentificationTypeI. Reading and writing are symmetric, so a null
 * field writes nothing and an absent element reads back as null.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * TransportIdentifier.
 * 
 * 
 * 
 */
public class TransportIdentifier implements Serializable {
    
    private static final long serialVersionUID = 2L;
    
    private CompanyIdentificationTypeI companyIdentification;
    
    public static final String JiBX_bindingList =
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    public CompanyIdentificationTypeI getCompanyIdentification() {
        return companyIdentification;
    }
    public void setCompanyIdentification(CompanyIdentificationTypeI companyIdentification) {
        this.companyIdentification = companyIdentification;
    }
    
    public static TransportIdentifier JiBX_bindings_fare_newinstance_1_0(TransportIdentifier value,
                                                                         UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new TransportIdentifier();
        }
        return value;
    }
    public static TransportIdentifier JiBX_bindings_fare_unmarshal_1_0(TransportIdentifier value,
                                                                       UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // Enters the branch only when the next element is the wrapper. Otherwise the parser
        // position is left untouched for whatever follows.
        if (ctx.isAt("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "companyIdentification")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "companyIdentification");
            // The existing companyIdentification is passed to newinstance, so a reused object can
            // be filled in place. The start tag has just been consumed, so the nested method sees
            // only the inner elements.
            value.setCompanyIdentification(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(value.getCompanyIdentification(),
                                                                                                                                                                     ctx),
                                                                                                       ctx));
            // The end tag must be consumed after the nested read returns, or the parser is left
            // inside the wrapper.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRQ_13_2_1A",
                                       "companyIdentification");
        } else {
            // An absent wrapper clears any earlier value on a reused object.
            value.setCompanyIdentification((CompanyIdentificationTypeI)null);
        }
        ctx.popObject();
        return value;
    }
    
    public static void JiBX_bindings_fare_marshal_1_0(TransportIdentifier value,
                                                      MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // Both tags are written only when a value exists, and the nested content is written
        // between them.
        if (value.getCompanyIdentification() != null) {
            CompanyIdentificationTypeI companyIdentificationValue =
            value.getCompanyIdentification();
            ctx.startTag(17, "companyIdentification");
            CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(companyIdentificationValue,
                                                                      ctx);
            ctx.endTag(17, "companyIdentification");
        }
        ctx.popObject();
    }
    
    /**
     * Looks only at the wrapper element, the single element that can begin this content.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "companyIdentification");
    }
    
}
