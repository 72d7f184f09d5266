/*
 * Holds one optional CompanyIdentificationTypeI222513C child and binds it to a
 * companyIdentification element with JiBX. For reading, newinstance supplies the holder and
 * unmarshal fills it: if the parser stands at companyIdentification the child is read between that
 * element's start and end tags, otherwise the field becomes null. For writing, the element with
 * the child's content is emitted only when the field is non-null. The test method tells whether
 * the current position starts this content.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

/**
 * <ul>
 * <li>Name : TransportIdentifierType156079S</li>
 * </ul>
 */

public class TransportIdentifierType156079S implements Serializable {

    /** Attribute version serial UID */
    private static final long serialVersionUID = 2L;

    /* Attributs definition */
    private CompanyIdentificationTypeI222513C companyIdentification;

    /**
     * Names the JiBX binding factory for this class as a pipe-delimited list of one entry.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    /**
     * companyIdentification starts null, so a fresh instance marshals to no element.
     */
    public TransportIdentifierType156079S()
    {
    }

    /**
     * Get Company Identification
     * @return the company identification
     */
    public CompanyIdentificationTypeI222513C getCompanyIdentification() {
        // Null when never set or when the last unmarshal found no companyIdentification element.
        return companyIdentification;
    }

    /**
     * Set Company Identification
     * @param value the company identification
     */
    public void setCompanyIdentification(CompanyIdentificationTypeI222513C value) {
        // Null is accepted and means the element is left out when marshalling.
        this.companyIdentification = value;
    }

 	// UNMARSHALLING METHODS

    public static TransportIdentifierType156079S JiBX_bindings_upsell_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TransportIdentifierType156079S _transportIdentifierType156079S,
                                          org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        TransportIdentifierType156079S transportIdentifierType156079S;
           
        // Reuses the object passed in when there is one, so unmarshalling can fill an existing
        // instance; only a null argument creates a new one.
        if (_transportIdentifierType156079S == null) {
            transportIdentifierType156079S = new TransportIdentifierType156079S();
        } else {
            transportIdentifierType156079S = (TransportIdentifierType156079S)_transportIdentifierType156079S;
        }
        
        return transportIdentifierType156079S;
    }

    public static TransportIdentifierType156079S JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TransportIdentifierType156079S transportIdentifierType156079S,
                                          org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Makes this object the current one on the unmarshalling stack while its child is read;
        // popObject below restores the previous one.
        ctx.pushTrackedObject(transportIdentifierType156079S);

        // UNMARSHALLING ELEMENTS
        if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "companyIdentification")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "companyIdentification" );
// The current child, possibly null, goes through CompanyIdentificationTypeI222513C's newinstance,
// and the object that child unmarshaller returns is stored back with the setter.
transportIdentifierType156079S.setCompanyIdentification(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.CompanyIdentificationTypeI222513C.JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.CompanyIdentificationTypeI222513C.JiBX_bindings_upsell_newinstance_1_0(transportIdentifierType156079S.getCompanyIdentification(), ctx), ctx) ); 
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "companyIdentification" );
        } else {
// With no companyIdentification element the field is cleared, even when the holder came in with a
// value.
transportIdentifierType156079S.setCompanyIdentification( (CompanyIdentificationTypeI222513C)null ); 
        }

        ctx.popObject();
        return transportIdentifierType156079S;
    }
    
    // MARSHALLING METHODS

    public static void JiBX_bindings_upsell_marshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TransportIdentifierType156079S transportIdentifierType156079S,
                                          org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Balanced by popObject at the end so the marshalling stack is back where it was for the
        // next sibling.
        ctx.pushObject(transportIdentifierType156079S);

        // MARSHALLING ELEMENT
		if( transportIdentifierType156079S.getCompanyIdentification() != null ) {
			// Runs only for a non-null child; the start tag, the child's content and the end tag
			// are written in that order.
			com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.CompanyIdentificationTypeI222513C temp = transportIdentifierType156079S.getCompanyIdentification();
			ctx.startTag(3, "companyIdentification" );
			com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.CompanyIdentificationTypeI222513C.JiBX_bindings_upsell_marshal_1_0( temp, ctx);
			ctx.endTag(3, "companyIdentification" );
		}

        ctx.popObject();
    }
    
    // FIND IF ELEMENT CREATOR IS SUITED
    
    public static boolean JiBX_bindings_upsell_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Looks for a companyIdentification start tag without moving past it, so unmarshal can
        // still consume it afterwards.
        return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "companyIdentification");
    }
}
