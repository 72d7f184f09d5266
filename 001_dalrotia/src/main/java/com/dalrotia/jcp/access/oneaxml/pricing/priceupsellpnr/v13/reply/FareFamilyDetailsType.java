package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps one required text element, commercialFamily.
 */
public class FareFamilyDetailsType implements Serializable {
	private static final long serialVersionUID=2L;
	private String commercialFamily;
    
    /** Return the commercialFamily property. */
	public String getCommercialFamily() {
		return commercialFamily;
	}
    
    /** Set the commercialFamily property. */
	public void setCommercialFamily(String commercialFamily) {
		this.commercialFamily = commercialFamily;
	}
 
    /** Generated newInstance method returning existing object if passed non-null. */
    public static FareFamilyDetailsType JiBX_bindings_pricing_newinstance_1_0(FareFamilyDetailsType instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new FareFamilyDetailsType();
        }
        return instance;
    }
 
    /** Generated unmarshaling method, passed an instance to unmarshal into. Returns the instance on completion. */
    public static FareFamilyDetailsType JiBX_bindings_pricing_unmarshal_1_0(FareFamilyDetailsType instance, UnmarshallingContext ctx)
        throws JiBXException {
 
        ctx.pushTrackedObject(instance);
        // No default is given, so commercialFamily is required. A missing element makes parsing
        // fail instead of yielding null.
        instance.setCommercialFamily(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "commercialFamily"));
        ctx.popObject();
        return instance;
    }
 
    /** Generated marshaling method, passed instance to marshal and marshaling context. */
    public static void JiBX_bindings_pricing_marshal_1_0(FareFamilyDetailsType instance, MarshallingContext ctx)
        throws JiBXException {
 
        ctx.pushObject(instance);
        // Always written, with no null check, mirroring the required read.
        ctx.element(0x7, "commercialFamily", instance.getCommercialFamily());
        ctx.popObject();
    }
 
    /** Generated test method checking for element candidate. Returns true if and only if the element is the expected one. */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
 
        // Only commercialFamily can start this type.
        return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "commercialFamily");
    }
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

}
