/*
 * Carries an optional code and name pair and binds it to XML through JiBX. Unmarshal reads the
 * code and name elements in that order into a reused or new object, marshal writes back only the
 * non-null fields in the same order, and test reports whether either element is next in the input.
 * The object is pushed on the context stack during each conversion so the context can track it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationIdentificationBatchType94543C implements Serializable {

    private static final long serialVersionUID = 2L;

    private String code;
    private String name;

    /**
     * Binding factory name read by the JiBX runtime to find this class's binding; changing it
     * breaks the lookup.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public static LocationIdentificationBatchType94543C JiBX_bindings_fare_newinstance_1_0(
            LocationIdentificationBatchType94543C locationIdentificationBatchType94543CInst,
            UnmarshallingContext ctx) throws JiBXException {
        // Creates an instance only when none is given; an existing object passed in is filled in
        // place.
        if (locationIdentificationBatchType94543CInst == null) {
            locationIdentificationBatchType94543CInst = new LocationIdentificationBatchType94543C();
        }
        return locationIdentificationBatchType94543CInst;
    }

    public static LocationIdentificationBatchType94543C JiBX_bindings_fare_unmarshal_1_0(
            LocationIdentificationBatchType94543C locationIdentificationBatchType94543CInst,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(locationIdentificationBatchType94543CInst);
        // Code must come before name in the input: with only a name element holding X, code stays
        // null and name becomes X, since both reads default to null when their element is absent.
        locationIdentificationBatchType94543CInst.setCode(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "code", null));
        locationIdentificationBatchType94543CInst.setName(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "name", null));
        ctx.popObject();
        return locationIdentificationBatchType94543CInst;
    }

    public static void JiBX_bindings_fare_marshal_1_0(
            LocationIdentificationBatchType94543C locationIdentificationBatchType94543CInst,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(locationIdentificationBatchType94543CInst);
        MarshallingContext ictx = ctx;
        // Writing non-null fields in the same code, name order the reader expects lets the output
        // parse back to equal field values; a null field produces no element at all.
        if (locationIdentificationBatchType94543CInst.getCode() != null) {
            ictx = ictx.element(4, "code", locationIdentificationBatchType94543CInst.getCode());
        }
        if (locationIdentificationBatchType94543CInst.getName() != null) {
            ictx.element(4, "name", locationIdentificationBatchType94543CInst.getName());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either element being next is enough to treat this group as present.
        return (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "code") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "name"));
    }
}
