/*
 * Wraps a single optional carrierCode element for the JiBX binding, with matching read, write and
 * presence-test hooks.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentificationTypeI
implements Serializable {
    private static final long serialVersionUID = 2L;
    private String carrierCode;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    /**
     * Returns the passed instance unchanged when it is not null. Only a null argument produces a
     * fresh object.
     */
    public static CompanyIdentificationTypeI JiBX_bindings_upsell_newinstance_1_0(CompanyIdentificationTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        CompanyIdentificationTypeI obj = instance;
        if (obj == null) {
            obj = new CompanyIdentificationTypeI();
        }
        return obj;
    }

    public static CompanyIdentificationTypeI JiBX_bindings_upsell_unmarshal_1_0(CompanyIdentificationTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        CompanyIdentificationTypeI obj = instance;
        // The tracked push keeps this object on the context's stack while its content is parsed.
        // The popObject call below must pair with it.
        ctx.pushTrackedObject(obj);
        // With a null default, an absent carrierCode element yields null instead of an error.
        obj.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "carrierCode", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(CompanyIdentificationTypeI instance, MarshallingContext ctx) throws JiBXException {
        CompanyIdentificationTypeI obj = instance;
        ctx.pushObject(obj);
        // A null code writes nothing, so an empty object marshals to no child elements. Reading
        // that output back gives null again.
        if (obj.getCarrierCode() != null) {
            MarshallingContext context = ctx;
            context = context.element(3, "carrierCode", obj.getCarrierCode());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "carrierCode");
    }
}
