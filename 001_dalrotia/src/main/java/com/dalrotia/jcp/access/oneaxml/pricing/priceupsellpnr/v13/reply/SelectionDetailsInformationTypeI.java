/*
 * Holds one option string bound to a required option element. The unmarshal, marshal and test
 * methods read it, write it and check for it at the reader's position, in the same
 * newinstance-then-unmarshal order the wrapper types use.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsInformationTypeI implements Serializable
{
	private static final long serialVersionUID = 2L;
	private String option;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public SelectionDetailsInformationTypeI()
	{
	}

	public String getOption()
	{
		return this.option;
	}

	public void setOption(String option)
	{
		this.option = option;

	}

	public static SelectionDetailsInformationTypeI JiBX_bindings_pricing_newinstance_1_0(SelectionDetailsInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException
	{
		if (instance == null)
		{
			instance = new SelectionDetailsInformationTypeI();
		}

		return instance;
	}

	public static SelectionDetailsInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(SelectionDetailsInformationTypeI instance, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(instance);

		// With no default argument the option element is required, and JiBX throws a JiBXException
		// if it is not found here.
		instance.setOption(ictx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "option"));

		ictx.popObject();

		return instance;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(SelectionDetailsInformationTypeI instance, MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(instance);

		mctx.element(7, "option", instance.getOption());

		mctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "option");
	}
}
