package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reason information of a quote-itinerary query, sent inside the reissueRefundGroup element. The
 * query carries no fields of it, so the group is written and read empty.
 */
public class AdditionalPriceInformation implements Serializable {
    private static final long serialVersionUID = 2L;

    public static AdditionalPriceInformation JiBX_bindings_fare_newinstance_1_0(AdditionalPriceInformation obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AdditionalPriceInformation();
        }
        return obj;
    }

    public static AdditionalPriceInformation JiBX_bindings_fare_unmarshal_1_2(AdditionalPriceInformation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_2(AdditionalPriceInformation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }
}
