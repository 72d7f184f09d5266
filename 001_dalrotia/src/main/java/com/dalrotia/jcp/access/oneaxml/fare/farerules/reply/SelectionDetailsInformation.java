/*
 * Holds a required option text and optional extra information, and binds both to XML elements
 * through JiBX. newinstance supplies a non-null object, and unmarshal reads option and then
 * optionInformation in that order. marshal writes them back in the same order, and test reports
 * whether the parser is at either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A required option with optional option information.
 */
public class SelectionDetailsInformation implements Serializable
{
	private static final long serialVersionUID = 2L;
	private String option;
	private String optionInformation;

	/**
	 * No arg constructor.
	 */
	public SelectionDetailsInformation()
	{
	}

	public String getOption()
	{
		return option;
	}

	public void setOption(String option)
	{
		this.option = option;
	}

	public String getOptionInformation()
	{
		return optionInformation;
	}

	public void setOptionInformation(String optionInformation)
	{
		this.optionInformation = optionInformation;
	}

	/**
	 * Returns the given instance, or a new one when it is null, so unmarshal always has a target
	 * to fill.
	 */
	public static SelectionDetailsInformation JiBX_bindings_fare_newinstance_1_0(SelectionDetailsInformation instance, UnmarshallingContext ictx)
			throws JiBXException
	{
		if (instance == null)
		{
			instance = new SelectionDetailsInformation();
		}
		return instance;
	}

	public static SelectionDetailsInformation JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsInformation instance, UnmarshallingContext ictx)
			throws JiBXException
	{
		ictx.pushTrackedObject(instance);
		// The two-argument parseElementText has no default, so a missing option element makes JiBX
		// throw a JiBXException. optionInformation uses null as its default and may be absent.
		instance.setOption(ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "option"));
		instance.setOptionInformation(ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "optionInformation", null));
		ictx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(SelectionDetailsInformation instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		// option is written every time, while optionInformation is skipped when it is null.
		MarshallingContext tctx = ctx.element(4, "option", instance.getOption());
		if (instance.getOptionInformation() != null)
		{
			tctx.element(4, "optionInformation", instance.getOptionInformation());
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "option") || ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "optionInformation");
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
