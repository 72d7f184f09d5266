/*
 * Holds an ordered list of indicator strings and converts it to and from XML with the JiBX
 * runtime. The constructor starts the list empty, and every list accessor acts on that one field.
 * The static hooks are driven by the binding: newinstance supplies an object, unmarshal rebuilds
 * the list through the upsell munge adapter, marshal hands the list to the same adapter for
 * output, and test asks the adapter whether the reader is at content this class maps.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingTicketingInformation implements Serializable{
 
    private static final long serialVersionUID = 0x00000002;

    private List<String> indicatorList;

    /**
     * The JiBX runtime reads this to locate the binding factory for the class, so it must keep
     * naming that factory exactly.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public PricingTicketingInformation() {
        this.indicatorList = new ArrayList<String>();
    }

    /**
     * Returns the live list rather than a copy, so edits made through it change this object and
     * what marshal later writes.
     */
    public List<String> getIndicators() {
        return this.indicatorList;
    }

    /**
     * Replaces the list outright; after a null is set, size, add, get and clear throw
     * NullPointerException.
     */
    public void setIndicators(List<String> indicatorList) {
        this.indicatorList = indicatorList;
    }

    public int sizeIndicators() {
        return this.indicatorList.size();
    }

    public void addIndicator(String indicator) {
        this.indicatorList.add(indicator);
    }

    public String getIndicator(int index) {
        return this.indicatorList.get(index);
    }

    public void clearIndicators() {
        this.indicatorList.clear();
    }

    // method to allow object management framework interaction
    public static PricingTicketingInformation JiBX_bindings_fare_newinstance_1_0
        (PricingTicketingInformation instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new PricingTicketingInformation();
        }
        return instance;
    }

    // method to allow object management framework interaction
    public static PricingTicketingInformation JiBX_bindings_fare_unmarshal_1_0
        (PricingTicketingInformation instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Marks this instance as the current object on the context stack while its content is
        // read; the popObject after it keeps the stack balanced for the enclosing object.
        ctx.pushTrackedObject(instance);

        // start of direct unmarshalling code for instance
        instance.setIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_816
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
            (instance.getIndicators(), ctx), ctx));

        ctx.popObject();
        return instance;
    }

    // method to allow object management framework interaction
    public static void JiBX_bindings_fare_marshal_1_0
        (PricingTicketingInformation instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);

        // start of direct marshalling code for instance
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_850
            (instance.getIndicators(), ctx);

        ctx.popObject();
    }

    // method to allow object management framework interaction
    public static boolean JiBX_bindings_fare_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {

        // start of unmarshalling code to look for any of mapped objects
        boolean test = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2302(ctx);
        return test;
    }

}
