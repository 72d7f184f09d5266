package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds four optional fare detail values. Any of them may be null, and a null value is left out
 * when writing XML, so a round trip keeps it null.
 */
public class FareDetailsTypeI
    implements Serializable
{
    private static final long serialVersionUID = 2L;

	private String qualifier;
    private Float  rate;
    private String country;
    private String fareCategory;
    
    public String getQualifier()
    {
        return qualifier;
    }
    public void setQualifier(String qualifier)
    {
        this.qualifier = qualifier;
    }
    public Float getRate()
    {
        return rate;
    }
    public void setRate(Float rate)
    {
        this.rate = rate;
    }
    public String getCountry()
    {
        return country;
    }
    public void setCountry(String country)
    {
        this.country = country;
    }
    public String getFareCategory()
    {
        return fareCategory;
    }
    public void setFareCategory(String fareCategory)
    {
        this.fareCategory = fareCategory;
    }
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    /**
     * Get new instance object instance.
     * @param obj (may be null to cause creation of new object)
     * @param ictx unmarshalling context
     * @return object instance
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
     */
    public static FareDetailsTypeI JiBX_bindings_fare_newinstance_1_0(FareDetailsTypeI obj, UnmarshallingContext ictx) throws JiBXException {
        // Reuses a caller-supplied instance so unmarshalling fills it in place. A new instance is
        // created only when none is given.
        if (obj == null) {
            obj = new FareDetailsTypeI();
        }
        return obj;
    }
    /**
     * Unmarshal object instance.
     * @param obj object to fill
     * @param ictx unmarshalling context
     * @return object instance
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
     */
    public static FareDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(FareDetailsTypeI obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Elements are read in the fixed order qualifier, rate, country, fareCategory, matching
        // the marshal order below. An absent element yields null, and an element out of this order
        // is not picked up here.
        obj.setQualifier(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "qualifier", null));
        {
            // The rate text is trimmed before conversion, so " 12.5 " becomes 12.5f. Text that is
            // not a number makes the Float constructor throw NumberFormatException.
            String string = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "rate", null));
            obj.setRate(string == null ? null : new Float(string));
        }
        obj.setCountry(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "country", null));
        obj.setFareCategory(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "fareCategory", null));
        // Balances the pushTrackedObject above so the context's object stack stays in step with
        // the element nesting.
        ictx.popObject();
        return obj;
    }
     /**
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_bindings_fare_marshal_1_0(FareDetailsTypeI obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // 11 is the namespace index used by the binding for these elements
        MarshallingContext ictx0 = ictx ;
		{
            if (obj.getQualifier() != null) {
                // element returns the context to continue writing with, so the result is kept and
                // used for the next element.
                ictx0 = ictx0.element(11,
                        "qualifier",
                        obj.getQualifier());
            }
        }
		{
            if (obj.getRate() != null) {
                // Written with Float.toString, so 12.5f becomes "12.5" and 1.0E7f becomes "1.0E7";
                // the unmarshal side accepts both forms.
                ictx0 = ictx0.element(11,
                        "rate",
                        obj.getRate().toString());
            }
        }
		{
            if (obj.getCountry() != null) {
                ictx0 = ictx0.element(11,
                        "country",
                        obj.getCountry());
            }
        }
		{
            if (obj.getFareCategory() != null) {
                ictx0 = ictx0.element(11,
                        "fareCategory",
                        obj.getFareCategory());
            }
        }
        ictx.popObject();
    }
    /**
     * From parent context, determine if cursor location is at start of structure which could be handled by this mapping.
     * @param ictx unmarshalling context
     * @return <code>true</code> if at start location, <code>false</code> if not
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the cursor is at any of the four child elements. This is how a parent can tell
        // the structure is present even though every child is optional.
        return        ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A","qualifier")
                || ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A","rate")
                || ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A","country")
                || ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A","fareCategory")
                ;
    }
}
