/*
 * Holds an ordered list of attribute detail entries and passes all XML reading, writing and
 * presence testing of that list to static methods of JiBX_bindings_upsellMungeAdapter. The object
 * itself only keeps the list. Unmarshal stores whatever list the adapter returns, while marshal
 * and test hand the current list or context straight on.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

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
     * Starts as an empty list so the accessors work on a new instance; after
     * setAttributeDetails(null), the size, add, get and clear methods throw NullPointerException.
     */
    private List<CodedAttributeInformationType178114C> attributeDetailList = new ArrayList<CodedAttributeInformationType178114C>();
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Returns the live list, so changes made through it change this object.
     */
    public List<CodedAttributeInformationType178114C> getAttributeDetails() {
        return this.attributeDetailList;
    }

    public void setAttributeDetails(List<CodedAttributeInformationType178114C> value) {
        this.attributeDetailList = value;
    }

    public int sizeAttributeDetails() {
        return this.attributeDetailList.size();
    }

    public void addAttributeDetail(CodedAttributeInformationType178114C item) {
        this.attributeDetailList.add(item);
    }

    /**
     * Throws IndexOutOfBoundsException for an index below 0 or not below the list size.
     */
    public CodedAttributeInformationType178114C getAttributeDetail(int index) {
        return this.attributeDetailList.get(index);
    }

    public void clearAttributeDetails() {
        this.attributeDetailList.clear();
    }

    public static CodedAttribute JiBX_bindings_fare_newinstance_1_0(CodedAttribute obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CodedAttribute();
        }
        return obj;
    }

    public static CodedAttribute JiBX_bindings_fare_unmarshal_1_0(CodedAttribute obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The current list goes to the adapter's newinstance method first, and the result of the
        // adapter's unmarshal then replaces the field.
        List<CodedAttributeInformationType178114C> lst = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1372(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAttributeDetails(), ctx), ctx);
        obj.setAttributeDetails(lst);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(CodedAttribute obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The list is passed as it stands, so entries added through addAttributeDetail are written
        // in insertion order.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1494(obj.getAttributeDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2340(ctx);
    }
}
