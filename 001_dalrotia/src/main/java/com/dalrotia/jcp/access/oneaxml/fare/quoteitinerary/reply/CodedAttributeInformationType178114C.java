/*
 * Holds a required attribute type code and an optional description, and maps them to and from the
 * attributeType and attributeDescription XML elements through JiBX contexts. The newinstance hook
 * supplies the object, the unmarshal hook fills it by reading the two elements in that order, the
 * marshal hook writes them back in the same order, and the test hook reports whether either
 * element starts at the parser's current position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * <p/> Coded attribute type identifcation (coded).
 */
public class CodedAttributeInformationType178114C implements Serializable {
    private static final long serialVersionUID = 2L;
    /**
     * Text of attributeType; reading requires this element and writing always emits it.
     */
    private java.lang.String attribute;
    /**
     * Optional; stays null when attributeDescription is absent, and is then not written.
     */
    private java.lang.String attributeDescription;

    /*!
     *                 Coded attribute type identification (coded).
     * */
    public java.lang.String getAttribute() { return attribute; }
    public void setAttribute(java.lang.String attribute) { this.attribute = attribute; }


    /*!
     *                 Coded attribute description (coded).
     * */
    public java.lang.String getAttributeDescription() { return attributeDescription; }
    public void setAttributeDescription(java.lang.String attributeDescription) { this.attributeDescription = attributeDescription; }


    public static CodedAttributeInformationType178114C JiBX_bindings_fare_newinstance_1_0(CodedAttributeInformationType178114C obj, UnmarshallingContext ctx)
        throws JiBXException {


        // A caller-supplied instance is reused, so reading can fill an existing object; only a
        // null argument yields a new one.
        if ( obj == null )
            obj = new CodedAttributeInformationType178114C();
        return obj;
    }

    public static CodedAttributeInformationType178114C JiBX_bindings_fare_unmarshal_1_0(CodedAttributeInformationType178114C obj, UnmarshallingContext ctx)
        throws JiBXException {

        // This push must pair with the popObject below, because the context keeps a stack of the
        // objects being filled.
        ctx.pushTrackedObject(obj);


        // The two-argument form requires the element, so a missing attributeType makes this call
        // throw JiBXException; the description can only follow it.
        obj.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","attributeType"));
        // The null default makes an absent attributeDescription set the field to null, which also
        // clears any value on a reused instance.
        obj.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","attributeDescription", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Pipe-delimited list naming the binding factory class that this class is tied to.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    public static void JiBX_bindings_fare_marshal_1_0(CodedAttributeInformationType178114C obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);

        MarshallingContext m0 = ctx.element(
                18,
                "attributeType",
                obj.getAttribute());

        if ( obj.getAttributeDescription() != null ) {
            m0.element(
                18,
                "attributeDescription",
                obj.getAttributeDescription());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True when the parser is at either element, so a caller can tell whether this structure
        // is present before reading it.
        return (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "attributeType") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "attributeDescription"));
    }

}
