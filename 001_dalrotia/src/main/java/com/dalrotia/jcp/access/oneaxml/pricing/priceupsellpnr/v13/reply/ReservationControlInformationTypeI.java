/*
 * Wraps one ReservationControlInformationDetailsTypeI inside a reservationInformation element. On
 * unmarshal it consumes the wrapper start tag, lets the details class read controlNumber into a
 * reused or new child, and then consumes the matching end tag. On marshal it writes the wrapper
 * with its namespace declarations, delegates the child, and closes the tag. The wrapper is
 * required in both directions, and the test method lets a caller probe for it first.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReservationControlInformationTypeI implements Serializable
{

	private static final long serialVersionUID = 2L;
	private ReservationControlInformationDetailsTypeI reservationInformation;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public ReservationControlInformationTypeI()
	{
	}

	public ReservationControlInformationDetailsTypeI getReservationInformation()
	{
		return this.reservationInformation;
	}

	public void setReservationInformation(ReservationControlInformationDetailsTypeI reservationInformation)
	{
		this.reservationInformation = reservationInformation;

	}

	public static ReservationControlInformationTypeI JiBX_bindings_pricing_newinstance_1_0(ReservationControlInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException
	{
		if (instance == null)
		{
			instance = new ReservationControlInformationTypeI();
		}

		return instance;
	}

	public static ReservationControlInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(ReservationControlInformationTypeI instance, UnmarshallingContext ictx) throws JiBXException
	{
		// Pushing this object before the wrapper tag keeps it current while the child reads, and
		// popObject afterwards restores the caller's object.
		ictx.pushTrackedObject(instance);

		ictx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "reservationInformation");
		// The existing child is handed to newinstance, so unmarshalling into one object more than
		// once refills the same details instance.
		instance.setReservationInformation(ReservationControlInformationDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(ReservationControlInformationDetailsTypeI
				.JiBX_bindings_pricing_newinstance_1_0(instance.getReservationInformation(), ictx), ictx));
		ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "reservationInformation");

		ictx.popObject();

		return instance;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(ReservationControlInformationTypeI instance, MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(instance);

		// wrapper element declares the binding's namespace prefixes
		mctx.startTagNamespaces(7, "reservationInformation", new int[] { 3, 4, 5, 6, 7 }, new String[] { "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();
		ReservationControlInformationDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getReservationInformation(), mctx);
		// Closes the reservationInformation element opened above, using the same name and index 7.
		mctx.endTag(7, "reservationInformation");

		mctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "reservationInformation");
	}
}
