/*
 * Holds one required monetaryDetails entry and a list of further entries of the same details type,
 * and moves them between objects and XML in the TIPNRR_13_2_1A namespace through the JiBX runtime.
 * Unmarshalling reads the monetaryDetails element through MonetaryInformationDetailsType's static
 * routines, then hands the remaining list to JiBX_bindings_upsellMungeAdapter. Marshalling writes
 * the same two parts in the same order. Each routine pushes this object on the JiBX context first
 * and pops it last, so nested routines run with it as the current object.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Classe Reponse <b>MonetaryInformationType</b>
 * <br> Liaison XML geree par JiBX
 */
@SuppressWarnings("all")
public class MonetaryInformationType implements Serializable
{
	private static final long serialVersionUID = 2L;
	
	private MonetaryInformationDetailsType monetaryDetails;
	/**
	 * Starts empty rather than null, so getOtherMonetaryDetails on a new instance returns a usable
	 * list until unmarshalling replaces it with the adapter's result.
	 */
	private List<MonetaryInformationDetailsType> otherMonetaryDetailList = new ArrayList<>();
	
	
	/**
	 * The JiBX runtime reads this constant to find the binding factory for the class, so it must
	 * keep naming that factory.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	public MonetaryInformationDetailsType getMonetaryDetails( ) { return this.monetaryDetails; }
	public void setMonetaryDetails( MonetaryInformationDetailsType monetaryDetails_ ) { this.monetaryDetails = monetaryDetails_;; }
	
	public List<MonetaryInformationDetailsType> getOtherMonetaryDetails( ) { return this.otherMonetaryDetailList; }
	public void setOtherMonetaryDetails( List<MonetaryInformationDetailsType> otherMonetaryDetails ) { this.otherMonetaryDetailList = otherMonetaryDetails; }
	
	public static MonetaryInformationType JiBX_bindings_pricing_newinstance_1_0
		( MonetaryInformationType _MonetaryInformationType0, org.jibx.runtime.impl.UnmarshallingContext _ctx ) throws org.jibx.runtime.JiBXException {
		// A null argument gets a fresh instance, while a non-null one is returned as is, so the
		// caller's object is filled in place rather than replaced.
		if ( _MonetaryInformationType0 == null ) {
			_MonetaryInformationType0 = new MonetaryInformationType();
		}
		
		return _MonetaryInformationType0;
	}
	
	/**
	 * 'Unmarshal' the 'MonetaryInformationType' object utilising the JiBX mapping
	 *  @param _MonetaryInformationType0  -- JiBX populated complex item
	 */
	public static MonetaryInformationType JiBX_bindings_pricing_unmarshal_1_0
		( MonetaryInformationType _MonetaryInformationType0, org.jibx.runtime.impl.UnmarshallingContext _ctx ) throws org.jibx.runtime.JiBXException {
		// Tracks this object on the context until the matching popObject. The monetaryDetails
		// element that follows is required, because parsePastStartTag throws JiBXException when
		// the reader is anywhere else.
		_ctx.pushTrackedObject( _MonetaryInformationType0 );
		
		// Unmarshaling of element monetaryDetails
		_ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "monetaryDetails" );
		
		_MonetaryInformationType0.setMonetaryDetails(
			MonetaryInformationDetailsType
				.JiBX_bindings_pricing_unmarshal_1_0
					( MonetaryInformationDetailsType
						.JiBX_bindings_pricing_newinstance_1_0
							(_MonetaryInformationType0
								.getMonetaryDetails(), _ctx ), _ctx ));
		
		// The detail routine stops at the closing tag, and this call consumes it, so parsing of
		// the list starts at the next sibling element.
		_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "monetaryDetails" );
		
		// Unmarshaling of the other monetary details list
		
		_MonetaryInformationType0.setOtherMonetaryDetails(
			JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_pricing_unmarshal_1_2532
					( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( _MonetaryInformationType0.getOtherMonetaryDetails(), _ctx ), _ctx ));
		
		_ctx.popObject();
		return _MonetaryInformationType0;
	}
	
	public static void JiBX_bindings_pricing_marshal_1_0( MonetaryInformationType _MonetaryInformationType0, org.jibx.runtime.impl.MarshallingContext _ctx ) throws org.jibx.runtime.JiBXException {
		_ctx.pushObject( _MonetaryInformationType0 );
		
		// Marshaling of element monetaryDetails
		
		MarshallingContext _MonetaryInformationType0_TMP  ; 
		
		_MonetaryInformationType0_TMP = _ctx .startTagNamespaces( 
		3, 
		"monetaryDetails", 
		new int[] { 3, 4, 5, 6, 7 } , new String[] { "ipr", "ns2", "ns3", "ns4", "" } );
		
		// startTagNamespaces leaves the tag open for attributes, so closeStartContent must come
		// before the child is marshalled or its content would be written inside the start tag.
		_MonetaryInformationType0_TMP = _MonetaryInformationType0_TMP.closeStartContent();
		
		MonetaryInformationDetailsType
			.JiBX_bindings_pricing_marshal_1_0( _MonetaryInformationType0
				.getMonetaryDetails(), _ctx );
		
		_MonetaryInformationType0_TMP.endTag( 3, "monetaryDetails");
		
		// Marshaling of the other monetary details list
		
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2572( _MonetaryInformationType0.getOtherMonetaryDetails(), _ctx );
		
		_ctx.popObject();
	}
	
	public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext _ctx )
		throws JiBXException
	{
		// True when the reader is at a monetaryDetails start tag or the adapter's test matches,
		// which lets a caller check for this content before unmarshalling it.
		return ((IUnmarshallingContext)_ctx).isAt( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "monetaryDetails" ) ||
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2850( _ctx  );
	}

}
