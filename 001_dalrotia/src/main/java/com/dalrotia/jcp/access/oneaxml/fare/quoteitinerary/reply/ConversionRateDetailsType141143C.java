/*
 * Maps one required currency element in the FITQPR_12_2_1A namespace to and from a String field
 * for JiBX. Unmarshalling takes an instance from the newinstance method and then reads the element
 * into it. Marshalling writes the field back, and the test method tells a caller whether the
 * reader is positioned on that element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateDetailsType141143C
    implements Serializable {

    private static final long serialVersionUID = 2L;
    private String currency;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        currency = value;
    }

    public static ConversionRateDetailsType141143C JiBX_bindings_fare_newinstance_1_0(ConversionRateDetailsType141143C obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new ConversionRateDetailsType141143C();
        }
        return obj;
    }

    public static ConversionRateDetailsType141143C JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetailsType141143C obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The two-argument parseElementText makes currency required, so a missing element raises
        // JiBXException instead of leaving the field null.
        obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetailsType141143C obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Written without a null check, which matches the required read in the unmarshal method.
        ctx.element(18, "currency", obj.getCurrency());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True only when the current element is currency, so a caller can decide whether this
        // structure is present before unmarshalling it.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency");
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
