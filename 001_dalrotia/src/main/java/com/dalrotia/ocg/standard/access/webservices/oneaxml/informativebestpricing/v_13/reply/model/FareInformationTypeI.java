/*
 * Holds one fare pricing entry (a value qualifier, an integer amount, optional fare details, a
 * rule identifier, optional fare grouping and a list of rate category strings) and converts it to
 * and from XML elements in a single namespace through static JiBX binding methods. Unmarshalling
 * takes an instance from the newinstance method and reads the child elements in a fixed order. It
 * hands the two nested objects to their own classes and the string list to the shared munge
 * adapter. Marshalling writes the same elements in the same order, so both sequences must be
 * changed together.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains fare pricing information.
 */
public class FareInformationTypeI implements Serializable {

	/** Class serial UID */
	private static final long						serialVersionUID	= 2L;

	/** Nature of the monetary value that follows. */
	private String											valueQualifier;

	/** Price information. */
	private Integer											value;

	/** Information on the commission and the rates followed */
	private FareDetailsTypeI						fareDetails;

	/** Alphanumeric identifier referring to the fare rule */
	private String											identityNumber;

	/** Fare grouping information related to the ticket */
	private FareTypeGroupingInformationTypeI	fareTypeGrouping;

	/** Textual information on the fare type. */
	private List<String>								rateCategoryList	= new ArrayList<String>();

	/**
	 * Instantiates a new fare information type i.
	 */
	public FareInformationTypeI() {
	}

	/**
	 * @return the valueQualifier
	 */
	public String getValueQualifier() {
		return valueQualifier;
	}

	/**
	 * @param valueQualifier
	 *            the valueQualifier to set
	 */
	public void setValueQualifier( final String valueQualifier ) {
		this.valueQualifier = valueQualifier;
	}

	/**
	 * @return the value
	 */
	public Integer getValue() {
		return value;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue( final Integer value ) {
		this.value = value;
	}

	/**
	 * @return the fareDetails
	 */
	public FareDetailsTypeI getFareDetails() {
		return fareDetails;
	}

	/**
	 * @param fareDetails
	 *            the fareDetails to set
	 */
	public void setFareDetails( final FareDetailsTypeI fareDetails ) {
		this.fareDetails = fareDetails;
	}

	/**
	 * @return the identityNumber
	 */
	public String getIdentityNumber() {
		return identityNumber;
	}

	/**
	 * @param identityNumber
	 *            the identityNumber to set
	 */
	public void setIdentityNumber( final String identityNumber ) {
		this.identityNumber = identityNumber;
	}

	/**
	 * @return the fareTypeGrouping
	 */
	public FareTypeGroupingInformationTypeI getFareTypeGrouping() {
		return fareTypeGrouping;
	}

	/**
	 * @param fareTypeGrouping
	 *            the fareTypeGrouping to set
	 */
	public void setFareTypeGrouping( final FareTypeGroupingInformationTypeI fareTypeGrouping ) {
		this.fareTypeGrouping = fareTypeGrouping;
	}

	/**
	 * @return the rateCategories
	 */
	public List<String> getRateCategories() {
		// Returns the stored list itself rather than a copy, so callers that add to it change this
		// object.
		return rateCategoryList;
	}

	/**
	 * @param rateCategories
	 *            the rateCategories to set
	 */
	public void setRateCategories( final List<String> rateCategories ) {
		// Stores the given reference as is; unmarshalling later hands this current list to the
		// adapter.
		rateCategoryList = rateCategories;
	}

	/* AUTO-GENERATED JiBX UTILITY CODE BLOCKS - DO NOT CHANGE OR DELETE!!! */

	public static final String	JiBX_bindingList	=
													"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * Reuses an instance the caller already holds and creates a new one only when it is null.
	 */
	public static FareInformationTypeI JiBX_bindings_pricing_newinstance_1_0( FareInformationTypeI instance,
			UnmarshallingContext ctx ) throws JiBXException {
		if ( instance == null ) {
			instance = new FareInformationTypeI();
		}
		return instance;
	}

	public static FareInformationTypeI JiBX_bindings_pricing_unmarshal_1_0( FareInformationTypeI JiBX_format_in,
			UnmarshallingContext ctx ) throws JiBXException {
		// Registers this object as the current one while its children are parsed; popObject at the
		// end must balance it.
		ctx.pushTrackedObject( JiBX_format_in );
		// With a null default, a missing valueQualifier element yields null instead of an error,
		// so the field is optional.
		JiBX_format_in.setValueQualifier( ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"valueQualifier", null ) );
		{
			final String JiBX_texttmp_1 =
					ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "value", null );
			// Surrounding whitespace is trimmed before parsing, so " 250 " becomes 250.
			// Non-numeric text makes the Integer constructor throw NumberFormatException, and a
			// missing element leaves the value null.
			JiBX_format_in.setValue( JiBX_texttmp_1 == null ? null : new Integer( (String) WhitespaceConversions
					.trim( JiBX_texttmp_1 ) ) );
		}
		// fareDetails is optional and wrapped. When it is present, the start tag is consumed,
		// FareDetailsTypeI fills the existing or a new instance, and the end tag is consumed.
		if ( ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareDetails" ) ) {
			ctx.parsePastStartTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareDetails" );
			JiBX_format_in.setFareDetails( FareDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0( FareDetailsTypeI
					.JiBX_bindings_pricing_newinstance_1_0( JiBX_format_in.getFareDetails(), ctx ), ctx ) );
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareDetails" );
		}
		else {
			// Clearing the field matters when a reused instance already held fare details from
			// earlier data.
			JiBX_format_in.setFareDetails( (FareDetailsTypeI) null );
		}
		JiBX_format_in.setIdentityNumber( ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"identityNumber", null ) );
		// Same optional wrapped pattern as fareDetails, delegated to
		// FareTypeGroupingInformationTypeI; absence sets the field to null.
		if ( ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareTypeGrouping" ) ) {
			ctx.parsePastStartTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareTypeGrouping" );
			JiBX_format_in.setFareTypeGrouping( FareTypeGroupingInformationTypeI
					.JiBX_bindings_pricing_unmarshal_1_0( FareTypeGroupingInformationTypeI
							.JiBX_bindings_pricing_newinstance_1_0( JiBX_format_in.getFareTypeGrouping(), ctx ), ctx ) );
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareTypeGrouping" );
		}
		else {
			JiBX_format_in.setFareTypeGrouping( (FareTypeGroupingInformationTypeI) null );
		}
		// The current list goes through the adapter's newinstance method, and its result goes to
		// the adapter's unmarshal routine, whose return replaces the field.
		JiBX_format_in.setRateCategories( JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_pricing_unmarshal_1_2644( JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_upsell_newinstance_1_0( JiBX_format_in.getRateCategories(), ctx ), ctx ) );
		ctx.popObject();
		return JiBX_format_in;
	}

	/**
	 * Null scalar and nested fields are skipped, so no empty element is written for them, and the
	 * order mirrors the unmarshal method.
	 */
	public static void JiBX_bindings_pricing_marshal_1_0( FareInformationTypeI JiBX_tmpframework_,
			MarshallingContext ctx ) throws JiBXException {
		ctx.pushObject( JiBX_tmpframework_ );
		if ( JiBX_tmpframework_.getValueQualifier() != null ) {
			ctx.element( 5, "valueQualifier", JiBX_tmpframework_.getValueQualifier() );
		}
		if ( JiBX_tmpframework_.getValue() != null ) {
			ctx.element( 5, "value", JiBX_tmpframework_.getValue().toString() );
		}
		// The wrapper tag is written here, while FareDetailsTypeI writes only the inner elements.
		if ( JiBX_tmpframework_.getFareDetails() != null ) {
			final FareDetailsTypeI JiBX_tmpval_1 = JiBX_tmpframework_.getFareDetails();
			ctx.startTag( 5, "fareDetails" );
			FareDetailsTypeI.JiBX_bindings_pricing_marshal_1_0( JiBX_tmpval_1, ctx );
			ctx.endTag( 5, "fareDetails" );
		}
		if ( JiBX_tmpframework_.getIdentityNumber() != null ) {
			ctx.element( 5, "identityNumber", JiBX_tmpframework_.getIdentityNumber() );
		}
		if ( JiBX_tmpframework_.getFareTypeGrouping() != null ) {
			final FareTypeGroupingInformationTypeI JiBX_tmpval_2 = JiBX_tmpframework_.getFareTypeGrouping();
			ctx.startTag( 5, "fareTypeGrouping" );
			FareTypeGroupingInformationTypeI.JiBX_bindings_pricing_marshal_1_0( JiBX_tmpval_2, ctx );
			ctx.endTag( 5, "fareTypeGrouping" );
		}
		// The rate category list is always passed to the adapter, without a null check.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2694( JiBX_tmpframework_.getRateCategories(),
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
		// True when the parser stands at any of the five named elements or at an element the
		// adapter accepts for the rate category list.
		return ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "valueQualifier" )
				|| ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "value" )
				|| ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareDetails" )
				|| ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "identityNumber" )
				|| ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareTypeGrouping" )
				|| JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2892( ctx );
	}
}
