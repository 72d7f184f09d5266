/*
 * Maps a pair of text elements, attributeType and attributeDescription, onto the attribute and
 * attributeDescription fields and back. Unmarshal reads both in that order, marshal writes both in
 * the same order, and the test method reports whether either element starts at the current
 * position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttributeInformation implements Serializable {

    /**
     * Java serialization checks this value on read, so changing it breaks reading of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 2L;

    /** Field attribute */
    private String attribute;

    /** Field attributeDescription */
    private String attributeDescription;

    /** Constructor */
    public CodedAttributeInformation() {

    }

    public String getAttribute() {
        return this.attribute;
    }

    /**
     * Set the 'attribute' element value.
     * 
     * @param attribute
     */
    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getAttributeDescription() {
        return this.attributeDescription;
    }

    /**
     * Set the 'attributeDescription' element value.
     * 
     * @param attributeDescription
     */
    public void setAttributeDescription(String attributeDescription) {
        this.attributeDescription = attributeDescription;
    }
   
    
    /** Binding factory list. */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** Internal constructor - creates a new instance if none is given. */
    public static CodedAttributeInformation JiBX_bindings_fare_newinstance_1_0(CodedAttributeInformation obj, UnmarshallingContext ctx) throws JiBXException {
        // Returning a supplied object as is lets a reused instance be filled in place.
        if (obj == null) obj = new CodedAttributeInformation();

        return obj;
    }

    /** Unmarshalling 'factory' method. */
    public static CodedAttributeInformation JiBX_bindings_fare_unmarshal_1_0(CodedAttributeInformation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Both reads use the form without a default, so each element is required and must appear
        // in this order; the XML name attributeType differs from the field name attribute.
        obj.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "attributeType"));
        obj.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "attributeDescription"));

        ctx.popObject();
        return obj;
    }

    /** Internal 'marshal' method. */
    public static void JiBX_bindings_fare_marshal_1_0(CodedAttributeInformation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Both elements are written unconditionally and in the order unmarshal reads them, so this
        // output can be read back by it.
        ctx.element(20, "attributeType", obj.getAttribute()).element(20, "attributeDescription", obj.getAttributeDescription());
        ctx.popObject();
    }

    /** Internal unmarshalling 'test' method. */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // isAt only inspects the current element and consumes nothing, so the caller's following
        // unmarshal still starts at the same place.
        return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "attributeType") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "attributeDescription");
    }

}
