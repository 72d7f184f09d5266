/*
 * Holds one optional CompanyIdentificationTypeI child and moves it to and from a
 * carrierInformation element through the JiBX runtime contexts. Unmarshalling calls newinstance
 * first to get a holder, then unmarshal to fill its single field, and hands the child's content to
 * CompanyIdentificationTypeI's own static methods. Marshalling writes the element only for a
 * non-null field, so a null field and an absent element stand for each other in both directions.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

/**
 * <ul>
 * <li>Name : TransportIdentifier</li>
 * </ul>
 */

public class TransportIdentifier implements Serializable {

    /** Attribute version serial UID */
    private static final long serialVersionUID = 2L;

    /* Attributs definition */
    private CompanyIdentificationTypeI carrierInformation;

    /**
     * Read by the JiBX runtime to find the binding factory for this class; the value is a
     * pipe-delimited list holding one factory class name.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    /**
     * Leaves carrierInformation null, which the marshal method takes as "write no element".
     */
    public TransportIdentifier()
    {
    }

    /**
     * Get Carrier Information
     * @return the carrier information
     */
    public CompanyIdentificationTypeI getCarrierInformation() {
        return carrierInformation;
    }

    /**
     * Set Carrier Information
     * @param value the carrier information
     */
    public void setCarrierInformation(CompanyIdentificationTypeI value) {
        this.carrierInformation = value;
    }

 	// UNMARSHALLING METHODS

    public static TransportIdentifier JiBX_bindings_upsell_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TransportIdentifier _transportIdentifier,
                                          org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        TransportIdentifier transportIdentifier;
           
        // A null argument means there is nothing to fill yet, so a fresh object is built;
        // otherwise the caller's object is returned as is.
        if (_transportIdentifier == null) {
            transportIdentifier = new TransportIdentifier();
        } else {
            transportIdentifier = (TransportIdentifier)_transportIdentifier;
        }
        
        return transportIdentifier;
    }

    public static TransportIdentifier JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TransportIdentifier transportIdentifier,
                                          org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Pushed before any child is read so that nested calls run with this object as the current
        // one; the popObject before the return must pair with it.
        ctx.pushTrackedObject(transportIdentifier);

        // UNMARSHALLING ELEMENTS
        if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "carrierInformation")) {
            // The start tag is consumed here and the end tag after the child returns, so the
            // child's unmarshal call sees only what lies between them.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "carrierInformation" );
transportIdentifier.setCarrierInformation(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.CompanyIdentificationTypeI.JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.CompanyIdentificationTypeI.JiBX_bindings_upsell_newinstance_1_0(transportIdentifier.getCarrierInformation(), ctx), ctx) ); 
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "carrierInformation" );
        } else {
// An absent element sets the field to null, so a reused holder drops any carrier it held before.
transportIdentifier.setCarrierInformation( (CompanyIdentificationTypeI)null ); 
        }

        ctx.popObject();
        return transportIdentifier;
    }
    
    // MARSHALLING METHODS

    public static void JiBX_bindings_upsell_marshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TransportIdentifier transportIdentifier,
                                          org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(transportIdentifier);

        // MARSHALLING ELEMENT
		if( transportIdentifier.getCarrierInformation() != null ) {
			// Reached only for a non-null carrier; a null one writes nothing, the mirror of the
			// null set on the unmarshal side.
			com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.CompanyIdentificationTypeI temp = transportIdentifier.getCarrierInformation();
			ctx.startTag(3, "carrierInformation" );
			com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.CompanyIdentificationTypeI.JiBX_bindings_upsell_marshal_1_0( temp, ctx);
			ctx.endTag(3, "carrierInformation" );
		}

        ctx.popObject();
    }
    
    // FIND IF ELEMENT CREATOR IS SUITED
    
    public static boolean JiBX_bindings_upsell_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True only at a carrierInformation start tag in this namespace; the tag is not consumed.
        return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "carrierInformation");
    }
}
