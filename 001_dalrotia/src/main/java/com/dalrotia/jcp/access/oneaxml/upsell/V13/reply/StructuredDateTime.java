/*
 * Holds a date split into optional year, month and day parts and converts it to and from three
 * sibling elements of the TARTCR_13_1_1A namespace through the JiBX runtime. Reading takes each
 * part in the fixed order year, month, day and leaves a missing part null. Writing emits only the
 * non-null parts, in that same order. The year is kept as an Integer, while month and day stay as
 * element text.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StructuredDateTime implements Serializable {
    private static final long serialVersionUID = 2L;
    /**
     * Boxed so that an absent year element can be told apart from any numeric value.
     */
    private Integer year;
    private String month;
    private String day;
            public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
	    
    public StructuredDateTime() {
    }
		    
    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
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

                                		
    public static StructuredDateTime JiBX_bindings_upsell_newinstance_1_0(StructuredDateTime obj, 
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new StructuredDateTime();
        return obj;
    }			
				
    public static StructuredDateTime JiBX_bindings_upsell_unmarshal_1_0(StructuredDateTime obj, 
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);	
        {
            // The null default makes year optional; surrounding whitespace is trimmed before the
            // number is parsed.
            String tmp = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "year", null));
            // A trimmed text such as " 12 " becomes 12; text that is not a decimal integer makes
            // the Integer constructor throw NumberFormatException.
            obj.setYear(tmp == null ? null : new Integer(tmp));
        }
        // Month and day keep the raw element text without trimming, and each is null when its
        // element is not next in sequence.
        obj.setMonth(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "month", null));
        obj.setDay(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "day", null));
        ctx.popObject();	
        return obj;
    }			
				
    public static void JiBX_bindings_upsell_marshal_1_0(StructuredDateTime obj, 
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each element call's return value is reassigned here so the writes chain one after
        // another.
        MarshallingContext context = ctx;
        if (obj.getYear() != null) {
            context = context.element(3, "year", obj.getYear().toString());
        }
        if (obj.getMonth() != null) {
            context = context.element(3, "month", obj.getMonth());
        }
        if (obj.getDay() != null) {
            context.element(3, "day", obj.getDay());
        }
        ctx.popObject();
    }							

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is at any of the three parts, since each is optional and the first
        // one present may be any of them.
        return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "year")
             || ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "month")
             || ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "day");
    }	
}
