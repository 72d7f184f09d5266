package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferencingDetails implements Serializable {

    private static final long serialVersionUID = 2L;
    private String type;
    private String value;

    /**
     * Get the type property. Read/write.
     *
     * @return String
     */
    public String getType() {
        return type;
    }

    /**
     * Set the type property. Read/write.
     *
     * @param type
     *            String
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Get the value property. Read/write.
     *
     * @return String
     */
    public String getValue() {
        return value;
    }

    /**
     * Set the value property. Read/write.
     *
     * @param value
     *            String
     */
    public void setValue(String value) {
        this.value = value;
    }

    // JiBX-generated code follows, DO NOT EDIT!

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static ReferencingDetails JiBX_bindings_fare_newinstance_1_0(ReferencingDetails a,
            UnmarshallingContext ictx) throws JiBXException {
        return a == null ? new ReferencingDetails() : a;
    }

    public static ReferencingDetails JiBX_bindings_fare_unmarshal_1_0(ReferencingDetails a,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a);
        a.setType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "type"));
        a.setValue(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "value"));
        ctx.popObject();
        return a;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ReferencingDetails a, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a);
        ctx.element(28, "type", a.getType()).element(28, "value", a.getValue());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "type")
                || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "value");
    }
}
