package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for ItemReferencesAndVersionsType94584S complex type: optional
 * referenceType and uniqueReference elements.</p>
 */
public class ItemReferencesAndVersionsType94584S
        implements Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Field referenceType
     */
    private String referenceType;

    /**
     * Field uniqueReference
     */
    private Integer uniqueReference;

    /**
     * Constructor
     */
    public ItemReferencesAndVersionsType94584S()
    {
        super();
    }

    /**
     * Access method for referenceType.
     *
     * @return the current value of referenceType
     */
    public String getReferenceType()
    {
        return referenceType;
    }

    /**
     * Setter method for referenceType.
     *
     * @param referenceType the new value for referenceType
     */
    public void setReferenceType(String referenceType)
    {
        this.referenceType = referenceType;
    }

    /**
     * Access method for uniqueReference.
     *
     * @return the current value of uniqueReference
     */
    public Integer getUniqueReference()
    {
        return uniqueReference;
    }

    /**
     * Setter method for uniqueReference.
     *
     * @param uniqueReference the new value for uniqueReference
     */
    public void setUniqueReference(Integer uniqueReference)
    {
        this.uniqueReference = uniqueReference;
    }

    /**
     * Writes the content of obj to the marshalling context.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(ItemReferencesAndVersionsType94584S obj, MarshallingContext ictx)
            throws JiBXException
    {
        ictx.pushObject(obj);
        // output initial name and attributes for referenceType
        if (obj.getReferenceType() != null) {
            // Each element is left out when its field is null. referenceType must stay before
            // uniqueReference because unmarshal reads them in that order.
            ictx.element(6, "referenceType", obj.getReferenceType());
        }
        // output initial name and attributes for uniqueReference
        if (obj.getUniqueReference() != null) {
            // The value is written in decimal, so 42 becomes "42", which the unmarshal side parses
            // back.
            ictx.element(6, "uniqueReference", obj.getUniqueReference().toString());
        }
        ictx.popObject();
    }

    /**
     * Reads the content of obj from the unmarshalling context.
     */
    public static ItemReferencesAndVersionsType94584S JiBX_bindings_pricing_unmarshal_1_0(ItemReferencesAndVersionsType94584S obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        String ns0 = "http://xml.dalrotia.com/TPLFRR_13_2_1A";
        String text2;
        // Both elements are optional. The null defaults set a field to null when its element is
        // absent, overwriting any value in a reused obj.
        ictx.pushTrackedObject(obj);
        // process contained value elements
        obj.setReferenceType(ictx.parseElementText(ns0, "referenceType", null));
        // Whitespace around the number is trimmed before parsing, so " 42 " reads as 42. An absent
        // element gives null, which is kept as null.
        text2 = WhitespaceConversions.trim(ictx.parseElementText(ns0, "uniqueReference", null));
        // Text that is not a decimal int, or lies outside the int range, throws
        // NumberFormatException from the Integer constructor.
        obj.setUniqueReference(text2 == null ? null : new Integer(text2));
        ictx.popObject();
        return obj;
    }

    /**
     * Returns obj, or a new instance when obj is null.
     */
    public static ItemReferencesAndVersionsType94584S JiBX_bindings_pricing_newinstance_1_0(ItemReferencesAndVersionsType94584S obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        if (obj == null) {
            return new ItemReferencesAndVersionsType94584S();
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
        // Either element starts this content, since each one is optional on its own.
        return (ictx.isAt(ns0, "referenceType") || ictx.isAt(ns0, "uniqueReference"));
    }

    /**
     * Constant binding definition list, used to assist construction of binding factories.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
