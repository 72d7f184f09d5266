package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound data class.
 */
public class CodedAttribute implements Serializable
{
    // constants
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** Serial Version UID. */
    private static final long serialVersionUID = 2L;

    // fields
    private java.util.List<CodedAttributeInformation> attributeDetailList =
        new ArrayList<CodedAttributeInformation>();

    /** @return Returns the attributeDetailList. */
    public List<CodedAttributeInformation> getAttributeDetails()
    {
        // Returns the live list, not a copy, so changes made through it alter this object.
        return attributeDetailList;
    }

    /** @param attributeDetailList to set. */
    public void setAttributeDetails(List<CodedAttributeInformation> attributeDetailList)
    {
        // The reference is stored as given. A null list makes the size, add, get and clear methods
        // throw NullPointerException.
        this.attributeDetailList = attributeDetailList;
    }

    /** @return size of attributeDetailList. */
    public int sizeAttributeDetails()
    {
        return attributeDetailList.size();
    }

    /** @param attributeDetail adds a detail to the list. */
    public void addAttributeDetail(CodedAttributeInformation attributeDetail)
    {
        attributeDetailList.add(attributeDetail);
    }

    /** @param i index of the element that needs to be returned. */
    public CodedAttributeInformation getAttributeDetail(int i)
    {
        // An index outside 0 to size-1 throws IndexOutOfBoundsException.
        return attributeDetailList.get(i);
    }

    /** Clears the attributeDetailList. */
    public void clearAttributeDetails()
    {
        attributeDetailList.clear();
    }

    
    // class methods

    /** Returns the given instance, or a new one if it is null. */
    public static CodedAttribute JiBX_bindings_fare_newinstance_1_0(CodedAttribute a1,
                                                                    UnmarshallingContext ctx)
        throws JiBXException
    {
        if (a1 == null) {
            a1 = new CodedAttribute();
        }
        return a1;
    }

    /** Reads the element content into the given instance. */
    public static CodedAttribute JiBX_bindings_fare_unmarshal_1_0(CodedAttribute obj,
                                                                  UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The current list, whether the initial empty ArrayList or one set earlier, goes to the
        // adapter, and the list the adapter returns replaces the field.
        obj.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1996(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAttributeDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /** Writes the content of the given instance. */
    public static void JiBX_bindings_fare_marshal_1_0(CodedAttribute obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2025(obj.getAttributeDetails(), ctx);
        ctx.popObject();
    }

    /** Tests whether the parser is at one of this class's elements. */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // This test is shared with CodedAttributeType39223S, so both classes are recognised by the
        // same elements.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2445(ctx);
    }
}
