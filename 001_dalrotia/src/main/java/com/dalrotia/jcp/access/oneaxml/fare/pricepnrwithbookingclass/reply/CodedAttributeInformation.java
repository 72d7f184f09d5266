package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound data class.
 */
public class CodedAttributeInformation implements Serializable
{
    // constants
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** Serial Version UID. */
    private static final long serialVersionUID = 2L;

    // fields
    private java.lang.String attribute;
    /**
     * Optional. It is null when the element is absent, and it is not written when null.
     */
    private java.lang.String attributeDescription;

    /** @return Returns the attribute. */
    public String getAttribute()
    {
        return attribute;
    }

    /** @param attribute Coded attribute type to set. */
    public void setAttribute(String attribute)
    {
        this.attribute = attribute;
    }

    /** @return Returns the attribute description. */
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
    public static CodedAttributeInformation JiBX_bindings_fare_newinstance_1_0(
        CodedAttributeInformation a1, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (a1 == null) {
            a1 = new CodedAttributeInformation();
        }
        return a1;
    }

    /** Reads the element content into the given instance. */
    public static CodedAttributeInformation JiBX_bindings_fare_unmarshal_1_0(
        CodedAttributeInformation obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // attributeType is read without a default, so JiBX throws JiBXException when it is
        // missing. After a successful read, attribute is never null.
        obj.setAttribute(
            ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "attributeType"));
        // The description may be absent, and then it stays null.
        obj.setAttributeDescription(
            ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "attributeDescription", null));
        ctx.popObject();
        return obj;
    }

    /** Writes the content of the given instance. */
    public static void JiBX_bindings_fare_marshal_1_0(CodedAttributeInformation obj,
                                                      MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // attributeType is always written, so attribute must be set before marshalling. Its
        // returned context then writes the optional description after it, in the order the reader
        // expects.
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
        // This matches on either element. The unmarshal method still needs attributeType to come
        // first.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "attributeType") ||
            ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "attributeDescription");
    }
}
