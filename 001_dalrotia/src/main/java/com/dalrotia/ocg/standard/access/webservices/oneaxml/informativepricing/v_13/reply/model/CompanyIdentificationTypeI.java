/*
 * Carries three optional company code strings, marketing, operating and other, and maps them to
 * and from XML elements with JiBX. When reading, the newinstance method supplies the object and
 * the unmarshal method fills it in the fixed order marketingCompany, operatingCompany,
 * otherCompany. When writing, the marshal method emits the same order and leaves out nulls. The
 * test method lets an enclosing binding check for any of the three elements before reading.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

public class CompanyIdentificationTypeI implements Serializable
{

	/**
	 * Fixed at 2; if it changes, Java deserialization of instances written with the old value
	 * fails.
	 */
	private static final long	serialVersionUID	= 2L;

	private String				marketingCompany;

	private String				operatingCompany;

	private String				otherCompany;

	/**
	 * @return the marketingCompany
	 */
	public String getMarketingCompany()
	{
		return marketingCompany;
	}

	/**
	 * @param marketingCompany the marketingCompany to set
	 */
	public void setMarketingCompany(final String marketingCompany)
	{
		this.marketingCompany = marketingCompany;
	}

	/**
	 * @return the operatingCompany
	 */
	public String getOperatingCompany()
	{
		return operatingCompany;
	}

	/**
	 * @param operatingCompany the operatingCompany to set
	 */
	public void setOperatingCompany(final String operatingCompany)
	{
		this.operatingCompany = operatingCompany;
	}

	/**
	 * @return the otherCompany
	 */
	public String getOtherCompany()
	{
		return otherCompany;
	}

	/**
	 * @param otherCompany the otherCompany to set
	 */
	public void setOtherCompany(final String otherCompany)
	{
		this.otherCompany = otherCompany;
	}

	/** START JiBX generated method */

	/**
	 * Constructor
	 */
	public CompanyIdentificationTypeI()
	{
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";


	public static CompanyIdentificationTypeI JiBX_bindings_pricing_newinstance_1_0(CompanyIdentificationTypeI instance, final org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{

		// Returns the given instance unchanged, or a new empty one when the argument is null.
		instance = instance == null ? new CompanyIdentificationTypeI() : instance;
		return instance;
	}

	public static CompanyIdentificationTypeI JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationTypeI instance, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{

		// Marks the instance as the context's current object; the popObject below closes it, and a
		// read that throws skips that pop.
		ctx.pushTrackedObject(instance);
		// unmarshal element data into fields

		instance.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "marketingCompany", null));

		// Each read passes null as the default, so an absent element leaves its property null; if
		// only otherCompany is present, the first two properties end up null.
		instance.setOperatingCompany(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "operatingCompany", null));

		instance.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherCompany", null));

		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(final CompanyIdentificationTypeI instance, final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{

		ctx.pushObject(instance);

		{
			// property content; elements use namespace index 3 of the binding
			if (instance.getMarketingCompany() != null)
			{
				ctx.element(3, "marketingCompany", instance.getMarketingCompany());
			}
			// A null property produces no element at all, so an object with only operatingCompany
			// set yields a single operatingCompany element.
			if (instance.getOperatingCompany() != null)
			{
				ctx.element(3, "operatingCompany", instance.getOperatingCompany());
			}
			if (instance.getOtherCompany() != null)
			{
				ctx.element(3, "otherCompany", instance.getOtherCompany());
			}

		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{

		// Returns true when the parser is at any of the three elements in this namespace.
		return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "marketingCompany") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "operatingCompany") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherCompany");
	}

	/** END JiBX generated method */

}
