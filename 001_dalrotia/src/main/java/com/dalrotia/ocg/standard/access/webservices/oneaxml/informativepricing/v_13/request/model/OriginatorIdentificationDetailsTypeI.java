/*
 * Holds an originator id and up to three in-house identifications, and writes them with a static
 * JiBX marshal method. Elements are written in field order, each only when non-null and all in
 * namespace index 3. The numeric id is turned into text before writing, and the others are written
 * as they are.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class OriginatorIdentificationDetailsTypeI {
    /**
     * Boxed Integer, so null can mean "not given" and leads to the element being left out.
     */
    private Integer originatorId;
    private String  inHouseIdentification1;
    private String  inHouseIdentification2;
    private String  inHouseIdentification3;

    public Integer getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorId(Integer originatorId) {
        this.originatorId = originatorId;
    }

    public String getInHouseIdentification1() {
        return inHouseIdentification1;
    }

    public void setInHouseIdentification1(String inHouseIdentification1) {
        this.inHouseIdentification1 = inHouseIdentification1;
    }

    public String getInHouseIdentification2() {
        return inHouseIdentification2;
    }

    public void setInHouseIdentification2(String inHouseIdentification2) {
        this.inHouseIdentification2 = inHouseIdentification2;
    }

    public String getInHouseIdentification3() {
        return inHouseIdentification3;
    }

    public void setInHouseIdentification3(String inHouseIdentification3) {
        this.inHouseIdentification3 = inHouseIdentification3;
    }

    public static final String JiBX_bindingList =
        "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory"
        + "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory"
        + "|";


    /**
     * objectValue must be non-null. Each element call returns the context, which is kept in ictx
     * so the next element is written through it.
     */
    public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(OriginatorIdentificationDetailsTypeI objectValue,
                                                                                                 MarshallingContext context) throws JiBXException {
        context.pushObject(objectValue);
        MarshallingContext ictx = context;
        if (objectValue.getOriginatorId() != null) {
            // Integer.toString gives plain decimal text, so an id of 42 is written as 42, and a
            // negative value keeps its leading minus sign.
            ictx = ictx.element(3, "originatorId", objectValue.getOriginatorId().toString());
        }

        if (objectValue.getInHouseIdentification1() != null) {
            // Skipping a null value here does not stop the later elements; each field is checked
            // on its own.
            ictx = ictx.element(3, "inHouseIdentification1", objectValue.getInHouseIdentification1());
        }

        if (objectValue.getInHouseIdentification2() != null) {
            ictx = ictx.element(3, "inHouseIdentification2", objectValue.getInHouseIdentification2());
        }

        if (objectValue.getInHouseIdentification3() != null) {
            // This is the last element, so the returned context is not stored.
            ictx.element(3, "inHouseIdentification3", objectValue.getInHouseIdentification3());
        }

        // Pairs with pushObject. It is not reached if an element call throws.
        context.popObject();
    }
}
