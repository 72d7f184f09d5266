/*
 * Wraps an optional carrier information element around a CompanyIdentificationTypeI and binds it
 * to XML with JiBX. Unmarshalling checks for the carrierInformation element; when it is there, the
 * wrapper tags are consumed around a call to the CompanyIdentificationTypeI unmarshaller, and when
 * it is not, the field is set to null. Marshalling writes the wrapper only when the field is set
 * and leaves its content to CompanyIdentificationTypeI. The test method reports whether
 * carrierInformation is next in the input.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class TransportIdentifier implements java.io.Serializable
{
    private static final long serialVersionUID = 2L;
    
    /**
     * Null whenever the XML had no carrierInformation element.
     */
    private com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CompanyIdentificationTypeI carrierInformation;
    
    public TransportIdentifier() { super(); }
    public com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CompanyIdentificationTypeI getCarrierInformation() {
        return carrierInformation;
    }
    public void setCarrierInformation(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CompanyIdentificationTypeI carrierInformation) {
        this.carrierInformation = carrierInformation;
    }
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    // JiBX generated unmarshaller
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TransportIdentifier
        JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TransportIdentifier obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TransportIdentifier(); return obj;
    }
    
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TransportIdentifier
        JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TransportIdentifier obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Presence decides whether the wrapper is parsed at all, which keeps the element optional.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "carrierInformation")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "carrierInformation");
            // The existing carrier object, if any, is passed to newinstance so that it is refilled
            // rather than replaced.
            obj.setCarrierInformation(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getCarrierInformation(), ctx), ctx));
            // Expects the carrierInformation end tag directly after the nested content has been
            // read.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "carrierInformation");
        } else {
            // Clearing the field keeps a reused object from keeping carrier data when the new
            // input has none.
            obj.setCarrierInformation((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CompanyIdentificationTypeI)null);
        }
        
        ctx.popObject();
        return obj;
    }
    
    // JiBX generated marshaller
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TransportIdentifier obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        // Skipping a null field writes no wrapper, which matches the optional read.
        if (obj.getCarrierInformation() != null) {
            com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CompanyIdentificationTypeI carrierInformation = obj.getCarrierInformation();
            ctx.startTag(24, "carrierInformation");
            // The nested marshaller writes only the inner content; this method supplies the
            // surrounding start and end tags.
            com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(carrierInformation, ctx);
            ctx.endTag(24, "carrierInformation");
        }
        
        ctx.popObject();
    }
    
    // JiBX generated test method
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Checks the same namespace and element name that the unmarshaller tests for presence.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "carrierInformation");
    }
}
