/*
 * Holds a required company identifier and an optional second one, mapped to the identifier and
 * otherIdentifier XML elements in that order. Reading requires identifier and treats
 * otherIdentifier as optional. Writing always emits identifier and emits otherIdentifier only when
 * it is set. The presence test succeeds at either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * <p/> ID of a company expressed as a number.
 */
public class CompanyIdentificationNumbersTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    /**
     * Required on input; writing emits it with no null check.
     */
    private java.lang.String identifier;
    private java.lang.String otherIdentifier;

    /*!
     *                 ID of a company expressed as a number.
     * */
    public java.lang.String getIdentifier() { return identifier; }
    public void setIdentifier(java.lang.String identifier) { this.identifier = identifier; }


    /*!
     *                 Another ID of a company expressed as a number.
     * */
    public java.lang.String getOtherIdentifier() { return otherIdentifier; }
    public void setOtherIdentifier(java.lang.String otherIdentifier) { this.otherIdentifier = otherIdentifier; }


    public static CompanyIdentificationNumbersTypeI JiBX_bindings_fare_newinstance_1_0(CompanyIdentificationNumbersTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {


        // A non-null argument is returned as is, so reading can fill an existing object.
        if ( obj == null )
            obj = new CompanyIdentificationNumbersTypeI();
        return obj;
    }

    public static CompanyIdentificationNumbersTypeI JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationNumbersTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(obj);


        // A missing identifier element makes this call throw JiBXException, so this element is
        // required on input.
        obj.setIdentifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","identifier"));
        // An absent otherIdentifier yields null, which also clears any earlier value on a reused
        // instance.
        obj.setOtherIdentifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","otherIdentifier", null));
        ctx.popObject();
        return obj;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    public static void JiBX_bindings_fare_marshal_1_0(CompanyIdentificationNumbersTypeI obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);

        // Written without a null check, unlike otherIdentifier, so set identifier before
        // marshalling.
        MarshallingContext m0 = ctx.element(
                18,
                "identifier",
                obj.getIdentifier());

        // With otherIdentifier null, the output holds the identifier element alone.
        if ( obj.getOtherIdentifier() != null ) {
            m0.element(
                18,
                "otherIdentifier",
                obj.getOtherIdentifier());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Either element counts as present, so a structure opening with otherIdentifier also
        // passes this test.
        return (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "identifier") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherIdentifier"));
    }

}
