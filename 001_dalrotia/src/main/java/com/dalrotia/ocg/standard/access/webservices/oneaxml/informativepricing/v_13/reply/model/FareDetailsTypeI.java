/*
 * Holds a fare qualifier, rate, country and fare category, and reads them from and writes them to
 * XML through JiBX. Unmarshal fills an instance from newinstance by reading the four optional
 * elements in order. Marshal writes the non-null ones in the same order, and the test method
 * reports whether the reader is at any of them. Rate is the only non-text field: it is parsed to a
 * Float on read and written with Float.toString.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareDetailsTypeI implements Serializable {
	
	private static final long serialVersionUID = 2l;

	private  String qualifier;
	private  Float rate;
	private  String country;
	private  String fareCategory;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply."
			+ "JiBX_bindings_pricingFactory" + "|";

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}

	public Float getRate() {
		return rate;
	}

	public void setRate(Float rate) {
		this.rate = rate;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getFareCategory() {
		return fareCategory;
	}

	public void setFareCategory(String fareCategory) {
		this.fareCategory = fareCategory;
	}
	
	

	public static FareDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
			final FareDetailsTypeI obj, final UnmarshallingContext ctx) 
					throws JiBXException
			{
		// Keeps a given instance so it can be filled in place; a new one is made only for null.
		FareDetailsTypeI returnValue = obj;
		if (returnValue == null) 
		   returnValue = new FareDetailsTypeI();
		return returnValue;
	}

	public static FareDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(FareDetailsTypeI obj,
            UnmarshallingContext ctx) throws JiBXException {
        java.lang.String temps;
        ctx.pushTrackedObject(obj);
        {
            // A missing element yields null because of the null default, which leaves that field
            // unset.
            temps = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "qualifier", null);
            obj.setQualifier(temps);
        }
        temps = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
                "http://xml.dalrotia.com/TIPNRR_13_2_1A", "rate", null));
        // Trimmed text is parsed as a float, so "12.5" becomes 12.5f; text that is not a number
        // throws NumberFormatException.
        obj.setRate(temps == null ? null : new Float(temps));
        {
            temps = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "country", null);
            obj.setCountry(temps);
        }
        {
            temps = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareCategory", null);
            obj.setFareCategory(temps);
        }
        ctx.popObject();
        return obj;
    }

	public static void JiBX_bindings_pricing_marshal_1_0(final FareDetailsTypeI obj,
			final MarshallingContext ctx) throws JiBXException
			{
		java.lang.String temps;
		ctx.pushObject(obj);
		if (obj.getQualifier() != null) {
			temps = obj.getQualifier();
			ctx.element(3, "qualifier", temps);
		}
		// Float.toString writes 12.5f back as "12.5", but a whole value such as 3f comes out as
		// "3.0", which may differ from the text that was read.
		if (obj.getRate() == null) {
		} else {
			temps = obj.getRate().toString();
			ctx.element(3, "rate", temps);
		}
		if (obj.getCountry() != null) {
			temps = obj.getCountry();
			ctx.element(3, "country", temps);
		}
		if (obj.getFareCategory() != null) {
			temps = obj.getFareCategory();
			ctx.element(3, "fareCategory", temps);
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Matches on any one of the four elements, so a record without its qualifier is still
		// recognised.
		return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "qualifier") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "rate") || ctx
				.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "country") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareCategory");
	}
	

}
