/*
 * Holds a list of coded attribute entries and moves it to and from XML through the JiBX binding
 * runtime. The static newinstance, unmarshal, marshal and test methods are the hooks the binding
 * calls. Newinstance supplies an object, unmarshal fills its list through the munge adapter,
 * marshal writes the list out through the same adapter, and test tells a caller whether the parser
 * is at content this type can read.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttribute
implements Serializable {
    private static final long serialVersionUID = 2L;
    /**
     * Starts empty rather than null, so size, add and clear work on a new object. After
     * setAttributeDetails(null), those three methods would throw NullPointerException.
     */
    private List<CodedAttributeInformation> attributeDetailList = new ArrayList<CodedAttributeInformation>();
    /**
     * Lists binding factory class names between '|' delimiters. The JiBX runtime reads this
     * constant to find the factory for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    /**
     * Returns the live list, not a copy, so a caller's changes to it change this object.
     */
    public List<CodedAttributeInformation> getAttributeDetails() {
        return this.attributeDetailList;
    }

    public void setAttributeDetails(List<CodedAttributeInformation> attributeDetailList) {
        this.attributeDetailList = attributeDetailList;
    }

    public int sizeAttributeDetails() {
        return this.attributeDetailList.size();
    }

    public void addAttributeDetail(CodedAttributeInformation item) {
        this.attributeDetailList.add(item);
    }

    public CodedAttributeInformation getAttributeDetail(int index) {
        return this.attributeDetailList.get(index);
    }

    public void clearAttributeDetails() {
        this.attributeDetailList.clear();
    }

    /**
     * Reuses the given instance when there is one, so unmarshalling can fill an existing object.
     * Only a null argument leads to a new one.
     */
    public static CodedAttribute JiBX_bindings_upsell_newinstance_1_0(CodedAttribute instance, UnmarshallingContext ctx) throws JiBXException {
        CodedAttribute obj = instance;
        if (obj == null) {
            obj = new CodedAttribute();
        }
        return obj;
    }

    public static CodedAttribute JiBX_bindings_upsell_unmarshal_1_0(CodedAttribute instance, UnmarshallingContext ctx) throws JiBXException {
        CodedAttribute obj = instance;
        // The tracked push keeps this object on the context's stack while its content is parsed.
        // The popObject call below must pair with it.
        ctx.pushTrackedObject(obj);
        // The current list, which may already hold entries, goes through the adapter's newinstance
        // and then its unmarshal. Whatever list comes back replaces the field.
        obj.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_unmarshal_1_10(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAttributeDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(CodedAttribute instance, MarshallingContext ctx) throws JiBXException {
        CodedAttribute obj = instance;
        ctx.pushObject(obj);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_37(obj.getAttributeDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_test_1_55(ctx);
    }
}
