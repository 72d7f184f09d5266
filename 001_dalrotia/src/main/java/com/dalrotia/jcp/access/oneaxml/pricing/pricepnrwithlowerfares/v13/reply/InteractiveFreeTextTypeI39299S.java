package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for InteractiveFreeTextTypeI39299S complex type: an optional
 * errorFreeText element.</p>
 */
public class InteractiveFreeTextTypeI39299S
        implements Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Field errorFreeText
     */
    private String errorFreeText;

    /**
     * Constructor
     */
    public InteractiveFreeTextTypeI39299S()
    {
        super();
    }

    /**
     * Access method for errorFreeText.
     *
     * @return the current value of errorFreeText
     */
    public String getErrorFreeText()
    {
        return errorFreeText;
    }

    /**
     * Setter method for errorFreeText.
     *
     * @param errorFreeText the new value for errorFreeText
     */
    public void setErrorFreeText(String errorFreeText)
    {
        this.errorFreeText = errorFreeText;
    }

    /**
     * Writes the content of obj to the marshalling context.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(InteractiveFreeTextTypeI39299S obj, MarshallingContext ictx)
            throws JiBXException
    {
        ictx.pushObject(obj);
        // output initial name and attributes for errorFreeText
        if (obj.getErrorFreeText() != null) {
            // A null field leaves the element out altogether, so an unset field reads back as
            // null.
            ictx.element(6, "errorFreeText", obj.getErrorFreeText());
        }
        ictx.popObject();
    }

    /**
     * Reads the content of obj from the unmarshalling context.
     */
    public static InteractiveFreeTextTypeI39299S JiBX_bindings_pricing_unmarshal_1_0(InteractiveFreeTextTypeI39299S obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        String ns0 = "http://xml.dalrotia.com/TPLFRR_13_2_1A";
        // The null default below makes errorFreeText optional. When it is absent the field is set
        // to null, overwriting any value in a reused obj. The push must be matched by popObject
        // before returning.
        ictx.pushTrackedObject(obj);
        // process contained value elements
        obj.setErrorFreeText(ictx.parseElementText(ns0, "errorFreeText", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Returns obj, or a new instance when obj is null.
     */
    public static InteractiveFreeTextTypeI39299S JiBX_bindings_pricing_newinstance_1_0(InteractiveFreeTextTypeI39299S obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        // Reuses a supplied instance and creates one only for null.
        if (obj == null) {
            return new InteractiveFreeTextTypeI39299S();
        }
        return obj;
    }

    /**
     * Checks whether the parser is at the start of this type's content.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ictx)
            throws JiBXException
    {
        String ns0 = "http://xml.dalrotia.com/TPLFRR_13_2_1A";
        // Only errorFreeText marks this content, so an absent element means the content is not
        // present here.
        return ictx.isAt(ns0, "errorFreeText");
    }

    /**
     * Constant binding definition list, used to assist construction of binding factories.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
