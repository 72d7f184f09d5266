package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class that represents a set of fare details of a ticket.
 */

public class FareDetailsTypeI implements Serializable {

	/** Class serial UID */
	private static final long	serialVersionUID	= 2L;

	/** Type of qualifier */
	private String				qualifier;

	/** Commission rate percentage */
	private Float				rate;

	/** Where the cost are holding (IATA code) */
	private String				country;

	/** Contain the fare category */
	private String				fareCategory;

	/**
	 * Instantiates a new fare details type i.
	 */
	public FareDetailsTypeI() {
	}

	/**
	 * @return the qualifier
	 */
	public String getQualifier() {
		return qualifier;
	}

	/**
	 * @param qualifier
	 *            the qualifier to set
	 */
	public void setQualifier( final String qualifier ) {
		this.qualifier = qualifier;
	}

	/**
	 * @return the rate
	 */
	public Float getRate() {
		return rate;
	}

	/**
	 * @param rate
	 *            the rate to set
	 */
	public void setRate( final Float rate ) {
		this.rate = rate;
	}

	/**
	 * @return the country
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * @param country
	 *            the country to set
	 */
	public void setCountry( final String country ) {
		this.country = country;
	}

	/**
	 * @return the farecategory
	 */
	public String getFareCategory() {
		return fareCategory;
	}

	/**
	 * @param fareCategory
	 *            the farecategory to set
	 */
	public void setFareCategory( final String fareCategory ) {
		this.fareCategory = fareCategory;
	}

	/* AUTO-GENERATED JiBX UTILITY CODE BLOCKS - DO NOT CHANGE OR DELETE!!! */

	public static final String	JiBX_bindingList	=
													"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static FareDetailsTypeI JiBX_bindings_pricing_newinstance_1_0( FareDetailsTypeI instance, UnmarshallingContext ctx )
			throws JiBXException {
		// Reuses a caller-supplied instance so an existing object can be filled in place; a new
		// one is made only when none is given.
		if ( instance == null ) {
			instance = new FareDetailsTypeI();
		}
		return instance;
	}

	public static FareDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0( FareDetailsTypeI JiBX_format_in,
			UnmarshallingContext ctx ) throws JiBXException {
		// This push is matched by the popObject before return, so the context's object stack stays
		// balanced.
		ctx.pushTrackedObject( JiBX_format_in );
		// Elements are read in the fixed order qualifier, rate, country, fareCategory. An absent
		// element yields null and the setter is still called, so a reused instance has that field
		// cleared.
		JiBX_format_in.setQualifier( ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "qualifier", null ) );
		{
			final String JiBX_texttmp_1 =
					ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "rate", null );
			// Non-numeric text such as "abc" throws NumberFormatException here, not a
			// JiBXException.
			JiBX_format_in.setRate( JiBX_texttmp_1 == null ? null : new Float( (String) WhitespaceConversions
					.trim( JiBX_texttmp_1 ) ) );
		}
		JiBX_format_in.setCountry( ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "country", null ) );
		JiBX_format_in.setFareCategory( ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareCategory",
				null ) );
		ctx.popObject();
		return JiBX_format_in;
	}

	public static void JiBX_bindings_pricing_marshal_1_0( FareDetailsTypeI JiBX_tmpframework_, MarshallingContext ctx )
			throws JiBXException {
		ctx.pushObject( JiBX_tmpframework_ );
		// Null fields are left out of the output rather than written as empty elements.
		if ( JiBX_tmpframework_.getQualifier() != null ) {
			ctx.element( 5, "qualifier", JiBX_tmpframework_.getQualifier() );
		}
		if ( JiBX_tmpframework_.getRate() != null ) {
			// Float.toString gives "12.5" for 12.5f but switches to exponent form from ten
			// million, so 1.0E7f is written as "1.0E7".
			ctx.element( 5, "rate", JiBX_tmpframework_.getRate().toString() );
		}
		if ( JiBX_tmpframework_.getCountry() != null ) {
			ctx.element( 5, "country", JiBX_tmpframework_.getCountry() );
		}
		if ( JiBX_tmpframework_.getFareCategory() != null ) {
			ctx.element( 5, "fareCategory", JiBX_tmpframework_.getFareCategory() );
		}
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
		// True at any element this class reads, so content that starts with a later optional
		// element is still recognised.
		return ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "qualifier" )
				|| ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "rate" )
				|| ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "country" )
				|| ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareCategory" );
	}
}
