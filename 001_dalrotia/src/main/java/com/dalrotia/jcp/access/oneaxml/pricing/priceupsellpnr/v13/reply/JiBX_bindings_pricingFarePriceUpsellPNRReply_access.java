/*
 * Acts as the JiBX marshaller and unmarshaller for the Fare_PriceUpsellPNRReply root element,
 * wrapping FarePriceUpsellPNRReply's content methods with the root tag. Unmarshal creates the
 * object if needed, steps into the root element, delegates the content, then steps past the end
 * tag. Marshal opens the root with its namespace declarations, delegates the content, then closes
 * the tag and restores the namespace state.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access Class for mapping class
 * MappingClass: com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply
 * BindingList: |com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|
 */
public class JiBX_bindings_pricingFarePriceUpsellPNRReply_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt(
				"http://xml.dalrotia.com/TPUPRR_13_1_1A", "Fare_PriceUpsellPNRReply");
	}
	
	public final Object unmarshal(Object obj,
			IUnmarshallingContext ictx)
			throws JiBXException {

		FarePriceUpsellPNRReply objt = (FarePriceUpsellPNRReply) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		// A caller-supplied object is filled in place; only null triggers creation through the
		// class's newinstance method.
		if (objt == null) {
			objt = (FarePriceUpsellPNRReply) FarePriceUpsellPNRReply.JiBX_bindings_pricing_newinstance_1_0(objt, ctx);
		}

		ctx.parsePastStartTag(
				"http://xml.dalrotia.com/TPUPRR_13_1_1A", "Fare_PriceUpsellPNRReply");
		
		
		// Runs between the start-tag and end-tag calls, so the content method sees only the
		// children of the root element.
		objt = (FarePriceUpsellPNRReply) FarePriceUpsellPNRReply.JiBX_bindings_pricing_unmarshal_1_0(objt, ctx);

		ctx.parsePastCurrentEndTag(
				"http://xml.dalrotia.com/TPUPRR_13_1_1A", "Fare_PriceUpsellPNRReply");

		return objt;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		FarePriceUpsellPNRReply objt = (FarePriceUpsellPNRReply) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;

		// Must be balanced by popNamespaces below; the two calls bracket the root element, so the
		// factory's namespace setup applies only while it is written.
		ctx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory");
		
		// Declares namespace indexes 3 to 7 with the prefixes at matching positions. Index 7 gets
		// the empty prefix, and it is the index the other classes here write their elements with.
		ctx.startTagNamespaces(7, "Fare_PriceUpsellPNRReply",
				new int[]{3, 4, 5, 6, 7},
				new String[]{"ipr", "ns2", "ns3", "ns4", ""});		

		// Ends the start tag after the declarations; child content can be written only after this
		// call.
		ctx.closeStartContent();
		
		FarePriceUpsellPNRReply.JiBX_bindings_pricing_marshal_1_0(objt, ctx);

		ctx.endTag(7, "Fare_PriceUpsellPNRReply");
		
		ctx.popNamespaces();
		
	}
	
	/**
	 * Matches only the exact FarePriceUpsellPNRReply class name, so no other mapping is treated as
	 * an extension of this one.
	 */
	public final boolean isExtension(String mapClassName) {
		return false
		 || mapClassName.equals("com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply")
		;
	}
		
	
}
