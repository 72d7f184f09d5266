package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class DummySegmentTypeI implements Serializable{
	private static final long serialVersionUID = 2L;
	

	static final public String JiBX_bindingList =
			"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
			+"|";
		
	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DummySegmentTypeI 
		JiBX_bindings_pricing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DummySegmentTypeI instance,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// The given instance is returned as is; a new one is made only for null.
		if (instance == null) instance = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DummySegmentTypeI();
		return instance;
	}
		 
			
	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DummySegmentTypeI 
		JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DummySegmentTypeI instance,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Nothing is consumed from the input, so the parser's position is unchanged after this
		// call.
		ctx.pushTrackedObject(instance);
		// end of unmarshaller
		ctx.popObject();
		return instance;
	}
		
	/**
	 * Produces no output; only the push and pop on the marshalling context take place.
	 */
	public static void JiBX_bindings_pricing_marshal_1_0
		(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DummySegmentTypeI instance,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// start of marshaller
		ctx.pushObject(instance);
		// end of marshaller
		ctx.popObject();
	}
		
	public static boolean
		JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// the segment has no content, so it always matches
		return true;
	}
}
