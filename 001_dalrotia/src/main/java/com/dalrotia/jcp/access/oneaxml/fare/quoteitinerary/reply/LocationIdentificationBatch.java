/*
 * Maps a single optional code string to and from a code child element with the JiBX runtime.
 * Unmarshal leaves code null when the element is absent, marshal writes the element only when code
 * is non-null, and the test hook reports whether a code element is next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationIdentificationBatch
   implements Serializable
{

    public LocationIdentificationBatch()
    {
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public static LocationIdentificationBatch JiBX_bindings_fare_newinstance_1_0(LocationIdentificationBatch batch, UnmarshallingContext context)
        throws JiBXException
    {
        // Reuses the given batch or creates one when it is null.
        if(batch == null)
            batch = new LocationIdentificationBatch();
        return batch;
    }

    public static LocationIdentificationBatch JiBX_bindings_fare_unmarshal_1_0(LocationIdentificationBatch batch, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(batch);
        // A missing code element yields the null default rather than an error.
        batch.setCode(context.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "code", null));
        context.popObject();
        return batch;
    }

    public static void JiBX_bindings_fare_marshal_1_0(LocationIdentificationBatch batch, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(batch);
        // A null code writes nothing, so an empty batch marshals to no content.
        if(batch.getCode() != null)
            context.element(18, "code", batch.getCode());
        context.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        return context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "code");
    }

    private static final long serialVersionUID = 2L;
    private String code;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
