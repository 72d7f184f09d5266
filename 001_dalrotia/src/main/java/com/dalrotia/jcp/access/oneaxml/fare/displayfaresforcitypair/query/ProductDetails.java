/*
 * Holds a required designator string plus an ordered list of option strings, bound to XML through
 * JiBX. Unmarshal reads designator first as a required element and then fills the option list
 * through the upsell munge adapter; marshal writes designator unconditionally and then passes the
 * list to the adapter, in the same order. Test is true at a designator element or whenever the
 * adapter's own test matches, so content that starts at the options also counts.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetails implements Serializable{
 
    private static final long serialVersionUID = 0x00000002;

    private String designator;

    /**
     * Created empty by the constructor; the list accessors below assume it is never null.
     */
    private List<String> optionList;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public ProductDetails() {
        this.optionList = new ArrayList<String>();
    }

    public String getDesignator() {
        return this.designator;
    }

    public void setDesignator(String designator) {
        this.designator = designator;
    }

    /**
     * Returns the live list, so additions made through it are what marshal writes later.
     */
    public List<String> getOptions() {
        return this.optionList;
    }

    public void setOptions(List<String> optionList) {
        this.optionList = optionList;
    }

    public int sizeOptions() {
        return this.optionList.size();
    }

    public void addOption(String option) {
        this.optionList.add(option);
    }

    public String getOption(int index) {
        return this.optionList.get(index);
    }

    public void clearOptions() {
        this.optionList.clear();
    }

    // method to allow object management framework interaction
    public static ProductDetails JiBX_bindings_fare_newinstance_1_0
        (ProductDetails instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new ProductDetails();
        }
        return instance;
    }

    // method to allow object management framework interaction
    public static ProductDetails JiBX_bindings_fare_unmarshal_1_0
        (ProductDetails instance, UnmarshallingContext ctx)
        throws JiBXException {
        // The designator read uses the two-argument parseElementText, which has no default, so
        // input without a designator fails with a JiBXException instead of leaving the field null.
        ctx.pushTrackedObject(instance);

        // start of direct unmarshalling code for instance
        instance.setDesignator
            (ctx.parseElementText
            ("http://xml.dalrotia.com/FQDREQ_12_1_1A", "designator"));
        instance.setOptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_813
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
             (instance.getOptions(), ctx), ctx));

        ctx.popObject();
        return instance;
    }

    // method to allow object management framework interaction
    public static void JiBX_bindings_fare_marshal_1_0
        (ProductDetails instance, MarshallingContext ctx)
        throws JiBXException {
        // Designator is written first and with no null check, mirroring its required read; the
        // options follow through the adapter so the output order matches what unmarshal expects.
        ctx.pushObject(instance);

        // start of direct marshalling code for instance
        ctx.element(9, "designator", instance.getDesignator());
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_847
            (instance.getOptions(), ctx);

        ctx.popObject();
    }

    // method to allow object management framework interaction
    public static boolean JiBX_bindings_fare_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {

        // start of unmarshalling code to look for any of mapped objects
        boolean test = ctx.isAt
            ("http://xml.dalrotia.com/FQDREQ_12_1_1A", "designator") ||
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2303(ctx);
        return test;
    }

}
