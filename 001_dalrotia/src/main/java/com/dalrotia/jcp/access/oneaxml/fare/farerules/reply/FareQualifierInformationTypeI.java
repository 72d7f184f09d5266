/*
 * Wraps a list of fare qualifier strings and binds it to XML through JiBX. The unmarshal and
 * marshal methods push obj on the context, let JiBX_bindings_upsellMungeAdapter read or write the
 * list, and pop obj again; they use the same adapter methods as FareQualifierInformation.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierInformationTypeI implements Serializable {
    private static final long serialVersionUID = 2L;

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Begins empty, so the add, size and clear helpers work on a fresh instance.
     */
    private List<java.lang.String> fareQualifierList = new ArrayList<java.lang.String>();

    /**
     * Hands back the stored list itself, so edits through it change this object.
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
     * Keeps a given object and creates one only when obj is null, letting callers unmarshal into
     * an existing instance.
     */
    public static FareQualifierInformationTypeI JiBX_bindings_fare_newinstance_1_0(FareQualifierInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new FareQualifierInformationTypeI();
        }
        return obj;
    }

    public static FareQualifierInformationTypeI JiBX_bindings_fare_unmarshal_1_0(FareQualifierInformationTypeI obj, UnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.pushTrackedObject(obj);
        // The current list passes through the adapter's newinstance, and the adapter's unmarshal
        // result replaces it.
        obj.setFareQualifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_435(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareQualifiers(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FareQualifierInformationTypeI obj, MarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushObject(obj);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_527(obj.getFareQualifiers(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)  throws JiBXException
    {
        // Whether this structure starts here is decided wholly by the adapter's test, as the class
        // reads no elements itself.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2244(ctx);
    }
}
