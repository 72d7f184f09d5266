/*
 * Binds a required identifier and an optional otherIdentifier, in that element order, to two
 * string fields. Unmarshal insists on identifier and tolerates a missing otherIdentifier. Marshal
 * writes identifier always and otherIdentifier only when it is set, and the test method recognizes
 * the structure by either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentificationNumbers implements Serializable {

    /**
     * Java serialization checks this value on read, so changing it breaks reading of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 2L;

    /** Field identifier */
    private String identifier;

    /** Field otherIdentifier */
    private String otherIdentifier;

    /** Constructor */
    public CompanyIdentificationNumbers() {

    }

    public String getIdentifier() {
        return this.identifier;
    }

    /**
     * Set the 'identifier' element value.
     * 
     * @param identifier
     */
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getOtherIdentifier() {
        return this.otherIdentifier;
    }

    /**
     * Set the 'otherIdentifier' element value.
     * 
     * @param otherIdentifier
     */
    public void setOtherIdentifier(String otherIdentifier) {
        this.otherIdentifier = otherIdentifier;
    }

    /** Binding factory list. */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** Internal constructor - creates a new instance if none is given. */
    public static CompanyIdentificationNumbers JiBX_bindings_fare_newinstance_1_0(CompanyIdentificationNumbers obj, UnmarshallingContext ctx) throws JiBXException {
        // Passing an existing object through lets unmarshal fill it in place.
        if (obj == null) obj = new CompanyIdentificationNumbers();

        return obj;
    }

    /** Unmarshalling 'factory' method. */
    public static CompanyIdentificationNumbers JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationNumbers obj, UnmarshallingContext ctx) throws JiBXException {
        String identifierValue, otherIdentifierValue;

        ctx.pushTrackedObject(obj);
        // Without a default argument this read requires identifier; if that element is not next,
        // unmarshalling stops with a JiBXException.
        identifierValue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "identifier");
        obj.setIdentifier(identifierValue);
        // With null as the default, an absent otherIdentifier leaves the field null instead of
        // failing.
        otherIdentifierValue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "otherIdentifier", null);
        obj.setOtherIdentifier(otherIdentifierValue);
        ctx.popObject();
        return obj;
    }

    /** Internal 'marshal' method. */
    public static void JiBX_bindings_fare_marshal_1_0(CompanyIdentificationNumbers obj, MarshallingContext ctx) throws JiBXException {
        MarshallingContext context;

        ctx.pushObject(obj);
        // identifier is written without a null check, matching its required read, and the returned
        // context is used to append the optional element after it.
        context = ctx.element(20, "identifier", obj.getIdentifier());
        if (obj.getOtherIdentifier() != null) {
            context.element(20, "otherIdentifier", obj.getOtherIdentifier());
        }
        ctx.popObject();
    }

    /** Internal unmarshalling 'test' method. */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only checks the current element and consumes nothing, so unmarshal can follow from the
        // same position.
        return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "identifier") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "otherIdentifier");
    }

}
