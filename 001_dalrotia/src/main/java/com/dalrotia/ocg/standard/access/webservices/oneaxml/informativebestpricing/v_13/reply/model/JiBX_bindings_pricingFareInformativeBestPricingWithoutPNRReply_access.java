/*
 * Reads and writes the top-level Fare_InformativeBestPricingWithoutPNRReply element for the JiBX
 * runtime, acting as both unmarshaller and marshaller for
 * FareInformativeBestPricingWithoutPNRReply. On input, isPresent checks the cursor, and unmarshal
 * obtains or reuses an instance, consumes the start tag, hands the content to the reply class's
 * own unmarshal method and then consumes the end tag. On output, marshal opens the element with
 * its namespace declarations, delegates the content and closes the element, with a namespace push
 * before and a pop after.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_pricingFareInformativeBestPricingWithoutPNRReply_access extends Object
    implements IUnmarshaller, IMarshaller {
    
    //
    // Implementation of methods defined in IUnmarshaller
    //
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only inspects the current position without consuming input, so a caller can probe before
        // deciding to call unmarshal.
        return ictx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "Fare_InformativeBestPricingWithoutPNRReply");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        FareInformativeBestPricingWithoutPNRReply newobj = null;
        // A caller-supplied object is filled in place; only a null argument leads to a fresh
        // instance from the reply class's factory method.
        if (obj == null) {
            newobj = FareInformativeBestPricingWithoutPNRReply.JiBX_bindings_pricing_newinstance_1_0(null, (UnmarshallingContext) ictx);
        } else {
            newobj = (FareInformativeBestPricingWithoutPNRReply) obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // The start tag is consumed here so that the content method begins at the first child, and
        // the matching end tag is consumed after it returns, leaving the cursor just past this
        // element.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "Fare_InformativeBestPricingWithoutPNRReply");
        FareInformativeBestPricingWithoutPNRReply objres = FareInformativeBestPricingWithoutPNRReply.JiBX_bindings_pricing_unmarshal_1_0(newobj, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "Fare_InformativeBestPricingWithoutPNRReply");
        return objres;
    }
    
    //
    // Implementation of methods defined in IMarshaller
    //
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Activates the namespace set of the named binding factory; the popNamespaces call at the
        // end must stay paired with this one or later output would use the wrong namespace table.
        ictx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory");
        ((MarshallingContext) ictx).startTagNamespaces(5, "Fare_InformativeBestPricingWithoutPNRReply", new int[] {
                                3,
                                4,
                                5,
                                6,
                                7 }, new String[] {
                                "ipr",
                                "ns2",
                                "ns3",
                                "ns4",
                                "" }).closeStartContent();
        // Child content is written between closeStartContent and endTag, and the end tag uses the
        // same namespace index 5 as the start tag, which the declaration arrays pair with the ns3
        // prefix.
        FareInformativeBestPricingWithoutPNRReply.JiBX_bindings_pricing_marshal_1_0((FareInformativeBestPricingWithoutPNRReply) obj, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(5, "Fare_InformativeBestPricingWithoutPNRReply");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // True only for the exact fully qualified name of the reply class; any other mapping name
        // gives false.
        return mapping.equals("com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.FareInformativeBestPricingWithoutPNRReply");
    }
    
}
