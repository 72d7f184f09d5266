/*
 * Holds a location id and a location value, and writes them with a static JiBX marshal method as
 * XML elements in namespace index 3. Each element is written only when its value is non-null, with
 * trueLocationId first, so if both are null the method writes nothing.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class LocationTypeI {
    private String  trueLocationId;
    private String  trueLocation;


    public String getTrueLocationId() {
        return trueLocationId;
    }

    public void setTrueLocationId(String trueLocationId) {
        this.trueLocationId = trueLocationId;
    }

    public String getTrueLocation() {
        return trueLocation;
    }

    public void setTrueLocation(String trueLocation) {
        this.trueLocation = trueLocation;
    }

    /**
     * Pipe-delimited names of the two binding factory classes this class is bound under, with a
     * pipe at each end.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory"
        + "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory"
        + "|";


    /**
     * objectValue must be non-null, since its getters are called unchecked. The object is pushed
     * onto the context for the duration of the call.
     */
    public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(LocationTypeI objectValue,
                                                                                                 MarshallingContext context) throws JiBXException {
        context.pushObject(objectValue);
        MarshallingContext ictx = context;
        if (objectValue.getTrueLocationId() != null) {
            // The context returned by element is kept in ictx, so trueLocation is written through
            // it.
            ictx = ictx.element(3, "trueLocationId", objectValue.getTrueLocationId());
        }

        if (objectValue.getTrueLocation() != null) {
            ictx.element(3, "trueLocation", objectValue.getTrueLocation());
        }

        // Pairs with the pushObject above. An exception from element skips it.
        context.popObject();
    }
}
