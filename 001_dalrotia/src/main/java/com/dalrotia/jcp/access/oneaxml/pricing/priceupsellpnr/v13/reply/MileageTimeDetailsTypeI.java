/*
 * Binds an element with one required "totalMileage" child to a primitive int. Unmarshal demands
 * the child and parses its trimmed text, and marshal always writes it. Unlike the optional fields
 * elsewhere, neither direction has a null case.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MileageTimeDetailsTypeI implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = 2L;

    
    /**
     * A primitive int defaults to 0, so a new object whose value was never set marshals as
     * totalMileage 0.
     */
    private int totalMileage;
    
    public int getTotalMileage() {
      return totalMileage;
    }

    public void setTotalMileage(
      int totalMileage) {
      this.totalMileage = totalMileage;
    }
    
    public static MileageTimeDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(MileageTimeDetailsTypeI inst,
            UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new MileageTimeDetailsTypeI();
        }
        return inst;
    }

    public static MileageTimeDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(MileageTimeDetailsTypeI inst, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(inst);

        // The two-argument parseElementText has no default, so a missing totalMileage fails the
        // read. Whitespace is trimmed first, so " 350 " yields 350, and non-numeric text also
        // fails in Utility.parseInt.
        inst.setTotalMileage(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "totalMileage"))));

        ctx.popObject();
        return inst;
    }
    
    public static void JiBX_bindings_pricing_marshal_1_0(MileageTimeDetailsTypeI inst, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(inst);


        // Written with no presence check, since an int can never be null.
        ctx.element(7, "totalMileage", Utility.serializeInt(inst.getTotalMileage()));

        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "totalMileage");
    }

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    
}
