/*
 * Holds optional year, month and day integers and maps them to year, month and day XML elements
 * through JiBX. Unmarshalling reads the three elements in that fixed order, trims and converts
 * each one, and sets null for any that is missing. Marshalling writes them in the same order and
 * leaves out null fields. The test method recognises the content by any of the three start tags.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StructuredDateTime implements Serializable {

    private static final long serialVersionUID = 2L;

    // ------------------------------------------
    // year
    // ------------------------------------------
    private Integer year;

    /**
     * Getter for year
     * 
     * @return year.
     */
    public Integer getYear() {
        return year;
    }

    /**
     * Setter for year
     * 
     * @param year
     *            .
     */
    public void setYear(final Integer year) {
        this.year = year;
    }

    // ------------------------------------------
    // month
    // ------------------------------------------
    private Integer month;

    /**
     * Getter for month
     * 
     * @return month.
     */
    public Integer getMonth() {
        return month;
    }

    /**
     * Setter for month
     * 
     * @param month
     *            .
     */
    public void setMonth(final Integer month) {
        this.month = month;
    }

    // ------------------------------------------
    // day
    // ------------------------------------------
    private Integer day;

    /**
     * Getter for day
     * 
     * @return day.
     */
    public Integer getDay() {
        return day;
    }

    /**
     * Setter for day
     * 
     * @param day
     *            .
     */
    public void setDay(final Integer day) {
        this.day = day;
    }
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Returns the given instance when non-null so it is updated in place, and constructs a new one
     * only for null.
     */
    public static StructuredDateTime JiBX_bindings_fare_newinstance_1_0(final StructuredDateTime instance, final UnmarshallingContext ctx) throws JiBXException {
        StructuredDateTime result;
        result = instance;
        if (result == null) {
            result = new StructuredDateTime();
        }
        return result;
    }

    public static StructuredDateTime JiBX_bindings_fare_unmarshal_1_0(final StructuredDateTime target, final UnmarshallingContext ctx) throws JiBXException {
        String text;
        ctx.pushTrackedObject(target);
        // The null default makes each of the three elements optional; trimmed text is converted on
        // the next line, so " 3 " becomes 3.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "year", null));
        // A missing element gives null. Text that is not an integer makes the Integer constructor
        // throw NumberFormatException. No range check is applied, so a month of 13 would be stored
        // as is.
        target.setYear(text == null ? null : new Integer(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "month", null));
        target.setMonth(text == null ? null : new Integer(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "day", null));
        target.setDay(text == null ? null : new Integer(text));
        ctx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(final StructuredDateTime source, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        MarshallingContext writer = ctx;
        // Each field is written only when non-null; with only month set to 3, the output is a
        // single month element with the text "3".
        if (source.getYear() != null) {
            writer = writer.element(0x1c, "year", source.getYear().toString());
        }
        if (source.getMonth() != null) {
            writer = writer.element(0x1c, "month", source.getMonth().toString());
        }
        if (source.getDay() != null) {
            writer.element(0x1c, "day", source.getDay().toString());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // True at any of the three start tags; an instance with all fields null marshals to no
        // elements, so on reading, this test would not find it.
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "year") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "month") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "day");
    }
}
