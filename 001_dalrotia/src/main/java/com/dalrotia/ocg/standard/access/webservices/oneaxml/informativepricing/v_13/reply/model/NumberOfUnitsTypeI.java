/*
 * Binds a required quantityDetails entry and a list of further NumberOfUnitDetailsTypeI entries to
 * XML through the JiBX runtime. Reading parses quantityDetails with NumberOfUnitDetailsTypeI's
 * routines, which read the optional numberOfUnit and unitQualifier children, and then lets the
 * adapter's unmarshal_1_2515 routine fill the list. Writing emits quantityDetails before the
 * adapter's marshal_1_2556 routine runs. Each routine keeps this object pushed on the context from
 * start to end.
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
 * Classe Reponse <b>NumberOfUnitsTypeI</b>
 * <br> Liaison XML geree par JiBX
 */
@SuppressWarnings("all")
public class NumberOfUnitsTypeI implements Serializable
{
	private static final long serialVersionUID = 2L;
	
	private NumberOfUnitDetailsTypeI quantityDetails;
	/**
	 * Empty until unmarshalling or the setter replaces the reference.
	 */
	private List<NumberOfUnitDetailsTypeI> otherQuantityDetailList = new ArrayList<>();
	
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	public NumberOfUnitDetailsTypeI getQuantityDetails( ) { return this.quantityDetails; }
	public void setQuantityDetails( NumberOfUnitDetailsTypeI quantityDetails_ ) { this.quantityDetails = quantityDetails_;; }
	
	public List<NumberOfUnitDetailsTypeI> getOtherQuantityDetails( ) { return this.otherQuantityDetailList; }
	public void setOtherQuantityDetails( List<NumberOfUnitDetailsTypeI> otherQuantityDetails ) { this.otherQuantityDetailList = otherQuantityDetails; }
	
	/**
	 * Returns the argument unchanged when it is non-null, otherwise a new instance with a null
	 * quantityDetails and an empty list.
	 */
	public static NumberOfUnitsTypeI JiBX_bindings_pricing_newinstance_1_0
		( NumberOfUnitsTypeI _NumberOfUnitsTypeI0, org.jibx.runtime.impl.UnmarshallingContext _ctx ) throws org.jibx.runtime.JiBXException {
		if ( _NumberOfUnitsTypeI0 == null ) {
			_NumberOfUnitsTypeI0 = new NumberOfUnitsTypeI();
		}
		
		return _NumberOfUnitsTypeI0;
	}
	
	/**
	 * 'Unmarshal' the 'NumberOfUnitsTypeI' object utilising the JiBX mapping
	 *  @param _NumberOfUnitsTypeI0  -- JiBX populated complex item
	 */
	public static NumberOfUnitsTypeI JiBX_bindings_pricing_unmarshal_1_0
		( NumberOfUnitsTypeI _NumberOfUnitsTypeI0, org.jibx.runtime.impl.UnmarshallingContext _ctx ) throws org.jibx.runtime.JiBXException {
		// Tracks this object until the popObject at the end. quantityDetails is required, because
		// parsePastStartTag throws JiBXException when the reader is not at that start tag.
		_ctx.pushTrackedObject( _NumberOfUnitsTypeI0 );
		
		// Unmarshaling of element quantityDetails
		_ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "quantityDetails" );
		
		// NumberOfUnitDetailsTypeI's newinstance creates a detail when none exists, and its
		// unmarshal trims the text of numberOfUnit and parses it. For example, the text " 2 "
		// becomes Integer 2, and missing children leave both fields null.
		_NumberOfUnitsTypeI0.setQuantityDetails(
			NumberOfUnitDetailsTypeI
				.JiBX_bindings_pricing_unmarshal_1_0
					( NumberOfUnitDetailsTypeI
						.JiBX_bindings_pricing_newinstance_1_0
							(_NumberOfUnitsTypeI0
								.getQuantityDetails(), _ctx ), _ctx ));
		
		// Steps past the closing quantityDetails tag so the adapter starts at the next sibling.
		_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "quantityDetails" );
		
		// Unmarshaling of the other quantity details list
		
		_NumberOfUnitsTypeI0.setOtherQuantityDetails(
			JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_pricing_unmarshal_1_2515
					( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( _NumberOfUnitsTypeI0.getOtherQuantityDetails(), _ctx ), _ctx ));
		
		_ctx.popObject();
		return _NumberOfUnitsTypeI0;
	}
	
	public static void JiBX_bindings_pricing_marshal_1_0( NumberOfUnitsTypeI _NumberOfUnitsTypeI0, org.jibx.runtime.impl.MarshallingContext _ctx ) throws org.jibx.runtime.JiBXException {
		_ctx.pushObject( _NumberOfUnitsTypeI0 );
		
		// Marshaling of element quantityDetails
		
		MarshallingContext _NumberOfUnitsTypeI0_TMP  ; 
		
		// Opens quantityDetails in namespace index 3 and declares the five listed prefixes for
		// indexes 3 to 7.
		_NumberOfUnitsTypeI0_TMP = _ctx .startTagNamespaces( 
		3, 
		"quantityDetails", 
		new int[] { 3, 4, 5, 6, 7 } , new String[] { "ipr", "ns2", "ns3", "ns4", "" } );
		
		// Ends the start tag before the detail's children are written inside the element.
		_NumberOfUnitsTypeI0_TMP = _NumberOfUnitsTypeI0_TMP.closeStartContent();
		
		NumberOfUnitDetailsTypeI
			.JiBX_bindings_pricing_marshal_1_0( _NumberOfUnitsTypeI0
				.getQuantityDetails(), _ctx );
		
		// Closes quantityDetails with the same index and name used to open it.
		_NumberOfUnitsTypeI0_TMP.endTag( 3, "quantityDetails");
		
		// Marshaling of the other quantity details list
		
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2556( _NumberOfUnitsTypeI0.getOtherQuantityDetails(), _ctx );
		
		_ctx.popObject();
	}
	
	public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext _ctx )
		throws JiBXException
	{
		// True when the reader is at quantityDetails or the adapter's own test matches.
		return ((IUnmarshallingContext)_ctx).isAt( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "quantityDetails" ) ||
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2851( _ctx  );
	}

}
