/*
 * Wraps one optional name string and maps it to and from a name element with JiBX. An enclosing
 * binding uses newinstance to reuse or create the object, unmarshal to read the element, marshal
 * to write it only when set, and test to detect it before parsing.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationIdentificationBatch implements Serializable {

    private static final long serialVersionUID = 2L;

    private String name;

    /**
     * Binding factory name that the JiBX runtime uses to find the binding for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public static LocationIdentificationBatch JiBX_bindings_fare_newinstance_1_0(
            LocationIdentificationBatch LocationIdentificationBatchInst, UnmarshallingContext ctx)
            throws JiBXException {
        // Allocation happens only for a null argument; a passed object is reused as is.
        if (LocationIdentificationBatchInst == null) {
            LocationIdentificationBatchInst = new LocationIdentificationBatch();
        }
        return LocationIdentificationBatchInst;
    }

    public static LocationIdentificationBatch JiBX_bindings_fare_unmarshal_1_0(
            LocationIdentificationBatch LocationIdentificationBatchInst, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(LocationIdentificationBatchInst);
        // A missing name element gives null rather than an error, because null is the default
        // passed here.
        LocationIdentificationBatchInst.setName(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "name", null));
        ctx.popObject();
        return LocationIdentificationBatchInst;
    }

    public static void JiBX_bindings_fare_marshal_1_0(LocationIdentificationBatch LocationIdentificationBatchInst,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(LocationIdentificationBatchInst);
        MarshallingContext ictx = ctx;
        // An unset name writes nothing, so the enclosing element comes out with no content.
        if (LocationIdentificationBatchInst.getName() != null) {
            ictx.element(4, "name", LocationIdentificationBatchInst.getName());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only a name element counts as this type being present.
        return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "name");
    }
}
