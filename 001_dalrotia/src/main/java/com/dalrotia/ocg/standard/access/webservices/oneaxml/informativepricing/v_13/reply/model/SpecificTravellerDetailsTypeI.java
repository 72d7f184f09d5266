/*
 * Carries five optional traveller values, of which four are text and one is an integer, and binds
 * them to XML elements with the JiBX runtime. Unmarshalling reads the elements in a fixed order
 * and stores null for any that are absent. Marshalling writes them back in that order and leaves
 * out every null field. An object with all fields null therefore produces no elements at all.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

public class SpecificTravellerDetailsTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    private String referenceNumber;
    /**
     * Kept as Integer rather than int so that a missing measurementValue element can be held as
     * null and omitted again on output.
     */
    private Integer measurementValue;
    private String firstDate;
    private String surname;
    private String firstName;

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public Integer getMeasurementValue() {
        return measurementValue;
    }

    public void setMeasurementValue(Integer measurementValue) {
        this.measurementValue = measurementValue;
    }

    public String getFirstDate() {
        return firstDate;
    }

    public void setFirstDate(String firstDate) {
        this.firstDate = firstDate;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Returns obj unchanged when non-null; a new instance is created only for a null argument.
     */
    public static SpecificTravellerDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(SpecificTravellerDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new SpecificTravellerDetailsTypeI();
        return obj;
    }

    public static SpecificTravellerDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(SpecificTravellerDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Registers obj on the context's object stack during parsing; popObject below must run
        // before the method returns.
        ctx.pushTrackedObject(obj);
        // Each parseElementText call passes null as its default, so a missing element yields null
        // instead of an error. The five elements must arrive in the order these calls read them.
        obj.setReferenceNumber(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "referenceNumber", null));
        {
            String val;
            // The text is trimmed before conversion, so " 42 " becomes 42; non-numeric text such
            // as "abc" makes the Integer constructor throw NumberFormatException.
            val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "measurementValue", null));
            // A null value from a missing element is kept as null instead of being converted.
            obj.setMeasurementValue(val == null ? null : new Integer(val));
        }
        obj.setFirstDate(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "firstDate", null));
        obj.setSurname(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "surname", null));
        obj.setFirstName(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "firstName", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(SpecificTravellerDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Every element below is written only when its field is non-null, which mirrors the
        // optional reading in the unmarshal method.
        if (obj.getReferenceNumber() != null) {
            ctx.element(
                    3,
                    "referenceNumber",
                    obj.getReferenceNumber());
        }
        if (obj.getMeasurementValue() != null) {
            // The integer is written with toString(), so 42 is written as "42", which the
            // unmarshal method parses back to the same value.
            ctx.element(
                    3,
                    "measurementValue",
                    obj.getMeasurementValue().toString());
        }
        if (obj.getFirstDate() != null) {
            ctx.element(
                    3,
                    "firstDate",
                    obj.getFirstDate());
        }
        if (obj.getSurname() != null) {
            ctx.element(
                    3,
                    "surname",
                    obj.getSurname());
        }
        if (obj.getFirstName() != null) {
            ctx.element(
                    3,
                    "firstName",
                    obj.getFirstName());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if the reader is at any one of the five elements, so an object holding only, for
        // example, a surname is still recognised as present.
        return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "referenceNumber")
                || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "measurementValue")
                || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "firstDate")
                || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "surname")
                || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "firstName");
    }

}
