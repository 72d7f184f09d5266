/*
 * Holds a single location id and writes it with a static JiBX marshal method. The element is
 * written only when the id is non-null, and otherwise the method writes nothing between the push
 * and the pop.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class LocationTypeI217754C {
    private String trueLocationId;

    public String getTrueLocationId() {
        return trueLocationId;
    }

    public void setTrueLocationId(String trueLocationId) {
        this.trueLocationId = trueLocationId;
    }

    public static final String JiBX_bindingList =
        "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory"
        + "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory"
        + "|";


    /**
     * objectValue must be non-null. Only one element is written, so the context is used directly
     * and no ictx copy is kept.
     */
    public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(LocationTypeI217754C objectValue,
                                                                                                 MarshallingContext context) throws JiBXException {
        context.pushObject(objectValue);
        if (objectValue.getTrueLocationId() != null) {
            // Goes into namespace index 3 under the name trueLocationId, the same as the matching
            // element in LocationTypeI.
            context.element(3, "trueLocationId", objectValue.getTrueLocationId());
        }

        context.popObject();
    }
}
