/*
 * Holds a fee's rate, country code, currency code and type as optional strings, plus a repeated
 * list of indicator strings, and maps them to XML child elements. Unmarshalling reads the four
 * text elements in a fixed order, each null when it is not at its expected place. It then passes
 * the indicator list through the upsell adapter's newinstance and parse hooks and stores the list
 * that comes back. Marshalling writes the non-null text elements in the same order, followed by
 * the list through the adapter. The test hook accepts any of the four element names or whatever
 * the adapter's list test accepts.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Details on the fees.
 */
public class TaxDetails implements Serializable {

    private static final long serialVersionUID = 2L;

    /** Value or rate of the fee. */
    private java.lang.String rate;

    /** Country code to which taxes are applied. */
    private java.lang.String countryCode;

    /** Currency code. */
    private java.lang.String currencyCode;

    /** Type of the fee details. */
    private java.lang.String type;

    /** Repeated indicators. */
    private List<String> indicatorList = new ArrayList<String>();

    public java.lang.String getRate() {
        return rate;
    }

    public void setRate(java.lang.String rate) {
        this.rate = rate;
    }

    public java.lang.String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(java.lang.String countryCode) {
        this.countryCode = countryCode;
    }

    public java.lang.String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(java.lang.String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    /**
     * Returns the live list, so changes made through it reach the next marshal.
     */
    public List<String> getIndicators() {
        return indicatorList;
    }

    /**
     * Replaces the list outright; passing null makes the size, add, get and clear helpers throw
     * NullPointerException.
     */
    public void setIndicators(List<String> il) {
        this.indicatorList = il;
    }

    public int sizeIndicators() {
        return indicatorList.size();
    }

    public void addIndicator(String indicator) {
        this.indicatorList.add(indicator);
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < sizeIndicators().
     */
    public String getIndicator(int index) {
        return indicatorList.get(index);
    }

    public void clearIndicators() {
        this.indicatorList.clear();
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Allocates only for a null obj; otherwise it returns the supplied instance for filling.
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TaxDetails JiBX_bindings_fare_newinstance_1_0(
            com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TaxDetails obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TaxDetails();
        }
        return obj;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TaxDetails JiBX_bindings_fare_unmarshal_1_0(
            com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TaxDetails obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The reads follow document order. Rate, countryCode, currencyCode and type each become
        // null when their element is not next, so XML holding only currencyCode and indicators
        // leaves rate, countryCode and type null.
        obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "rate", null));
        obj.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "countryCode", null));
        obj.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "currencyCode", null));
        obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "type", null));
        // Indicators are read last, after every text element, which matches the order in which
        // marshalling writes them.
        obj.setIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1383(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getIndicators(),
                ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TaxDetails obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext _ctx0_ = ctx;
        // Because null fields are skipped, a null value round-trips as a missing element rather
        // than an empty one.
        if (obj.getRate() != null) {
            _ctx0_ = _ctx0_.element(18, "rate", obj.getRate());
        }
        if (obj.getCountryCode() != null) {
            _ctx0_ = _ctx0_.element(18, "countryCode", obj.getCountryCode());
        }
        if (obj.getCurrencyCode() != null) {
            _ctx0_ = _ctx0_.element(18, "currencyCode", obj.getCurrencyCode());
        }
        if (obj.getType() != null) {
            _ctx0_.element(18, "type", obj.getType());
        }
        // This call always runs and uses the original ctx rather than _ctx0_, so the list is
        // handed to the adapter even when it is empty.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1505(obj.getIndicators(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The adapter's list test is checked last, so an object whose only content is indicators
        // is still detected.
        return ((((ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "rate")
                || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "countryCode"))
                || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "currencyCode")) || ctx.isAt(
                "http://xml.dalrotia.com/FITQPR_12_2_1A", "type")) || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2391(ctx));
    }
}
