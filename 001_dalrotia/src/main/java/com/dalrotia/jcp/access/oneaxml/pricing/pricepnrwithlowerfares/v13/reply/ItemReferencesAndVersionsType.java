package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for ItemReferencesAndVersionsType complex type: an optional
 * sequenceSection element.</p>
 */
public class ItemReferencesAndVersionsType
        implements Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Field sequenceSection
     */
    private UniqueIdDescriptionType sequenceSection;

    /**
     * Constructor
     */
    public ItemReferencesAndVersionsType()
    {
        super();
    }

    /**
     * Access method for sequenceSection.
     *
     * @return the current value of sequenceSection
     */
    public UniqueIdDescriptionType getSequenceSection()
    {
        return sequenceSection;
    }

    /**
     * Setter method for sequenceSection.
     *
     * @param sequenceSection the new value for sequenceSection
     */
    public void setSequenceSection(UniqueIdDescriptionType sequenceSection)
    {
        this.sequenceSection = sequenceSection;
    }

    /**
     * Writes the content of obj to the marshalling context.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(ItemReferencesAndVersionsType obj, MarshallingContext ictx)
            throws JiBXException
    {
        ictx.pushObject(obj);
        // output initial name and attributes for sequenceSection
        if (obj.getSequenceSection() != null) {
            // sequenceSection is optional, and no tags are written when it is null. The wrapper
            // tags are written here and the child writes only its content, so startTag and endTag
            // must stay around that call.
            UniqueIdDescriptionType obj2 = obj.getSequenceSection();
            ictx.startTag(6, "sequenceSection");
            UniqueIdDescriptionType.JiBX_bindings_pricing_marshal_1_0(obj2, ictx);
            ictx.endTag(6, "sequenceSection");
        }
        ictx.popObject();
    }

    /**
     * Reads the content of obj from the unmarshalling context.
     */
    public static ItemReferencesAndVersionsType JiBX_bindings_pricing_unmarshal_1_0(ItemReferencesAndVersionsType obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        String ns0 = "http://xml.dalrotia.com/TPLFRR_13_2_1A";
        ictx.pushTrackedObject(obj);
        // The lookahead is for the optional wrapper. The two parsePast calls bracket the child's
        // content, because the child reads no tags of its own.
        if (ictx.isAt(ns0, "sequenceSection")) {
            ictx.parsePastStartTag(ns0, "sequenceSection");
            // A sequenceSection already on a reused obj is filled in place; otherwise a new one is
            // created.
            obj.setSequenceSection(UniqueIdDescriptionType.JiBX_bindings_pricing_unmarshal_1_0(UniqueIdDescriptionType.JiBX_bindings_pricing_newinstance_1_0(obj.getSequenceSection(), ictx), ictx));
            ictx.parsePastCurrentEndTag(ns0, "sequenceSection");
        } else {
            // Clears any earlier value so that an absent element reads back as null.
            obj.setSequenceSection((UniqueIdDescriptionType)null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Returns obj, or a new instance when obj is null.
     */
    public static ItemReferencesAndVersionsType JiBX_bindings_pricing_newinstance_1_0(ItemReferencesAndVersionsType obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        // Reuses a supplied instance and creates one only for null.
        if (obj == null) {
            return new ItemReferencesAndVersionsType();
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
        // The optional wrapper element is the only marker for this content.
        return ictx.isAt(ns0, "sequenceSection");
    }

    /**
     * Constant binding definition list, used to assist construction of binding factories.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
