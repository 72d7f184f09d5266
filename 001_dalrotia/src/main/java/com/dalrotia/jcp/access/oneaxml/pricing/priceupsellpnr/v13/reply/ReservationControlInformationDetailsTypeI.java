/*
 * Holds a single control number string bound to a required controlNumber element. Unmarshalling
 * fills an instance that newinstance reuses or creates, and marshalling writes the element from
 * the field. The test method checks whether the reader is positioned on controlNumber.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReservationControlInformationDetailsTypeI implements Serializable
{
	private static final long serialVersionUID = 2L;
	private String controlNumber;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public ReservationControlInformationDetailsTypeI()
	{
	}

	public String getControlNumber()
	{
		return this.controlNumber;
	}

	public void setControlNumber(String controlNumber)
	{
		this.controlNumber = controlNumber;

	}

	/**
	 * Keeps a non-null instance so the caller's object is filled in place; a new one is made only
	 * for null.
	 */
	public static ReservationControlInformationDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(ReservationControlInformationDetailsTypeI instance, UnmarshallingContext ctx)
			throws JiBXException
	{
		if (instance == null)
		{
			instance = new ReservationControlInformationDetailsTypeI();
		}

		return instance;
	}

	public static ReservationControlInformationDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(ReservationControlInformationDetailsTypeI instance, UnmarshallingContext ictx)
			throws JiBXException
	{
		ictx.pushTrackedObject(instance);

		// No default is passed, so a missing controlNumber element makes parsing fail with a
		// JiBXException instead of leaving the field null.
		instance.setControlNumber(ictx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "controlNumber"));

		ictx.popObject();

		return instance;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(ReservationControlInformationDetailsTypeI instance, MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(instance);

		mctx.element(7, "controlNumber", instance.getControlNumber());

		mctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "controlNumber");
	}
}
