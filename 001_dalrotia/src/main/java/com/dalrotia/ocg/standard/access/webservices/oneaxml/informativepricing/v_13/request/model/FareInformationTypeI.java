/*
 * Holds a fare value qualifier, nested fare details and an identity number, and writes them as XML
 * child elements through a static JiBX marshal method. The marshal method writes each element only
 * when its value is non-null, always in the order valueQualifier, fareDetails, identityNumber. For
 * fareDetails it opens and closes the wrapping tag itself and hands the content to
 * FareDetailsTypeI's marshal method for the same binding.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class FareInformationTypeI {
    private String valueQualifier;
    private FareDetailsTypeI fareDetails;
    private String identityNumber;

    public String getValueQualifier() {
        return valueQualifier;
    }

    public void setValueQualifier(String valueQualifier) {
        this.valueQualifier = valueQualifier;
    }

    public FareDetailsTypeI getFareDetails() {
        return fareDetails;
    }

    public void setFareDetails(FareDetailsTypeI fareDetails) {
        this.fareDetails = fareDetails;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    /**
     * Names the two binding factory classes this class is bound under, separated by pipes, with a
     * pipe at each end as well.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory"
        + "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory"
        + "|";


    /**
     * objectValue must be non-null, because its getters are called without a check. Every element
     * goes into namespace index 3, and elements whose value is null are left out entirely.
     */
    public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(FareInformationTypeI objectValue,
                                                                                                 MarshallingContext context) throws JiBXException {
        context.pushObject(objectValue);
        MarshallingContext ictx = context;
        if (objectValue.getValueQualifier() != null) {
            // element returns the context it writes to, so ictx is reassigned from the result and
            // later simple elements are written through it.
            ictx = ictx.element(3, "valueQualifier", objectValue.getValueQualifier());
        }

        if (objectValue.getFareDetails() != null) {
            FareDetailsTypeI fareDetails = objectValue.getFareDetails();
            context.startTag(3, "fareDetails");
            // The nested marshal call writes only the content between the tags opened and closed
            // here, so the startTag and endTag pair must stay around it.
            FareDetailsTypeI.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(fareDetails, context);
            context.endTag(3, "fareDetails");
        }

        if (objectValue.getIdentityNumber() != null) {
            ictx.element(3, "identityNumber", objectValue.getIdentityNumber());
        }

        // Balances the pushObject at the start. If a JiBXException is thrown part-way through,
        // this pop is skipped.
        context.popObject();
    }
}
