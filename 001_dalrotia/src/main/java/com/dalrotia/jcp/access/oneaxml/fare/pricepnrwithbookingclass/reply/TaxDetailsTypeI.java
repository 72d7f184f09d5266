/*
 * Holds one tax detail as five optional strings and maps it to and from XML with JiBX. The
 * unmarshaller reads rate, countryCode, currencyCode, type and secondType in that order, storing
 * each as text or null when its element is absent. The marshaller writes every non-null field back
 * in the same order, so a read-then-write round trip keeps the element sequence. The test method
 * is true when any of the five elements is next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class TaxDetailsTypeI implements java.io.Serializable
{
    private static final long serialVersionUID = 2L;
    
    private java.lang.String rate;
    private java.lang.String countryCode;
    private java.lang.String currencyCode;
    private java.lang.String type;
    /**
     * Bound to the element named secondType, not second, in both directions.
     */
    private java.lang.String second;
    
    public TaxDetailsTypeI() { super(); }
    public java.lang.String getRate() { return rate; }
    public void setRate(java.lang.String rate) { this.rate = rate; }
    public java.lang.String getCountryCode() { return countryCode; }
    public void setCountryCode(java.lang.String countryCode) { this.countryCode = countryCode; }
    public java.lang.String getCurrencyCode() { return currencyCode; }
    public void setCurrencyCode(java.lang.String currencyCode) { this.currencyCode = currencyCode; }
    public java.lang.String getType() { return type; }
    public void setType(java.lang.String type) { this.type = type; }
    public java.lang.String getSecond() { return second; }
    public void setSecond(java.lang.String second) { this.second = second; }
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    // JiBX generated unmarshaller
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TaxDetailsTypeI
        JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TaxDetailsTypeI obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TaxDetailsTypeI(); return obj;
    }
    
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TaxDetailsTypeI
        JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TaxDetailsTypeI obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Each read only matches the element that comes next, so order matters: if currencyCode
        // came before countryCode, countryCode would read as null, currencyCode would be consumed,
        // and the later countryCode would stay unread here.
        obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "rate", null));
        obj.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "countryCode", null));
        obj.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "currencyCode", null));
        obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "type", null));
        // The secondType element fills the field called second.
        obj.setSecond(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "secondType", null));
        
        ctx.popObject();
        return obj;
    }
    
    // JiBX generated marshaller
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TaxDetailsTypeI obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        // Absent values are skipped rather than written as empty elements, so null survives a
        // round trip as a missing element.
        if (obj.getRate() != null) {
            ctx.element(24, "rate", obj.getRate());
        }
        if (obj.getCountryCode() != null) {
            ctx.element(24, "countryCode", obj.getCountryCode());
        }
        if (obj.getCurrencyCode() != null) {
            ctx.element(24, "currencyCode", obj.getCurrencyCode());
        }
        if (obj.getType() != null) {
            ctx.element(24, "type", obj.getType());
        }
        if (obj.getSecond() != null) {
            // Writes the second field under the secondType name so that the unmarshaller reads it
            // back into the same field.
            ctx.element(24, "secondType", obj.getSecond());
        }
        
        ctx.popObject();
    }
    
    // JiBX generated test method
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Same five names and namespace as the unmarshaller; true as soon as one matches the next
        // element.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "rate") || 
            ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "countryCode") || 
            ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "currencyCode") || 
            ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "type") || 
            ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "secondType");
    }
}
