/*
 * Holds five optional fare component values from the TIPNRR_13_2_1A namespace and converts them to
 * and from XML through JiBX contexts. The newinstance method supplies the object to fill,
 * unmarshal reads the child elements onto it in a fixed order, and marshal writes back only the
 * non-null fields in that same order. The test method lets a caller check whether the reader is at
 * any of these elements before choosing this type. Count is the only field not kept as text: it is
 * parsed from, and printed as, a decimal integer.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponentDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2l;

	private  String dataType;
	private  Integer count;
	private  String pricingDate;
	private  String accountCode;
	private  String inputDesignator;
	/**
	 * Pipe-delimited name of the binding factory class that the JiBX runtime looks up to find the
	 * bindings for this class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply."
			+ "JiBX_bindings_pricingFactory" + "|";

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public String getPricingDate() {
		return pricingDate;
	}

	public void setPricingDate(String pricingDate) {
		this.pricingDate = pricingDate;
	}

	public String getAccountCode() {
		return accountCode;
	}

	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	public String getInputDesignator() {
		return inputDesignator;
	}

	public void setInputDesignator(String inputDesignator) {
		this.inputDesignator = inputDesignator;
	}
	
	

	/**
	 * Returns the object passed in when there is one, so unmarshalling can fill an existing
	 * instance; only a null argument creates a new empty one.
	 */
	public static FareComponentDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
			final FareComponentDetailsTypeI obj, final UnmarshallingContext ctx) throws JiBXException
			{
		FareComponentDetailsTypeI returnValue = obj;
		if(returnValue == null) {
			returnValue = new FareComponentDetailsTypeI();
		}
		return returnValue;
	}

	public static FareComponentDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(FareComponentDetailsTypeI obj,
            UnmarshallingContext ctx) throws JiBXException {
        java.lang.String temps;
        // The tracked push keeps the object on the context stack while its children are read; the
        // popObject below must balance it before returning.
        ctx.pushTrackedObject(obj);
        {
            // Each read passes null as the default, so a missing element leaves the field null
            // instead of failing. The reads run in document order, so their order here must match
            // the XML.
            temps = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "dataType", null);
            obj.setDataType(temps);
        }
        temps = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
                "http://xml.dalrotia.com/TIPNRR_13_2_1A", "count", null));
        // Whitespace is trimmed before parsing, so " 3 " becomes 3; non-numeric text makes the
        // Integer constructor throw NumberFormatException.
        obj.setCount(temps == null ? null : new Integer(temps));
        {
            temps = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "pricingDate", null);
            obj.setPricingDate(temps);
        }
        {
            temps = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "accountCode", null);
            obj.setAccountCode(temps);
        }
        {
            temps = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "inputDesignator", null);
            obj.setInputDesignator(temps);
        }
        ctx.popObject();
        return obj;
    }

	public static void JiBX_bindings_pricing_marshal_1_0(final FareComponentDetailsTypeI obj,
			final MarshallingContext ctx) throws JiBXException
			{
		java.lang.String temps;
		ctx.pushObject(obj);
		// Null fields are left out entirely, which mirrors the optional reads in unmarshal.
		if (obj.getDataType() != null) {
			temps = obj.getDataType();
			ctx.element(3, "dataType", temps);
		}
		if (obj.getCount() == null) {
		} else {
			temps = obj.getCount().toString();
			ctx.element(3, "count", temps);
		}
		if (obj.getPricingDate() != null) {
			temps = obj.getPricingDate();
			ctx.element(3, "pricingDate", temps);
		}
		if (obj.getAccountCode() != null) {
			temps = obj.getAccountCode();
			ctx.element(3, "accountCode", temps);
		}
		if (obj.getInputDesignator() != null) {
			temps = obj.getInputDesignator();
			ctx.element(3, "inputDesignator", temps);
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// True when the current start tag is any of the five elements, so a record that starts
		// with a later field is still recognised, for example count when dataType is absent.
		return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "dataType") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "count") || ctx
				.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "pricingDate") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "accountCode") || ctx
				.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "inputDesignator");
	}
	
}
