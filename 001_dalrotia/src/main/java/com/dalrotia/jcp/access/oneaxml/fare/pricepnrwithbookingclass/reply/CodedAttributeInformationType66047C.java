package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound data class.
 */
public class CodedAttributeInformationType66047C implements Serializable
{
    // constants
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** Serial Version UID. */
    private static final long serialVersionUID = 2L;

    // fields
    private java.lang.String attribute;
    /**
     * Optional. It is null when the element is absent and is then left out when writing.
     */
    private java.lang.String attributeDescription;

    /** @return Returns the attribute. */
    public String getAttribute()
    {
        return attribute;
    }

    /** @param attribute to set. */
    public void setAttribute(String attribute)
    {
        this.attribute = attribute;
    }

    /** @return Returns the attributeDescription. */
    public String getAttributeDescription()
    {
        return attributeDescription;
    }

    /** @param attributeDescription to set. */
    public void setAttributeDescription(String attributeDescription)
    {
        this.attributeDescription = attributeDescription;
    }

    

    // class methods

    /** Returns the given instance, or a new one if it is null. */
    public static CodedAttributeInformationType66047C JiBX_bindings_fare_newinstance_1_0(
        CodedAttributeInformationType66047C a1, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (a1 == null) {
            a1 = new CodedAttributeInformationType66047C();
        }
        return a1;
    }

    /** Reads the element content into the given instance. */
    public static CodedAttributeInformationType66047C JiBX_bindings_fare_unmarshal_1_0(
        CodedAttributeInformationType66047C obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setAttribute(
            ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "attributeType"));
        obj.setAttributeDescription(
            ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "attributeDescription", null));
        ctx.popObject();
        return obj;
    }

    /** Writes the content of the given instance. */
    public static void JiBX_bindings_fare_marshal_1_0(CodedAttributeInformationType66047C obj,
                                                      MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // The element layout is the same as in CodedAttributeInformation, so a schema change must
        // be applied to both. attributeType is written unconditionally, so attribute must be
        // non-null here.
        MarshallingContext mctx = ctx.element(24, "attributeType", obj.getAttribute());
        if (obj.getAttributeDescription() != null) {
            mctx.element(24, "attributeDescription", obj.getAttributeDescription());
        }
        ctx.popObject();
    }

    /** Tests whether the parser is at one of this class's elements. */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Either element counts as a match, although unmarshalling expects attributeType first.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "attributeType") ||
            ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "attributeDescription");
    }
}
