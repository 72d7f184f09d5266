/*
 * Wraps a single optional location identifier and maps it to one child element for JiBX, using the
 * same newinstance, unmarshal, marshal and test steps as the other model classes in this package.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationTypeI implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 2L;
    public static final String JiBX_bindingList =
                "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    private String trueLocationId;
    
    public LocationTypeI() {

    }

    public String getTrueLocationId() {
        return this.trueLocationId;
    }

    public void setTrueLocationId(String trueLocationId) {
        this.trueLocationId = trueLocationId;
    }

    public static LocationTypeI JiBX_bindings_pricing_newinstance_1_0(LocationTypeI obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new LocationTypeI();
        }
        return obj;
    }

    public static LocationTypeI JiBX_bindings_pricing_unmarshal_1_0(LocationTypeI obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        // The null default means a missing trueLocationId element leaves the field null instead of
        // raising an error.
        obj.setTrueLocationId(ctx.parseElementText
                ("http://xml.dalrotia.com/TIBNRR_13_2_1A", "trueLocationId", null));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(LocationTypeI obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // Writing only a non-null value keeps the round trip symmetric, since an absent element is
        // read back as null.
        if (obj.getTrueLocationId() != null) {
           ctx.element(5, "trueLocationId", obj.getTrueLocationId());
        }

        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence of this structure is decided entirely by its single child element.
        return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "trueLocationId");
    }

}
