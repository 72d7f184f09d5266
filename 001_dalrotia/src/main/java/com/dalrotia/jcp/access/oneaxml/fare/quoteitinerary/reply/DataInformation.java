/*
 * Carries an indicator string and an optional numeric value. Unmarshalling reads the required
 * indicator element and then an optional value element, converting its trimmed text to a Float.
 * Marshalling writes indicator unconditionally and value only when it is set, in the same order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

/**
 * Fare basis information
 */
public class DataInformation implements Serializable
{
	/**
	 * Serial Version UID
	 */
	private static final long	serialVersionUID	= 2L;

    private String indicator;
    /**
     * A boxed Float so that null can stand for an absent value element.
     */
    private Float value;

    /**
     * Default Constructor
     */
    public DataInformation() {
    }

    /**
     * Returns indicator
     * 
     * @return the indicator
     */
    public String getIndicator() {
        return indicator;
    }
    
    /**
     * @param indicator the indicator to set
     */
    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }
    /**
     * Returns value
     * 
     * @return the value
     */
    public Float getValue() {
        return value;
    }
    
    /**
     * @param value the value to set
     */
    public void setValue(Float value) {
        this.value = value;
    }

	
	
	// ------------------------------------------------------------------------- // 
    // JiBX deserializing short-cut
    // ------------------------------------------------------------------------- //
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DataInformation JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DataInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
             instance = new DataInformation();
        }
        return instance;
    }
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DataInformation JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DataInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        
        
        
        // indicator is read with no default, so its element is required and must precede value.
        instance.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "indicator"));
        // The value text is read with a default of null, so a missing element yields null. It is
        // trimmed before conversion. For example, " 12.5 " becomes 12.5f, while non-numeric text
        // makes the Float constructor throw NumberFormatException.
        String s = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "value", null));
        instance.setValue(s == null ? null : new Float(s));
        ctx.popObject();
        return instance;
    }
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DataInformation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        
        
        
        org.jibx.runtime.impl.MarshallingContext context = ctx.element(18, "indicator", obj.getIndicator());
        // The value is written with Float.toString. Reading "100" and marshalling it back
        // therefore produces "100.0".
        if (obj.getValue() != null) {
            context.element(18, "value", obj.getValue().toString());
        }
        ctx.popObject();
    }
    /**
     * Matches when the reader is at either element, checked in document order.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "indicator") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "value");
    }

}
