/*
 * Carries one type string bound to a required type child element, which unmarshal reads and
 * marshal writes.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

public class DataTypeInformationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    private String type;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    
    public static DataTypeInformationTypeI JiBX_bindings_pricing_newinstance_1_0(DataTypeInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new DataTypeInformationTypeI();
        return obj;
    }

    
    public static DataTypeInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(DataTypeInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        ictx.pushTrackedObject(obj);
        // With no default argument, parseElementText treats type as mandatory and throws
        // JiBXException when that element is not at the current position.
        obj.setType(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "type"));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(DataTypeInformationTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // Unlike the optional text fields in the neighbouring classes, type is written with no
        // null check, so the element is emitted on every marshal.
        ctx.element(4, "type", obj.getType());
        ctx.popObject();
    }

    
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Presence of this structure is judged by the type element alone, the same element that
        // unmarshal requires.
        return ictx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "type");
    }
}
