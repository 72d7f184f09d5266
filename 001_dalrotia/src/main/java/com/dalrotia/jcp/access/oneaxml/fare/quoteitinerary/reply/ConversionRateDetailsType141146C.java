/*
 * Binds a sequence of currency, rateType and pricingAmount elements to two String fields and a
 * Float for JiBX. Only rateType is required. The other two are read with a null default and
 * written only when non-null. Reading and writing follow the same element order, so the steps in
 * both methods must change together.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateDetailsType141146C
    implements Serializable {

    private static final long serialVersionUID = 2L;
    private String currency;
    private String rate;
    private Float pricingAmount;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        currency = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        rate = value;
    }

    public Float getPricingAmount() {
        return pricingAmount;
    }

    public void setPricingAmount(Float value) {
        pricingAmount = value;
    }

    public static ConversionRateDetailsType141146C JiBX_bindings_fare_newinstance_1_0(ConversionRateDetailsType141146C obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new ConversionRateDetailsType141146C();
        }
        return obj;
    }

    public static ConversionRateDetailsType141146C JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetailsType141146C obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Optional: the null default leaves currency null when the element is absent.
        obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency", null));
        // Required, unlike its neighbours, so an absent rateType makes parsing fail with
        // JiBXException.
        obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "rateType"));
        {
            // The text is trimmed before conversion, so " 12.5 " becomes 12.5. Non-numeric text
            // makes new Float throw NumberFormatException.
            String s = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingAmount", null));
            obj.setPricingAmount(s == null ? null : new Float(s));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetailsType141146C obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext _cnvrt_param = ctx;
        if (obj.getCurrency() != null) {
            _cnvrt_param = _cnvrt_param.element(18, "currency", obj.getCurrency());
        }
        // Written without a null check because the reader requires this element.
        _cnvrt_param = _cnvrt_param.element(18, "rateType", obj.getRate());
        if (obj.getPricingAmount() != null) {
            // The text comes from Float.toString, so a value read from "100" is written back as
            // "100.0".
            _cnvrt_param.element(18, "pricingAmount", obj.getPricingAmount().toString());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when the reader is on any of the three elements, so a structure that starts with an
        // optional element still counts as present.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "rateType") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingAmount");
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
