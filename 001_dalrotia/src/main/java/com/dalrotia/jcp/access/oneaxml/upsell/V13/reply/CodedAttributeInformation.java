/*
 * Carries one coded attribute, a type code with an optional description, and binds it to two child
 * elements in one fixed XML namespace. Unmarshal reads attributeType and then
 * attributeDescription, and marshal writes them in the same order. Test reports whether the parser
 * is at either element.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttributeInformation
implements Serializable {
    private static final long serialVersionUID = 2L;
    private String attribute;
    private String attributeDescription;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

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
     * Returns the passed instance when it is not null, so a reused object keeps its fields until
     * unmarshal overwrites them.
     */
    public static CodedAttributeInformation JiBX_bindings_upsell_newinstance_1_0(CodedAttributeInformation instance, UnmarshallingContext ctx) throws JiBXException {
        CodedAttributeInformation obj = instance;
        if (obj == null) {
            obj = new CodedAttributeInformation();
        }
        return obj;
    }

    public static CodedAttributeInformation JiBX_bindings_upsell_unmarshal_1_0(CodedAttributeInformation instance, UnmarshallingContext ctx) throws JiBXException {
        CodedAttributeInformation obj = instance;
        ctx.pushTrackedObject(obj);
        // The two-argument parseElementText has no default. A missing attributeType element
        // therefore ends unmarshalling with a JiBXException.
        obj.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "attributeType"));
        // Passing null as the default makes attributeDescription optional: when the element is
        // absent, the field is set to null.
        obj.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "attributeDescription", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(CodedAttributeInformation instance, MarshallingContext ctx) throws JiBXException {
        CodedAttributeInformation obj = instance;
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // The leading 3 selects the namespace by its index in the binding's namespace table. Every
        // element written in these files uses that same index.
        context = context.element(3, "attributeType", obj.getAttribute());
        // Skipping a null description mirrors the optional read, so no attributeDescription
        // element is emitted when there is no description.
        if (obj.getAttributeDescription() != null) {
            context = context.element(3, "attributeDescription", obj.getAttributeDescription());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is at either child element. A caller holding this type as optional
        // content uses it to decide whether to read it.
        return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "attributeType") || ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "attributeDescription");
    }
}
