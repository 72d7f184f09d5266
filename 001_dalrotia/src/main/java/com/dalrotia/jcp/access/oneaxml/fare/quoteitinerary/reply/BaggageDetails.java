/*
 * Binds five optional, ordered elements in the FITQPR_12_2_1A namespace: two numeric values held
 * as Float and three text codes. Unmarshal reads them in a fixed order: freeAllowance,
 * measurement, quantityCode, unitQualifier, processIndicator. Any element that is absent leaves
 * its field null. Marshal writes them in that same order and skips every null field, so a round
 * trip keeps which values were present. The test method returns true if the parser sits at any one
 * of the five elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BaggageDetails implements java.io.Serializable
{
	private static final long serialVersionUID = 2L;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	/**
	 * Null means the freeAllowance element was absent; boxed Float rather than float so absence
	 * differs from zero.
	 */
	private Float freeAllowance;
	/**
	 * Same null-for-absent rule as freeAllowance.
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

	public static BaggageDetails JiBX_bindings_fare_newinstance_1_0(BaggageDetails existing, UnmarshallingContext ctx) throws JiBXException
	{
		BaggageDetails instance = existing;
		if(instance == null)
		{
			instance = new BaggageDetails();
		}
		return instance;
	}

	public static BaggageDetails JiBX_bindings_fare_unmarshal_1_0(BaggageDetails instance, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(instance);
		String text;
		// Reused for both numeric fields; each value is trimmed before conversion because the
		// element text may carry surrounding whitespace.
		String trimmed = null;
		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "freeAllowance", null);
		trimmed = WhitespaceConversions.trim(text);
		// For text "  20 " trimming gives "20" and the field becomes 20.0; non-numeric text makes
		// the Float constructor throw NumberFormatException.
		instance.setFreeAllowance(null == (trimmed) ? null : new Float((trimmed)));
		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurement", null);
		trimmed = WhitespaceConversions.trim(text);
		instance.setMeasurement(null == (trimmed) ? null : new Float((trimmed)));
		// Text codes are stored as read, without trimming, unlike the two numbers.
		instance.setQuantityCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "quantityCode", null));
		instance.setUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "unitQualifier", null));
		instance.setProcessIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "processIndicator", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Element order here must stay the same as in unmarshal, since reading expects that sequence.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(BaggageDetails instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		// Each element call returns the context to continue with, so the writes are chained
		// through current.
		MarshallingContext current = ctx;
		if(null != instance.getFreeAllowance())
		{
			// Float.toString formats the number, so a value read from "20" is written back as
			// "20.0".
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
		if(null != instance.getProcessIndicator())
		{
			current.element(18, "processIndicator", instance.getProcessIndicator());
		}
		ctx.popObject();
	}

	/**
	 * Checks the five element names in field order and returns true on the first match, false if
	 * the parser is at none of them.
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
