package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information on the category of the price.
 */
public class FareQualifierDetailsType implements Serializable {

	/** Class serial UID */
	private static final long						serialVersionUID	= 2L;

	/** Discount for a particular type of passenger. */
	private List<DiscountPenaltyInformationType>	discountDetailList	=
																			new ArrayList<DiscountPenaltyInformationType>();

	/**
	 * Instantiates a new fare qualifier details type.
	 */
	public FareQualifierDetailsType() {
	}

	/**
	 * @return the discountDetails
	 */
	public List<DiscountPenaltyInformationType> getDiscountDetails() {
		// Returns the stored list itself, so callers share it with this object.
		return discountDetailList;
	}

	/**
	 * @param discountDetails
	 *            the discountDetails to set
	 */
	public void setDiscountDetails( final List<DiscountPenaltyInformationType> discountDetails ) {
		// Stores the caller's list by reference without copying.
		discountDetailList = discountDetails;
	}

	/* AUTO-GENERATED JiBX UTILITY CODE BLOCKS - DO NOT CHANGE OR DELETE!!! */

	public static final String	JiBX_bindingList	=
													"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static FareQualifierDetailsType
																					JiBX_bindings_pricing_newinstance_1_0( FareQualifierDetailsType instance,
																																								UnmarshallingContext ctx )
																																																						throws JiBXException {
		if ( instance == null ) {
			instance = new FareQualifierDetailsType();
		}
		return instance;
	}

	public static FareQualifierDetailsType
																					JiBX_bindings_pricing_unmarshal_1_0( FareQualifierDetailsType JiBX_format_in,
																																								UnmarshallingContext ctx )
																																																						throws JiBXException {
		// Pushed before the list is read and popped after, so the adapter runs with this object on
		// the context stack.
		ctx.pushTrackedObject( JiBX_format_in );
		// The discount list is the only content. The current list, which may already hold entries
		// when the instance is reused, is passed to the adapter, and the returned list replaces
		// the field.
		JiBX_format_in.setDiscountDetails( JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_pricing_unmarshal_1_2683( JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_upsell_newinstance_1_0( JiBX_format_in.getDiscountDetails(), ctx ), ctx ) );
		ctx.popObject();
		return JiBX_format_in;
	}

	public static void JiBX_bindings_pricing_marshal_1_0( FareQualifierDetailsType JiBX_tmpframework_,
																												MarshallingContext ctx )
																																								throws JiBXException {
		ctx.pushObject( JiBX_tmpframework_ );
		// Marshalling is handed entirely to the adapter; this class writes no elements of its own.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2733( JiBX_tmpframework_.getDiscountDetails(),
				ctx );
		ctx.popObject();
	}

	/**
	 * Checks if is at.
	 *
	 * @param ctx
	 *            the ctx
	 * @return true, if is at
	 * @throws JiBXException
	 *             the ji bx exception
	 */
	public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
		// Presence is decided only by the adapter's check for discount content.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2893( ctx );
	}
}
