/*
 * Binds one optional currency element in the FITQPR_12_2_1A namespace to a String field for JiBX.
 * Unmarshalling leaves the field null when the element is absent, and marshalling omits the
 * element when the field is null. An empty instance therefore round-trips to no output.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateDetailsType141147C
    implements Serializable {

    private static final long serialVersionUID = 2L;
    private String currency;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        currency = value;
    }

    public static ConversionRateDetailsType141147C JiBX_bindings_fare_newinstance_1_0(ConversionRateDetailsType141147C obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new ConversionRateDetailsType141147C();
        }
        return obj;
    }

    public static ConversionRateDetailsType141147C JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetailsType141147C obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The null default makes currency optional here, unlike ConversionRateDetailsType141143C,
        // whose read requires it.
        obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetailsType141147C obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Skipped when null, so an absent value stays absent after a write and re-read.
        if (obj.getCurrency() != null) {
            ctx.element(18, "currency", obj.getCurrency());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Only the currency element identifies this structure.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency");
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
