/*
 * Binds a single optional otherCompany string to an XML element with JiBX. The newinstance method
 * supplies the object, the unmarshal method reads the element if it is present, the marshal method
 * writes it only when it is non-null, and the test method reports whether the parser is on it.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

public class CompanyIdentificationTypeI222513C implements Serializable
{

	/**
	 * Fixed at 2 to keep Java serialization compatible with instances written earlier.
	 */
	private static final long	serialVersionUID	= 2L;

	private String				otherCompany;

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
	public CompanyIdentificationTypeI222513C()
	{
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";


	public static CompanyIdentificationTypeI222513C JiBX_bindings_pricing_newinstance_1_0(CompanyIdentificationTypeI222513C instance, final org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{

		// Keeps a caller-supplied instance; a null argument gets a new one.
		instance = instance == null ? new CompanyIdentificationTypeI222513C() : instance;
		return instance;
	}

	public static CompanyIdentificationTypeI222513C JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationTypeI222513C instance, final org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{

		// The push here and the popObject below bracket the read; an exception from the read skips
		// the pop.
		ctx.pushTrackedObject(instance);
		// unmarshal element data into fields

		instance.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherCompany", null));

		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(final CompanyIdentificationTypeI222513C instance, final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{

		ctx.pushObject(instance);

		{
			// property content; elements use namespace index 3 of the binding
			if (instance.getOtherCompany() != null)
			{
				// Omitted entirely when otherCompany is null, so an empty object writes no child
				// element.
				ctx.element(3, "otherCompany", instance.getOtherCompany());
			}

		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{

		// Matches only otherCompany, the one element this class reads.
		return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherCompany");
	}

	/** END JiBX generated method */

}
