/*
 * Wraps a single list of traveller-detail entries and hands all of its XML reading and writing to
 * an adapter through the JiBX runtime. The unmarshal method pushes the instance, lets the adapter
 * build or refill the list from the current field, stores the result and pops. The marshal method
 * passes the list to the adapter in the same way. The test method delegates entirely to the
 * adapter's test. This type adds no element of its own around the list.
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
 * Bean holding one list; its static methods are thin wrappers over the adapter.
 */
public class SpecificTravellerTypeI implements Serializable {

    /**
     * Fixed at 2 so existing serialized instances stay readable.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Initialised empty, so a new instance yields an empty list and not null.
     */
    private List<SpecificTravellerDetailsTypeI> travellerDetailList = new ArrayList();

    /**
     * JiBX Binding List
     */

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply."
                                                + "JiBX_bindings_pricingFactory|";


    /**
     * default constructor for the class
     */
    public SpecificTravellerTypeI() {
    }

    /**
     * @return Returns the attribute travellerDetails.
     */
    public List<SpecificTravellerDetailsTypeI> getTravellerDetails() {
        // Returns the same list the field holds, so additions by a caller are marshalled later.
        return this.travellerDetailList;
    }

    /**
     * @param travellerDetails The travellerDetails to set.
     */
    public void setTravellerDetails(final List<SpecificTravellerDetailsTypeI> travellerDetails) {
        // Stores the reference as given; unmarshal passes it to the adapter's factory.
        this.travellerDetailList = travellerDetails;
    }

    /**
     * Reuses a supplied instance, otherwise creates one with an empty list.
     */
    public static SpecificTravellerTypeI JiBX_bindings_pricing_newinstance_1_0(SpecificTravellerTypeI instance,
                                                                               final UnmarshallingContext ictx)
                                                                                                               throws JiBXException {
        if (instance == null) { instance = new SpecificTravellerTypeI(); }
        return instance;
    }

    public static SpecificTravellerTypeI JiBX_bindings_pricing_unmarshal_1_0(SpecificTravellerTypeI instance,
                                                                             final UnmarshallingContext ictx)
                                                                                                              throws JiBXException {
        // Pushes the instance for the duration of the read; the popObject below restores the
        // context's stack.
        ictx.pushTrackedObject(instance);
        // The current list goes to the adapter's factory first, and the list the adapter returns
        // replaces the field.
        instance
                .setTravellerDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2641(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance
                                                                                                                                                                                    .getTravellerDetails(),
                                                                                                                                                                            ictx),
                                                                                                             ictx));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(final SpecificTravellerTypeI instance,
                                                         final MarshallingContext ictx)
                                                                                       throws JiBXException {
        // Push and pop bracket the adapter call so the context sees this instance as the current
        // object while the list is written.
        ictx.pushObject(instance);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2691(instance.getTravellerDetails(), ictx);
        ictx.popObject();
    }

    /**
     * Presence of this content is decided only by the adapter's test, since no wrapper element is
     * read.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(final UnmarshallingContext ictx)
                                                                                         throws JiBXException {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2912(ictx);
    }
}
