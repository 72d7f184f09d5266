/*
 * Holds a ticket number and an optional type, both as text, and maps them to and from XML with
 * JiBX. Unmarshalling reads number and then type; marshalling writes them back in the same order.
 * Number is treated as required in both directions, while type is skipped whenever it is absent or
 * null.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class TicketNumberDetailsTypeI implements java.io.Serializable
{
    private static final long serialVersionUID = 2L;
    
    private java.lang.String number;
    private java.lang.String type;
    
    public TicketNumberDetailsTypeI() { super(); }
    public java.lang.String getNumber() { return number; }
    public void setNumber(java.lang.String number) { this.number = number; }
    public java.lang.String getType() { return type; }
    public void setType(java.lang.String type) { this.type = type; }
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    // JiBX generated unmarshaller
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TicketNumberDetailsTypeI
        JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TicketNumberDetailsTypeI obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TicketNumberDetailsTypeI(); return obj;
    }
    
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TicketNumberDetailsTypeI
        JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TicketNumberDetailsTypeI obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        // No default is given here, so a missing number element makes JiBX throw a JiBXException
        // instead of storing null.
        obj.setNumber(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "number"));
        // Type is optional; the null default covers its absence.
        obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "type", null));
        
        ctx.popObject();
        return obj;
    }
    
    // JiBX generated marshaller
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TicketNumberDetailsTypeI obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        // Number is written without a null check, unlike type, so it is expected to be set before
        // marshalling.
        ctx.element(24, "number", obj.getNumber());
        if (obj.getType() != null) {
            ctx.element(24, "type", obj.getType());
        }
        
        ctx.popObject();
    }
    
    // JiBX generated test method
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True when either number or type is the next element, though a valid record always starts
        // with number.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "number") || 
            ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "type");
    }
}
