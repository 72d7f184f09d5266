/*
 * Wraps one optional companyIdentification element and converts it to and from XML with JiBX. The
 * unmarshal method reads the wrapper's content only when the parser is at it, and marshal writes
 * the wrapper only when the field is set, so a null value and an absent element stand for each
 * other in both directions.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransportIdentifier implements Serializable {
	private static final long serialVersionUID = 2L;

	/**
	 * getter for companyIdentification
	 *
	 */
    public CompanyIdentificationTypeI getCompanyIdentification() {
        return companyIdentification;
    }
    
    /**
     * setter for companyIdentification
     *
     */
    public void setCompanyIdentification(CompanyIdentificationTypeI companyIdentification) {
        this.companyIdentification = companyIdentification;
    }
    
    private CompanyIdentificationTypeI companyIdentification;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static TransportIdentifier JiBX_bindings_fare_newinstance_1_0(TransportIdentifier instance, UnmarshallingContext context) throws JiBXException {
        if(instance == null) {
            instance = new TransportIdentifier();
        }

        return instance;
    }

    public static TransportIdentifier JiBX_bindings_fare_unmarshal_1_0(TransportIdentifier instance, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);
        // When the wrapper is missing, the field is set to null explicitly, so a reused instance
        // does not keep a value from an earlier read.
        if(context.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "companyIdentification")) {
            context.parsePastStartTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "companyIdentification");
            // The nested object is created, or the existing one reused, and is then filled between
            // the wrapper's start and end tags.
            instance.setCompanyIdentification(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getCompanyIdentification(), context), context));
            context.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "companyIdentification");
        } else {
            instance.setCompanyIdentification((CompanyIdentificationTypeI)null);
        }

        context.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(TransportIdentifier instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        // A null field writes nothing at all, not even an empty wrapper, which matches the
        // optional read above.
        if(instance.getCompanyIdentification() != null) {
            CompanyIdentificationTypeI companyIdentification = instance.getCompanyIdentification();
            context.startTag(12, "companyIdentification");
            CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(companyIdentification, context);
            context.endTag(12, "companyIdentification");
        }

        context.popObject();
    }

    /**
     * Checks only for the wrapper element, because that element is the whole of this type's
     * content.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext context) throws JiBXException {
        return context.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "companyIdentification");
    }
}
