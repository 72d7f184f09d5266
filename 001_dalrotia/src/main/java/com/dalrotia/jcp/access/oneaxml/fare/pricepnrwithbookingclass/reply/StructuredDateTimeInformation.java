/*
 * Pairs a business semantic string with an optional structured date and binds both to XML with
 * JiBX. Unmarshalling reads businessSemantic as plain text, then, only if a dateTime element
 * follows, steps inside it and hands its content to the StructuredDateTime unmarshaller.
 * Marshalling mirrors this: the string when set, then a dateTime wrapper whose inner elements are
 * written by StructuredDateTime. The test method reports whether either element is next in the
 * input.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class StructuredDateTimeInformation implements java.io.Serializable
{
    private static final long serialVersionUID = 2L;
    
    private java.lang.String businessSemantic;
    /**
     * Nested date object; null when the XML carried no dateTime element.
     */
    private com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTime dateTime;
    
    public StructuredDateTimeInformation() { super(); }
    public java.lang.String getBusinessSemantic() { return businessSemantic; }
    public void setBusinessSemantic(java.lang.String businessSemantic) { this.businessSemantic = businessSemantic; }
    public com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTime getDateTime() {
        return dateTime;
    }
    public void setDateTime(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTime dateTime) {
        this.dateTime = dateTime;
    }
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    // JiBX generated unmarshaller
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTimeInformation
        JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTimeInformation obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTimeInformation(); return obj;
    }
    
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTimeInformation
        JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTimeInformation obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Optional text element; the null default gives null when it is absent rather than
        // failing.
        obj.setBusinessSemantic(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "businessSemantic",
            null));
        // dateTime is a wrapper element, so presence is checked first; when present, the start tag
        // is consumed, the inner year, month and day are read, and the end tag is consumed.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "dateTime")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "dateTime");
            // Passing the current dateTime into newinstance reuses an already set child object and
            // only creates one when the field is null.
            obj.setDateTime(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTime.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTime.JiBX_bindings_fare_newinstance_1_0(obj.getDateTime(), ctx), ctx));
            // Expects the dateTime end tag right after the inner fields, so any other element left
            // inside the wrapper makes this step throw.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "dateTime");
        } else {
            // Clearing the field when the element is absent keeps a reused object from carrying
            // over an older date.
            obj.setDateTime((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTime)null);
        }
        
        ctx.popObject();
        return obj;
    }
    
    // JiBX generated marshaller
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTimeInformation obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        if (obj.getBusinessSemantic() != null) {
            ctx.element(24, "businessSemantic", obj.getBusinessSemantic());
        }
        // The wrapper is written only when a date is set, but a StructuredDateTime with every
        // field null still yields an empty dateTime element.
        if (obj.getDateTime() != null) {
            com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTime dateTime = obj.getDateTime();
            ctx.startTag(24, "dateTime");
            com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.StructuredDateTime.JiBX_bindings_fare_marshal_1_0(dateTime, ctx);
            ctx.endTag(24, "dateTime");
        }
        
        ctx.popObject();
    }
    
    // JiBX generated test method
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True when the next element is businessSemantic or dateTime, the two names the
        // unmarshaller accepts.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "businessSemantic") || 
            ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "dateTime");
    }
}
