/*
 * Holds one attribute code and an optional description and maps them to the attributeType and
 * attributeDescription XML elements through the JiBX runtime. Unmarshal reads them in that order,
 * with attributeType required. Marshal always writes attributeType and writes attributeDescription
 * only when it is non-null.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttributeInformation
implements Serializable {
    private static final long serialVersionUID = 2L;
    /**
     * Bound to the XML element named attributeType.
     */
    private String attribute;
    private String attributeDescription;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public String getAttribute() {
        return this.attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getAttributeDescription() {
        return this.attributeDescription;
    }

    public void setAttributeDescription(String attributeDescription) {
        this.attributeDescription = attributeDescription;
    }

    /**
     * Reuses a passed instance and creates a new one only when the argument is null.
     */
    public static CodedAttributeInformation JiBX_bindings_fare_newinstance_1_0(CodedAttributeInformation obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CodedAttributeInformation();
        }
        return obj;
    }

    public static CodedAttributeInformation JiBX_bindings_fare_unmarshal_1_0(CodedAttributeInformation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // No default is passed, so a missing attributeType element makes this call throw
        // JiBXException.
        String nam = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "attributeType");
        obj.setAttribute(nam);
        nam = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "attributeDescription", null);
        obj.setAttributeDescription(nam);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(CodedAttributeInformation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // attribute is written without the null check that attributeDescription gets, so it needs
        // a value before marshalling.
        MarshallingContext mCtx = ctx.element(18, "attributeType", obj.getAttribute());
        if (obj.getAttributeDescription() != null) {
            mCtx.element(18, "attributeDescription", obj.getAttributeDescription());
        }
        ctx.popObject();
    }

    /**
     * Matches either element name, so the parser standing at attributeDescription also counts as a
     * match.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "attributeType") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "attributeDescription");
    }
}
