/*
 * Holds four optional strings, code, qualifier, agency and name, and maps them to child elements
 * of the same names with the JiBX runtime. Unmarshal reads them strictly in that order, each
 * falling back to null when its element is absent. Marshal writes only the non-null fields,
 * keeping the same order, so a value skipped on output reads back as null. The test hook treats
 * any of the four elements as the start of this type's content.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationIdentificationBatchType156715C
   implements Serializable
{

    public LocationIdentificationBatchType156715C()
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

    public String getQualifier()
    {
        return qualifier;
    }

    public void setQualifier(String qualifier)
    {
        this.qualifier = qualifier;
    }

    public String getAgency()
    {
        return agency;
    }

    public void setAgency(String agency)
    {
        this.agency = agency;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public static LocationIdentificationBatchType156715C JiBX_bindings_fare_newinstance_1_0(LocationIdentificationBatchType156715C batch, UnmarshallingContext context)
        throws JiBXException
    {
        // Fills an existing batch when given one; otherwise a new one is created.
        if(batch == null)
            batch = new LocationIdentificationBatchType156715C();
        return batch;
    }

    public static LocationIdentificationBatchType156715C JiBX_bindings_fare_unmarshal_1_0(LocationIdentificationBatchType156715C batch, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(batch);
        // The four reads must keep this order to match the XML sequence; for example an input with
        // only agency and name leaves code and qualifier null and fills the other two.
        batch.setCode(context.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "code", null));
        batch.setQualifier(context.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "qualifier", null));
        batch.setAgency(context.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "agency", null));
        batch.setName(context.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "name", null));
        context.popObject();
        return batch;
    }

    public static void JiBX_bindings_fare_marshal_1_0(LocationIdentificationBatchType156715C batch, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(batch);
        MarshallingContext current = context;
        // Every field is checked separately, so any subset of the four can be written; with all
        // four null nothing is output.
        if(batch.getCode() != null)
            current = current.element(18, "code", batch.getCode());
        if(batch.getQualifier() != null)
            current = current.element(18, "qualifier", batch.getQualifier());
        if(batch.getAgency() != null)
            current = current.element(18, "agency", batch.getAgency());
        if(batch.getName() != null)
            current.element(18, "name", batch.getName());
        context.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        // Returns true if the parser is at any of the four elements, so content that begins with a
        // later field such as name is still recognised.
        return context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "code") || context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "qualifier") || context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "agency") || context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "name");
    }

    private static final long serialVersionUID = 2L;
    private String code;
    private String qualifier;
    private String agency;
    private String name;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
