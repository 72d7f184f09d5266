/*
 * Holds a date and time split into five optional parts and binds each part to its own child
 * element in the fixed order year, month, day, hour, minutes. Year, month, day and hour are kept
 * as the exact text read, while minutes is converted to an Integer when read and back to text when
 * written. Each part is skipped on output when it is null, and an absent element leaves it null on
 * input.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * StructuredDateTime.
 * 
 * 
 * 
 */
public class StructuredDateTime implements Serializable {
    
    private static final long serialVersionUID = 2L;
    
    private String year;
    private String month;
    private String day;
    private String hour;
    /**
     * Minutes is the only numeric part, so it is the only one that can fail conversion when read.
     */
    private Integer minutes;
    
    public static final String JiBX_bindingList =
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    public String getYear() {
        return year;
    }
    public void setYear(String year) {
        this.year = year;
    }
    
    public String getMonth() {
        return month;
    }
    public void setMonth(String month) {
        this.month = month;
    }
    
    public String getDay() {
        return day;
    }
    public void setDay(String day) {
        this.day = day;
    }
    
    public String getHour() {
        return hour;
    }
    public void setHour(String hour) {
        this.hour = hour;
    }
    
    public Integer getMinutes() {
        return minutes;
    }
    public void setMinutes(Integer minutes) {
        this.minutes = minutes;
    }
    
    public static StructuredDateTime JiBX_bindings_fare_newinstance_1_0(StructuredDateTime value,
                                                                        UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new StructuredDateTime();
        }
        return value;
    }
    public static StructuredDateTime JiBX_bindings_fare_unmarshal_1_0(StructuredDateTime value,
                                                                      UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        value.setYear(ctx.parseElementText("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "year", null));
        value.setMonth(ctx.parseElementText("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "month", null));
        value.setDay(ctx.parseElementText("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "day", null));
        value.setHour(ctx.parseElementText("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "hour", null));
        // The minutes text is trimmed of whitespace before conversion, and the null check below
        // covers the case where the element is absent.
        String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TFQFRQ_13_2_1A",
                                                                      "minutes", null));
        // For example, " 45 " is trimmed to "45" and becomes 45. A non-numeric text such as "ab"
        // makes the Integer constructor throw NumberFormatException, which this method does not
        // catch.
        value.setMinutes((text == null) ? null : new Integer(text));
        ctx.popObject();
        return value;
    }
    
    public static void JiBX_bindings_fare_marshal_1_0(StructuredDateTime value,
                                                      MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // newctx carries the chained context forward, so each optional element can be skipped
        // without breaking the chain. If all five parts are null, nothing is written.
        MarshallingContext newctx = ctx;
        if (value.getYear() != null) {
            newctx = newctx.element(17, "year", value.getYear());
        }
        if (value.getMonth() != null) {
            newctx = newctx.element(17, "month", value.getMonth());
        }
        if (value.getDay() != null) {
            newctx = newctx.element(17, "day", value.getDay());
        }
        if (value.getHour() != null) {
            newctx = newctx.element(17, "hour", value.getHour());
        }
        // Written through toString, so the text can differ from what was read: " 07 " is trimmed
        // to "07", parsed to 7 and written back as "7".
        if (value.getMinutes() != null) {
            newctx.element(17, "minutes", value.getMinutes().toString());
        }
        ctx.popObject();
    }
    
    /**
     * True when the parser is at any one of the five child elements, since each one is optional on
     * its own.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "year") ||
        ctx.isAt("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "month") ||
        ctx.isAt("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "day") ||
        ctx.isAt("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "hour") ||
        ctx.isAt("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "minutes");
    }
    
}
