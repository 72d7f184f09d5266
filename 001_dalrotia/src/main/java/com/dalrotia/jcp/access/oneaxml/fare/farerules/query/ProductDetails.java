/*
 * Pairs a required designator with a list of option strings and maps both to XML through JiBX
 * handlers. The list is delegated to helper handlers on JiBX_bindings_upsellMungeAdapter in the
 * upsell package. Unmarshalling reads the designator, then hands the existing option list to the
 * adapter's newinstance and unmarshal handlers and stores the list they return. Marshalling writes
 * the designator and passes the list to the adapter's marshal handler. The test handler accepts
 * either the designator element or whatever the adapter's test accepts.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetails implements Serializable {
    private static final long serialVersionUID = 2L;

    private String designator;
    /**
     * Starts as an empty list, so sizeOptions, addOption and getOptions work before anything is
     * set.
     */
    private List<String> optionList = new ArrayList<>();
    public static final String
            JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    public String getDesignator() { return designator; }
    public void setDesignator(String designator) { this.designator = designator; }
    public List<String> getOptions() { return optionList; }
    public void setOptions(List<String> optionList) { this.optionList = optionList; }
    public int sizeOptions() { return optionList.size(); }
    public void addOption(String option) { optionList.add(option); }
    public String getOption(int index) { return optionList.get(index); }
    public void clearOptions() { this.optionList.clear(); }

    /**
     * Factory/Unmarshalling handler for type ProductDetails.
     */
    public static ProductDetails JiBX_bindings_fare_newinstance_1_0
            (ProductDetails instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ProductDetails();
        }
        return instance;
    }

    /**
     * Unmarshalling handler for type ProductDetails.
     */
    public static ProductDetails JiBX_bindings_fare_unmarshal_1_0
            (ProductDetails instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);
        // The two-argument parse has no default, so the designator element is required here,
        // unlike the option list.
        instance.setDesignator(ctx.parseElementText(
                "http://xml.dalrotia.com/FARRNQ_10_1_1A", "designator"));
        // The current list is passed in so the adapter can reuse it, and whatever it returns
        // replaces optionList.
        instance.setOptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1060(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOptions(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * Marshalling handler for instance of ProductDetails.
     */
    public static void JiBX_bindings_fare_marshal_1_0
            (ProductDetails instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // Written unconditionally, keeping the designator mandatory on output too.
        ctx.element(11, "designator", instance.getDesignator());
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1093(instance.getOptions(), ctx);
        ctx.popObject();
    }

    /**
     * Test method for type ProductDetails.
     */
    public static boolean JiBX_bindings_fare_test_1_0
            (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "designator")
                || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2325(ctx);
    }
}
