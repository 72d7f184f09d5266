/*
 * Wraps exactly one ticket number detail in a required documentDetails element and binds it to XML
 * with JiBX. Unmarshalling consumes the wrapper's start tag, hands the content to the
 * TicketNumberDetailsTypeI unmarshaller, then consumes the end tag. Marshalling opens the wrapper
 * with a fixed set of namespace declarations, lets TicketNumberDetailsTypeI write the inner
 * elements, and closes it. The test method only checks for the wrapper element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class TicketNumberTypeI implements java.io.Serializable
{
    private static final long serialVersionUID = 2L;
    
    private com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TicketNumberDetailsTypeI documentDetails;
    
    public TicketNumberTypeI() { super(); }
    public com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TicketNumberDetailsTypeI getDocumentDetails() {
        return documentDetails;
    }
    public void setDocumentDetails(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TicketNumberDetailsTypeI documentDetails) {
        this.documentDetails = documentDetails;
    }
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    // JiBX generated unmarshaller
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TicketNumberTypeI
        JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TicketNumberTypeI obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TicketNumberTypeI(); return obj;
    }
    
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TicketNumberTypeI
        JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TicketNumberTypeI obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        // No presence check comes first, so the documentDetails element is required and its
        // absence makes this call throw.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "documentDetails");
        // An already set details object is reused through newinstance; otherwise a new one is
        // created and stored.
        obj.setDocumentDetails(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TicketNumberDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TicketNumberDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getDocumentDetails(), ctx), ctx));
        // Expects the wrapper's end tag right after the inner number and type elements.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "documentDetails");
        
        ctx.popObject();
        return obj;
    }
    
    // JiBX generated marshaller
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TicketNumberTypeI obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        // Opens documentDetails with a fixed list of namespace declarations, each number paired
        // with the prefix at the same position, then closes the start tag so that child elements
        // can follow.
        ctx.startTagNamespaces(24, "documentDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
            17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
            "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
            "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
        // Called without a null check, so documentDetails must be set before marshalling.
        com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TicketNumberDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getDocumentDetails(), ctx);
        ctx.endTag(24, "documentDetails");
        
        ctx.popObject();
    }
    
    // JiBX generated test method
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Only the wrapper element marks the start of this type in the input.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "documentDetails");
    }
}
