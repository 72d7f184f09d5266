/*
 * Wraps one optional indicator string and maps it to and from an indicator text element.
 * Unmarshalling stores null when the element is absent. Marshalling skips the element when the
 * field is null, so absence round-trips as null.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class DataInformationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;
    /**
     * Null means the indicator element is absent in both directions.
     */
    private String indicator;

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    /**
     * Reuses an existing instance when given and creates a new one only for null.
     */
    public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DataInformationTypeI JiBX_bindings_pricing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DataInformationTypeI existing,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DataInformationTypeI instance = existing;
        if (instance == null) {
            instance = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DataInformationTypeI();
        }
        return instance;
    }

    public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DataInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DataInformationTypeI obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Passing null as the default makes indicator optional. When the parser is not at that
        // element, the call returns null instead of failing, and the field becomes null.
        obj.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "indicator", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DataInformationTypeI obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        java.lang.String indicator = obj.getIndicator();
        // Skipping a null value keeps output symmetric with the optional read above.
        if (indicator != null) {
            ctx.element(6, "indicator", indicator);
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True only when the next element is indicator.
        return (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "indicator"));
    }

    /**
     * Lists, between vertical bars, the binding factory class these hooks belong to.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
