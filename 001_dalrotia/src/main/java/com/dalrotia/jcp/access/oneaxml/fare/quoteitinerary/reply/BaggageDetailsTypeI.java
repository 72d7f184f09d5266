/*
 * Maps the same five optional elements in the FITQPR_12_2_1A namespace: freeAllowance and
 * measurement as Float, and quantityCode, unitQualifier and processIndicator as strings. Unmarshal
 * and marshal both walk these elements in one fixed order. Reading turns an absent element into a
 * null field. Writing omits every null field, so only the values that were set appear in the
 * output. The test method recognizes the start of this structure by any of the five element names.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BaggageDetailsTypeI implements java.io.Serializable
{
	private static final long serialVersionUID = 2L;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	/**
	 * Boxed so that null can stand for an absent element while 0.0 remains a real value.
	 */
	private Float freeAllowance;
	/**
	 * Null when the measurement element was not present.
	 */
	private Float measurement;
	private String quantityCode;
	private String unitQualifier;
	private String processIndicator;

	public Float getFreeAllowance()
	{
		return this.freeAllowance;
	}

	public void setFreeAllowance(Float freeAllowance)
	{
		this.freeAllowance = freeAllowance;
	}

	public Float getMeasurement()
	{
		return this.measurement;
	}

	public void setMeasurement(Float measurement)
	{
		this.measurement = measurement;
	}

	public String getQuantityCode()
	{
		return this.quantityCode;
	}

	public void setQuantityCode(String quantityCode)
	{
		this.quantityCode = quantityCode;
	}

	public String getUnitQualifier()
	{
		return this.unitQualifier;
	}

	public void setUnitQualifier(String unitQualifier)
	{
		this.unitQualifier = unitQualifier;
	}

	public String getProcessIndicator()
	{
		return this.processIndicator;
	}

	public void setProcessIndicator(String processIndicator)
	{
		this.processIndicator = processIndicator;
	}

	public static BaggageDetailsTypeI JiBX_bindings_fare_newinstance_1_0(BaggageDetailsTypeI existing, UnmarshallingContext ctx) throws JiBXException
	{
		BaggageDetailsTypeI instance = existing;
		if(instance == null)
		{
			instance = new BaggageDetailsTypeI();
		}
		return instance;
	}

	/**
	 * Every element is optional on read: the null default passed to parseElementText yields null
	 * instead of an exception.
	 */
	public static BaggageDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(BaggageDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(instance);
		String text;
		// Shared by the two numeric fields and cleared of surrounding whitespace before
		// conversion.
		String trimmed = null;
		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "freeAllowance", null);
		trimmed = WhitespaceConversions.trim(text);
		// Text "15.5" becomes the Float 15.5; text that is not a valid number makes the Float
		// constructor throw NumberFormatException and aborts the unmarshal.
		instance.setFreeAllowance(null == (trimmed) ? null : new Float((trimmed)));
		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurement", null);
		trimmed = WhitespaceConversions.trim(text);
		instance.setMeasurement(null == (trimmed) ? null : new Float((trimmed)));
		// The three code fields keep their text exactly as parsed, with no trimming.
		instance.setQuantityCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "quantityCode", null));
		instance.setUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "unitQualifier", null));
		instance.setProcessIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "processIndicator", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes in the read order; changing one order without the other would break reading output
	 * back in.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(BaggageDetailsTypeI instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		MarshallingContext current = ctx;
		// Each numeric field is written only when non-null, via Float.toString, so 15.5 is written
		// as "15.5" and 20 as "20.0".
		if(null != instance.getFreeAllowance())
		{
			current = current.element(18, "freeAllowance", instance.getFreeAllowance().toString());
		}
		if(null != instance.getMeasurement())
		{
			current = current.element(18, "measurement", instance.getMeasurement().toString());
		}
		if(null != instance.getQuantityCode())
		{
			current = current.element(18, "quantityCode", instance.getQuantityCode());
		}
		if(null != instance.getUnitQualifier())
		{
			current = current.element(18, "unitQualifier", instance.getUnitQualifier());
		}
		// The last element's returned context is not needed, so it is not assigned.
		if(null != instance.getProcessIndicator())
		{
			current.element(18, "processIndicator", instance.getProcessIndicator());
		}
		ctx.popObject();
	}

	/**
	 * Returns true at the first of the five element names that matches and false if none does,
	 * without reading past the current element.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		if(ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "freeAllowance"))
		{
			return true;
		}
		else if(ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurement"))
		{
			return true;
		}
		else if(ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "quantityCode"))
		{
			return true;
		}
		else if(ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "unitQualifier"))
		{
			return true;
		}
		else if(ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "processIndicator"))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
