/*
 * Reads and writes the top-level Fare_PricePNRWithBookingClassReply element for the JiBX runtime,
 * serving as both unmarshaller and marshaller. Reading reuses or creates a
 * FarePricePNRWithBookingClassReply, steps past the start tag, lets that class's static unmarshal
 * method fill it from the element body, then steps past the end tag. Writing mirrors this, and
 * closes the tag and the namespace set in reverse order.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_pricingFarePricePNRWithBookingClassReply_access implements IUnmarshaller, IMarshaller
{
    
    
    // 
    // methods from interface org.jibx.runtime.IMarshaller
    // 
    
    public final boolean isExtension(String mapped) {
        // Matches only this exact fully qualified class name; any other name, a subclass's
        // included, gives false.
        return (mapped.equals("com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FarePricePNRWithBookingClassReply"));
    }
    
    // 
    // methods from interface org.jibx.runtime.IUnmarshaller
    // 
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "Fare_PricePNRWithBookingClassReply");
    }
    
    public final Object unmarshal(Object obj,
			IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		// A caller-supplied instance is filled in place; only a null one causes a new instance to
		// be made.
		if (obj == null)
			obj = FarePricePNRWithBookingClassReply.JiBX_bindings_pricing_newinstance_1_0(null, ctx);

		FarePricePNRWithBookingClassReply inst = (FarePricePNRWithBookingClassReply) obj;
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "Fare_PricePNRWithBookingClassReply");

		inst = FarePricePNRWithBookingClassReply.JiBX_bindings_pricing_unmarshal_1_0(inst, ctx);

		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "Fare_PricePNRWithBookingClassReply");
		return inst;
	}
    
    // 
    // methods from interface org.jibx.runtime.IMarshaller
    // 
    
    public final void marshal(Object obj,
    		IMarshallingContext ictx) throws JiBXException {
    	ictx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory");
    	MarshallingContext ctx = (MarshallingContext) ictx;
		FarePricePNRWithBookingClassReply inst = (FarePricePNRWithBookingClassReply) obj;
		// Declares namespace indexes 3 to 7 with the prefixes listed in the same order, so index 7
		// gets the empty default prefix; the element itself uses index 4, which is given prefix
		// ns2.
		ctx.startTagNamespaces(4, "Fare_PricePNRWithBookingClassReply",
				new int[] { 3, 4, 5, 6, 7 }, new String[] { "ipr",
						"ns2", "ns3", "ns4", "" }).closeStartContent();
		FarePricePNRWithBookingClassReply.JiBX_bindings_pricing_marshal_1_0(inst, ctx);
		ctx.endTag(4, "Fare_PricePNRWithBookingClassReply");
		
		ictx.popNamespaces();
    }
}
