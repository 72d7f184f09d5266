/*
 * Carries a qualifier, a date and a second qualifier as plain strings, all optional, and binds
 * them to three XML elements through JiBX static hooks. Unmarshal reads the three elements in
 * order and keeps null for any that is absent. Marshal writes back only the non-null ones in that
 * same order, and the test hook says whether the reader is at any of them.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Date or time transmitted.
 * <br/>
 * JiBX object class.
 */
@SuppressWarnings("javadoc")
public class DateAndTimeDetails implements Serializable
{
    private static final long serialVersionUID = 2;

    private String qualifier;

    private String date;

    private String otherQualifier;

    public String getQualifier()
    {
        return qualifier;
    }

    public void setQualifier(String qualifier)
    {
        this.qualifier = qualifier;
    }

    public String getDate()
    {
        return date;
    }

    public void setDate(String date)
    {
        this.date = date;
    }

    public String getOtherQualifier()
    {
        return otherQualifier;
    }

    public void setOtherQualifier(String otherQualifier)
    {
        this.otherQualifier = otherQualifier;
    }

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Fills the instance JiBX already holds, creating one only when given null.
     */
    public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0
        (DateAndTimeDetails obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null)
            obj = new DateAndTimeDetails();
        return obj;
    }

    public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0
        (DateAndTimeDetails obj, UnmarshallingContext ctx) throws JiBXException {
        // Kept on the context stack while the children are read; popObject must follow before
        // return so the enclosing structure sees a balanced stack.
        ctx.pushTrackedObject(obj);
        // The null default makes each element optional; the date is kept as raw text with no
        // parsing or format check, so any string is accepted.
        obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "qualifier", null));
        obj.setDate(ctx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "date", null));
        obj.setOtherQualifier(ctx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "otherQualifier", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0
        (DateAndTimeDetails obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // Null fields are skipped, so an object with only a date writes just the date element.
        if(obj.getQualifier() != null) {
            context = context.element(11, "qualifier", obj.getQualifier());
        }
        if(obj.getDate() != null) {
            context = context.element(11, "date", obj.getDate());
        }
        if(obj.getOtherQualifier() != null) {
            context.element(11, "otherQualifier", obj.getOtherQualifier());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // Any of the three elements can start the group since none is required; false means none
        // is at the reader's current position.
        if(ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "qualifier"))
            return true;
        if(ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "date"))
            return true;
        if(ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "otherQualifier"))
            return true;
        return false;
    }

}
