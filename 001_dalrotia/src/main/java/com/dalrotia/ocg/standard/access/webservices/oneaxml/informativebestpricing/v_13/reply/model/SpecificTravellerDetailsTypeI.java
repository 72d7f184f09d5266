/*
 * Carries five optional traveller fields and reads and writes each as a simple XML text element
 * through the JiBX runtime. The unmarshal method asks for each element in a fixed order, stores
 * null for any that is absent, and converts measurementValue from trimmed text to an Integer. The
 * marshal method writes the same elements in the same order, skipping any field that is null. A
 * null field therefore becomes a missing element and is read back as null. The test method reports
 * a match when the reader is at any of the five elements.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean of nullable fields; the static methods use null to mean that an element is absent.
 */
public class SpecificTravellerDetailsTypeI implements Serializable {

    /**
     * Fixed at 2; earlier serialized forms depend on this value matching.
     */
    private static final long serialVersionUID = 2L;

    private String  referenceNumber;
    /**
     * Boxed so that null can stand for a missing measurementValue element, distinct from zero.
     */
    private Integer measurementValue;
    private String  firstDate;
    private String  surname;
    private String  firstName;

    /**
     * JiBX Binding List
     */

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply."
                                                + "JiBX_bindings_pricingFactory|";


    /**
     * default constructor for the class
     */
    public SpecificTravellerDetailsTypeI() {
    }

    /**
     * @return Returns the attribute referenceNumber.
     */
    public String getReferenceNumber() {
        return this.referenceNumber;
    }

    /**
     * @param referenceNumber The referenceNumber to set.
     */
    public void setReferenceNumber(final String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    /**
     * @return Returns the attribute measurementValue.
     */
    public Integer getMeasurementValue() {
        return this.measurementValue;
    }

    /**
     * @param measurementValue The measurementValue to set.
     */
    public void setMeasurementValue(final Integer measurementValue) {
        this.measurementValue = measurementValue;
    }

    /**
     * @return Returns the attribute firstDate.
     */
    public String getFirstDate() {
        return this.firstDate;
    }

    /**
     * @param firstDate The firstDate to set.
     */
    public void setFirstDate(final String firstDate) {
        this.firstDate = firstDate;
    }

    /**
     * @return Returns the attribute surname.
     */
    public String getSurname() {
        return this.surname;
    }

    /**
     * @param surname The surname to set.
     */
    public void setSurname(final String surname) {
        this.surname = surname;
    }

    /**
     * @return Returns the attribute firstName.
     */
    public String getFirstName() {
        return this.firstName;
    }

    /**
     * @param firstName The firstName to set.
     */
    public void setFirstName(final String firstName) {
        this.firstName = firstName;
    }

    /**
     * Returns the given instance when there is one, else a new object with all fields null.
     */
    public static SpecificTravellerDetailsTypeI
            JiBX_bindings_pricing_newinstance_1_0(SpecificTravellerDetailsTypeI instance,
                                                  final UnmarshallingContext ictx)
                                                                                              throws JiBXException {
        if (instance == null) { instance = new SpecificTravellerDetailsTypeI(); }
        return instance;
    }

    public static SpecificTravellerDetailsTypeI
            JiBX_bindings_pricing_unmarshal_1_0(SpecificTravellerDetailsTypeI instance,
                                                final UnmarshallingContext ictx)
                                                                                             throws JiBXException {
        // Tracks the instance on the context until the matching popObject below.
        ictx.pushTrackedObject(instance);
        // With a null default, parseElementText returns null when the reader is not at this
        // element, so each field here is optional.
        instance.setReferenceNumber(ictx
                .parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "referenceNumber", null));
        // Trims surrounding whitespace before conversion; a missing element stays null because of
        // the null default.
        String textValue = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "measurementValue", null));
        // Example: text " 42 " is trimmed to "42" and stored as 42; non-numeric text such as "4x"
        // makes the Integer constructor throw NumberFormatException rather than JiBXException.
        instance.setMeasurementValue(textValue == null ? null : new Integer(textValue));
        // Each element is checked only at the current reader position, so the order here must
        // match the document; one that appears out of turn is read as absent.
        instance.setFirstDate(ictx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "firstDate", null));
        instance.setSurname(ictx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "surname", null));
        instance.setFirstName(ictx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "firstName", null));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(final SpecificTravellerDetailsTypeI instance,
                                                         final MarshallingContext ictx)
                                                                                       throws JiBXException {
        ictx.pushObject(instance);
        // ctx is reassigned from each element call so the next write continues on the returned
        // context.
        MarshallingContext ctx = ictx;
        // Null fields produce no element at all, which unmarshal reads back as null.
        if (instance.getReferenceNumber() != null) {
            ctx = ctx.element(5, "referenceNumber", instance.getReferenceNumber());
        }
        if (instance.getMeasurementValue() != null) {
            // toString gives the decimal form, so 42 is written as "42", the same text unmarshal
            // parses back.
            ctx = ctx.element(5, "measurementValue", instance.getMeasurementValue().toString());
        }
        if (instance.getFirstDate() != null) {
            ctx = ctx.element(5, "firstDate", instance.getFirstDate());
        }
        if (instance.getSurname() != null) {
            ctx = ctx.element(5, "surname", instance.getSurname());
        }
        // The last element call's result is not needed, so it is not kept.
        if (instance.getFirstName() != null) {
            ctx.element(5, "firstName", instance.getFirstName());
        }
        ictx.popObject();
    }

    /**
     * True if the reader is at any one of the five elements, since every one of them is optional.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(final UnmarshallingContext ictx)
                                                                                        throws JiBXException {
        return ictx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "referenceNumber")
                || ictx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "measurementValue")
                || ictx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "firstDate")
                || ictx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "surname")
                || ictx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "firstName");
    }
}
