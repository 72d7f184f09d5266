/*
 * Holds an optional type and value string pair and binds them to two optional child elements, read
 * and written in the order type then value.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferencingDetails implements Serializable {
    
    private static final long serialVersionUID = 2L;
    
    private String type;
    private String value;
    
    public static final String JiBX_bindingList =
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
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
    
    public static ReferencingDetails JiBX_bindings_fare_newinstance_1_0(ReferencingDetails value,
                                                                        UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new ReferencingDetails();
        }
        return value;
    }
    public static ReferencingDetails JiBX_bindings_fare_unmarshal_1_0(ReferencingDetails value,
                                                                      UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // The three-argument parseElementText with a null default returns null when the element is
        // absent, so either field may end up null after reading.
        value.setType(ctx.parseElementText("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "type", null));
        value.setValue(ctx.parseElementText("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "value", null));
        ctx.popObject();
        return value;
    }
    
    public static void JiBX_bindings_fare_marshal_1_0(ReferencingDetails value,
                                                      MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext newctx = ctx;
        // newctx carries the chained context forward. Each element is written only when its field
        // is non-null, so a null type still lets value be written, and two nulls write nothing.
        if (value.getType() != null) {
            newctx = newctx.element(17, "type", value.getType());
        }
        if (value.getValue() != null) {
            newctx.element(17, "value", value.getValue());
        }
        ctx.popObject();
    }
    
    /**
     * True when the parser is at either child element, which matches the way unmarshal accepts
     * either one alone.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "type") ||
        ctx.isAt("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "value");
    }
    
}
