/*
 * Holds a date as a numeric year plus month and day kept as text, and maps it to and from XML
 * through JiBX. Unmarshalling first gets an instance from the newinstance method, then reads the
 * optional year, month and day elements in that fixed order. Marshalling writes back only the
 * non-null fields, in the same order. The test method reports whether the parser is positioned at
 * any of the three elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class StructuredDateTime implements java.io.Serializable
{
    private static final long serialVersionUID = 2L;
    
    /**
     * Year is the only field converted to a number; month and day stay exactly as the text read
     * from the element.
     */
    private java.lang.Integer year;
    private java.lang.String month;
    private java.lang.String day;
    
    public StructuredDateTime() { super(); }
    public java.lang.Integer getYear() { return year; }
    public void setYear(java.lang.Integer year) { this.year = year; }
    public java.lang.String getMonth() { return month; }
    public void setMonth(java.lang.String month) { this.month = month; }
    public java.lang.String getDay() { return day; }
    public void setDay(java.lang.String day) { this.day = day; }
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    // JiBX generated unmarshaller
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTime
        JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTime obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A non-null argument is returned as is, so unmarshalling can fill an object that already
        // exists; only a null argument makes a new instance.
        if (obj == null) obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTime(); return obj;
    }
    
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTime
        JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTime obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The object pushed here is popped again just before returning, so each successful call
        // leaves the context stack as it found it.
        ctx.pushTrackedObject(obj);
        String txt;
        // The null default makes a missing year element give null instead of an error, and the
        // text is trimmed because it is parsed as an integer next.
        txt = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A",
            "year", null));
        // For example " 2024 " trims to "2024" and becomes 2024, while text that is not a whole
        // number makes the Integer constructor throw NumberFormatException.
        obj.setYear(txt == null ? null : new Integer(txt));
        // Month and day are not trimmed, so any whitespace around them in the XML stays in the
        // stored value.
        obj.setMonth(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "month", null));
        obj.setDay(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "day", null));
        
        ctx.popObject();
        return obj;
    }
    
    // JiBX generated marshaller
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTime obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        // Null fields are skipped, so an unset part of the date produces no element at all, which
        // matches the optional reads in the unmarshaller.
        if (obj.getYear() != null) {
            ctx.element(24, "year", obj.getYear().toString());
        }
        if (obj.getMonth() != null) {
            ctx.element(24, "month", obj.getMonth());
        }
        if (obj.getDay() != null) {
            ctx.element(24, "day", obj.getDay());
        }
        
        ctx.popObject();
    }
    
    // JiBX generated test method
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Checks the same namespace and element names the unmarshaller reads, true if any one of
        // them is next.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "year") || 
            ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "month") || 
            ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "day");
    }
}
