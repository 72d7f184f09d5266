/*
 * Holds a type and a value string and binds them to two consecutive XML child elements with JiBX.
 * Unlike its neighbouring types, both elements are required. Unmarshal reads type and then value,
 * marshal always writes both in that order, and the test method reports whether the parser sits at
 * either one.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferencingDetailsType implements Serializable {
    private static final long serialVersionUID = 2L;

    private String type;
    private String value;


    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * ReferencingDetailsType creation
     */
    public ReferencingDetailsType() { }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public static ReferencingDetailsType JiBX_bindings_pricing_newinstance_1_0(ReferencingDetailsType obj,
                                                                                                                                  UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)  {
            obj = new ReferencingDetailsType();
        }
        return obj;
    }

    public static ReferencingDetailsType JiBX_bindings_pricing_unmarshal_1_0(ReferencingDetailsType obj,
                                                                                                                                  UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Without a default, parseElementText throws JiBXException if type is absent, so a reply
        // missing it fails to parse.
        obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "type"));
        // value must come directly after type, and it is just as mandatory.
        obj.setValue(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "value"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(ReferencingDetailsType obj,
                                                                                             MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
            // Both elements are written unconditionally, chained so that type comes before value
            // as unmarshal expects.
            ctx.element(3, "type", obj.getType()).element(3, "value", obj.getValue());
        ctx.popObject();
    }

    /**
     * Returns true at either child element, so an enclosing binding can test for this component
     * before unmarshalling it.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "type") ||
               ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "value");
    }

}
