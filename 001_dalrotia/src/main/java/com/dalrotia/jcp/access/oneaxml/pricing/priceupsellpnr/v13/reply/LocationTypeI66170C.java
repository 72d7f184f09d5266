/*
 * Binds an element with one optional "cityCode" text child to a LocationTypeI66170C object and
 * back with JiBX. The static methods split the work: newinstance creates or reuses the object,
 * unmarshal fills it, and marshal writes it. The test method decides whether this content is
 * present at the current parse position.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationTypeI66170C implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = 2L;

    
    private String cityCode;
    
    public String getCityCode() {
      return cityCode;
    }

    public void setCityCode(
      String cityCode) {
      this.cityCode = cityCode;
    }
    
    public static LocationTypeI66170C JiBX_bindings_pricing_newinstance_1_0(LocationTypeI66170C inst,
            UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new LocationTypeI66170C();
        }
        return inst;
    }

    public static LocationTypeI66170C JiBX_bindings_pricing_unmarshal_1_0(LocationTypeI66170C inst, UnmarshallingContext ctx)
            throws JiBXException {
        // The object is pushed for the duration of the read and popped before returning, so the
        // push and pop must stay paired.
        ctx.pushTrackedObject(inst);

        // The null default lets cityCode be missing. The field is then set to null, overwriting
        // any earlier value on a reused instance.
        inst.setCityCode(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "cityCode", null));

        ctx.popObject();
        return inst;
    }
    
    public static void JiBX_bindings_pricing_marshal_1_0(LocationTypeI66170C inst, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(inst);


        // A null cityCode produces no element, matching how an absent element reads back as null.
        if (inst.getCityCode() != null) {
            {
                ctx.element(7, "cityCode", inst.getCityCode());
            }
        }

        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "cityCode");
    }

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    
}
