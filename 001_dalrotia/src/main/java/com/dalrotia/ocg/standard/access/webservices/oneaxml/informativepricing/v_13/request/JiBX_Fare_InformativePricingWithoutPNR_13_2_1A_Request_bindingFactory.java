package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request;

import com.dalrotia.jcp.access.oneaxml.JiBX_BindingFactoryBase;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of the version 13 request message Fare_InformativePricingWithoutPNR_13_2, which is only written.
 * BindingDirectory finds it through the JiBX_bindingList of the bound classes and calls
 * getInstance. Namespace indexes are those used by the bound classes.
 */
public class JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory extends JiBX_BindingFactoryBase {
    private static final JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory INSTANCE = new JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory();

    private JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory() {
        super("Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding",
            new String[] {"http://xml.dalrotia.com/TIPNRQ_13_2_1A"},
            new String[] {""},
            new String[][] {
            {"com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.FareInformativePricing", "com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFareInformativePricing_access", "http://xml.dalrotia.com/TIPNRQ_13_2_1A", "Fare_InformativePricingWithoutPNR"}
            },
            false);
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
