/*
 * Holds one fare route record and converts it to and from XML with JiBX. The record has a day of
 * week, an identification number, and optional fare qualifier and validity period sub-structures.
 * Unmarshalling takes an object from newinstance and reads the four child elements in a fixed
 * order, passing each nested one to its own class's unmarshal method. Marshalling writes them back
 * in that same order and skips null properties. Both directions push the object on entry and pop
 * it before returning; the test method reports whether the parser is at any of the four elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * All four properties are optional, so any of them may be null after unmarshalling.
 */
public class FareRouteInformation implements Serializable {

    private static final long serialVersionUID = 2L;

    private String dayOfWeek;
    private FareQualifierInformation fareQualifierDetails;
    private String identificationNumber;
    private ValidDateInformationTypeI validityPeriod;

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public FareQualifierInformation getFareQualifierDetails() {
        return fareQualifierDetails;
    }

    public void setFareQualifierDetails(FareQualifierInformation fareQualifierDetails) {
        this.fareQualifierDetails = fareQualifierDetails;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public ValidDateInformationTypeI getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(ValidDateInformationTypeI validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    /**
     * Names the binding factory class tied to this class, wrapped in vertical bars.
     */
    public static final String JiBX_bindingList =
            "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    /**
     * A non-null argument is returned unchanged so an existing object is refilled in place; only a
     * null argument creates a new, empty object.
     */
    public static FareRouteInformation JiBX_bindings_fare_newinstance_1_0(
            FareRouteInformation instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new FareRouteInformation();
        }

        return instance;
    }

    /**
     * Expects the context to be inside the enclosing element. It reads children in the order
     * dayOfWeek, fareQualifierDetails, identificationNumber, validityPeriod; each is checked once,
     * so a child out of that order is left unread.
     */
    public static FareRouteInformation JiBX_bindings_fare_unmarshal_1_0(
            FareRouteInformation instance,
            UnmarshallingContext ctx) throws JiBXException {

        // Keeps the instance on the context's object stack while its children are parsed; the
        // popObject before the return must stay paired with this call.
        ctx.pushTrackedObject(instance);

        // With a null default, the property becomes null when the element is absent and the
        // element's text when it is present.
        instance.setDayOfWeek(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A",
                "dayOfWeek", null));

        // optional child element; the property is cleared when it is absent
        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareQualifierDetails")) {
            // The start tag is consumed first so the nested unmarshaller begins at the child's own
            // content. Any existing child object goes through newinstance and is reused.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareQualifierDetails");
            instance.setFareQualifierDetails(FareQualifierInformation
                    .JiBX_bindings_fare_unmarshal_1_0(FareQualifierInformation
                            .JiBX_bindings_fare_newinstance_1_0(instance
                                    .getFareQualifierDetails(), ctx), ctx));
            // Consumes the child's end tag after its content has been read.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A",
                    "fareQualifierDetails");
        } else {
            instance.setFareQualifierDetails((FareQualifierInformation) null);
        }

        instance.setIdentificationNumber(ctx.parseElementText(
                "http://xml.dalrotia.com/FARRNR_10_1_1A", "identificationNumber", null));

        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "validityPeriod")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "validityPeriod");
            instance.setValidityPeriod(ValidDateInformationTypeI
                    .JiBX_bindings_fare_unmarshal_1_0(ValidDateInformationTypeI
                            .JiBX_bindings_fare_newinstance_1_0(instance.getValidityPeriod(), ctx),
                            ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "validityPeriod");
        } else {
            instance.setValidityPeriod((ValidDateInformationTypeI) null);
        }

        // Removes the instance pushed on entry, leaving the stack as the enclosing parse expects.
        ctx.popObject();
        return instance;
    }

    /**
     * Writes only non-null properties, in the order the unmarshaller reads them, so its output can
     * be read back. The enclosing element's own tags are not written here.
     */
    public static void JiBX_bindings_fare_marshal_1_0(FareRouteInformation object,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(object);
        // Text elements are written through cseg0, the context returned by element(); nested
        // structures write directly on ctx.
        MarshallingContext cseg0 = ctx;

        // 4 is the namespace index used for every element
        if (object.getDayOfWeek() != null) {
            cseg0 = cseg0
                    .element(4, "dayOfWeek", object
                            .getDayOfWeek());
        }

        if (object.getFareQualifierDetails() != null) {
            FareQualifierInformation tobj0 = object.getFareQualifierDetails();

            // Wraps the nested structure in its own tags and leaves its content to that class's
            // marshaller.
            ctx.startTag(4, "fareQualifierDetails");
            FareQualifierInformation.JiBX_bindings_fare_marshal_1_0(tobj0, ctx);
            ctx.endTag(4, "fareQualifierDetails");
        }

        if (object.getIdentificationNumber() != null) {
            cseg0.element(4, "identificationNumber",
                    object.getIdentificationNumber());
        }

        if (object.getValidityPeriod() != null) {
            ValidDateInformationTypeI tobj1 = object.getValidityPeriod();

            ctx.startTag(4, "validityPeriod");
            ValidDateInformationTypeI.JiBX_bindings_fare_marshal_1_0(tobj1, ctx);
            ctx.endTag(4, "validityPeriod");
        }

        ctx.popObject();
    }

    /**
     * Returns false when the position is at none of the four children, for example at an end tag.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "dayOfWeek")
                || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareQualifierDetails")
                || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "identificationNumber")
                || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "validityPeriod");
    }
}
