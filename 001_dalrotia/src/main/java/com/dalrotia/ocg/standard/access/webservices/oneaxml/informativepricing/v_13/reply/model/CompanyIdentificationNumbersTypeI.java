/*
 * Binds two text values, a required identifier and an optional otherIdentifier, to XML elements
 * with JiBX. The newinstance method supplies the object and the unmarshal method reads identifier
 * and then otherIdentifier. The marshal method writes them in that order, and the test method
 * reports whether the parser is on either element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

public class CompanyIdentificationNumbersTypeI implements Serializable
{

	private static final long serialVersionUID = 2L;

	private String				identifier;

	private String				otherIdentifier;

	/**
	 * @return the identifier
	 */
	public String getIdentifier()
	{
		return identifier;
	}

	/**
	 * @param identifier the identifier to set
	 */
	public void setIdentifier(final String identifier)
	{
		this.identifier = identifier;
	}

	/**
	 * @return the otherIdentifier
	 */
	public String getOtherIdentifier()
	{
		return otherIdentifier;
	}

	/**
	 * @param otherIdentifier the otherIdentifier to set
	 */
	public void setOtherIdentifier(final String otherIdentifier)
	{
		this.otherIdentifier = otherIdentifier;
	}

	/** START JiBX generated method */

	/**
	 * Constructor
	 */
	public CompanyIdentificationNumbersTypeI()
	{
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";


	public static CompanyIdentificationNumbersTypeI JiBX_bindings_pricing_newinstance_1_0(CompanyIdentificationNumbersTypeI instance, final org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{

		// Reuses a supplied instance; a new one is created only when the argument is null.
		instance = instance == null ? new CompanyIdentificationNumbersTypeI() : instance;
		return instance;
	}

	public static CompanyIdentificationNumbersTypeI JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationNumbersTypeI instance, final org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{

		// Pushes the instance as the context's current object; the popObject below must match it.
		ctx.pushTrackedObject(instance);
		// unmarshal element data into fields

		instance.setIdentifier(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "identifier"));

		// otherIdentifier is optional and stays null when absent. identifier, just above, uses the
		// form without a default, so that element must be present or the read throws
		// JiBXException.
		instance.setOtherIdentifier(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherIdentifier", null));

		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(final CompanyIdentificationNumbersTypeI instance, final org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{

		ctx.pushObject(instance);

		{
			// property content; elements use namespace index 3 of the binding
			ctx.element(3, "identifier", instance.getIdentifier());

			// identifier is written without a null check, matching its required status on read;
			// only otherIdentifier may be omitted.
			if (instance.getOtherIdentifier() != null)
			{
				ctx.element(3, "otherIdentifier", instance.getOtherIdentifier());
			}

		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{

		// Returns true on either element name, so a block that starts with otherIdentifier also
		// tests true.
		return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "identifier") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherIdentifier");
	}

	/** END JiBX generated method */

}
