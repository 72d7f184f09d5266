/*
 * Wraps one type string and maps it to and from a required type text element. Unmarshalling reads
 * the element's text into the field after newinstance supplies or reuses the object. Marshalling
 * writes the field under the same element name.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class DataTypeInformationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;
    /**
     * Held as plain element text, not checked against any set of allowed values here.
     */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Reuses an existing instance when given and creates a new one only for null.
     */
    public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DataTypeInformationTypeI JiBX_bindings_pricing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DataTypeInformationTypeI existing,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DataTypeInformationTypeI instance = existing;
        if (instance == null) {
            instance = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DataTypeInformationTypeI();
        }
        return instance;
    }

    public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DataTypeInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DataTypeInformationTypeI obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // No default is passed, so the type element is required, and a JiBXException is raised
        // when the parser is elsewhere.
        obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "type"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DataTypeInformationTypeI obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        java.lang.String type = obj.getType();
        // Written without a null check, matching the required read, so the field is expected to be
        // set before marshalling.
        ctx.element(6, "type", type);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True only when the next element is type.
        return (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "type"));
    }

    /**
     * Lists, between vertical bars, the binding factory class these hooks belong to.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
