/*
 * Holds a list of indicator strings for a pricing and ticketing record and leaves every XML
 * conversion of that list to the upsell adapter class. The unmarshal method passes the current
 * list through the adapter's newinstance and unmarshal calls and stores whatever list comes back.
 * The marshal and test methods likewise delegate directly to the adapter.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingTicketingInformationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    /** Needed by JIBX. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Starts as an empty list, but the setter can replace it with any list, including null. The
     * getter returns this same list object, so changes made by a caller show up here.
     */
    private List<String> indicatorList = new ArrayList<>();

    public List<String> getIndicators() {
        return this.indicatorList;
    }

    public void setIndicators(List<String> indicators) {
        this.indicatorList = indicators;
    }

    public static PricingTicketingInformationTypeI JiBX_bindings_pricing_newinstance_1_0(
      PricingTicketingInformationTypeI instance, UnmarshallingContext ctx)
       throws JiBXException {
        if (instance == null) {
            instance = new PricingTicketingInformationTypeI();
        }
        return instance;
    }

    /**
     * Whether the adapter fills the existing list or returns another one, the setter stores the
     * result, so the field always ends up holding the returned list.
     */
    public static PricingTicketingInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(
      PricingTicketingInformationTypeI instance, UnmarshallingContext ctx)
       throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2639(
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getIndicators(),
          ctx), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(PricingTicketingInformationTypeI instance,
      MarshallingContext ctx)
       throws JiBXException {
        // The pushObject and popObject calls bracket the adapter's write so that the object stack
        // stays balanced.
        ctx.pushObject(instance);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2689(instance.getIndicators(),
          ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
       throws JiBXException {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2901(ctx);
    }
}
