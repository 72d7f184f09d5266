package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for InteractiveFreeTextTypeI complex type: an optional
 * freeTextQualification element followed by a freeText element.</p>
 */
public class InteractiveFreeTextTypeI
        implements Serializable
{
    /**
     * Changing this value makes instances serialized under the current value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Field freeTextQualification
     */
    private FreeTextQualificationTypeI freeTextQualification;

    /**
     * Field freeText
     */
    private String freeText;

    /**
     * Constructor
     */
    public InteractiveFreeTextTypeI()
    {
        super();
    }

    /**
     * Access method for freeTextQualification.
     *
     * @return the current value of freeTextQualification
     */
    public FreeTextQualificationTypeI getFreeTextQualification()
    {
        return freeTextQualification;
    }

    /**
     * Setter method for freeTextQualification.
     *
     * @param freeTextQualification the new value for freeTextQualification
     */
    public void setFreeTextQualification(FreeTextQualificationTypeI freeTextQualification)
    {
        this.freeTextQualification = freeTextQualification;
    }

    /**
     * Access method for freeText.
     *
     * @return the current value of freeText
     */
    public String getFreeText()
    {
        return freeText;
    }

    /**
     * Setter method for freeText.
     *
     * @param freeText the new value for freeText
     */
    public void setFreeText(String freeText)
    {
        this.freeText = freeText;
    }

    /**
     * Writes the content of obj to the marshalling context.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(InteractiveFreeTextTypeI obj, MarshallingContext ictx)
            throws JiBXException
    {
        // This push must stay paired with the popObject below so the context's object stack
        // follows the element nesting.
        ictx.pushObject(obj);
        // output initial name and attributes for freeTextQualification
        if (obj.getFreeTextQualification() != null) {
            // The qualification is optional and is left out entirely when null. It must be written
            // before freeText, because unmarshal reads the two in that order.
            FreeTextQualificationTypeI obj2 = obj.getFreeTextQualification();
            ictx.startTag(6, "freeTextQualification");
            FreeTextQualificationTypeI.JiBX_bindings_pricing_marshal_1_0(obj2, ictx);
            ictx.endTag(6, "freeTextQualification");
        }
        // freeText is written even when null. The unmarshal side reads it with no default, so it
        // is required.
        ictx.element(6, "freeText", obj.getFreeText());
        ictx.popObject();
    }

    /**
     * Reads the content of obj from the unmarshalling context.
     */
    public static InteractiveFreeTextTypeI JiBX_bindings_pricing_unmarshal_1_0(InteractiveFreeTextTypeI obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        String ns0 = "http://xml.dalrotia.com/TPLFRR_13_2_1A";
        ictx.pushTrackedObject(obj);
        // Only the optional qualification is looked ahead for. freeText is then read with no
        // default, so a missing freeText element fails with JiBXException.
        if (ictx.isAt(ns0, "freeTextQualification")) {
            ictx.parsePastStartTag(ns0, "freeTextQualification");
            // The qualification already on a reused obj is filled in place; otherwise a new one is
            // created.
            obj.setFreeTextQualification(FreeTextQualificationTypeI.JiBX_bindings_pricing_unmarshal_1_0(FreeTextQualificationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getFreeTextQualification(), ictx), ictx));
            ictx.parsePastCurrentEndTag(ns0, "freeTextQualification");
        } else {
            // Clearing here stops a reused obj from keeping a qualification from earlier input.
            obj.setFreeTextQualification((FreeTextQualificationTypeI)null);
        }
        // process contained value elements
        obj.setFreeText(ictx.parseElementText(ns0, "freeText"));
        ictx.popObject();
        return obj;
    }

    /**
     * Returns obj, or a new instance when obj is null.
     */
    public static InteractiveFreeTextTypeI JiBX_bindings_pricing_newinstance_1_0(InteractiveFreeTextTypeI obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        // A non-null obj is returned as is, so unmarshal can fill an existing instance.
        if (obj == null) {
            return new InteractiveFreeTextTypeI();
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
        // Either child marks the start of this content, since freeTextQualification may be absent
        // and freeText then comes first.
        return (ictx.isAt(ns0, "freeTextQualification") || ictx.isAt(ns0, "freeText"));
    }

    /**
     * Constant binding definition list, used to assist construction of binding factories.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
