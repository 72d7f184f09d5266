package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Object that defines the commercial fare family detail.
 */
public class FareFamilyDetailsType implements Serializable {

	/** Class serial UID */
	private static final long	serialVersionUID	= 2L;

	/** Contains commercial family. */
	private String				commercialFamily;

	/**
	 * Instantiates a new fare family details type.
	 */
	public FareFamilyDetailsType() {
	}

	/**
	 * @return the commercialFamily
	 */
	public String getCommercialFamily() {
		return commercialFamily;
	}

	/**
	 * @param commercialFamily
	 *            the commercialFamily to set
	 */
	public void setCommercialFamily( final String commercialFamily ) {
		this.commercialFamily = commercialFamily;
	}

	/* AUTO-GENERATED JiBX UTILITY CODE BLOCKS - DO NOT CHANGE OR DELETE!!! */

	public static final String	JiBX_bindingList	=
													"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static FareFamilyDetailsType JiBX_bindings_pricing_newinstance_1_0( FareFamilyDetailsType instance,
			UnmarshallingContext ctx ) throws JiBXException {
		// Fills the given instance when there is one; otherwise creates a new one.
		if ( instance == null ) {
			instance = new FareFamilyDetailsType();
		}
		return instance;
	}

	public static FareFamilyDetailsType JiBX_bindings_pricing_unmarshal_1_0( FareFamilyDetailsType JiBX_format_in,
			UnmarshallingContext ctx ) throws JiBXException {
		ctx.pushTrackedObject( JiBX_format_in );
		// Unlike the optional fields in sibling classes, commercialFamily is read without a
		// default, so the element is required and its absence fails unmarshalling.
		JiBX_format_in.setCommercialFamily( ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"commercialFamily" ) );
		ctx.popObject();
		return JiBX_format_in;
	}

	public static void JiBX_bindings_pricing_marshal_1_0( FareFamilyDetailsType JiBX_tmpframework_,
			MarshallingContext ctx ) throws JiBXException {
		ctx.pushObject( JiBX_tmpframework_ );
		// Written unconditionally, matching the element being required on input.
		ctx.element( 5, "commercialFamily", JiBX_tmpframework_.getCommercialFamily() );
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
		// The single child element alone decides whether this content is present.
		return ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "commercialFamily" );
	}
}
