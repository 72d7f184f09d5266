/*
 * Holds a list of fare qualifier strings and moves it to and from XML with JiBX. Both unmarshal
 * and marshal bracket their work with a push and pop on the context, and pass the list itself to
 * JiBX_bindings_upsellMungeAdapter, which does all element handling.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierInformation implements Serializable {
    private static final long serialVersionUID = 2L;

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Empty at construction so add, size and clear need no setup.
     */
    private List<java.lang.String> fareQualifierList = new ArrayList<java.lang.String>();

    /**
     * Returns the live list; changes through it affect this object.
     */
    public List<java.lang.String> getFareQualifiers() {
        return fareQualifierList;
    }

    public void setFareQualifiers(List<java.lang.String> list) {
        this.fareQualifierList = list;
    }

    public int sizeFareQualifiers() {
        return this.fareQualifierList.size();
    }

    public void addFareQualifier(java.lang.String item) {
        this.fareQualifierList.add(item);
    }

    public java.lang.String getFareQualifier(int index) {
        return (java.lang.String)this.fareQualifierList.get(index);
    }

    public void clearFareQualifiers() {
        this.fareQualifierList.clear();
    }

    /**
     * Reuses a non-null obj, creating a new instance only when given null.
     */
    public static FareQualifierInformation JiBX_bindings_fare_newinstance_1_0(FareQualifierInformation obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new FareQualifierInformation();
        }
        return obj;
    }

    public static FareQualifierInformation JiBX_bindings_fare_unmarshal_1_0(FareQualifierInformation obj, UnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.pushTrackedObject(obj);
        // The adapter's newinstance receives the current list, and the adapter's unmarshal result
        // replaces it.
        obj.setFareQualifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_435(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareQualifiers(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FareQualifierInformation obj, MarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushObject(obj);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_527(obj.getFareQualifiers(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)  throws JiBXException
    {
        // Presence of this structure depends entirely on the adapter's test, since the class has
        // no elements of its own.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2244(ctx);
    }
}
