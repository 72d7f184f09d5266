/*
 * Holds three optional text values for a tax entry plus a list of type strings, and maps them to
 * and from XML with the JiBX runtime. The unmarshal method reads rate, countryCode and
 * currencyCode in that order, keeping null for any that is missing, and then has an adapter fill
 * the type list. The marshal method writes the three values in the same order, omitting nulls, and
 * then passes the list to the adapter. The test method reports a match if any of the three
 * elements or the adapter's content is at the reader.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean whose nullable fields mark absent elements; the static methods carry the XML mapping.
 */
public class TaxDetailsTypeI implements Serializable {

    /**
     * Fixed at 2; changing it breaks reading of already serialized objects.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Kept as text, so unmarshal stores the element content unconverted and marshal writes it back
     * unchanged.
     */
    private String       rate;
    private String       countryCode;
    private String       currencyCode;
    /**
     * Empty by default, so getTypes on a new object never returns null.
     */
    private List<String> typeList = new ArrayList();

    /**
     * JiBX Binding List
     */

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply."
                                                + "JiBX_bindings_pricingFactory|";


    /**
     * default constructor for the class
     */
    public TaxDetailsTypeI() {
    }

    /**
     * @return Returns the attribute rate.
     */
    public String getRate() {
        return this.rate;
    }

    /**
     * @param rate The rate to set.
     */
    public void setRate(final String rate) {
        this.rate = rate;
    }

    /**
     * @return Returns the attribute countryCode.
     */
    public String getCountryCode() {
        return this.countryCode;
    }

    /**
     * @param countryCode The countryCode to set.
     */
    public void setCountryCode(final String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * @return Returns the attribute currencyCode.
     */
    public String getCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * @param currencyCode The currencyCode to set.
     */
    public void setCurrencyCode(final String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * @return Returns the attribute types.
     */
    public List<String> getTypes() {
        // Returns the field's own list; caller changes are seen by marshal.
        return this.typeList;
    }

    /**
     * @param types The types to set.
     */
    public void setTypes(final List<String> types) {
        this.typeList = types;
    }

    /**
     * Returns the given instance when present, else a new one with null values and an empty list.
     */
    public static TaxDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(TaxDetailsTypeI instance,
                                                                        final UnmarshallingContext ictx)
                                                                                                        throws JiBXException {
        if (instance == null) { instance = new TaxDetailsTypeI(); }
        return instance;
    }

    public static TaxDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(TaxDetailsTypeI instance,
                                                                      final UnmarshallingContext ictx)
                                                                                                       throws JiBXException {
        // Pushes the instance on the context's stack; the popObject before the return must balance
        // it.
        ictx.pushTrackedObject(instance);
        // The null default makes rate optional: if the reader is not at rate, the field is set to
        // null.
        instance.setRate(ictx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "rate", null));
        // Elements are tested in order at the current position, so countryCode is found only after
        // any rate element.
        instance
                .setCountryCode(ictx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "countryCode", null));
        instance.setCurrencyCode(ictx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "currencyCode", null));
        // The list comes after the three text elements; the adapter's factory receives the current
        // list and its result is stored.
        instance
                .setTypes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2647(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance
                                                                                                                                                                          .getTypes(),
                                                                                                                                                                  ictx),
                                                                                                  ictx));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(final TaxDetailsTypeI instance, final MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(instance);
        // Each element call returns the context used for the next write, hence the reassignment.
        MarshallingContext ctx = ictx;
        // A null value writes nothing, which reads back as null.
        if (instance.getRate() != null) {
            ctx = ctx.element(5, "rate", instance.getRate());
        }
        if (instance.getCountryCode() != null) {
            ctx = ctx.element(5, "countryCode", instance.getCountryCode());
        }
        if (instance.getCurrencyCode() != null) {
            ctx.element(5, "currencyCode", instance.getCurrencyCode());
        }
        // Always called, even when the three text fields are all null.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2697(instance.getTypes(), ictx);
        ictx.popObject();
    }

    /**
     * True if the reader is at any of the three optional elements, or the adapter's test matches
     * the position.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(final UnmarshallingContext ictx)
                                                                                         throws JiBXException {
        return ictx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "rate")
                || ictx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "countryCode")
                || ictx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "currencyCode")
                || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2913(ictx);
    }
}
