/*
 * Registers the five version 13 pricing reply roots with the shared JiBX factory base as one
 * binding named bindings_pricing. A single instance is built when the class loads and is handed
 * out by getInstance. The constructor passes three parallel tables that the base class uses to map
 * namespaces and root elements to bound classes.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import com.dalrotia.jcp.access.oneaxml.JiBX_BindingFactoryBase;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of the version 13 pricing replies.
 * BindingDirectory finds it through the JiBX_bindingList of the bound classes and calls
 * getInstance. Namespace indexes are those used by the bound classes.
 */
public class JiBX_bindings_pricingFactory extends JiBX_BindingFactoryBase {
    /**
     * Created eagerly at class initialization, so every caller of getInstance gets this same
     * object.
     */
    private static final JiBX_bindings_pricingFactory INSTANCE = new JiBX_bindings_pricingFactory();

    private JiBX_bindings_pricingFactory() {
        // URIs and prefixes pair by position, so TPUPRR_13_1_1A takes the empty prefix. Each class
        // row lists the bound class, its access class, its root namespace and its root element
        // name, in the same order as the URI array, so adding a reply means appending to all three
        // tables in step.
        super("bindings_pricing",
            new String[] {"http://xml.dalrotia.com/TIPNRR_13_2_1A", "http://xml.dalrotia.com/TPCBRR_13_2_1A", "http://xml.dalrotia.com/TIBNRR_13_2_1A", "http://xml.dalrotia.com/TPLFRR_13_2_1A", "http://xml.dalrotia.com/TPUPRR_13_1_1A"},
            new String[] {"ipr", "ns2", "ns3", "ns4", ""},
            new String[][] {
            {"com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FareInformativePricingWithoutPNRReply", "com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.JiBX_bindings_pricingFareInformativePricingWithoutPNRReply_access", "http://xml.dalrotia.com/TIPNRR_13_2_1A", "Fare_InformativePricingWithoutPNRReply"},
            {"com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FarePricePNRWithBookingClassReply", "com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.JiBX_bindings_pricingFarePricePNRWithBookingClassReply_access", "http://xml.dalrotia.com/TPCBRR_13_2_1A", "Fare_PricePNRWithBookingClassReply"},
            {"com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.FareInformativeBestPricingWithoutPNRReply", "com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.JiBX_bindings_pricingFareInformativeBestPricingWithoutPNRReply_access", "http://xml.dalrotia.com/TIBNRR_13_2_1A", "Fare_InformativeBestPricingWithoutPNRReply"},
            {"com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply", "com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.JiBX_bindings_pricingFarePricePNRWithLowerFaresReply_access", "http://xml.dalrotia.com/TPLFRR_13_2_1A", "Fare_PricePNRWithLowerFaresReply"},
            {"com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply", "com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFarePriceUpsellPNRReply_access", "http://xml.dalrotia.com/TPUPRR_13_1_1A", "Fare_PriceUpsellPNRReply"}
            },
            true);
    }

    /**
     * Returns the shared instance; nothing is created per call.
     */
    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
