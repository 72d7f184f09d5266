/*
 * Carries one optional indicator text and binds it to an indicator XML element through JiBX.
 * newinstance supplies the object, unmarshal fills it, marshal writes it back, and test reports
 * whether the parser is at that element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StatusDetailsTypeI implements Serializable
{
	private static final long serialVersionUID = 2L;
	private String indicator;

	/**
	 * No arg constructor.
	 */
	public StatusDetailsTypeI()
	{
	}

	public String getIndicator()
	{
		return indicator;
	}

	public void setIndicator(String indicator)
	{
		this.indicator = indicator;
	}

	/**
	 * Returns the given instance, or a new one when it is null, so unmarshal always has a non-null
	 * target.
	 */
	public static StatusDetailsTypeI JiBX_bindings_fare_newinstance_1_0(StatusDetailsTypeI instance, UnmarshallingContext ictx) throws JiBXException
	{
		if (instance == null)
		{
			instance = new StatusDetailsTypeI();
		}
		return instance;
	}

	public static StatusDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(StatusDetailsTypeI instance, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(instance);
		// A missing indicator element leaves the field null through the null default instead of
		// failing.
		instance.setIndicator(ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "indicator", null));
		ictx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(StatusDetailsTypeI instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		// A null indicator writes no element, so an empty object marshals to nothing.
		if (instance.getIndicator() != null)
		{
			ctx.element(4, "indicator", instance.getIndicator());
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "indicator");
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
