/*
 * Holds a single optional indicator string that is read from and written to an indicator child
 * element, with a missing element and a null field mapped to each other.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

public class DataInformationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    private String indicator;

    public String getIndicator() {
        return this.indicator;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    
    public static DataInformationTypeI JiBX_bindings_pricing_newinstance_1_0(DataInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new DataInformationTypeI();
        return obj;
    }

    
    public static DataInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(DataInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        ictx.pushTrackedObject(obj);
        // The null default makes indicator optional: when the element is missing, the field is set
        // to null instead of an exception being thrown.
        obj.setIndicator(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "indicator", null));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(DataInformationTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // Skipping null keeps round trips symmetric, since an object read without an indicator
        // element writes none back.
        if (obj.getIndicator() != null) {
            ctx.element(4, "indicator", obj.getIndicator());
        }
        ctx.popObject();
    }

    
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Checks only for the indicator element, so a caller treats this structure as absent when
        // that optional element is missing.
        return ictx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "indicator");
    }
}
