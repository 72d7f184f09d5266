package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the single optional bagAllowanceDetails element. The reply binding fills and writes it
 * through the static methods below.
 */
public class ExcessBaggageTypeI implements Serializable {
	private static final long serialVersionUID=2L;
	private BaggageDetailsTypeI bagAllowanceDetails;
    
    /** Return the bagAllowanceDetails property. */
	public BaggageDetailsTypeI getBagAllowanceDetails() {
		return bagAllowanceDetails;
	}
    
    /** Set the bagAllowanceDetails property. */
	public void setBagAllowanceDetails(BaggageDetailsTypeI bagAllowanceDetails) {
		this.bagAllowanceDetails = bagAllowanceDetails;
	}
 
    /** Generated newInstance method returning existing object if passed non-null. */
    public static ExcessBaggageTypeI JiBX_bindings_pricing_newinstance_1_0(ExcessBaggageTypeI instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new ExcessBaggageTypeI();
        }
        return instance;
    }
 
    /** Generated unmarshaling method, passed an instance to unmarshal into. Returns the instance on completion. */
    public static ExcessBaggageTypeI JiBX_bindings_pricing_unmarshal_1_0(ExcessBaggageTypeI instance, UnmarshallingContext ctx)
        throws JiBXException {
 
        // The instance stays on the context's object stack while its child is read. popObject at
        // the end must balance this push, or later unmarshalling sees the wrong parent.
        ctx.pushTrackedObject(instance);
        // The element is optional. When it is absent, the property is set to null, which also
        // clears any value left in a reused instance.
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "bagAllowanceDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "bagAllowanceDetails");
            // An existing child is passed to newinstance, so it is filled in place rather than
            // replaced.
            instance.setBagAllowanceDetails(BaggageDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(BaggageDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getBagAllowanceDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "bagAllowanceDetails");
        } else {
            instance.setBagAllowanceDetails((BaggageDetailsTypeI)null);
        }
        ctx.popObject();
        return instance;
    }
 
    /** Generated marshaling method, passed instance to marshal and marshaling context. */
    public static void JiBX_bindings_pricing_marshal_1_0(ExcessBaggageTypeI instance, MarshallingContext ctx)
        throws JiBXException {
 
        ctx.pushObject(instance);
        // A null property means the element is omitted. An absent element read as null therefore
        // writes back as nothing.
        if (instance.getBagAllowanceDetails() != null) {
            BaggageDetailsTypeI bagAllowanceDetails = instance.getBagAllowanceDetails();
            ctx.startTag(0x7, "bagAllowanceDetails");
            BaggageDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(bagAllowanceDetails, ctx);
            ctx.endTag(0x7, "bagAllowanceDetails");
        }
        ctx.popObject();
    }
 
    /** Generated test method checking for element candidate. Returns true if and only if the element is the expected one. */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
 
        return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "bagAllowanceDetails");
    }
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

}
