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
public class CodedAttributeType39223S implements Serializable
{
    // constants
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** Serial Version UID. */
    private static final long serialVersionUID = 2L;

    // fields
    private java.util.List<CodedAttributeInformationType66047C> attributeDetailList =
        new ArrayList<CodedAttributeInformationType66047C>();

    /** @return Returns the attributeDetailList. */
    public List<CodedAttributeInformationType66047C> getAttributeDetails()
    {
        // Returns the live list itself. Callers that add or remove entries change this object's
        // content.
        return attributeDetailList;
    }

    /** @param attributeDetailList to set. */
    public void setAttributeDetails(List<CodedAttributeInformationType66047C> attributeDetailList)
    {
        // Stored without copying. A null list makes the size, add, get and clear methods throw
        // NullPointerException.
        this.attributeDetailList = attributeDetailList;
    }

    /** @return size of attributeDetailList. */
    public int sizeAttributeDetails()
    {
        return attributeDetailList.size();
    }

    /** @param attributeDetail adds attributedetail. */
    public void addAttributeDetail(CodedAttributeInformationType66047C attributeDetail)
    {
        attributeDetailList.add(attributeDetail);
    }

    /** @param i indexnumber. */
    public CodedAttributeInformationType66047C getAttributeDetail(int i)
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
    public static CodedAttributeType39223S JiBX_bindings_fare_newinstance_1_0(
        CodedAttributeType39223S a1, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (a1 == null) {
            a1 = new CodedAttributeType39223S();
        }
        return a1;
    }

    /** Reads the element content into the given instance. */
    public static CodedAttributeType39223S JiBX_bindings_fare_unmarshal_1_0(
        CodedAttributeType39223S obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The existing list, initially an empty ArrayList, is handed to the adapter, and the list
        // it returns replaces the field. Reading uses adapter method 1_1991 and writing uses
        // 1_2020, so a change to one must be matched in the other.
        obj.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1991(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAttributeDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /** Writes the content of the given instance. */
    public static void JiBX_bindings_fare_marshal_1_0(CodedAttributeType39223S obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2020(obj.getAttributeDetails(), ctx);
        ctx.popObject();
    }

    /** Tests whether the parser is at one of this class's elements. */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // This test is the same one CodedAttribute uses, so both classes start at the same
        // elements.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2445(ctx);
    }
}
