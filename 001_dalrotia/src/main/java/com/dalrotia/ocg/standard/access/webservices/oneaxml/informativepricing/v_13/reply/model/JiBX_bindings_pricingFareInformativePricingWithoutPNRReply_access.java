/*
 * A JiBX marshaller and unmarshaller for the Fare_InformativePricingWithoutPNRReply root element.
 * It handles only the wrapper tag and its namespace declarations, and passes the element's content
 * to the static hooks of FareInformativePricingWithoutPNRReply.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_pricingFareInformativePricingWithoutPNRReply_access implements IUnmarshaller,IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "Fare_InformativePricingWithoutPNRReply");
        
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        // A caller-supplied object is reused and must be a FareInformativePricingWithoutPNRReply,
        // or the cast below fails.
        if (obj == null)
        {
            obj = FareInformativePricingWithoutPNRReply.JiBX_bindings_pricing_newinstance_1_0(null, (UnmarshallingContext)ctx);
            
        }
        FareInformativePricingWithoutPNRReply _retObj_ = (FareInformativePricingWithoutPNRReply)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "Fare_InformativePricingWithoutPNRReply");
        // The start tag is consumed before the content is read and the end tag after it, so the
        // content hook sees only the inner elements.
        _retObj_ = FareInformativePricingWithoutPNRReply.JiBX_bindings_pricing_unmarshal_1_0(_retObj_,(UnmarshallingContext)ctx);
        
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "Fare_InformativePricingWithoutPNRReply");
        return _retObj_;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      // These namespaces are pushed before the start tag declares them and popped again at the
      // end.
      ctx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory");
      FareInformativePricingWithoutPNRReply _newobj_ = (FareInformativePricingWithoutPNRReply)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "Fare_InformativePricingWithoutPNRReply", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
      
      // The content is written between the start tag and the end tag.
      FareInformativePricingWithoutPNRReply.JiBX_bindings_pricing_marshal_1_0(_newobj_,(MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "Fare_InformativePricingWithoutPNRReply");
      ctx.popNamespaces();
    }

    /**
     * This returns true only for the exact class name, and false for any other name. A null name
     * throws.
     */
    public final boolean isExtension(String name)
    {
        if (!name.equals("com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FareInformativePricingWithoutPNRReply"))
        {
            
            return false;
        }
        
        return true;
    }

}
