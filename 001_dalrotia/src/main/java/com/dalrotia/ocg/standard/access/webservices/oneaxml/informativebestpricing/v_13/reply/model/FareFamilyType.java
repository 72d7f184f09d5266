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
 * Object that defines the commercial fare family (cabin).
 */
public class FareFamilyType implements Serializable {

	/** Class serial UID */
	private static final long	serialVersionUID	= 2L;

	/** Fare family name. */
	private String				fareFamilyname;

	/** Fare family hierarchy order. */
	private Integer				hierarchy;

	/** Fare family details available. */
	private List<FareFamilyDetailsType> commercialFamilyDetailList = new ArrayList<FareFamilyDetailsType>();

	/**
	 * Instantiates a new fare family type.
	 */
	public FareFamilyType() {
	}

	/**
	 * @return the fareFamilyname
	 */
	public String getFareFamilyname() {
		return fareFamilyname;
	}

	/**
	 * @param fareFamilyname
	 *            the fareFamilyname to set
	 */
	public void setFareFamilyname( final String fareFamilyname ) {
		this.fareFamilyname = fareFamilyname;
	}

	/**
	 * @return the hierarchy
	 */
	public Integer getHierarchy() {
		return hierarchy;
	}

	/**
	 * @param hierarchy
	 *            the hierarchy to set
	 */
	public void setHierarchy( final Integer hierarchy ) {
		this.hierarchy = hierarchy;
	}

	/**
	 * @return the commercialFamilyDetails
	 */
	public List<FareFamilyDetailsType> getCommercialFamilyDetails() {
		// Returns the stored list itself, so changes made by the caller affect what is marshalled.
		return commercialFamilyDetailList;
	}

	/**
	 * @param commercialFamilyDetails
	 *            the commercialFamilyDetails to set
	 */
	public void setCommercialFamilyDetails(
			final List<FareFamilyDetailsType> commercialFamilyDetails ) {
		// Stores the given list by reference without copying; later changes to it show in this
		// object.
		commercialFamilyDetailList = commercialFamilyDetails;
	}

	/* AUTO-GENERATED JiBX UTILITY CODE BLOCKS - DO NOT CHANGE OR DELETE!!! */

	public static final String	JiBX_bindingList	=
													"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static FareFamilyType JiBX_bindings_pricing_newinstance_1_0( FareFamilyType instance, UnmarshallingContext ctx )
			throws JiBXException {
		if ( instance == null ) {
			instance = new FareFamilyType();
		}
		return instance;
	}

	public static FareFamilyType JiBX_bindings_pricing_unmarshal_1_0( FareFamilyType JiBX_format_in,
			UnmarshallingContext ctx ) throws JiBXException {
		ctx.pushTrackedObject( JiBX_format_in );
		// Reads fareFamilyname, then hierarchy, then the detail list, in that fixed order. Each
		// absent optional element sets its field to null.
		JiBX_format_in.setFareFamilyname( ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"fareFamilyname", null ) );
		{
			final String JiBX_texttmp_1 =
					ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "hierarchy", null );
			// Integer parsing rejects surrounding spaces, so the text is trimmed first: " 3 "
			// becomes 3. A decimal such as "3.5" throws NumberFormatException.
			JiBX_format_in.setHierarchy( JiBX_texttmp_1 == null ? null : new Integer( (String) WhitespaceConversions
					.trim( JiBX_texttmp_1 ) ) );
		}
		// The current list, which may already hold entries on a reused instance, is handed to the
		// adapter, and the list it returns replaces the field.
		JiBX_format_in.setCommercialFamilyDetails( JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_pricing_unmarshal_1_2684( JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_upsell_newinstance_1_0( JiBX_format_in.getCommercialFamilyDetails(), ctx ),
						ctx ) );
		ctx.popObject();
		return JiBX_format_in;
	}

	public static void JiBX_bindings_pricing_marshal_1_0( FareFamilyType JiBX_tmpframework_, MarshallingContext ctx )
			throws JiBXException {
		ctx.pushObject( JiBX_tmpframework_ );
		if ( JiBX_tmpframework_.getFareFamilyname() != null ) {
			ctx.element( 5, "fareFamilyname", JiBX_tmpframework_.getFareFamilyname() );
		}
		if ( JiBX_tmpframework_.getHierarchy() != null ) {
			ctx.element( 5, "hierarchy", JiBX_tmpframework_.getHierarchy().toString() );
		}
		// The detail list is written after the single-value fields, mirroring the read order.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2734(
				JiBX_tmpframework_.getCommercialFamilyDetails(), ctx );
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
		// True at either single-value element or, through the adapter, at the list content.
		return ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareFamilyname" )
				|| ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "hierarchy" )
				|| JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2891( ctx );
	}
}
