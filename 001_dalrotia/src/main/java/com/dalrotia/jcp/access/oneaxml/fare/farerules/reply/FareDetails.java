/*
 * Carries four optional fare fields (qualifier, integer rate, country and fare category) and moves
 * them to and from XML with the JiBX runtime. Unmarshalling reads each child element in a fixed
 * order and leaves a field null when its element is absent. Marshalling writes only the non-null
 * fields, in that same order, so the output matches what the reader expects. The test method
 * reports whether the parser currently sits on any of the four elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareDetails implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * <p>Qualifier</p>
     */
    private String qualifier;

    /**
     * <p>Rate</p>
     */
    private Integer rate;

    /**
     * <p>Country code</p>
     */
    private String country;

    /**
     * <p>Fare category</p>
     */
    private String fareCategory;

	public FareDetails() {
		super();
	}

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier(String newValue) {
		qualifier = newValue;
	}

	public Integer getRate() {
		return rate;
	}

	public void setRate(Integer newValue) {
		rate = newValue;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String newValue) {
		country = newValue;
	}

	public String getFareCategory() {
		return fareCategory;
	}

	public void setFareCategory(String newValue) {
		fareCategory = newValue;
	}
    

    /**
     * Names the binding factory class that the JiBX runtime looks up for this type; the vertical
     * bars delimit the entries.
     */
    public static final String JiBX_bindingList = 
       "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
        public static FareDetails JiBX_bindings_fare_newinstance_1_0(
            FareDetails obj, UnmarshallingContext ictx) throws JiBXException {
            if (obj == null) {
                obj = new FareDetails();
            }
            
            return obj;
        }
        
        public static FareDetails JiBX_bindings_fare_unmarshal_1_0(
            FareDetails obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            // The null default makes the element optional: when qualifier is not next, the field
            // becomes null instead of an error being raised.
            obj.setQualifier(ictx.parseElementText(
                "http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifier", null));
            {
                // Trimming first lets padded text parse, so " 15 " becomes "15" and then the
                // Integer 15. Text that is not a whole number, such as "1.5", makes the Integer
                // constructor throw NumberFormatException.
                String text = WhitespaceConversions.trim(
                    ictx.parseElementText(
                    "http://xml.dalrotia.com/FARRNR_10_1_1A", "rate", null));
                obj.setRate(text == null ? null : new java.lang.Integer(text));
            }
            obj.setCountry(ictx.parseElementText(
                "http://xml.dalrotia.com/FARRNR_10_1_1A", "country", null));
            obj.setFareCategory(ictx.parseElementText(
                "http://xml.dalrotia.com/FARRNR_10_1_1A", "fareCategory", null));
            
            ictx.popObject();
            return obj;
        }
        
        public static void JiBX_bindings_fare_marshal_1_0(FareDetails obj,
            MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            // element returns the context, so ctx is reassigned after each write to keep the chain
            // going.
            MarshallingContext ctx = ictx;
            
            if (obj.getQualifier() != null) {
                ctx = ctx.element(4, "qualifier", obj.getQualifier());
            }
            
            // The rate is written through toString, so a rate of 15 becomes the text "15", which
            // the unmarshal step parses back to the same value.
            if (obj.getRate() != null) {
                ctx = ctx.element(4, "rate", obj.getRate().toString());
            }
            
            if (obj.getCountry() != null) {
                ctx = ctx.element(4, "country", obj.getCountry());
            }
            
            if (obj.getFareCategory() != null) {
                ctx.element(4, "fareCategory", obj.getFareCategory());
            }
            
            // Popping here balances the push at the start of the method, even when every field was
            // null and nothing was written.
            ictx.popObject();
        }
        
        public static boolean JiBX_bindings_fare_test_1_0(
            UnmarshallingContext ictx) throws JiBXException {
            return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A",
                "qualifier") ||
                ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "rate") ||
                ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "country") ||
                ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A",
                "fareCategory");
        }

}
