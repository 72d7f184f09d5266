/*
 * Holds an optional qualifier, a Float rate, a country and a fare category, and converts them to
 * and from XML with the JiBX runtime. Unmarshal reads the four child elements in a fixed order;
 * each is optional with a null default. Marshal writes back only the non-null ones, in the same
 * order. Unlike FareDetails, the rate is parsed and written as a Float, so fractional rates are
 * kept.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareDetailsTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    private String qualifier;

    /**
     * Null means no rate element was read, and none will be written on marshal.
     */
    private Float rate;

    private String country;

    private String fareCategory;

	public FareDetailsTypeI() {
		super();
	}

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier(String value) {
		qualifier = value;
	}

	public Float getRate() {
		return rate;
	}

	public void setRate(Float value) {
		rate = value;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String value) {
		country = value;
	}

	public String getFareCategory() {
		return fareCategory;
	}

	public void setFareCategory(String value) {
		fareCategory = value;
	}
    

    public static final String JiBX_bindingList = 
       "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
        public static FareDetailsTypeI JiBX_bindings_fare_newinstance_1_0(
            FareDetailsTypeI obj, UnmarshallingContext ictx) throws
            JiBXException {
            if (obj == null) {
                obj = new FareDetailsTypeI();
            }
            
            return obj;
        }
        
        public static FareDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(
            FareDetailsTypeI obj, UnmarshallingContext ictx) throws
            JiBXException {
            // Pushed before the child elements are read and popped after, so the context's object
            // stack stays balanced.
            ictx.pushTrackedObject(obj);
            obj.setQualifier(ictx.parseElementText(
                "http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifier", null));
            {
                // The trimmed text is parsed as a Float: " 12.5 " gives 12.5, and non-numeric text
                // such as "abc" throws NumberFormatException.
                String text = WhitespaceConversions.trim(
                    ictx.parseElementText(
                    "http://xml.dalrotia.com/FARRNR_10_1_1A", "rate", null));
                obj.setRate(text == null ? null : new java.lang.Float(text));
            }
            obj.setCountry(ictx.parseElementText(
                "http://xml.dalrotia.com/FARRNR_10_1_1A", "country", null));
            obj.setFareCategory(ictx.parseElementText(
                "http://xml.dalrotia.com/FARRNR_10_1_1A", "fareCategory", null));
            
            ictx.popObject();
            return obj;
        }
        
        public static void JiBX_bindings_fare_marshal_1_0(
            FareDetailsTypeI obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            MarshallingContext ctx = ictx;
            
            if (obj.getQualifier() != null) {
                ctx = ctx.element(4, "qualifier", obj.getQualifier());
            }
            
            // Float.toString can change the text form: an input of "12" is read as 12.0 and
            // written back as "12.0".
            if (obj.getRate() != null) {
                ctx = ctx.element(4, "rate", obj.getRate().toString());
            }
            
            if (obj.getCountry() != null) {
                ctx = ctx.element(4, "country", obj.getCountry());
            }
            
            // The last write does not reassign ctx, because nothing follows it in the chain.
            if (obj.getFareCategory() != null) {
                ctx.element(4, "fareCategory", obj.getFareCategory());
            }
            
            ictx.popObject();
        }
        
        /**
         * Returns true when any of the four elements is next, so an enclosing reader can tell
         * whether this content is present before it calls unmarshal.
         */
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
