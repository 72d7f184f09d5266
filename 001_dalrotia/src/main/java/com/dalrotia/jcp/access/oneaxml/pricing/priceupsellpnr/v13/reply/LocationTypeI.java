/*
 * Binds an element with one optional "trueLocationId" text child to a LocationTypeI object through
 * static JiBX methods. newinstance reuses or creates the object, and unmarshal reads the child
 * with a null default. Marshal writes the child only when it is set, and the test method checks
 * whether the parser is at that child.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationTypeI implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = 2L;

    
    private String trueLocationId;
    
    public String getTrueLocationId() {
      return trueLocationId;
    }

    public void setTrueLocationId(
      String trueLocationId) {
      this.trueLocationId = trueLocationId;
    }
    
    /**
     * Creation is skipped when an instance is passed, so a caller that keeps an object gets it
     * refilled rather than replaced.
     */
    public static LocationTypeI JiBX_bindings_pricing_newinstance_1_0(LocationTypeI inst,
            UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new LocationTypeI();
        }
        return inst;
    }

    public static LocationTypeI JiBX_bindings_pricing_unmarshal_1_0(LocationTypeI inst, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(inst);

        // An absent trueLocationId yields null rather than an error.
        inst.setTrueLocationId(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "trueLocationId", null));

        ctx.popObject();
        return inst;
    }
    
    public static void JiBX_bindings_pricing_marshal_1_0(LocationTypeI inst, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(inst);


        // Omitting a null value keeps a round trip stable: a null written as nothing reads back as
        // null.
        if (inst.getTrueLocationId() != null) {
            {
                ctx.element(7, "trueLocationId", inst.getTrueLocationId());
            }
        }

        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "trueLocationId");
    }

	/**
	 * The JiBX runtime reads this field to locate the binding factory for the class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    
}
